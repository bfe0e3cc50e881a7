package com.pelnoro.schemas.flx.servicelist.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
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

    // Field access means JAXB reads and writes these fields directly, so getters and setters are
    // bypassed during marshalling and unmarshalling; any logic added to them will not run then.
    @XmlElement(name = "CityCode")
    protected String cityCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // The nested CurrencyCode type adds nothing to CurrencyCodeType and exists so the anonymous
    // schema type has its own Java class; pass a SaleInfo.CurrencyCode here, not a bare
    // CurrencyCodeType.
    @XmlElement(name = "CurrencyCode")
    protected SaleInfo.CurrencyCode currencyCode;
    // All elements here are optional; a null field is left out of the XML rather than written as
    // an empty element.
    @XmlElement(name = "Identification")
    protected Identification identification;
    // The propOrder on the class fixes output order as CityCode, CountryCode, CurrencyCode,
    // Identification, Channel; renaming a field means updating that list too, or JAXB rejects the
    // context.
    @XmlElement(name = "Channel")
    protected String channel;

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     possible object is
     *     {@link String }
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
     *     possible object is
     *     {@link SaleInfo.CurrencyCode }
     *     
     */
    public SaleInfo.CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleInfo.CurrencyCode }
     *     
     */
    public void setCurrencyCode(SaleInfo.CurrencyCode value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the identification property.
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
     *     possible object is
     *     {@link String }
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
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrencyCode
        extends CurrencyCodeType
    {


    }

}
