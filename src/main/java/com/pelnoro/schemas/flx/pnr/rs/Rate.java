package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the Rate root element, using field access and the child order fixed by
 * propOrder. Type, Guarantee and Category are attributes and so are absent from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rateCode",
    "rateID",
    "rateAmount",
    "currencyCode",
    "mileKmRate",
    "mileKmLimit",
    "totalAmount"
})
@XmlRootElement(name = "Rate")
public class Rate {

    @XmlElement(name = "RateCode")
    protected String rateCode;
    @XmlElement(name = "RateID")
    protected String rateID;
    // An integer of any size, with no fraction and no sign constraint declared here. A decimal
    // amount cannot be stored in this field; TotalAmount, by contrast, is kept as a String.
    @XmlElement(name = "RateAmount", required = true)
    protected BigInteger rateAmount;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // Declared as xs:positiveInteger, but the BigInteger field will still hold zero or a negative
    // number. Only schema validation would reject such a value.
    @XmlElement(name = "MileKmRate")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger mileKmRate;
    // Kept as text, so the limit is not parsed or range-checked when binding.
    @XmlElement(name = "MileKmLimit")
    protected String mileKmLimit;
    @XmlElement(name = "TotalAmount")
    protected String totalAmount;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Guarantee")
    protected String guarantee;
    @XmlAttribute(name = "Category")
    protected String category;

    /**
     * Gets the value of the rateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCode() {
        return rateCode;
    }

    /**
     * Sets the value of the rateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCode(String value) {
        this.rateCode = value;
    }

    /**
     * Gets the value of the rateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateID() {
        return rateID;
    }

    /**
     * Sets the value of the rateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateID(String value) {
        this.rateID = value;
    }

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRateAmount(BigInteger value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCode }
     *     
     */
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCode }
     *     
     */
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the mileKmRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMileKmRate() {
        return mileKmRate;
    }

    /**
     * Sets the value of the mileKmRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMileKmRate(BigInteger value) {
        this.mileKmRate = value;
    }

    /**
     * Gets the value of the mileKmLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMileKmLimit() {
        return mileKmLimit;
    }

    /**
     * Sets the value of the mileKmLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMileKmLimit(String value) {
        this.mileKmLimit = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the guarantee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuarantee() {
        return guarantee;
    }

    /**
     * Sets the value of the guarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuarantee(String value) {
        this.guarantee = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
