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
@XmlType(name = "", propOrder = {"cityCode", "countryCode"})
@XmlRootElement(name = "TicketingInfo")
public class TicketingInfo {

  // Both elements are optional strings with no format checks; an unset value is left out of the
  // output.
  @XmlElement(name = "CityCode")
  protected String cityCode;
  // Elements are written in propOrder order, city before country.
  @XmlElement(name = "CountryCode")
  protected String countryCode;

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

}
