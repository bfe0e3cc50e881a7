/*
 * JAXB binding for the ReferenceDefinitions root element. Each protected field maps straight to an
 * XML child element or attribute, and propOrder fixes the order in which children are written. The
 * root holds seven repeatable groups of reference entries, and each group is a list of one static
 * nested type with its own children and an AssociationID attribute. Repeating elements are reached
 * only through getters that create the backing ArrayList on first call and return that live list,
 * so callers add, remove or clear entries by changing the returned list; no setters exist for
 * lists. Single-valued members use getters and setters that store and return the field unchanged.
 */
package com.pelnoro.schemas.flx.pnrchange.rq;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters, so the
 * lazy list creation below plays no part in marshalling. A group that was never touched stays
 * null, and like an empty list it produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"travelerRefInfo", "flightRefInfo", "serviceRefInfo", "fareRefInfo", "seatRefInfo", "changeRefInfo", "deleteOtherRefInfo"})
@XmlRootElement(name = "ReferenceDefinitions")
public class ReferenceDefinitions {
    // Each list field stays null until its getter runs or JAXB meets a matching element while
    // unmarshalling. On output, propOrder writes every TravelerRefInfo entry before any
    // FlightRefInfo, and so on down to DeleteOtherRefInfo, whatever order the groups were filled
    // in; within one list, entries keep their list order.
    @XmlElement(name = "TravelerRefInfo")
    protected List<ReferenceDefinitions.TravelerRefInfo> travelerRefInfo;
    @XmlElement(name = "FlightRefInfo")
    protected List<ReferenceDefinitions.FlightRefInfo> flightRefInfo;
    @XmlElement(name = "ServiceRefInfo")
    protected List<ReferenceDefinitions.ServiceRefInfo> serviceRefInfo;
    @XmlElement(name = "FareRefInfo")
    protected List<ReferenceDefinitions.FareRefInfo> fareRefInfo;
    @XmlElement(name = "SeatRefInfo")
    protected List<ReferenceDefinitions.SeatRefInfo> seatRefInfo;
    @XmlElement(name = "ChangeRefInfo")
    protected List<ReferenceDefinitions.ChangeRefInfo> changeRefInfo;
    @XmlElement(name = "DeleteOtherRefInfo")
    protected List<ReferenceDefinitions.DeleteOtherRefInfo> deleteOtherRefInfo;

    // JAXB uses this no-argument constructor to create the object while unmarshalling; it leaves
    // all seven lists null.
    public ReferenceDefinitions() {
    }

    // Creates an empty list on the first call and returns the same live instance on every later
    // call. This getter is the only way to fill the group, e.g. getTravelerRefInfo().add(entry),
    // because no setter exists.
    public List<ReferenceDefinitions.TravelerRefInfo> getTravelerRefInfo() {
        if (this.travelerRefInfo == null) {
            this.travelerRefInfo = new ArrayList();
        }

        return this.travelerRefInfo;
    }

    // Same lazy pattern as getTravelerRefInfo; entries added here are written after all traveler
    // entries.
    public List<ReferenceDefinitions.FlightRefInfo> getFlightRefInfo() {
        if (this.flightRefInfo == null) {
            this.flightRefInfo = new ArrayList();
        }

        return this.flightRefInfo;
    }

    // Same lazy pattern; service entries follow flight entries in the output.
    public List<ReferenceDefinitions.ServiceRefInfo> getServiceRefInfo() {
        if (this.serviceRefInfo == null) {
            this.serviceRefInfo = new ArrayList();
        }

        return this.serviceRefInfo;
    }

    // Same lazy pattern; the returned list holds FareRefInfo entries, each of which has its own
    // nested TravelerGroup list.
    public List<ReferenceDefinitions.FareRefInfo> getFareRefInfo() {
        if (this.fareRefInfo == null) {
            this.fareRefInfo = new ArrayList();
        }

        return this.fareRefInfo;
    }

    // Same lazy pattern; seat entries are written after fare entries.
    public List<ReferenceDefinitions.SeatRefInfo> getSeatRefInfo() {
        if (this.seatRefInfo == null) {
            this.seatRefInfo = new ArrayList();
        }

        return this.seatRefInfo;
    }

    // Same lazy pattern for ChangeRefInfo entries.
    public List<ReferenceDefinitions.ChangeRefInfo> getChangeRefInfo() {
        if (this.changeRefInfo == null) {
            this.changeRefInfo = new ArrayList();
        }

        return this.changeRefInfo;
    }

    // Same lazy pattern for DeleteOtherRefInfo entries, which are written last.
    public List<ReferenceDefinitions.DeleteOtherRefInfo> getDeleteOtherRefInfo() {
        if (this.deleteOtherRefInfo == null) {
            this.deleteOtherRefInfo = new ArrayList();
        }

        return this.deleteOtherRefInfo;
    }

    // One flight entry whose five children are written in the order airline, flight number,
    // departure, arrival, class of service. All five are marked required in the mapping, but
    // without schema validation a missing element just leaves its field null, so readers should
    // null-check them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"airlineCode", "flightNumber", "departure", "arrival", "classOfService"})
    public static class FlightRefInfo {
        @XmlElement(
                name = "AirlineCode",
                required = true
        )
        protected String airlineCode;
        @XmlElement(
                name = "FlightNumber",
                required = true
        )
        protected FlightNumberWithSuffixType flightNumber;
        @XmlElement(
                name = "Departure",
                required = true
        )
        protected Departure departure;
        @XmlElement(
                name = "Arrival",
                required = true
        )
        protected Arrival arrival;
        @XmlElement(
                name = "ClassOfService",
                required = true
        )
        protected String classOfService;
        // Written as an attribute on the FlightRefInfo element rather than as a child. It is the
        // only optional member of this type and is left out of the output when null.
        @XmlAttribute(
                name = "AssociationID"
        )
        protected String associationID;

        public FlightRefInfo() {
        }

        public String getAirlineCode() {
            return this.airlineCode;
        }

        public void setAirlineCode(String value) {
            this.airlineCode = value;
        }

        public FlightNumberWithSuffixType getFlightNumber() {
            return this.flightNumber;
        }

        public void setFlightNumber(FlightNumberWithSuffixType value) {
            this.flightNumber = value;
        }

        public Departure getDeparture() {
            return this.departure;
        }

        public void setDeparture(Departure value) {
            this.departure = value;
        }

        public Arrival getArrival() {
            return this.arrival;
        }

        public void setArrival(Arrival value) {
            this.arrival = value;
        }

        public String getClassOfService() {
            return this.classOfService;
        }

        public void setClassOfService(String value) {
            this.classOfService = value;
        }

        public String getAssociationID() {
            return this.associationID;
        }

        public void setAssociationID(String value) {
            this.associationID = value;
        }
    }

    // One traveler entry: Surname and GivenName are the required children, while Initial,
    // DateOfBirth and Gender are optional and omitted from the output when null. PaxType and
    // AssociationID are attributes of the element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"surname", "givenName", "initial", "dateOfBirth", "gender"})
    public static class TravelerRefInfo {
        @XmlElement(
                name = "Surname",
                required = true
        )
        protected String surname;
        @XmlElement(
                name = "GivenName",
                required = true
        )
        protected String givenName;
        @XmlElement(
                name = "Initial"
        )
        protected String initial;
        // The date schema type makes JAXB print only the year-month-day form of the calendar, so
        // any time-of-day fields set on it are not written.
        @XmlElement(
                name = "DateOfBirth"
        )
        @XmlSchemaType(
                name = "date"
        )
        protected XMLGregorianCalendar dateOfBirth;
        @XmlElement(
                name = "Gender"
        )
        protected String gender;
        // An attribute, so it sits on the TravelerRefInfo element itself and is omitted when null.
        @XmlAttribute(
                name = "PaxType"
        )
        protected String paxType;
        @XmlAttribute(
                name = "AssociationID"
        )
        protected String associationID;

        public TravelerRefInfo() {
        }

        public String getSurname() {
            return this.surname;
        }

        public void setSurname(String value) {
            this.surname = value;
        }

        public String getGivenName() {
            return this.givenName;
        }

        public void setGivenName(String value) {
            this.givenName = value;
        }

        public String getInitial() {
            return this.initial;
        }

        public void setInitial(String value) {
            this.initial = value;
        }

        public XMLGregorianCalendar getDateOfBirth() {
            return this.dateOfBirth;
        }

        public void setDateOfBirth(XMLGregorianCalendar value) {
            this.dateOfBirth = value;
        }

        public String getGender() {
            return this.gender;
        }

        public void setGender(String value) {
            this.gender = value;
        }

        public String getPaxType() {
            return this.paxType;
        }

        public void setPaxType(String value) {
            this.paxType = value;
        }

        public String getAssociationID() {
            return this.associationID;
        }

        public void setAssociationID(String value) {
            this.associationID = value;
        }
    }

    // One service entry with a required ReasonCode, SubCode and a single TravelerIDRef, plus any
    // number of SegmentIDRef elements, including none. So it points at one traveler but at zero or
    // more segments.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"reasonCode", "subCode", "travelerIDRef", "segmentIDRef"})
    public static class ServiceRefInfo {
        @XmlElement(
                name = "ReasonCode",
                required = true
        )
        protected String reasonCode;
        @XmlElement(
                name = "SubCode",
                required = true
        )
        protected String subCode;
        @XmlElement(
                name = "TravelerIDRef",
                required = true
        )
        protected TravelerIDRef travelerIDRef;
        // The field names the type by its full package name while the getter uses the simple name.
        // Both resolve to the same top-level SegmentIDRef class, because ReferenceDefinitions
        // declares no nested type of that name.
        @XmlElement(
                name = "SegmentIDRef"
        )
        protected List<com.pelnoro.schemas.flx.pnrchange.rq.SegmentIDRef> segmentIDRef;
        @XmlAttribute(
                name = "AssociationID"
        )
        protected String associationID;

        public ServiceRefInfo() {
        }

        public String getReasonCode() {
            return this.reasonCode;
        }

        public void setReasonCode(String value) {
            this.reasonCode = value;
        }

        public String getSubCode() {
            return this.subCode;
        }

        public void setSubCode(String value) {
            this.subCode = value;
        }

        public TravelerIDRef getTravelerIDRef() {
            return this.travelerIDRef;
        }

        public void setTravelerIDRef(TravelerIDRef value) {
            this.travelerIDRef = value;
        }

        // Lazily creates and returns the live list. Because there is no setter, segment references
        // are added through the returned list.
        public List<SegmentIDRef> getSegmentIDRef() {
            if (this.segmentIDRef == null) {
                this.segmentIDRef = new ArrayList();
            }

            return this.segmentIDRef;
        }

        public String getAssociationID() {
            return this.associationID;
        }

        public void setAssociationID(String value) {
            this.associationID = value;
        }
    }

    // Unlike ServiceRefInfo, a seat entry holds a single SegmentIDRef rather than a list,
    // alongside one TravelerIDRef and the SeatLocation text; all three are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "seatLocation"})
    public static class SeatRefInfo {
        @XmlElement(
                name = "TravelerIDRef",
                required = true
        )
        protected TravelerIDRef travelerIDRef;
        @XmlElement(
                name = "SegmentIDRef",
                required = true
        )
        protected SegmentIDRef segmentIDRef;
        @XmlElement(
                name = "SeatLocation",
                required = true
        )
        protected String seatLocation;
        @XmlAttribute(
                name = "AssociationID"
        )
        protected String associationID;

        public SeatRefInfo() {
        }

        // Plain accessors: the stored reference is returned and replaced as is.
        public TravelerIDRef getTravelerIDRef() {
            return this.travelerIDRef;
        }

        public void setTravelerIDRef(TravelerIDRef value) {
            this.travelerIDRef = value;
        }

        public SegmentIDRef getSegmentIDRef() {
            return this.segmentIDRef;
        }

        public void setSegmentIDRef(SegmentIDRef value) {
            this.segmentIDRef = value;
        }

        public String getSeatLocation() {
            return this.seatLocation;
        }

        public void setSeatLocation(String value) {
            this.seatLocation = value;
        }

        public String getAssociationID() {
            return this.associationID;
        }

        public void setAssociationID(String value) {
            this.associationID = value;
        }
    }

    // Its only child is the repeatable TravelerGroup list. A fare entry with no groups therefore
    // marshals as an empty FareRefInfo element that carries only the AssociationID attribute, if
    // one is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"travelerGroup"})
    public static class FareRefInfo {
        @XmlElement(
                name = "TravelerGroup",
                required = true
        )
        protected List<ReferenceDefinitions.FareRefInfo.TravelerGroup> travelerGroup;
        @XmlAttribute(
                name = "AssociationID"
        )
        protected String associationID;

        public FareRefInfo() {
        }

        // Lazily creates and returns the live group list; groups are added through it.
        public List<ReferenceDefinitions.FareRefInfo.TravelerGroup> getTravelerGroup() {
            if (this.travelerGroup == null) {
                this.travelerGroup = new ArrayList();
            }

            return this.travelerGroup;
        }

        public String getAssociationID() {
            return this.associationID;
        }

        public void setAssociationID(String value) {
            this.associationID = value;
        }

        // Nested inside FareRefInfo and reachable only through it; it has no AssociationID of its
        // own. TypePriced and FareCalculation are single strings, while TravelerIDRef is a list,
        // so one group can cover several travelers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"typePriced", "travelerIDRef", "fareCalculation"})
        public static class TravelerGroup {
            @XmlElement(
                    name = "TypePriced",
                    required = true
            )
            protected String typePriced;
            // Repeatable: each entry in this list becomes one TravelerIDRef element, written
            // between TypePriced and FareCalculation.
            @XmlElement(
                    name = "TravelerIDRef",
                    required = true
            )
            protected List<TravelerIDRef> travelerIDRef;
            @XmlElement(
                    name = "FareCalculation",
                    required = true
            )
            protected String fareCalculation;

            public TravelerGroup() {
            }

            public String getTypePriced() {
                return this.typePriced;
            }

            public void setTypePriced(String value) {
                this.typePriced = value;
            }

            // Lazily creates and returns the live list of traveler references for this group.
            public List<TravelerIDRef> getTravelerIDRef() {
                if (this.travelerIDRef == null) {
                    this.travelerIDRef = new ArrayList();
                }

                return this.travelerIDRef;
            }

            public String getFareCalculation() {
                return this.fareCalculation;
            }

            public void setFareCalculation(String value) {
                this.fareCalculation = value;
            }
        }
    }

    // Every child element here is optional, so any subset may be present. Output order still
    // follows propOrder; for example, a filled Email is always written before Text, even if
    // setText was called first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "serviceIDRef", "ffNumber", "fopOther", "ccNumber", "email", "telephoneNumber", "text", "ssrCode", "tktDate", "tktTime", "address"})
    public static class ChangeRefInfo {
        @XmlElement(
                name = "TravelerIDRef"
        )
        protected TravelerIDRef travelerIDRef;
        @XmlElement(
                name = "SegmentIDRef"
        )
        protected SegmentIDRef segmentIDRef;
        // Typed by the nested ChangeRefInfo.ServiceIDRef, which is a separate class from
        // DeleteOtherRefInfo.ServiceIDRef despite the identical shape. An instance of one cannot
        // be assigned to the other's field.
        @XmlElement(
                name = "ServiceIDRef"
        )
        protected ReferenceDefinitions.ChangeRefInfo.ServiceIDRef serviceIDRef;
        @XmlElement(
                name = "FFNumber"
        )
        protected String ffNumber;
        // Repeatable list of the nested FOPOther type; each entry marshals as its own FOPOther
        // element.
        @XmlElement(
                name = "FOPOther"
        )
        protected List<ReferenceDefinitions.ChangeRefInfo.FOPOther> fopOther;
        @XmlElement(
                name = "CCNumber"
        )
        protected String ccNumber;
        @XmlElement(
                name = "Email"
        )
        protected String email;
        @XmlElement(
                name = "TelephoneNumber"
        )
        protected String telephoneNumber;
        @XmlElement(
                name = "Text"
        )
        protected String text;
        @XmlElement(
                name = "SSRCode"
        )
        protected String ssrCode;
        // The date schema type writes only the year-month-day part of this calendar.
        @XmlElement(
                name = "TktDate"
        )
        @XmlSchemaType(
                name = "date"
        )
        protected XMLGregorianCalendar tktDate;
        // The time schema type writes only the time-of-day part. TktDate and TktTime are separate
        // calendars that JAXB never merges, so a caller needing both must set both.
        @XmlElement(
                name = "TktTime"
        )
        @XmlSchemaType(
                name = "time"
        )
        protected XMLGregorianCalendar tktTime;
        @XmlElement(
                name = "Address"
        )
        protected String address;
        @XmlAttribute(
                name = "AssociationID"
        )
        protected String associationID;

        public ChangeRefInfo() {
        }

        public TravelerIDRef getTravelerIDRef() {
            return this.travelerIDRef;
        }

        public void setTravelerIDRef(TravelerIDRef value) {
            this.travelerIDRef = value;
        }

        public SegmentIDRef getSegmentIDRef() {
            return this.segmentIDRef;
        }

        public void setSegmentIDRef(SegmentIDRef value) {
            this.segmentIDRef = value;
        }

        public ReferenceDefinitions.ChangeRefInfo.ServiceIDRef getServiceIDRef() {
            return this.serviceIDRef;
        }

        public void setServiceIDRef(ReferenceDefinitions.ChangeRefInfo.ServiceIDRef value) {
            this.serviceIDRef = value;
        }

        public String getFFNumber() {
            return this.ffNumber;
        }

        public void setFFNumber(String value) {
            this.ffNumber = value;
        }

        // Lazily creates and returns the live FOPOther list; entries are added through it because
        // no setter exists.
        public List<ReferenceDefinitions.ChangeRefInfo.FOPOther> getFOPOther() {
            if (this.fopOther == null) {
                this.fopOther = new ArrayList();
            }

            return this.fopOther;
        }

        public String getCCNumber() {
            return this.ccNumber;
        }

        public void setCCNumber(String value) {
            this.ccNumber = value;
        }

        public String getEmail() {
            return this.email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

        public String getTelephoneNumber() {
            return this.telephoneNumber;
        }

        public void setTelephoneNumber(String value) {
            this.telephoneNumber = value;
        }

        public String getText() {
            return this.text;
        }

        public void setText(String value) {
            this.text = value;
        }

        public String getSSRCode() {
            return this.ssrCode;
        }

        public void setSSRCode(String value) {
            this.ssrCode = value;
        }

        public XMLGregorianCalendar getTktDate() {
            return this.tktDate;
        }

        public void setTktDate(XMLGregorianCalendar value) {
            this.tktDate = value;
        }

        public XMLGregorianCalendar getTktTime() {
            return this.tktTime;
        }

        public void setTktTime(XMLGregorianCalendar value) {
            this.tktTime = value;
        }

        public String getAddress() {
            return this.address;
        }

        public void setAddress(String value) {
            this.address = value;
        }

        public String getAssociationID() {
            return this.associationID;
        }

        public void setAssociationID(String value) {
            this.associationID = value;
        }

        // XmlValue maps the string to the element's text content. Each list entry thus becomes one
        // FOPOther element whose body is the value and which has no attributes or children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"value"}
        )
        public static class FOPOther {
            @XmlValue
            protected String value;

            public FOPOther() {
            }

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        // Anonymous type with no text or child content; only the RefType attribute is mapped, so a
        // null refType marshals as an empty ServiceIDRef element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {
            @XmlAttribute(
                    name = "RefType"
            )
            protected String refType;

            public ServiceIDRef() {
            }

            public String getRefType() {
                return this.refType;
            }

            public void setRefType(String value) {
                this.refType = value;
            }
        }
    }

    // Same layout as ChangeRefInfo plus OSICode and ServiceTrxRefKey, which propOrder places
    // between SSRCode and TktDate; all children are optional. Its FOPOther and ServiceIDRef are
    // its own nested classes, so values must be built from these types rather than copied over
    // from a ChangeRefInfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "serviceIDRef", "ffNumber", "fopOther", "ccNumber", "email", "telephoneNumber", "text", "ssrCode", "osiCode", "serviceTrxRefKey", "tktDate", "tktTime", "address"})
    public static class DeleteOtherRefInfo {
        @XmlElement(
                name = "TravelerIDRef"
        )
        protected TravelerIDRef travelerIDRef;
        @XmlElement(
                name = "SegmentIDRef"
        )
        protected SegmentIDRef segmentIDRef;
        @XmlElement(
                name = "ServiceIDRef"
        )
        protected ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef serviceIDRef;
        @XmlElement(
                name = "FFNumber"
        )
        protected String ffNumber;
        @XmlElement(
                name = "FOPOther"
        )
        protected List<ReferenceDefinitions.DeleteOtherRefInfo.FOPOther> fopOther;
        @XmlElement(
                name = "CCNumber"
        )
        protected String ccNumber;
        @XmlElement(
                name = "Email"
        )
        protected String email;
        @XmlElement(
                name = "TelephoneNumber"
        )
        protected String telephoneNumber;
        @XmlElement(
                name = "Text"
        )
        protected String text;
        @XmlElement(
                name = "SSRCode"
        )
        protected String ssrCode;
        // Present only in this type, not in ChangeRefInfo; it is written right after SSRCode.
        @XmlElement(
                name = "OSICode"
        )
        protected String osiCode;
        // Also specific to this type; it is written after OSICode and before TktDate.
        @XmlElement(
                name = "ServiceTrxRefKey"
        )
        protected String serviceTrxRefKey;
        // Only the year-month-day part of this calendar is written, as in ChangeRefInfo.
        @XmlElement(
                name = "TktDate"
        )
        @XmlSchemaType(
                name = "date"
        )
        protected XMLGregorianCalendar tktDate;
        // Only the time-of-day part is written; it is independent of TktDate.
        @XmlElement(
                name = "TktTime"
        )
        @XmlSchemaType(
                name = "time"
        )
        protected XMLGregorianCalendar tktTime;
        @XmlElement(
                name = "Address"
        )
        protected String address;
        @XmlAttribute(
                name = "AssociationID"
        )
        protected String associationID;

        public DeleteOtherRefInfo() {
        }

        public TravelerIDRef getTravelerIDRef() {
            return this.travelerIDRef;
        }

        public void setTravelerIDRef(TravelerIDRef value) {
            this.travelerIDRef = value;
        }

        public SegmentIDRef getSegmentIDRef() {
            return this.segmentIDRef;
        }

        public void setSegmentIDRef(SegmentIDRef value) {
            this.segmentIDRef = value;
        }

        public ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef getServiceIDRef() {
            return this.serviceIDRef;
        }

        public void setServiceIDRef(ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef value) {
            this.serviceIDRef = value;
        }

        public String getFFNumber() {
            return this.ffNumber;
        }

        public void setFFNumber(String value) {
            this.ffNumber = value;
        }

        // Lazily creates and returns the live list of this type's own FOPOther entries.
        public List<ReferenceDefinitions.DeleteOtherRefInfo.FOPOther> getFOPOther() {
            if (this.fopOther == null) {
                this.fopOther = new ArrayList();
            }

            return this.fopOther;
        }

        public String getCCNumber() {
            return this.ccNumber;
        }

        public void setCCNumber(String value) {
            this.ccNumber = value;
        }

        public String getEmail() {
            return this.email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

        public String getTelephoneNumber() {
            return this.telephoneNumber;
        }

        public void setTelephoneNumber(String value) {
            this.telephoneNumber = value;
        }

        public String getText() {
            return this.text;
        }

        public void setText(String value) {
            this.text = value;
        }

        public String getSSRCode() {
            return this.ssrCode;
        }

        public void setSSRCode(String value) {
            this.ssrCode = value;
        }

        public String getOSICode() {
            return this.osiCode;
        }

        public void setOSICode(String value) {
            this.osiCode = value;
        }

        public String getServiceTrxRefKey() {
            return this.serviceTrxRefKey;
        }

        public void setServiceTrxRefKey(String value) {
            this.serviceTrxRefKey = value;
        }

        public XMLGregorianCalendar getTktDate() {
            return this.tktDate;
        }

        public void setTktDate(XMLGregorianCalendar value) {
            this.tktDate = value;
        }

        public XMLGregorianCalendar getTktTime() {
            return this.tktTime;
        }

        public void setTktTime(XMLGregorianCalendar value) {
            this.tktTime = value;
        }

        public String getAddress() {
            return this.address;
        }

        public void setAddress(String value) {
            this.address = value;
        }

        public String getAssociationID() {
            return this.associationID;
        }

        public void setAssociationID(String value) {
            this.associationID = value;
        }

        // Same shape as ChangeRefInfo.FOPOther: the string becomes the element's text content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"value"}
        )
        public static class FOPOther {
            @XmlValue
            protected String value;

            public FOPOther() {
            }

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        // Same shape as ChangeRefInfo.ServiceIDRef: only the RefType attribute is mapped, with no
        // element content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {
            @XmlAttribute(
                    name = "RefType"
            )
            protected String refType;

            public ServiceIDRef() {
            }

            public String getRefType() {
                return this.refType;
            }

            public void setRefType(String value) {
                this.refType = value;
            }
        }
    }
}
