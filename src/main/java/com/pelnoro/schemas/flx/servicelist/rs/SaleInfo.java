package com.pelnoro.schemas.flx.servicelist.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To define parameters to sharp, filter and evaluate the correct fares for this transaction.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CityCode" type="alphaType" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="countryCodeType" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="currencyCodeType" minOccurs="0"/>
 *         &lt;element name="Identification" type="identificationType" minOccurs="0"/>
 *         &lt;element name="Channel" type="puCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "cityCode",
        "countryCode",
        "currencyCode",
        "identification",
        "channel"
    }
)
@XmlRootElement(name = "SaleInfo")
public class SaleInfo {

    // CityCode is optional, so this stays null when the element is absent, and a null value is
    // left out on marshalling rather than written as an empty element.
    @XmlElement(name = "CityCode")
    protected String cityCode;

    @XmlElement(name = "CountryCode")
    protected String countryCode;

    // This uses the nested CurrencyCode subclass rather than CurrencyCodeType directly, because
    // the schema declares the element with an anonymous type that extends currencyCodeType.
    @XmlElement(name = "CurrencyCode")
    protected SaleInfo.CurrencyCode currencyCode;

    // Identification is optional in the sequence and is null when the request carries none.
    @XmlElement(name = "Identification")
    protected Identification identification;

    // Channel is held as plain text. Its puCodeType restriction is not enforced when the field is
    // set from Java.
    @XmlElement(name = "Channel")
    protected String channel;

    /**
     * Code of the city
     *
     * @return possible object is {@link String }.
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCityCode(final String value) {
        this.cityCode = value;
    }

    /**
     * ISO country code.
     *
     * @return possible object is {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryCode(final String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link SaleInfo.CurrencyCode }
     */
    public SaleInfo.CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link SaleInfo.CurrencyCode }.
     */
    public void setCurrencyCode(final SaleInfo.CurrencyCode value) {
        // The setter takes the nested CurrencyCode type, so a plain CurrencyCodeType instance has
        // to be wrapped before it can be assigned.
        this.currencyCode = value;
    }

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is {@link Identification }.
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is {@link Identification }
     */
    public void setIdentification(final Identification value) {
        this.identification = value;
    }

    /**
     * Identification of the channel  he is working On.
     *
     * @return possible object is {@link String }.
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannel(final String value) {
        this.channel = value;
    }


    /**
     * Currency of the request, information to be used between flight and service components to respond the currency for pricing.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="currencyCodeType">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrencyCode
        extends CurrencyCodeType {
    }

}
