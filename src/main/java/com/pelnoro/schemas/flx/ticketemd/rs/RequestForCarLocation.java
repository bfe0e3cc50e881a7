package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RequestForCarLocation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RequestForCarLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CityCode"/>
 *         &lt;element ref="{}Category" minOccurs="0"/>
 *         &lt;element ref="{}Number" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForCarLocation", propOrder = {"cityCode", "category", "number"})
public class RequestForCarLocation {

  // CityCode is required, but a null value is omitted on marshal rather than rejected. The other
  // two elements are optional.
  @XmlElement(name = "CityCode", required = true)
  protected String cityCode;
  // This is optional and is written after CityCode when set.
  @XmlElement(name = "Category")
  protected String category;
  // This is held as a String even though it is named number, so no numeric conversion takes place.
  @XmlElement(name = "Number")
  protected String number;

  /**
   * Ruft den Wert der cityCode-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCityCode() {
    return cityCode;
  }

  /**
   * Legt den Wert der cityCode-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCityCode(String value) {
    this.cityCode = value;
  }

  /**
   * Ruft den Wert der category-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCategory() {
    return category;
  }

  /**
   * Legt den Wert der category-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCategory(String value) {
    this.category = value;
  }

  /**
   * Ruft den Wert der number-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNumber() {
    return number;
  }

  /**
   * Legt den Wert der number-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNumber(String value) {
    this.number = value;
  }

}
