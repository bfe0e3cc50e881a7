package com.pelnoro.schemas.flx.pnrretrieve.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CRS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}ActiveOnly
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "surname", "givenName", "date", "crs", "officeCode" })
@XmlRootElement(name = "ListHeader")
public class ListHeader {

	// Required element; the only one in the sequence without minOccurs="0".
	@XmlElement(name = "Surname", required = true)
	protected String surname;
	@XmlElement(name = "GivenName")
	protected String givenName;
	// Bound as xsd:date, so only the date part is written; a calendar with time fields set may
	// carry them in memory but the schema type is a date.
	@XmlElement(name = "Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	@XmlElement(name = "CRS")
	protected String crs;
	@XmlElement(name = "OfficeCode")
	protected String officeCode;
	// The attribute is a plain String rather than a boolean, so any text is kept as given.
	@XmlAttribute(name = "ActiveOnly")
	protected String activeOnly;

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSurname() {
		// May be null although required; nothing here checks it.
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the givenName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setGivenName(String value) {
		this.givenName = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		// Null when no Date element was given.
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		// The calendar object is kept as given, so changing it afterwards also changes this
		// header.
		this.date = value;
	}

	/**
	 * Gets the value of the crs property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCRS() {
		return crs;
	}

	/**
	 * Sets the value of the crs property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCRS(String value) {
		this.crs = value;
	}

	/**
	 * Gets the value of the officeCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getOfficeCode() {
		return officeCode;
	}

	/**
	 * Sets the value of the officeCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOfficeCode(String value) {
		this.officeCode = value;
	}

	/**
	 * Gets the value of the activeOnly property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getActiveOnly() {
		return activeOnly;
	}

	/**
	 * Sets the value of the activeOnly property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setActiveOnly(String value) {
		this.activeOnly = value;
	}

}
