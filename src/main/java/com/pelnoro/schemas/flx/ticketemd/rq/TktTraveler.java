package com.pelnoro.schemas.flx.ticketemd.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds only the list because the other members are attributes, which have no fixed
 * order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tktFlight"
})
@XmlRootElement(name = "TktTraveler")
public class TktTraveler {

    // This list is optional; zero TktFlight entries gives an empty list from the getter, and
    // duplicates are kept in the order they are added.
    @XmlElement(name = "TktFlight")
    protected List<TktFlight> tktFlight;
    // This attribute is marked required but not checked at runtime.
    @XmlAttribute(name = "Element", required = true)
    protected String element;
    // This is kept as a raw string and is not parsed as a boolean, so any text passes through
    // unchanged.
    @XmlAttribute(name = "ManualPricingInd")
    protected String manualPricingInd;
    // This optional attribute is omitted from the output when null.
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
        // Creating the list lazily avoids a null return; the same list instance is returned on
        // every call after that.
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
