package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"airlineCode", "flightNumber", "classOfService", "date", "time", "departureCode", "arrivalCode"})
@XmlRootElement(name = "FlightReferences")
public class FlightReferences {

    // The propOrder on this class fixes the order in which JAXB writes these seven child elements,
    // so renaming a field means updating propOrder as well.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    // This is a structured type rather than a string, so the flight number is written as a nested
    // element with its own content.
    @XmlElement(name = "FlightNumber", required = true)
    protected FlightNumberWithSuffixType flightNumber;
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    // With the xs:date schema type, only the date part of the calendar is written; any time or
    // zone fields set on the calendar are not meant to be emitted.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // The time is a plain string, so JAXB applies no format check here; the text is passed through
    // as given.
    @XmlElement(name = "Time", required = true)
    protected String time;
    @XmlElement(name = "DepartureCode", required = true)
    protected String departureCode;
    @XmlElement(name = "ArrivalCode", required = true)
    protected String arrivalCode;
    // This is an XML attribute on the FlightReferences element itself, not a child element, and
    // propOrder does not list it; attributes are unordered.
    @XmlAttribute(name = "BookingDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookingDate;
    // Booking date and time are held separately, the time as free text and the date as an xs:date
    // calendar.
    @XmlAttribute(name = "BookingTime", required = true)
    protected String bookingTime;

    /**
     * Gets the value of the airlineCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirlineCode() {
        // Returns null until the value is set or unmarshalled; required=true only affects schema
        // generation and validation, not this getter.
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * @return possible object is
     * {@link FlightNumberWithSuffixType }
     */
    public FlightNumberWithSuffixType getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value allowed object is
     *              {@link FlightNumberWithSuffixType }
     */
    public void setFlightNumber(FlightNumberWithSuffixType value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the classOfService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the departureCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureCode() {
        return departureCode;
    }

    /**
     * Sets the value of the departureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureCode(String value) {
        this.departureCode = value;
    }

    /**
     * Gets the value of the arrivalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalCode() {
        return arrivalCode;
    }

    /**
     * Sets the value of the arrivalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrivalCode(String value) {
        this.arrivalCode = value;
    }

    /**
     * Gets the value of the bookingDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Gets the value of the bookingTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookingTime() {
        return bookingTime;
    }

    /**
     * Sets the value of the bookingTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookingTime(String value) {
        this.bookingTime = value;
    }
}
