package com.pelnoro.schemas.flx.ticketissue.rq;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TktFlight" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Element" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ManualPricingInd" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tktFlight"
})
@XmlRootElement(name = "TktTraveler")
public class TktTraveler {

    // Each entry marshals as a TktFlight child, in list order, ahead of nothing else because it is
    // the only element in propOrder.
    @XmlElement(name = "TktFlight")
    protected List<TktFlight> tktFlight;
    // Element is required, yet JAXB writes nothing for null and gives no error without a
    // validating schema.
    @XmlAttribute(name = "Element", required = true)
    protected String element;
    // Kept as a plain string; the code applies no boolean parsing, so any text is passed through
    // unchanged.
    @XmlAttribute(name = "ManualPricingInd")
    protected String manualPricingInd;
    @XmlAttribute(name = "RefType")
    protected String refType;

    /**
     * Gets the value of the tktFlight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tktFlight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTktFlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TktFlight }
     * 
     * 
     */
    public List<TktFlight> getTktFlight() {
        // Created on first access so callers can add entries directly; since minOccurs is zero, an
        // empty list just writes no TktFlight children.
        if (tktFlight == null) {
            tktFlight = new ArrayList<TktFlight>();
        }
        return this.tktFlight;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the manualPricingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualPricingInd() {
        return manualPricingInd;
    }

    /**
     * Sets the value of the manualPricingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualPricingInd(String value) {
        this.manualPricingInd = value;
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefType(String value) {
        this.refType = value;
    }

}
