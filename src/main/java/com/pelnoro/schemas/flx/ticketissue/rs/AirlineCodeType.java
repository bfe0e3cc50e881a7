package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><br>Java class for AirlineCodeType complex type.<br>
 * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
 * <pre>
 * &lt;complexType name="AirlineCodeType"><br>
 *   &lt;complexContent><br>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
 *       &lt;sequence><br>
 *         &lt;element name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *         &lt;element name="AirlineName" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
 *       &lt;/sequence><br>
 *     &lt;/restriction><br>
 *   &lt;/complexContent><br>
 * &lt;/complexType><br>
 * </pre><br>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineCodeType", propOrder = {
    "airlineCode",
    "airlineName"
})
@XmlSeeAlso({
  // Registers the subclass with the JAXB context, so a CarrierType instance can be marshalled
  // wherever this base type is declared.
  CarrierType.class
})
public class AirlineCodeType {

  // Optional and listed first in propOrder. Output always writes AirlineCode before AirlineName
  // when both are set.
  @XmlElement(name = "AirlineCode")
  protected String airlineCode;
  // Marked required for schema generation only. The setter still accepts null, and JAXB does not
  // reject a missing element on read.
  @XmlElement(name = "AirlineName", required = true)
  protected String airlineName;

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

  /**
   * Gets the value of the airlineName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAirlineName() {
    // Can be null even though the schema requires AirlineName, if the input omitted it or it was
    // never set.
    return airlineName;
  }

  /**
   * Sets the value of the airlineName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAirlineName(String value) {
    this.airlineName = value;
  }

}
