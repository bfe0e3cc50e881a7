package com.pelnoro.schemas.flx.servicelist.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurchargeTypeBasic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SurchargeTypeBasic"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Designator" type="stringfifteen"/&gt;
 *         &lt;element name="Description" type="stringthirty" minOccurs="0"/&gt;
 *         &lt;element name="FiledCurrencyCode" minOccurs="0"/&gt;
 *         &lt;element name="FiledAmount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeTypeBasic", propOrder = {
    "designator",
    "description",
    "filedCurrencyCode",
    "filedAmount"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context bind SurchargeType as well whenever this base class is
    // bound, so subclass instances marshal with their extra attributes.
    SurchargeType.class
})
public class SurchargeTypeBasic {

    // required = true only marks the schema; the Java field can still be null, and marshalling
    // then leaves Designator out.
    @XmlElement(name = "Designator", required = true)
    protected String designator;
    // Description is typed stringthirty in the schema but is not limited here. This is a separate
    // field from the Description of Media.
    @XmlElement(name = "Description")
    protected String description;
    // FiledCurrencyCode and FiledAmount are optional, and null omits them. When present they
    // follow Description, in the order propOrder fixes.
    @XmlElement(name = "FiledCurrencyCode")
    protected FiledCurrencyCode filedCurrencyCode;
    // FiledAmount is an element distinct from the Amount attribute, and nothing ties the two
    // together.
    @XmlElement(name = "FiledAmount")
    protected FiledAmount filedAmount;
    // Amount is a required nonNegativeInteger in the schema, yet the setter accepts null or
    // negative values without a check.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignator() {
        // Null when Designator was missing from the input.
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the filedCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link FiledCurrencyCode }
     *     
     */
    public FiledCurrencyCode getFiledCurrencyCode() {
        // Null when FiledCurrencyCode is absent.
        return filedCurrencyCode;
    }

    /**
     * Sets the value of the filedCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiledCurrencyCode }
     *     
     */
    public void setFiledCurrencyCode(FiledCurrencyCode value) {
        this.filedCurrencyCode = value;
    }

    /**
     * Gets the value of the filedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link FiledAmount }
     *     
     */
    public FiledAmount getFiledAmount() {
        // Null when FiledAmount is absent.
        return filedAmount;
    }

    /**
     * Sets the value of the filedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiledAmount }
     *     
     */
    public void setFiledAmount(FiledAmount value) {
        this.filedAmount = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmount() {
        // Null when Amount is absent. BigInteger holds any size of whole number, so large totals
        // do not overflow.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        // SurchargeType inherits this setter, so on a subclass it sets the same Amount attribute.
        this.amount = value;
    }

}
