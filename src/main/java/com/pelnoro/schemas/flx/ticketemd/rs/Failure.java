/*
 * JAXB binding for a Failure element with an optional Amount child, any number of Text lines and
 * an optional Taxes child, in that order, plus required Total and Amount attributes as
 * whole-number BigIntegers. The XML name Amount is used twice, once for the nested child type and
 * once for an attribute, so the attribute is held in amountAttr. The class stores values as read
 * and computes nothing from them.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"amount", "text", "taxes"})
@XmlRootElement(name = "Failure")
public class Failure {
	@XmlElement(name = "Amount")
	protected Failure.Amount amount;
	@XmlElement(name = "Text")
	protected List<String> text;
	@XmlElement(name = "Taxes")
	protected Taxes taxes;
	@XmlAttribute(name = "Total", required = true)
	protected BigInteger total;
	// Has the same XML name as the amount element field but is bound as an attribute. JAXB keeps
	// the two apart by kind, so <Failure Amount="10"><Amount>10</Amount></Failure> fills both
	// fields.
	@XmlAttribute(name = "Amount", required = true)
	protected BigInteger amountAttr;

	public Failure.Amount getAmount() {
		return this.amount;
	}

	public void setAmount(Failure.Amount value) {
		this.amount = value;
	}

	public List<String> getText() {
		if (this.text == null) {
			this.text = new ArrayList();
		}

		return this.text;
	}

	public Taxes getTaxes() {
		return this.taxes;
	}

	public void setTaxes(Taxes value) {
		this.taxes = value;
	}

	public BigInteger getTotal() {
		return this.total;
	}

	public void setTotal(BigInteger value) {
		this.total = value;
	}

	public BigInteger getAmountAttr() {
		return this.amountAttr;
	}

	public void setAmountAttr(BigInteger value) {
		this.amountAttr = value;
	}

	// Child Amount whose text stays a String rather than a number, so any text is kept as is, with
	// an optional Unit attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class Amount {
		@XmlValue
		protected String value;
		@XmlAttribute(name = "Unit")
		protected String unit;

		public String getValue() {
			return this.value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getUnit() {
			return this.unit;
		}

		public void setUnit(String value) {
			this.unit = value;
		}
	}
}
