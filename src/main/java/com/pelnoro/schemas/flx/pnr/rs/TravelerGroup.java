/*
 * Binds a TravelerGroup XML element to Java objects through JAXB. An unmarshaller fills these
 * fields straight from child elements and attributes, and a marshaller writes them back in
 * propOrder sequence. The outer class carries counts, whole-number amounts and type codes. Nested
 * static classes model the commission, exchange, net-remit and pricing sub-elements, each nesting
 * further where the XML does. Repeated elements are exposed as live lists created on first access
 * and have no setters. No method checks required values, ranges or whether the figures agree, so a
 * caller building a group must set the required parts itself.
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

/**
 * Field access makes JAXB read and write the fields directly, bypassing the accessors, so logic
 * put in a getter or setter here has no effect on binding. propOrder fixes the order child
 * elements are written in, and it has to name every element field or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "travelerElementNumber", "price", "netRemit", "commissionGroup", "fareRules", "pricingInfo", "exchangeInfo" })
@XmlRootElement(name = "TravelerGroup")
public class TravelerGroup
{
	// Repeated element with no setter: read and change it only through the list returned by
	// getTravelerElementNumber.
	@XmlElement(name = "TravelerElementNumber")
	protected List<TravelerElementNumber> travelerElementNumber;

	// Required only in the schema. The setter accepts null, and a null element is simply left out
	// when marshalling.
	@XmlElement(name = "Price", required = true)
	protected Price price;

	@XmlElement(name = "NetRemit")
	protected NetRemit netRemit;

	@XmlElement(name = "CommissionGroup")
	protected CommissionGroup commissionGroup;

	@XmlElement(name = "FareRules")
	protected FareRules fareRules;

	@XmlElement(name = "PricingInfo")
	protected PricingInfo pricingInfo;

	@XmlElement(name = "ExchangeInfo")
	protected ExchangeInfo exchangeInfo;

	// Attributes are written only when their field is non-null, so the required String and
	// BigInteger attributes depend on the caller setting them.
	@XmlAttribute(name = "TypeRequested", required = true)
	protected String typeRequested;

	@XmlAttribute(name = "TypePriced", required = true)
	protected String typePriced;

	@XmlAttribute(name = "FCICode")
	protected BigInteger fciCode;

	// Primitive int, so it reads as 0 when the TypeCount attribute is absent and is always written
	// on marshal, unlike the nullable attributes around it.
	@XmlAttribute(name = "TypeCount", required = true)
	protected int typeCount;

	// BigInteger holds no fractional part, so this total and the other BigInteger amounts in this
	// file are whole numbers.
	@XmlAttribute(name = "TypeTotalPrice", required = true)
	protected BigInteger typeTotalPrice;

	@XmlAttribute(name = "Tour")
	protected String tour;

	// Creates the list on first call and returns the same live instance after that, so adding to
	// it changes what gets marshalled. An empty list writes no TravelerElementNumber elements.
	public List<TravelerElementNumber> getTravelerElementNumber()
	{
		if (travelerElementNumber == null)
		{
			travelerElementNumber = new ArrayList<>();
		}
		return travelerElementNumber;
	}

	public Price getPrice()
	{
		return price;
	}

	// Replaces the Price element outright, and passing null removes it from the output.
	public void setPrice(Price value)
	{
		this.price = value;
	}

	public NetRemit getNetRemit()
	{
		return netRemit;
	}

	public void setNetRemit(NetRemit value)
	{
		this.netRemit = value;
	}

	public CommissionGroup getCommissionGroup()
	{
		return commissionGroup;
	}

	public void setCommissionGroup(CommissionGroup value)
	{
		this.commissionGroup = value;
	}

	public FareRules getFareRules()
	{
		return fareRules;
	}

	public void setFareRules(FareRules value)
	{
		this.fareRules = value;
	}

	public PricingInfo getPricingInfo()
	{
		return pricingInfo;
	}

	public void setPricingInfo(PricingInfo value)
	{
		this.pricingInfo = value;
	}

	public ExchangeInfo getExchangeInfo()
	{
		return exchangeInfo;
	}

	public void setExchangeInfo(ExchangeInfo value)
	{
		this.exchangeInfo = value;
	}

	public String getTypeRequested()
	{
		return typeRequested;
	}

	public void setTypeRequested(String value)
	{
		this.typeRequested = value;
	}

	public String getTypePriced()
	{
		return typePriced;
	}

	public void setTypePriced(String value)
	{
		this.typePriced = value;
	}

	public BigInteger getFCICode()
	{
		return fciCode;
	}

	public void setFCICode(BigInteger value)
	{
		this.fciCode = value;
	}

	// Returns 0 rather than null when the attribute was missing, so 0 cannot be told apart from
	// absent.
	public int getTypeCount()
	{
		return typeCount;
	}

	public void setTypeCount(int value)
	{
		this.typeCount = value;
	}

	public BigInteger getTypeTotalPrice()
	{
		return typeTotalPrice;
	}

	public void setTypeTotalPrice(BigInteger value)
	{
		this.typeTotalPrice = value;
	}

	public String getTour()
	{
		return tour;
	}

	public void setTour(String value)
	{
		this.tour = value;
	}

	// Holds repeated Commission elements plus an optional overall Amount attribute. Nothing here
	// ties Amount to the Commission entries, so the caller keeps them consistent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "commission" })
	public static class CommissionGroup
	{
		// Required in the schema but not enforced: an empty list marshals to a CommissionGroup
		// with no Commission children.
		@XmlElement(name = "Commission", required = true)
		protected List<Commission> commission;

		@XmlAttribute(name = "Amount")
		protected BigInteger amount;

		// Same lazy, live-list rule as the outer getTravelerElementNumber: callers add entries to
		// the returned list.
		public List<Commission> getCommission()
		{
			if (commission == null)
			{
				commission = new ArrayList<>();
			}
			return commission;
		}

		public BigInteger getAmount()
		{
			return amount;
		}

		public void setAmount(BigInteger value)
		{
			this.amount = value;
		}

		// Adds only a RuleCode attribute. All other content and attributes come from
		// CommissionType and are bound together with it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Commission extends CommissionType
		{
			@XmlAttribute(name = "RuleCode")
			protected String ruleCode;

			public String getRuleCode()
			{
				return ruleCode;
			}

			public void setRuleCode(String value)
			{
				this.ruleCode = value;
			}
		}
	}

	// Groups exchange figures: a required currency code, optional penalty, commission penalty,
	// old-ticket value and low-fare alternative, plus an EnableCommissionUpdate flag held as text.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currencyCode", "penalty", "commPenalty", "valueOfOldTicket", "lowFareAlternative" })
	public static class ExchangeInfo
	{
		// Required in the schema, yet it stays null until set, and a null value is dropped on
		// marshal.
		@XmlElement(name = "CurrencyCode", required = true)
		protected CurrencyCode currencyCode;

		@XmlElement(name = "Penalty")
		protected Penalty penalty;

		@XmlElement(name = "CommPenalty")
		protected CommPenalty commPenalty;

		@XmlElement(name = "ValueOfOldTicket")
		protected ValueOfOldTicket valueOfOldTicket;

		@XmlElement(name = "LowFareAlternative")
		protected LowFareAlternative lowFareAlternative;

		// Held as a raw String, so no value set is enforced and callers compare the text
		// themselves.
		@XmlAttribute(name = "EnableCommissionUpdate")
		protected String enableCommissionUpdate;

		public CurrencyCode getCurrencyCode()
		{
			return currencyCode;
		}

		public void setCurrencyCode(CurrencyCode value)
		{
			this.currencyCode = value;
		}

		public Penalty getPenalty()
		{
			return penalty;
		}

		public void setPenalty(Penalty value)
		{
			this.penalty = value;
		}

		public CommPenalty getCommPenalty()
		{
			return commPenalty;
		}

		public void setCommPenalty(CommPenalty value)
		{
			this.commPenalty = value;
		}

		public ValueOfOldTicket getValueOfOldTicket()
		{
			return valueOfOldTicket;
		}

		public void setValueOfOldTicket(ValueOfOldTicket value)
		{
			this.valueOfOldTicket = value;
		}

		public LowFareAlternative getLowFareAlternative()
		{
			return lowFareAlternative;
		}

		public void setLowFareAlternative(LowFareAlternative value)
		{
			this.lowFareAlternative = value;
		}

		public String getEnableCommissionUpdate()
		{
			return enableCommissionUpdate;
		}

		public void setEnableCommissionUpdate(String value)
		{
			this.enableCommissionUpdate = value;
		}

		// An element with no content, only an optional Amount attribute. A non-null object with a
		// null amount still marshals as an empty CommPenalty element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CommPenalty
		{
			@XmlAttribute(name = "Amount")
			protected BigInteger amount;

			public BigInteger getAmount()
			{
				return amount;
			}

			public void setAmount(BigInteger value)
			{
				this.amount = value;
			}
		}

		// Same shape as CommPenalty: setting the object writes the element even when Amount is
		// null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class LowFareAlternative
		{
			@XmlAttribute(name = "Amount")
			protected BigInteger amount;

			public BigInteger getAmount()
			{
				return amount;
			}

			public void setAmount(BigInteger value)
			{
				this.amount = value;
			}
		}

		// Total and Amount are separate required attributes. Nothing derives Total from Amount and
		// the Taxes child, so the caller keeps all three in step.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "taxes" })
		public static class Penalty
		{
			@XmlElement(name = "Taxes")
			protected Taxes taxes;

			@XmlAttribute(name = "Total", required = true)
			protected BigInteger total;

			@XmlAttribute(name = "Amount", required = true)
			protected BigInteger amount;

			public Taxes getTaxes()
			{
				return taxes;
			}

			public void setTaxes(Taxes value)
			{
				this.taxes = value;
			}

			public BigInteger getTotal()
			{
				return total;
			}

			public void setTotal(BigInteger value)
			{
				this.total = value;
			}

			public BigInteger getAmount()
			{
				return amount;
			}

			public void setAmount(BigInteger value)
			{
				this.amount = value;
			}
		}

		// Amounts are independent BigIntegers, and the Allow attributes are plain Strings. The
		// forfeit total is not computed from the fare and tax parts, and the flags accept any
		// text.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ValueOfOldTicket
		{
			@XmlAttribute(name = "Amount")
			protected BigInteger amount;

			@XmlAttribute(name = "ForfeitFareAmount")
			protected BigInteger forfeitFareAmount;

			@XmlAttribute(name = "ForfeitTaxAmount")
			protected BigInteger forfeitTaxAmount;

			@XmlAttribute(name = "ForfeitTotalAmount")
			protected BigInteger forfeitTotalAmount;

			@XmlAttribute(name = "AllowPenaltyInResidualFare")
			protected String allowPenaltyInResidualFare;

			@XmlAttribute(name = "AllowPenaltyInResidualTaxes")
			protected String allowPenaltyInResidualTaxes;

			@XmlAttribute(name = "AllowForfeitBSPExchange")
			protected String allowForfeitBSPExchange;

			@XmlAttribute(name = "AllowResidualTaxesInADCTaxes")
			protected String allowResidualTaxesInADCTaxes;

			@XmlAttribute(name = "AllowHigherTaxesInResidual")
			protected String allowHigherTaxesInResidual;

			public BigInteger getAmount()
			{
				return amount;
			}

			public void setAmount(BigInteger value)
			{
				this.amount = value;
			}

			public BigInteger getForfeitFareAmount()
			{
				return forfeitFareAmount;
			}

			public void setForfeitFareAmount(BigInteger value)
			{
				this.forfeitFareAmount = value;
			}

			public BigInteger getForfeitTaxAmount()
			{
				return forfeitTaxAmount;
			}

			public void setForfeitTaxAmount(BigInteger value)
			{
				this.forfeitTaxAmount = value;
			}

			public BigInteger getForfeitTotalAmount()
			{
				return forfeitTotalAmount;
			}

			public void setForfeitTotalAmount(BigInteger value)
			{
				this.forfeitTotalAmount = value;
			}

			public String getAllowPenaltyInResidualFare()
			{
				return allowPenaltyInResidualFare;
			}

			public void setAllowPenaltyInResidualFare(String value)
			{
				this.allowPenaltyInResidualFare = value;
			}

			public String getAllowPenaltyInResidualTaxes()
			{
				return allowPenaltyInResidualTaxes;
			}

			public void setAllowPenaltyInResidualTaxes(String value)
			{
				this.allowPenaltyInResidualTaxes = value;
			}

			public String getAllowForfeitBSPExchange()
			{
				return allowForfeitBSPExchange;
			}

			public void setAllowForfeitBSPExchange(String value)
			{
				this.allowForfeitBSPExchange = value;
			}

			public String getAllowResidualTaxesInADCTaxes()
			{
				return allowResidualTaxesInADCTaxes;
			}

			public void setAllowResidualTaxesInADCTaxes(String value)
			{
				this.allowResidualTaxesInADCTaxes = value;
			}

			public String getAllowHigherTaxesInResidual()
			{
				return allowHigherTaxesInResidual;
			}

			public void setAllowHigherTaxesInResidual(String value)
			{
				this.allowHigherTaxesInResidual = value;
			}
		}
	}

	// positiveInteger only names the schema type for the two elements. The BigInteger fields still
	// take zero or negative values through the setters.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "apbc", "aeba" })
	public static class NetRemit
	{
		@XmlElement(name = "APBC")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger apbc;

		@XmlElement(name = "AEBA")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger aeba;

		// Plain String attribute, so no set of indicator values is checked.
		@XmlAttribute(name = "NRIndicator")
		protected String nrIndicator;

		public BigInteger getAPBC()
		{
			return apbc;
		}

		public void setAPBC(BigInteger value)
		{
			this.apbc = value;
		}

		public BigInteger getAEBA()
		{
			return aeba;
		}

		public void setAEBA(BigInteger value)
		{
			this.aeba = value;
		}

		public String getNRIndicator()
		{
			return nrIndicator;
		}

		public void setNRIndicator(String value)
		{
			this.nrIndicator = value;
		}
	}

	// Carries pricing options: element reference lists, single optional sub-elements and String
	// attributes. Two of those attributes report a default through their getters.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "travelerElementNumber", "segmentElementNumber", "flightReferences", "shoppingResponseIDs", "restrictions", "pricingCurrency", "fareSelection", "validatingCarrier", "agencyType", "taxExemption", "certificates", "privateFares" })
	public static class PricingInfo
	{
		@XmlElement(name = "TravelerElementNumber")
		protected List<TravelerElementNumber> travelerElementNumber;

		@XmlElement(name = "SegmentElementNumber")
		protected List<SegmentElementNumber> segmentElementNumber;

		@XmlElement(name = "FlightReferences")
		protected List<FlightReferences> flightReferences;

		@XmlElement(name = "ShoppingResponseIDs")
		protected ShoppingResponseIDs shoppingResponseIDs;

		@XmlElement(name = "Restrictions")
		protected Restrictions restrictions;

		// Typed as Object, so there is no compile-time type. Code reading it must check the
		// runtime type before casting.
		@XmlElement(name = "PricingCurrency")
		protected Object pricingCurrency;

		@XmlElement(name = "FareSelection")
		protected FareSelection fareSelection;

		// Single element held as text, with no format or length check.
		@XmlElement(name = "ValidatingCarrier")
		protected String validatingCarrier;

		@XmlElement(name = "AgencyType")
		protected AgencyType agencyType;

		@XmlElement(name = "TaxExemption")
		protected TaxExemption taxExemption;

		@XmlElement(name = "Certificates")
		protected Certificates certificates;

		@XmlElement(name = "PrivateFares")
		protected PrivateFares privateFares;

		// Every attribute here is a plain String, so valid codes and flags are left to the caller
		// and to the far side of the exchange.
		@XmlAttribute(name = "FareType")
		protected String fareType;

		@XmlAttribute(name = "BestPricing")
		protected String bestPricing;

		@XmlAttribute(name = "Cabin")
		protected String cabin;

		@XmlAttribute(name = "ConnectionSelection")
		protected String connectionSelection;

		// An attribute named Price held as a String, separate from the outer class's Price element
		// object.
		@XmlAttribute(name = "Price")
		protected String price;

		@XmlAttribute(name = "StorePrice")
		protected String storePrice;

		// Each of the three reference lists below is created on first call and returned live, with
		// no setter.
		public List<TravelerElementNumber> getTravelerElementNumber()
		{
			if (travelerElementNumber == null)
			{
				travelerElementNumber = new ArrayList<>();
			}
			return travelerElementNumber;
		}

		public List<SegmentElementNumber> getSegmentElementNumber()
		{
			if (segmentElementNumber == null)
			{
				segmentElementNumber = new ArrayList<>();
			}
			return segmentElementNumber;
		}

		public List<FlightReferences> getFlightReferences()
		{
			if (flightReferences == null)
			{
				flightReferences = new ArrayList<>();
			}
			return flightReferences;
		}

		public ShoppingResponseIDs getShoppingResponseIDs()
		{
			return shoppingResponseIDs;
		}

		public void setShoppingResponseIDs(ShoppingResponseIDs value)
		{
			this.shoppingResponseIDs = value;
		}

		public Restrictions getRestrictions()
		{
			return restrictions;
		}

		public void setRestrictions(Restrictions value)
		{
			this.restrictions = value;
		}

		public Object getPricingCurrency()
		{
			return pricingCurrency;
		}

		public void setPricingCurrency(Object value)
		{
			this.pricingCurrency = value;
		}

		public FareSelection getFareSelection()
		{
			return fareSelection;
		}

		public void setFareSelection(FareSelection value)
		{
			this.fareSelection = value;
		}

		public String getValidatingCarrier()
		{
			return validatingCarrier;
		}

		public void setValidatingCarrier(String value)
		{
			this.validatingCarrier = value;
		}

		public AgencyType getAgencyType()
		{
			return agencyType;
		}

		public void setAgencyType(AgencyType value)
		{
			this.agencyType = value;
		}

		public TaxExemption getTaxExemption()
		{
			return taxExemption;
		}

		public void setTaxExemption(TaxExemption value)
		{
			this.taxExemption = value;
		}

		public Certificates getCertificates()
		{
			return certificates;
		}

		public void setCertificates(Certificates value)
		{
			this.certificates = value;
		}

		public PrivateFares getPrivateFares()
		{
			return privateFares;
		}

		public void setPrivateFares(PrivateFares value)
		{
			this.privateFares = value;
		}

		public String getFareType()
		{
			return fareType;
		}

		public void setFareType(String value)
		{
			this.fareType = value;
		}

		// Reports "N" when the attribute is absent, but the field stays null. Under field access a
		// marshalled object therefore still omits BestPricing, so set it explicitly if it must
		// appear in the XML.
		public String getBestPricing()
		{
			if (bestPricing == null)
			{
				return "N";
			}
			else
			{
				return bestPricing;
			}
		}

		public void setBestPricing(String value)
		{
			this.bestPricing = value;
		}

		public String getCabin()
		{
			return cabin;
		}

		public void setCabin(String value)
		{
			this.cabin = value;
		}

		// Same default-on-read rule as getBestPricing: null reads as "N" but is never stored.
		public String getConnectionSelection()
		{
			if (connectionSelection == null)
			{
				return "N";
			}
			else
			{
				return connectionSelection;
			}
		}

		public void setConnectionSelection(String value)
		{
			this.connectionSelection = value;
		}

		public String getPrice()
		{
			return price;
		}

		public void setPrice(String value)
		{
			this.price = value;
		}

		public String getStorePrice()
		{
			return storePrice;
		}

		public void setStorePrice(String value)
		{
			this.storePrice = value;
		}

		// An optional ticket designator followed by any number of SelectionData entries, each
		// tagged with a required PaxType.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ticketDesignator", "selectionData" })
		public static class FareSelection
		{
			@XmlElement(name = "TicketDesignator")
			protected String ticketDesignator;

			@XmlElement(name = "SelectionData")
			protected List<SelectionData> selectionData;

			public String getTicketDesignator()
			{
				return ticketDesignator;
			}

			public void setTicketDesignator(String value)
			{
				this.ticketDesignator = value;
			}

			// Live list built lazily. Entries added here are written in list order after
			// TicketDesignator.
			public List<SelectionData> getSelectionData()
			{
				if (selectionData == null)
				{
					selectionData = new ArrayList<>();
				}
				return selectionData;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fareBasis" })
			public static class SelectionData
			{
				// Required in the schema, though an empty list is accepted and marshals no
				// FareBasis elements.
				@XmlElement(name = "FareBasis", required = true)
				protected List<FareBasis> fareBasis;

				@XmlAttribute(name = "PaxType", required = true)
				protected String paxType;

				public List<FareBasis> getFareBasis()
				{
					if (fareBasis == null)
					{
						fareBasis = new ArrayList<>();
					}
					return fareBasis;
				}

				public String getPaxType()
				{
					return paxType;
				}

				public void setPaxType(String value)
				{
					this.paxType = value;
				}

				// Links one required FareBasisCode to the segments and flights it applies to,
				// through two reference lists that may both be empty.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "segmentElementNumber", "flightReferences", "fareBasisCode" })
				public static class FareBasis
				{
					@XmlElement(name = "SegmentElementNumber")
					protected List<SegmentElementNumber> segmentElementNumber;

					@XmlElement(name = "FlightReferences")
					protected List<FlightReferences> flightReferences;

					@XmlElement(name = "FareBasisCode", required = true)
					protected FareBasisCode fareBasisCode;

					// Both reference lists follow the lazy, live-list rule, and their order in
					// propOrder puts segments before flight references in the output.
					public List<SegmentElementNumber> getSegmentElementNumber()
					{
						if (segmentElementNumber == null)
						{
							segmentElementNumber = new ArrayList<>();
						}
						return segmentElementNumber;
					}

					public List<FlightReferences> getFlightReferences()
					{
						if (flightReferences == null)
						{
							flightReferences = new ArrayList<>();
						}
						return flightReferences;
					}

					public FareBasisCode getFareBasisCode()
					{
						return fareBasisCode;
					}

					public void setFareBasisCode(FareBasisCode value)
					{
						this.fareBasisCode = value;
					}
				}
			}
		}

		// Wraps a single ResponseID. The field is not a list, so only one ResponseID is held at a
		// time.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "responseID" })
		public static class ShoppingResponseIDs
		{
			@XmlElement(name = "ResponseID", required = true)
			protected ResponseID responseID;

			public ResponseID getResponseID()
			{
				return responseID;
			}

			public void setResponseID(ResponseID value)
			{
				this.responseID = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ResponseID
			{
				/**
				 * anySimpleType puts no schema format on policy or refs, so both stay raw text
				 * with no parsing.
				 */
				@XmlAttribute(name = "policy")
				@XmlSchemaType(name = "anySimpleType")
				protected String policy;

				@XmlAttribute(name = "refs")
				@XmlSchemaType(name = "anySimpleType")
				protected String refs;

				public String getPolicy()
				{
					return policy;
				}

				public void setPolicy(String value)
				{
					this.policy = value;
				}

				public String getRefs()
				{
					return refs;
				}

				public void setRefs(String value)
				{
					this.refs = value;
				}
			}
		}

		// Describes an exemption through segment and flight reference lists, tax codes, country
		// codes, two Object-typed single elements and an ExemptALL attribute kept as text.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "segmentElementNumber", "flightReferences", "taxCode", "countryCode", "provinceCode", "governmentBody" })
		public static class TaxExemption
		{
			@XmlElement(name = "SegmentElementNumber")
			protected List<SegmentElementNumber> segmentElementNumber;

			@XmlElement(name = "FlightReferences")
			protected List<FlightReferences> flightReferences;

			@XmlElement(name = "TaxCode")
			protected List<TaxCode> taxCode;

			// Country codes are bare Strings, with no length or case check.
			@XmlElement(name = "CountryCode")
			protected List<String> countryCode;

			// Both this field and governmentBody are Object-typed, so readers must check the
			// runtime type before use.
			@XmlElement(name = "ProvinceCode")
			protected Object provinceCode;

			@XmlElement(name = "GovernmentBody")
			protected Object governmentBody;

			@XmlAttribute(name = "ExemptALL")
			@XmlSchemaType(name = "anySimpleType")
			protected String exemptALL;

			public List<SegmentElementNumber> getSegmentElementNumber()
			{
				if (segmentElementNumber == null)
				{
					segmentElementNumber = new ArrayList<>();
				}
				return segmentElementNumber;
			}

			public List<FlightReferences> getFlightReferences()
			{
				if (flightReferences == null)
				{
					flightReferences = new ArrayList<>();
				}
				return flightReferences;
			}

			// Returns the live list of TaxCode entries. Empty means no TaxCode elements are
			// written.
			public List<TaxCode> getTaxCode()
			{
				if (taxCode == null)
				{
					taxCode = new ArrayList<>();
				}
				return taxCode;
			}

			public List<String> getCountryCode()
			{
				if (countryCode == null)
				{
					countryCode = new ArrayList<>();
				}
				return countryCode;
			}

			public Object getProvinceCode()
			{
				return provinceCode;
			}

			public void setProvinceCode(Object value)
			{
				this.provinceCode = value;
			}

			public Object getGovernmentBody()
			{
				return governmentBody;
			}

			public void setGovernmentBody(Object value)
			{
				this.governmentBody = value;
			}

			public String getExemptALL()
			{
				return exemptALL;
			}

			public void setExemptALL(String value)
			{
				this.exemptALL = value;
			}

			// Pairs a required Designator with any number of TaxType entries. Those entries are
			// Object-typed and need a runtime type check when read.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "designator", "taxType" })
			public static class TaxCode
			{
				@XmlElement(name = "Designator", required = true)
				protected Designator designator;

				@XmlElement(name = "TaxType")
				protected List<Object> taxType;

				public Designator getDesignator()
				{
					return designator;
				}

				public void setDesignator(Designator value)
				{
					this.designator = value;
				}

				public List<Object> getTaxType()
				{
					if (taxType == null)
					{
						taxType = new ArrayList<>();
					}
					return taxType;
				}

				// @XmlValue binds the element's text to value while CollectionPoint comes from an
				// attribute. For example, <Designator CollectionPoint="X">AB</Designator> gives
				// value "AB" and collectionPoint "X".
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class Designator
				{
					@XmlValue
					protected String value;

					@XmlAttribute(name = "CollectionPoint")
					@XmlSchemaType(name = "anySimpleType")
					protected String collectionPoint;

					// Returns the element's text content exactly as bound, with no trimming or
					// validation.
					public String getValue()
					{
						return value;
					}

					public void setValue(String value)
					{
						this.value = value;
					}

					public String getCollectionPoint()
					{
						return collectionPoint;
					}

					public void setCollectionPoint(String value)
					{
						this.collectionPoint = value;
					}
				}
			}
		}
	}
}
