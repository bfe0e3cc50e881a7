package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CurrencyCodeType
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = { "value" })
@XmlSeeAlso({ SaleInfo.CurrencyCode.class, FiledCurrencyCode.class, CurrencyCode.class })
public class CurrencyCodeType {

  // Text content of the element; the attributes below sit alongside it on the same tag.
  @XmlValue
  protected String value;
  // BigInteger, so a non-integer NumberOfDecimals attribute fails to unmarshal into this field
  // rather than being rounded.
  @XmlAttribute(name = "NumberOfDecimals")
  protected BigInteger numberOfDecimals;
  @XmlAttribute(name = "Rate")
  protected String rate;
  // Kept as a String, so the rate is passed through exactly as written with no numeric conversion.
  @XmlAttribute(name = "ROE")
  protected String roe;
  @XmlAttribute(name = "Table")
  protected String table;

  /**
   * Gets the value of the value property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValue(final String value) {
    this.value = value;
  }

  /**
   * Gets the value of the numberOfDecimals property.
   * 
   * @return
   *         possible object is {@link BigInteger }
   * 
   */
  public BigInteger getNumberOfDecimals() {
    return numberOfDecimals;
  }

  /**
   * Sets the value of the numberOfDecimals property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setNumberOfDecimals(final BigInteger value) {
    numberOfDecimals = value;
  }

  /**
   * Gets the value of the rate property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getRate() {
    return rate;
  }

  /**
   * Sets the value of the rate property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRate(final String value) {
    rate = value;
  }

  /**
   * Gets the value of the roe property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getROE() {
    return roe;
  }

  /**
   * Sets the value of the roe property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setROE(final String value) {
    roe = value;
  }

  /**
   * Gets the value of the table property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getTable() {
    return table;
  }

  /**
   * Sets the value of the table property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTable(final String value) {
    table = value;
  }

}
