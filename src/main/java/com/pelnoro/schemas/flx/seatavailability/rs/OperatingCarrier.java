package com.pelnoro.schemas.flx.seatavailability.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, so an empty <OperatingCarrier/> element is valid and both getters
 * then return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "airlineCode",
        "flightNumber"
})
@XmlRootElement(name = "OperatingCarrier")
public class OperatingCarrier {

    // Stored as given; nothing here checks length or case of the airline code.
    @XmlElement(name = "AirlineCode")
    protected String airlineCode;
    // FlightNumber is written after AirlineCode because propOrder fixes the order, whatever order
    // the fields are declared in.
    @XmlElement(name = "FlightNumber")
    protected FlightNumberWithSuffixType flightNumber;

    /**
     * Gets the value of the airlineCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirlineCode() {
        // Null when AirlineCode was absent.
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirlineCode(String value) {
        // Passing null drops AirlineCode from the output.
        this.airlineCode = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * @return possible object is
     * {@link FlightNumberWithSuffixType }
     */
    public FlightNumberWithSuffixType getFlightNumber() {
        // Null when FlightNumber was absent.
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value allowed object is
     *              {@link FlightNumberWithSuffixType }
     */
    public void setFlightNumber(FlightNumberWithSuffixType value) {
        // Passing null drops FlightNumber from the output.
        this.flightNumber = value;
    }

}
