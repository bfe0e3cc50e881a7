package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Partial Refund.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;xsd:sequence>
 *         &lt;xsd:element name="RefundAmount" type="xsd:integer"/>
 *         &lt;xsd:element name="RefundTax" type="xsd:integer"/>
 *       &lt;/xsd:sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "refundAmount",
  "refundTax"
})
@XmlRootElement(name = "PartialRefund")
public class PartialRefund {

  // BigInteger keeps the amount as an integer with no scale, so any decimal placement must be
  // agreed outside this type.
  @XmlElement(name = "RefundAmount", required = true)
  protected BigInteger refundAmount;

  // This field is required by the schema but may be null in memory; a null value is omitted when
  // marshalling.
  @XmlElement(name = "RefundTax", required = true)
  protected BigInteger refundTax;

  /**
   * Gets the value of the refundAmount property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getRefundAmount() {
    return refundAmount;
  }

  /**
   * Sets the value of the refundAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setRefundAmount(BigInteger value) {
    this.refundAmount = value;
  }

  /**
   * Gets the value of the refundTax property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getRefundTax() {
    return refundTax;
  }

  /**
   * Sets the value of the refundTax property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setRefundTax(BigInteger value) {
    this.refundTax = value;
  }

}
