package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CarLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarLocation", propOrder = { "cityCode", "category", "number" })
public class CarLocation {

  // Required in the schema, but JAXB does not enforce this; the field stays null when the element
  // is absent unless the unmarshaller validates against the schema.
  @XmlElement(name = "CityCode", required = true)
  protected String cityCode;
  // Optional elements map to null when absent, so callers must null-check category and number.
  @XmlElement(name = "Category")
  protected String category;
  @XmlElement(name = "Number")
  protected String number;

  /**
   * Gets the value of the cityCode property.
   */
  public String getCityCode() {
    return cityCode;
  }

  /**
   * Sets the value of the cityCode property.
   */
  public void setCityCode(String value) {
    this.cityCode = value;
  }

  /**
   * Gets the value of the category property.
   */
  public String getCategory() {
    return category;
  }

  /**
   * Sets the value of the category property.
   */
  public void setCategory(String value) {
    this.category = value;
  }

  /**
   * Gets the value of the number property.
   */
  public String getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   */
  public void setNumber(String value) {
    this.number = value;
  }

}
