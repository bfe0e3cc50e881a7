package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CurrencyCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = { "value" })
@XmlSeeAlso({
    // Subtypes listed so JAXB can bind them wherever this type is declared.
    SaleInfo.CurrencyCode.class,
    FiledCurrencyCode.class,
    CurrencyCode.class
})
public class CurrencyCodeType {

  // The currency code is the element text; the attributes below are optional.
  @XmlValue
  protected String value;
  // Optional; null means the attribute was absent, not zero decimals.
  @XmlAttribute(name = "NumberOfDecimals")
  protected BigInteger numberOfDecimals;
  // Rate and ROE are kept as strings, so no numeric parsing or rounding happens here.
  @XmlAttribute(name = "Rate")
  protected String rate;
  @XmlAttribute(name = "ROE")
  protected String roe;
  @XmlAttribute(name = "Table")
  protected String table;

  /**
   * Gets the value of the value property.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the numberOfDecimals property.
   */
  public BigInteger getNumberOfDecimals() {
    return numberOfDecimals;
  }

  /**
   * Sets the value of the numberOfDecimals property.
   */
  public void setNumberOfDecimals(BigInteger value) {
    this.numberOfDecimals = value;
  }

  /**
   * Gets the value of the rate property.
   */
  public String getRate() {
    return rate;
  }

  /**
   * Sets the value of the rate property.
   */
  public void setRate(String value) {
    this.rate = value;
  }

  /**
   * Gets the value of the roe property.
   */
  public String getROE() {
    return roe;
  }

  /**
   * Sets the value of the roe property.
   */
  public void setROE(String value) {
    this.roe = value;
  }

  /**
   * Gets the value of the table property.
   */
  public String getTable() {
    return table;
  }

  /**
   * Sets the value of the table property.
   */
  public void setTable(String value) {
    this.table = value;
  }

}
