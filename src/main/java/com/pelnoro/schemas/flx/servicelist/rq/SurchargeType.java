package com.pelnoro.schemas.flx.servicelist.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurchargeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SurchargeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SurchargeTypeBasic"&gt;
 *       &lt;attribute name="Segment" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="ONPoint" type="stringthree" /&gt;
 *       &lt;attribute name="OFFPoint" type="stringthree" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeType")
public class SurchargeType
    extends SurchargeTypeBasic
{

    /**
     * Segment is a schema positiveInteger, but the BigInteger setter accepts zero or negative
     * values; only schema validation, if turned on, would reject them.
     */
    @XmlAttribute(name = "Segment")
    protected BigInteger segment;
    /**
     * The field onPoint maps to the ONPoint attribute and the getONPoint and setONPoint accessors;
     * these attributes are added to the elements and the Amount attribute inherited from
     * SurchargeTypeBasic.
     */
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;
    /**
     * OFFPoint, like ONPoint, is typed stringthree in the schema. The String field does not apply
     * that restriction, so any text is accepted.
     */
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
        // Null when the Segment attribute is absent.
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
        // The getter keeps the attribute's capitals while the field is onPoint. Bean introspection
        // keeps a name starting with two capitals as is, so the property shows up as ONPoint.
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
        // Null when OFFPoint is absent. It is independent of ONPoint, and either may be set alone.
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
