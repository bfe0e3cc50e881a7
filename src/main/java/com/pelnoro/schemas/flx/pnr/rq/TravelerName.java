/*
 * Binds the TravelerName XML element to a plain JAXB bean, which reads and writes its ten fields
 * directly, each field becoming one child element. Getters and setters only store and return
 * references and check nothing. Surname and GivenName are marked required in the mapping, but
 * these setters still accept null.
 */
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
 * The propOrder list fixes the order in which the children are written, so any added or renamed
 * field must be listed here under its exact Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"surname", "givenName", "initial", "title",
	"age", "dateOfBirth", "nameRemark",
	"gender", "profileIndex", "nameRef"
})
@XmlRootElement(name = "TravelerName")
public class TravelerName {

	@XmlElement(name="Surname", required=true)
	protected String surname;

	@XmlElement(name="GivenName", required=true)
	protected String givenName;

	@XmlElement(name="Initial")
	protected String initial;

	@XmlElement(name="Title")
	protected String title;

	// Mapped as an xs:positiveInteger, yet nothing in setAge rejects zero or negative values.
	@XmlElement(name="Age")
	@XmlSchemaType(name="positiveInteger")
	protected BigInteger age;

	// Marshalled in xs:date form, so only the date parts of the calendar are written.
	@XmlElement(name="DateOfBirth")
	@XmlSchemaType(name="date")
	protected XMLGregorianCalendar dateOfBirth;

	@XmlElement(name="NameRemark")
	protected String nameRemark;

	@XmlElement(name="Gender")
	protected String gender;

	// Held by reference, so a caller that changes the returned ProfileIndex changes this
	// traveler's element too.
	@XmlElement(name="ProfileIndex")
	protected ProfileIndex profileIndex;

	@XmlElement(name="NameRef")
	protected String nameRef;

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

	public String getInitial() {
		return initial;
	}

	public void setInitial(String value) {
		this.initial = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public BigInteger getAge() {
		return age;
	}

	public void setAge(BigInteger value) {
		this.age = value;
	}

	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	public String getNameRemark() {
		return nameRemark;
	}

	public void setNameRemark(String value) {
		this.nameRemark = value;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String value) {
		this.gender = value;
	}

	public ProfileIndex getProfileIndex() {
		return profileIndex;
	}

	public void setProfileIndex(ProfileIndex value) {
		this.profileIndex = value;
	}

	public String getNameRef() {
		return nameRef;
	}

	public void setNameRef(String value) {
		this.nameRef = value;
	}

}
