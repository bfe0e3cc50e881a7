/*
 * JAXB binding for root element SegmentElementNumber: an integer text value qualified by ONPoint,
 * OFFPoint and Source string attributes.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import java.math.BigInteger;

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
@XmlRootElement(name = "SegmentElementNumber")
public class SegmentElementNumber {

    // @XmlValue maps the element's text content. JAXB allows it only when the class has no child
    // elements, so adding an @XmlElement field here would break the binding.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    // The accessors keep the XML capitals (getONPoint) while the field is onPoint. With FIELD
    // access JAXB ignores accessor names, so only the annotations decide the XML.
    public String getONPoint() {
        return onPoint;
    }

    public void setONPoint(String value) {
        this.onPoint = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getOFFPoint() {
        return offPoint;
    }

    public void setOFFPoint(String value) {
        this.offPoint = value;
    }

}
