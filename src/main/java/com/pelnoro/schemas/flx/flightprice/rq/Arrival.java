package com.pelnoro.schemas.flx.flightprice.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Airport of arrival.
 * 
 * <p>Klasse für anonymous complex type.
 * 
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

    // The only required element; Date, Time, Terminal and AirportName may each be null.
    @XmlElement(name = "AirportCode", required = true)
    protected String airportCode;
    // xs:date, so only the calendar date is expected here, and the time of day is kept separately
    // in Time.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Held as free text and not parsed as xs:time, so no format is checked.
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "Terminal")
    protected String terminal;
    // Elements are written in propOrder, so AirportName always comes last.
    @XmlElement(name = "AirportName")
    protected String airportName;

    /**
     * Ruft den Wert der airportCode-Eigenschaft ab.
     * 
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Legt den Wert der airportCode-Eigenschaft fest.
     * 
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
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
     * Ruft den Wert der time-Eigenschaft ab.
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * Legt den Wert der time-Eigenschaft fest.
     * 
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Ruft den Wert der terminal-Eigenschaft ab.
     * 
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * Legt den Wert der terminal-Eigenschaft fest.
     * 
     */
    public void setTerminal(String value) {
        this.terminal = value;
    }

    /**
     * Ruft den Wert der airportName-Eigenschaft ab.
     * 
     */
    public String getAirportName() {
        return airportName;
    }

    /**
     * Legt den Wert der airportName-Eigenschaft fest.
     * 
     */
    public void setAirportName(String value) {
        this.airportName = value;
    }

}
