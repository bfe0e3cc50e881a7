package com.pelnoro.schemas.flx.farerules.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 *
 *    <pre>{@code
 *    <complexType>
 *      <complexContent>
 *        <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *            <element name="CityCode" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}AirportCode"/>
 *            <element name="CountryCode" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}CountryCodeType"/>
 *            <element name="CurrencyCode">
 *              <complexType>
 *                <simpleContent>
 *                  <extension base="<http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes>CurrencyCodeType">
 *                  </extension>
 *                </simpleContent>
 *              </complexType>
 *            </element>
 *            <element name="Identification" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}Identification"/>
 *            <element name="Channel" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}ChannelType"/>
 *          </sequence>
 *        </restriction>
 *      </complexContent>
 *    </complexType>
 *    }</pre>
 *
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

    /**
     * This is the address information of an airport.
     * 
     */
    @XmlElement(name = "CityCode")
    protected String cityCode;
    /**
     * This type defines a three letter country code (e.g., USA).
     * 
     */
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    /**
     * This type defines an ISO 3 alpha unit of currency.
     * 
     */
    @XmlElement(name = "CurrencyCode")
    protected SaleInfo.CurrencyCode currencyCode;
    /**
     * Identification of the POS
     * 
     */
    @XmlElement(name = "Identification")
    protected Identification identification;
    /**
     * This complex type is used in POS.Channel element. It describes the selling channel and thus defines how the message and the content will be delivered.
     * 
     */
    @XmlElement(name = "Channel")
    protected String channel;

    /**
     * This is the address information of an airport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        // Returns null when no CityCode element was read or set; plain getters here never default
        // or validate, so any length or format limit from the schema type is not checked on this
        // side.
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
        // Stores the value as given with no format check; a null leaves the CityCode element out
        // when the object is marshalled.
        this.cityCode = value;
    }

    /**
     * This type defines a three letter country code (e.g., USA).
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
     * This type defines an ISO 3 alpha unit of currency.
     * 
     * @return
     *     possible object is
     *     {@link SaleInfo.CurrencyCode }
     *     
     */
    public SaleInfo.CurrencyCode getCurrencyCode() {
        // CurrencyCode is a nested subclass of CurrencyCodeType, not a plain String, so callers
        // must read its value through the inherited members.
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
        // Only a SaleInfo.CurrencyCode instance fits here; a bare CurrencyCodeType object cannot
        // be passed without first being placed in the nested subclass.
        this.currencyCode = value;
    }

    /**
     * Identification of the POS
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
     * This complex type is used in POS.Channel element. It describes the selling channel and thus defines how the message and the content will be delivered.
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
        // Field order on output follows the propOrder list on the class, not the order in which
        // setters are called.
        this.channel = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * 
     *    <pre>{@code
     *    <complexType>
     *      <simpleContent>
     *        <extension base="<http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes>CurrencyCodeType">
     *        </extension>
     *      </simpleContent>
     *    </complexType>
     *    }</pre>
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
