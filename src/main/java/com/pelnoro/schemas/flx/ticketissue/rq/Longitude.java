package com.pelnoro.schemas.flx.ticketissue.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The numeric value of Longitude is the element text, and its sign travels separately as the Sign
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Longitude")
public class Longitude {

	// BigDecimal keeps the exact decimal text with no floating-point rounding.
	@XmlValue
	protected BigDecimal value;
	// Sign is a free String, and nothing combines it with the value here.
	@XmlAttribute(name = "Sign")
	protected String sign;

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		// This getter returns null when no text was set.
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		// Setting null produces an element without text content.
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad sign.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSign() {
		// This getter returns null when the attribute is absent.
		return sign;
	}

	/**
	 * Define el valor de la propiedad sign.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSign(String value) {
		// The value is not checked against any set of signs.
		this.sign = value;
	}

}
