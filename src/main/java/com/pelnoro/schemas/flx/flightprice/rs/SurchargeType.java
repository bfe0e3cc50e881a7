package com.pelnoro.schemas.flx.flightprice.rs;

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
 * &lt;complexType name="SurchargeType">
 *   &lt;complexContent>
 *     &lt;extension base="SurchargeTypeBasic">
 *       &lt;attribute name="Segment" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="OFFPoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ONPoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
     * Adds to the base type's fields; JAXB writes the inherited elements and attributes along with
     * these.
     */
    @XmlAttribute(name = "Segment")
    protected BigInteger segment;
    /**
     * The getter keeps the OFFPoint capitalisation of the attribute name.
     */
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;
    /**
     * Read separately from OFFPoint; either may be null.
     */
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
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
     * Gets the value of the offPoint property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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

    /**
     * Gets the value of the onPoint property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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

}
