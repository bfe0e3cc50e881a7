/*
 * Holds one flight reference as a JAXB-bound XML element. It has seven required child elements,
 * written in the fixed order of propOrder, plus two required attributes for the booking date and
 * time. FIELD access makes JAXB read and write the fields directly. That leaves the getters and
 * setters as plain pass-throughs with no validation or conversion, and any value left unset stays
 * null.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every element field exactly once, while attributes stay out of it. If an
 * element field is added without being listed here, JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "airlineCode",
        "flightNumber",
        "classOfService",
        "date",
        "time",
        "departureCode",
        "arrivalCode"
})
@XmlRootElement(name = "FlightReferences")
public class FlightReferences {

    // required = true only shapes the schema mapping; no setter here rejects null, so code
    // building a request must fill each required field itself.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    @XmlElement(name = "FlightNumber", required = true)
    protected FlightNumberWithSuffixType flightNumber;
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    // Declared as xs:date in the schema mapping; the time of day travels separately in the Time
    // string.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Time", required = true)
    protected String time;
    @XmlElement(name = "DepartureCode", required = true)
    protected String departureCode;
    @XmlElement(name = "ArrivalCode", required = true)
    protected String arrivalCode;
    // BookingDate and BookingTime are kept as raw attribute text (anySimpleType), so no date or
    // time parsing or format check happens on read or write.
    @XmlAttribute(name = "BookingDate", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String bookingDate;
    @XmlAttribute(name = "BookingTime", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String bookingTime;

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    public FlightNumberWithSuffixType getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(FlightNumberWithSuffixType value) {
        this.flightNumber = value;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String value) {
        this.classOfService = value;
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

    public String getDepartureCode() {
        return departureCode;
    }

    public void setDepartureCode(String value) {
        this.departureCode = value;
    }

    public String getArrivalCode() {
        return arrivalCode;
    }

    public void setArrivalCode(String value) {
        this.arrivalCode = value;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String value) {
        this.bookingDate = value;
    }

    public String getBookingTime() {
        return bookingTime;
    }

    public void setBookingTime(String value) {
        this.bookingTime = value;
    }
}
