package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields directly, so the getters and setters play no
 * part in marshalling.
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

    // Plain string with no format check; any text in CityCode is accepted as is.
    @XmlElement(name = "CityCode")
    protected String cityCode;
    // Unannotated as required, so a missing CountryCode unmarshals to null.
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // Uses the nested CurrencyCode type below, not a top-level one of the same name in this
    // package.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // Identification is a separate bound type; it stays null when the element is absent.
    @XmlElement(name = "Identification")
    protected Identification identification;
    // Last in propOrder, so Channel is always written after Identification.
    @XmlElement(name = "Channel")
    protected String channel;

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *         possible object is
     *         {@link CurrencyCode }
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
     * Gets the value of the identification property.
     * 
     * @return
     *         possible object is
     *         {@link Identification }
     *         
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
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
     * Gets the value of the channel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="CurrencyCodeType">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrencyCode
        extends CurrencyCodeType
    {


    }

}
