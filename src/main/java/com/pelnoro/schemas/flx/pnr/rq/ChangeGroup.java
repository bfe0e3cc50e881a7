package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field is optional, so an empty ChangeGroup element is valid output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "departureDate", "returnDate", "destinationCity" })
@XmlRootElement(name = "ChangeGroup")
public class ChangeGroup {

	// Both dates are xs:date; no check ensures the return date falls after departure.
	@XmlElement(name = "DepartureDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar departureDate;
	@XmlElement(name = "ReturnDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar returnDate;
	@XmlElement(name = "DestinationCity")
	protected String destinationCity;

	/**
	 * Gets the value of the departureDate property.
	 * 
	 * @return {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDepartureDate() {
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDepartureDate(XMLGregorianCalendar value) {
		this.departureDate = value;
	}

	/**
	 * Gets the value of the returnDate property.
	 * 
	 * @return {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getReturnDate() {
		return returnDate;
	}

	/**
	 * Sets the value of the returnDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setReturnDate(XMLGregorianCalendar value) {
		this.returnDate = value;
	}

	/**
	 * Gets the value of the destinationCity property.
	 * 
	 * @return {@link String }
	 */
	public String getDestinationCity() {
		return destinationCity;
	}

	/**
	 * Sets the value of the destinationCity property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDestinationCity(String value) {
		this.destinationCity = value;
	}

}
