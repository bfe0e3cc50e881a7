package com.pelnoro.schemas.flx.farerules.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für SurchargeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeType")
public class SurchargeType
    extends SurchargeTypeBasic
{

    /**
     * BigInteger has no upper bound, so a large segment number does not overflow; it is null when
     * the attribute is absent.
     */
    @XmlAttribute(name = "Segment")
    protected BigInteger segment;
    /**
     * The attributes here are added to the Designator, Description, FiledCurrencyCode, FiledAmount
     * and Amount of the base type.
     */
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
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
     * Legt den Wert der segment-Eigenschaft fest.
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

}
