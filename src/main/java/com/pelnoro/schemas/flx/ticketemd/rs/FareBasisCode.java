/*
 * JAXB binding for FareBasisCode: the basis code text as value, with an optional PriceClass String
 * attribute and an optional numeric Code attribute.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "FareBasisCode")
public class FareBasisCode {
	@XmlValue
	protected String value;
	@XmlAttribute(name = "PriceClass")
	protected String priceClass;
	// Unlike the element text, the Code attribute is parsed as a BigInteger, so leading zeros are
	// lost; for example, Code="007" reads back and marshals as 7.
	@XmlAttribute(name = "Code")
	protected BigInteger code;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getPriceClass() {
		return this.priceClass;
	}

	public void setPriceClass(String value) {
		this.priceClass = value;
	}

	public BigInteger getCode() {
		return this.code;
	}

	public void setCode(BigInteger value) {
		this.code = value;
	}
}
