package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cityCode",
    "countryCode",
    "currencyCode",
    "identification",
    "channel"
})
@XmlRootElement(name = "SaleInfo")
public class SaleInfo {

    // With FIELD access, JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshalling.
    @XmlElement(name = "CityCode")
    protected String cityCode;
    // Absent elements stay null after unmarshalling; callers must check for null before using any
    // of these values.
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // Typed as the nested CurrencyCode subclass, so a plain CurrencyCodeType instance cannot be
    // assigned here.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // Marshalled in propOrder position, after CurrencyCode and before Channel; reordering
    // propOrder changes the output element order.
    @XmlElement(name = "Identification")
    protected Identification identification;
    @XmlElement(name = "Channel")
    protected String channel;

    /**
     * Ruft den Wert der cityCode-Eigenschaft ab.
     * 
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Legt den Wert der cityCode-Eigenschaft fest.
     * 
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Ruft den Wert der countryCode-Eigenschaft ab.
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Legt den Wert der countryCode-Eigenschaft fest.
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Ruft den Wert der currencyCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SaleInfo.CurrencyCode }
     *     
     */
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Legt den Wert der currencyCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleInfo.CurrencyCode }
     *     
     */
    public void setCurrencyCode(CurrencyCode value) {
        // Accepts only SaleInfo.CurrencyCode, so a CurrencyCodeType value has to be copied into a
        // new instance of the subclass first.
        this.currencyCode = value;
    }

    /**
     * Ruft den Wert der identification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Identification }
     *     
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Legt den Wert der identification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Identification }
     *     
     */
    public void setIdentification(Identification value) {
        this.identification = value;
    }

    /**
     * Ruft den Wert der channel-Eigenschaft ab.
     * 
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Legt den Wert der channel-Eigenschaft fest.
     * 
     */
    public void setChannel(String value) {
        this.channel = value;
    }


    /**
     * <p>Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrencyCode
        extends CurrencyCodeType
    {


    }

}
