/*
 * JAXB binding for root element SegmentIDRef, a string text value qualified by ONPoint, OFFPoint
 * and RefType attributes.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "SegmentIDRef")
public class SegmentIDRef {

    // Bound as the element's text, which is why propOrder lists only value and the class has no
    // @XmlElement fields.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;
    // RefType is a free string. Nothing in this class checks it against a fixed set of values.
    @XmlAttribute(name = "RefType")
    protected String refType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getONPoint() {
        return onPoint;
    }

    public void setONPoint(String value) {
        this.onPoint = value;
    }

    public String getOFFPoint() {
        return offPoint;
    }

    public void setOFFPoint(String value) {
        this.offPoint = value;
    }

    public String getRefType() {
        return refType;
    }

    public void setRefType(String value) {
        this.refType = value;
    }

}
