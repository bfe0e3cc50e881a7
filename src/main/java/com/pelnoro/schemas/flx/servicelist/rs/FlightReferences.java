package com.pelnoro.schemas.flx.servicelist.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every child element is required, so a complete flight reference needs all seven, in propOrder
 * sequence.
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

    // The required flag matters only under schema validation; without it, missing elements
    // unmarshal as null.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    @XmlElement(name = "FlightNumber", required = true)
    protected FlightNumberWithSuffixType flightNumber;
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    // Date is a typed xs:date, while Time is an unchecked string, so the two are validated
    // differently.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Time", required = true)
    protected String time;
    @XmlElement(name = "DepartureCode", required = true)
    protected String departureCode;
    @XmlElement(name = "ArrivalCode", required = true)
    protected String arrivalCode;
    // Unlike Date, the booking date is anySimpleType held as a String, so any text is accepted and
    // no date parsing takes place.
    @XmlAttribute(name = "BookingDate", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String bookingDate;
    // Plain string, with no time format checked.
    @XmlAttribute(name = "BookingTime", required = true)
    protected String bookingTime;

    /**
     * Gets the value of the airlineCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAirlineCode() {
        // Null if the element was missing and validation was off.
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * @return possible object is
     *         {@link FlightNumberWithSuffixType }
     *
     */
    public FlightNumberWithSuffixType getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value allowed object is
     *              {@link FlightNumberWithSuffixType }
     *
     */
    public void setFlightNumber(FlightNumberWithSuffixType value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the classOfService property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the departureCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDepartureCode() {
        return departureCode;
    }

    /**
     * Sets the value of the departureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDepartureCode(String value) {
        this.departureCode = value;
    }

    /**
     * Gets the value of the arrivalCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getArrivalCode() {
        return arrivalCode;
    }

    /**
     * Sets the value of the arrivalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setArrivalCode(String value) {
        this.arrivalCode = value;
    }

    /**
     * Gets the value of the bookingDate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBookingDate() {
        // Returned exactly as received; callers must parse it themselves.
        return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBookingDate(String value) {
        this.bookingDate = value;
    }

    /**
     * Gets the value of the bookingTime property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBookingTime() {
        return bookingTime;
    }

    /**
     * Sets the value of the bookingTime property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBookingTime(String value) {
        this.bookingTime = value;
    }

}
