package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for RateInformation. Every child element is optional and is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requested",
    "quoted",
    "guaranteed",
    "currencyCode"
})
@XmlRootElement(name = "RateInformation")
public class RateInformation {

    // Requested is a whole number, while Quoted and Guaranteed are free text. The three fields
    // therefore cannot be compared numerically without parsing the text first.
    @XmlElement(name = "Requested")
    protected BigInteger requested;
    @XmlElement(name = "Quoted")
    protected String quoted;
    @XmlElement(name = "Guaranteed")
    protected String guaranteed;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;

    /**
     * Gets the value of the requested property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRequested() {
        return requested;
    }

    /**
     * Sets the value of the requested property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRequested(BigInteger value) {
        this.requested = value;
    }

    /**
     * Gets the value of the quoted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoted() {
        return quoted;
    }

    /**
     * Sets the value of the quoted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoted(String value) {
        this.quoted = value;
    }

    /**
     * Gets the value of the guaranteed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteed() {
        return guaranteed;
    }

    /**
     * Sets the value of the guaranteed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteed(String value) {
        this.guaranteed = value;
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

}
