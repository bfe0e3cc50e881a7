package com.pelnoro.schemas.flx.pnrchange.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cityCode", "countryCode", "currencyCode", "identification",
    "channel"})
@XmlRootElement(name = "SaleInfo")
public class SaleInfo {

  // Elements are written in the propOrder sequence on the class, not in field declaration order;
  // adding a field requires adding it to propOrder too.
  @XmlElement(name = "CityCode")
  protected String cityCode;
  @XmlElement(name = "CountryCode")
  protected String countryCode;
  // Uses the nested CurrencyCode subclass rather than CurrencyCodeType directly, so values of the
  // base type must be wrapped before being set here.
  @XmlElement(name = "CurrencyCode")
  protected SaleInfo.CurrencyCode currencyCode;
  // Every element here is optional; an unset property is omitted from the output rather than
  // written empty.
  @XmlElement(name = "Identification")
  protected Identification identification;
  // Channel is a free string; no set of allowed values is checked by this class.
  @XmlElement(name = "Channel")
  protected String channel;

  /**
   * Gets the value of the cityCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCityCode() {
    return cityCode;
  }

  /**
   * Sets the value of the cityCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCityCode(String value) {
    this.cityCode = value;
  }

  /**
   * Gets the value of the countryCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCountryCode(String value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the currencyCode property.
   * 
   * @return possible object is {@link CurrencyCode }
   * 
   */
  public SaleInfo.CurrencyCode getCurrencyCode() {
    return currencyCode;
  }

  /**
   * Sets the value of the currencyCode property.
   * 
   * @param value allowed object is {@link CurrencyCode }
   * 
   */
  public void setCurrencyCode(SaleInfo.CurrencyCode value) {
    this.currencyCode = value;
  }

  /**
   * Gets the value of the identification property.
   * 
   * @return possible object is {@link Identification }
   * 
   */
  public Identification getIdentification() {
    return identification;
  }

  /**
   * Sets the value of the identification property.
   * 
   * @param value allowed object is {@link Identification }
   * 
   */
  public void setIdentification(Identification value) {
    this.identification = value;
  }

  /**
   * Gets the value of the channel property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChannel() {
    return channel;
  }

  /**
   * Sets the value of the channel property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setChannel(String value) {
    this.channel = value;
  }

  /**
   * <p>Java class for anonymous complex type</p>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class CurrencyCode extends CurrencyCodeType {

  }

}
