/*
 * Binds a request XML document whose root element is PNRChangeRQ to Java objects through JAXB,
 * with one nested static class for each anonymous sub-element that needs its own structure. With
 * field access, the JAXB unmarshaller writes straight into the fields and the marshaller reads
 * them back in the element order that each propOrder lists. Callers build a request by passing
 * single child objects to setters, and by adding entries to the lists that the lazily creating
 * getters return. Each instance holds only its own fields, and no call order is required beyond
 * fetching a list before adding to it.
 */
package com.pelnoro.schemas.flx.pnrchange.rq;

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
 * With FIELD access JAXB reads and writes these fields directly and never calls the getters or
 * setters, so logic put into an accessor is skipped during unmarshalling. propOrder fixes the
 * order of child elements on output and must name every element field; JAXB rejects the class if a
 * field is added without being listed here. name="" makes this an anonymous schema type.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"saleInfo", "recordLocator", "ticketingInfo", "changeTraveler", "changeAir", "changeStoredPrice", "changeCar", "changeHotel", "changeTicketing", "changeTelephone", "changeRemark", "pricingInfo", "changeFormOfPayment", "changeSeatOptimization", "changeAPIS", "display", "endTransaction", "referenceDefinitions", "changeAggregatorRecordLocator"})
@XmlRootElement(name="PNRChangeRQ")
public class PNRChangeRQ {
    // Single optional child element. While the field is null, the marshaller writes no SaleInfo
    // element, and it stays null after unmarshalling a document that lacks the element.
    @XmlElement(name="SaleInfo")
    protected SaleInfo saleInfo;
    @XmlElement(name="RecordLocator")
    protected RecordLocator recordLocator;
    @XmlElement(name="TicketingInfo")
    protected TicketingInfo ticketingInfo;
    // Each repeated ChangeTraveler element becomes one entry, kept in document order. There is no
    // setter, so entries are changed only through the list that getChangeTraveler returns.
    @XmlElement(name="ChangeTraveler")
    protected List<ChangeTraveler> changeTraveler;
    @XmlElement(name="ChangeAir")
    protected List<ChangeAir> changeAir;
    @XmlElement(name="ChangeStoredPrice")
    protected List<ChangeStoredPrice> changeStoredPrice;
    @XmlElement(name="ChangeCar")
    protected List<ChangeCar> changeCar;
    @XmlElement(name="ChangeHotel")
    protected List<ChangeHotel> changeHotel;
    // ChangeTicketing is a single element, unlike the list-valued change fields around it, so a
    // request carries at most one.
    @XmlElement(name="ChangeTicketing")
    protected ChangeTicketing changeTicketing;
    @XmlElement(name="ChangeTelephone")
    protected List<ChangeTelephone> changeTelephone;
    @XmlElement(name="ChangeRemark")
    protected List<ChangeRemark> changeRemark;
    @XmlElement(name="PricingInfo")
    protected List<PricingInfo> pricingInfo;
    @XmlElement(name="ChangeFormOfPayment")
    protected List<ChangeFormOfPayment> changeFormOfPayment;
    @XmlElement(name="ChangeSeatOptimization")
    protected List<ChangeSeatOptimization> changeSeatOptimization;
    @XmlElement(name="ChangeAPIS")
    protected List<ChangeAPIS> changeAPIS;
    // Display, EndTransaction and ReferenceDefinitions are single optional elements that propOrder
    // places after every change list.
    @XmlElement(name="Display")
    protected Display display;
    @XmlElement(name="EndTransaction")
    protected EndTransaction endTransaction;
    @XmlElement(name="ReferenceDefinitions")
    protected ReferenceDefinitions referenceDefinitions;
    @XmlElement(name="ChangeAggregatorRecordLocator")
    protected ChangeAggregatorRecordLocator changeAggregatorRecordLocator;
    // Binds the lowercase attribute "version". XML attribute names are case-sensitive, so this and
    // the Version field below are two separate attributes, and setting one leaves the other
    // unchanged.
    @XmlAttribute(name="version")
    protected String versionAttr;
    // Binds "Version" with a capital V, which is distinct from the lowercase attribute held in
    // versionAttr.
    @XmlAttribute(name="Version")
    protected String version;
    // Declared as xsd:dateTime, so the calendar is written in that lexical form, including any
    // timezone the XMLGregorianCalendar carries.
    @XmlAttribute(name="TimeStamp")
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Plain string attributes. Nothing here checks their format or whether they are present.
    @XmlAttribute(name="TransactionIdentifier")
    protected String transactionIdentifier;
    @XmlAttribute(name="PrimaryLangID")
    protected String primaryLangID;
    @XmlAttribute(name="AltLangID")
    protected String altLangID;
    @XmlAttribute(name="TargetSystem")
    protected String targetSystem;
    @XmlAttribute(name="TargetSystemName")
    protected String targetSystemName;

    // Returns the stored reference itself, so changes made to the returned SaleInfo show up in
    // this request.
    public SaleInfo getSaleInfo() {
        return this.saleInfo;
    }

    // Replaces the whole SaleInfo. Passing null removes the element from the next marshalled
    // output.
    public void setSaleInfo(SaleInfo value) {
        this.saleInfo = value;
    }

    public RecordLocator getRecordLocator() {
        return this.recordLocator;
    }

    public void setRecordLocator(RecordLocator value) {
        this.recordLocator = value;
    }

    public TicketingInfo getTicketingInfo() {
        return this.ticketingInfo;
    }

    public void setTicketingInfo(TicketingInfo value) {
        this.ticketingInfo = value;
    }

    // Lazily creates the list on first call, so the result is never null. It returns the live
    // list, and adding to it is the only way to supply ChangeTraveler elements. An empty list and
    // a null field both produce no elements on output.
    public List<ChangeTraveler> getChangeTraveler() {
        if (this.changeTraveler == null) {
            this.changeTraveler = new ArrayList<ChangeTraveler>();
        }
        return this.changeTraveler;
    }

    // Each ChangeAir entry becomes one ChangeAir element, written in list order. propOrder places
    // all of them after every ChangeTraveler element, whatever order they were added in.
    public List<ChangeAir> getChangeAir() {
        if (this.changeAir == null) {
            this.changeAir = new ArrayList<ChangeAir>();
        }
        return this.changeAir;
    }

    // Same lazy pattern as the other list getters. Entries are written as ChangeStoredPrice
    // elements after the ChangeAir ones.
    public List<ChangeStoredPrice> getChangeStoredPrice() {
        if (this.changeStoredPrice == null) {
            this.changeStoredPrice = new ArrayList<ChangeStoredPrice>();
        }
        return this.changeStoredPrice;
    }

    // Calling this getter on a fresh request creates an empty list as a side effect. That list
    // still marshals to nothing.
    public List<ChangeCar> getChangeCar() {
        if (this.changeCar == null) {
            this.changeCar = new ArrayList<ChangeCar>();
        }
        return this.changeCar;
    }

    public List<ChangeHotel> getChangeHotel() {
        if (this.changeHotel == null) {
            this.changeHotel = new ArrayList<ChangeHotel>();
        }
        return this.changeHotel;
    }

    public ChangeTicketing getChangeTicketing() {
        return this.changeTicketing;
    }

    public void setChangeTicketing(ChangeTicketing value) {
        this.changeTicketing = value;
    }

    // Returns the live list of ChangeTelephone entries; removing an entry removes its element from
    // the next output.
    public List<ChangeTelephone> getChangeTelephone() {
        if (this.changeTelephone == null) {
            this.changeTelephone = new ArrayList<ChangeTelephone>();
        }
        return this.changeTelephone;
    }

    // Entries become ChangeRemark elements. See ChangeRemark below for which of its parts are
    // optional.
    public List<ChangeRemark> getChangeRemark() {
        if (this.changeRemark == null) {
            this.changeRemark = new ArrayList<ChangeRemark>();
        }
        return this.changeRemark;
    }

    // PricingInfo entries are written between the ChangeRemark and ChangeFormOfPayment elements,
    // as propOrder requires.
    public List<PricingInfo> getPricingInfo() {
        if (this.pricingInfo == null) {
            this.pricingInfo = new ArrayList<PricingInfo>();
        }
        return this.pricingInfo;
    }

    // Each entry pairs an element number with a replacement form of payment; see
    // ChangeFormOfPayment below.
    public List<ChangeFormOfPayment> getChangeFormOfPayment() {
        if (this.changeFormOfPayment == null) {
            this.changeFormOfPayment = new ArrayList<ChangeFormOfPayment>();
        }
        return this.changeFormOfPayment;
    }

    // Entries become ChangeSeatOptimization elements, each of which can carry new preferences or a
    // Deactivate attribute.
    public List<ChangeSeatOptimization> getChangeSeatOptimization() {
        if (this.changeSeatOptimization == null) {
            this.changeSeatOptimization = new ArrayList<ChangeSeatOptimization>();
        }
        return this.changeSeatOptimization;
    }

    // Entries become ChangeAPIS elements, written after the seat-optimization entries and before
    // Display.
    public List<ChangeAPIS> getChangeAPIS() {
        if (this.changeAPIS == null) {
            this.changeAPIS = new ArrayList<ChangeAPIS>();
        }
        return this.changeAPIS;
    }

    public Display getDisplay() {
        return this.display;
    }

    public void setDisplay(Display value) {
        this.display = value;
    }

    public EndTransaction getEndTransaction() {
        return this.endTransaction;
    }

    public void setEndTransaction(EndTransaction value) {
        this.endTransaction = value;
    }

    public ReferenceDefinitions getReferenceDefinitions() {
        return this.referenceDefinitions;
    }

    public void setReferenceDefinitions(ReferenceDefinitions value) {
        this.referenceDefinitions = value;
    }

    // Returns null unless the caller set a value or the unmarshalled document held a
    // ChangeAggregatorRecordLocator element.
    public ChangeAggregatorRecordLocator getChangeAggregatorRecordLocator() {
        return this.changeAggregatorRecordLocator;
    }

    public void setChangeAggregatorRecordLocator(ChangeAggregatorRecordLocator value) {
        this.changeAggregatorRecordLocator = value;
    }

    // Value of the lowercase "version" attribute, not of "Version".
    public String getVersionAttr() {
        return this.versionAttr;
    }

    public void setVersionAttr(String value) {
        this.versionAttr = value;
    }

    // Value of the capitalised "Version" attribute.
    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return this.timeStamp;
    }

    // Stores the calendar reference as given, so later changes to that object show up in this
    // request.
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public String getTransactionIdentifier() {
        return this.transactionIdentifier;
    }

    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    public String getPrimaryLangID() {
        return this.primaryLangID;
    }

    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    public String getAltLangID() {
        return this.altLangID;
    }

    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    public String getTargetSystem() {
        return this.targetSystem;
    }

    public void setTargetSystem(String value) {
        this.targetSystem = value;
    }

    public String getTargetSystemName() {
        return this.targetSystemName;
    }

    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
    }

    // One APIS change: the ElementNumber picks which existing item to change, and NewAPIS holds
    // its replacement content. Both are marked required.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"elementNumber", "newAPIS"})
    public static class ChangeAPIS {
        // required=true shapes the generated schema only. The JAXB marshaller does not reject a
        // null here unless a Schema has been set on it; a null field is simply not written.
        @XmlElement(name="ElementNumber", required=true)
        protected ElementNumber elementNumber;
        @XmlElement(name="NewAPIS", required=true)
        protected NewAPIS newAPIS;

        public ElementNumber getElementNumber() {
            return this.elementNumber;
        }

        public void setElementNumber(ElementNumber value) {
            this.elementNumber = value;
        }

        public NewAPIS getNewAPIS() {
            return this.newAPIS;
        }

        public void setNewAPIS(NewAPIS value) {
            this.newAPIS = value;
        }

        // Replacement content for an APIS item. A required TravelerIDRef comes first, then any
        // number of SegmentIDRef elements, then optional PictureID, VISA and StayingAt blocks, in
        // that order.
        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"travelerIDRef", "segmentIDRef", "pictureID", "visa", "stayingAt"})
        public static class NewAPIS {
            @XmlElement(name="TravelerIDRef", required=true)
            protected TravelerIDRef travelerIDRef;
            // SegmentIDRef here resolves to a package-level type. ChangeAir.SegmentIDRef is nested
            // in a sibling class and is not in scope here.
            @XmlElement(name="SegmentIDRef")
            protected List<SegmentIDRef> segmentIDRef;
            @XmlElement(name="PictureID")
            protected PictureID pictureID;
            // The Java field is lowercase visa while the element and accessors use VISA; only the
            // name in XmlElement decides the XML name.
            @XmlElement(name="VISA")
            protected VISA visa;
            @XmlElement(name="StayingAt")
            protected StayingAt stayingAt;

            public TravelerIDRef getTravelerIDRef() {
                return this.travelerIDRef;
            }

            public void setTravelerIDRef(TravelerIDRef value) {
                this.travelerIDRef = value;
            }

            // Lazy list like the root's: it is never null, and callers add segment references to
            // the returned live list.
            public List<SegmentIDRef> getSegmentIDRef() {
                if (this.segmentIDRef == null) {
                    this.segmentIDRef = new ArrayList<SegmentIDRef>();
                }
                return this.segmentIDRef;
            }

            public PictureID getPictureID() {
                return this.pictureID;
            }

            public void setPictureID(PictureID value) {
                this.pictureID = value;
            }

            public VISA getVISA() {
                return this.visa;
            }

            public void setVISA(VISA value) {
                this.visa = value;
            }

            public StayingAt getStayingAt() {
                return this.stayingAt;
            }

            public void setStayingAt(StayingAt value) {
                this.stayingAt = value;
            }

            // Identity-document details. DateOfBirth, Gender, Surname and GivenName are marked
            // required, and the other seven elements are optional.
            @XmlAccessorType(value=XmlAccessType.FIELD)
            @XmlType(name="", propOrder={"docType", "issueCountry", "docNumber", "nationalityCountry", "dateOfBirth", "gender", "docExpirationDate", "surname", "givenName", "initial", "passportHolder"})
            public static class PictureID {
                @XmlElement(name="DocType")
                protected String docType;
                @XmlElement(name="IssueCountry")
                protected String issueCountry;
                @XmlElement(name="DocNumber")
                protected String docNumber;
                @XmlElement(name="NationalityCountry")
                protected String nationalityCountry;
                // Declared as xsd:date, unlike the dateTime TimeStamp on the root, so it is
                // written in date form rather than as a full timestamp.
                @XmlElement(name="DateOfBirth", required=true)
                @XmlSchemaType(name="date")
                protected XMLGregorianCalendar dateOfBirth;
                @XmlElement(name="Gender", required=true)
                protected String gender;
                // Optional date in the same xsd:date form as DateOfBirth. A null value writes no
                // element.
                @XmlElement(name="DocExpirationDate")
                @XmlSchemaType(name="date")
                protected XMLGregorianCalendar docExpirationDate;
                @XmlElement(name="Surname", required=true)
                protected String surname;
                @XmlElement(name="GivenName", required=true)
                protected String givenName;
                @XmlElement(name="Initial")
                protected String initial;
                // PassportHolder is kept as free text. No value is interpreted or checked here.
                @XmlElement(name="PassportHolder")
                protected String passportHolder;

                public String getDocType() {
                    return this.docType;
                }

                public void setDocType(String value) {
                    this.docType = value;
                }

                public String getIssueCountry() {
                    return this.issueCountry;
                }

                public void setIssueCountry(String value) {
                    this.issueCountry = value;
                }

                public String getDocNumber() {
                    return this.docNumber;
                }

                public void setDocNumber(String value) {
                    this.docNumber = value;
                }

                public String getNationalityCountry() {
                    return this.nationalityCountry;
                }

                public void setNationalityCountry(String value) {
                    this.nationalityCountry = value;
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

                public XMLGregorianCalendar getDocExpirationDate() {
                    return this.docExpirationDate;
                }

                public void setDocExpirationDate(XMLGregorianCalendar value) {
                    this.docExpirationDate = value;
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

                public String getPassportHolder() {
                    return this.passportHolder;
                }

                public void setPassportHolder(String value) {
                    this.passportHolder = value;
                }
            }

            // Address data for one traveller. The five address elements are marked required, and
            // InfantOnLap is optional.
            @XmlAccessorType(value=XmlAccessType.FIELD)
            @XmlType(name="", propOrder={"address", "city", "stateCode", "countryCode", "postalCode", "infantOnLap"})
            public static class StayingAt {
                @XmlElement(name="Address", required=true)
                protected String address;
                @XmlElement(name="City", required=true)
                protected String city;
                @XmlElement(name="StateCode", required=true)
                protected String stateCode;
                @XmlElement(name="CountryCode", required=true)
                protected String countryCode;
                @XmlElement(name="PostalCode", required=true)
                protected String postalCode;
                @XmlElement(name="InfantOnLap")
                protected String infantOnLap;
                // AddressType is an attribute, so it is absent from propOrder. That list orders
                // elements only, and XML attribute order has no meaning.
                @XmlAttribute(name="AddressType")
                protected String addressType;

                public String getAddress() {
                    return this.address;
                }

                public void setAddress(String value) {
                    this.address = value;
                }

                public String getCity() {
                    return this.city;
                }

                public void setCity(String value) {
                    this.city = value;
                }

                public String getStateCode() {
                    return this.stateCode;
                }

                public void setStateCode(String value) {
                    this.stateCode = value;
                }

                public String getCountryCode() {
                    return this.countryCode;
                }

                public void setCountryCode(String value) {
                    this.countryCode = value;
                }

                public String getPostalCode() {
                    return this.postalCode;
                }

                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                // Returns the raw InfantOnLap string. It is independent of the same-named element
                // in VISA; each block keeps its own value.
                public String getInfantOnLap() {
                    return this.infantOnLap;
                }

                public void setInfantOnLap(String value) {
                    this.infantOnLap = value;
                }

                public String getAddressType() {
                    return this.addressType;
                }

                public void setAddressType(String value) {
                    this.addressType = value;
                }
            }

            // Visa details. Only DocNumber is marked required, and DocType carries a schema
            // default.
            @XmlAccessorType(value=XmlAccessType.FIELD)
            @XmlType(name="", propOrder={"docType", "placeOfBirth", "docNumber", "placeOfIssue", "issueDate", "issuedForCountry", "infantOnLap"})
            public static class VISA {
                // defaultValue is applied by JAXB only while unmarshalling a DocType element that
                // is present but empty. Java never presets the field, so a newly constructed VISA
                // has a null docType and writes no DocType element.
                @XmlElement(name="DocType", defaultValue="V")
                protected String docType;
                @XmlElement(name="PlaceOfBirth")
                protected String placeOfBirth;
                @XmlElement(name="DocNumber", required=true)
                protected String docNumber;
                @XmlElement(name="PlaceOfIssue")
                protected String placeOfIssue;
                // IssueDate uses xsd:date like the PictureID dates.
                @XmlElement(name="IssueDate")
                @XmlSchemaType(name="date")
                protected XMLGregorianCalendar issueDate;
                @XmlElement(name="IssuedForCountry")
                protected String issuedForCountry;
                @XmlElement(name="InfantOnLap")
                protected String infantOnLap;

                public String getDocType() {
                    return this.docType;
                }

                public void setDocType(String value) {
                    this.docType = value;
                }

                public String getPlaceOfBirth() {
                    return this.placeOfBirth;
                }

                public void setPlaceOfBirth(String value) {
                    this.placeOfBirth = value;
                }

                public String getDocNumber() {
                    return this.docNumber;
                }

                public void setDocNumber(String value) {
                    this.docNumber = value;
                }

                public String getPlaceOfIssue() {
                    return this.placeOfIssue;
                }

                public void setPlaceOfIssue(String value) {
                    this.placeOfIssue = value;
                }

                public XMLGregorianCalendar getIssueDate() {
                    return this.issueDate;
                }

                public void setIssueDate(XMLGregorianCalendar value) {
                    this.issueDate = value;
                }

                public String getIssuedForCountry() {
                    return this.issuedForCountry;
                }

                public void setIssuedForCountry(String value) {
                    this.issuedForCountry = value;
                }

                public String getInfantOnLap() {
                    return this.infantOnLap;
                }

                public void setInfantOnLap(String value) {
                    this.infantOnLap = value;
                }
            }
        }
    }

    // Wraps the one required NewAggregatorRecordLocator string that replaces the aggregator
    // locator of the record.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"newAggregatorRecordLocator"})
    public static class ChangeAggregatorRecordLocator {
        @XmlElement(name="NewAggregatorRecordLocator", required=true)
        protected String newAggregatorRecordLocator;

        public String getNewAggregatorRecordLocator() {
            return this.newAggregatorRecordLocator;
        }

        public void setNewAggregatorRecordLocator(String value) {
            this.newAggregatorRecordLocator = value;
        }
    }

    // One air change: one or more segment references followed by an optional new status code and
    // class of service. AutoExchange is carried as an attribute.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"segmentIDRef", "newStatusCode", "newClassOfService"})
    public static class ChangeAir {
        @XmlElement(name="SegmentIDRef", required=true)
        protected List<SegmentIDRef> segmentIDRef;
        @XmlElement(name="NewStatusCode")
        protected String newStatusCode;
        @XmlElement(name="NewClassOfService")
        protected String newClassOfService;
        // anySimpleType puts no lexical limit on the value, so any string set here is written
        // unchanged.
        @XmlAttribute(name="AutoExchange")
        @XmlSchemaType(name="anySimpleType")
        protected String autoExchange;

        // Marked required, yet the getter still starts with an empty list. A ChangeAir with no
        // entries marshals without any SegmentIDRef element, and the marshaller does not complain
        // unless a Schema is set on it.
        public List<SegmentIDRef> getSegmentIDRef() {
            if (this.segmentIDRef == null) {
                this.segmentIDRef = new ArrayList<SegmentIDRef>();
            }
            return this.segmentIDRef;
        }

        public String getNewStatusCode() {
            return this.newStatusCode;
        }

        public void setNewStatusCode(String value) {
            this.newStatusCode = value;
        }

        public String getNewClassOfService() {
            return this.newClassOfService;
        }

        public void setNewClassOfService(String value) {
            this.newClassOfService = value;
        }

        public String getAutoExchange() {
            return this.autoExchange;
        }

        public void setAutoExchange(String value) {
            this.autoExchange = value;
        }

        // Within ChangeAir the simple name SegmentIDRef means this nested class. It maps an
        // element whose text is value and whose attributes are the other four fields.
        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"value"})
        public static class SegmentIDRef {
            // XmlValue binds the text content. JAXB allows no element properties next to an
            // XmlValue property, so a field added here must be an attribute or the class is
            // rejected.
            @XmlValue
            protected String value;
            @XmlAttribute(name="MarriedSegment")
            protected String marriedSegment;
            @XmlAttribute(name="Source")
            protected String source;
            @XmlAttribute(name="SourceRef")
            protected String sourceRef;
            // RefType is one of four string attributes that are stored exactly as given, without
            // validation or normalisation.
            @XmlAttribute(name="RefType")
            protected String refType;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getMarriedSegment() {
                return this.marriedSegment;
            }

            public void setMarriedSegment(String value) {
                this.marriedSegment = value;
            }

            public String getSource() {
                return this.source;
            }

            public void setSource(String value) {
                this.source = value;
            }

            public String getSourceRef() {
                return this.sourceRef;
            }

            public void setSourceRef(String value) {
                this.sourceRef = value;
            }

            public String getRefType() {
                return this.refType;
            }

            public void setRefType(String value) {
                this.refType = value;
            }
        }
    }

    // Pairs the ElementNumber of an existing payment item with a required replacement
    // FormOfPayment.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"elementNumber", "formOfPayment"})
    public static class ChangeFormOfPayment {
        @XmlElement(name="ElementNumber", required=true)
        protected ElementNumber elementNumber;
        @XmlElement(name="FormOfPayment", required=true)
        protected FormOfPayment formOfPayment;

        public ElementNumber getElementNumber() {
            return this.elementNumber;
        }

        public void setElementNumber(ElementNumber value) {
            this.elementNumber = value;
        }

        public FormOfPayment getFormOfPayment() {
            return this.formOfPayment;
        }

        public void setFormOfPayment(FormOfPayment value) {
            this.formOfPayment = value;
        }

        // Every child is a list. It can scope the payment to travellers, segments or services and
        // can carry card entries, other entries or both, since the code enforces no exclusivity.
        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"travelerIDRef", "segmentIDRef", "serviceIDRef", "creditCard", "other"})
        public static class FormOfPayment {
            @XmlElement(name="TravelerIDRef")
            protected List<TravelerIDRef> travelerIDRef;
            @XmlElement(name="SegmentIDRef")
            protected List<SegmentIDRef> segmentIDRef;
            // ServiceIDRef entries are bare strings, and each one is written as a ServiceIDRef
            // element whose text is that string.
            @XmlElement(name="ServiceIDRef")
            protected List<String> serviceIDRef;
            @XmlElement(name="CreditCard")
            protected List<CreditCard> creditCard;
            @XmlElement(name="Other")
            protected List<Other> other;

            public List<TravelerIDRef> getTravelerIDRef() {
                if (this.travelerIDRef == null) {
                    this.travelerIDRef = new ArrayList<TravelerIDRef>();
                }
                return this.travelerIDRef;
            }

            public List<SegmentIDRef> getSegmentIDRef() {
                if (this.segmentIDRef == null) {
                    this.segmentIDRef = new ArrayList<SegmentIDRef>();
                }
                return this.segmentIDRef;
            }

            public List<String> getServiceIDRef() {
                if (this.serviceIDRef == null) {
                    this.serviceIDRef = new ArrayList<String>();
                }
                return this.serviceIDRef;
            }

            // Live lazily created list. Several CreditCard entries may be added, and they are
            // written in list order after the Other-preceding reference lists.
            public List<CreditCard> getCreditCard() {
                if (this.creditCard == null) {
                    this.creditCard = new ArrayList<CreditCard>();
                }
                return this.creditCard;
            }

            public List<Other> getOther() {
                if (this.other == null) {
                    this.other = new ArrayList<Other>();
                }
                return this.other;
            }
        }
    }

    // Remark change in which all four elements are optional. This class does not check that an
    // ElementNumber or TattooNumber is given to locate the remark, nor which new content
    // accompanies it.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"elementNumber", "tattooNumber", "newNameRemark", "newRemark"})
    public static class ChangeRemark {
        @XmlElement(name="ElementNumber")
        protected ElementNumber elementNumber;
        // TattooNumber is held as a String, so it keeps leading zeros and any non-digit text
        // exactly as received.
        @XmlElement(name="TattooNumber")
        protected String tattooNumber;
        @XmlElement(name="NewNameRemark")
        protected NewNameRemark newNameRemark;
        @XmlElement(name="NewRemark")
        protected NewRemark newRemark;

        public ElementNumber getElementNumber() {
            return this.elementNumber;
        }

        public void setElementNumber(ElementNumber value) {
            this.elementNumber = value;
        }

        public String getTattooNumber() {
            return this.tattooNumber;
        }

        public void setTattooNumber(String value) {
            this.tattooNumber = value;
        }

        // Returns null unless a NewNameRemark was set or unmarshalled. NewNameRemark and NewRemark
        // may both be present together.
        public NewNameRemark getNewNameRemark() {
            return this.newNameRemark;
        }

        public void setNewNameRemark(NewNameRemark value) {
            this.newNameRemark = value;
        }

        public NewRemark getNewRemark() {
            return this.newRemark;
        }

        public void setNewRemark(NewRemark value) {
            this.newRemark = value;
        }
    }

    // Seat-optimisation change for the item named by the required ElementNumber. It may carry
    // NewPreferences, a Deactivate attribute or both.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"elementNumber", "newPreferences"})
    public static class ChangeSeatOptimization {
        @XmlElement(name="ElementNumber", required=true)
        protected ElementNumber elementNumber;
        @XmlElement(name="NewPreferences")
        protected NewPreferences newPreferences;
        // Deactivate is a free string attribute. Its value is not interpreted anywhere in this
        // class.
        @XmlAttribute(name="Deactivate")
        protected String deactivate;

        public ElementNumber getElementNumber() {
            return this.elementNumber;
        }

        public void setElementNumber(ElementNumber value) {
            this.elementNumber = value;
        }

        public NewPreferences getNewPreferences() {
            return this.newPreferences;
        }

        public void setNewPreferences(NewPreferences value) {
            this.newPreferences = value;
        }

        public String getDeactivate() {
            return this.deactivate;
        }

        public void setDeactivate(String value) {
            this.deactivate = value;
        }

        // Holds the single required SeatPreferences block.
        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"seatPreferences"})
        public static class NewPreferences {
            @XmlElement(name="SeatPreferences", required=true)
            protected SeatPreferences seatPreferences;

            public SeatPreferences getSeatPreferences() {
                return this.seatPreferences;
            }

            public void setSeatPreferences(SeatPreferences value) {
                this.seatPreferences = value;
            }

            // Required list of ranked preferences plus an AcceptPremium attribute.
            @XmlAccessorType(value=XmlAccessType.FIELD)
            @XmlType(name="", propOrder={"preference"})
            public static class SeatPreferences {
                @XmlElement(name="Preference", required=true)
                protected List<Preference> preference;
                @XmlAttribute(name="AcceptPremium")
                protected String acceptPremium;

                // Same lazy live-list pattern. Entries are written as Preference elements in list
                // order, which need not match their Rank values.
                public List<Preference> getPreference() {
                    if (this.preference == null) {
                        this.preference = new ArrayList<Preference>();
                    }
                    return this.preference;
                }

                public String getAcceptPremium() {
                    return this.acceptPremium;
                }

                public void setAcceptPremium(String value) {
                    this.acceptPremium = value;
                }

                // Maps a Preference element whose text is value and whose Rank attribute is a
                // String. Ranks compared as text sort "10" before "2", so convert them to numbers
                // before ordering by rank.
                @XmlAccessorType(value=XmlAccessType.FIELD)
                @XmlType(name="", propOrder={"value"})
                public static class Preference {
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name="Rank")
                    protected String rank;

                    public String getValue() {
                        return this.value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public String getRank() {
                        return this.rank;
                    }

                    public void setRank(String value) {
                        this.rank = value;
                    }
                }
            }
        }
    }

    // Changes one stored price, chosen by the required FareNumber and TravelerType attributes.
    // Elements for segments, commissions, tour code, ticket type, endorsements, net remit and
    // travel statistics follow in propOrder.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"relatedSegment", "newCommission", "tourCode", "ticketType", "endorsement", "netRemit", "travelStats"})
    public static class ChangeStoredPrice {
        @XmlElement(name="RelatedSegment")
        protected List<RelatedSegment> relatedSegment;
        @XmlElement(name="NewCommission")
        protected List<NewCommission> newCommission;
        @XmlElement(name="TourCode")
        protected String tourCode;
        @XmlElement(name="TicketType")
        protected String ticketType;
        @XmlElement(name="Endorsement")
        protected List<Endorsement> endorsement;
        @XmlElement(name="NetRemit")
        protected NetRemit netRemit;
        @XmlElement(name="TravelStats")
        protected TravelStats travelStats;
        // Marked required for the schema only. A null fareNumber just omits the attribute on
        // output.
        @XmlAttribute(name="FareNumber", required=true)
        protected String fareNumber;
        @XmlAttribute(name="TravelerType", required=true)
        protected String travelerType;
        // TypePriced is anySimpleType, so any string is accepted and written as it is.
        @XmlAttribute(name="TypePriced")
        @XmlSchemaType(name="anySimpleType")
        protected String typePriced;
        @XmlAttribute(name="RefType")
        protected String refType;

        // Each entry links one segment to optional ticket-designator and baggage values; see
        // RelatedSegment below.
        public List<RelatedSegment> getRelatedSegment() {
            if (this.relatedSegment == null) {
                this.relatedSegment = new ArrayList<RelatedSegment>();
            }
            return this.relatedSegment;
        }

        public List<NewCommission> getNewCommission() {
            if (this.newCommission == null) {
                this.newCommission = new ArrayList<NewCommission>();
            }
            return this.newCommission;
        }

        public String getTourCode() {
            return this.tourCode;
        }

        public void setTourCode(String value) {
            this.tourCode = value;
        }

        public String getTicketType() {
            return this.ticketType;
        }

        public void setTicketType(String value) {
            this.ticketType = value;
        }

        public List<Endorsement> getEndorsement() {
            if (this.endorsement == null) {
                this.endorsement = new ArrayList<Endorsement>();
            }
            return this.endorsement;
        }

        public NetRemit getNetRemit() {
            return this.netRemit;
        }

        public void setNetRemit(NetRemit value) {
            this.netRemit = value;
        }

        public TravelStats getTravelStats() {
            return this.travelStats;
        }

        public void setTravelStats(TravelStats value) {
            this.travelStats = value;
        }

        public String getFareNumber() {
            return this.fareNumber;
        }

        public void setFareNumber(String value) {
            this.fareNumber = value;
        }

        public String getTravelerType() {
            return this.travelerType;
        }

        public void setTravelerType(String value) {
            this.travelerType = value;
        }

        public String getTypePriced() {
            return this.typePriced;
        }

        public void setTypePriced(String value) {
            this.typePriced = value;
        }

        public String getRefType() {
            return this.refType;
        }

        public void setRefType(String value) {
            this.refType = value;
        }

        // Inherits the mapped properties of BasicEndorsement and adds a required Type attribute.
        // Without its own propOrder it contributes no extra elements.
        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="")
        public static class Endorsement
        extends BasicEndorsement {
            @XmlAttribute(name="Type", required=true)
            protected String type;

            public String getType() {
                return this.type;
            }

            public void setType(String value) {
                this.type = value;
            }
        }

        // Net remit data. APBC and AEBA are schema positiveIntegers, and NRIndicator is a required
        // attribute.
        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"apbc", "aeba"})
        public static class NetRemit {
            // BigInteger places no bound on size. Java does not enforce positiveInteger either, so
            // setting BigInteger.ZERO or -1 is accepted here and only schema validation would
            // reject it.
            @XmlElement(name="APBC")
            @XmlSchemaType(name="positiveInteger")
            protected BigInteger apbc;
            @XmlElement(name="AEBA")
            @XmlSchemaType(name="positiveInteger")
            protected BigInteger aeba;
            @XmlAttribute(name="NRIndicator", required=true)
            protected String nrIndicator;

            public BigInteger getAPBC() {
                return this.apbc;
            }

            public void setAPBC(BigInteger value) {
                this.apbc = value;
            }

            public BigInteger getAEBA() {
                return this.aeba;
            }

            public void setAEBA(BigInteger value) {
                this.aeba = value;
            }

            public String getNRIndicator() {
                return this.nrIndicator;
            }

            public void setNRIndicator(String value) {
                this.nrIndicator = value;
            }
        }

        // Extends CommissionType with one optional RuleCode attribute. Each instance is one
        // NewCommission element in the owning stored-price change.
        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="")
        public static class NewCommission
        extends CommissionType {
            @XmlAttribute(name="RuleCode")
            protected String ruleCode;

            public String getRuleCode() {
                return this.ruleCode;
            }

            public void setRuleCode(String value) {
                this.ruleCode = value;
            }
        }

        // Unlike ChangeAir, this holds exactly one SegmentIDRef of the package-level type, since
        // ChangeAir's nested class is not in scope here.
        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"segmentIDRef", "ticketDesignator", "baggageAllowance"})
        public static class RelatedSegment {
            @XmlElement(name="SegmentIDRef", required=true)
            protected SegmentIDRef segmentIDRef;
            @XmlElement(name="TicketDesignator")
            protected String ticketDesignator;
            @XmlElement(name="BaggageAllowance")
            protected String baggageAllowance;

            public SegmentIDRef getSegmentIDRef() {
                return this.segmentIDRef;
            }

            public void setSegmentIDRef(SegmentIDRef value) {
                this.segmentIDRef = value;
            }

            public String getTicketDesignator() {
                return this.ticketDesignator;
            }

            public void setTicketDesignator(String value) {
                this.ticketDesignator = value;
            }

            public String getBaggageAllowance() {
                return this.baggageAllowance;
            }

            public void setBaggageAllowance(String value) {
                this.baggageAllowance = value;
            }
        }

        // Two optional code strings, written PurposeCode first and DestinationCode second.
        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"purposeCode", "destinationCode"})
        public static class TravelStats {
            @XmlElement(name="PurposeCode")
            protected String purposeCode;
            @XmlElement(name="DestinationCode")
            protected String destinationCode;

            public String getPurposeCode() {
                return this.purposeCode;
            }

            public void setPurposeCode(String value) {
                this.purposeCode = value;
            }

            public String getDestinationCode() {
                return this.destinationCode;
            }

            public void setDestinationCode(String value) {
                this.destinationCode = value;
            }
        }
    }

    // Maps an element whose text is the locator value and whose Source and AggregatorLocator
    // attributes qualify it. Setting value to ABC123 and source to X marshals to an element with
    // Source="X" and text ABC123.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"value"})
    public static class RecordLocator {
        // As with any XmlValue class, only attributes may be added next to this field.
        @XmlValue
        protected String value;
        @XmlAttribute(name="Source")
        protected String source;
        @XmlAttribute(name="AggregatorLocator")
        protected String aggregatorLocator;

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getSource() {
            return this.source;
        }

        public void setSource(String value) {
            this.source = value;
        }

        public String getAggregatorLocator() {
            return this.aggregatorLocator;
        }

        public void setAggregatorLocator(String value) {
            this.aggregatorLocator = value;
        }
    }
}
