package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elementNumber",
        "secondaryAction",
        "pricingInstruction"
})
@XmlRootElement(name = "TicketingInstructions")
public class TicketingInstructions {

    // Required, and listed first in propOrder, so ElementNumber precedes the SecondaryAction
    // entries in the output.
    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    // Required by the schema, yet the list can still be empty, and then no SecondaryAction element
    // is written. A schema-validating reader may reject such output.
    @XmlElement(name = "SecondaryAction", required = true)
    protected List<SecondaryAction> secondaryAction;
    // This element is optional; a null value leaves out the whole PricingInstruction element.
    @XmlElement(name = "PricingInstruction")
    protected PricingInstruction pricingInstruction;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;

    /**
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the secondaryAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecondaryAction }
     * 
     * 
     */
    public List<SecondaryAction> getSecondaryAction() {
        // The list is created on first access, so this getter never returns null and there is no
        // setter. To replace the entries, clear the list and add new ones.
        if (secondaryAction == null) {
            secondaryAction = new ArrayList<>();
        }
        // This is the live list; whatever the caller adds here ends up in the marshalled output.
        return this.secondaryAction;
    }

    /**
     * Gets the value of the pricingInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link PricingInstruction }
     *     
     */
    public PricingInstruction getPricingInstruction() {
        return pricingInstruction;
    }

    /**
     * Sets the value of the pricingInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingInstruction }
     *     
     */
    public void setPricingInstruction(PricingInstruction value) {
        this.pricingInstruction = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

}
