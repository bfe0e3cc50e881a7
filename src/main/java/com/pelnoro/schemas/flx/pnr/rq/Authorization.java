package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount and AirlineCode are required elements, and Type is a required attribute. None of these
 * has a default, so each may be null until it is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"amount",
	"airlineCode"
})
@XmlRootElement(name = "Authorization")
public class Authorization {

	// A BigInteger can hold only whole numbers, so any fractional amount cannot be represented.
	@XmlElement(name = "Amount", required = true)
	protected BigInteger amount;
	@XmlElement(name = "AirlineCode", required = true)
	protected String airlineCode;
	@XmlAttribute(name = "Type", required = true)
	protected String type;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *              
	 */
	public void setAmount(BigInteger value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the airlineCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAirlineCode() {
		return airlineCode;
	}

	/**
	 * Sets the value of the airlineCode property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setAirlineCode(String value) {
		this.airlineCode = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setType(String value) {
		this.type = value;
	}

}
