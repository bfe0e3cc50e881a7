package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment guarantee.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;xsd:sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;xsd:element name="CreditCard" type="CreditCardCodeMapping_Type"/>
 *         &lt;xsd:element name="Other" type="OtherCreditCardType"/>
 *       &lt;/xsd:sequence>
 *       &lt;attribute name="Type" default="G">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "creditCard",
  "other"
})
@XmlRootElement(name = "PaymentGuarantee")
public class PaymentGuarantee {

  // The schema pairs each CreditCard with an Other in one repeating sequence, but here they are
  // two separate lists. Matching them up therefore depends on keeping both lists the same length
  // and in the same order.
  @XmlElement(name = "CreditCard")
  protected List<CreditCard> creditCard;

  // Created lazily, like creditCard, and it should be kept index-aligned with it.
  @XmlElement(name = "Other")
  protected List<Other> other;

  @XmlAttribute(name = "Type")
  protected String type;

  /**
   * Gets the value of the creditCard property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the creditCard property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCreditCard().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CreditCard }
   *
   */
  public List<CreditCard> getCreditCard() {
    if (creditCard == null) {
      creditCard = new ArrayList<CreditCard>();
    }
    return this.creditCard;
  }

  /**
   * Gets the value of the other property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the other property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getOther().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Other }
   *
   */
  public List<Other> getOther() {
    if (other == null) {
      other = new ArrayList<Other>();
    }
    return this.other;
  }

  /**
   * Gets the value of the type property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getType() {
    // A null field yields the schema default "G", although a null is not written out as an
    // attribute.
    if (type == null) {
      return "G";
    } else {
      return type;
    }
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setType(String value) {
    this.type = value;
  }

}
