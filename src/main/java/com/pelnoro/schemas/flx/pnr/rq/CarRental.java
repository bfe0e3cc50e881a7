package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both dates are required by the schema and carry no ordering check between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pickUpDate", "dropOffDate" })
@XmlRootElement(name = "CarRental")
public class CarRental {

	// Marshalled as an xs:date, so any time part set on the calendar is not meant to be carried.
	@XmlElement(name = "PickUpDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar pickUpDate;
	@XmlElement(name = "DropOffDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dropOffDate;

	/**
	 * Gets the value of the pickUpDate property.
	 * 
	 * @return {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getPickUpDate() {
		return pickUpDate;
	}

	/**
	 * Sets the value of the pickUpDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setPickUpDate(XMLGregorianCalendar value) {
		this.pickUpDate = value;
	}

	/**
	 * Gets the value of the dropOffDate property.
	 * 
	 * @return {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDropOffDate() {
		return dropOffDate;
	}

	/**
	 * Sets the value of the dropOffDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDropOffDate(XMLGregorianCalendar value) {
		this.dropOffDate = value;
	}

}
