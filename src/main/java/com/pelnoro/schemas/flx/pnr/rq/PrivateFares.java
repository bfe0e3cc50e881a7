package com.pelnoro.schemas.flx.pnr.rq;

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
 * Office is the only required child; the other collections may be empty and are written in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "office", "corporate", "promoCodes", "loyaltyPrograms", "travelerInfo",
		"passengerType", "tourCodes" })
@XmlRootElement(name = "PrivateFares")
public class PrivateFares {

	@XmlElement(name = "Office", required = true)
	protected Office office;
	// Corporate and PromoCodes refer to top-level types, while LoyaltyPrograms, PassengerType and
	// TourCodes are the nested classes below, which shadow any same-named top-level classes inside
	// this file.
	@XmlElement(name = "Corporate")
	protected List<Corporate> corporate;
	@XmlElement(name = "PromoCodes")
	protected List<PromoCodes> promoCodes;
	@XmlElement(name = "LoyaltyPrograms")
	protected List<LoyaltyPrograms> loyaltyPrograms;
	@XmlElement(name = "TravelerInfo")
	protected List<TravelerInfo> travelerInfo;
	@XmlElement(name = "PassengerType")
	protected List<PassengerType> passengerType;
	@XmlElement(name = "TourCodes")
	protected TourCodes tourCodes;

	/**
	 * Gets the value of the office property.
	 * 
	 * @return possible object is {@link Office }
	 * 
	 */
	public Office getOffice() {
		return office;
	}

	/**
	 * Sets the value of the office property.
	 * 
	 * @param value
	 *            allowed object is {@link Office }
	 * 
	 */
	public void setOffice(Office value) {
		this.office = value;
	}

	/**
	 * Gets the value of the corporate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the corporate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorporate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Corporate }
	 * 
	 * 
	 */
	public List<Corporate> getCorporate() {
		// Each list getter creates its list lazily, so it never returns null; an empty list
		// marshals as no elements of that name.
		if (corporate == null) {
			corporate = new ArrayList<Corporate>();
		}
		return this.corporate;
	}

	/**
	 * Gets the value of the promoCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the promoCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPromoCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PromoCodes }
	 * 
	 * 
	 */
	public List<PromoCodes> getPromoCodes() {
		if (promoCodes == null) {
			promoCodes = new ArrayList<PromoCodes>();
		}
		return this.promoCodes;
	}

	/**
	 * Gets the value of the loyaltyPrograms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the loyaltyPrograms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLoyaltyPrograms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LoyaltyPrograms }
	 * 
	 * 
	 */
	public List<LoyaltyPrograms> getLoyaltyPrograms() {
		if (loyaltyPrograms == null) {
			loyaltyPrograms = new ArrayList<LoyaltyPrograms>();
		}
		return this.loyaltyPrograms;
	}

	/**
	 * Gets the value of the travelerInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the travelerInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTravelerInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TravelerInfo }
	 * 
	 * 
	 */
	public List<TravelerInfo> getTravelerInfo() {
		if (travelerInfo == null) {
			travelerInfo = new ArrayList<TravelerInfo>();
		}
		return this.travelerInfo;
	}

	/**
	 * Gets the value of the passengerType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the passengerType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassengerType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PassengerType }
	 * 
	 * 
	 */
	public List<PassengerType> getPassengerType() {
		if (passengerType == null) {
			passengerType = new ArrayList<PassengerType>();
		}
		return this.passengerType;
	}

	/**
	 * Gets the value of the tourCodes property.
	 * 
	 * @return possible object is {@link TourCodes }
	 * 
	 */
	public TourCodes getTourCodes() {
		return tourCodes;
	}

	/**
	 * Sets the value of the tourCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link TourCodes }
	 * 
	 */
	public void setTourCodes(TourCodes value) {
		this.tourCodes = value;
	}

	// This LoyaltyPrograms is local to PrivateFares and differs from
	// QualifierGroup.LoyaltyPrograms, which adds TravelerIDRef, GroupID and CorporateIndex; do not
	// swap the two.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "loyaltyMemberID", "name", "airlineCode" })
	public static class LoyaltyPrograms {

		@XmlElement(name = "LoyaltyMemberID", required = true)
		protected String loyaltyMemberID;
		@XmlElement(name = "Name", required = true)
		protected String name;
		@XmlElement(name = "AirlineCode", required = true)
		protected String airlineCode;

		/**
		 * Gets the value of the loyaltyMemberID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLoyaltyMemberID() {
			return loyaltyMemberID;
		}

		/**
		 * Sets the value of the loyaltyMemberID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLoyaltyMemberID(String value) {
			this.loyaltyMemberID = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the airlineCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAirlineCode() {
			return airlineCode;
		}

		/**
		 * Sets the value of the airlineCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAirlineCode(String value) {
			this.airlineCode = value;
		}

	}

	// Links a passenger type code to zero or more traveler references; Code is required by the
	// schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "travelerIDRef", "code" })
	public static class PassengerType {

		@XmlElement(name = "TravelerIDRef")
		protected List<TravelerIDRef> travelerIDRef;
		@XmlElement(name = "Code", required = true)
		protected String code;

		/**
		 * Gets the value of the travelerIDRef property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the travelerIDRef property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTravelerIDRef().add(newItem);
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
			// Lazily created like the outer lists; an empty list yields no TravelerIDRef elements.
			if (travelerIDRef == null) {
				travelerIDRef = new ArrayList<TravelerIDRef>();
			}
			return this.travelerIDRef;
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCode(String value) {
			this.code = value;
		}

	}

	// The wrapper is optional, but when present the schema expects at least one TourCode, so
	// marshalling it with an empty list gives a TourCodes element with no children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tourCode" })
	public static class TourCodes {

		@XmlElement(name = "TourCode", required = true)
		protected List<TourCode> tourCode;

		/**
		 * Gets the value of the tourCode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tourCode property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTourCode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TourCode }
		 * 
		 * 
		 */
		public List<TourCode> getTourCode() {
			if (tourCode == null) {
				tourCode = new ArrayList<TourCode>();
			}
			return this.tourCode;
		}

		// Simple-content element: the tour code is the element body and PaxType is a required
		// attribute that nothing here checks.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TourCode {

			@XmlValue
			protected String value;
			@XmlAttribute(name = "PaxType", required = true)
			protected String paxType;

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
			 * Gets the value of the paxType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPaxType() {
				return paxType;
			}

			/**
			 * Sets the value of the paxType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPaxType(String value) {
				this.paxType = value;
			}

		}

	}

}
