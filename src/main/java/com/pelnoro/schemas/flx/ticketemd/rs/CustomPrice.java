package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "paxType", "amount", "remark" })
@XmlRootElement(name = "CustomPrice")
public class CustomPrice {

  // Type, Amount and Remark are required by the schema but are not checked by the setters.
  @XmlElement(name = "Type", required = true)
  protected String type;
  // Optional; null when PaxType is absent.
  @XmlElement(name = "PaxType")
  protected String paxType;
  // Whole-number amount only; a decimal value such as 10.50 would fail to bind.
  @XmlElement(name = "Amount", required = true)
  protected BigInteger amount;
  @XmlElement(name = "Remark", required = true)
  protected String remark;

  /**
   * Gets the value of the type property.
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the paxType property.
   */
  public String getPaxType() {
    return paxType;
  }

  /**
   * Sets the value of the paxType property.
   */
  public void setPaxType(String value) {
    this.paxType = value;
  }

  /**
   * Gets the value of the amount property.
   */
  public BigInteger getAmount() {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   */
  public void setAmount(BigInteger value) {
    this.amount = value;
  }

  /**
   * Gets the value of the remark property.
   */
  public String getRemark() {
    return remark;
  }

  /**
   * Sets the value of the remark property.
   */
  public void setRemark(String value) {
    this.remark = value;
  }

}
