package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps to the root element DropOffInfo with fields bound directly, so the field names, not the
 * getters, decide what JAXB reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"date",
		"time",
		"cityCode",
		"category",
		"number"
})
@XmlRootElement(name = "DropOffInfo")
public class DropOffInfo {

	// Required in the schema, but nothing here enforces it; a null date is simply left out when
	// marshalled unless schema validation is turned on.
	@XmlElement(name = "Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	// Time is kept as a raw string, so its format is whatever the XML carried and is never parsed
	// here.
	@XmlElement(name = "Time")
	protected String time;
	// CityCode and Category are optional plain strings. A null value omits the element, and the
	// output order follows propOrder: Date, Time, CityCode, Category, Number.
	@XmlElement(name = "CityCode")
	protected String cityCode;
	@XmlElement(name = "Category")
	protected String category;
	// BigInteger takes any whole number without overflow; a decimal or non-numeric value in the
	// XML cannot be bound to this field.
	@XmlElement(name = "Number")
	protected BigInteger number;

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getDate() {
		// This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes
		// made through the returned object change this DropOffInfo.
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
		// The calendar is stored by reference with no copy. Later changes to the caller's object
		// show up here.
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
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTime(String value) {
		this.time = value;
	}

	/**
	 * Gets the value of the cityCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCityCode() {
		return cityCode;
	}

	/**
	 * Sets the value of the cityCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCityCode(String value) {
		this.cityCode = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setNumber(BigInteger value) {
		// No range is checked. Zero and negative values are stored and written as given.
		this.number = value;
	}

}
