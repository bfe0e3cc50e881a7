package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * PTA Segment.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TravelerIDRef" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PassengerInformation" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="PassengerIDRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="RateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                             &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Beneficiary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="IDNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VendorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Purchase">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Costs">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence minOccurs="0">
 *                             &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="BaseFare" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="Taxes" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ActionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberInParty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "travelerIDRef",
  "vendorCode",
  "serviceDate",
  "purchase",
  "actionCode",
  "numberInParty",
  "text"
})
@XmlRootElement(name = "PTASegment")
public class PTASegment {

  // Optional and repeating; each entry may hold its own PassengerInformation list.
  @XmlElement(name = "TravelerIDRef")
  protected List<TravelerIDRef> travelerIDRef;

  @XmlElement(name = "VendorCode", required = true)
  protected String vendorCode;

  // Required xsd:date; a null value is left out on marshalling instead of being rejected.
  @XmlElement(name = "ServiceDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar serviceDate;

  @XmlElement(name = "Purchase", required = true)
  protected Purchase purchase;

  @XmlElement(name = "ActionCode", required = true)
  protected String actionCode;

  @XmlElement(name = "NumberInParty")
  protected Integer numberInParty;

  // Each string becomes one Text element, in list order.
  @XmlElement(name = "Text")
  protected List<String> text;

  /**
   * Gets the value of the travelerIDRef property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the travelerIDRef property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTravelerIDRef().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TravelerIDRef }
   *
   */
  public List<TravelerIDRef> getTravelerIDRef() {
    // Created on first access so that callers can add items without a null check.
    if (travelerIDRef == null) {
      travelerIDRef = new ArrayList<TravelerIDRef>();
    }
    return this.travelerIDRef;
  }

  /**
   * Gets the value of the vendorCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getVendorCode() {
    return vendorCode;
  }

  /**
   * Sets the value of the vendorCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setVendorCode(String value) {
    this.vendorCode = value;
  }

  /**
   * Gets the value of the serviceDate property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getServiceDate() {
    return serviceDate;
  }

  /**
   * Sets the value of the serviceDate property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setServiceDate(XMLGregorianCalendar value) {
    this.serviceDate = value;
  }

  /**
   * Gets the value of the purchase property.
   *
   * @return
   *     possible object is
   *     {@link Purchase }
   *
   */
  public Purchase getPurchase() {
    return purchase;
  }

  /**
   * Sets the value of the purchase property.
   *
   * @param value
   *     allowed object is
   *     {@link Purchase }
   *
   */
  public void setPurchase(Purchase value) {
    this.purchase = value;
  }

  /**
   * Gets the value of the actionCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getActionCode() {
    return actionCode;
  }

  /**
   * Sets the value of the actionCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setActionCode(String value) {
    this.actionCode = value;
  }

  /**
   * Gets the value of the numberInParty property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getNumberInParty() {
    return numberInParty;
  }

  /**
   * Sets the value of the numberInParty property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setNumberInParty(Integer value) {
    this.numberInParty = value;
  }

  /**
   * Gets the value of the text property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the text property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getText().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   */
  public List<String> getText() {
    // Lazy creation; an empty list produces no Text elements.
    if (text == null) {
      text = new ArrayList<String>();
    }
    return this.text;
  }

}
