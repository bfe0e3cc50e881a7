package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * Fare component information.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filedCurrencyCode", "currencyCode", "filedAmount", "baseFare", "discount", "markup",
		"taxes", "exemptedTaxes" })
@XmlRootElement(name = "FareComponent")
public class FareComponent {

	// The propOrder on the class fixes the output order of these elements, from FiledCurrencyCode
	// through ExemptedTaxes.
	@XmlElement(name = "FiledCurrencyCode")
	protected FiledCurrencyCode filedCurrencyCode;
	@XmlElement(name = "CurrencyCode")
	protected CurrencyCode currencyCode;
	@XmlElement(name = "FiledAmount")
	protected FiledAmount filedAmount;
	// BaseFare is the only required child element. The rest may be null or, for lists, empty.
	@XmlElement(name = "BaseFare", required = true)
	protected FareComponent.BaseFare baseFare;
	// Discount may repeat. The list is created lazily, so an absent element reads as an empty
	// list.
	@XmlElement(name = "Discount")
	protected List<FareComponent.Discount> discount;
	// Markup may repeat, and is handled the same way as discount.
	@XmlElement(name = "Markup")
	protected List<FareComponent.Markup> markup;
	@XmlElement(name = "Taxes")
	protected Taxes taxes;
	@XmlElement(name = "ExemptedTaxes")
	protected ExemptedTaxes exemptedTaxes;
	// Total and Fare are optional whole-number attributes. Neither is computed from the child
	// elements here.
	@XmlAttribute(name = "Total")
	protected BigInteger total;
	@XmlAttribute(name = "Fare")
	protected BigInteger fare;

	/**
	 * Gets the value of the filedCurrencyCode property.
	 * 
	 * @return possible object is {@link FiledCurrencyCode }
	 * 
	 */
	public FiledCurrencyCode getFiledCurrencyCode() {
		return filedCurrencyCode;
	}

	/**
	 * Sets the value of the filedCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link FiledCurrencyCode }
	 * 
	 */
	public void setFiledCurrencyCode(FiledCurrencyCode value) {
		this.filedCurrencyCode = value;
	}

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
	 * Gets the value of the filedAmount property.
	 * 
	 * @return possible object is {@link FiledAmount }
	 * 
	 */
	public FiledAmount getFiledAmount() {
		return filedAmount;
	}

	/**
	 * Sets the value of the filedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link FiledAmount }
	 * 
	 */
	public void setFiledAmount(FiledAmount value) {
		this.filedAmount = value;
	}

	/**
	 * Gets the value of the baseFare property.
	 * 
	 * @return possible object is {@link FareComponent.BaseFare }
	 * 
	 */
	public FareComponent.BaseFare getBaseFare() {
		return baseFare;
	}

	/**
	 * Sets the value of the baseFare property.
	 * 
	 * @param value
	 *            allowed object is {@link FareComponent.BaseFare }
	 * 
	 */
	public void setBaseFare(FareComponent.BaseFare value) {
		this.baseFare = value;
	}

	/**
	 * Gets the value of the discount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the discount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDiscount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FareComponent.Discount }
	 * 
	 * 
	 */
	public List<FareComponent.Discount> getDiscount() {
		// Returns the live list, never null. Adding to it changes what is marshalled.
		if (discount == null) {
			discount = new ArrayList<FareComponent.Discount>();
		}
		return this.discount;
	}

	/**
	 * Gets the value of the markup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the markup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarkup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FareComponent.Markup }
	 * 
	 * 
	 */
	public List<FareComponent.Markup> getMarkup() {
		// Returns the live list, created lazily like discount.
		if (markup == null) {
			markup = new ArrayList<FareComponent.Markup>();
		}
		return this.markup;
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
	 * Gets the value of the exemptedTaxes property.
	 * 
	 * @return possible object is {@link ExemptedTaxes }
	 * 
	 */
	public ExemptedTaxes getExemptedTaxes() {
		return exemptedTaxes;
	}

	/**
	 * Sets the value of the exemptedTaxes property.
	 * 
	 * @param value
	 *            allowed object is {@link ExemptedTaxes }
	 * 
	 */
	public void setExemptedTaxes(ExemptedTaxes value) {
		this.exemptedTaxes = value;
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
	 * Gets the value of the fare property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFare() {
		return fare;
	}

	/**
	 * Sets the value of the fare property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFare(BigInteger value) {
		this.fare = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "surcharges" })
	public static class BaseFare {

		// Surcharges is optional, so this is null when the element is absent.
		@XmlElement(name = "Surcharges")
		protected FareComponent.BaseFare.Surcharges surcharges;
		// Amount is required and holds whole units only. Decimal input fails to parse.
		@XmlAttribute(name = "Amount", required = true)
		protected BigInteger amount;

		/**
		 * Gets the value of the surcharges property.
		 * 
		 * @return possible object is {@link FareComponent.BaseFare.Surcharges }
		 * 
		 */
		public FareComponent.BaseFare.Surcharges getSurcharges() {
			return surcharges;
		}

		/**
		 * Sets the value of the surcharges property.
		 * 
		 * @param value
		 *            allowed object is {@link FareComponent.BaseFare.Surcharges }
		 * 
		 */
		public void setSurcharges(FareComponent.BaseFare.Surcharges value) {
			this.surcharges = value;
		}

		/**
		 * Gets the value of the amount property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAmount() {
			return amount;
		}

		/**
		 * Sets the value of the amount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setAmount(BigInteger value) {
			this.amount = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "surcharge" })
		public static class Surcharges {

			// Inside a Surcharges element at least one Surcharge is expected, but the list is
			// created lazily and may be empty.
			@XmlElement(name = "Surcharge", required = true)
			protected List<FareComponent.BaseFare.Surcharges.Surcharge> surcharge;
			// The optional total Amount is kept apart from the amounts of each surcharge. This
			// class does not sum them.
			@XmlAttribute(name = "Amount")
			protected BigInteger amount;

			/**
			 * Gets the value of the surcharge property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not
			 * a <CODE>set</CODE> method for the surcharge property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getSurcharge().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link FareComponent.BaseFare.Surcharges.Surcharge }
			 * 
			 * 
			 */
			public List<FareComponent.BaseFare.Surcharges.Surcharge> getSurcharge() {
				// Created lazily, so a caller never gets null.
				if (surcharge == null) {
					surcharge = new ArrayList<FareComponent.BaseFare.Surcharges.Surcharge>();
				}
				return this.surcharge;
			}

			/**
			 * Gets the value of the amount property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getAmount() {
				return amount;
			}

			/**
			 * Sets the value of the amount property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setAmount(BigInteger value) {
				this.amount = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "designator", "description", "filedCurrencyCode", "filedAmount" })
			public static class Surcharge {

				// Designator and Amount are required. The other fields may be null.
				@XmlElement(name = "Designator", required = true)
				protected String designator;
				@XmlElement(name = "Description")
				protected String description;
				@XmlElement(name = "FiledCurrencyCode")
				protected FiledCurrencyCode filedCurrencyCode;
				@XmlElement(name = "FiledAmount")
				protected FiledAmount filedAmount;
				@XmlAttribute(name = "Amount", required = true)
				protected BigInteger amount;
				// An optional segment number. It is null when the attribute is absent.
				@XmlAttribute(name = "Segment")
				protected BigInteger segment;

				/**
				 * Gets the value of the designator property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDesignator() {
					return designator;
				}

				/**
				 * Sets the value of the designator property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDesignator(String value) {
					this.designator = value;
				}

				/**
				 * Gets the value of the description property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDescription() {
					return description;
				}

				/**
				 * Sets the value of the description property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDescription(String value) {
					this.description = value;
				}

				/**
				 * Gets the value of the filedCurrencyCode property.
				 * 
				 * @return possible object is {@link FiledCurrencyCode }
				 * 
				 */
				public FiledCurrencyCode getFiledCurrencyCode() {
					return filedCurrencyCode;
				}

				/**
				 * Sets the value of the filedCurrencyCode property.
				 * 
				 * @param value
				 *            allowed object is {@link FiledCurrencyCode }
				 * 
				 */
				public void setFiledCurrencyCode(FiledCurrencyCode value) {
					this.filedCurrencyCode = value;
				}

				/**
				 * Gets the value of the filedAmount property.
				 * 
				 * @return possible object is {@link FiledAmount }
				 * 
				 */
				public FiledAmount getFiledAmount() {
					return filedAmount;
				}

				/**
				 * Sets the value of the filedAmount property.
				 * 
				 * @param value
				 *            allowed object is {@link FiledAmount }
				 * 
				 */
				public void setFiledAmount(FiledAmount value) {
					this.filedAmount = value;
				}

				/**
				 * Gets the value of the amount property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getAmount() {
					return amount;
				}

				/**
				 * Sets the value of the amount property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setAmount(BigInteger value) {
					this.amount = value;
				}

				/**
				 * Gets the value of the segment property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getSegment() {
					return segment;
				}

				/**
				 * Sets the value of the segment property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setSegment(BigInteger value) {
					this.segment = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Discount {

		// The element's text content must be an integer. A decimal such as 10.5 fails to
		// unmarshal.
		@XmlValue
		protected BigInteger value;
		@XmlAttribute(name = "Type")
		protected String type;
		// The anySimpleType mapping means CodeID is kept as raw text with no type check.
		@XmlAttribute(name = "CodeID")
		@XmlSchemaType(name = "anySimpleType")
		protected String codeID;
		@XmlAttribute(name = "Reason")
		protected String reason;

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
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

		/**
		 * Gets the value of the codeID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodeID() {
			return codeID;
		}

		/**
		 * Sets the value of the codeID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodeID(String value) {
			this.codeID = value;
		}

		/**
		 * Gets the value of the reason property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReason() {
			return reason;
		}

		/**
		 * Sets the value of the reason property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReason(String value) {
			this.reason = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Markup {

		// Same shape as Discount, but a separate class. Both must be changed together to keep them
		// in step.
		@XmlValue
		protected BigInteger value;
		@XmlAttribute(name = "Type")
		protected String type;
		// As in Discount, CodeID is kept as raw text.
		@XmlAttribute(name = "CodeID")
		@XmlSchemaType(name = "anySimpleType")
		protected String codeID;
		@XmlAttribute(name = "Reason")
		protected String reason;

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
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

		/**
		 * Gets the value of the codeID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodeID() {
			return codeID;
		}

		/**
		 * Sets the value of the codeID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodeID(String value) {
			this.codeID = value;
		}

		/**
		 * Gets the value of the reason property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReason() {
			return reason;
		}

		/**
		 * Sets the value of the reason property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReason(String value) {
			this.reason = value;
		}

	}

}
