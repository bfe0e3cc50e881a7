package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixes single-valued child elements with two repeating ones. Only the repeating ones get lazy
 * non-null getters; every other getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elementNumber", "travelerElementNumber", "ffCompanyCode", "ffCompanyName",
		"ffNumber", "ffFlyingCompany", "ffStatus", "ffLoyaltyLevel", "subscriberName", "freqGuestNumber",
		"otherMemberships" })
@XmlRootElement(name = "FrequentTravelerGroup")
public class FrequentTravelerGroup {

	// Optional here, unlike the required ElementNumber in FormOfPayment and GeneralRemark.
	@XmlElement(name = "ElementNumber")
	protected java.lang.String elementNumber;
	// Holds a single value rather than a list, unlike the TravelerElementNumber lists in
	// FormOfPayment and GeneralRemark.
	@XmlElement(name = "TravelerElementNumber")
	protected TravelerElementNumber travelerElementNumber;
	// These three FF elements are the only required elements at this level. Each still defaults to
	// null until it is set or unmarshalled.
	@XmlElement(name = "FFCompanyCode", required = true)
	protected java.lang.String ffCompanyCode;
	@XmlElement(name = "FFCompanyName", required = true)
	protected java.lang.String ffCompanyName;
	@XmlElement(name = "FFNumber", required = true)
	protected java.lang.String ffNumber;
	@XmlElement(name = "FFFlyingCompany")
	protected java.lang.String ffFlyingCompany;
	@XmlElement(name = "FFStatus")
	protected java.lang.String ffStatus;
	@XmlElement(name = "FFLoyaltyLevel")
	protected java.lang.String ffLoyaltyLevel;
	// Nested type, so this field resolves to FrequentTravelerGroup.SubscriberName rather than a
	// top-level class.
	@XmlElement(name = "SubscriberName")
	protected SubscriberName subscriberName;
	// Both repeating elements are written in propOrder after SubscriberName: all FreqGuestNumber
	// entries first, then all OtherMemberships entries.
	@XmlElement(name = "FreqGuestNumber")
	protected List<FreqGuestNumber> freqGuestNumber;
	@XmlElement(name = "OtherMemberships")
	protected List<OtherMemberships> otherMemberships;
	@XmlAttribute(name = "Source")
	protected java.lang.String source;
	@XmlAttribute(name = "SourceRef")
	protected java.lang.String sourceRef;

	/**
	 * Gets the value of the elementNumber property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getElementNumber() {
		return elementNumber;
	}

	/**
	 * Sets the value of the elementNumber property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setElementNumber(java.lang.String value) {
		this.elementNumber = value;
	}

	/**
	 * Gets the value of the travelerElementNumber property.
	 * 
	 * @return possible object is {@link TravelerElementNumber }
	 * 
	 */
	public TravelerElementNumber getTravelerElementNumber() {
		return travelerElementNumber;
	}

	/**
	 * Sets the value of the travelerElementNumber property.
	 * 
	 * @param value allowed object is {@link TravelerElementNumber }
	 * 
	 */
	public void setTravelerElementNumber(TravelerElementNumber value) {
		this.travelerElementNumber = value;
	}

	/**
	 * Gets the value of the ffCompanyCode property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getFFCompanyCode() {
		return ffCompanyCode;
	}

	/**
	 * Sets the value of the ffCompanyCode property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setFFCompanyCode(java.lang.String value) {
		this.ffCompanyCode = value;
	}

	/**
	 * Gets the value of the ffCompanyName property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getFFCompanyName() {
		return ffCompanyName;
	}

	/**
	 * Sets the value of the ffCompanyName property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setFFCompanyName(java.lang.String value) {
		this.ffCompanyName = value;
	}

	/**
	 * Gets the value of the ffNumber property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getFFNumber() {
		return ffNumber;
	}

	/**
	 * Sets the value of the ffNumber property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setFFNumber(java.lang.String value) {
		this.ffNumber = value;
	}

	/**
	 * Gets the value of the ffFlyingCompany property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getFFFlyingCompany() {
		return ffFlyingCompany;
	}

	/**
	 * Sets the value of the ffFlyingCompany property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setFFFlyingCompany(java.lang.String value) {
		this.ffFlyingCompany = value;
	}

	/**
	 * Gets the value of the ffStatus property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getFFStatus() {
		return ffStatus;
	}

	/**
	 * Sets the value of the ffStatus property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setFFStatus(java.lang.String value) {
		this.ffStatus = value;
	}

	/**
	 * Gets the value of the ffLoyaltyLevel property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getFFLoyaltyLevel() {
		return ffLoyaltyLevel;
	}

	/**
	 * Sets the value of the ffLoyaltyLevel property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setFFLoyaltyLevel(java.lang.String value) {
		this.ffLoyaltyLevel = value;
	}

	/**
	 * Gets the value of the subscriberName property.
	 * 
	 * @return possible object is {@link SubscriberName }
	 * 
	 */
	public SubscriberName getSubscriberName() {
		return subscriberName;
	}

	/**
	 * Sets the value of the subscriberName property.
	 * 
	 * @param value allowed object is {@link SubscriberName }
	 * 
	 */
	public void setSubscriberName(SubscriberName value) {
		this.subscriberName = value;
	}

	/**
	 * Gets the value of the freqGuestNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the freqGuestNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFreqGuestNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FrequentTravelerGroup.FreqGuestNumber }
	 * 
	 * 
	 */
	public List<FrequentTravelerGroup.FreqGuestNumber> getFreqGuestNumber() {
		// Lazily created and live. Entries added here are marshalled directly.
		if (freqGuestNumber == null) {
			freqGuestNumber = new ArrayList<FrequentTravelerGroup.FreqGuestNumber>();
		}
		return this.freqGuestNumber;
	}

	/**
	 * Gets the value of the otherMemberships property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the otherMemberships property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherMemberships().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FrequentTravelerGroup.OtherMemberships }
	 * 
	 * 
	 */
	public List<FrequentTravelerGroup.OtherMemberships> getOtherMemberships() {
		// Lazily created and live. An empty list produces no OtherMemberships elements.
		if (otherMemberships == null) {
			otherMemberships = new ArrayList<FrequentTravelerGroup.OtherMemberships>();
		}
		return this.otherMemberships;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSource(java.lang.String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the sourceRef property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSourceRef() {
		return sourceRef;
	}

	/**
	 * Sets the value of the sourceRef property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSourceRef(java.lang.String value) {
		this.sourceRef = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "surname", "givenName", "initial", "title" })
	public static class SubscriberName {

		// Surname and GivenName are required by the schema, while Initial and Title may be absent
		// and then read back as null.
		@XmlElement(name = "Surname", required = true)
		protected java.lang.String surname;
		@XmlElement(name = "GivenName", required = true)
		protected java.lang.String givenName;
		@XmlElement(name = "Initial")
		protected java.lang.String initial;
		@XmlElement(name = "Title")
		protected java.lang.String title;

		/**
		 * Gets the value of the surname property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSurname() {
			return surname;
		}

		/**
		 * Sets the value of the surname property.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSurname(java.lang.String value) {
			this.surname = value;
		}

		/**
		 * Gets the value of the givenName property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getGivenName() {
			return givenName;
		}

		/**
		 * Sets the value of the givenName property.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setGivenName(java.lang.String value) {
			this.givenName = value;
		}

		/**
		 * Gets the value of the initial property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getInitial() {
			return initial;
		}

		/**
		 * Sets the value of the initial property.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setInitial(java.lang.String value) {
			this.initial = value;
		}

		/**
		 * Gets the value of the title property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getTitle() {
			return title;
		}

		/**
		 * Sets the value of the title property.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setTitle(java.lang.String value) {
			this.title = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "associationCode", "idNumber", "programName" })
	public static class OtherMemberships {

		@XmlElement(name = "AssociationCode")
		protected java.lang.String associationCode;
		// IDNumber is the only required child. AssociationCode and ProgramName may be null.
		@XmlElement(name = "IDNumber", required = true)
		protected java.lang.String idNumber;
		@XmlElement(name = "ProgramName")
		protected java.lang.String programName;

		/**
		 * Gets the value of the associationCode property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getAssociationCode() {
			return associationCode;
		}

		/**
		 * Sets the value of the associationCode property.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setAssociationCode(java.lang.String value) {
			this.associationCode = value;
		}

		/**
		 * Gets the value of the idNumber property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIDNumber() {
			return idNumber;
		}

		/**
		 * Sets the value of the idNumber property.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setIDNumber(java.lang.String value) {
			this.idNumber = value;
		}

		/**
		 * Gets the value of the programName property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getProgramName() {
			return programName;
		}

		/**
		 * Sets the value of the programName property.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setProgramName(java.lang.String value) {
			this.programName = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "companyCode", "idNumber", "programName", "association" })
	public static class FreqGuestNumber {

		// CompanyCode and IDNumber are required. ProgramName and Association are optional and may
		// be null.
		@XmlElement(name = "CompanyCode", required = true)
		protected java.lang.String companyCode;
		@XmlElement(name = "IDNumber", required = true)
		protected java.lang.String idNumber;
		@XmlElement(name = "ProgramName")
		protected java.lang.String programName;
		// Nested two levels deep, so the type is
		// FrequentTravelerGroup.FreqGuestNumber.Association.
		@XmlElement(name = "Association")
		protected FrequentTravelerGroup.FreqGuestNumber.Association association;
		// Declared as anySimpleType, so the Type attribute is kept as raw text.
		@XmlAttribute(name = "Type")
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String type;

		/**
		 * Gets the value of the companyCode property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getCompanyCode() {
			return companyCode;
		}

		/**
		 * Sets the value of the companyCode property.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setCompanyCode(java.lang.String value) {
			this.companyCode = value;
		}

		/**
		 * Gets the value of the idNumber property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIDNumber() {
			return idNumber;
		}

		/**
		 * Sets the value of the idNumber property.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setIDNumber(java.lang.String value) {
			this.idNumber = value;
		}

		/**
		 * Gets the value of the programName property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getProgramName() {
			return programName;
		}

		/**
		 * Sets the value of the programName property.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setProgramName(java.lang.String value) {
			this.programName = value;
		}

		/**
		 * Gets the value of the association property.
		 * 
		 * @return possible object is
		 *         {@link FrequentTravelerGroup.FreqGuestNumber.Association }
		 * 
		 */
		public FrequentTravelerGroup.FreqGuestNumber.Association getAssociation() {
			return association;
		}

		/**
		 * Sets the value of the association property.
		 * 
		 * @param value allowed object is
		 *              {@link FrequentTravelerGroup.FreqGuestNumber.Association }
		 * 
		 */
		public void setAssociation(FrequentTravelerGroup.FreqGuestNumber.Association value) {
			this.association = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value allowed object is {@link java.lang.String }
		 * 
		 */
		public void setType(java.lang.String value) {
			this.type = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "airlineCode", "idNumber" })
		public static class Association {

			// Both children are required in the schema. Neither is checked here.
			@XmlElement(name = "AirlineCode", required = true)
			protected java.lang.String airlineCode;
			@XmlElement(name = "IDNumber", required = true)
			protected java.lang.String idNumber;

			/**
			 * Gets the value of the airlineCode property.
			 * 
			 * @return possible object is {@link java.lang.String }
			 * 
			 */
			public java.lang.String getAirlineCode() {
				return airlineCode;
			}

			/**
			 * Sets the value of the airlineCode property.
			 * 
			 * @param value allowed object is {@link java.lang.String }
			 * 
			 */
			public void setAirlineCode(java.lang.String value) {
				this.airlineCode = value;
			}

			/**
			 * Gets the value of the idNumber property.
			 * 
			 * @return possible object is {@link java.lang.String }
			 * 
			 */
			public java.lang.String getIDNumber() {
				return idNumber;
			}

			/**
			 * Sets the value of the idNumber property.
			 * 
			 * @param value allowed object is {@link java.lang.String }
			 * 
			 */
			public void setIDNumber(java.lang.String value) {
				this.idNumber = value;
			}

		}

	}

}
