package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"airlineCode", "flightNumber", "classOfService", "date",
	"time", "departureCode", "arrivalCode"})
@XmlRootElement(name = "FlightReferences")
public class FlightReferences {

    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    @XmlElement(name = "FlightNumber", required = true)
    protected FlightNumberWithSuffixType flightNumber;
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    // @XmlSchemaType "date" makes JAXB print this calendar as a date only, for example 2020-03-05.
    // Any time-of-day fields set on it are dropped on output.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Time is kept as a plain String with no format check. Whatever text is set here is written
    // out unchanged.
    @XmlElement(name = "Time", required = true)
    protected String time;
    @XmlElement(name = "DepartureCode", required = true)
    protected String departureCode;
    @XmlElement(name = "ArrivalCode", required = true)
    protected String arrivalCode;
    // BookingDate is an attribute rather than an element, but it is printed in the same date-only
    // form as Date.
    @XmlAttribute(name = "BookingDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookingDate;
    // BookingTime is also kept as free text with no parsing.
    @XmlAttribute(name = "BookingTime", required = true)
    protected String bookingTime;

    /**
     * Gets the value of the airlineCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAirlineCode() {
	return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAirlineCode(String value) {
	airlineCode = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return possible object is {@link FlightNumberWithSuffixType }
     * 
     */
    public FlightNumberWithSuffixType getFlightNumber() {
	return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value allowed object is {@link FlightNumberWithSuffixType }
     * 
     */
    public void setFlightNumber(FlightNumberWithSuffixType value) {
	flightNumber = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassOfService() {
	return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassOfService(String value) {
	classOfService = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
	return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
	// The calendar is stored by reference, so changing it after calling this setter also changes
	// this object.
	date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTime() {
	return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTime(String value) {
	time = value;
    }

    /**
     * Gets the value of the departureCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartureCode() {
	return departureCode;
    }

    /**
     * Sets the value of the departureCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepartureCode(String value) {
	departureCode = value;
    }

    /**
     * Gets the value of the arrivalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrivalCode() {
	return arrivalCode;
    }

    /**
     * Sets the value of the arrivalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArrivalCode(String value) {
	arrivalCode = value;
    }

    /**
     * Gets the value of the bookingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBookingDate() {
	return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBookingDate(XMLGregorianCalendar value) {
	// Stored by reference, the same as Date.
	bookingDate = value;
    }

    /**
     * Gets the value of the bookingTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBookingTime() {
	return bookingTime;
    }

    /**
     * Sets the value of the bookingTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBookingTime(String value) {
	bookingTime = value;
    }

}
