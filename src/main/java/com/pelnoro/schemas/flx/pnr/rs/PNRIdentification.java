/*
 * Binds a PNRIdentification XML element to Java objects through JAXB annotations, so an
 * unmarshaller fills these fields from XML and a marshaller writes them back in the order each
 * propOrder sets. The top class holds the record's identifying elements and attributes, plus
 * repeated ticket, payment, EMD and document-request children; nested static classes model the
 * anonymous types beneath it. Sources recurses into a slimmer PNRIdentificationSecondNested, whose
 * optional Sources holds one Source wrapping a PNRIdentificationThirdNested that has no Sources,
 * so nesting stops at three identification levels. Nothing is computed: single values use
 * getter/setter pairs, and repeated elements use lazily created lists with no setter. Every object
 * is mutable and unsynchronized, so sharing one instance across threads needs outside locking.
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
 * FIELD access makes JAXB read and write the protected fields directly, so getters and setters are
 * bypassed during binding and any logic added to them will not run on unmarshal or marshal. The
 * propOrder must name every element field by its Java name: leaving a new element field out makes
 * JAXB reject the class when the context is built, and reordering entries changes the element
 * order written out. Attributes are not listed because their order does not apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordLocator",
    "aggregatorRecordLocator",
    "sources",
    "creationDate",
    "creationTime",
    "creationAgent",
    "receivedFrom",
    "ownership",
    "currentPseudoCityCode",
    "agencyData",
    "bookingOfficeID",
    "associatedPNRGroup",
    "otherVendorInformation",
    "ticketNumber",
    "ticketInfo",
    "paymentInfo",
    "emdInfo",
    "groupInfo",
    "docRequest"
})
@XmlRootElement(name = "PNRIdentification")
public class PNRIdentification {

    // required = true only marks the element as mandatory in a schema produced from these classes;
    // neither the setter nor plain unmarshalling rejects a missing RecordLocator, so this field
    // can still be null after reading.
    @XmlElement(name = "RecordLocator", required = true)
    protected RecordLocator recordLocator;
    // Optional text element; when it is absent from the input the field stays null, and a null
    // value writes no element on marshal.
    @XmlElement(name = "AggregatorRecordLocator")
    protected String aggregatorRecordLocator;
    // Wrapper element whose Source entries each embed a further, reduced identification block;
    // this is the entry point to the three-level nesting described by the nested classes below.
    @XmlElement(name = "Sources", required = true)
    protected Sources sources;
    // The date schema type tells JAXB to treat this calendar as an xs:date; the time of creation
    // is carried apart, as text, in CreationTime.
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // Kept as unparsed text, unlike CreationDate, so no format is checked on read or write and
    // callers must parse it themselves.
    @XmlElement(name = "CreationTime")
    protected String creationTime;
    // Required in the schema sense only, like every required flag in this class; the setter takes
    // null, and a null value writes no element.
    @XmlElement(name = "CreationAgent", required = true)
    protected String creationAgent;
    @XmlElement(name = "ReceivedFrom", required = true)
    protected String receivedFrom;
    // Ownership and CurrentPseudoCityCode are typed objects rather than text, so their content and
    // attributes come from their own bindings.
    @XmlElement(name = "Ownership", required = true)
    protected Ownership ownership;
    @XmlElement(name = "CurrentPseudoCityCode", required = true)
    protected CurrentPseudoCityCode currentPseudoCityCode;
    @XmlElement(name = "AgencyData")
    protected AgencyData agencyData;
    @XmlElement(name = "BookingOfficeID")
    protected String bookingOfficeID;
    @XmlElement(name = "AssociatedPNRGroup")
    protected AssociatedPNRGroup associatedPNRGroup;
    @XmlElement(name = "OtherVendorInformation")
    protected OtherVendorInformation otherVendorInformation;
    // Repeated element held as a list with no setter: JAXB fills the field itself, and callers add
    // entries through the getter. The top level keeps a list of TicketNumber, while each
    // TicketInfo holds a single TicketNumber, so the two places are not interchangeable.
    @XmlElement(name = "TicketNumber")
    protected List<TicketNumber> ticketNumber;
    @XmlElement(name = "TicketInfo")
    protected List<TicketInfo> ticketInfo;
    // PaymentInfo, EMDInfo and DOCRequest follow the same list pattern; a null or empty list
    // writes no element of that name.
    @XmlElement(name = "PaymentInfo")
    protected List<PaymentInfo> paymentInfo;
    @XmlElement(name = "EMDInfo")
    protected List<EMDInfo> emdInfo;
    // GroupInfo is a single optional child, unlike the repeated lists around it, so there is no
    // lazy creation and its getter can return null.
    @XmlElement(name = "GroupInfo")
    protected GroupInfo groupInfo;
    @XmlElement(name = "DOCRequest")
    protected List<DOCRequest> docRequest;
    // TicketIssued, QueueRetrieved and FareDataExists are required attributes stored as text;
    // whatever value the XML carries is kept unchanged, with no conversion to another type, and a
    // null field is left out on marshal.
    @XmlAttribute(name = "TicketIssued", required = true)
    protected String ticketIssued;
    @XmlAttribute(name = "QueueRetrieved", required = true)
    protected String queueRetrieved;
    @XmlAttribute(name = "FareDataExists", required = true)
    protected String fareDataExists;
    @XmlAttribute(name = "GroupPNR")
    protected String groupPNR;
    // The field is spelled pnrStatus while its accessors say PNRStatus; with field access the XML
    // name comes only from this annotation, so renaming the accessors does not change the
    // attribute.
    @XmlAttribute(name = "PNRStatus")
    protected String pnrStatus;
    // anySimpleType lets a produced schema accept any simple value for this attribute; on the Java
    // side it is still an unchecked string.
    @XmlAttribute(name = "PendingTicket")
    @XmlSchemaType(name = "anySimpleType")
    protected String pendingTicket;
    @XmlAttribute(name = "CountryRef")
    protected String countryRef;

    // Returns the stored reference itself, so changes made through the returned RecordLocator
    // alter this object as well.
    public RecordLocator getRecordLocator() {
        return recordLocator;
    }
    // Accepts null, which clears the element so that nothing is written for it on marshal.
    public void setRecordLocator(RecordLocator value) {
        this.recordLocator = value;
    }

    public String getAggregatorRecordLocator() {
        return aggregatorRecordLocator;
    }
    public void setAggregatorRecordLocator(String value) {
        this.aggregatorRecordLocator = value;
    }

    public Sources getSources() {
        return sources;
    }
    public void setSources(Sources value) {
        this.sources = value;
    }

    // XMLGregorianCalendar is mutable and returned as-is, so setting fields on the result changes
    // the stored creation date.
    public javax.xml.datatype.XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }
    public void setCreationDate(javax.xml.datatype.XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public String getCreationAgent() {
        return creationAgent;
    }
    public void setCreationAgent(String value) {
        this.creationAgent = value;
    }

    public String getReceivedFrom() {
        return receivedFrom;
    }
    public void setReceivedFrom(String value) {
        this.receivedFrom = value;
    }

    public Ownership getOwnership() {
        return ownership;
    }
    public void setOwnership(Ownership value) {
        this.ownership = value;
    }

    public CurrentPseudoCityCode getCurrentPseudoCityCode() {
        return currentPseudoCityCode;
    }
    public void setCurrentPseudoCityCode(CurrentPseudoCityCode value) {
        this.currentPseudoCityCode = value;
    }

    public AgencyData getAgencyData() {
        return agencyData;
    }
    public void setAgencyData(AgencyData value) {
        this.agencyData = value;
    }

    public String getBookingOfficeID() {
        return bookingOfficeID;
    }
    public void setBookingOfficeID(String value) {
        this.bookingOfficeID = value;
    }

    public AssociatedPNRGroup getAssociatedPNRGroup() {
        return associatedPNRGroup;
    }
    public void setAssociatedPNRGroup(AssociatedPNRGroup value) {
        this.associatedPNRGroup = value;
    }

    public OtherVendorInformation getOtherVendorInformation() {
        return otherVendorInformation;
    }
    public void setOtherVendorInformation(OtherVendorInformation value) {
        this.otherVendorInformation = value;
    }

    // Creates the list on first call, so callers never get null, and returns the same list on
    // every later call; since there is no setter, entries are added or removed on it directly. For
    // example, calling getTicketNumber().add(t) on a fresh object leaves a one-element list that
    // marshals as one TicketNumber element.
    public List<TicketNumber> getTicketNumber() {
        if (ticketNumber == null) {
            ticketNumber = new ArrayList<>();
        }
        return this.ticketNumber;
    }

    // Same lazy pattern as getTicketNumber; the list is live, so clearing it removes every
    // TicketInfo from the next marshal.
    public List<TicketInfo> getTicketInfo() {
        if (ticketInfo == null) {
            ticketInfo = new ArrayList<>();
        }
        return this.ticketInfo;
    }

    // Lazily created live list; an entry added here is written out in the PaymentInfo position
    // fixed by propOrder, after TicketInfo and before EMDInfo.
    public List<PaymentInfo> getPaymentInfo() {
        if (paymentInfo == null) {
            paymentInfo = new ArrayList<>();
        }
        return this.paymentInfo;
    }

    // The accessor says EMDInfo while the field is emdInfo; the element name comes from the field
    // annotation, so neither spelling affects the XML.
    public List<EMDInfo> getEMDInfo() {
        if (emdInfo == null) {
            emdInfo = new ArrayList<>();
        }
        return this.emdInfo;
    }

    // Returns null when no GroupInfo element was read or set; callers must check before
    // dereferencing.
    public GroupInfo getGroupInfo() {
        return groupInfo;
    }
    public void setGroupInfo(GroupInfo value) {
        this.groupInfo = value;
    }

    // Lazily created live list of document requests, each a DOCRequest defined below; the list is
    // written last among this class's elements.
    public List<DOCRequest> getDOCRequest() {
        if (docRequest == null) {
            docRequest = new ArrayList<>();
        }
        return this.docRequest;
    }

    // Returns the raw attribute text; nothing here turns it into a flag, so callers compare
    // strings.
    public String getTicketIssued() {
        return ticketIssued;
    }
    public void setTicketIssued(String value) {
        this.ticketIssued = value;
    }

    public String getQueueRetrieved() {
        return queueRetrieved;
    }
    public void setQueueRetrieved(String value) {
        this.queueRetrieved = value;
    }

    public String getFareDataExists() {
        return fareDataExists;
    }
    public void setFareDataExists(String value) {
        this.fareDataExists = value;
    }

    // GroupPNR is optional, so unlike TicketIssued a null result is expected when the attribute is
    // absent.
    public String getGroupPNR() {
        return groupPNR;
    }
    public void setGroupPNR(String value) {
        this.groupPNR = value;
    }

    public String getPNRStatus() {
        return pnrStatus;
    }
    public void setPNRStatus(String value) {
        this.pnrStatus = value;
    }

    // Returns whatever text the PendingTicket attribute carried; anySimpleType adds no format
    // rule.
    public String getPendingTicket() {
        return pendingTicket;
    }
    public void setPendingTicket(String value) {
        this.pendingTicket = value;
    }

    public String getCountryRef() {
        return countryRef;
    }
    public void setCountryRef(String value) {
        this.countryRef = value;
    }

    // One entry of the repeated DOCRequest element, bound as an anonymous type because the name is
    // empty. Its FlightReferences is a separate class from TicketInfo.FlightReferences despite the
    // shared name: here BookingDate is a calendar, there it is text, and only the TicketInfo
    // version has TicketNumber and Coupon attributes, so values cannot be copied across without
    // conversion.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pendingRequest",
        "travelerElementNumber",
        "flightReferences"
    })
    public static class DOCRequest {

        // The only required child; its text and timestamp are held in the PendingRequest type
        // below.
        @XmlElement(name = "PendingRequest", required = true)
        protected PendingRequest pendingRequest;
        // Plain text here, whereas TicketInfo uses a TravelerElementNumber type for the element of
        // the same name.
        @XmlElement(name = "TravelerElementNumber")
        protected String travelerElementNumber;
        @XmlElement(name = "FlightReferences")
        protected List<FlightReferences> flightReferences;
        // All four attributes are optional text and stay null when absent.
        @XmlAttribute(name = "TransactionIdentifier")
        protected String transactionIdentifier;
        @XmlAttribute(name = "DocType")
        protected String docType;
        @XmlAttribute(name = "Source")
        protected String source;
        @XmlAttribute(name = "SourceRef")
        protected String sourceRef;

        public PendingRequest getPendingRequest() {
            return pendingRequest;
        }
        public void setPendingRequest(PendingRequest value) {
            this.pendingRequest = value;
        }

        public String getTravelerElementNumber() {
            return travelerElementNumber;
        }
        public void setTravelerElementNumber(String value) {
            this.travelerElementNumber = value;
        }

        // Lazily created live list; entries are written after PendingRequest and
        // TravelerElementNumber, per propOrder.
        public List<FlightReferences> getFlightReferences() {
            if (flightReferences == null) {
                flightReferences = new ArrayList<>();
            }
            return this.flightReferences;
        }

        public String getTransactionIdentifier() {
            return transactionIdentifier;
        }
        public void setTransactionIdentifier(String value) {
            this.transactionIdentifier = value;
        }

        public String getDocType() {
            return docType;
        }
        public void setDocType(String value) {
            this.docType = value;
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

        // Flight reference within a document request: seven required elements written in the order
        // airline, flight number, class, date, time, departure, arrival, plus two required booking
        // attributes.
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
            @XmlElement(name = "FlightNumber", required = true)
            protected FlightNumberWithSuffixType flightNumber;
            @XmlElement(name = "ClassOfService", required = true)
            protected String classOfService;
            // Pinned to xs:date, so JAXB treats the value as a date; the time of the flight
            // travels separately in Time as text.
            @XmlElement(name = "Date", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            @XmlElement(name = "Time", required = true)
            protected String time;
            @XmlElement(name = "DepartureCode", required = true)
            protected String departureCode;
            @XmlElement(name = "ArrivalCode", required = true)
            protected String arrivalCode;
            // No schema type is given here, unlike Date, so the written form follows whichever
            // fields the calendar has set.
            @XmlAttribute(name = "BookingDate", required = true)
            protected XMLGregorianCalendar bookingDate;
            // Booking time is text even though BookingDate is a calendar, so the two are never
            // combined by this class.
            @XmlAttribute(name = "BookingTime", required = true)
            protected String bookingTime;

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

            public String getClassOfService() {
                return classOfService;
            }
            public void setClassOfService(String value) {
                this.classOfService = value;
            }

            // The mutable calendar is returned directly, so changes to it alter this reference's
            // date.
            public XMLGregorianCalendar getDate() {
                return date;
            }
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            public String getTime() {
                return time;
            }
            public void setTime(String value) {
                this.time = value;
            }

            public String getDepartureCode() {
                return departureCode;
            }
            public void setDepartureCode(String value) {
                this.departureCode = value;
            }

            public String getArrivalCode() {
                return arrivalCode;
            }
            public void setArrivalCode(String value) {
                this.arrivalCode = value;
            }

            // Returned as the stored calendar, not a copy; editing it changes the BookingDate
            // attribute written next.
            public XMLGregorianCalendar getBookingDate() {
                return bookingDate;
            }
            public void setBookingDate(XMLGregorianCalendar value) {
                this.bookingDate = value;
            }

            public String getBookingTime() {
                return bookingTime;
            }
            public void setBookingTime(String value) {
                this.bookingTime = value;
            }

        }

        // XmlValue maps the element's text content to value, and TimeStamp is an attribute on the
        // same element. A class with an XmlValue field may hold only attributes beside it, so
        // adding a child element field here would make JAXB reject the class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class PendingRequest {

            @XmlValue
            protected String value;
            // Treated as an xs:dateTime, so unlike the date-only fields it carries a time of day.
            @XmlAttribute(name = "TimeStamp")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar timeStamp;

            public String getValue() {
                return value;
            }
            public void setValue(String value) {
                this.value = value;
            }

            public XMLGregorianCalendar getTimeStamp() {
                return timeStamp;
            }
            public void setTimeStamp(XMLGregorianCalendar value) {
                this.timeStamp = value;
            }

        }

    }


    // Wrapper for the Source entries; required applies to the list only in a produced schema, so
    // an empty list is accepted here and writes no Source elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"source"})
    public static class Sources {

        @XmlElement(name = "Source", required = true)
        protected List<Source> source;

        // Lazily created live list; each entry is written as one Source element in list order.
        public List<Source> getSource() {
            if (source == null) {
                source = new ArrayList<>();
            }
            return this.source;
        }


        // One source entry: a required name attribute, an optional title, and one embedded
        // identification block of the second level.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pnrIdentification"})
        public static class Source {

            // Typed as PNRIdentificationSecondNested rather than PNRIdentification, so an embedded
            // block cannot carry ticket, payment, EMD, group or document children.
            @XmlElement(name = "PNRIdentification", required = true)
            protected PNRIdentificationSecondNested pnrIdentification;
            // Required name attribute; its value is kept as the given text.
            @XmlAttribute(name = "name", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String name;
            @XmlAttribute(name = "title")
            @XmlSchemaType(name = "anySimpleType")
            protected String title;

            public PNRIdentificationSecondNested getPNRIdentification() {
                return pnrIdentification;
            }
            public void setPNRIdentification(PNRIdentificationSecondNested value) {
                this.pnrIdentification = value;
            }

            public String getName() {
                return name;
            }
            public void setName(String value) {
                this.name = value;
            }

            public String getTitle() {
                return title;
            }
            public void setTitle(String value) {
                this.title = value;
            }


            // Reduced identification block for the second level. Element order differs from the
            // top class: Ownership comes before AgencyData and CurrentPseudoCityCode, and
            // ReceivedFrom comes last, so XML written from here follows this order, not the top
            // one. CreationDate and CreationTime are required here but optional at the top, while
            // ReceivedFrom and CurrentPseudoCityCode are the reverse.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "recordLocator",
                "sources",
                "creationDate",
                "creationTime",
                "creationAgent",
                "ownership",
                "agencyData",
                "currentPseudoCityCode",
                "receivedFrom"
            })
            public static class PNRIdentificationSecondNested {

                @XmlElement(name = "RecordLocator", required = true)
                protected RecordLocator recordLocator;
                // A single SourcesSecondNested, not the list wrapper used at the top, so at most
                // one further level can hang below this block.
                @XmlElement(name = "Sources")
                protected SourcesSecondNested sources;
                @XmlElement(name = "CreationDate", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar creationDate;
                @XmlElement(name = "CreationTime", required = true)
                protected String creationTime;
                @XmlElement(name = "CreationAgent", required = true)
                protected String creationAgent;
                @XmlElement(name = "Ownership", required = true)
                protected Ownership ownership;
                @XmlElement(name = "AgencyData")
                protected AgencyData agencyData;
                @XmlElement(name = "CurrentPseudoCityCode")
                protected CurrentPseudoCityCode currentPseudoCityCode;
                @XmlElement(name = "ReceivedFrom")
                protected String receivedFrom;
                // QueueRetrieved, FareDataExists and TicketIssued are optional here, unlike the
                // top class where they are required.
                @XmlAttribute(name = "QueueRetrieved")
                protected String queueRetrieved;
                @XmlAttribute(name = "FareDataExists")
                protected String fareDataExists;
                @XmlAttribute(name = "TicketIssued")
                protected String ticketIssued;
                @XmlAttribute(name = "SourceRef")
                protected String sourceRef;
                // Text attribute named Source; unrelated to the sources element field above,
                // despite the similar name.
                @XmlAttribute(name = "Source", required = true)
                protected String source;

                public RecordLocator getRecordLocator() {
                    return recordLocator;
                }
                public void setRecordLocator(RecordLocator value) {
                    this.recordLocator = value;
                }

                // No lazy creation, so null comes back when no Sources element was present.
                public SourcesSecondNested getSources() {
                    return sources;
                }
                public void setSources(SourcesSecondNested value) {
                    this.sources = value;
                }

                // Returns the stored mutable calendar; changes to it alter this block's creation
                // date.
                public javax.xml.datatype.XMLGregorianCalendar getCreationDate() {
                    return creationDate;
                }
                public void setCreationDate(javax.xml.datatype.XMLGregorianCalendar value) {
                    this.creationDate = value;
                }

                public String getCreationTime() {
                    return creationTime;
                }
                public void setCreationTime(String value) {
                    this.creationTime = value;
                }

                public String getCreationAgent() {
                    return creationAgent;
                }
                public void setCreationAgent(String value) {
                    this.creationAgent = value;
                }

                public Ownership getOwnership() {
                    return ownership;
                }
                public void setOwnership(Ownership value) {
                    this.ownership = value;
                }

                public AgencyData getAgencyData() {
                    return agencyData;
                }
                public void setAgencyData(AgencyData value) {
                    this.agencyData = value;
                }

                public CurrentPseudoCityCode getCurrentPseudoCityCode() {
                    return currentPseudoCityCode;
                }
                public void setCurrentPseudoCityCode(CurrentPseudoCityCode value) {
                    this.currentPseudoCityCode = value;
                }

                public String getReceivedFrom() {
                    return receivedFrom;
                }
                public void setReceivedFrom(String value) {
                    this.receivedFrom = value;
                }

                public String getQueueRetrieved() {
                    return queueRetrieved;
                }
                public void setQueueRetrieved(String value) {
                    this.queueRetrieved = value;
                }

                public String getFareDataExists() {
                    return fareDataExists;
                }
                public void setFareDataExists(String value) {
                    this.fareDataExists = value;
                }

                public String getTicketIssued() {
                    return ticketIssued;
                }
                public void setTicketIssued(String value) {
                    this.ticketIssued = value;
                }

                public String getSourceRef() {
                    return sourceRef;
                }
                public void setSourceRef(String value) {
                    this.sourceRef = value;
                }

                public String getSource() {
                    return source;
                }
                public void setSource(String value) {
                    this.source = value;
                }


                // Unlike the top-level Sources, holds a single Source rather than a list, so only
                // one nested entry can be kept per block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"source"})
                public static class SourcesSecondNested {

                    @XmlElement(name = "Source", required = true)
                    protected SourceSecondNested source;

                    // Returns null when the Source child is absent, even though it is marked
                    // required.
                    public SourceSecondNested getSource() {
                        return source;
                    }
                    public void setSource(SourceSecondNested value) {
                        this.source = value;
                    }


                    // Mirrors Source one level down: the same name and title attributes, but the
                    // embedded block is the third-level type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"pnrIdentification"})
                    public static class SourceSecondNested {

                        // Points at PNRIdentificationThirdNested, which has no Sources, so the
                        // chain PNRIdentification, Sources, Source, second level,
                        // SourcesSecondNested, SourceSecondNested, third level ends here.
                        @XmlElement(name = "PNRIdentification", required = true)
                        protected PNRIdentificationThirdNested pnrIdentification;
                        @XmlAttribute(name = "name", required = true)
                        @XmlSchemaType(name = "anySimpleType")
                        protected String name;
                        @XmlAttribute(name = "title")
                        @XmlSchemaType(name = "anySimpleType")
                        protected String title;

                        public PNRIdentificationThirdNested getPNRIdentification() {
                            return pnrIdentification;
                        }
                        public void setPNRIdentification(PNRIdentificationThirdNested value) {
                            this.pnrIdentification = value;
                        }

                        public String getName() {
                            return name;
                        }
                        public void setName(String value) {
                            this.name = value;
                        }

                        public String getTitle() {
                            return title;
                        }
                        public void setTitle(String value) {
                            this.title = value;
                        }


                        // Third-level block: the same elements and attributes as the second level
                        // except Sources, which is what ends the recursion. Its element order
                        // matches the second level, so moving a field between the two keeps the
                        // written order consistent.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "recordLocator",
                            "creationDate",
                            "creationTime",
                            "creationAgent",
                            "ownership",
                            "agencyData",
                            "currentPseudoCityCode",
                            "receivedFrom"
                        })
                        public static class PNRIdentificationThirdNested {

                            @XmlElement(name = "RecordLocator", required = true)
                            protected RecordLocator recordLocator;
                            @XmlElement(name = "CreationDate", required = true)
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar creationDate;
                            @XmlElement(name = "CreationTime", required = true)
                            protected String creationTime;
                            @XmlElement(name = "CreationAgent", required = true)
                            protected String creationAgent;
                            @XmlElement(name = "Ownership", required = true)
                            protected Ownership ownership;
                            @XmlElement(name = "AgencyData")
                            protected AgencyData agencyData;
                            @XmlElement(name = "CurrentPseudoCityCode")
                            protected CurrentPseudoCityCode currentPseudoCityCode;
                            @XmlElement(name = "ReceivedFrom")
                            protected String receivedFrom;
                            @XmlAttribute(name = "QueueRetrieved")
                            protected String queueRetrieved;
                            @XmlAttribute(name = "FareDataExists")
                            protected String fareDataExists;
                            @XmlAttribute(name = "TicketIssued")
                            protected String ticketIssued;
                            // Source is the only required attribute here; the Java order of Source
                            // and SourceRef differs from the second level but does not matter,
                            // since attribute order carries no meaning in XML.
                            @XmlAttribute(name = "Source", required = true)
                            protected String source;
                            @XmlAttribute(name = "SourceRef")
                            protected String sourceRef;

                            // Returns the stored reference, so changes made through it affect this
                            // block.
                            public RecordLocator getRecordLocator() {
                                return recordLocator;
                            }
                            public void setRecordLocator(RecordLocator value) {
                                this.recordLocator = value;
                            }

                            // Mutable calendar returned as-is; changes to it alter this block's
                            // creation date.
                            public javax.xml.datatype.XMLGregorianCalendar getCreationDate() {
                                return creationDate;
                            }
                            public void setCreationDate(javax.xml.datatype.XMLGregorianCalendar value) {
                                this.creationDate = value;
                            }

                            public String getCreationTime() {
                                return creationTime;
                            }
                            public void setCreationTime(String value) {
                                this.creationTime = value;
                            }

                            public String getCreationAgent() {
                                return creationAgent;
                            }
                            public void setCreationAgent(String value) {
                                this.creationAgent = value;
                            }

                            public Ownership getOwnership() {
                                return ownership;
                            }
                            public void setOwnership(Ownership value) {
                                this.ownership = value;
                            }

                            public AgencyData getAgencyData() {
                                return agencyData;
                            }
                            public void setAgencyData(AgencyData value) {
                                this.agencyData = value;
                            }

                            public CurrentPseudoCityCode getCurrentPseudoCityCode() {
                                return currentPseudoCityCode;
                            }
                            public void setCurrentPseudoCityCode(CurrentPseudoCityCode value) {
                                this.currentPseudoCityCode = value;
                            }

                            public String getReceivedFrom() {
                                return receivedFrom;
                            }
                            public void setReceivedFrom(String value) {
                                this.receivedFrom = value;
                            }

                            public String getQueueRetrieved() {
                                return queueRetrieved;
                            }
                            public void setQueueRetrieved(String value) {
                                this.queueRetrieved = value;
                            }

                            public String getFareDataExists() {
                                return fareDataExists;
                            }
                            public void setFareDataExists(String value) {
                                this.fareDataExists = value;
                            }

                            public String getTicketIssued() {
                                return ticketIssued;
                            }
                            public void setTicketIssued(String value) {
                                this.ticketIssued = value;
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

                        }

                    }

                }

            }

        }

    }

    // One entry of the repeated TicketInfo element. TicketNumber here is a single required object,
    // TravelerElementNumber is a typed object rather than text, and Source is a required
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ticketNumber",
        "ticketSource",
        "commission",
        "travelerElementNumber",
        "flightReferences",
        "segmentElementNumber"
    })
    public static class TicketInfo {

        // Single TicketNumber per TicketInfo, whereas the top level keeps a list of the same type.
        @XmlElement(name = "TicketNumber", required = true)
        protected TicketNumber ticketNumber;
        @XmlElement(name = "TicketSource")
        protected String ticketSource;
        // Optional; when present it holds only the two attributes of the Commission class below.
        @XmlElement(name = "Commission")
        protected Commission commission;
        @XmlElement(name = "TravelerElementNumber", required = true)
        protected TravelerElementNumber travelerElementNumber;
        // Required only in a produced schema; an empty or null list writes no FlightReferences
        // elements.
        @XmlElement(name = "FlightReferences", required = true)
        protected List<FlightReferences> flightReferences;
        // Optional repeated element written after the flight references, per propOrder.
        @XmlElement(name = "SegmentElementNumber")
        protected List<SegmentElementNumber> segmentElementNumber;
        // anySimpleType with text storage, so any simple value read is kept unchanged.
        @XmlAttribute(name = "NameDiscrepancy")
        @XmlSchemaType(name = "anySimpleType")
        protected String nameDiscrepancy;
        @XmlAttribute(name = "Source", required = true)
        protected String source;

        public TicketNumber getTicketNumber() {
            return ticketNumber;
        }
        public void setTicketNumber(TicketNumber value) {
            this.ticketNumber = value;
        }

        public String getTicketSource() {
            return ticketSource;
        }
        public void setTicketSource(String value) {
            this.ticketSource = value;
        }

        public Commission getCommission() {
            return commission;
        }
        public void setCommission(Commission value) {
            this.commission = value;
        }

        public TravelerElementNumber getTravelerElementNumber() {
            return travelerElementNumber;
        }
        public void setTravelerElementNumber(TravelerElementNumber value) {
            this.travelerElementNumber = value;
        }

        // Lazily created live list of this class's own FlightReferences, not the DOCRequest one.
        public List<FlightReferences> getFlightReferences() {
            if (flightReferences == null) {
                flightReferences = new ArrayList<>();
            }
            return this.flightReferences;
        }

        // Lazily created live list; entries keep insertion order on marshal.
        public List<SegmentElementNumber> getSegmentElementNumber() {
            if (segmentElementNumber == null) {
                segmentElementNumber = new ArrayList<>();
            }
            return this.segmentElementNumber;
        }

        public String getNameDiscrepancy() {
            return nameDiscrepancy;
        }
        public void setNameDiscrepancy(String value) {
            this.nameDiscrepancy = value;
        }

        public String getSource() {
            return source;
        }
        public void setSource(String value) {
            this.source = value;
        }


        // Has no elements or text, so the Commission element is written empty except for its Type
        // and NumberOfDecimals attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commission {

            @XmlAttribute(name = "Type")
            protected String type;
            /**
             * BigInteger places no bound on size or sign; any range rule must be applied by the
             * caller.
             */
            @XmlAttribute(name = "NumberOfDecimals")
            protected BigInteger numberOfDecimals;

            public String getType() {
                return type;
            }
            public void setType(String value) {
                this.type = value;
            }

            public BigInteger getNumberOfDecimals() {
                return numberOfDecimals;
            }
            public void setNumberOfDecimals(BigInteger value) {
                this.numberOfDecimals = value;
            }

        }


        // Flight reference within a ticket: the same seven required elements as
        // DOCRequest.FlightReferences, but BookingDate is text here, and it adds optional
        // TicketNumber and Coupon attributes.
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
            @XmlElement(name = "FlightNumber", required = true)
            protected FlightNumberWithSuffixType flightNumber;
            @XmlElement(name = "ClassOfService", required = true)
            protected String classOfService;
            @XmlElement(name = "Date", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            @XmlElement(name = "Time", required = true)
            protected String time;
            @XmlElement(name = "DepartureCode", required = true)
            protected String departureCode;
            @XmlElement(name = "ArrivalCode", required = true)
            protected String arrivalCode;
            // Stored as text with anySimpleType, so no date format is checked, unlike the calendar
            // used for BookingDate in DOCRequest.
            @XmlAttribute(name = "BookingDate", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String bookingDate;
            @XmlAttribute(name = "BookingTime", required = true)
            protected String bookingTime;
            // TicketNumber and Coupon are optional text attributes; TicketNumber here is a plain
            // string, not the TicketNumber type used by TicketInfo.
            @XmlAttribute(name = "TicketNumber")
            @XmlSchemaType(name = "anySimpleType")
            protected String ticketNumber;
            @XmlAttribute(name = "Coupon")
            @XmlSchemaType(name = "anySimpleType")
            protected String coupon;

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

            public String getClassOfService() {
                return classOfService;
            }
            public void setClassOfService(String value) {
                this.classOfService = value;
            }

            // Mutable calendar returned directly; edits to it change this reference's date.
            public javax.xml.datatype.XMLGregorianCalendar getDate() {
                return date;
            }
            public void setDate(javax.xml.datatype.XMLGregorianCalendar value) {
                this.date = value;
            }

            public String getTime() {
                return time;
            }
            public void setTime(String value) {
                this.time = value;
            }

            public String getDepartureCode() {
                return departureCode;
            }
            public void setDepartureCode(String value) {
                this.departureCode = value;
            }

            public String getArrivalCode() {
                return arrivalCode;
            }
            public void setArrivalCode(String value) {
                this.arrivalCode = value;
            }

            public String getBookingDate() {
                return bookingDate;
            }
            public void setBookingDate(String value) {
                this.bookingDate = value;
            }

            public String getBookingTime() {
                return bookingTime;
            }
            public void setBookingTime(String value) {
                this.bookingTime = value;
            }

            public String getTicketNumber() {
                return ticketNumber;
            }
            public void setTicketNumber(String value) {
                this.ticketNumber = value;
            }

            public String getCoupon() {
                return coupon;
            }
            public void setCoupon(String value) {
                this.coupon = value;
            }

        }


        // XmlValue makes the element's text content the number, with TicketNumber and Coupon as
        // optional attributes on the same element. Because of XmlValue, only attributes may be
        // added beside it; a child element field would make JAXB reject the class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class SegmentElementNumber {

            // Read as an integer of any size; a value that is not a whole number cannot be held in
            // this field.
            @XmlValue
            protected BigInteger value;
            @XmlAttribute(name = "TicketNumber")
            @XmlSchemaType(name = "anySimpleType")
            protected String ticketNumber;
            @XmlAttribute(name = "Coupon")
            @XmlSchemaType(name = "anySimpleType")
            protected String coupon;

            // Returns null when no value was read or set.
            public BigInteger getValue() {
                return value;
            }
            public void setValue(BigInteger value) {
                this.value = value;
            }

            public String getTicketNumber() {
                return ticketNumber;
            }
            public void setTicketNumber(String value) {
                this.ticketNumber = value;
            }

            public String getCoupon() {
                return coupon;
            }
            public void setCoupon(String value) {
                this.coupon = value;
            }

        }

    }

}
