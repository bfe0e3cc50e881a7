package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java class name differs from the XML name: it binds to the root element PaymentType. Type is
 * the only required item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ccCode", "ccNumber", "ccExpiration", "cardholderLastName", "passengerRef",
		"percentage", "dollarValue" })
@XmlRootElement(name = "PaymentType")
public class PymtType {

	@XmlElement(name = "CCCode")
	protected String ccCode;
	// The card number is held and marshalled as plain text with no masking or format check here.
	@XmlElement(name = "CCNumber")
	protected String ccNumber;
	@XmlElement(name = "CCExpiration")
	protected CCExpiration ccExpiration;
	@XmlElement(name = "CardholderLastName")
	protected String cardholderLastName;
	// PassengerRef, Percentage and DollarValue are optional; no check limits Percentage to a range
	// or makes the split values agree.
	@XmlElement(name = "PassengerRef")
	protected BigInteger passengerRef;
	@XmlElement(name = "Percentage")
	protected BigInteger percentage;
	// Kept as a string, so any amount format passes through unchanged.
	@XmlElement(name = "DollarValue")
	protected String dollarValue;
	@XmlAttribute(name = "Type", required = true)
	protected String type;

	/**
	 * Gets the value of the ccCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCCCode() {
		return ccCode;
	}

	/**
	 * Sets the value of the ccCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCCCode(String value) {
		this.ccCode = value;
	}

	/**
	 * Gets the value of the ccNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCCNumber() {
		return ccNumber;
	}

	/**
	 * Sets the value of the ccNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCCNumber(String value) {
		this.ccNumber = value;
	}

	/**
	 * Gets the value of the ccExpiration property.
	 * 
	 * @return possible object is {@link CCExpiration }
	 * 
	 */
	public CCExpiration getCCExpiration() {
		return ccExpiration;
	}

	/**
	 * Sets the value of the ccExpiration property.
	 * 
	 * @param value
	 *            allowed object is {@link CCExpiration }
	 * 
	 */
	public void setCCExpiration(CCExpiration value) {
		this.ccExpiration = value;
	}

	/**
	 * Gets the value of the cardholderLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardholderLastName() {
		return cardholderLastName;
	}

	/**
	 * Sets the value of the cardholderLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardholderLastName(String value) {
		this.cardholderLastName = value;
	}

	/**
	 * Gets the value of the passengerRef property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPassengerRef() {
		return passengerRef;
	}

	/**
	 * Sets the value of the passengerRef property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPassengerRef(BigInteger value) {
		this.passengerRef = value;
	}

	/**
	 * Gets the value of the percentage property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPercentage() {
		return percentage;
	}

	/**
	 * Sets the value of the percentage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPercentage(BigInteger value) {
		this.percentage = value;
	}

	/**
	 * Gets the value of the dollarValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDollarValue() {
		return dollarValue;
	}

	/**
	 * Sets the value of the dollarValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDollarValue(String value) {
		this.dollarValue = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
