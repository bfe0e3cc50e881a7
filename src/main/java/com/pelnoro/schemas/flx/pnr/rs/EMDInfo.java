package com.pelnoro.schemas.flx.pnr.rs;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound root element EMDInfo; propOrder fixes child order, and the attributes
 * NameDiscrepancy and Source sit outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"documentNumber",
		"serviceReferences",
		"travelerElementNumber",
		"commission",
		"association",
		"emdTotal"
})
@XmlRootElement(name = "EMDInfo")
public class EMDInfo {

	// Required in the schema only; a null here is not rejected when marshalling unless schema
	// validation is enabled.
	@XmlElement(name = "DocumentNumber", required = true)
	protected DocumentNumber documentNumber;
	// A repeating element, held as a list with no setter; callers fill it through
	// getServiceReferences().
	@XmlElement(name = "ServiceReferences", required = true)
	protected List<ServiceReferences> serviceReferences;
	@XmlElement(name = "TravelerElementNumber", required = true)
	protected TravelerElementNumber travelerElementNumber;
	@XmlElement(name = "Commission")
	protected Commission commission;
	@XmlElement(name = "Association")
	protected List<Association> association;
	@XmlElement(name = "EMDTotal", required = true)
	protected EMDTotal emdTotal;
	// Bound as anySimpleType, so any text is accepted and kept as it came.
	@XmlAttribute(name = "NameDiscrepancy")
	@XmlSchemaType(name = "anySimpleType")
	protected String nameDiscrepancy;
	@XmlAttribute(name = "Source")
	protected String source;

	/**
	 * Gets the value of the documentNumber property.
	 * 
	 * @return possible object is
	 *         {@link DocumentNumber }
	 *         
	 */
	public DocumentNumber getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Sets the value of the documentNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentNumber }
	 *     
	 */
	public void setDocumentNumber(DocumentNumber value) {
		this.documentNumber = value;
	}

	/**
	 * Gets the value of the serviceReferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceReferences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceReferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceReferences }
	 * 
	 * 
	 * @return
	 *     The value of the serviceReferences property.
	 */
	public List<ServiceReferences> getServiceReferences() {
		// Created lazily, so the getter never returns null; an absent element and an empty list
		// both marshal to nothing.
		if (serviceReferences == null) {
			serviceReferences = new ArrayList<ServiceReferences>();
		}
		return this.serviceReferences;
	}

	/**
	 * Gets the value of the travelerElementNumber property.
	 * 
	 * @return possible object is
	 *         {@link TravelerElementNumber }
	 *         
	 */
	public TravelerElementNumber getTravelerElementNumber() {
		return travelerElementNumber;
	}

	/**
	 * Sets the value of the travelerElementNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TravelerElementNumber }
	 *     
	 */
	public void setTravelerElementNumber(TravelerElementNumber value) {
		this.travelerElementNumber = value;
	}

	/**
	 * Gets the value of the commission property.
	 * 
	 * @return possible object is
	 *         {@link Commission }
	 *         
	 */
	public Commission getCommission() {
		return commission;
	}

	/**
	 * Sets the value of the commission property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Commission }
	 *     
	 */
	public void setCommission(Commission value) {
		this.commission = value;
	}

	/**
	 * Gets the value of the association property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the association property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssociation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Association }
	 * 
	 * 
	 * @return
	 *     The value of the association property.
	 */
	public List<Association> getAssociation() {
		// Lazily created in the same way; reading it on a parsed document with no Association
		// elements returns an empty, modifiable list.
		if (association == null) {
			association = new ArrayList<Association>();
		}
		return this.association;
	}

	/**
	 * Gets the value of the emdTotal property.
	 * 
	 * @return possible object is
	 *         {@link EMDTotal }
	 *         
	 */
	public EMDTotal getEMDTotal() {
		return emdTotal;
	}

	/**
	 * Sets the value of the emdTotal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EMDTotal }
	 *     
	 */
	public void setEMDTotal(EMDTotal value) {
		this.emdTotal = value;
	}

	/**
	 * Gets the value of the nameDiscrepancy property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getNameDiscrepancy() {
		return nameDiscrepancy;
	}

	/**
	 * Sets the value of the nameDiscrepancy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNameDiscrepancy(String value) {
		this.nameDiscrepancy = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSource(String value) {
		this.source = value;
	}


	// Carries only attributes; ticket and document numbers are required, while both coupon values
	// may be null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Association {

		/**
		 * Stored as a plain string, so number formatting and leading zeros are passed through
		 * untouched.
		 */
		@XmlAttribute(name = "TicketNumber", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String ticketNumber;
		@XmlAttribute(name = "TicketCoupon")
		@XmlSchemaType(name = "anySimpleType")
		protected String ticketCoupon;
		@XmlAttribute(name = "DocumentNumber", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String documentNumber;
		@XmlAttribute(name = "EMDCoupon")
		@XmlSchemaType(name = "anySimpleType")
		protected String emdCoupon;

		/**
		 * Gets the value of the ticketNumber property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getTicketNumber() {
			return ticketNumber;
		}

		/**
		 * Sets the value of the ticketNumber property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTicketNumber(String value) {
			this.ticketNumber = value;
		}

		/**
		 * Gets the value of the ticketCoupon property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getTicketCoupon() {
			return ticketCoupon;
		}

		/**
		 * Sets the value of the ticketCoupon property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTicketCoupon(String value) {
			this.ticketCoupon = value;
		}

		/**
		 * Gets the value of the documentNumber property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getDocumentNumber() {
			return documentNumber;
		}

		/**
		 * Sets the value of the documentNumber property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDocumentNumber(String value) {
			this.documentNumber = value;
		}

		/**
		 * Gets the value of the emdCoupon property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getEMDCoupon() {
			return emdCoupon;
		}

		/**
		 * Sets the value of the emdCoupon property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEMDCoupon(String value) {
			this.emdCoupon = value;
		}

	}


	// Commission on the whole document: the element text goes to value and the attributes to type
	// and numberOfDecimals.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class Commission {

		// The element's text content is held as an unparsed string, so the amount is never checked
		// as numeric here.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "Type")
		protected String type;
		// Typed BigInteger here but Integer in EMDTotal.Commission; the same attribute name binds
		// to different Java types in the two classes.
		@XmlAttribute(name = "NumberOfDecimals")
		protected BigInteger numberOfDecimals;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setType(String value) {
			this.type = value;
		}

		/**
		 * Gets the value of the numberOfDecimals property.
		 * 
		 * @return possible object is
		 *         {@link BigInteger }
		 *         
		 */
		public BigInteger getNumberOfDecimals() {
			return numberOfDecimals;
		}

		/**
		 * Sets the value of the numberOfDecimals property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setNumberOfDecimals(BigInteger value) {
			this.numberOfDecimals = value;
		}

	}


	// Totals for the document; CurrencyCode and BaseTotal are required in the schema, the
	// remaining children are optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"currencyCode",
			"baseTotal",
			"taxTotal",
			"commission",
			"feeGroup",
			"feeCalculation"
	})
	public static class EMDTotal {

		@XmlElement(name = "CurrencyCode", required = true)
		protected CurrencyCode currencyCode;
		@XmlElement(name = "BaseTotal", required = true)
		protected BaseTotal baseTotal;
		@XmlElement(name = "TaxTotal")
		protected TaxTotal taxTotal;
		// Refers to the nested EMDTotal.Commission, not the outer EMDInfo.Commission, because the
		// inner class shadows the outer one of the same name.
		@XmlElement(name = "Commission")
		protected Commission commission;
		@XmlElement(name = "FeeGroup")
		protected FeeGroup feeGroup;
		@XmlElement(name = "FeeCalculation")
		protected String feeCalculation;
		// Total is an attribute on EMDTotal, separate from the amounts in its children; no code
		// here checks that the parts add up to it.
		@XmlAttribute(name = "Total")
		protected BigInteger total;

		/**
		 * Gets the value of the currencyCode property.
		 * 
		 * @return possible object is
		 *         {@link CurrencyCode }
		 *         
		 */
		public CurrencyCode getCurrencyCode() {
			return currencyCode;
		}

		/**
		 * Sets the value of the currencyCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CurrencyCode }
		 *     
		 */
		public void setCurrencyCode(CurrencyCode value) {
			this.currencyCode = value;
		}

		/**
		 * Gets the value of the baseTotal property.
		 * 
		 * @return possible object is
		 *         {@link BaseTotal }
		 *         
		 */
		public BaseTotal getBaseTotal() {
			return baseTotal;
		}

		/**
		 * Sets the value of the baseTotal property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BaseTotal }
		 *     
		 */
		public void setBaseTotal(BaseTotal value) {
			this.baseTotal = value;
		}

		/**
		 * Gets the value of the taxTotal property.
		 * 
		 * @return possible object is
		 *         {@link TaxTotal }
		 *         
		 */
		public TaxTotal getTaxTotal() {
			return taxTotal;
		}

		/**
		 * Sets the value of the taxTotal property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TaxTotal }
		 *     
		 */
		public void setTaxTotal(TaxTotal value) {
			this.taxTotal = value;
		}

		/**
		 * Gets the value of the commission property.
		 * 
		 * @return possible object is
		 *         {@link Commission }
		 *         
		 */
		public Commission getCommission() {
			return commission;
		}

		/**
		 * Sets the value of the commission property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Commission }
		 *     
		 */
		public void setCommission(Commission value) {
			this.commission = value;
		}

		/**
		 * Gets the value of the feeGroup property.
		 * 
		 * @return possible object is
		 *         {@link FeeGroup }
		 *         
		 */
		public FeeGroup getFeeGroup() {
			return feeGroup;
		}

		/**
		 * Sets the value of the feeGroup property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FeeGroup }
		 *     
		 */
		public void setFeeGroup(FeeGroup value) {
			this.feeGroup = value;
		}

		/**
		 * Gets the value of the feeCalculation property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getFeeCalculation() {
			return feeCalculation;
		}

		/**
		 * Sets the value of the feeCalculation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setFeeCalculation(String value) {
			this.feeCalculation = value;
		}

		/**
		 * Gets the value of the total property.
		 * 
		 * @return possible object is
		 *         {@link BigInteger }
		 *         
		 */
		public BigInteger getTotal() {
			return total;
		}

		/**
		 * Sets the value of the total property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setTotal(BigInteger value) {
			this.total = value;
		}


		// Amount is a required attribute; FiledIn is an optional child and may be null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"filedIn"
		})
		public static class BaseTotal {

			@XmlElement(name = "FiledIn")
			protected FiledIn filedIn;
			@XmlAttribute(name = "Amount", required = true)
			protected BigInteger amount;

			/**
			 * Gets the value of the filedIn property.
			 * 
			 * @return possible object is
			 *         {@link FiledIn }
			 *         
			 */
			public FiledIn getFiledIn() {
				return filedIn;
			}

			/**
			 * Sets the value of the filedIn property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FiledIn }
			 *     
			 */
			public void setFiledIn(FiledIn value) {
				this.filedIn = value;
			}

			/**
			 * Gets the value of the amount property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 *         
			 */
			public BigInteger getAmount() {
				return amount;
			}

			/**
			 * Sets the value of the amount property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setAmount(BigInteger value) {
				this.amount = value;
			}

		}


		// Unlike EMDInfo.Commission, Type is required here and an extra Amount attribute is
		// allowed.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class Commission {

			@XmlValue
			protected String value;
			@XmlAttribute(name = "Type", required = true)
			protected String type;
			// An Integer, so decimal counts beyond the int range cannot be bound, unlike the
			// BigInteger used in EMDInfo.Commission.
			@XmlAttribute(name = "NumberOfDecimals")
			protected Integer numberOfDecimals;
			@XmlAttribute(name = "Amount")
			protected BigInteger amount;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the type property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setType(String value) {
				this.type = value;
			}

			/**
			 * Gets the value of the numberOfDecimals property.
			 * 
			 * @return possible object is
			 *         {@link Integer }
			 *         
			 */
			public Integer getNumberOfDecimals() {
				return numberOfDecimals;
			}

			/**
			 * Sets the value of the numberOfDecimals property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Integer }
			 *     
			 */
			public void setNumberOfDecimals(Integer value) {
				this.numberOfDecimals = value;
			}

			/**
			 * Gets the value of the amount property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 *         
			 */
			public BigInteger getAmount() {
				return amount;
			}

			/**
			 * Sets the value of the amount property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setAmount(BigInteger value) {
				this.amount = value;
			}

		}


		// FeeGroup's Amount attribute is stored on its own and is not computed from the listed
		// fees.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"fee"
		})
		public static class FeeGroup {

			// Required in the schema, so at least one Fee is expected, but an empty list still
			// marshals without error when validation is off.
			@XmlElement(name = "Fee", required = true)
			protected List<Fee> fee;
			@XmlAttribute(name = "Amount", required = true)
			protected BigInteger amount;

			/**
			 * Gets the value of the fee property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the fee property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getFee().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Fee }
			 * 
			 * 
			 * @return
			 *     The value of the fee property.
			 */
			public List<Fee> getFee() {
				// Lazy creation keeps callers from needing a null check before adding fees.
				if (fee == null) {
					fee = new ArrayList<Fee>();
				}
				return this.fee;
			}

			/**
			 * Gets the value of the amount property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 *         
			 */
			public BigInteger getAmount() {
				return amount;
			}

			/**
			 * Sets the value of the amount property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setAmount(BigInteger value) {
				this.amount = value;
			}


			// Amount is a child element here, whereas Tax and the totals carry Amount as an
			// attribute.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"amount",
					"description",
					"descriptionDetails"
			})
			public static class Fee {

				@XmlElement(name = "Amount", required = true)
				protected BigInteger amount;
				@XmlElement(name = "Description")
				protected String description;
				@XmlElement(name = "DescriptionDetails")
				protected DescriptionDetails descriptionDetails;
				// ServiceCode and SubCode are anySimpleType attributes, kept verbatim with no
				// format checks.
				@XmlAttribute(name = "ServiceCode")
				@XmlSchemaType(name = "anySimpleType")
				protected String serviceCode;
				@XmlAttribute(name = "SubCode")
				@XmlSchemaType(name = "anySimpleType")
				protected String subCode;
				// Refundable is a free string rather than a boolean, so any value is stored as it
				// came.
				@XmlAttribute(name = "Refundable")
				protected String refundable;

				/**
				 * Gets the value of the amount property.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 *         
				 */
				public BigInteger getAmount() {
					return amount;
				}

				/**
				 * Sets the value of the amount property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *     
				 */
				public void setAmount(BigInteger value) {
					this.amount = value;
				}

				/**
				 * Gets the value of the description property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 *         
				 */
				public String getDescription() {
					return description;
				}

				/**
				 * Sets the value of the description property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setDescription(String value) {
					this.description = value;
				}

				/**
				 * Gets the value of the descriptionDetails property.
				 * 
				 * @return possible object is
				 *         {@link DescriptionDetails }
				 *         
				 */
				public DescriptionDetails getDescriptionDetails() {
					return descriptionDetails;
				}

				/**
				 * Sets the value of the descriptionDetails property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link DescriptionDetails }
				 *     
				 */
				public void setDescriptionDetails(DescriptionDetails value) {
					this.descriptionDetails = value;
				}

				/**
				 * Gets the value of the serviceCode property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 *         
				 */
				public String getServiceCode() {
					return serviceCode;
				}

				/**
				 * Sets the value of the serviceCode property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setServiceCode(String value) {
					this.serviceCode = value;
				}

				/**
				 * Gets the value of the subCode property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 *         
				 */
				public String getSubCode() {
					return subCode;
				}

				/**
				 * Sets the value of the subCode property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setSubCode(String value) {
					this.subCode = value;
				}

				/**
				 * Gets the value of the refundable property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 *         
				 */
				public String getRefundable() {
					return refundable;
				}

				/**
				 * Sets the value of the refundable property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setRefundable(String value) {
					this.refundable = value;
				}


				// Holds one or more repeated Text lines in their document order.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"text"
				})
				public static class DescriptionDetails {

					@XmlElement(name = "Text", required = true)
					protected List<String> text;

					/**
					 * Gets the value of the text property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the text property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * <pre>
					 *    getText().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 * 
					 * 
					 * @return
					 *     The value of the text property.
					 */
					public List<String> getText() {
						// Lazily created; entries keep their order, and each one becomes one Text
						// element.
						if (text == null) {
							text = new ArrayList<String>();
						}
						return this.text;
					}

				}

			}

		}


		// Tax elements are optional, so an empty list with only the required Amount attribute is
		// valid.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"tax"
		})
		public static class TaxTotal {

			@XmlElement(name = "Tax")
			protected List<Tax> tax;
			@XmlAttribute(name = "Amount", required = true)
			protected BigInteger amount;

			/**
			 * Gets the value of the tax property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the tax property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getTax().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Tax }
			 * 
			 * 
			 * @return
			 *     The value of the tax property.
			 */
			public List<Tax> getTax() {
				// Never returns null; items added to the returned list are marshalled directly.
				if (tax == null) {
					tax = new ArrayList<Tax>();
				}
				return this.tax;
			}

			/**
			 * Gets the value of the amount property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 *         
			 */
			public BigInteger getAmount() {
				return amount;
			}

			/**
			 * Sets the value of the amount property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setAmount(BigInteger value) {
				this.amount = value;
			}


			// Designator and Description are optional elements; Amount is a required attribute.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"designator",
					"description"
			})
			public static class Tax {

				@XmlElement(name = "Designator")
				protected String designator;
				@XmlElement(name = "Description")
				protected String description;
				@XmlAttribute(name = "Amount", required = true)
				protected BigInteger amount;
				@XmlAttribute(name = "Refundable")
				protected String refundable;

				/**
				 * Gets the value of the designator property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 *         
				 */
				public String getDesignator() {
					return designator;
				}

				/**
				 * Sets the value of the designator property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setDesignator(String value) {
					this.designator = value;
				}

				/**
				 * Gets the value of the description property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 *         
				 */
				public String getDescription() {
					return description;
				}

				/**
				 * Sets the value of the description property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setDescription(String value) {
					this.description = value;
				}

				/**
				 * Gets the value of the amount property.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 *         
				 */
				public BigInteger getAmount() {
					return amount;
				}

				/**
				 * Sets the value of the amount property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *     
				 */
				public void setAmount(BigInteger value) {
					this.amount = value;
				}

				/**
				 * Gets the value of the refundable property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 *         
				 */
				public String getRefundable() {
					return refundable;
				}

				/**
				 * Sets the value of the refundable property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setRefundable(String value) {
					this.refundable = value;
				}

			}

		}

	}


	// Element text bound to a BigInteger value, so non-integer content cannot be bound to it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class ServiceElementNumber {

		@XmlValue
		protected BigInteger value;
		@XmlAttribute(name = "DocumentNumber")
		@XmlSchemaType(name = "anySimpleType")
		protected String documentNumber;
		@XmlAttribute(name = "Coupon")
		@XmlSchemaType(name = "anySimpleType")
		protected String coupon;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is
		 *         {@link BigInteger }
		 *         
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the documentNumber property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getDocumentNumber() {
			return documentNumber;
		}

		/**
		 * Sets the value of the documentNumber property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDocumentNumber(String value) {
			this.documentNumber = value;
		}

		/**
		 * Gets the value of the coupon property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getCoupon() {
			return coupon;
		}

		/**
		 * Sets the value of the coupon property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCoupon(String value) {
			this.coupon = value;
		}

	}


	// One service entry; TrxRefKey is a required attribute, and DocumentNumber and Coupon are
	// optional attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"flightReferences",
			"serviceLocation",
			"serviceDate",
			"description",
			"descriptionVariable",
			"servicePrice"
	})
	public static class ServiceReferences {

		@XmlElement(name = "FlightReferences")
		protected List<FlightReferences> flightReferences;
		// Typed Object, so JAXB may hand back a DOM element or another object depending on the
		// content; callers must check the runtime type.
		@XmlElement(name = "ServiceLocation")
		protected Object serviceLocation;
		@XmlElement(name = "ServiceDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar serviceDate;
		// Required but typed Object in the same way, so its runtime type depends on the parsed
		// content.
		@XmlElement(name = "Description", required = true)
		protected Object description;
		@XmlElement(name = "DescriptionVariable")
		protected Object descriptionVariable;
		// ServicePrice is required in the schema; a null is written out only as a missing element.
		@XmlElement(name = "ServicePrice", required = true)
		protected ServicePrice servicePrice;
		@XmlAttribute(name = "DocumentNumber")
		@XmlSchemaType(name = "anySimpleType")
		protected String documentNumber;
		@XmlAttribute(name = "Coupon")
		@XmlSchemaType(name = "anySimpleType")
		protected String coupon;
		@XmlAttribute(name = "TrxRefKey", required = true)
		protected String trxRefKey;

		/**
		 * Gets the value of the flightReferences property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFlightReferences().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FlightReferences }
		 * 
		 * 
		 * @return
		 *     The value of the flightReferences property.
		 */
		public List<FlightReferences> getFlightReferences() {
			// Lazily created, so a service entry with no flight references yields an empty list,
			// never null.
			if (flightReferences == null) {
				flightReferences = new ArrayList<FlightReferences>();
			}
			return this.flightReferences;
		}

		/**
		 * Gets the value of the serviceLocation property.
		 * 
		 * @return possible object is
		 *         {@link Object }
		 *         
		 */
		public Object getServiceLocation() {
			return serviceLocation;
		}

		/**
		 * Sets the value of the serviceLocation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *     
		 */
		public void setServiceLocation(Object value) {
			this.serviceLocation = value;
		}

		/**
		 * Gets the value of the serviceDate property.
		 * 
		 * @return possible object is
		 *         {@link XMLGregorianCalendar }
		 *         
		 */
		public XMLGregorianCalendar getServiceDate() {
			return serviceDate;
		}

		/**
		 * Sets the value of the serviceDate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public void setServiceDate(XMLGregorianCalendar value) {
			this.serviceDate = value;
		}

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is
		 *         {@link Object }
		 *         
		 */
		public Object getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *     
		 */
		public void setDescription(Object value) {
			this.description = value;
		}

		/**
		 * Gets the value of the descriptionVariable property.
		 * 
		 * @return possible object is
		 *         {@link Object }
		 *         
		 */
		public Object getDescriptionVariable() {
			return descriptionVariable;
		}

		/**
		 * Sets the value of the descriptionVariable property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *     
		 */
		public void setDescriptionVariable(Object value) {
			this.descriptionVariable = value;
		}

		/**
		 * Gets the value of the servicePrice property.
		 * 
		 * @return possible object is
		 *         {@link ServicePrice }
		 *         
		 */
		public ServicePrice getServicePrice() {
			return servicePrice;
		}

		/**
		 * Sets the value of the servicePrice property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ServicePrice }
		 *     
		 */
		public void setServicePrice(ServicePrice value) {
			this.servicePrice = value;
		}

		/**
		 * Gets the value of the documentNumber property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getDocumentNumber() {
			return documentNumber;
		}

		/**
		 * Sets the value of the documentNumber property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDocumentNumber(String value) {
			this.documentNumber = value;
		}

		/**
		 * Gets the value of the coupon property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getCoupon() {
			return coupon;
		}

		/**
		 * Sets the value of the coupon property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCoupon(String value) {
			this.coupon = value;
		}

		/**
		 * Gets the value of the trxRefKey property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getTrxRefKey() {
			return trxRefKey;
		}

		/**
		 * Sets the value of the trxRefKey property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTrxRefKey(String value) {
			this.trxRefKey = value;
		}


		// All seven child elements are required in the schema, and propOrder must follow its
		// sequence exactly.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"airlineCode",
				"flightNumber",
				"classOfService",
				"date",
				"time",
				"departureCode",
				"arrivalCode"
		})
		public static class FlightReferences {

			@XmlElement(name = "AirlineCode", required = true)
			protected String airlineCode;
			// Uses the shared FlightNumberWithSuffixType, not a plain string, so any suffix comes
			// with the flight number.
			@XmlElement(name = "FlightNumber", required = true)
			protected FlightNumberWithSuffixType flightNumber;
			@XmlElement(name = "ClassOfService", required = true)
			protected String classOfService;
			@XmlElement(name = "Date", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar date;
			// Time is a raw string, while Date is an XML date; they are never combined here.
			@XmlElement(name = "Time", required = true)
			protected String time;
			@XmlElement(name = "DepartureCode", required = true)
			protected String departureCode;
			@XmlElement(name = "ArrivalCode", required = true)
			protected String arrivalCode;
			// BookingDate is anySimpleType text, unlike the typed Date element, so it is not
			// parsed as a calendar value.
			@XmlAttribute(name = "BookingDate", required = true)
			@XmlSchemaType(name = "anySimpleType")
			protected String bookingDate;
			@XmlAttribute(name = "BookingTime", required = true)
			protected String bookingTime;
			@XmlAttribute(name = "TicketNumber")
			@XmlSchemaType(name = "anySimpleType")
			protected String ticketNumber;
			@XmlAttribute(name = "Coupon")
			@XmlSchemaType(name = "anySimpleType")
			protected String coupon;
			// PymtRef is optional and stored verbatim.
			@XmlAttribute(name = "PymtRef")
			@XmlSchemaType(name = "anySimpleType")
			protected String pymtRef;

			/**
			 * Gets the value of the airlineCode property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getAirlineCode() {
				return airlineCode;
			}

			/**
			 * Sets the value of the airlineCode property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setAirlineCode(String value) {
				this.airlineCode = value;
			}

			/**
			 * Gets the value of the flightNumber property.
			 * 
			 * @return possible object is
			 *         {@link FlightNumberWithSuffixType }
			 *         
			 */
			public FlightNumberWithSuffixType getFlightNumber() {
				return flightNumber;
			}

			/**
			 * Sets the value of the flightNumber property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FlightNumberWithSuffixType }
			 *     
			 */
			public void setFlightNumber(FlightNumberWithSuffixType value) {
				this.flightNumber = value;
			}

			/**
			 * Gets the value of the classOfService property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getClassOfService() {
				return classOfService;
			}

			/**
			 * Sets the value of the classOfService property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setClassOfService(String value) {
				this.classOfService = value;
			}

			/**
			 * Gets the value of the date property.
			 * 
			 * @return possible object is
			 *         {@link XMLGregorianCalendar }
			 *         
			 */
			public XMLGregorianCalendar getDate() {
				return date;
			}

			/**
			 * Sets the value of the date property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link XMLGregorianCalendar }
			 *     
			 */
			public void setDate(XMLGregorianCalendar value) {
				this.date = value;
			}

			/**
			 * Gets the value of the time property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getTime() {
				return time;
			}

			/**
			 * Sets the value of the time property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTime(String value) {
				this.time = value;
			}

			/**
			 * Gets the value of the departureCode property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getDepartureCode() {
				return departureCode;
			}

			/**
			 * Sets the value of the departureCode property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDepartureCode(String value) {
				this.departureCode = value;
			}

			/**
			 * Gets the value of the arrivalCode property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getArrivalCode() {
				return arrivalCode;
			}

			/**
			 * Sets the value of the arrivalCode property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setArrivalCode(String value) {
				this.arrivalCode = value;
			}

			/**
			 * Gets the value of the bookingDate property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getBookingDate() {
				return bookingDate;
			}

			/**
			 * Sets the value of the bookingDate property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setBookingDate(String value) {
				this.bookingDate = value;
			}

			/**
			 * Gets the value of the bookingTime property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getBookingTime() {
				return bookingTime;
			}

			/**
			 * Sets the value of the bookingTime property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setBookingTime(String value) {
				this.bookingTime = value;
			}

			/**
			 * Gets the value of the ticketNumber property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getTicketNumber() {
				return ticketNumber;
			}

			/**
			 * Sets the value of the ticketNumber property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTicketNumber(String value) {
				this.ticketNumber = value;
			}

			/**
			 * Gets the value of the coupon property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getCoupon() {
				return coupon;
			}

			/**
			 * Sets the value of the coupon property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCoupon(String value) {
				this.coupon = value;
			}

			/**
			 * Gets the value of the pymtRef property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getPymtRef() {
				return pymtRef;
			}

			/**
			 * Sets the value of the pymtRef property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPymtRef(String value) {
				this.pymtRef = value;
			}

		}

	}

}
