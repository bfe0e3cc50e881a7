package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the location of the car based on either a place name (e.g. airport name), or an IATA
 * city/airport code. Supplemental information such as category, number of car desired based on the
 * supplier's coding system may also be included.
 *
 * <p>Java class for RequestForCarLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestForCarLocation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}CityCode"/&gt;
 *         &lt;element ref="{}Category" minOccurs="0"/&gt;
 *         &lt;element ref="{}Number" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RequestForCarLocation",
    propOrder = {"cityCode", "category", "number"})
public class RequestForCarLocation {

  // CityCode is the only required element here; Category and Number are null when absent.
  @XmlElement(name = "CityCode", required = true)
  protected String cityCode;

  @XmlElement(name = "Category")
  protected String category;

  // Number is held as a string, so it is neither parsed nor range-checked as a count.
  @XmlElement(name = "Number")
  protected String number;

  /**
   * Gets the value of the cityCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCityCode() {
    return cityCode;
  }

  /**
   * Sets the value of the cityCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCityCode(String value) {
    this.cityCode = value;
  }

  /**
   * It is used to define the car category type.
   *
   * <p>Gets the value of the category property.
   *
   * @return possible object is {@link String }
   */
  public String getCategory() {
    return category;
  }

  /**
   * Sets the value of the category property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCategory(String value) {
    this.category = value;
  }

  /**
   * Defines the number of cars needed if, more than one car is desired.
   *
   * <p>Gets the value of the number property.
   *
   * @return possible object is {@link String }
   */
  public String getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumber(String value) {
    this.number = value;
  }
}
