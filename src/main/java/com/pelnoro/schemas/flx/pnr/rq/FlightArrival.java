package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"airlineCode", "flightNumber"})
@XmlRootElement(name = "FlightArrival")
public class FlightArrival {

    // Both elements are required by the schema, but they stay null on a freshly built instance
    // until set.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    // FlightNumberWithSuffixType is also used by FlightReferences, so changing how it binds
    // affects both classes.
    @XmlElement(name = "FlightNumber", required = true)
    protected FlightNumberWithSuffixType flightNumber;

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

}
