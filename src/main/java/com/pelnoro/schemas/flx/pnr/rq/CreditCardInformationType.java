package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditCardInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardInformationType", propOrder = { "ccCode", "ccNumber", "ccExpiration", "travelerIDRef",
		"cardholderFirstName", "cardholderLastName" })
@XmlSeeAlso({ PaymentType.CreditCardInformation.class, CreditCardInformation.class })
public class CreditCardInformationType {

	// The propOrder on the class fixes element order on output, so CCCode is always written first
	// regardless of field order here; required only marks the schema rule and is not checked when
	// a setter stores null.
	@XmlElement(name = "CCCode", required = true)
	protected String ccCode;
	@XmlElement(name = "CCNumber", required = true)
	protected String ccNumber;
	@XmlElement(name = "CCExpiration", required = true)
	protected CCExpiration ccExpiration;
	// Optional; a null value is simply left out of the marshalled XML rather than written as an
	// empty element.
	@XmlElement(name = "TravelerIDRef")
	protected TravelerIDRef travelerIDRef;
	// Cardholder names are plain strings with no length or format check here; any validation has
	// to happen before marshalling or on the receiving side.
	@XmlElement(name = "CardholderFirstName")
	protected String cardholderFirstName;
	@XmlElement(name = "CardholderLastName")
	protected String cardholderLastName;

	/**
	 * Gets the value of the ccCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCCCode() {
		// Returns null until a value is set or unmarshalled, even though the element is required
		// by the schema.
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
	 * Gets the value of the travelerIDRef property.
	 * 
	 * @return possible object is {@link TravelerIDRef }
	 * 
	 */
	public TravelerIDRef getTravelerIDRef() {
		return travelerIDRef;
	}

	/**
	 * Sets the value of the travelerIDRef property.
	 * 
	 * @param value
	 *            allowed object is {@link TravelerIDRef }
	 * 
	 */
	public void setTravelerIDRef(TravelerIDRef value) {
		this.travelerIDRef = value;
	}

	/**
	 * Gets the value of the cardholderFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardholderFirstName() {
		return cardholderFirstName;
	}

	/**
	 * Sets the value of the cardholderFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardholderFirstName(String value) {
		this.cardholderFirstName = value;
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
}
