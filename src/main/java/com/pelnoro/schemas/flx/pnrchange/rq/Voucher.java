package com.pelnoro.schemas.flx.pnrchange.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"number", "value"})
@XmlRootElement(name = "Voucher")
public class Voucher {

  // Number is a BigInteger, so text with leading zeros loses them when unmarshalled and written
  // back.
  @XmlElement(name = "Number")
  protected BigInteger number;
  // Value is held as a string, so no numeric format is checked here.
  @XmlElement(name = "Value")
  protected String value;

  /**
   * Gets the value of the number property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setNumber(BigInteger value) {
    this.number = value;
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }

}
