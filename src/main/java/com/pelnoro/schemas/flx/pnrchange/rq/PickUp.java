package com.pelnoro.schemas.flx.pnrchange.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The PickUp element of ChangeCarDates: where and when the car is picked up, and the flight
 * that arrives there.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"airportCode", "location", "date", "time", "flightArrival"})
@XmlRootElement(name = "PickUp")
public class PickUp {

    // Optional, and null leaves AirportCode out. It is written first, ahead of Location, as
    // propOrder sets.
    @XmlElement(name = "AirportCode")
    protected String airportCode;
    // Optional, and null leaves Location out.
    @XmlElement(name = "Location")
    protected CarLocation location;
    // Marked as xs:date, so only the date part of the calendar is written; the time of day is
    // carried separately in the Time string.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Required, yet null can still be held in memory. The text is stored without any format check.
    @XmlElement(name = "Time", required = true)
    protected String time;
    // Optional, and written last, after Time.
    @XmlElement(name = "FlightArrival")
    protected FlightArrival flightArrival;

    /**
     * Gets the value of the airportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportCode() {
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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link CarLocation }
     *     
     */
    public CarLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarLocation }
     *     
     */
    public void setLocation(CarLocation value) {
        this.location = value;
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
        // Returns the held calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through it reach the marshalled Date.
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
        // Keeps the given reference rather than a copy, so later changes by the caller also show
        // here.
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
        // Any string is accepted, and nothing ties it to the Date value.
        this.time = value;
    }

    /**
     * Gets the value of the flightArrival property.
     * 
     * @return
     *     possible object is
     *     {@link FlightArrival }
     *     
     */
    public FlightArrival getFlightArrival() {
        return flightArrival;
    }

    /**
     * Sets the value of the flightArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightArrival }
     *     
     */
    public void setFlightArrival(FlightArrival value) {
        this.flightArrival = value;
    }

}
