package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurchargeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeType")
public class SurchargeType
        extends SurchargeTypeBasic {

    /**
     * The Segment attribute is a BigInteger, so it has no upper bound in Java. A negative value is
     * not rejected here.
     */
    @XmlAttribute(name = "Segment")
    protected BigInteger segment;
    /**
     * The ONPoint and OFFPoint attribute names match those in SegmentIDRef, but the two classes
     * share no type. A change to one is not carried over to the other.
     */
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;

    /**
     * Gets the value of the segment property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSegment(BigInteger value) {
        this.segment = value;
    }

    /**
     * Gets the value of the onPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the offPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
