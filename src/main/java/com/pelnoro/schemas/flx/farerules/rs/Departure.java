/*
 * Binds a Departure element with a required airport code and an optional date, time, terminal and
 * airport name, written in that order. Only the date is typed as an XML schema date and parsed
 * into a calendar value; the time stays free text.
 */
package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airportCode", "date", "time", "terminal", "airportName" })
@XmlRootElement(name = "Departure")
public class Departure {

    @XmlElement(name = "AirportCode", required = true)
    protected String airportCode;
    // Declares the calendar as an xs:date, so JAXB prints and parses it in that lexical form
    // rather than as a full dateTime.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Time is a plain String, so its format is whatever the sender supplied; nothing here parses
    // or validates it.
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "Terminal")
    protected String terminal;
    @XmlElement(name = "AirportName")
    protected String airportName;

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String value) {
        this.terminal = value;
    }

    public String getAirportName() {
        return airportName;
    }

    public void setAirportName(String value) {
        this.airportName = value;
    }

}
