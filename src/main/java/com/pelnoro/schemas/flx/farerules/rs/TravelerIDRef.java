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
@XmlRootElement(name = "TravelerIDRef")
public class TravelerIDRef {

    // Text content of TravelerIDRef; it is null when no text was unmarshalled.
    @XmlValue
    protected String value;
    // Optional attribute that qualifies the value; it is null if absent.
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
