package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "SegmentIDRef")
public class SegmentIDRef {

    // The element's text content is mapped to this field; @XmlValue does not allow child elements
    // alongside the attributes below.
    @XmlValue
    protected String value;
    // The Java names onPoint and offPoint carry the XML attribute names ONPoint and OFFPoint;
    // renaming a field leaves the XML unchanged.
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;
    // Optional attribute; it stays null when absent, and no default is applied.
    @XmlAttribute(name = "RefType")
    protected String refType;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der onPoint-Eigenschaft ab.
     * 
     */
    public String getONPoint() {
        return onPoint;
    }

    /**
     * Legt den Wert der onPoint-Eigenschaft fest.
     * 
     */
    public void setONPoint(String value) {
        this.onPoint = value;
    }

    /**
     * Ruft den Wert der offPoint-Eigenschaft ab.
     * 
     */
    public String getOFFPoint() {
        return offPoint;
    }

    /**
     * Legt den Wert der offPoint-Eigenschaft fest.
     * 
     */
    public void setOFFPoint(String value) {
        this.offPoint = value;
    }

    /**
     * Ruft den Wert der refType-Eigenschaft ab.
     * 
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Legt den Wert der refType-Eigenschaft fest.
     * 
     */
    public void setRefType(String value) {
        this.refType = value;
    }

}
