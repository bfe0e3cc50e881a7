package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"amount", "currencyCode", "taxes"})
@XmlRootElement(name = "PenaltyInfo")
public class PenaltyInfo {

    // Amount is kept as text, not a number, so its format is whatever the document carries and is
    // not checked here.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // Taxes is optional and read as one nested element; getTaxes returns null when it is absent.
    @XmlElement(name = "Taxes")
    protected Taxes taxes;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmount(String value) {
        this.amount = value;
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
     * Gets the value of the taxes property.
     *
     * @return
     *     possible object is
     *     {@link Taxes }
     *
     */
    public Taxes getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     *
     * @param value
     *     allowed object is
     *     {@link Taxes }
     *
     */
    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

}
