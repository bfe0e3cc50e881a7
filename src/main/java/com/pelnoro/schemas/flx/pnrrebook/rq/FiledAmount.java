package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "FiledAmount")
public class FiledAmount {

  // BigInteger, so FiledAmount text must be a whole number to unmarshal; a decimal point in the
  // text will not fit this field.
  @XmlValue
  protected BigInteger value;

  /**
   * Gets the value of the value property.
   * 
   * @return
   *         possible object is {@link BigInteger }
   * 
   */
  public BigInteger getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setValue(final BigInteger value) {
    this.value = value;
  }

}
