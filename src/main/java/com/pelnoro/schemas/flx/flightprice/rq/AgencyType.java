package com.pelnoro.schemas.flx.flightprice.rq;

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
@XmlRootElement(name = "AgencyType")
public class AgencyType {

    // Text content of the element, stored as plain text without validation.
    @XmlValue
    protected String value;
    // The field qFees carries the XML attribute name QFees; the getter and setter use the QFees
    // spelling.
    @XmlAttribute(name = "QFees")
    protected String qFees;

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
     * Ruft den Wert der qFees-Eigenschaft ab.
     * 
     */
    public String getQFees() {
        return qFees;
    }

    /**
     * Legt den Wert der qFees-Eigenschaft fest.
     * 
     */
    public void setQFees(String value) {
        this.qFees = value;
    }

}
