package com.pelnoro.schemas.flx.servicelist.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds segment and board/off point attributes to the designator, description and amount inherited
 * from SurchargeTypeBasic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeType")
public class SurchargeType
    extends SurchargeTypeBasic
{

    /**
     * Arbitrary-precision integer; a non-integer Segment value in the input will not parse into
     * it.
     */
    @XmlAttribute(name = "Segment")
    protected BigInteger segment;
    /**
     * OFFPoint and ONPoint are independent optional strings; neither is checked against the other.
     */
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSegment() {
        // Null when the Segment attribute was absent, so check it before using the value in
        // arithmetic.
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
        // Any BigInteger is accepted, including zero and negative values, because nothing here
        // limits the range.
        this.segment = value;
    }

    /**
     * Gets the value of the oFFPoint property.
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
     * Sets the value of the oFFPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFFPoint(String value) {
        // The getter and setter capitalisation has no effect on the XML. With field access, the
        // attribute names come only from the field annotations.
        this.offPoint = value;
    }

    /**
     * Gets the value of the oNPoint property.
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
     * Sets the value of the oNPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setONPoint(String value) {
        this.onPoint = value;
    }

}
