package com.pelnoro.schemas.flx.pnr.rs;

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
 * <p>Where a car is picked up: an airport or a location, then the date and the time. The
 * same-named class of pnr.rq also holds a FlightArrival; this package has no such class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airportCode",
    "location",
    "date",
    "time"
})
@XmlRootElement(name = "PickUp")
public class PickUp {

    // AirportCode and Location come from a schema choice, as in DropOff.
    @XmlElement(name = "AirportCode")
    protected String airportCode;
    // When both AirportCode and Location are null, neither element is written and the choice is
    // left empty.
    @XmlElement(name = "Location")
    protected CarLocation location;
    // Marked as xs:date, so only the date part of the calendar is written; the time of day is
    // carried separately in the Time string.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Time is free text here; no format is checked on set or on marshal.
    @XmlElement(name = "Time", required = true)
    protected String time;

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
        // Setting an airport code does not clear location. Set the other field to null to keep the
        // choice to a single element.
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
        // The calendar is stored by reference, so changes the caller makes to it afterwards alter
        // this object.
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
        // A null time is stored without complaint. Time is then left out on marshal even though it
        // is marked required, and no format is checked.
        this.time = value;
    }

}
