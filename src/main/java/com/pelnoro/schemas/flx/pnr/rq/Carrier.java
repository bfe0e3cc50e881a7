package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the airline code is required; a null flight number omits the FlightNumber element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airlineCode", "flightNumber" })
@XmlRootElement(name = "Carrier")
public class Carrier {

	@XmlElement(name = "AirlineCode", required = true)
	protected String airlineCode;
	@XmlElement(name = "FlightNumber")
	protected FlightNumberWithSuffixType flightNumber;

	/**
	 * Gets the value of the airlineCode property.
	 * 
	 * @return {@link String }
	 */
	public String getAirlineCode() {
		return airlineCode;
	}

	/**
	 * Sets the value of the airlineCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAirlineCode(String value) {
		this.airlineCode = value;
	}

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return {@link FlightNumberWithSuffixType }
	 */
	public FlightNumberWithSuffixType getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value allowed object is {@link FlightNumberWithSuffixType }
	 */
	public void setFlightNumber(FlightNumberWithSuffixType value) {
		this.flightNumber = value;
	}

}
