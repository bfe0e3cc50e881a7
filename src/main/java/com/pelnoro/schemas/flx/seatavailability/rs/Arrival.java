/*
 * Maps the Arrival XML element: an airport code plus an optional date, time, terminal and airport
 * name. With field access, JAXB fills and reads these fields directly. Output order follows the
 * propOrder list. The accessors only store and return values and make no checks.
 */
package com.pelnoro.schemas.flx.seatavailability.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // This is the only element marked required. The setter still accepts null, so code that builds
    // a response must supply a value itself.
    @XmlElement(name = "AirportCode", required = true)
    protected String airportCode;
    // The date and time are held apart. The date is an xs:date calendar, while the time stays an
    // unparsed string, so no time of day is taken from the calendar.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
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
