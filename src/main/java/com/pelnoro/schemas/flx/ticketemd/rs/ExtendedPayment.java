/*
 * JAXB binding for ExtendedPayment: free text content in value and an optional NumberOfMonths
 * attribute.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "ExtendedPayment")
public class ExtendedPayment {
	@XmlValue
	protected String value;
	// positiveInteger only annotates the generated schema. setNumberOfMonths stores any
	// BigInteger, including zero, negatives or null, and a null field leaves the attribute out on
	// marshal.
	@XmlAttribute(name = "NumberOfMonths")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger numberOfMonths;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public BigInteger getNumberOfMonths() {
		return this.numberOfMonths;
	}

	public void setNumberOfMonths(BigInteger value) {
		this.numberOfMonths = value;
	}
}
