/*
 * Binds a Longitude element whose text content is a decimal held in value, with a Sign attribute
 * kept as a separate string; the class neither combines nor checks the two.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Longitude")
public class Longitude {

	// Because value is the element's text, this class can carry attributes but no child elements.
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute(name = "Sign")
	protected String sign;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String value) {
		this.sign = value;
	}

}
