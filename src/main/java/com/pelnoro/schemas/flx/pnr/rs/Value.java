/*
 * Binds a Value element whose numeric text becomes a BigInteger and whose Unit attribute falls
 * back to a default when absent.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Value")
public class Value {

	@XmlValue
	protected BigInteger value;

	@XmlAttribute(name="Unit")
	protected String unit;

	public BigInteger getValue() {
		return value;
	}

	public void setValue(BigInteger value) {
		this.value = value;
	}

	// Falls back to "D" when no Unit was read or set. The field stays null, so under field access
	// the default comes only from this getter and is not written out when marshalling.
	public String getUnit() {
		if (unit == null)
			return "D";
		else
			return unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

}
