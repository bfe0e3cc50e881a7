/*
 * Binds one Infant element, with surname, given name, date of birth and optional gender as child
 * elements, written in that order, and AssociationID and Type as attributes.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "surname", "givenName", "dateOfBirth", "gender" })
@XmlRootElement(name = "Infant")
public class Infant {

	@XmlElement(name = "Surname", required = true)
	protected String surname;
	@XmlElement(name = "GivenName", required = true)
	protected String givenName;
	@XmlElement(name = "DateOfBirth", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfBirth;
	// Gender is the only optional child element. Surname, GivenName and DateOfBirth are marked
	// required for the schema, but nothing in Java checks them.
	@XmlElement(name = "Gender")
	protected String gender;
	// XmlID makes this value the element's identifier, which other elements in the same document
	// can reference through XmlIDREF, so each value must be unique within one document.
	// CollapsedStringAdapter trims surrounding whitespace and collapses inner runs on read, so "
	// INF1 " becomes "INF1".
	@XmlAttribute(name = "AssociationID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String associationID;
	// Optional, and null leaves the attribute out. Unlike Insurance.getType, this getter supplies
	// no default.
	@XmlAttribute(name = "Type")
	protected String type;

	public String getSurname() {
		return surname;
	}

	public void setSurname(String value) {
		this.surname = value;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String value) {
		this.givenName = value;
	}

	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String value) {
		this.gender = value;
	}

	public String getAssociationID() {
		return associationID;
	}

	public void setAssociationID(String value) {
		this.associationID = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
