/*
 * Maps the Replace element, which carries required whole-number Total and Amount attributes plus
 * the optional children Amount, repeatable Text and Taxes, written in that order. JAXB reads the
 * fields directly. The text list is created on the first getter call and has no setter, so it is
 * filled through that live list.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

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
@XmlType(name = "", propOrder = { "amount", "text", "taxes" })
@XmlRootElement(name = "Replace")
public class Replace {

	@XmlElement(name = "Amount")
	protected Replace.Amount amount;
	@XmlElement(name = "Text")
	protected List<String> text;
	@XmlElement(name = "Taxes")
	protected Taxes taxes;
	// BigInteger holds whole numbers of any size, with no fractional part.
	@XmlAttribute(name = "Total", required = true)
	protected BigInteger total;
	// XML keeps an element and an attribute that are both named Amount apart by kind. On the Java
	// side the attribute lives in amountAttr and the element in amount.
	@XmlAttribute(name = "Amount", required = true)
	protected BigInteger amountAttr;

	public Replace.Amount getAmount() {
		return amount;
	}

	public void setAmount(Replace.Amount value) {
		this.amount = value;
	}

	public List<String> getText() {
		if (text == null) {
			text = new ArrayList<>();
		}
		return this.text;
	}

	public Taxes getTaxes() {
		return taxes;
	}

	public void setTaxes(Taxes value) {
		this.taxes = value;
	}

	public BigInteger getTotal() {
		return total;
	}

	public void setTotal(BigInteger value) {
		this.total = value;
	}

	public BigInteger getAmountAttr() {
		return amountAttr;
	}

	public void setAmountAttr(BigInteger value) {
		this.amountAttr = value;
	}

	// The element form of Amount keeps its value as unparsed text content, with the unit in a
	// separate Unit attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Amount {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "Unit")
		protected String unit;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getUnit() {
			return unit;
		}

		public void setUnit(String value) {
			this.unit = value;
		}

	}

}
