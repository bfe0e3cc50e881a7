package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element's text content binds to value, and the other fields are its attributes, so this type
 * cannot carry child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ExtendedPayment")
public class ExtendedPayment {

	// XmlValue takes the element's whole text content, here with the same name as the setter
	// parameter.
	@XmlValue
	protected String value;
	// The positiveInteger schema type is only a hint for schema generation; a zero or negative
	// value set here is still written out as given.
	@XmlAttribute(name = "NumberOfMonths")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger numberOfMonths;
	// anySimpleType leaves the value as plain text with no format check.
	@XmlAttribute(name = "PlanCode")
	@XmlSchemaType(name = "anySimpleType")
	protected String planCode;
	// The amount is text, not a number, so parsing and currency handling are left to the caller.
	@XmlAttribute(name = "DepositAmount")
	@XmlSchemaType(name = "anySimpleType")
	protected String depositAmount;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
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
	 * Gets the value of the numberOfMonths property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfMonths() {
		return numberOfMonths;
	}

	/**
	 * Sets the value of the numberOfMonths property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfMonths(BigInteger value) {
		this.numberOfMonths = value;
	}

	/**
	 * Gets the value of the planCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanCode() {
		return planCode;
	}

	/**
	 * Sets the value of the planCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanCode(String value) {
		this.planCode = value;
	}

	/**
	 * Gets the value of the depositAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepositAmount() {
		return depositAmount;
	}

	/**
	 * Sets the value of the depositAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepositAmount(String value) {
		this.depositAmount = value;
	}

}
