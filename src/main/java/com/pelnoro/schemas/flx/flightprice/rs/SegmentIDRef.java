package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * reference to a particular PaxSegment RPH
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "SegmentIDRef")
public class SegmentIDRef {

    // XmlValue makes this the element's text content; the three attributes sit beside it on the
    // same element.
    @XmlValue
    protected String value;
    // The getter and setter keep the capitalised ONPoint spelling of the attribute name.
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;
    // Free text; no set of allowed reference types is enforced here.
    @XmlAttribute(name = "RefType")
    protected String refType;
    // Read independently of ONPoint; both may be null at once.
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the onPoint property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getONPoint() {
        return onPoint;
    }

    /**
     * Sets the value of the onPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setONPoint(String value) {
        this.onPoint = value;
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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

    /**
     * Gets the value of the offPoint property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOFFPoint() {
        return offPoint;
    }

    /**
     * Sets the value of the offPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFFPoint(String value) {
        this.offPoint = value;
    }

}
