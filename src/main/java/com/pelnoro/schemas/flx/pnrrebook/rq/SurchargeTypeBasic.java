package com.pelnoro.schemas.flx.pnrrebook.rq;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeTypeBasic", propOrder = {
        "designator",
        "description",
        "filedCurrencyCode",
        "filedAmount"
})
@XmlSeeAlso({
        // XmlSeeAlso registers the subclass with the JAXB context. Then a SurchargeType held in a
        // SurchargeTypeBasic field can be bound, though on output it is written with xsi:type.
        SurchargeType.class
})
public class SurchargeTypeBasic {

    // Designator is declared required, but the setter accepts null. JAXB still marshals a null
    // value with no error unless schema validation is enabled.
    @XmlElement(name = "Designator", required = true)
    protected String designator;
    @XmlElement(name = "Description")
    protected String description;
    // The filed currency and filed amount are optional and independent, so either may be present
    // without the other.
    @XmlElement(name = "FiledCurrencyCode")
    protected FiledCurrencyCode filedCurrencyCode;
    @XmlElement(name = "FiledAmount")
    protected FiledAmount filedAmount;
    // Amount is required in the same way and is a BigInteger, so it holds only whole numbers. Any
    // scale or decimal placement is not carried by this field.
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
