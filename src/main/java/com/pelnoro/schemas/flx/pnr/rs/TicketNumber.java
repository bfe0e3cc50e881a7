package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The ticket number is the element text, and all other details are carried as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "TicketNumber")
public class TicketNumber {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "ConjTicketNumber")
	protected String conjTicketNumber;
	@XmlAttribute(name = "Status", required = true)
	protected String status;
	// Although the names suggest dates and times, these attributes are anySimpleType strings, so
	// no format is checked.
	@XmlAttribute(name = "Date", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String date;
	@XmlAttribute(name = "TicketingPCC", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String ticketingPCC;
	@XmlAttribute(name = "TicketingIATA", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String ticketingIATA;
	// The UTC date and time are optional, while the local Date is required; the accessor names use
	// UTC in capitals.
	@XmlAttribute(name = "UTCDate")
	@XmlSchemaType(name = "anySimpleType")
	protected String utcDate;
	@XmlAttribute(name = "UTCTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String utcTime;
	@XmlAttribute(name = "Time")
	protected String time;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the conjTicketNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConjTicketNumber() {
		return this.conjTicketNumber;
	}

	/**
	 * Sets the value of the conjTicketNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConjTicketNumber(String value) {
		this.conjTicketNumber = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDate() {
		return this.date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDate(String value) {
		this.date = value;
	}

	/**
	 * Gets the value of the ticketingPCC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketingPCC() {
		return this.ticketingPCC;
	}

	/**
	 * Sets the value of the ticketingPCC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketingPCC(String value) {
		this.ticketingPCC = value;
	}

	/**
	 * Gets the value of the ticketingIATA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketingIATA() {
		return this.ticketingIATA;
	}

	/**
	 * Sets the value of the ticketingIATA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketingIATA(String value) {
		this.ticketingIATA = value;
	}

	/**
	 * Gets the value of the utcDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUTCDate() {
		return this.utcDate;
	}

	/**
	 * Sets the value of the utcDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUTCDate(String value) {
		this.utcDate = value;
	}

	/**
	 * Gets the value of the utcTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUTCTime() {
		return this.utcTime;
	}

	/**
	 * Sets the value of the utcTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUTCTime(String value) {
		this.utcTime = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTime() {
		return this.time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTime(String value) {
		this.time = value;
	}

}
