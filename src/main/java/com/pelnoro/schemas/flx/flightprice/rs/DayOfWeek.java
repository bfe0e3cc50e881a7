package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "DayOfWeek")
public class DayOfWeek {

	// The element's text content must parse as an integer. Text that is not numeric fails when
	// unmarshalling.
	@XmlValue
	protected BigInteger value;
	// A primitive int, so a missing Day attribute reads back as 0 and cannot be told apart from a
	// real 0.
	@XmlAttribute(name = "Day", required = true)
	protected int day;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setValue(BigInteger value) {
		this.value = value;
	}

	/**
	 * Gets the value of the day property.
	 * 
	 */
	public int getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 */
	public void setDay(int value) {
		this.day = value;
	}

}
