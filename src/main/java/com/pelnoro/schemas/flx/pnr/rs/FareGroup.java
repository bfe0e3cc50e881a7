/*
 * Binds one FareGroup XML element and its whole subtree to Java objects through JAXB, for reading
 * and for writing. FareGroup keeps the fare-level attributes as plain fields and its child
 * elements as object references or lists. Each nested static class is the anonymous schema type of
 * one child element, nested as deeply as the XML is, down to the booking and travel date windows
 * of a redemption offer's units. Field access means JAXB reads and writes the fields directly; the
 * getters and setters serve only application code. Every repeated element is a list that its
 * getter creates on first call and that callers change in place, because no list has a setter.
 */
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
 * propOrder fixes the order in which child elements are written. Any element field added to this
 * class must also be listed there, or JAXB rejects the class when the context is built. Attribute
 * fields must stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "segmentElementNumber", "currencyCode", "travelerGroup", "optionalServices", "includedServices",
		"baggageData", "validatingCarrier", "taxExemptInfo", "travelStats", "redemption", "awards" })
@XmlRootElement(name = "FareGroup")
public class FareGroup {
	// Optional and repeatable; it stays null until unmarshalling finds an element or the getter is
	// first called.
	@XmlElement(name = "SegmentElementNumber")
	protected List<SegmentElementNumber> segmentElementNumber;
	// required = true only shapes a schema that JAXB generates. Unmarshalling leaves this null
	// when the element is missing, unless a schema is set on the unmarshaller for validation.
	@XmlElement(name = "CurrencyCode", required = true)
	protected CurrencyCode currencyCode;
	// Required in the schema, but an empty list writes no TravelerGroup element. Code that builds
	// output must add at least one entry.
	@XmlElement(name = "TravelerGroup", required = true)
	protected List<TravelerGroup> travelerGroup;
	@XmlElement(name = "OptionalServices")
	protected OptionalServices optionalServices;
	@XmlElement(name = "IncludedServices")
	protected IncludedServices includedServices;
	@XmlElement(name = "BaggageData")
	protected List<BaggageData> baggageData;
	// Written as plain text content. A null value omits the element even though the schema
	// requires it.
	@XmlElement(name = "ValidatingCarrier", required = true)
	protected String validatingCarrier;
	@XmlElement(name = "TaxExemptInfo")
	protected TaxExemptInfo taxExemptInfo;
	@XmlElement(name = "TravelStats")
	protected TravelStats travelStats;
	@XmlElement(name = "Redemption")
	protected Redemption redemption;
	@XmlElement(name = "Awards")
	protected Awards awards;
	// Kept as text, so no numeric parsing happens and the value is written back exactly as read.
	@XmlAttribute(name = "FareNumber", required = true)
	protected String fareNumber;
	@XmlAttribute(name = "FarePriced")
	protected String farePriced;
	@XmlAttribute(name = "FareType", required = true)
	protected String fareType;
	// Declared anySimpleType, so any lexical form is accepted and stored as a String without
	// conversion.
	@XmlAttribute(name = "NetFare")
	@XmlSchemaType(name = "anySimpleType")
	protected String netFare;
	@XmlAttribute(name = "FareFormat")
	protected String fareFormat;
	// A primitive, so a missing attribute leaves 0, and a stored 0 cannot be told apart from a
	// missing one. It is also written on every marshal.
	@XmlAttribute(name = "TravelerCount", required = true)
	protected int travelerCount;
	// The text must be an integer lexical form. For example, "12550" reads as 12550, but "125.50"
	// is not a valid integer. Being an object, null marks the attribute as absent.
	@XmlAttribute(name = "TotalPrice", required = true)
	protected BigInteger totalPrice;
	@XmlAttribute(name = "TotalJourneyPrice")
	protected BigInteger totalJourneyPrice;
	// Bound as xs:date, so only the date part is read and written.
	@XmlAttribute(name = "HistoricPricingDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar historicPricingDate;
	@XmlAttribute(name = "ReissueOnly")
	protected String reissueOnly;
	// AutoExchange and AvailabilityCheck are held as raw text, so callers must compare strings
	// rather than test a boolean.
	@XmlAttribute(name = "AutoExchange")
	@XmlSchemaType(name = "anySimpleType")
	protected String autoExchange;
	@XmlAttribute(name = "AvailabilityCheck")
	@XmlSchemaType(name = "anySimpleType")
	protected String availabilityCheck;
	@XmlAttribute(name = "ExchCalcMethod")
	protected String exchCalcMethod;
	@XmlAttribute(name = "SolutionType")
	protected String solutionType;
	@XmlAttribute(name = "Source")
	protected String source;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;

	// Returns the live list, creating an empty one on the first call. Adding or removing entries
	// changes what is marshalled. Having no setter, replacing the contents means clear() followed
	// by addAll(). An empty list writes no elements.
	public List<SegmentElementNumber> getSegmentElementNumber() {
		if (segmentElementNumber == null) {
			segmentElementNumber = new ArrayList<>();
		}
		return this.segmentElementNumber;
	}

	public CurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	// Passing null removes the element from the next marshal, because JAXB skips null element
	// fields.
	public void setCurrencyCode(CurrencyCode value) {
		this.currencyCode = value;
	}

	// Same create-on-first-call list as getSegmentElementNumber. Entries are written in list
	// order.
	public List<TravelerGroup> getTravelerGroup() {
		if (travelerGroup == null) {
			travelerGroup = new ArrayList<>();
		}
		return this.travelerGroup;
	}

	public OptionalServices getOptionalServices() {
		return optionalServices;
	}

	public void setOptionalServices(OptionalServices value) {
		this.optionalServices = value;
	}

	public IncludedServices getIncludedServices() {
		return includedServices;
	}

	public void setIncludedServices(IncludedServices value) {
		this.includedServices = value;
	}

	// Each BaggageData entry is written as its own BaggageData element, in list order.
	public List<BaggageData> getBaggageData() {
		if (baggageData == null) {
			baggageData = new ArrayList<>();
		}
		return this.baggageData;
	}

	public String getValidatingCarrier() {
		return validatingCarrier;
	}

	public void setValidatingCarrier(String value) {
		this.validatingCarrier = value;
	}

	public TaxExemptInfo getTaxExemptInfo() {
		return taxExemptInfo;
	}

	public void setTaxExemptInfo(TaxExemptInfo value) {
		this.taxExemptInfo = value;
	}

	public TravelStats getTravelStats() {
		return travelStats;
	}

	public void setTravelStats(TravelStats value) {
		this.travelStats = value;
	}

	public Redemption getRedemption() {
		return redemption;
	}

	public void setRedemption(Redemption value) {
		this.redemption = value;
	}

	public Awards getAwards() {
		return awards;
	}

	public void setAwards(Awards value) {
		this.awards = value;
	}

	public String getFareNumber() {
		return fareNumber;
	}

	public void setFareNumber(String value) {
		this.fareNumber = value;
	}

	public String getFarePriced() {
		return farePriced;
	}

	public void setFarePriced(String value) {
		this.farePriced = value;
	}

	public String getFareType() {
		return fareType;
	}

	public void setFareType(String value) {
		this.fareType = value;
	}

	public String getNetFare() {
		return netFare;
	}

	public void setNetFare(String value) {
		this.netFare = value;
	}

	public String getFareFormat() {
		return fareFormat;
	}

	public void setFareFormat(String value) {
		this.fareFormat = value;
	}

	// Returns 0 both when the attribute was absent and when it was explicitly zero.
	public int getTravelerCount() {
		return travelerCount;
	}

	public void setTravelerCount(int value) {
		this.travelerCount = value;
	}

	public BigInteger getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigInteger value) {
		this.totalPrice = value;
	}

	public BigInteger getTotalJourneyPrice() {
		return totalJourneyPrice;
	}

	public void setTotalJourneyPrice(BigInteger value) {
		this.totalJourneyPrice = value;
	}

	// Returns the stored calendar itself, not a copy, so changing the returned object changes this
	// fare group's date.
	public XMLGregorianCalendar getHistoricPricingDate() {
		return historicPricingDate;
	}

	public void setHistoricPricingDate(XMLGregorianCalendar value) {
		this.historicPricingDate = value;
	}

	public String getReissueOnly() {
		return reissueOnly;
	}

	public void setReissueOnly(String value) {
		this.reissueOnly = value;
	}

	public String getAutoExchange() {
		return autoExchange;
	}

	public void setAutoExchange(String value) {
		this.autoExchange = value;
	}

	public String getAvailabilityCheck() {
		return availabilityCheck;
	}

	public void setAvailabilityCheck(String value) {
		this.availabilityCheck = value;
	}

	public String getExchCalcMethod() {
		return exchCalcMethod;
	}

	public void setExchCalcMethod(String value) {
		this.exchCalcMethod = value;
	}

	public String getSolutionType() {
		return solutionType;
	}

	public void setSolutionType(String value) {
		this.solutionType = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public String getSourceRef() {
		return sourceRef;
	}

	public void setSourceRef(String value) {
		this.sourceRef = value;
	}

	// Wrapper whose only content is the repeated Award list. The schema requires at least one
	// Award, but an empty list writes an empty Awards element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "award" })
	public static class Awards {
		@XmlElement(name = "Award", required = true)
		protected List<Award> award;

		public List<Award> getAward() {
			if (award == null) {
				award = new ArrayList<>();
			}
			return this.award;
		}

		// Links a credit amount, and an optional Program attribute, to lists of traveler and
		// segment references. Both reference lists are required in the schema and start null until
		// read or first requested.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "travelerIDRef", "segmentIDRef", "creditAmount" })
		public static class Award {
			@XmlElement(name = "TravelerIDRef", required = true)
			protected List<TravelerIDRef> travelerIDRef;
			@XmlElement(name = "SegmentIDRef", required = true)
			protected List<SegmentIDRef> segmentIDRef;
			@XmlElement(name = "CreditAmount", required = true)
			protected CreditAmount creditAmount;
			@XmlAttribute(name = "Program")
			protected String program;

			// Live list with no setter; callers add references directly to it.
			public List<TravelerIDRef> getTravelerIDRef() {
				if (travelerIDRef == null) {
					travelerIDRef = new ArrayList<>();
				}
				return this.travelerIDRef;
			}

			public List<SegmentIDRef> getSegmentIDRef() {
				if (segmentIDRef == null) {
					segmentIDRef = new ArrayList<>();
				}
				return this.segmentIDRef;
			}

			public CreditAmount getCreditAmount() {
				return creditAmount;
			}

			public void setCreditAmount(CreditAmount value) {
				this.creditAmount = value;
			}

			public String getProgram() {
				return program;
			}

			public void setProgram(String value) {
				this.program = value;
			}

			// Element whose text content becomes value and whose Units attribute becomes units.
			// Both stay Strings, so no numeric check is made on the amount. For example, text
			// "500" yields value "500".
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class CreditAmount {
				@XmlValue
				protected String value;
				@XmlAttribute(name = "Units")
				protected String units;

				public String getValue() {
					return value;
				}

				public void setValue(String value) {
					this.value = value;
				}

				public String getUnits() {
					return units;
				}

				public void setUnits(String value) {
					this.units = value;
				}
			}
		}
	}

	// Groups the traveler and segment element number lists that a baggage rule applies to with its
	// allowance data. Children are written in the propOrder sequence: traveler numbers, segment
	// numbers, USDOT, Allowance, CarryOnAllowance, then Bags.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "travelerElementNumber", "segmentElementNumber", "usdot", "allowance", "carryOnAllowance",
			"bags" })
	public static class BaggageData {
		@XmlElement(name = "TravelerElementNumber")
		protected List<TravelerElementNumber> travelerElementNumber;
		@XmlElement(name = "SegmentElementNumber")
		protected List<SegmentElementNumber> segmentElementNumber;
		@XmlElement(name = "USDOT")
		protected USDOT usdot;
		@XmlElement(name = "Allowance")
		protected List<Allowance> allowance;
		@XmlElement(name = "CarryOnAllowance")
		protected List<CarryOnAllowance> carryOnAllowance;
		@XmlElement(name = "Bags")
		protected Bags bags;

		public List<TravelerElementNumber> getTravelerElementNumber() {
			if (travelerElementNumber == null) {
				travelerElementNumber = new ArrayList<>();
			}
			return this.travelerElementNumber;
		}

		public List<SegmentElementNumber> getSegmentElementNumber() {
			if (segmentElementNumber == null) {
				segmentElementNumber = new ArrayList<>();
			}
			return this.segmentElementNumber;
		}

		// The accessor name differs in case from the field, but XML binding goes through the
		// field's USDOT annotation, so renaming these methods does not change the XML.
		public USDOT getUSDOT() {
			return usdot;
		}

		public void setUSDOT(USDOT value) {
			this.usdot = value;
		}

		// Allowance and CarryOnAllowance are separate repeatable lists, each created on first call
		// like the other list getters.
		public List<Allowance> getAllowance() {
			if (allowance == null) {
				allowance = new ArrayList<>();
			}
			return this.allowance;
		}

		public List<CarryOnAllowance> getCarryOnAllowance() {
			if (carryOnAllowance == null) {
				carryOnAllowance = new ArrayList<>();
			}
			return this.carryOnAllowance;
		}

		public Bags getBags() {
			return bags;
		}

		public void setBags(Bags value) {
			this.bags = value;
		}

		// Wrapper that holds only the repeated Bag list. The schema requires at least one Bag
		// inside it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "bag" })
		public static class Bags {
			@XmlElement(name = "Bag", required = true)
			protected List<Bag> bag;

			public List<Bag> getBag() {
				if (bag == null) {
					bag = new ArrayList<>();
				}
				return this.bag;
			}
		}
	}

	// Same shape as OptionalServices but a distinct type, so an IncludedServices object cannot be
	// passed where OptionalServices is expected. Service is not marked required, so a wrapper with
	// no Service children matches the schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "service" })
	public static class IncludedServices {
		@XmlElement(name = "Service")
		protected List<Service> service;

		public List<Service> getService() {
			if (service == null) {
				service = new ArrayList<>();
			}
			return this.service;
		}
	}

	// Mirrors IncludedServices; its Service entries are written under an OptionalServices element
	// instead.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "service" })
	public static class OptionalServices {
		@XmlElement(name = "Service")
		protected List<Service> service;

		public List<Service> getService() {
			if (service == null) {
				service = new ArrayList<>();
			}
			return this.service;
		}
	}

	// Holds the repeated Redeem entries plus a Required attribute. That attribute is kept as text,
	// so its meaning depends on comparing strings.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "redeem" })
	public static class Redemption {
		@XmlElement(name = "Redeem", required = true)
		protected List<Redeem> redeem;
		@XmlAttribute(name = "Required")
		protected String required;

		public List<Redeem> getRedeem() {
			if (redeem == null) {
				redeem = new ArrayList<>();
			}
			return this.redeem;
		}

		public String getRequired() {
			return required;
		}

		public void setRequired(String value) {
			this.required = value;
		}

		// One redemption option. Its required amount and unit come from RequiredAmount, an
		// optional calculated amount, an optional operation and offer, and a Program attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "requiredAmount", "redemptionAmountCalc", "operation", "offer" })
		public static class Redeem {
			@XmlElement(name = "RequiredAmount", required = true)
			protected RequiredAmount requiredAmount;
			// An optional integer element; null when absent. Its text must be a whole number to
			// parse into a BigInteger.
			@XmlElement(name = "RedemptionAmountCalc")
			protected BigInteger redemptionAmountCalc;
			@XmlElement(name = "Operation")
			protected Operation operation;
			@XmlElement(name = "Offer")
			protected Offer offer;
			@XmlAttribute(name = "Program")
			protected String program;

			public RequiredAmount getRequiredAmount() {
				return requiredAmount;
			}

			public void setRequiredAmount(RequiredAmount value) {
				this.requiredAmount = value;
			}

			public BigInteger getRedemptionAmountCalc() {
				return redemptionAmountCalc;
			}

			public void setRedemptionAmountCalc(BigInteger value) {
				this.redemptionAmountCalc = value;
			}

			public Operation getOperation() {
				return operation;
			}

			public void setOperation(Operation value) {
				this.operation = value;
			}

			public Offer getOffer() {
				return offer;
			}

			public void setOffer(Offer value) {
				this.offer = value;
			}

			public String getProgram() {
				return program;
			}

			public void setProgram(String value) {
				this.program = value;
			}

			// Description is typed Object, so the caller must check the runtime type before
			// reading it. OfferCodeID and UnitControl are required in the schema but null when
			// missing from the input.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "offerCodeID", "description", "unitControl" })
			public static class Offer {
				@XmlElement(name = "OfferCodeID", required = true)
				protected OfferCodeID offerCodeID;
				@XmlElement(name = "Description")
				protected Object description;
				@XmlElement(name = "UnitControl", required = true)
				protected UnitControl unitControl;

				public OfferCodeID getOfferCodeID() {
					return offerCodeID;
				}

				public void setOfferCodeID(OfferCodeID value) {
					this.offerCodeID = value;
				}

				public Object getDescription() {
					return description;
				}

				public void setDescription(Object value) {
					this.description = value;
				}

				public UnitControl getUnitControl() {
					return unitControl;
				}

				public void setUnitControl(UnitControl value) {
					this.unitControl = value;
				}

				// Wrapper around one or more Units entries; getUnits returns the live list.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "units" })
				public static class UnitControl {
					@XmlElement(name = "Units", required = true)
					protected List<Units> units;

					public List<Units> getUnits() {
						if (units == null) {
							units = new ArrayList<>();
						}
						return this.units;
					}

					// The four count elements and Threshold are typed Object, so their content is
					// not converted to numbers here and callers must inspect the runtime type. The
					// date windows use their own nested types rather than the FareGroup-level
					// classes.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "initialUnits", "availableUnits", "pendingUnits", "usedUnits", "discountLevel",
							"threshold", "eventType", "creationDate", "travelDates", "bookingDates" })
					public static class Units {
						@XmlElement(name = "InitialUnits", required = true)
						protected Object initialUnits;
						@XmlElement(name = "AvailableUnits", required = true)
						protected Object availableUnits;
						@XmlElement(name = "PendingUnits", required = true)
						protected Object pendingUnits;
						@XmlElement(name = "UsedUnits", required = true)
						protected Object usedUnits;
						@XmlElement(name = "DiscountLevel")
						protected DiscountLevel discountLevel;
						@XmlElement(name = "Threshold")
						protected Object threshold;
						@XmlElement(name = "EventType")
						protected String eventType;
						// Bound as xs:date, so only the date part is read or written.
						@XmlElement(name = "CreationDate")
						@XmlSchemaType(name = "date")
						protected XMLGregorianCalendar creationDate;
						@XmlElement(name = "TravelDates")
						protected TravelDates travelDates;
						@XmlElement(name = "BookingDates")
						protected BookingDates bookingDates;
						// DateControlled and OfferSubCode are anySimpleType attributes stored as
						// unconverted text.
						@XmlAttribute(name = "DateControlled")
						@XmlSchemaType(name = "anySimpleType")
						protected String dateControlled;
						@XmlAttribute(name = "OfferSubCode")
						@XmlSchemaType(name = "anySimpleType")
						protected String offerSubCode;

						public Object getInitialUnits() {
							return initialUnits;
						}

						public void setInitialUnits(Object value) {
							this.initialUnits = value;
						}

						public Object getAvailableUnits() {
							return availableUnits;
						}

						public void setAvailableUnits(Object value) {
							this.availableUnits = value;
						}

						public Object getPendingUnits() {
							return pendingUnits;
						}

						public void setPendingUnits(Object value) {
							this.pendingUnits = value;
						}

						public Object getUsedUnits() {
							return usedUnits;
						}

						public void setUsedUnits(Object value) {
							this.usedUnits = value;
						}

						public DiscountLevel getDiscountLevel() {
							return discountLevel;
						}

						public void setDiscountLevel(DiscountLevel value) {
							this.discountLevel = value;
						}

						public Object getThreshold() {
							return threshold;
						}

						public void setThreshold(Object value) {
							this.threshold = value;
						}

						public String getEventType() {
							return eventType;
						}

						public void setEventType(String value) {
							this.eventType = value;
						}

						public XMLGregorianCalendar getCreationDate() {
							return creationDate;
						}

						public void setCreationDate(XMLGregorianCalendar value) {
							this.creationDate = value;
						}

						public TravelDates getTravelDates() {
							return travelDates;
						}

						public void setTravelDates(TravelDates value) {
							this.travelDates = value;
						}

						public BookingDates getBookingDates() {
							return bookingDates;
						}

						public void setBookingDates(BookingDates value) {
							this.bookingDates = value;
						}

						public String getDateControlled() {
							return dateControlled;
						}

						public void setDateControlled(String value) {
							this.dateControlled = value;
						}

						public String getOfferSubCode() {
							return offerSubCode;
						}

						public void setOfferSubCode(String value) {
							this.offerSubCode = value;
						}

						// Its EffectiveDate and ExpirationDate are separate classes from the
						// same-named ones under TravelDates. A BookingDates.EffectiveDate cannot
						// be passed to TravelDates.setEffectiveDate, so code must name the
						// enclosing class.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "effectiveDate", "expirationDate" })
						public static class BookingDates {
							@XmlElement(name = "EffectiveDate")
							protected EffectiveDate effectiveDate;
							@XmlElement(name = "ExpirationDate")
							protected ExpirationDate expirationDate;

							public EffectiveDate getEffectiveDate() {
								return effectiveDate;
							}

							public void setEffectiveDate(EffectiveDate value) {
								this.effectiveDate = value;
							}

							public ExpirationDate getExpirationDate() {
								return expirationDate;
							}

							public void setExpirationDate(ExpirationDate value) {
								this.expirationDate = value;
							}

							// Carries a date as element text and a separate Time attribute. The
							// text is parsed as xs:date, while the time stays an unparsed String,
							// so the two are never combined here.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "value" })
							public static class EffectiveDate {
								@XmlValue
								@XmlSchemaType(name = "date")
								protected XMLGregorianCalendar value;
								@XmlAttribute(name = "Time")
								@XmlSchemaType(name = "anySimpleType")
								protected String time;

								public XMLGregorianCalendar getValue() {
									return value;
								}

								public void setValue(XMLGregorianCalendar value) {
									this.value = value;
								}

								public String getTime() {
									return time;
								}

								public void setTime(String value) {
									this.time = value;
								}
							}

							// Same shape as EffectiveDate: date text plus an unparsed Time
							// attribute. Either end of the window may be null when its element is
							// absent.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "value" })
							public static class ExpirationDate {
								@XmlValue
								@XmlSchemaType(name = "date")
								protected XMLGregorianCalendar value;
								@XmlAttribute(name = "Time")
								@XmlSchemaType(name = "anySimpleType")
								protected String time;

								public XMLGregorianCalendar getValue() {
									return value;
								}

								public void setValue(XMLGregorianCalendar value) {
									this.value = value;
								}

								public String getTime() {
									return time;
								}

								public void setTime(String value) {
									this.time = value;
								}
							}
						}

						// Element text becomes value and the Type attribute becomes type. Both are
						// kept as Strings with no range or format check.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class DiscountLevel {
							@XmlValue
							protected String value;
							@XmlAttribute(name = "Type")
							@XmlSchemaType(name = "anySimpleType")
							protected String type;

							public String getValue() {
								return value;
							}

							public void setValue(String value) {
								this.value = value;
							}

							public String getType() {
								return type;
							}

							public void setType(String value) {
								this.type = value;
							}
						}

						// Same structure as BookingDates but with its own nested classes, so date
						// objects cannot be moved between the two windows without copying their
						// fields.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "effectiveDate", "expirationDate" })
						public static class TravelDates {
							@XmlElement(name = "EffectiveDate")
							protected EffectiveDate effectiveDate;
							@XmlElement(name = "ExpirationDate")
							protected ExpirationDate expirationDate;

							public EffectiveDate getEffectiveDate() {
								return effectiveDate;
							}

							public void setEffectiveDate(EffectiveDate value) {
								this.effectiveDate = value;
							}

							public ExpirationDate getExpirationDate() {
								return expirationDate;
							}

							public void setExpirationDate(ExpirationDate value) {
								this.expirationDate = value;
							}

							// Mirrors BookingDates.EffectiveDate: xs:date text with a separate
							// unparsed Time attribute.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "value" })
							public static class EffectiveDate {
								@XmlValue
								@XmlSchemaType(name = "date")
								protected XMLGregorianCalendar value;
								@XmlAttribute(name = "Time")
								@XmlSchemaType(name = "anySimpleType")
								protected String time;

								public XMLGregorianCalendar getValue() {
									return value;
								}

								public void setValue(XMLGregorianCalendar value) {
									this.value = value;
								}

								public String getTime() {
									return time;
								}

								public void setTime(String value) {
									this.time = value;
								}
							}

							// Mirrors BookingDates.ExpirationDate. Null when no ExpirationDate
							// element was present in the travel window.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "value" })
							public static class ExpirationDate {
								@XmlValue
								@XmlSchemaType(name = "date")
								protected XMLGregorianCalendar value;
								@XmlAttribute(name = "Time")
								@XmlSchemaType(name = "anySimpleType")
								protected String time;

								public XMLGregorianCalendar getValue() {
									return value;
								}

								public void setValue(XMLGregorianCalendar value) {
									this.value = value;
								}

								public String getTime() {
									return time;
								}

								public void setTime(String value) {
									this.time = value;
								}
							}
						}
					}
				}
			}

			// Child elements are written in the order Adjustment, Designator, Reason,
			// DescriptionDetails. Seq and Type are text attributes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "adjustment", "designator", "reason", "descriptionDetails" })
			public static class Operation {
				@XmlElement(name = "Adjustment")
				protected Adjustment adjustment;
				@XmlElement(name = "Designator")
				protected String designator;
				@XmlElement(name = "Reason")
				protected String reason;
				@XmlElement(name = "DescriptionDetails")
				protected DescriptionDetails descriptionDetails;
				// Held as text, so comparing two values as strings orders "10" before "2". Parse
				// first if numeric order is needed.
				@XmlAttribute(name = "Seq")
				protected String seq;
				@XmlAttribute(name = "Type")
				protected String type;

				public Adjustment getAdjustment() {
					return adjustment;
				}

				public void setAdjustment(Adjustment value) {
					this.adjustment = value;
				}

				public String getDesignator() {
					return designator;
				}

				public void setDesignator(String value) {
					this.designator = value;
				}

				public String getReason() {
					return reason;
				}

				public void setReason(String value) {
					this.reason = value;
				}

				public DescriptionDetails getDescriptionDetails() {
					return descriptionDetails;
				}

				public void setDescriptionDetails(DescriptionDetails value) {
					this.descriptionDetails = value;
				}

				public String getSeq() {
					return seq;
				}

				public void setSeq(String value) {
					this.seq = value;
				}

				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

				// Has no propOrder because it has no child elements. Its whole content is the
				// Input and Result attributes, both kept as unconverted text.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Adjustment {
					@XmlAttribute(name = "Input")
					protected String input;
					@XmlAttribute(name = "Result")
					protected String result;

					public String getInput() {
						return input;
					}

					public void setInput(String value) {
						this.input = value;
					}

					public String getResult() {
						return result;
					}

					public void setResult(String value) {
						this.result = value;
					}
				}

				// Each list entry is written as one Text element, in list order. The schema
				// requires at least one, but an empty list writes none.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "text" })
				public static class DescriptionDetails {
					@XmlElement(name = "Text", required = true)
					protected List<String> text;

					public List<String> getText() {
						if (text == null) {
							text = new ArrayList<>();
						}
						return this.text;
					}
				}
			}

			// The element's text is an integer amount and the required Unit attribute names its
			// unit. For example, text "1500" reads as BigInteger 1500, while non-integer text
			// cannot be stored in this field.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class RequiredAmount {
				@XmlValue
				protected BigInteger value;
				@XmlAttribute(name = "Unit", required = true)
				protected String unit;

				public BigInteger getValue() {
					return value;
				}

				public void setValue(BigInteger value) {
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
	}

	// Children are written in the order SegmentIDRef, TaxCode, CountryCode, ProvinceCode,
	// GovernmentBody. ExemptALL is an anySimpleType attribute kept as text.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "segmentIDRef", "taxCode", "countryCode", "provinceCode", "governmentBody" })
	public static class TaxExemptInfo {
		@XmlElement(name = "SegmentIDRef")
		protected List<SegmentIDRef> segmentIDRef;
		@XmlElement(name = "TaxCode")
		protected List<TaxCode> taxCode;
		// Each String becomes one CountryCode element. Entries are not checked for length or
		// format.
		@XmlElement(name = "CountryCode")
		protected List<String> countryCode;
		// ProvinceCode and GovernmentBody are typed Object, so callers must check the runtime type
		// before use.
		@XmlElement(name = "ProvinceCode")
		protected Object provinceCode;
		@XmlElement(name = "GovernmentBody")
		protected Object governmentBody;
		@XmlAttribute(name = "ExemptALL")
		@XmlSchemaType(name = "anySimpleType")
		protected String exemptALL;

		public List<SegmentIDRef> getSegmentIDRef() {
			if (segmentIDRef == null) {
				segmentIDRef = new ArrayList<>();
			}
			return this.segmentIDRef;
		}

		public List<TaxCode> getTaxCode() {
			if (taxCode == null) {
				taxCode = new ArrayList<>();
			}
			return this.taxCode;
		}

		public List<String> getCountryCode() {
			if (countryCode == null) {
				countryCode = new ArrayList<>();
			}
			return this.countryCode;
		}

		public Object getProvinceCode() {
			return provinceCode;
		}

		public void setProvinceCode(Object value) {
			this.provinceCode = value;
		}

		public Object getGovernmentBody() {
			return governmentBody;
		}

		public void setGovernmentBody(Object value) {
			this.governmentBody = value;
		}

		public String getExemptALL() {
			return exemptALL;
		}

		public void setExemptALL(String value) {
			this.exemptALL = value;
		}

		// Pairs one required TaxDesignator with any number of TaxType entries. TaxType entries are
		// typed Object and written in list order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "taxDesignator", "taxType" })
		public static class TaxCode {
			@XmlElement(name = "TaxDesignator", required = true)
			protected TaxDesignator taxDesignator;
			@XmlElement(name = "TaxType")
			protected List<Object> taxType;

			public TaxDesignator getTaxDesignator() {
				return taxDesignator;
			}

			public void setTaxDesignator(TaxDesignator value) {
				this.taxDesignator = value;
			}

			public List<Object> getTaxType() {
				if (taxType == null) {
					taxType = new ArrayList<>();
				}
				return this.taxType;
			}

			// Element text becomes value and the TaxCollectionPoint attribute becomes
			// taxCollectionPoint. Both are kept as raw Strings.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class TaxDesignator {
				@XmlValue
				protected String value;
				@XmlAttribute(name = "TaxCollectionPoint")
				@XmlSchemaType(name = "anySimpleType")
				protected String taxCollectionPoint;

				public String getValue() {
					return value;
				}

				public void setValue(String value) {
					this.value = value;
				}

				public String getTaxCollectionPoint() {
					return taxCollectionPoint;
				}

				public void setTaxCollectionPoint(String value) {
					this.taxCollectionPoint = value;
				}
			}
		}
	}

	// Both children are optional and typed Object. Null omits the element on output, and callers
	// must inspect the runtime type of any value read.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "purposeCode", "destinationCode" })
	public static class TravelStats {
		@XmlElement(name = "PurposeCode")
		protected Object purposeCode;
		@XmlElement(name = "DestinationCode")
		protected Object destinationCode;

		public Object getPurposeCode() {
			return purposeCode;
		}

		public void setPurposeCode(Object value) {
			this.purposeCode = value;
		}

		public Object getDestinationCode() {
			return destinationCode;
		}

		public void setDestinationCode(Object value) {
			this.destinationCode = value;
		}
	}
}
