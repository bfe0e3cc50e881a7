/*
 * JAXB binding for one fare component. BaseFare, its Surcharges wrapper and each Surcharge are
 * nested static classes, alongside Discount and Markup entries and optional filed currency,
 * amount, Taxes and ExemptedTaxes children. Fare and Total are optional whole-number attributes.
 * Nothing in these classes derives them from the base fare, surcharges, discounts, markups or
 * taxes, so a caller that changes one amount must update any related total itself. All list
 * properties are filled by adding to live lists that their getters create on first use.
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

/**
 * Element order on marshal follows this list. A new bound field must be added here too, or JAXB
 * reports the mismatch when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filedCurrencyCode", "currencyCode", "filedAmount", "baseFare", "discount", "markup", "taxes", "exemptedTaxes"})
@XmlRootElement(name = "FareComponent")
public class FareComponent {
	@XmlElement(name = "FiledCurrencyCode")
	protected FiledCurrencyCode filedCurrencyCode;
	@XmlElement(name = "CurrencyCode")
	protected CurrencyCode currencyCode;
	@XmlElement(name = "FiledAmount")
	protected FiledAmount filedAmount;
	// Required only in the schema sense: getBaseFare returns null when the element was missing, so
	// check it before reading its amount.
	@XmlElement(name = "BaseFare", required = true)
	protected FareComponent.BaseFare baseFare;
	// Discount and Markup entries repeat in document order and have no setters; getDiscount and
	// getMarkup create the lists on the first call.
	@XmlElement(name = "Discount")
	protected List<FareComponent.Discount> discount;
	@XmlElement(name = "Markup")
	protected List<FareComponent.Markup> markup;
	@XmlElement(name = "Taxes")
	protected Taxes taxes;
	@XmlElement(name = "ExemptedTaxes")
	protected ExemptedTaxes exemptedTaxes;
	// Both attributes are optional, so either may be null after unmarshal even when a BaseFare
	// amount is present.
	@XmlAttribute(name = "Fare")
	protected BigInteger fare;
	@XmlAttribute(name = "Total")
	protected BigInteger total;

	public FiledCurrencyCode getFiledCurrencyCode() {
		return this.filedCurrencyCode;
	}

	public void setFiledCurrencyCode(FiledCurrencyCode value) {
		this.filedCurrencyCode = value;
	}

	public CurrencyCode getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(CurrencyCode value) {
		this.currencyCode = value;
	}

	public FiledAmount getFiledAmount() {
		return this.filedAmount;
	}

	public void setFiledAmount(FiledAmount value) {
		this.filedAmount = value;
	}

	public FareComponent.BaseFare getBaseFare() {
		return this.baseFare;
	}

	public void setBaseFare(FareComponent.BaseFare value) {
		this.baseFare = value;
	}

	// Returns the live list and never null. Entries added here are marshalled as Discount elements
	// after BaseFare and before any Markup.
	public List<FareComponent.Discount> getDiscount() {
		if (this.discount == null) {
			this.discount = new ArrayList();
		}

		return this.discount;
	}

	public List<FareComponent.Markup> getMarkup() {
		if (this.markup == null) {
			this.markup = new ArrayList();
		}

		return this.markup;
	}

	public Taxes getTaxes() {
		return this.taxes;
	}

	public void setTaxes(Taxes value) {
		this.taxes = value;
	}

	public ExemptedTaxes getExemptedTaxes() {
		return this.exemptedTaxes;
	}

	public void setExemptedTaxes(ExemptedTaxes value) {
		this.exemptedTaxes = value;
	}

	public BigInteger getFare() {
		return this.fare;
	}

	public void setFare(BigInteger value) {
		this.fare = value;
	}

	public BigInteger getTotal() {
		return this.total;
	}

	public void setTotal(BigInteger value) {
		this.total = value;
	}

	// Base fare amount as a required attribute, with an optional Surcharges wrapper as its only
	// child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"surcharges"})
	public static class BaseFare {
		@XmlElement(name = "Surcharges")
		protected FareComponent.BaseFare.Surcharges surcharges;
		@XmlAttribute(name = "Amount", required = true)
		protected BigInteger amount;

		public FareComponent.BaseFare.Surcharges getSurcharges() {
			return this.surcharges;
		}

		public void setSurcharges(FareComponent.BaseFare.Surcharges value) {
			this.surcharges = value;
		}

		public BigInteger getAmount() {
			return this.amount;
		}

		public void setAmount(BigInteger value) {
			this.amount = value;
		}

		// Wraps the Surcharge entries together with an optional Amount attribute. That attribute
		// is stored independently and is not summed from the entries.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"surcharge"})
		public static class Surcharges {
			@XmlElement(
					name = "Surcharge",
					required = true
			)
			protected List<FareComponent.BaseFare.Surcharges.Surcharge> surcharge;
			@XmlAttribute(name = "Amount")
			protected BigInteger amount;

			// Lazy live list. An empty list still marshals an empty Surcharges element, because
			// the wrapper object itself is present.
			public List<FareComponent.BaseFare.Surcharges.Surcharge> getSurcharge() {
				if (this.surcharge == null) {
					this.surcharge = new ArrayList();
				}

				return this.surcharge;
			}

			public BigInteger getAmount() {
				return this.amount;
			}

			public void setAmount(BigInteger value) {
				this.amount = value;
			}

			// One surcharge: a required Designator, then an optional Description, filed currency
			// and filed amount in that element order, plus a required Amount attribute and an
			// optional Segment attribute.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(
					name = "",
					propOrder = {"designator", "description", "filedCurrencyCode", "filedAmount"}
			)
			public static class Surcharge {
				@XmlElement(
						name = "Designator",
						required = true
				)
				protected String designator;
				@XmlElement(name = "Description")
				protected String description;
				@XmlElement(name = "FiledCurrencyCode")
				protected FiledCurrencyCode filedCurrencyCode;
				@XmlElement(name = "FiledAmount")
				protected FiledAmount filedAmount;
				@XmlAttribute(
						name = "Amount",
						required = true
				)
				protected BigInteger amount;
				// Optional and null when absent; it is held as a BigInteger, so Segment="02" reads
				// back as 2.
				@XmlAttribute(name = "Segment")
				protected BigInteger segment;

				public String getDesignator() {
					return this.designator;
				}

				public void setDesignator(String value) {
					this.designator = value;
				}

				public String getDescription() {
					return this.description;
				}

				public void setDescription(String value) {
					this.description = value;
				}

				public FiledCurrencyCode getFiledCurrencyCode() {
					return this.filedCurrencyCode;
				}

				public void setFiledCurrencyCode(FiledCurrencyCode value) {
					this.filedCurrencyCode = value;
				}

				public FiledAmount getFiledAmount() {
					return this.filedAmount;
				}

				public void setFiledAmount(FiledAmount value) {
					this.filedAmount = value;
				}

				public BigInteger getAmount() {
					return this.amount;
				}

				public void setAmount(BigInteger value) {
					this.amount = value;
				}

				public BigInteger getSegment() {
					return this.segment;
				}

				public void setSegment(BigInteger value) {
					this.segment = value;
				}
			}
		}
	}

	// Adjustment entry whose element text is parsed as a BigInteger value, with optional Type,
	// CodeID and Reason attributes. Markup has the same shape but is a distinct type, so entries
	// cannot move between the two lists without copying fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class Discount {
		// Held as a whole number; for example, <Discount Type="X">150</Discount> gives value 150.
		// The class applies no sign, so whether the value reduces the fare is up to the caller.
		@XmlValue
		protected BigInteger value;
		@XmlAttribute(name = "Type")
		protected String type;
		@XmlAttribute(name = "CodeID")
		protected String codeID;
		@XmlAttribute(name = "Reason")
		protected String reason;

		public BigInteger getValue() {
			return this.value;
		}

		public void setValue(BigInteger value) {
			this.value = value;
		}

		public String getType() {
			return this.type;
		}

		public void setType(String value) {
			this.type = value;
		}

		public String getCodeID() {
			return this.codeID;
		}

		public void setCodeID(String value) {
			this.codeID = value;
		}

		public String getReason() {
			return this.reason;
		}

		public void setReason(String value) {
			this.reason = value;
		}
	}

	// Same fields as Discount, marshalled as Markup elements after every Discount in the parent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class Markup {
		@XmlValue
		protected BigInteger value;
		@XmlAttribute(name = "Type")
		protected String type;
		@XmlAttribute(name = "CodeID")
		protected String codeID;
		@XmlAttribute(name = "Reason")
		protected String reason;

		public BigInteger getValue() {
			return this.value;
		}

		public void setValue(BigInteger value) {
			this.value = value;
		}

		public String getType() {
			return this.type;
		}

		public void setType(String value) {
			this.type = value;
		}

		public String getCodeID() {
			return this.codeID;
		}

		public void setCodeID(String value) {
			this.codeID = value;
		}

		public String getReason() {
			return this.reason;
		}

		public void setReason(String value) {
			this.reason = value;
		}
	}
}
