package com.pelnoro.schemas.flx.pnrrebook.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airportCode", "date", "time", "terminal", "airportName" })
@XmlRootElement(name = "Departure")
public class Departure {

  @XmlElement(name = "AirportCode", required = true)
  protected String airportCode;
  // The date schema type means only the date part is written; any time fields set on the calendar
  // are not meant to be carried.
  @XmlElement(name = "Date")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar date;
  // Time is kept as a free-form String, separate from Date, so no time parsing is done here.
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
   *         possible object is {@link String }
   * 
   */
  public String getAirportCode() {
    return airportCode;
  }

  /**
   * Sets the value of the airportCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAirportCode(final String value) {
    airportCode = value;
  }

  /**
   * Gets the value of the date property.
   * 
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDate() {
    return date;
  }

  /**
   * Sets the value of the date property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDate(final XMLGregorianCalendar value) {
    date = value;
  }

  /**
   * Gets the value of the time property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getTime() {
    return time;
  }

  /**
   * Sets the value of the time property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTime(final String value) {
    time = value;
  }

  /**
   * Gets the value of the terminal property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getTerminal() {
    return terminal;
  }

  /**
   * Sets the value of the terminal property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTerminal(final String value) {
    terminal = value;
  }

  /**
   * Gets the value of the airportName property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getAirportName() {
    return airportName;
  }

  /**
   * Sets the value of the airportName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAirportName(final String value) {
    airportName = value;
  }

}
