/*
 * JAXB binding for root element SaleInfo with five optional child elements: city code, country
 * code, currency code, an Identification element and a channel. Unmarshalling fills the fields
 * directly. Marshalling writes the children in propOrder and leaves out any that are null.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "CityCode")
    protected String cityCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "CurrencyCode")
    protected SaleInfo.CurrencyCode currencyCode;
    @XmlElement(name = "Identification")
    protected Identification identification;
    @XmlElement(name = "Channel")
    protected String channel;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public SaleInfo.CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(SaleInfo.CurrencyCode value) {
        this.currencyCode = value;
    }

    public Identification getIdentification() {
        return identification;
    }

    public void setIdentification(Identification value) {
        this.identification = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    // Empty subclass that gives the CurrencyCode element its own anonymous type while inheriting
    // every property of CurrencyCodeType. setCurrencyCode therefore needs a SaleInfo.CurrencyCode,
    // not a plain CurrencyCodeType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrencyCode
            extends CurrencyCodeType {

    }

}
