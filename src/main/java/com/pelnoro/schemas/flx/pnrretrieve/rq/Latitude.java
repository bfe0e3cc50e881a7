package com.pelnoro.schemas.flx.pnrretrieve.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute ref="{}Sign"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Latitude")
public class Latitude {

	// The element text maps to a BigDecimal, so a value such as 12.5 keeps its exact decimal
	// digits with no rounding through double.
	@XmlValue
	protected BigDecimal value;
	// Sign is carried separately from the numeric text; this class does not combine the two, so a
	// caller reading the position must apply the sign itself.
	@XmlAttribute(name = "Sign")
	protected String sign;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		// Null when the value was never set.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		// The value is stored as given, with no range check.
		this.value = value;
	}

	/**
	 * Gets the value of the sign property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSign() {
		return sign;
	}

	/**
	 * Sets the value of the sign property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSign(String value) {
		this.sign = value;
	}

}
