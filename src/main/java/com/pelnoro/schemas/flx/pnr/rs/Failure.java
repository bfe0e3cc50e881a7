package com.pelnoro.schemas.flx.pnr.rs;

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

/**
 * Both the Amount child element and the Amount attribute are bound; the field amountAttr keeps the
 * Java names apart, while the XML names stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amount", "text", "taxes" })
@XmlRootElement(name = "Failure")
public class Failure {

	// The nested Amount type holds the text and its Unit; it is separate from amountAttr.
	@XmlElement(name = "Amount")
	protected Amount amount;
	@XmlElement(name = "Text")
	protected List<String> text;
	@XmlElement(name = "Taxes")
	protected Taxes taxes;
	// required is not enforced when reading, so total may be null, and a value with a fraction
	// fails BigInteger conversion.
	@XmlAttribute(name = "Total", required = true)
	protected BigInteger total;
	// This is the Amount attribute, a whole number, and it is separate from the Amount child
	// element above.
	@XmlAttribute(name = "Amount", required = true)
	protected BigInteger amountAttr;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Amount }
	 * 
	 */
	public void setAmount(Amount value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the text property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getText() {
		// Created lazily, so getText() never returns null; Text elements keep their document
		// order.
		if (text == null) {
			text = new ArrayList<String>();
		}
		return this.text;
	}

	/**
	 * Gets the value of the taxes property.
	 * 
	 * @return possible object is {@link Taxes }
	 * 
	 */
	public Taxes getTaxes() {
		return taxes;
	}

	/**
	 * Sets the value of the taxes property.
	 * 
	 * @param value
	 *            allowed object is {@link Taxes }
	 * 
	 */
	public void setTaxes(Taxes value) {
		this.taxes = value;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotal() {
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotal(BigInteger value) {
		this.total = value;
	}

	/**
	 * Gets the value of the amountAttr property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAmountAttr() {
		return amountAttr;
	}

	/**
	 * Sets the value of the amountAttr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAmountAttr(BigInteger value) {
		this.amountAttr = value;
	}

	// This nested type has no XmlRootElement, so it is bound only as Failure's Amount child, never
	// as a document root.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Amount {

		// The element's text is kept as a string, so no numeric parsing happens here.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "Unit")
		protected String unit;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the unit property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUnit() {
			return unit;
		}

		/**
		 * Sets the value of the unit property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUnit(String value) {
			this.unit = value;
		}

	}

}
