package com.pelnoro.schemas.flx.flightprice.rs;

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
 * &lt;complexType name="SurchargeTypeBasic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Designator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FiledCurrencyCode" type="CurrencyCodeType" minOccurs="0"/>
 *         &lt;element name="FiledAmount" type="FiledAmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    // XmlSeeAlso lets a context built for this base class also recognise SurchargeType subclass
    // instances.
    SurchargeType.class
})
public class SurchargeTypeBasic {

    // Required in the schema, but a parsed document lacking it still yields null here.
    @XmlElement(name = "Designator", required = true)
    protected String designator;
    // Optional text after Designator in output order.
    @XmlElement(name = "Description")
    protected String description;
    // Uses a FiledCurrencyCode class bound elsewhere in this package.
    @XmlElement(name = "FiledCurrencyCode")
    protected FiledCurrencyCode filedCurrencyCode;
    // Filed values are held apart from the Amount attribute; neither is derived from the other.
    @XmlElement(name = "FiledAmount")
    protected FiledAmount filedAmount;
    // Non-negative in the schema, but BigInteger here accepts any sign without complaint.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDesignator() {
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link FiledCurrencyCode }
     *         
     */
    public FiledCurrencyCode getFiledCurrencyCode() {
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
     *         possible object is
     *         {@link FiledAmount }
     *         
     */
    public FiledAmount getFiledAmount() {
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
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getAmount() {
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
        this.amount = value;
    }

}
