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
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/><br>
 *       &lt;/sequence><br>
 *     &lt;/restriction><br>
 *   &lt;/complexContent><br>
 * &lt;/complexType><br>
 * </pre><br>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date"
})
@XmlRootElement(name = "AltTicketingDate")
public class AltTicketingDate {

  // Serialized as xs:date, so only the year, month, day and an optional zone are written. Time
  // fields set on the calendar are dropped.
  @XmlElement(name = "Date", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar date;

  /**
   * Gets the value of the date property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDate() {
    // Null if Date was absent, despite required = true.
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

}
