/*
 * JAXB binding for FiledIn: a required CurrencyCode, a required Amount and an optional NUCAmount,
 * each a child element. Both amount types are nested classes whose text parses as a whole-number
 * BigInteger, and each carries one String attribute. Values are stored as read; nothing converts
 * between the amount and the NUC amount using the ROE attribute.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An empty propOrder maps the children to an unordered schema group, so they may arrive in any
 * order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "FiledIn")
public class FiledIn {
	@XmlElement(name = "CurrencyCode", required = true)
	protected CurrencyCode currencyCode;
	@XmlElement(name = "Amount", required = true)
	protected FiledIn.Amount amount;
	// Optional, so getNUCAmount returns null when the element is absent.
	@XmlElement(name = "NUCAmount")
	protected FiledIn.NUCAmount nucAmount;

	public CurrencyCode getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(CurrencyCode value) {
		this.currencyCode = value;
	}

	public FiledIn.Amount getAmount() {
		return this.amount;
	}

	public void setAmount(FiledIn.Amount value) {
		this.amount = value;
	}

	public FiledIn.NUCAmount getNUCAmount() {
		return this.nucAmount;
	}

	public void setNUCAmount(FiledIn.NUCAmount value) {
		this.nucAmount = value;
	}

	// Whole-number amount text plus an optional BulkMask attribute stored as given.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class Amount {
		@XmlValue
		protected BigInteger value;
		@XmlAttribute(name = "BulkMask")
		protected String bulkMask;

		public BigInteger getValue() {
			return this.value;
		}

		public void setValue(BigInteger value) {
			this.value = value;
		}

		public String getBulkMask() {
			return this.bulkMask;
		}

		public void setBulkMask(String value) {
			this.bulkMask = value;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class NUCAmount {
		@XmlValue
		protected BigInteger value;
		// Kept as a String, so its text is not parsed or rounded.
		@XmlAttribute(name = "ROE")
		protected String roe;

		public BigInteger getValue() {
			return this.value;
		}

		public void setValue(BigInteger value) {
			this.value = value;
		}

		public String getROE() {
			return this.roe;
		}

		public void setROE(String value) {
			this.roe = value;
		}
	}
}
