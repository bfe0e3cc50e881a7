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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element describes a fare group. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}TravelerGroup" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}CurrencyCode"/>
 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}ValidatingCarrier"/>
 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}OptionalServices" minOccurs="0"/>
 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}IncludedServices" minOccurs="0"/>
 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}BaggageData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}FareCacheKey" minOccurs="0"/>
 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Redemption" minOccurs="0"/>
 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Awards" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FareType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="NetFare" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="FareFormat" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="TravelerCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TotalPrice" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="HistoricPricingDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ReissueOnly" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="FareNumber" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="AutoExchange" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="SolutionType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ExchCalcMethod" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="EQV" />
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "travelerGroup", "currencyCode",
		"validatingCarrier", "optionalServices", "includedServices",
		"baggageData", "fareCacheKey", "redemption", "awards" })
@XmlRootElement(name = "FareGroup")
public class FareGroup {

	// The required flags on elements and attributes describe the schema only. The setters still
	// accept null, and nothing in this class rejects a missing value.
	@XmlElement(name = "TravelerGroup", required = true)
	protected List<TravelerGroup> travelerGroup;
	@XmlElement(name = "CurrencyCode", required = true)
	protected CurrencyCode currencyCode;
	@XmlElement(name = "ValidatingCarrier", required = true)
	protected String validatingCarrier;
	@XmlElement(name = "OptionalServices")
	protected OptionalServices optionalServices;
	@XmlElement(name = "IncludedServices")
	protected IncludedServices includedServices;
	@XmlElement(name = "BaggageData")
	protected List<BaggageData> baggageData;
	@XmlElement(name = "FareCacheKey")
	protected String fareCacheKey;
	@XmlElement(name = "Redemption")
	protected Redemption redemption;
	@XmlElement(name = "Awards")
	protected Awards awards;
	@XmlAttribute(name = "FareType", required = true)
	protected String fareType;
	@XmlAttribute(name = "NetFare")
	protected String netFare;
	@XmlAttribute(name = "FareFormat")
	protected String fareFormat;
	// This is a primitive int, so a missing TravelerCount attribute reads as 0 and cannot be told
	// apart from an explicit 0. It is always written on output, even if it was never set.
	@XmlAttribute(name = "TravelerCount", required = true)
	protected int travelerCount;
	// BigInteger matches xs:integer, which has no size limit, so very large totals do not
	// overflow. Fractional values cannot be held here.
	@XmlAttribute(name = "TotalPrice", required = true)
	protected BigInteger totalPrice;
	// This holds a calendar date only (xs:date), with no time of day. It stays null when the
	// attribute is absent.
	@XmlAttribute(name = "HistoricPricingDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar historicPricingDate;
	@XmlAttribute(name = "ReissueOnly")
	protected String reissueOnly;
	@XmlAttribute(name = "FareNumber")
	protected String fareNumber;
	@XmlAttribute(name = "AutoExchange")
	protected String autoExchange;
	@XmlAttribute(name = "SolutionType")
	protected String solutionType;
	@XmlAttribute(name = "ExchCalcMethod")
	protected String exchCalcMethod;
	@XmlAttribute(name = "ChangeType")
	protected String changeType;
	@XmlAttribute(name = "Source")
	protected String source;

	/**
	 * Gets the value of the travelerGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the travelerGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTravelerGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TravelerGroup }
	 * 
	 * 
	 */
	public List<TravelerGroup> getTravelerGroup() {
		// The list is created on first access, so this getter never returns null. JAXB fills the
		// field directly when it reads XML, so an incoming document without TravelerGroup leaves
		// the field null until this call. An empty list writes no TravelerGroup elements, and the
		// required flag is not checked here.
		if (travelerGroup == null) {
			travelerGroup = new ArrayList<TravelerGroup>();
		}
		return this.travelerGroup;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CurrencyCode }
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
	 * Gets the value of the validatingCarrier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValidatingCarrier() {
		return validatingCarrier;
	}

	/**
	 * Sets the value of the validatingCarrier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValidatingCarrier(String value) {
		this.validatingCarrier = value;
	}

	/**
	 * Gets the value of the optionalServices property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OptionalServices }
	 *     
	 */
	public OptionalServices getOptionalServices() {
		return optionalServices;
	}

	/**
	 * Sets the value of the optionalServices property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OptionalServices }
	 *     
	 */
	public void setOptionalServices(OptionalServices value) {
		this.optionalServices = value;
	}

	/**
	 * Gets the value of the includedServices property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IncludedServices }
	 *     
	 */
	public IncludedServices getIncludedServices() {
		return includedServices;
	}

	/**
	 * Sets the value of the includedServices property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IncludedServices }
	 *     
	 */
	public void setIncludedServices(IncludedServices value) {
		this.includedServices = value;
	}

	/**
	 * Gets the value of the baggageData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the baggageData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBaggageData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BaggageData }
	 * 
	 * 
	 */
	public List<BaggageData> getBaggageData() {
		// The list is created on first access and is never null. An empty list writes no
		// BaggageData elements, which the schema allows because minOccurs is 0.
		if (baggageData == null) {
			baggageData = new ArrayList<BaggageData>();
		}
		return this.baggageData;
	}

	/**
	 * Gets the value of the fareCacheKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFareCacheKey() {
		return fareCacheKey;
	}

	/**
	 * Sets the value of the fareCacheKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFareCacheKey(String value) {
		this.fareCacheKey = value;
	}

	/**
	 * Gets the value of the redemption property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Redemption }
	 *     
	 */
	public Redemption getRedemption() {
		return redemption;
	}

	/**
	 * Sets the value of the redemption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Redemption }
	 *     
	 */
	public void setRedemption(Redemption value) {
		this.redemption = value;
	}

	/**
	 * Gets the value of the awards property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Awards }
	 *     
	 */
	public Awards getAwards() {
		return awards;
	}

	/**
	 * Sets the value of the awards property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Awards }
	 *     
	 */
	public void setAwards(Awards value) {
		this.awards = value;
	}

	/**
	 * Gets the value of the fareType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFareType() {
		return fareType;
	}

	/**
	 * Sets the value of the fareType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFareType(String value) {
		this.fareType = value;
	}

	/**
	 * Gets the value of the netFare property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNetFare() {
		return netFare;
	}

	/**
	 * Sets the value of the netFare property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNetFare(String value) {
		this.netFare = value;
	}

	/**
	 * Gets the value of the fareFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFareFormat() {
		return fareFormat;
	}

	/**
	 * Sets the value of the fareFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFareFormat(String value) {
		this.fareFormat = value;
	}

	/**
	 * Gets the value of the travelerCount property.
	 * 
	 */
	public int getTravelerCount() {
		return travelerCount;
	}

	/**
	 * Sets the value of the travelerCount property.
	 * 
	 */
	public void setTravelerCount(int value) {
		this.travelerCount = value;
	}

	/**
	 * Gets the value of the totalPrice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTotalPrice() {
		return totalPrice;
	}

	/**
	 * Sets the value of the totalPrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTotalPrice(BigInteger value) {
		this.totalPrice = value;
	}

	/**
	 * Gets the value of the historicPricingDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getHistoricPricingDate() {
		return historicPricingDate;
	}

	/**
	 * Sets the value of the historicPricingDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setHistoricPricingDate(XMLGregorianCalendar value) {
		this.historicPricingDate = value;
	}

	/**
	 * Gets the value of the reissueOnly property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReissueOnly() {
		return reissueOnly;
	}

	/**
	 * Sets the value of the reissueOnly property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReissueOnly(String value) {
		this.reissueOnly = value;
	}

	/**
	 * Gets the value of the fareNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFareNumber() {
		return fareNumber;
	}

	/**
	 * Sets the value of the fareNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFareNumber(String value) {
		this.fareNumber = value;
	}

	/**
	 * Gets the value of the autoExchange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAutoExchange() {
		return autoExchange;
	}

	/**
	 * Sets the value of the autoExchange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAutoExchange(String value) {
		this.autoExchange = value;
	}

	/**
	 * Gets the value of the solutionType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSolutionType() {
		return solutionType;
	}

	/**
	 * Sets the value of the solutionType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSolutionType(String value) {
		this.solutionType = value;
	}

	/**
	 * Gets the value of the exchCalcMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExchCalcMethod() {
		// Null is turned into "EQV" only when read; the field itself stays null. A marshalled
		// object without a set value therefore leaves ExchCalcMethod out of the XML, and the
		// reader falls back to the same default. Passing null to setExchCalcMethod brings back the
		// default instead of clearing the value.
		if (exchCalcMethod == null) {
			return "EQV";
		} else {
			return exchCalcMethod;
		}
	}

	/**
	 * Sets the value of the exchCalcMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExchCalcMethod(String value) {
		// Storing "EQV" here makes the attribute appear in the output. Leaving it null gives the
		// same getter result but no attribute.
		this.exchCalcMethod = value;
	}

	/**
	 * Gets the value of the changeType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeType() {
		return changeType;
	}

	/**
	 * Sets the value of the changeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeType(String value) {
		this.changeType = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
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


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Award" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "award" })
	public static class Awards {

		// Award must occur at least once, but an empty list still marshals as an empty Awards
		// element. Nothing here enforces the minimum.
		@XmlElement(name = "Award", required = true)
		protected List<Award> award;

		/**
		 * Gets the value of the award property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the award property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAward().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Award }
		 * 
		 * 
		 */
		public List<Award> getAward() {
			if (award == null) {
				award = new ArrayList<Award>();
			}
			return this.award;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}TravelerIDRef" maxOccurs="unbounded"/>
		 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}SegmentIDRef" maxOccurs="unbounded"/>
		 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}CreditAmount"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="Program" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "travelerIDRef", "segmentIDRef",
				"creditAmount" })
		public static class Award {

			// Both reference lists must have at least one entry under the schema. Their contents
			// are not cross-checked against each other or against the TravelerGroup entries.
			@XmlElement(name = "TravelerIDRef", required = true)
			protected List<TravelerIDRef> travelerIDRef;
			@XmlElement(name = "SegmentIDRef", required = true)
			protected List<SegmentIDRef> segmentIDRef;
			@XmlElement(name = "CreditAmount", required = true)
			protected CreditAmount creditAmount;
			@XmlAttribute(name = "Program")
			protected String program;

			/**
			 * Gets the value of the travelerIDRef property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getTravelerIDRef().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link TravelerIDRef }
			 * 
			 * 
			 */
			public List<TravelerIDRef> getTravelerIDRef() {
				if (travelerIDRef == null) {
					travelerIDRef = new ArrayList<TravelerIDRef>();
				}
				return this.travelerIDRef;
			}

			/**
			 * Gets the value of the segmentIDRef property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSegmentIDRef().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link SegmentIDRef }
			 * 
			 * 
			 */
			public List<SegmentIDRef> getSegmentIDRef() {
				if (segmentIDRef == null) {
					segmentIDRef = new ArrayList<SegmentIDRef>();
				}
				return this.segmentIDRef;
			}

			/**
			 * Gets the value of the creditAmount property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link CreditAmount }
			 *     
			 */
			public CreditAmount getCreditAmount() {
				return creditAmount;
			}

			/**
			 * Sets the value of the creditAmount property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link CreditAmount }
			 *     
			 */
			public void setCreditAmount(CreditAmount value) {
				this.creditAmount = value;
			}

			/**
			 * Gets the value of the program property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getProgram() {
				return program;
			}

			/**
			 * Sets the value of the program property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setProgram(String value) {
				this.program = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
			 *       &lt;attribute name="Units" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class CreditAmount {

				// The element text is kept as an unparsed String, so any numeric meaning is up to
				// the caller. Units is a separate optional attribute that may be null.
				@XmlValue
				protected String value;
				@XmlAttribute(name = "Units")
				protected String units;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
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
				 * Gets the value of the units property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getUnits() {
					return units;
				}

				/**
				 * Sets the value of the units property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setUnits(String value) {
					this.units = value;
				}

			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}USDOT" minOccurs="0"/>
	 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Allowance" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}CarryOnAllowance" minOccurs="0"/>
	 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Bags" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "travelerIDRef", "segmentIDRef", "usdot",
			"allowance", "carryOnAllowance", "bags" })
	public static class BaggageData {

		@XmlElement(name = "TravelerIDRef")
		protected List<TravelerIDRef> travelerIDRef;
		@XmlElement(name = "SegmentIDRef")
		protected List<SegmentIDRef> segmentIDRef;
		// The field is named usdot, but its accessors are getUSDOT and setUSDOT. With field
		// access, JAXB binds the field and not these methods.
		@XmlElement(name = "USDOT")
		protected USDOT usdot;
		@XmlElement(name = "Allowance")
		protected List<Allowance> allowance;
		@XmlElement(name = "CarryOnAllowance")
		protected CarryOnAllowance carryOnAllowance;
		@XmlElement(name = "Bags")
		protected Bags bags;

		/**
		 * Gets the value of the travelerIDRef property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTravelerIDRef().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TravelerIDRef }
		 * 
		 * 
		 */
		public List<TravelerIDRef> getTravelerIDRef() {
			if (travelerIDRef == null) {
				travelerIDRef = new ArrayList<TravelerIDRef>();
			}
			return this.travelerIDRef;
		}

		/**
		 * Gets the value of the segmentIDRef property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSegmentIDRef().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SegmentIDRef }
		 * 
		 * 
		 */
		public List<SegmentIDRef> getSegmentIDRef() {
			if (segmentIDRef == null) {
				segmentIDRef = new ArrayList<SegmentIDRef>();
			}
			return this.segmentIDRef;
		}

		/**
		 * Gets the value of the usdot property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link USDOT }
		 *     
		 */
		public USDOT getUSDOT() {
			return usdot;
		}

		/**
		 * Sets the value of the usdot property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link USDOT }
		 *     
		 */
		public void setUSDOT(USDOT value) {
			this.usdot = value;
		}

		/**
		 * Gets the value of the allowance property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the allowance property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAllowance().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Allowance }
		 * 
		 * 
		 */
		public List<Allowance> getAllowance() {
			if (allowance == null) {
				allowance = new ArrayList<Allowance>();
			}
			return this.allowance;
		}

		/**
		 * Gets the value of the carryOnAllowance property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CarryOnAllowance }
		 *     
		 */
		public CarryOnAllowance getCarryOnAllowance() {
			return carryOnAllowance;
		}

		/**
		 * Sets the value of the carryOnAllowance property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CarryOnAllowance }
		 *     
		 */
		public void setCarryOnAllowance(CarryOnAllowance value) {
			this.carryOnAllowance = value;
		}

		/**
		 * Gets the value of the bags property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Bags }
		 *     
		 */
		public Bags getBags() {
			return bags;
		}

		/**
		 * Sets the value of the bags property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Bags }
		 *     
		 */
		public void setBags(Bags value) {
			this.bags = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Bag" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "bag" })
		public static class Bags {

			// Bag must occur at least once under the schema, but an empty list still writes an
			// empty Bags element.
			@XmlElement(name = "Bag", required = true)
			protected List<Bag> bag;

			/**
			 * Gets the value of the bag property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the bag property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getBag().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Bag }
			 * 
			 * 
			 */
			public List<Bag> getBag() {
				if (bag == null) {
					bag = new ArrayList<Bag>();
				}
				return this.bag;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Service" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "service" })
	public static class IncludedServices {

		// IncludedServices and OptionalServices have the same shape but are separate classes, so
		// an instance of one cannot be used where the other is expected.
		@XmlElement(name = "Service")
		protected List<Service> service;

		/**
		 * Gets the value of the service property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the service property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getService().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Service }
		 * 
		 * 
		 */
		public List<Service> getService() {
			// The list is created on first access and is never null. Under the schema, zero
			// Service entries are allowed.
			if (service == null) {
				service = new ArrayList<Service>();
			}
			return this.service;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Service" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "service" })
	public static class OptionalServices {

		@XmlElement(name = "Service")
		protected List<Service> service;

		/**
		 * Gets the value of the service property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the service property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getService().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Service }
		 * 
		 * 
		 */
		public List<Service> getService() {
			if (service == null) {
				service = new ArrayList<Service>();
			}
			return this.service;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Redeem" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="Required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "redeem" })
	public static class Redemption {

		// Redeem must occur at least once under the schema, but an empty list marshals as an empty
		// Redemption element.
		@XmlElement(name = "Redeem", required = true)
		protected List<Redeem> redeem;
		// Required is kept as a raw String attribute. Its content is not parsed as a boolean.
		@XmlAttribute(name = "Required")
		protected String required;

		/**
		 * Gets the value of the redeem property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the redeem property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getRedeem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Redeem }
		 * 
		 * 
		 */
		public List<Redeem> getRedeem() {
			if (redeem == null) {
				redeem = new ArrayList<Redeem>();
			}
			return this.redeem;
		}

		/**
		 * Gets the value of the required property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getRequired() {
			return required;
		}

		/**
		 * Sets the value of the required property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setRequired(String value) {
			this.required = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}TravelerIDRef" maxOccurs="unbounded"/>
		 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}SegmentIDRef" maxOccurs="unbounded"/>
		 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}RequiredAmount"/>
		 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}RedemptionAmountCalc" minOccurs="0"/>
		 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Operation" minOccurs="0"/>
		 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Offer" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="Program" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "travelerIDRef", "segmentIDRef",
				"requiredAmount", "redemptionAmountCalc", "operation", "offer" })
		public static class Redeem {

			// The schema requires at least one traveler reference, one segment reference and one
			// RequiredAmount. None of these is checked at set time.
			@XmlElement(name = "TravelerIDRef", required = true)
			protected List<TravelerIDRef> travelerIDRef;
			@XmlElement(name = "SegmentIDRef", required = true)
			protected List<SegmentIDRef> segmentIDRef;
			@XmlElement(name = "RequiredAmount", required = true)
			protected RequiredAmount requiredAmount;
			// BigInteger matches xs:integer, which has no size limit. The value stays null when
			// the element is absent.
			@XmlElement(name = "RedemptionAmountCalc")
			protected BigInteger redemptionAmountCalc;
			@XmlElement(name = "Operation")
			protected Operation operation;
			@XmlElement(name = "Offer")
			protected List<Offer> offer;
			@XmlAttribute(name = "Program")
			protected String program;

			/**
			 * Gets the value of the travelerIDRef property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getTravelerIDRef().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link TravelerIDRef }
			 * 
			 * 
			 */
			public List<TravelerIDRef> getTravelerIDRef() {
				if (travelerIDRef == null) {
					travelerIDRef = new ArrayList<TravelerIDRef>();
				}
				return this.travelerIDRef;
			}

			/**
			 * Gets the value of the segmentIDRef property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSegmentIDRef().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link SegmentIDRef }
			 * 
			 * 
			 */
			public List<SegmentIDRef> getSegmentIDRef() {
				if (segmentIDRef == null) {
					segmentIDRef = new ArrayList<SegmentIDRef>();
				}
				return this.segmentIDRef;
			}

			/**
			 * Gets the value of the requiredAmount property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link RequiredAmount }
			 *     
			 */
			public RequiredAmount getRequiredAmount() {
				return requiredAmount;
			}

			/**
			 * Sets the value of the requiredAmount property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link RequiredAmount }
			 *     
			 */
			public void setRequiredAmount(RequiredAmount value) {
				this.requiredAmount = value;
			}

			/**
			 * Gets the value of the redemptionAmountCalc property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getRedemptionAmountCalc() {
				return redemptionAmountCalc;
			}

			/**
			 * Sets the value of the redemptionAmountCalc property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setRedemptionAmountCalc(BigInteger value) {
				this.redemptionAmountCalc = value;
			}

			/**
			 * Gets the value of the operation property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Operation }
			 *     
			 */
			public Operation getOperation() {
				return operation;
			}

			/**
			 * Sets the value of the operation property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Operation }
			 *     
			 */
			public void setOperation(Operation value) {
				this.operation = value;
			}

			/**
			 * Gets the value of the offer property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the offer property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getOffer().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Offer }
			 * 
			 * 
			 */
			public List<Offer> getOffer() {
				if (offer == null) {
					offer = new ArrayList<Offer>();
				}
				return this.offer;
			}

			/**
			 * Gets the value of the program property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getProgram() {
				return program;
			}

			/**
			 * Sets the value of the program property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setProgram(String value) {
				this.program = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}OfferCodeID"/>
			 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Description" minOccurs="0"/>
			 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}UnitControl"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "offerCodeID", "description",
					"unitControl" })
			public static class Offer {

				@XmlElement(name = "OfferCodeID", required = true)
				protected OfferCodeID offerCodeID;
				// This is typed as Object because the schema gives Description no concrete type.
				// Check the runtime type of the value before casting it.
				@XmlElement(name = "Description")
				protected Object description;
				@XmlElement(name = "UnitControl", required = true)
				protected UnitControl unitControl;

				/**
				 * Gets the value of the offerCodeID property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link OfferCodeID }
				 *     
				 */
				public OfferCodeID getOfferCodeID() {
					return offerCodeID;
				}

				/**
				 * Sets the value of the offerCodeID property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link OfferCodeID }
				 *     
				 */
				public void setOfferCodeID(OfferCodeID value) {
					this.offerCodeID = value;
				}

				/**
				 * Gets the value of the description property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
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
				 * Gets the value of the unitControl property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link UnitControl }
				 *     
				 */
				public UnitControl getUnitControl() {
					return unitControl;
				}

				/**
				 * Sets the value of the unitControl property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link UnitControl }
				 *     
				 */
				public void setUnitControl(UnitControl value) {
					this.unitControl = value;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Units" maxOccurs="unbounded"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "units" })
				public static class UnitControl {

					// Units must occur at least once under the schema, but an empty list still
					// marshals as an empty UnitControl element.
					@XmlElement(name = "Units", required = true)
					protected List<Units> units;

					/**
					 * Gets the value of the units property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the units property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * <pre>
					 *    getUnits().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link Units }
					 * 
					 * 
					 */
					public List<Units> getUnits() {
						if (units == null) {
							units = new ArrayList<Units>();
						}
						return this.units;
					}


					/**
					 * <p>Java class for anonymous complex type.
					 * 
					 * <p>The following schema fragment specifies the expected content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}InitialUnits"/>
					 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}AvailableUnits"/>
					 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}PendingUnits"/>
					 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}UsedUnits"/>
					 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}DiscountLevel" minOccurs="0"/>
					 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Threshold" minOccurs="0"/>
					 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}EventType" minOccurs="0"/>
					 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}CreationDate" minOccurs="0"/>
					 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}TravelDates" minOccurs="0"/>
					 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}BookingDates" minOccurs="0"/>
					 *       &lt;/sequence>
					 *       &lt;attribute name="DateControlled" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
					 *       &lt;attribute name="OfferSubCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "initialUnits",
							"availableUnits", "pendingUnits", "usedUnits",
							"discountLevel", "threshold", "eventType",
							"creationDate", "travelDates", "bookingDates" })
					public static class Units {

						// These four required unit counters are typed as Object with no concrete
						// schema type. Do not assume a number when reading them; check the runtime
						// type first.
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
						// This is an xs:date, so only the date part is written and any time fields
						// in the calendar must be left undefined.
						@XmlElement(name = "CreationDate")
						@XmlSchemaType(name = "date")
						protected XMLGregorianCalendar creationDate;
						@XmlElement(name = "TravelDates")
						protected TravelDates travelDates;
						@XmlElement(name = "BookingDates")
						protected BookingDates bookingDates;
						// The value is kept as a plain String with no format check, and it is null
						// when the attribute is absent.
						@XmlAttribute(name = "DateControlled")
						@XmlSchemaType(name = "anySimpleType")
						protected String dateControlled;
						@XmlAttribute(name = "OfferSubCode")
						@XmlSchemaType(name = "anySimpleType")
						protected String offerSubCode;

						/**
						 * Gets the value of the initialUnits property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link Object }
						 *     
						 */
						public Object getInitialUnits() {
							return initialUnits;
						}

						/**
						 * Sets the value of the initialUnits property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link Object }
						 *     
						 */
						public void setInitialUnits(Object value) {
							this.initialUnits = value;
						}

						/**
						 * Gets the value of the availableUnits property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link Object }
						 *     
						 */
						public Object getAvailableUnits() {
							return availableUnits;
						}

						/**
						 * Sets the value of the availableUnits property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link Object }
						 *     
						 */
						public void setAvailableUnits(Object value) {
							this.availableUnits = value;
						}

						/**
						 * Gets the value of the pendingUnits property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link Object }
						 *     
						 */
						public Object getPendingUnits() {
							return pendingUnits;
						}

						/**
						 * Sets the value of the pendingUnits property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link Object }
						 *     
						 */
						public void setPendingUnits(Object value) {
							this.pendingUnits = value;
						}

						/**
						 * Gets the value of the usedUnits property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link Object }
						 *     
						 */
						public Object getUsedUnits() {
							return usedUnits;
						}

						/**
						 * Sets the value of the usedUnits property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link Object }
						 *     
						 */
						public void setUsedUnits(Object value) {
							this.usedUnits = value;
						}

						/**
						 * Gets the value of the discountLevel property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link DiscountLevel }
						 *     
						 */
						public DiscountLevel getDiscountLevel() {
							return discountLevel;
						}

						/**
						 * Sets the value of the discountLevel property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link DiscountLevel }
						 *     
						 */
						public void setDiscountLevel(DiscountLevel value) {
							this.discountLevel = value;
						}

						/**
						 * Gets the value of the threshold property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link Object }
						 *     
						 */
						public Object getThreshold() {
							return threshold;
						}

						/**
						 * Sets the value of the threshold property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link Object }
						 *     
						 */
						public void setThreshold(Object value) {
							this.threshold = value;
						}

						/**
						 * Gets the value of the eventType property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getEventType() {
							return eventType;
						}

						/**
						 * Sets the value of the eventType property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setEventType(String value) {
							this.eventType = value;
						}

						/**
						 * Gets the value of the creationDate property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link XMLGregorianCalendar }
						 *     
						 */
						public XMLGregorianCalendar getCreationDate() {
							return creationDate;
						}

						/**
						 * Sets the value of the creationDate property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link XMLGregorianCalendar }
						 *     
						 */
						public void setCreationDate(XMLGregorianCalendar value) {
							this.creationDate = value;
						}

						/**
						 * Gets the value of the travelDates property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link TravelDates }
						 *     
						 */
						public TravelDates getTravelDates() {
							return travelDates;
						}

						/**
						 * Sets the value of the travelDates property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link TravelDates }
						 *     
						 */
						public void setTravelDates(TravelDates value) {
							this.travelDates = value;
						}

						/**
						 * Gets the value of the bookingDates property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link BookingDates }
						 *     
						 */
						public BookingDates getBookingDates() {
							return bookingDates;
						}

						/**
						 * Sets the value of the bookingDates property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link BookingDates }
						 *     
						 */
						public void setBookingDates(BookingDates value) {
							this.bookingDates = value;
						}

						/**
						 * Gets the value of the dateControlled property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getDateControlled() {
							return dateControlled;
						}

						/**
						 * Sets the value of the dateControlled property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setDateControlled(String value) {
							this.dateControlled = value;
						}

						/**
						 * Gets the value of the offerSubCode property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getOfferSubCode() {
							return offerSubCode;
						}

						/**
						 * Sets the value of the offerSubCode property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setOfferSubCode(String value) {
							this.offerSubCode = value;
						}


						/**
						 * <p>Java class for anonymous complex type.
						 * 
						 * <p>The following schema fragment specifies the expected content contained within this class.
						 * 
						 * <pre>
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *       &lt;sequence>
						 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}EffectiveDate" minOccurs="0"/>
						 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}ExpirationDate" minOccurs="0"/>
						 *       &lt;/sequence>
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 * 
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "effectiveDate",
								"expirationDate" })
						public static class BookingDates {

							// These EffectiveDate and ExpirationDate types are nested in
							// BookingDates and are separate classes from the ones in TravelDates
							// with the same names. Instances cannot be moved from one to the other
							// even though their content is the same.
							@XmlElement(name = "EffectiveDate")
							protected EffectiveDate effectiveDate;
							@XmlElement(name = "ExpirationDate")
							protected ExpirationDate expirationDate;

							/**
							 * Gets the value of the effectiveDate property.
							 * 
							 * @return
							 *     possible object is
							 *     {@link EffectiveDate }
							 *     
							 */
							public EffectiveDate getEffectiveDate() {
								return effectiveDate;
							}

							/**
							 * Sets the value of the effectiveDate property.
							 * 
							 * @param value
							 *     allowed object is
							 *     {@link EffectiveDate }
							 *     
							 */
							public void setEffectiveDate(EffectiveDate value) {
								this.effectiveDate = value;
							}

							/**
							 * Gets the value of the expirationDate property.
							 * 
							 * @return
							 *     possible object is
							 *     {@link ExpirationDate }
							 *     
							 */
							public ExpirationDate getExpirationDate() {
								return expirationDate;
							}

							/**
							 * Sets the value of the expirationDate property.
							 * 
							 * @param value
							 *     allowed object is
							 *     {@link ExpirationDate }
							 *     
							 */
							public void setExpirationDate(
									ExpirationDate value) {
								this.expirationDate = value;
							}


							/**
							 * <p>Java class for anonymous complex type.
							 * 
							 * <p>The following schema fragment specifies the expected content contained within this class.
							 * 
							 * <pre>
							 * &lt;complexType>
							 *   &lt;simpleContent>
							 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
							 *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
							 *     &lt;/extension>
							 *   &lt;/simpleContent>
							 * &lt;/complexType>
							 * </pre>
							 * 
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "value" })
							public static class EffectiveDate {

								// The element text holds only the date, while the time of day
								// travels separately in the Time attribute as an unparsed String.
								@XmlValue
								@XmlSchemaType(name = "date")
								protected XMLGregorianCalendar value;
								@XmlAttribute(name = "Time")
								@XmlSchemaType(name = "anySimpleType")
								protected String time;

								/**
								 * Gets the value of the value property.
								 * 
								 * @return
								 *     possible object is
								 *     {@link XMLGregorianCalendar }
								 *     
								 */
								public XMLGregorianCalendar getValue() {
									return value;
								}

								/**
								 * Sets the value of the value property.
								 * 
								 * @param value
								 *     allowed object is
								 *     {@link XMLGregorianCalendar }
								 *     
								 */
								public void setValue(XMLGregorianCalendar value) {
									this.value = value;
								}

								/**
								 * Gets the value of the time property.
								 * 
								 * @return
								 *     possible object is
								 *     {@link String }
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

							}


							/**
							 * <p>Java class for anonymous complex type.
							 * 
							 * <p>The following schema fragment specifies the expected content contained within this class.
							 * 
							 * <pre>
							 * &lt;complexType>
							 *   &lt;simpleContent>
							 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
							 *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
							 *     &lt;/extension>
							 *   &lt;/simpleContent>
							 * &lt;/complexType>
							 * </pre>
							 * 
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "value" })
							public static class ExpirationDate {

								// This holds only the date part; Time is a separate String
								// attribute and may be null.
								@XmlValue
								@XmlSchemaType(name = "date")
								protected XMLGregorianCalendar value;
								@XmlAttribute(name = "Time")
								@XmlSchemaType(name = "anySimpleType")
								protected String time;

								/**
								 * Gets the value of the value property.
								 * 
								 * @return
								 *     possible object is
								 *     {@link XMLGregorianCalendar }
								 *     
								 */
								public XMLGregorianCalendar getValue() {
									return value;
								}

								/**
								 * Sets the value of the value property.
								 * 
								 * @param value
								 *     allowed object is
								 *     {@link XMLGregorianCalendar }
								 *     
								 */
								public void setValue(XMLGregorianCalendar value) {
									this.value = value;
								}

								/**
								 * Gets the value of the time property.
								 * 
								 * @return
								 *     possible object is
								 *     {@link String }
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

							}

						}


						/**
						 * <p>Java class for anonymous complex type.
						 * 
						 * <p>The following schema fragment specifies the expected content contained within this class.
						 * 
						 * <pre>
						 * &lt;complexType>
						 *   &lt;simpleContent>
						 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
						 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
						 *     &lt;/extension>
						 *   &lt;/simpleContent>
						 * &lt;/complexType>
						 * </pre>
						 * 
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class DiscountLevel {

							// The text content is kept as an unparsed String, and the Type
							// attribute next to it may be null.
							@XmlValue
							protected String value;
							@XmlAttribute(name = "Type")
							@XmlSchemaType(name = "anySimpleType")
							protected String type;

							/**
							 * Gets the value of the value property.
							 * 
							 * @return
							 *     possible object is
							 *     {@link String }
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
							 * @return
							 *     possible object is
							 *     {@link String }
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

						}


						/**
						 * <p>Java class for anonymous complex type.
						 * 
						 * <p>The following schema fragment specifies the expected content contained within this class.
						 * 
						 * <pre>
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *       &lt;sequence>
						 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}EffectiveDate" minOccurs="0"/>
						 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}ExpirationDate" minOccurs="0"/>
						 *       &lt;/sequence>
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 * 
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "effectiveDate",
								"expirationDate" })
						public static class TravelDates {

							// These nested date types belong to TravelDates only and are not
							// assignable to the BookingDates fields.
							@XmlElement(name = "EffectiveDate")
							protected EffectiveDate effectiveDate;
							@XmlElement(name = "ExpirationDate")
							protected ExpirationDate expirationDate;

							/**
							 * Gets the value of the effectiveDate property.
							 * 
							 * @return
							 *     possible object is
							 *     {@link EffectiveDate }
							 *     
							 */
							public EffectiveDate getEffectiveDate() {
								return effectiveDate;
							}

							/**
							 * Sets the value of the effectiveDate property.
							 * 
							 * @param value
							 *     allowed object is
							 *     {@link EffectiveDate }
							 *     
							 */
							public void setEffectiveDate(EffectiveDate value) {
								this.effectiveDate = value;
							}

							/**
							 * Gets the value of the expirationDate property.
							 * 
							 * @return
							 *     possible object is
							 *     {@link ExpirationDate }
							 *     
							 */
							public ExpirationDate getExpirationDate() {
								return expirationDate;
							}

							/**
							 * Sets the value of the expirationDate property.
							 * 
							 * @param value
							 *     allowed object is
							 *     {@link ExpirationDate }
							 *     
							 */
							public void setExpirationDate(
									ExpirationDate value) {
								this.expirationDate = value;
							}


							/**
							 * <p>Java class for anonymous complex type.
							 * 
							 * <p>The following schema fragment specifies the expected content contained within this class.
							 * 
							 * <pre>
							 * &lt;complexType>
							 *   &lt;simpleContent>
							 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
							 *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
							 *     &lt;/extension>
							 *   &lt;/simpleContent>
							 * &lt;/complexType>
							 * </pre>
							 * 
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "value" })
							public static class EffectiveDate {

								@XmlValue
								@XmlSchemaType(name = "date")
								protected XMLGregorianCalendar value;
								@XmlAttribute(name = "Time")
								@XmlSchemaType(name = "anySimpleType")
								protected String time;

								/**
								 * Gets the value of the value property.
								 * 
								 * @return
								 *     possible object is
								 *     {@link XMLGregorianCalendar }
								 *     
								 */
								public XMLGregorianCalendar getValue() {
									return value;
								}

								/**
								 * Sets the value of the value property.
								 * 
								 * @param value
								 *     allowed object is
								 *     {@link XMLGregorianCalendar }
								 *     
								 */
								public void setValue(XMLGregorianCalendar value) {
									this.value = value;
								}

								/**
								 * Gets the value of the time property.
								 * 
								 * @return
								 *     possible object is
								 *     {@link String }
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

							}


							/**
							 * <p>Java class for anonymous complex type.
							 * 
							 * <p>The following schema fragment specifies the expected content contained within this class.
							 * 
							 * <pre>
							 * &lt;complexType>
							 *   &lt;simpleContent>
							 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
							 *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
							 *     &lt;/extension>
							 *   &lt;/simpleContent>
							 * &lt;/complexType>
							 * </pre>
							 * 
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "value" })
							public static class ExpirationDate {

								@XmlValue
								@XmlSchemaType(name = "date")
								protected XMLGregorianCalendar value;
								@XmlAttribute(name = "Time")
								@XmlSchemaType(name = "anySimpleType")
								protected String time;

								/**
								 * Gets the value of the value property.
								 * 
								 * @return
								 *     possible object is
								 *     {@link XMLGregorianCalendar }
								 *     
								 */
								public XMLGregorianCalendar getValue() {
									return value;
								}

								/**
								 * Sets the value of the value property.
								 * 
								 * @param value
								 *     allowed object is
								 *     {@link XMLGregorianCalendar }
								 *     
								 */
								public void setValue(XMLGregorianCalendar value) {
									this.value = value;
								}

								/**
								 * Gets the value of the time property.
								 * 
								 * @return
								 *     possible object is
								 *     {@link String }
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

							}

						}

					}

				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Adjustment" minOccurs="0"/>
			 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Designator" minOccurs="0"/>
			 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Reason" minOccurs="0"/>
			 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}DescriptionDetails" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="Seq" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
			 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "adjustment", "designator",
					"reason", "descriptionDetails" })
			public static class Operation {

				@XmlElement(name = "Adjustment")
				protected Adjustment adjustment;
				@XmlElement(name = "Designator")
				protected String designator;
				@XmlElement(name = "Reason")
				protected String reason;
				@XmlElement(name = "DescriptionDetails")
				protected DescriptionDetails descriptionDetails;
				@XmlAttribute(name = "Seq")
				protected String seq;
				// Seq and Type are kept as unparsed Strings, so Seq is not guaranteed to be
				// numeric.
				@XmlAttribute(name = "Type")
				protected String type;

				/**
				 * Gets the value of the adjustment property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Adjustment }
				 *     
				 */
				public Adjustment getAdjustment() {
					return adjustment;
				}

				/**
				 * Sets the value of the adjustment property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Adjustment }
				 *     
				 */
				public void setAdjustment(Adjustment value) {
					this.adjustment = value;
				}

				/**
				 * Gets the value of the designator property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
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
				 * Gets the value of the reason property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getReason() {
					return reason;
				}

				/**
				 * Sets the value of the reason property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setReason(String value) {
					this.reason = value;
				}

				/**
				 * Gets the value of the descriptionDetails property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link DescriptionDetails }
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
				 * Gets the value of the seq property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getSeq() {
					return seq;
				}

				/**
				 * Sets the value of the seq property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setSeq(String value) {
					this.seq = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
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
				 * <p>Java class for anonymous complex type.
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Adjustment {

					@XmlAttribute(name = "Input")
					protected String input;
					@XmlAttribute(name = "Result")
					protected String result;

					/**
					 * Gets the value of the input property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getInput() {
						return input;
					}

					/**
					 * Sets the value of the input property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setInput(String value) {
						this.input = value;
					}

					/**
					 * Gets the value of the result property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getResult() {
						return result;
					}

					/**
					 * Sets the value of the result property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setResult(String value) {
						this.result = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://xml.amadeus.com/FLXCUO}Text" maxOccurs="unbounded"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "text" })
				public static class DescriptionDetails {

					// Each String in the list is written as its own Text element in list order.
					// The schema needs at least one, which is not enforced here.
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
					 */
					public List<String> getText() {
						if (text == null) {
							text = new ArrayList<String>();
						}
						return this.text;
					}

				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
			 *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class RequiredAmount {

				// The integer amount is the element text, and Unit is required alongside it.
				// Nothing links the two values, so a value without a unit marshals with the
				// attribute missing.
				@XmlValue
				protected BigInteger value;
				// Unit is a free String with no list of allowed values in the shown code.
				@XmlAttribute(name = "Unit", required = true)
				protected String unit;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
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
				 * Gets the value of the unit property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getUnit() {
					return unit;
				}

				/**
				 * Sets the value of the unit property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setUnit(String value) {
					this.unit = value;
				}

			}

		}

	}

}
