/*
 * JAXB type SurchargeType extends SurchargeTypeBasic with a Segment number and ONPoint/OFFPoint
 * attributes. All three additions are attributes, so the element content defined by the base class
 * stays unchanged.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeType")
public class SurchargeType
        extends SurchargeTypeBasic {

    @XmlAttribute(name = "Segment")
    protected BigInteger segment;
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;

    public BigInteger getSegment() {
        return segment;
    }

    public void setSegment(BigInteger value) {
        this.segment = value;
    }

    public String getOFFPoint() {
        return offPoint;
    }

    public void setOFFPoint(String value) {
        this.offPoint = value;
    }

    public String getONPoint() {
        return onPoint;
    }

    public void setONPoint(String value) {
        this.onPoint = value;
    }

}
