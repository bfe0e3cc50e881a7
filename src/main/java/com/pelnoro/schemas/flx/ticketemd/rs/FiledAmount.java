/*
 * JAXB binding for a FiledAmount element whose only content is its text, parsed as a whole-number
 * BigInteger. FareComponent and Surcharge both use it as a child type.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "FiledAmount")
public class FiledAmount {
	// Has no fractional part; for example, the text 1250 reads as 1250 and is written back
	// unchanged.
	@XmlValue
	protected BigInteger value;

	public BigInteger getValue() {
		return this.value;
	}

	public void setValue(BigInteger value) {
		this.value = value;
	}
}
