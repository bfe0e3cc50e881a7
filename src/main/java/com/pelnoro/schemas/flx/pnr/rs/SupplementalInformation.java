package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplementalInformation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rateInformation",
    "deposit",
    "merchantCurrencyCode",
    "alternateCurrencyCode",
    "coupon",
    "billingNumber",
    "billingReference"
})
@XmlRootElement(name = "SupplementalInformation")
public class SupplementalInformation
    extends CarHotelSupplementalInformationType
{

    // The elements below follow those of CarHotelSupplementalInformationType when written, since
    // JAXB puts superclass properties before subclass ones.
    @XmlElement(name = "RateInformation")
    protected RateInformation rateInformation;
    // Deposit is an integer, so a document giving a fractional deposit fails conversion rather
    // than being rounded.
    @XmlElement(name = "Deposit")
    protected BigInteger deposit;
    // The currency codes are plain strings with no format check here, so any text sent is kept as
    // is.
    @XmlElement(name = "MerchantCurrencyCode")
    protected String merchantCurrencyCode;
    @XmlElement(name = "AlternateCurrencyCode")
    protected String alternateCurrencyCode;
    @XmlElement(name = "Coupon")
    protected String coupon;
    @XmlElement(name = "BillingNumber")
    protected String billingNumber;
    @XmlElement(name = "BillingReference")
    protected String billingReference;

    /**
     * Gets the value of the rateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RateInformation }
     *     
     */
    public RateInformation getRateInformation() {
        return rateInformation;
    }

    /**
     * Sets the value of the rateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateInformation }
     *     
     */
    public void setRateInformation(RateInformation value) {
        this.rateInformation = value;
    }

    /**
     * Gets the value of the deposit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeposit() {
        return deposit;
    }

    /**
     * Sets the value of the deposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeposit(BigInteger value) {
        this.deposit = value;
    }

    /**
     * Gets the value of the merchantCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantCurrencyCode() {
        return merchantCurrencyCode;
    }

    /**
     * Sets the value of the merchantCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantCurrencyCode(String value) {
        this.merchantCurrencyCode = value;
    }

    /**
     * Gets the value of the alternateCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateCurrencyCode() {
        return alternateCurrencyCode;
    }

    /**
     * Sets the value of the alternateCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateCurrencyCode(String value) {
        this.alternateCurrencyCode = value;
    }

    /**
     * Gets the value of the coupon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoupon() {
        return coupon;
    }

    /**
     * Sets the value of the coupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoupon(String value) {
        this.coupon = value;
    }

    /**
     * Gets the value of the billingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingNumber() {
        return billingNumber;
    }

    /**
     * Sets the value of the billingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingNumber(String value) {
        this.billingNumber = value;
    }

    /**
     * Gets the value of the billingReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingReference() {
        return billingReference;
    }

    /**
     * Sets the value of the billingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingReference(String value) {
        this.billingReference = value;
    }

}
