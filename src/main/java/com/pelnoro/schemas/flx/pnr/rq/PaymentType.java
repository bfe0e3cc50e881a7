package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfers method of payment.
 *
 * <p>Java class for Payment_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Payment_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditCardInformation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="CreditCardInformationType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Other">
 *           &lt;simpleType>
 *             &lt;union memberTypes="CreditCardVendor_Simple_Type PaypalPayment_Simple_Type">
 *             &lt;/union>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type", propOrder = {
  "creditCardInformation",
  "other"
})
@XmlSeeAlso({
  // This lets JAXB know about the subclass, so polymorphic instances bind through this type.
  TicketingInstructions.TicketExchange.PaymentGroup.OldPayment.class
})
public class PaymentType {

  // The schema requires this element, but nothing prevents it being null.
  @XmlElement(name = "CreditCardInformation")
  protected CreditCardInformation creditCardInformation;

  // The schema type is a union of two simple types, which collapses to a plain string here with no
  // check on membership.
  @XmlElement(name = "Other")
  protected String other;

  /**
   * Gets the value of the creditCardInformation property.
   *
   * @return
   *     possible object is
   *     {@link CreditCardInformation }
   *
   */
  public CreditCardInformation getCreditCardInformation() {
    return creditCardInformation;
  }

  /**
   *  Sets the value of the creditCardInformation property.
   * @param value allowed object is  {@link CreditCardInformation }
   */
  public void setCreditCardInformation(CreditCardInformation value) {
    this.creditCardInformation = value;
  }

  /**
   * Gets the value of the other property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOther() {
    return other;
  }

  /**
   * Sets the value of the other property.
   * @param value allowed object is {@link String }
   */
  public void setOther(String value) {
    this.other = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;extension base="CreditCardInformationType">
   *     &lt;/extension>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * &lt;/pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class CreditCardInformation
      extends CreditCardInformationType {

  }

}
