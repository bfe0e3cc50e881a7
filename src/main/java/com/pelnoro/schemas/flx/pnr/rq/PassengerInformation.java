package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element holds data for passenger DOB, age, bene, etc.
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
 *         &lt;element name="PassengerIDRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Beneficiary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "passengerIDRef",
  "rateType",
  "dateOfBirth",
  "age",
  "beneficiary",
  "idNumber"
})
@XmlRootElement(name = "PassengerInformation")
public class PassengerInformation {

  // The only required element of this type; the remaining ones may be null.
  @XmlElement(name = "PassengerIDRef", required = true)
  protected String passengerIDRef;

  @XmlElement(name = "RateType")
  protected String rateType;

  // Only the date part is used, according to xsd:date.
  @XmlElement(name = "DateOfBirth")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateOfBirth;

  // Age is kept as a string, so it is not parsed or range-checked.
  @XmlElement(name = "Age")
  protected String age;

  @XmlElement(name = "Beneficiary")
  protected String beneficiary;

  // The field name uses idNumber, while the element name is "IDNumber".
  @XmlElement(name = "IDNumber")
  protected String idNumber;

  /**
   * Gets the value of the passengerIDRef property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPassengerIDRef() {
    return passengerIDRef;
  }

  /**
   * Sets the value of the passengerIDRef property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPassengerIDRef(String value) {
    this.passengerIDRef = value;
  }

  /**
   * Gets the value of the rateType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRateType() {
    return rateType;
  }

  /**
   * Sets the value of the rateType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRateType(String value) {
    this.rateType = value;
  }

  /**
   * Gets the value of the dateOfBirth property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDateOfBirth() {
    return dateOfBirth;
  }

  /**
   * Sets the value of the dateOfBirth property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setDateOfBirth(XMLGregorianCalendar value) {
    this.dateOfBirth = value;
  }

  /**
   * Gets the value of the age property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAge() {
    return age;
  }

  /**
   * Sets the value of the age property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAge(String value) {
    this.age = value;
  }

  /**
   * Gets the value of the beneficiary property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBeneficiary() {
    return beneficiary;
  }

  /**
   * Sets the value of the beneficiary property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBeneficiary(String value) {
    this.beneficiary = value;
  }

  /**
   * Gets the value of the idNumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getIDNumber() {
    return idNumber;
  }

  /**
   * Sets the value of the idNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setIDNumber(String value) {
    this.idNumber = value;
  }

}
