package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the ElectronicTicketInformation element by field access, so JAXB reads and writes the
 * fields directly and the getters and setters are never involved in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originCityCode", "destinationCityCode", "ticketsIssued", "totalSegments" })
@XmlRootElement(name = "ElectronicTicketInformation")
public class ElectronicTicketInformation {

	@XmlElement(name = "OriginCityCode")
	protected String originCityCode;
	@XmlElement(name = "DestinationCityCode")
	protected String destinationCityCode;
	// The count is kept as text, so nothing here checks that it parses as a number; callers must
	// parse it themselves and handle null when the element is absent.
	@XmlElement(name = "TicketsIssued")
	protected String ticketsIssued;
	// Also text, not a number, and null when the element is missing from the input.
	@XmlElement(name = "TotalSegments")
	protected String totalSegments;

	/**
	 * Gets the value of the originCityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginCityCode() {
		return originCityCode;
	}

	/**
	 * Sets the value of the originCityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginCityCode(String value) {
		this.originCityCode = value;
	}

	/**
	 * Gets the value of the destinationCityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationCityCode() {
		return destinationCityCode;
	}

	/**
	 * Sets the value of the destinationCityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationCityCode(String value) {
		this.destinationCityCode = value;
	}

	/**
	 * Gets the value of the ticketsIssued property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketsIssued() {
		return ticketsIssued;
	}

	/**
	 * Sets the value of the ticketsIssued property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketsIssued(String value) {
		this.ticketsIssued = value;
	}

	/**
	 * Gets the value of the totalSegments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalSegments() {
		return totalSegments;
	}

	/**
	 * Sets the value of the totalSegments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalSegments(String value) {
		this.totalSegments = value;
	}

}
