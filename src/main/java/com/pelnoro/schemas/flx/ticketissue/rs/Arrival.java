package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p><br>Java class for anonymous complex type.<br>
 * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
 * <pre>
 * &lt;complexType><br>
 *   &lt;complexContent><br>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
 *       &lt;sequence><br>
 *         &lt;element name="AirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/><br>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *         &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *         &lt;element name="AirportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *       &lt;/sequence><br>
 *     &lt;/restriction><br>
 *   &lt;/complexContent><br>
 * &lt;/complexType><br>
 * </pre><br>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airportCode",
    "date",
    "time",
    "terminal",
    "airportName"
})
@XmlRootElement(name = "Arrival")
public class Arrival {

  // Only required element here. The others are optional and may be null after reading.
  @XmlElement(name = "AirportCode", required = true)
  protected String airportCode;
  // xs:date mapping. Time of day does not go in here; it is carried separately in the time field
  // as plain text.
  @XmlElement(name = "Date")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar date;
  // Free-form string, not parsed or validated as a time value.
  @XmlElement(name = "Time")
  protected String time;
  @XmlElement(name = "Terminal")
  protected String terminal;
  @XmlElement(name = "AirportName")
  protected String airportName;

  /**
   * Gets the value of the airportCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAirportCode() {
    // May be null if the input omitted AirportCode.
    return airportCode;
  }

  /**
   * Sets the value of the airportCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAirportCode(String value) {
    this.airportCode = value;
  }

  /**
   * Gets the value of the date property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDate() {
    // Null when Date is absent. Other parts of a date-only value are left undefined in the
    // calendar.
    return date;
  }

  /**
   * Sets the value of the date property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDate(XMLGregorianCalendar value) {
    this.date = value;
  }

  /**
   * Gets the value of the time property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTime() {
    return time;
  }

  /**
   * Sets the value of the time property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTime(String value) {
    this.time = value;
  }

  /**
   * Gets the value of the terminal property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTerminal() {
    return terminal;
  }

  /**
   * Sets the value of the terminal property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTerminal(String value) {
    this.terminal = value;
  }

  /**
   * Gets the value of the airportName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAirportName() {
    return airportName;
  }

  /**
   * Sets the value of the airportName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAirportName(String value) {
    this.airportName = value;
  }

}
