/*
 * Binds the ReferenceDefinitions XML element to Java objects through JAXB as seven repeating
 * groups of reference records: travelers, flights, services, fares, seats, changes and deletions.
 * Each record kind is a static nested class with an anonymous schema type, and each of the seven
 * carries an optional AssociationID attribute that is read as plain text. Under FIELD access JAXB
 * reads and writes the fields directly, so the getters and setters serve only Java callers. List
 * properties have no setter, so callers fill them by adding to the live list a getter returns.
 * Marshalling writes children in each class's propOrder, so all records of one kind come out
 * before the next kind.
 */
package com.pelnoro.schemas.flx.farerules.rs;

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
 * The propOrder entries must match the field names exactly, and renaming a field without updating
 * this list makes JAXB reject the class when a context is built. The order also fixes the output:
 * TravelerRefInfo elements are written first and DeleteOtherRefInfo last, whatever order the lists
 * were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerRefInfo",
    "flightRefInfo",
    "serviceRefInfo",
    "fareRefInfo",
    "seatRefInfo",
    "changeRefInfo",
    "deleteOtherRefInfo"
})
@XmlRootElement(name = "ReferenceDefinitions")
public class ReferenceDefinitions {

    // Each of these lists stays null until its getter runs or unmarshalling meets a matching
    // element. None of the seven kinds is required, so an empty ReferenceDefinitions element
    // unmarshals with all seven fields still null.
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

    // Creates the list on first call so callers never see null. The field itself is returned, not
    // a copy, so records added to it are what gets marshalled. A list left empty writes no
    // elements, so calling the getter alone does not change the output.
    public List<TravelerRefInfo> getTravelerRefInfo() {
        if (travelerRefInfo == null) {
            travelerRefInfo = new ArrayList<>();
        }
        return this.travelerRefInfo;
    }

    // Same lazy creation as the traveler getter; flight records are written in list order, after
    // every traveler record.
    public List<FlightRefInfo> getFlightRefInfo() {
        if (flightRefInfo == null) {
            flightRefInfo = new ArrayList<>();
        }
        return this.flightRefInfo;
    }

    // Same lazy pattern; service records come after flights and before fares in the output.
    public List<ServiceRefInfo> getServiceRefInfo() {
        if (serviceRefInfo == null) {
            serviceRefInfo = new ArrayList<>();
        }
        return this.serviceRefInfo;
    }

    // Same lazy pattern; each FareRefInfo added here holds its own traveler groups.
    public List<FareRefInfo> getFareRefInfo() {
        if (fareRefInfo == null) {
            fareRefInfo = new ArrayList<>();
        }
        return this.fareRefInfo;
    }

    // Same lazy pattern; seat records follow the fare records in the output.
    public List<SeatRefInfo> getSeatRefInfo() {
        if (seatRefInfo == null) {
            seatRefInfo = new ArrayList<>();
        }
        return this.seatRefInfo;
    }

    // Same lazy pattern; change records are written after seats and before deletions.
    public List<ChangeRefInfo> getChangeRefInfo() {
        if (changeRefInfo == null) {
            changeRefInfo = new ArrayList<>();
        }
        return this.changeRefInfo;
    }

    // Same lazy pattern; these records are written last, after all change records.
    public List<DeleteOtherRefInfo> getDeleteOtherRefInfo() {
        if (deleteOtherRefInfo == null) {
            deleteOtherRefInfo = new ArrayList<>();
        }
        return this.deleteOtherRefInfo;
    }

    // A single change record in which every child is optional. It holds traveler, segment and
    // service references, then contact, payment, text and ticketing details. FOPOther is the only
    // child that may repeat.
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

        // The traveler, segment and service references each occur at most once here, unlike
        // ServiceRefInfo, where segment references repeat.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        @XmlElement(name = "ServiceIDRef")
        protected ServiceIDRef serviceIDRef;
        // Free-text values are plain strings with no format check in this class. Setters store
        // whatever they are given, and a null field is simply left out when marshalling.
        @XmlElement(name = "FFNumber")
        protected String ffNumber;
        // The only repeating child of a change record, held as a list of wrapper objects whose
        // element text is the value.
        @XmlElement(name = "FOPOther")
        protected List<FOPOther> fopOther;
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
        // Declared as schema type date, so JAXB writes only the date part of this calendar.
        // tktTime below uses schema type time and writes only the time of day, so the ticketing
        // moment is carried as two separate calendars.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        @XmlElement(name = "TktTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar tktTime;
        @XmlElement(name = "Address")
        protected String address;
        // Written as an attribute on the ChangeRefInfo element, not as a child. It is not marked
        // as an XML ID, so JAXB does no linking between records that share a value.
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

        // Same lazy creation as the outer list getters. There is no setter, so FOPOther entries
        // are added to the returned list.
        public List<FOPOther> getFOPOther() {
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

        public XMLGregorianCalendar getTktDate() {
            return tktDate;
        }

        // Keeps the caller's calendar instance, not a copy. XMLGregorianCalendar is mutable, so
        // changing that object later changes what this record marshals.
        public void setTktDate(XMLGregorianCalendar value) {
            this.tktDate = value;
        }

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

        // A wrapper whose whole element text is its value. A class with an @XmlValue property
        // cannot also have child elements, so any field added here must be an attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FOPOther {

            // Maps to the text between the FOPOther tags, not to a child element.
            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        // Has no text or children, only the RefType attribute, so it marshals as an empty element
        // carrying that attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * Optional; leaving it null writes a bare ServiceIDRef element with no attributes.
             */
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

    // A delete record shaped like ChangeRefInfo, plus OSICode and ServiceTrxRefKey, which sit
    // between SSRCode and TktDate in the element order. Its FOPOther and ServiceIDRef are its own
    // nested classes. Instances taken from a ChangeRefInfo therefore cannot be passed to its
    // setters or list, even though the fields match.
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
        protected List<FOPOther> fopOther;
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
        // These two fields exist only in delete records and are written right after SSRCode,
        // before the ticketing date and time.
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

        // Returns this record's own FOPOther list, created on first call. It holds
        // DeleteOtherRefInfo.FOPOther objects, a type distinct from the change record's.
        public List<FOPOther> getFOPOther() {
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

        public XMLGregorianCalendar getTktDate() {
            return tktDate;
        }

        // Stores the caller's calendar instance itself, so later changes to that object show up
        // when this record is marshalled.
        public void setTktDate(XMLGregorianCalendar value) {
            this.tktDate = value;
        }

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

        // The same text-content wrapper as the change record's FOPOther, declared again so that
        // each record kind has its own type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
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

        // An attribute-only reference with the same shape as the change record's ServiceIDRef, but
        // a separate Java type.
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

    // A fare record made of traveler groups. Each group pairs a priced type with the travelers it
    // covers and a fare calculation string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerGroup"
    })
    public static class FareRefInfo {

        // Marked required for the schema, but the list starts null and may be empty in Java. A
        // FareRefInfo with no groups then writes no TravelerGroup elements.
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

        // Written in the order TypePriced, then every TravelerIDRef, then FareCalculation, so each
        // group lists all its travelers between its type and its calculation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "typePriced",
            "travelerIDRef",
            "fareCalculation"
        })
        public static class TravelerGroup {

            @XmlElement(name = "TypePriced", required = true)
            protected String typePriced;
            // A list because one group can cover several travelers priced the same way. For
            // example, three travelers sharing one TypePriced and one FareCalculation appear as
            // three TravelerIDRef elements in a single group.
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

            // Lazy list like the others; traveler references are added to the returned list, since
            // there is no setter.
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

    // A flight record. Every child element is marked required, yet all of them are plain fields
    // that start null, and the setters accept null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "airlineCode",
        "flightNumber",
        "departure",
        "arrival",
        "classOfService"
    })
    public static class FlightRefInfo {

        // Airline code and class of service are plain strings, while flight number, departure and
        // arrival are held as their own types.
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;
        @XmlElement(name = "FlightNumber", required = true)
        protected FlightNumberWithSuffixType flightNumber;
        @XmlElement(name = "Departure", required = true)
        protected Departure departure;
        @XmlElement(name = "Arrival", required = true)
        protected Arrival arrival;
        @XmlElement(name = "ClassOfService", required = true)
        protected String classOfService;
        // An optional attribute on the FlightRefInfo element, held as plain text like the
        // AssociationID of every other record kind.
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

        public Departure getDeparture() {
            return departure;
        }

        public void setDeparture(Departure value) {
            this.departure = value;
        }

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

    // A seat record that ties one traveler and one segment to a seat location, each marked
    // required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerIDRef",
        "segmentIDRef",
        "seatLocation"
    })
    public static class SeatRefInfo {

        // Single references, unlike ServiceRefInfo's segment list, so seats on several segments
        // need one SeatRefInfo per segment.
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

    // A service record: reason code, sub code and one traveler reference. Segment references come
    // last and may repeat or be absent.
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
        // Not required and held as a list, so a service can apply to zero, one or many segments.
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

        // Created on first call; an empty list writes no SegmentIDRef elements.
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

    // A traveler record in which surname and given name are required, and initial, date of birth
    // and gender are optional. PaxType and AssociationID are attributes on the element itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "surname",
        "givenName",
        "initial",
        "dateOfBirth",
        "gender"
    })
    public static class TravelerRefInfo {

        @XmlElement(name = "Surname", required = true)
        protected String surname;
        @XmlElement(name = "GivenName", required = true)
        protected String givenName;
        @XmlElement(name = "Initial")
        protected String initial;
        // Schema type date, so only the date part of this calendar is written.
        @XmlElement(name = "DateOfBirth")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateOfBirth;
        @XmlElement(name = "Gender")
        protected String gender;
        // An attribute, so it appears on the TravelerRefInfo start tag rather than as a child
        // element.
        @XmlAttribute(name = "PaxType")
        protected String paxType;
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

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

}
