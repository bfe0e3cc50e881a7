package com.pelnoro.schemas.flx.farerules.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "FiledIn")
public class FiledIn {

	// Required in the schema, but nothing here enforces it; an unmarshalled or hand-built object
	// can still hold null.
	@XmlElement(name = "CurrencyCode", required = true)
	protected CurrencyCode currencyCode;
	@XmlElement(name = "Amount", required = true)
	protected Amount amount;
	// Optional element, so getNUCAmount returns null whenever the input omits it.
	@XmlElement(name = "NUCAmount")
	protected NUCAmount nucAmount;

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link CurrencyCode }
	 * 
	 */
	public CurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyCode }
	 * 
	 */
	public void setCurrencyCode(CurrencyCode value) {
		this.currencyCode = value;
	}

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
	 * Gets the value of the nucAmount property.
	 * 
	 * @return possible object is {@link NUCAmount }
	 * 
	 */
	public NUCAmount getNUCAmount() {
		return nucAmount;
	}

	/**
	 * Sets the value of the nucAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link NUCAmount }
	 * 
	 */
	public void setNUCAmount(NUCAmount value) {
		this.nucAmount = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Amount {

		// The element's text content is parsed as a whole number, so a value with a fractional
		// part cannot bind to this field.
		@XmlValue
		protected BigInteger value;
		// BulkMask is kept as raw text and is never checked against the numeric value.
		@XmlAttribute(name = "BulkMask")
		protected String bulkMask;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the bulkMask property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBulkMask() {
			return bulkMask;
		}

		/**
		 * Sets the value of the bulkMask property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBulkMask(String value) {
			this.bulkMask = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class NUCAmount {

		// Also an integer; any scaling between this amount and the ROE attribute is left to
		// callers.
		@XmlValue
		protected BigInteger value;
		// ROE is a String, so the rate keeps its exact written form and no parsing happens here.
		@XmlAttribute(name = "ROE")
		protected String roe;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the roe property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getROE() {
			return roe;
		}

		/**
		 * Sets the value of the roe property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setROE(String value) {
			this.roe = value;
		}

	}

}
