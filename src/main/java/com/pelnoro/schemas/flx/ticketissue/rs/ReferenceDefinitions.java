/*
 * Maps the ReferenceDefinitions XML element to Java through JAXB field access, holding seven
 * repeatable groups of reference records in the order that propOrder fixes. Each nested record
 * class maps one child element, and JAXB reads and writes its fields directly during marshalling
 * and unmarshalling. Each of the seven record kinds carries an AssociationID attribute next to its
 * child elements. List-valued members are created lazily by their getters and have no setters, so
 * callers fill them through the returned live list. Single-valued members have plain getters and
 * setters that do no checks.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters.
 * propOrder must name every element-mapped field, so adding a field without listing it makes JAXB
 * context creation fail. Being a root element, this class can be marshalled or unmarshalled on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "travelerRefInfo", "flightRefInfo", "serviceRefInfo", "fareRefInfo",
		"seatRefInfo", "changeRefInfo", "deleteOtherRefInfo" })
@XmlRootElement(name = "ReferenceDefinitions")
public class ReferenceDefinitions {

	// Each list field below stays null until its getter runs or unmarshalling meets a matching
	// element. A null list and an empty list both write no elements at all.
	@XmlElement(name = "TravelerRefInfo")
	protected List<TravelerRefInfo> travelerRefInfo;
	@XmlElement(name = "FlightRefInfo")
	protected List<FlightRefInfo> flightRefInfo;
	@XmlElement(name = "ServiceRefInfo")
	protected List<ServiceRefInfo> serviceRefInfo;
	@XmlElement(name = "FareRefInfo")
	protected List<FareRefInfo> fareRefInfo;
	@XmlElement(name = "SeatRefInfo")
	protected List<SeatRefInfo> seatRefInfo;
	@XmlElement(name = "ChangeRefInfo")
	protected List<ChangeRefInfo> changeRefInfo;
	@XmlElement(name = "DeleteOtherRefInfo")
	protected List<DeleteOtherRefInfo> deleteOtherRefInfo;

	// Creates the list on the first call and returns that same instance afterwards, so adds,
	// removes and clear calls on the result are exactly what gets marshalled. There is no setter,
	// so replacing the contents means clearing the list and then adding.
	public List<TravelerRefInfo> getTravelerRefInfo() {
		if (travelerRefInfo == null) {
			travelerRefInfo = new ArrayList<>();
		}
		return this.travelerRefInfo;
	}

	// Lazily created like the traveler list. Output groups elements by propOrder, so all
	// FlightRefInfo elements are written after every TravelerRefInfo element, whatever order the
	// caller built them in.
	public List<FlightRefInfo> getFlightRefInfo() {
		if (flightRefInfo == null) {
			flightRefInfo = new ArrayList<>();
		}
		return this.flightRefInfo;
	}

	// Repeated calls return the same list instance rather than a copy.
	public List<ServiceRefInfo> getServiceRefInfo() {
		if (serviceRefInfo == null) {
			serviceRefInfo = new ArrayList<>();
		}
		return this.serviceRefInfo;
	}

	public List<FareRefInfo> getFareRefInfo() {
		if (fareRefInfo == null) {
			fareRefInfo = new ArrayList<>();
		}
		return this.fareRefInfo;
	}

	// Same lazy creation. The seat list is written after the fare list, following propOrder.
	public List<SeatRefInfo> getSeatRefInfo() {
		if (seatRefInfo == null) {
			seatRefInfo = new ArrayList<>();
		}
		return this.seatRefInfo;
	}

	public List<ChangeRefInfo> getChangeRefInfo() {
		if (changeRefInfo == null) {
			changeRefInfo = new ArrayList<>();
		}
		return this.changeRefInfo;
	}

	// DeleteOtherRefInfo is last in propOrder, so these elements close the ReferenceDefinitions
	// content.
	public List<DeleteOtherRefInfo> getDeleteOtherRefInfo() {
		if (deleteOtherRefInfo == null) {
			deleteOtherRefInfo = new ArrayList<>();
		}
		return this.deleteOtherRefInfo;
	}

	// Anonymous type (empty name), so it appears only nested inside ReferenceDefinitions. Surname
	// and GivenName are marked required in the mapping, but nothing here checks for null, and a
	// null field is simply left out on output.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "surname", "givenName", "initial", "dateOfBirth",
			"gender" })
	public static class TravelerRefInfo {

		@XmlElement(name = "Surname", required = true)
		protected String surname;
		@XmlElement(name = "GivenName", required = true)
		protected String givenName;
		@XmlElement(name = "Initial")
		protected String initial;
		// Mapped to the xs:date schema type, unlike the plain strings around it.
		@XmlElement(name = "DateOfBirth")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dateOfBirth;
		// Free text: no set of allowed values is enforced here.
		@XmlElement(name = "Gender")
		protected String gender;
		// Attributes such as PaxType and AssociationID are not named in propOrder, because
		// propOrder orders only child elements.
		@XmlAttribute(name = "PaxType")
		protected String paxType;
		@XmlAttribute(name = "AssociationID")
		protected String associationID;

		// Getters return whatever the field holds, including null when the element was absent on
		// input.
		public String getSurname() {
			return surname;
		}

		public void setSurname(String value) {
			this.surname = value;
		}

		public String getGivenName() {
			return givenName;
		}

		public void setGivenName(String value) {
			this.givenName = value;
		}

		public String getInitial() {
			return initial;
		}

		public void setInitial(String value) {
			this.initial = value;
		}

		public XMLGregorianCalendar getDateOfBirth() {
			return dateOfBirth;
		}

		public void setDateOfBirth(XMLGregorianCalendar value) {
			this.dateOfBirth = value;
		}

		public String getGender() {
			return gender;
		}

		public void setGender(String value) {
			this.gender = value;
		}

		public String getPaxType() {
			return paxType;
		}

		public void setPaxType(String value) {
			this.paxType = value;
		}

		public String getAssociationID() {
			return associationID;
		}

		public void setAssociationID(String value) {
			this.associationID = value;
		}

	}

	// All five child elements are marked required. FlightNumber uses FlightNumberWithSuffixType
	// rather than a string, so that element carries the nested structure of that type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"airlineCode",
			"flightNumber",
			"departure",
			"arrival",
			"classOfService"
	})
	public static class FlightRefInfo {

		@XmlElement(name = "AirlineCode", required = true)
		protected String airlineCode;
		@XmlElement(name = "FlightNumber", required = true)
		protected FlightNumberWithSuffixType flightNumber;
		@XmlElement(name = "Departure", required = true)
		protected Departure departure;
		@XmlElement(name = "Arrival", required = true)
		protected Arrival arrival;
		// Plain string: this class checks neither its length nor its values.
		@XmlElement(name = "ClassOfService", required = true)
		protected String classOfService;
		@XmlAttribute(name = "AssociationID")
		protected String associationID;

		public String getAirlineCode() {
			return airlineCode;
		}

		public void setAirlineCode(String value) {
			this.airlineCode = value;
		}

		public FlightNumberWithSuffixType getFlightNumber() {
			return flightNumber;
		}

		public void setFlightNumber(FlightNumberWithSuffixType value) {
			this.flightNumber = value;
		}

		/**
		 * @return possible object is {@link Departure }
		 * 
		 */
		public Departure getDeparture() {
			return departure;
		}

		public void setDeparture(Departure value) {
			this.departure = value;
		}

		/**
		 * @return possible object is {@link Arrival }
		 * 
		 */
		public Arrival getArrival() {
			return arrival;
		}

		public void setArrival(Arrival value) {
			this.arrival = value;
		}

		public String getClassOfService() {
			return classOfService;
		}

		public void setClassOfService(String value) {
			this.classOfService = value;
		}

		public String getAssociationID() {
			return associationID;
		}

		public void setAssociationID(String value) {
			this.associationID = value;
		}

	}

	// Pairs exactly one traveler reference with zero or more segment references. The required
	// ReasonCode and SubCode strings are written before them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"reasonCode",
			"subCode",
			"travelerIDRef",
			"segmentIDRef"
	})
	public static class ServiceRefInfo {

		@XmlElement(name = "ReasonCode", required = true)
		protected String reasonCode;
		@XmlElement(name = "SubCode", required = true)
		protected String subCode;
		@XmlElement(name = "TravelerIDRef", required = true)
		protected TravelerIDRef travelerIDRef;
		@XmlElement(name = "SegmentIDRef")
		protected List<SegmentIDRef> segmentIDRef;
		@XmlAttribute(name = "AssociationID")
		protected String associationID;

		public String getReasonCode() {
			return reasonCode;
		}

		public void setReasonCode(String value) {
			this.reasonCode = value;
		}

		public String getSubCode() {
			return subCode;
		}

		public void setSubCode(String value) {
			this.subCode = value;
		}

		public TravelerIDRef getTravelerIDRef() {
			return travelerIDRef;
		}

		public void setTravelerIDRef(TravelerIDRef value) {
			this.travelerIDRef = value;
		}

		// Lazy, live list like the top-level ones. An empty list writes no SegmentIDRef elements,
		// which the mapping allows because that element is not marked required.
		public List<SegmentIDRef> getSegmentIDRef() {
			if (segmentIDRef == null) {
				segmentIDRef = new ArrayList<>();
			}
			return this.segmentIDRef;
		}

		public String getAssociationID() {
			return associationID;
		}

		public void setAssociationID(String value) {
			this.associationID = value;
		}

	}

	// TravelerGroup is marked required, but an empty list still marshals with no TravelerGroup
	// elements, and nothing here rejects that.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "travelerGroup" })
	public static class FareRefInfo {

		@XmlElement(name = "TravelerGroup", required = true)
		protected List<TravelerGroup> travelerGroup;
		@XmlAttribute(name = "AssociationID")
		protected String associationID;

		public List<TravelerGroup> getTravelerGroup() {
			if (travelerGroup == null) {
				travelerGroup = new ArrayList<>();
			}
			return this.travelerGroup;
		}

		public String getAssociationID() {
			return associationID;
		}

		public void setAssociationID(String value) {
			this.associationID = value;
		}

		// Nested twice, so its full name is ReferenceDefinitions.FareRefInfo.TravelerGroup. Each
		// group holds one TypePriced, then any number of traveler references, then one
		// FareCalculation, in that order. Unlike the record classes around it, it has no
		// AssociationID attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "typePriced", "travelerIDRef", "fareCalculation" })
		public static class TravelerGroup {

			@XmlElement(name = "TypePriced", required = true)
			protected String typePriced;
			@XmlElement(name = "TravelerIDRef", required = true)
			protected List<TravelerIDRef> travelerIDRef;
			@XmlElement(name = "FareCalculation", required = true)
			protected String fareCalculation;

			public String getTypePriced() {
				return typePriced;
			}

			public void setTypePriced(String value) {
				this.typePriced = value;
			}

			// Lazy, live list. Its references are written between TypePriced and FareCalculation,
			// as propOrder dictates.
			public List<TravelerIDRef> getTravelerIDRef() {
				if (travelerIDRef == null) {
					travelerIDRef = new ArrayList<>();
				}
				return this.travelerIDRef;
			}

			public String getFareCalculation() {
				return fareCalculation;
			}

			public void setFareCalculation(String value) {
				this.fareCalculation = value;
			}

		}

	}

	// Unlike ServiceRefInfo, it holds a single segment reference, so each record pairs one
	// traveler reference with one segment reference and one SeatLocation string.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "travelerIDRef", "segmentIDRef", "seatLocation" })
	public static class SeatRefInfo {

		@XmlElement(name = "TravelerIDRef", required = true)
		protected TravelerIDRef travelerIDRef;
		@XmlElement(name = "SegmentIDRef", required = true)
		protected SegmentIDRef segmentIDRef;
		@XmlElement(name = "SeatLocation", required = true)
		protected String seatLocation;
		@XmlAttribute(name = "AssociationID")
		protected String associationID;

		public TravelerIDRef getTravelerIDRef() {
			return travelerIDRef;
		}

		public void setTravelerIDRef(TravelerIDRef value) {
			this.travelerIDRef = value;
		}

		public SegmentIDRef getSegmentIDRef() {
			return segmentIDRef;
		}

		public void setSegmentIDRef(SegmentIDRef value) {
			this.segmentIDRef = value;
		}

		public String getSeatLocation() {
			return seatLocation;
		}

		public void setSeatLocation(String value) {
			this.seatLocation = value;
		}

		public String getAssociationID() {
			return associationID;
		}

		public void setAssociationID(String value) {
			this.associationID = value;
		}

	}

	// Every child element here is optional and is written in propOrder order when non-null, and
	// which ones a record carries is up to the caller. The ServiceIDRef and FOPOther types used by
	// its fields are the classes nested below, because member classes shadow any top-level type
	// with the same name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"travelerIDRef",
			"segmentIDRef",
			"serviceIDRef",
			"ffNumber",
			"fopOther",
			"ccNumber",
			"email",
			"telephoneNumber",
			"text",
			"ssrCode",
			"tktDate",
			"tktTime",
			"address"
	})
	public static class ChangeRefInfo {

		@XmlElement(name = "TravelerIDRef")
		protected TravelerIDRef travelerIDRef;
		@XmlElement(name = "SegmentIDRef")
		protected SegmentIDRef segmentIDRef;
		@XmlElement(name = "ServiceIDRef")
		protected ServiceIDRef serviceIDRef;
		@XmlElement(name = "FFNumber")
		protected String ffNumber;
		// Repeatable FOPOther elements, each wrapping a single text value.
		@XmlElement(name = "FOPOther")
		protected List<ChangeRefInfo.FOPOther> fopOther;
		@XmlElement(name = "CCNumber")
		protected String ccNumber;
		@XmlElement(name = "Email")
		protected String email;
		@XmlElement(name = "TelephoneNumber")
		protected String telephoneNumber;
		@XmlElement(name = "Text")
		protected String text;
		@XmlElement(name = "SSRCode")
		protected String ssrCode;
		// Date and time travel as two separate elements, typed xs:date and xs:time, rather than as
		// one date-time value.
		@XmlElement(name = "TktDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar tktDate;
		@XmlElement(name = "TktTime")
		@XmlSchemaType(name = "time")
		protected XMLGregorianCalendar tktTime;
		@XmlElement(name = "Address")
		protected String address;
		@XmlAttribute(name = "AssociationID")
		protected String associationID;

		public TravelerIDRef getTravelerIDRef() {
			return travelerIDRef;
		}

		public void setTravelerIDRef(TravelerIDRef value) {
			this.travelerIDRef = value;
		}

		public SegmentIDRef getSegmentIDRef() {
			return segmentIDRef;
		}

		public void setSegmentIDRef(SegmentIDRef value) {
			this.segmentIDRef = value;
		}

		public ServiceIDRef getServiceIDRef() {
			return serviceIDRef;
		}

		public void setServiceIDRef(ServiceIDRef value) {
			this.serviceIDRef = value;
		}

		// Accessor names use the upper-case element spelling while the field is lower case. Under
		// field access only the field annotation decides the XML name, so renaming these methods
		// leaves the XML unchanged.
		public String getFFNumber() {
			return ffNumber;
		}

		public void setFFNumber(String value) {
			this.ffNumber = value;
		}

		// Lazy, live list with no setter, as elsewhere in this file.
		public List<ChangeRefInfo.FOPOther> getFOPOther() {
			if (fopOther == null) {
				fopOther = new ArrayList<>();
			}
			return this.fopOther;
		}

		public String getCCNumber() {
			return ccNumber;
		}

		public void setCCNumber(String value) {
			this.ccNumber = value;
		}

		public String getEmail() {
			return email;
		}

		public void setEmail(String value) {
			this.email = value;
		}

		public String getTelephoneNumber() {
			return telephoneNumber;
		}

		public void setTelephoneNumber(String value) {
			this.telephoneNumber = value;
		}

		public String getText() {
			return text;
		}

		public void setText(String value) {
			this.text = value;
		}

		public String getSSRCode() {
			return ssrCode;
		}

		public void setSSRCode(String value) {
			this.ssrCode = value;
		}

		/**
		 * Defines the ticket/document date.
		 * 
		 * @return
		 *         possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getTktDate() {
			return tktDate;
		}

		public void setTktDate(XMLGregorianCalendar value) {
			this.tktDate = value;
		}

		/**
		 * Defines the ticket/document time.
		 * 
		 * @return
		 *         possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getTktTime() {
			return tktTime;
		}

		public void setTktTime(XMLGregorianCalendar value) {
			this.tktTime = value;
		}

		public String getAddress() {
			return address;
		}

		public void setAddress(String value) {
			this.address = value;
		}

		public String getAssociationID() {
			return associationID;
		}

		public void setAssociationID(String value) {
			this.associationID = value;
		}

		// Wraps one string as the element's text content, with no attributes or children. It has
		// the same shape as DeleteOtherRefInfo.FOPOther but is a distinct Java type, so instances
		// cannot go into the other class's list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class FOPOther {

			@XmlValue
			protected String value;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

		}

		// Maps an element that has a RefType attribute and no text or child elements, because no
		// other field is mapped.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ServiceIDRef {
			@XmlAttribute(name = "RefType")
			protected String refType;

			public String getRefType() {
				return refType;
			}

			public void setRefType(String value) {
				this.refType = value;
			}

		}

	}

	// Same layout as ChangeRefInfo plus OSICode and ServiceTrxRefKey, which propOrder places after
	// SSRCode and before TktDate. Its nested FOPOther and ServiceIDRef are separate classes from
	// those in ChangeRefInfo, so values cannot be shared between the two without copying them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"travelerIDRef",
			"segmentIDRef",
			"serviceIDRef",
			"ffNumber",
			"fopOther",
			"ccNumber",
			"email",
			"telephoneNumber",
			"text",
			"ssrCode",
			"osiCode",
			"serviceTrxRefKey",
			"tktDate",
			"tktTime",
			"address"
	})
	public static class DeleteOtherRefInfo {

		@XmlElement(name = "TravelerIDRef")
		protected TravelerIDRef travelerIDRef;
		@XmlElement(name = "SegmentIDRef")
		protected SegmentIDRef segmentIDRef;
		@XmlElement(name = "ServiceIDRef")
		protected ServiceIDRef serviceIDRef;
		@XmlElement(name = "FFNumber")
		protected String ffNumber;
		@XmlElement(name = "FOPOther")
		protected List<DeleteOtherRefInfo.FOPOther> fopOther;
		@XmlElement(name = "CCNumber")
		protected String ccNumber;
		@XmlElement(name = "Email")
		protected String email;
		@XmlElement(name = "TelephoneNumber")
		protected String telephoneNumber;
		@XmlElement(name = "Text")
		protected String text;
		@XmlElement(name = "SSRCode")
		protected String ssrCode;
		@XmlElement(name = "OSICode")
		protected String osiCode;
		@XmlElement(name = "ServiceTrxRefKey")
		protected String serviceTrxRefKey;
		@XmlElement(name = "TktDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar tktDate;
		@XmlElement(name = "TktTime")
		@XmlSchemaType(name = "time")
		protected XMLGregorianCalendar tktTime;
		@XmlElement(name = "Address")
		protected String address;
		@XmlAttribute(name = "AssociationID")
		protected String associationID;

		public TravelerIDRef getTravelerIDRef() {
			return travelerIDRef;
		}

		public void setTravelerIDRef(TravelerIDRef value) {
			this.travelerIDRef = value;
		}

		public SegmentIDRef getSegmentIDRef() {
			return segmentIDRef;
		}

		public void setSegmentIDRef(SegmentIDRef value) {
			this.segmentIDRef = value;
		}

		public ServiceIDRef getServiceIDRef() {
			return serviceIDRef;
		}

		public void setServiceIDRef(ServiceIDRef value) {
			this.serviceIDRef = value;
		}

		public String getFFNumber() {
			return ffNumber;
		}

		public void setFFNumber(String value) {
			this.ffNumber = value;
		}

		// Lazy, live list of this class's own FOPOther type.
		public List<DeleteOtherRefInfo.FOPOther> getFOPOther() {
			if (fopOther == null) {
				fopOther = new ArrayList<>();
			}
			return this.fopOther;
		}

		public String getCCNumber() {
			return ccNumber;
		}

		public void setCCNumber(String value) {
			this.ccNumber = value;
		}

		public String getEmail() {
			return email;
		}

		public void setEmail(String value) {
			this.email = value;
		}

		public String getTelephoneNumber() {
			return telephoneNumber;
		}

		public void setTelephoneNumber(String value) {
			this.telephoneNumber = value;
		}

		public String getText() {
			return text;
		}

		public void setText(String value) {
			this.text = value;
		}

		public String getSSRCode() {
			return ssrCode;
		}

		public void setSSRCode(String value) {
			this.ssrCode = value;
		}

		public String getOSICode() {
			return osiCode;
		}

		public void setOSICode(String value) {
			this.osiCode = value;
		}

		public String getServiceTrxRefKey() {
			return serviceTrxRefKey;
		}

		public void setServiceTrxRefKey(String value) {
			this.serviceTrxRefKey = value;
		}

		/**
		 * Defines the ticket/document date.
		 * 
		 * @return
		 *         possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getTktDate() {
			return tktDate;
		}

		public void setTktDate(XMLGregorianCalendar value) {
			this.tktDate = value;
		}

		/**
		 * Defines the ticket/document time.
		 * 
		 * @return
		 *         possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getTktTime() {
			return tktTime;
		}

		public void setTktTime(XMLGregorianCalendar value) {
			this.tktTime = value;
		}

		public String getAddress() {
			return address;
		}

		public void setAddress(String value) {
			this.address = value;
		}

		public String getAssociationID() {
			return associationID;
		}

		public void setAssociationID(String value) {
			this.associationID = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class FOPOther {

			@XmlValue
			protected String value;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

		}

		// Like ChangeRefInfo.ServiceIDRef, it maps only a RefType attribute and has no content.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ServiceIDRef {

			@XmlAttribute(name = "RefType")
			protected String refType;

			public String getRefType() {
				return refType;
			}

			public void setRefType(String value) {
				this.refType = value;
			}

		}

	}

}
