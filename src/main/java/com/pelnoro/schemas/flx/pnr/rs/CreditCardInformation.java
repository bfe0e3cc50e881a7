package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CCCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CCNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ccCode", "ccNumber", "cardholderLastName" })
@XmlRootElement(name = "CreditCardInformation")
public class CreditCardInformation {

	// Marked required, but JAXB does not check this while unmarshalling unless a schema is set; a
	// missing CCCode element leaves this field null.
	@XmlElement(name = "CCCode", required = true)
	protected String ccCode;
	// Required like ccCode, with the same caveat: without schema validation an absent element
	// gives null rather than an error.
	@XmlElement(name = "CCNumber", required = true)
	protected String ccNumber;
	// Optional (minOccurs="0"), so null is normal here and means the element is left out of the
	// output.
	@XmlElement(name = "CardholderLastName")
	protected String cardholderLastName;

	/**
	 * Gets the value of the ccCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCCCode() {
		// Returns whatever was unmarshalled or set. It may be null even though the element is
		// required.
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
