package com.pelnoro.schemas.flx.ticketissue.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p><br>Java class for anonymous complex type.<br>
 * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
 * <pre>
 * &lt;complexType><br>
 *   &lt;simpleContent><br>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"><br>
 *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /><br>
 *       &lt;attribute name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string" /><br>
 *     &lt;/extension><br>
 *   &lt;/simpleContent><br>
 * &lt;/complexType><br>
 * </pre><br>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Authorization")
public class Authorization {

  // Text content of the element, alongside the two attributes.
  @XmlValue
  protected String value;
  // Declared positiveInteger, but any BigInteger, including zero or negatives, can be set. Schema
  // validation, not this class, would reject them.
  @XmlAttribute(name = "Amount")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger amount;
  // Optional attribute. Null means it is not written.
  @XmlAttribute(name = "AirlineCode")
  protected String airlineCode;

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the amount property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getAmount() {
    // Null when the Amount attribute is absent.
    return amount;
  }

  /**
   * Sets the value of the amount property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setAmount(BigInteger value) {
    this.amount = value;
  }

  /**
   * Gets the value of the airlineCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAirlineCode() {
    return airlineCode;
  }

  /**
   * Sets the value of the airlineCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAirlineCode(String value) {
    this.airlineCode = value;
  }

}
