package com.pelnoro.schemas.flx.farerules.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für SurchargeTypeBasic complex type.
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
    // Lets JAXB know about the subclass, so a SurchargeType held in a base-typed reference is
    // marshalled with its extra attributes.
    SurchargeType.class
})
public class SurchargeTypeBasic {

    // Marked required in the schema, but JAXB does not enforce it by default, so this can still be
    // null after unmarshalling.
    @XmlElement(name = "Designator", required = true)
    protected String designator;
    @XmlElement(name = "Description")
    protected String description;
    // Optional child; it is null if absent, and then no filed currency is given for FiledAmount.
    @XmlElement(name = "FiledCurrencyCode")
    protected FiledCurrencyCode filedCurrencyCode;
    @XmlElement(name = "FiledAmount")
    protected FiledAmount filedAmount;
    // Required attribute held as a whole number; values with a fraction cannot be represented, and
    // it is null when missing.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;

    /**
     * Ruft den Wert der designator-Eigenschaft ab.
     * 
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Legt den Wert der designator-Eigenschaft fest.
     * 
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der filedCurrencyCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FiledCurrencyCode }
     *     
     */
    public FiledCurrencyCode getFiledCurrencyCode() {
        return filedCurrencyCode;
    }

    /**
     * Legt den Wert der filedCurrencyCode-Eigenschaft fest.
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
     * Ruft den Wert der filedAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FiledAmount }
     *     
     */
    public FiledAmount getFiledAmount() {
        return filedAmount;
    }

    /**
     * Legt den Wert der filedAmount-Eigenschaft fest.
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
     * Ruft den Wert der amount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        // No check is made that this matches FiledAmount; both are stored independently.
        this.amount = value;
    }

}
