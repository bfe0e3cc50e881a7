package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two elements are ordered by propOrder; Type and Qualifier are attributes and are not in that
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extraChargesAmount", "mileKmLimit" })
@XmlRootElement(name = "ExtraCharges")
public class ExtraCharges {

	// BigInteger holds only whole numbers, so an amount written with a decimal part fails
	// conversion, and the field is null when the element is absent.
	@XmlElement(name = "ExtraChargesAmount")
	protected BigInteger extraChargesAmount;
	// The limit is plain text, with no unit or number check.
	@XmlElement(name = "MileKmLimit")
	protected String mileKmLimit;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "Qualifier")
	protected String qualifier;

	/**
	 * Gets the value of the extraChargesAmount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getExtraChargesAmount() {
		return extraChargesAmount;
	}

	/**
	 * Sets the value of the extraChargesAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setExtraChargesAmount(BigInteger value) {
		this.extraChargesAmount = value;
	}

	/**
	 * Gets the value of the mileKmLimit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMileKmLimit() {
		return mileKmLimit;
	}

	/**
	 * Sets the value of the mileKmLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMileKmLimit(String value) {
		this.mileKmLimit = value;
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

	/**
	 * Gets the value of the qualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * Sets the value of the qualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualifier(String value) {
		this.qualifier = value;
	}

}
