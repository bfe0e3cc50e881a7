package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The propOrder names must match field names, not XML element names, and fix the order in which
 * child elements are written. A field without an entry here, or an entry without a field, makes
 * JAXB reject the class when the context is built. XML attributes are not listed, because their
 * order carries no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoGroup",
    "sourceStdAttributes",
    "pnrIdentification",
    "fareGroup",
    "manualFareEntry",
    "traveler",
    "airGroup",
    "servicesGroup",
    "landGroup",
    "miscellaneousGroup",
    "insurance",
    "telephone",
    "ticketing",
    "manualTicket",
    "emailAddress",
    "frequentTravelerGroup",
    "qualifierGroup",
    "billingAndDeliveryData",
    "customerIdentification",
    "customerProfile",
    "documentInvoiceRemark",
    "duePaidText",
    "generalRemark",
    "hiddenRemark",
    "otherRemark",
    "itineraryRemarks",
    "otherServiceInformation",
    "reviewBookingQueue",
    "seat",
    "seatOptimizerGroup",
    "specialServiceRequest",
    "apis",
    "ticketRemark",
    "rsUserNumber",
    "historicalRemark",
    "tourCode",
    "accountingLine",
    "accountingInfo",
    "ticketingInstructions",
    "history",
    "endorsement",
    "validatingCarrier",
    "pendingNotifications",
    "customData"
})
@XmlRootElement(name = "PNRViewRS")
public class PNRViewRS {

    // Single-valued child elements are held as plain references and stay null when the element is
    // absent. Lists start as null and are created on first access by their getters.
    @XmlElement(name = "InfoGroup")
    protected InfoGroup infoGroup;
    @XmlElement(name = "SourceStdAttributes")
    protected List<SourceStdAttributes> sourceStdAttributes;
    @XmlElement(name = "PNRIdentification")
    protected PNRIdentification pnrIdentification;
    @XmlElement(name = "FareGroup")
    protected List<FareGroup> fareGroup;
    @XmlElement(name = "ManualFareEntry")
    protected List<ManualFareEntry> manualFareEntry;
    @XmlElement(name = "Traveler")
    protected List<Traveler> traveler;
    @XmlElement(name = "AirGroup")
    protected AirGroup airGroup;
    @XmlElement(name = "ServicesGroup")
    protected ServicesGroup servicesGroup;
    @XmlElement(name = "LandGroup")
    protected LandGroup landGroup;
    @XmlElement(name = "MiscellaneousGroup")
    protected MiscellaneousGroup miscellaneousGroup;
    @XmlElement(name = "Insurance")
    protected List<Insurance> insurance;
    @XmlElement(name = "Telephone")
    protected List<Telephone> telephone;
    @XmlElement(name = "Ticketing")
    protected Ticketing ticketing;
    @XmlElement(name = "ManualTicket")
    protected List<ManualTicket> manualTicket;
    @XmlElement(name = "EmailAddress")
    protected List<EmailAddress> emailAddress;
    @XmlElement(name = "FrequentTravelerGroup")
    protected List<FrequentTravelerGroup> frequentTravelerGroup;
    @XmlElement(name = "QualifierGroup")
    protected QualifierGroup qualifierGroup;
    @XmlElement(name = "BillingAndDeliveryData")
    protected BillingAndDeliveryData billingAndDeliveryData;
    @XmlElement(name = "CustomerIdentification")
    protected CustomerIdentification customerIdentification;
    @XmlElement(name = "CustomerProfile")
    protected CustomerProfile customerProfile;
    @XmlElement(name = "DocumentInvoiceRemark")
    protected List<DocumentInvoiceRemark> documentInvoiceRemark;
    @XmlElement(name = "DuePaidText")
    protected List<DuePaidText> duePaidText;
    @XmlElement(name = "GeneralRemark")
    protected List<GeneralRemark> generalRemark;
    @XmlElement(name = "HiddenRemark")
    protected List<HiddenRemark> hiddenRemark;
    @XmlElement(name = "OtherRemark")
    protected OtherRemark otherRemark;
    @XmlElement(name = "ItineraryRemarks")
    protected List<ItineraryRemarks> itineraryRemarks;
    @XmlElement(name = "OtherServiceInformation")
    protected List<OtherServiceInformation> otherServiceInformation;
    @XmlElement(name = "ReviewBookingQueue")
    protected List<ReviewBookingQueue> reviewBookingQueue;
    @XmlElement(name = "Seat")
    protected List<Seat> seat;
    @XmlElement(name = "SeatOptimizerGroup")
    protected SeatOptimizerGroup seatOptimizerGroup;
    @XmlElement(name = "SpecialServiceRequest")
    protected List<SpecialServiceRequest> specialServiceRequest;
    @XmlElement(name = "APIS")
    protected List<APIS> apis;
    @XmlElement(name = "TicketRemark")
    protected TicketRemark ticketRemark;
    // The field name differs from the element it binds. It holds UserRemark elements, and the
    // propOrder entry and the accessors use the field name rsUserNumber.
    @XmlElement(name = "UserRemark")
    protected List<UserRemark> rsUserNumber;
    @XmlElement(name = "HistoricalRemark")
    protected List<HistoricalRemark> historicalRemark;
    @XmlElement(name = "TourCode")
    protected TourCode tourCode;
    @XmlElement(name = "AccountingLine")
    protected List<AccountingLine> accountingLine;
    @XmlElement(name = "AccountingInfo")
    protected AccountingInfo accountingInfo;
    @XmlElement(name = "TicketingInstructions")
    protected List<TicketingInstructions> ticketingInstructions;
    @XmlElement(name = "History")
    protected List<History> history;
    @XmlElement(name = "Endorsement")
    protected List<Endorsement> endorsement;
    @XmlElement(name = "ValidatingCarrier")
    protected ValidatingCarrier validatingCarrier;
    @XmlElement(name = "PendingNotifications")
    protected PendingNotifications pendingNotifications;
    @XmlElement(name = "CustomData")
    protected List<CustomData> customData;
    // "version" and "Version" are separate attributes because XML names are case-sensitive. Each
    // is stored in its own field, and neither falls back to the other.
    @XmlAttribute(name = "version")
    protected String versionAttr;
    @XmlAttribute(name = "Version")
    protected String version;
    // The value keeps whatever time zone and fractional seconds were in the document. No zone is
    // added when the source has none.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    @XmlAttribute(name = "PrimaryLangID")
    protected String primaryLangID;
    @XmlAttribute(name = "AltLangID")
    protected String altLangID;
    @XmlAttribute(name = "TargetSystem")
    protected String targetSystem;
    @XmlAttribute(name = "TargetSystemName")
    protected String targetSystemName;


    // Single-element accessors return null when the element was absent. Callers must null-check
    // before navigating into nested groups.
    public InfoGroup getInfoGroup() {
        return infoGroup;
    }

    public void setInfoGroup(InfoGroup value) {
        this.infoGroup = value;
    }

    // The list is created lazily and then returned live, so callers add to it directly and there
    // is no setter. Calling this getter on a read-only path leaves an empty list behind. An empty
    // list marshals to no elements, the same as null, so output does not change.
    public List<SourceStdAttributes> getSourceStdAttributes() {
        if (sourceStdAttributes == null) {
            sourceStdAttributes = new ArrayList<SourceStdAttributes>();
        }
        return this.sourceStdAttributes;
    }

    public PNRIdentification getPNRIdentification() {
        return pnrIdentification;
    }

    public void setPNRIdentification(PNRIdentification value) {
        this.pnrIdentification = value;
    }

    public List<FareGroup> getFareGroup() {
        if (fareGroup == null) {
            fareGroup = new ArrayList<FareGroup>();
        }
        return this.fareGroup;
    }

    public List<ManualFareEntry> getManualFareEntry() {
        if (manualFareEntry == null) {
            manualFareEntry = new ArrayList<ManualFareEntry>();
        }
        return this.manualFareEntry;
    }

    public List<Traveler> getTraveler() {
        if (traveler == null) {
            traveler = new ArrayList<Traveler>();
        }
        return this.traveler;
    }

    public AirGroup getAirGroup() {
        return airGroup;
    }

    public void setAirGroup(AirGroup value) {
        this.airGroup = value;
    }

    public ServicesGroup getServicesGroup() {
        return servicesGroup;
    }

    public void setServicesGroup(ServicesGroup value) {
        this.servicesGroup = value;
    }

    public LandGroup getLandGroup() {
        return landGroup;
    }

    public void setLandGroup(LandGroup value) {
        this.landGroup = value;
    }

    public MiscellaneousGroup getMiscellaneousGroup() {
        return miscellaneousGroup;
    }

    public void setMiscellaneousGroup(MiscellaneousGroup value) {
        this.miscellaneousGroup = value;
    }

    public List<Insurance> getInsurance() {
        if (insurance == null) {
            insurance = new ArrayList<Insurance>();
        }
        return this.insurance;
    }

    public List<Telephone> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<Telephone>();
        }
        return this.telephone;
    }

    public Ticketing getTicketing() {
        return ticketing;
    }

    public void setTicketing(Ticketing value) {
        this.ticketing = value;
    }

    public List<ManualTicket> getManualTicket() {
        if (manualTicket == null) {
            manualTicket = new ArrayList<ManualTicket>();
        }
        return this.manualTicket;
    }

    public List<EmailAddress> getEmailAddress() {
        if (emailAddress == null) {
            emailAddress = new ArrayList<EmailAddress>();
        }
        return this.emailAddress;
    }

    public List<FrequentTravelerGroup> getFrequentTravelerGroup() {
        if (frequentTravelerGroup == null) {
            frequentTravelerGroup = new ArrayList<FrequentTravelerGroup>();
        }
        return this.frequentTravelerGroup;
    }

    public QualifierGroup getQualifierGroup() {
        return qualifierGroup;
    }

    public void setQualifierGroup(QualifierGroup value) {
        this.qualifierGroup = value;
    }

    public BillingAndDeliveryData getBillingAndDeliveryData() {
        return billingAndDeliveryData;
    }

    public void setBillingAndDeliveryData(BillingAndDeliveryData value) {
        this.billingAndDeliveryData = value;
    }

    public CustomerIdentification getCustomerIdentification() {
        return customerIdentification;
    }

    public void setCustomerIdentification(CustomerIdentification value) {
        this.customerIdentification = value;
    }

    public CustomerProfile getCustomerProfile() {
        return customerProfile;
    }

    public void setCustomerProfile(CustomerProfile value) {
        this.customerProfile = value;
    }

    public List<DocumentInvoiceRemark> getDocumentInvoiceRemark() {
        if (documentInvoiceRemark == null) {
            documentInvoiceRemark = new ArrayList<DocumentInvoiceRemark>();
        }
        return this.documentInvoiceRemark;
    }

    public List<DuePaidText> getDuePaidText() {
        if (duePaidText == null) {
            duePaidText = new ArrayList<DuePaidText>();
        }
        return this.duePaidText;
    }

    public List<GeneralRemark> getGeneralRemark() {
        if (generalRemark == null) {
            generalRemark = new ArrayList<GeneralRemark>();
        }
        return this.generalRemark;
    }

    public List<HiddenRemark> getHiddenRemark() {
        if (hiddenRemark == null) {
            hiddenRemark = new ArrayList<HiddenRemark>();
        }
        return this.hiddenRemark;
    }

    public OtherRemark getOtherRemark() {
        return otherRemark;
    }

    public void setOtherRemark(OtherRemark value) {
        this.otherRemark = value;
    }

    public List<ItineraryRemarks> getItineraryRemarks() {
        if (itineraryRemarks == null) {
            itineraryRemarks = new ArrayList<ItineraryRemarks>();
        }
        return this.itineraryRemarks;
    }

    public List<OtherServiceInformation> getOtherServiceInformation() {
        if (otherServiceInformation == null) {
            otherServiceInformation = new ArrayList<OtherServiceInformation>();
        }
        return this.otherServiceInformation;
    }

    public List<ReviewBookingQueue> getReviewBookingQueue() {
        if (reviewBookingQueue == null) {
            reviewBookingQueue = new ArrayList<ReviewBookingQueue>();
        }
        return this.reviewBookingQueue;
    }

    public List<Seat> getSeat() {
        if (seat == null) {
            seat = new ArrayList<Seat>();
        }
        return this.seat;
    }

    public SeatOptimizerGroup getSeatOptimizerGroup() {
        return seatOptimizerGroup;
    }

    public void setSeatOptimizerGroup(SeatOptimizerGroup value) {
        this.seatOptimizerGroup = value;
    }

    public List<SpecialServiceRequest> getSpecialServiceRequest() {
        if (specialServiceRequest == null) {
            specialServiceRequest = new ArrayList<SpecialServiceRequest>();
        }
        return this.specialServiceRequest;
    }

    // The getter is spelled getAPIS while the field is apis. Binding uses field access, so the
    // accessor name has no effect on the XML.
    public List<APIS> getAPIS() {
        if (apis == null) {
            apis = new ArrayList<APIS>();
        }
        return this.apis;
    }

    public TicketRemark getTicketRemark() {
        return ticketRemark;
    }

    public void setTicketRemark(TicketRemark value) {
        this.ticketRemark = value;
    }

    // This returns the UserRemark list. The accessor follows the field name, not the element name.
    public List<UserRemark> getRsUserNumber() {
        if (rsUserNumber == null) {
            rsUserNumber = new ArrayList<UserRemark>();
        }
        return this.rsUserNumber;
    }

    public List<HistoricalRemark> getHistoricalRemark() {
        if (historicalRemark == null) {
            historicalRemark = new ArrayList<HistoricalRemark>();
        }
        return this.historicalRemark;
    }

    public TourCode getTourCode() {
        return tourCode;
    }

    public void setTourCode(TourCode value) {
        // Returns "N" when the IsInfant attribute was absent. The field itself stays null, so
        // marshalling still omits the attribute. The getter and the written XML can therefore
        // differ: reading "N" does not mean "N" will be serialized.
        this.tourCode = value;
    }

    public List<AccountingLine> getAccountingLine() {
        if (accountingLine == null) {
            accountingLine = new ArrayList<AccountingLine>();
        }
        return this.accountingLine;
    }

    public AccountingInfo getAccountingInfo() {
        return accountingInfo;
    }

    public void setAccountingInfo(AccountingInfo value) {
        this.accountingInfo = value;
    }

    public List<TicketingInstructions> getTicketingInstructions() {
        if (ticketingInstructions == null) {
            ticketingInstructions = new ArrayList<TicketingInstructions>();
        }
        return this.ticketingInstructions;
    }

    public List<History> getHistory() {
        if (history == null) {
            history = new ArrayList<History>();
        }
        return this.history;
    }

    public List<Endorsement> getEndorsement() {
        if (endorsement == null) {
            endorsement = new ArrayList<Endorsement>();
        }
        return this.endorsement;
    }

    public ValidatingCarrier getValidatingCarrier() {
        return validatingCarrier;
    }

    public void setValidatingCarrier(ValidatingCarrier value) {
        this.validatingCarrier = value;
    }

    public PendingNotifications getPendingNotifications() {
        return pendingNotifications;
    }

    public void setPendingNotifications(PendingNotifications value) {
        this.pendingNotifications = value;
    }

    public List<CustomData> getCustomData() {
        if (customData == null) {
            customData = new ArrayList<CustomData>();
        }
        return this.customData;
    }

    public String getVersionAttr() {
        return versionAttr;
    }

    public void setVersionAttr(String value) {
        this.versionAttr = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    public String getPrimaryLangID() {
        return primaryLangID;
    }

    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    public String getAltLangID() {
        return altLangID;
    }

    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    public String getTargetSystem() {
        return targetSystem;
    }

    public void setTargetSystem(String value) {
        this.targetSystem = value;
    }

    public String getTargetSystemName() {
        return targetSystemName;
    }

    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
    }


    // TravelerElementNumber appears here as a single element while SegmentElementNumber is a list.
    // ElementNumber, TravelerElementNumber and SSRCode are marked required. The required flag
    // shapes generated schemas but is not checked during plain unmarshalling, so these fields can
    // still be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elementNumber",
        "travelerElementNumber",
        "segmentElementNumber",
        "pictureID",
        "visa",
        "stayingAt",
        "ssrCode",
        "actionCode",
        "airlineCode"
    })
    public static class APIS {

        // Element numbers are held as strings, not integers. Leading zeros and any non-numeric
        // forms survive a round trip.
        @XmlElement(name = "ElementNumber", required = true)
        protected String elementNumber;
        @XmlElement(name = "TravelerElementNumber", required = true)
        protected TravelerElementNumber travelerElementNumber;
        @XmlElement(name = "SegmentElementNumber")
        protected List<SegmentElementNumber> segmentElementNumber;
        @XmlElement(name = "PictureID")
        protected PictureID pictureID;
        @XmlElement(name = "VISA")
        protected VISA visa;
        @XmlElement(name = "StayingAt")
        protected StayingAt stayingAt;
        // SSRCode is required but has no default, so a missing element yields null.
        @XmlElement(name = "SSRCode", required = true)
        protected String ssrCode;
        @XmlElement(name = "ActionCode")
        protected String actionCode;
        @XmlElement(name = "AirlineCode")
        protected String airlineCode;


        public String getElementNumber() {
            return elementNumber;
        }

        /**
         * Sets the value of the elementNumber property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setElementNumber(String value) {
            this.elementNumber = value;
        }

        /**
         * Gets the value of the travelerElementNumber property.
         *
         * @return
         *     possible object is {@link TravelerElementNumber }
         *
         */
        public TravelerElementNumber getTravelerElementNumber() {
            return travelerElementNumber;
        }

        /**
         * Sets the value of the travelerElementNumber property.
         *
         * @param value
         *     allowed object is {@link TravelerElementNumber }
         *
         */
        public void setTravelerElementNumber(TravelerElementNumber value) {
            this.travelerElementNumber = value;
        }

        /**
         * Gets the value of the segmentElementNumber property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * segmentElementNumber property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         *
         * getSegmentElementNumber().add(newItem);
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SegmentElementNumber }
         *
         *
         */
        public List<SegmentElementNumber> getSegmentElementNumber() {
            if (segmentElementNumber == null) {
                segmentElementNumber = new ArrayList<SegmentElementNumber>();
            }
            return this.segmentElementNumber;
        }

        /**
         * Gets the value of the pictureID property.
         *
         * @return
         *     possible object is {@link PictureID }
         *
         */
        public PictureID getPictureID() {
            return pictureID;
        }

        /**
         * Sets the value of the pictureID property.
         *
         * @param value
         *     allowed object is {@link PictureID }
         *
         */
        public void setPictureID(PictureID value) {
            this.pictureID = value;
        }

        /**
         * Gets the value of the vISA property.
         *
         * @return
         *     possible object is {@link VISA }
         *
         */
        public VISA getVISA() {
            return visa;
        }

        /**
         * Sets the value of the vISA property.
         *
         * @param value
         *     allowed object is {@link VISA }
         *
         */
        public void setVISA(VISA value) {
            this.visa = value;
        }

        /**
         * Gets the value of the stayingAt property.
         *
         * @return
         *     possible object is {@link StayingAt }
         *
         */
        public StayingAt getStayingAt() {
            return stayingAt;
        }

        /**
         * Sets the value of the stayingAt property.
         *
         * @param value
         *     allowed object is {@link StayingAt }
         *
         */
        public void setStayingAt(StayingAt value) {
            this.stayingAt = value;
        }

        /**
         * Gets the value of the ssrCode property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSSRCode() {
            return ssrCode;
        }

        /**
         * Sets the value of the ssrCode property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSSRCode(String value) {
            this.ssrCode = value;
        }

        /**
         * Gets the value of the actionCode property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getActionCode() {
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setActionCode(String value) {
            this.actionCode = value;
        }

        /**
         * Gets the value of the airlineCode property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getAirlineCode() {
            return airlineCode;
        }

        /**
         * Sets the value of the airlineCode property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setAirlineCode(String value) {
            this.airlineCode = value;
        }


        // DateOfBirth, Gender, Surname and GivenName are flagged required. As with every required
        // flag, nothing stops them from being null after unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "docType",
            "issueCountry",
            "issueDate",
            "docNumber",
            "nationalityCountry",
            "dateOfBirth",
            "gender",
            "docExpirationDate",
            "surname",
            "givenName",
            "initial",
            "passportHolder"
        })
        public static class PictureID {

            @XmlElement(name = "DocType")
            protected String docType;
            @XmlElement(name = "IssueCountry")
            protected String issueCountry;
            // The xs:date typing means the calendar carries only date fields. Time fields are left
            // undefined rather than set to zero.
            @XmlElement(name = "IssueDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;
            @XmlElement(name = "DocNumber")
            protected String docNumber;
            @XmlElement(name = "NationalityCountry")
            protected String nationalityCountry;
            @XmlElement(name = "DateOfBirth", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateOfBirth;
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            @XmlElement(name = "DocExpirationDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar docExpirationDate;
            @XmlElement(name = "Surname", required = true)
            protected String surname;
            @XmlElement(name = "GivenName", required = true)
            protected String givenName;
            @XmlElement(name = "Initial")
            protected String initial;
            @XmlElement(name = "PassportHolder")
            protected String passportHolder;


            public String getDocType() {
                return docType;
            }

            /**
             * Sets the value of the docType property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setDocType(String value) {
                this.docType = value;
            }

            /**
             * Gets the value of the issueCountry property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getIssueCountry() {
                return issueCountry;
            }

            /**
             * Sets the value of the issueCountry property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setIssueCountry(String value) {
                this.issueCountry = value;
            }

            /**
             * Gets the value of the issueDate property.
             *
             * @return
             *     possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             *
             * @param value
             *     allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setIssueDate(XMLGregorianCalendar value) {
                this.issueDate = value;
            }

            /**
             * Gets the value of the docNumber property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getDocNumber() {
                return docNumber;
            }

            /**
             * Sets the value of the docNumber property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setDocNumber(String value) {
                this.docNumber = value;
            }

            /**
             * Gets the value of the nationalityCountry property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getNationalityCountry() {
                return nationalityCountry;
            }

            /**
             * Sets the value of the nationalityCountry property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setNationalityCountry(String value) {
                this.nationalityCountry = value;
            }

            /**
             * Gets the value of the dateOfBirth property.
             *
             * @return
             *     possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDateOfBirth() {
                return dateOfBirth;
            }

            /**
             * Sets the value of the dateOfBirth property.
             *
             * @param value
             *     allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setDateOfBirth(XMLGregorianCalendar value) {
                this.dateOfBirth = value;
            }

            /**
             * Gets the value of the gender property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getGender() {
                return gender;
            }

            /**
             * Sets the value of the gender property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setGender(String value) {
                this.gender = value;
            }

            /**
             * Gets the value of the docExpirationDate property.
             *
             * @return
             *     possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDocExpirationDate() {
                return docExpirationDate;
            }

            /**
             * Sets the value of the docExpirationDate property.
             *
             * @param value
             *     allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setDocExpirationDate(XMLGregorianCalendar value) {
                this.docExpirationDate = value;
            }

            /**
             * Gets the value of the surname property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getSurname() {
                return surname;
            }

            /**
             * Sets the value of the surname property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setSurname(String value) {
                this.surname = value;
            }

            /**
             * Gets the value of the givenName property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getGivenName() {
                return givenName;
            }

            /**
             * Sets the value of the givenName property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setGivenName(String value) {
                this.givenName = value;
            }

            /**
             * Gets the value of the initial property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getInitial() {
                return initial;
            }

            /**
             * Sets the value of the initial property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setInitial(String value) {
                this.initial = value;
            }

            /**
             * Gets the value of the passportHolder property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getPassportHolder() {
                return passportHolder;
            }

            /**
             * Sets the value of the passportHolder property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setPassportHolder(String value) {
                this.passportHolder = value;
            }

        }

        // Address, City, StateCode, CountryCode and PostalCode are all marked required.
        // AddressType is an optional attribute and is null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address",
            "city",
            "stateCode",
            "countryCode",
            "postalCode",
            "infantOnLap"
        })
        public static class StayingAt {

            @XmlElement(name = "Address", required = true)
            protected String address;
            @XmlElement(name = "City", required = true)
            protected String city;
            @XmlElement(name = "StateCode", required = true)
            protected String stateCode;
            @XmlElement(name = "CountryCode", required = true)
            protected String countryCode;
            @XmlElement(name = "PostalCode", required = true)
            protected String postalCode;
            @XmlElement(name = "InfantOnLap")
            protected String infantOnLap;

            // This attribute is declared apart from the element fields and is not part of
            // propOrder, because attributes are ordered separately.
            @XmlAttribute(name = "AddressType")
            protected String addressType;

            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the city property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the stateCode property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getStateCode() {
                return stateCode;
            }

            /**
             * Sets the value of the stateCode property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setStateCode(String value) {
                this.stateCode = value;
            }

            /**
             * Gets the value of the countryCode property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the postalCode property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getPostalCode() {
                return postalCode;
            }

            /**
             * Sets the value of the postalCode property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            /**
             * Gets the value of the infantOnLap property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getInfantOnLap() {
                return infantOnLap;
            }

            /**
             * Sets the value of the infantOnLap property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setInfantOnLap(String value) {
                this.infantOnLap = value;
            }

            /**
             * Gets the value of the addressType property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getAddressType() {
                return addressType;
            }

            /**
             * Sets the value of the addressType property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setAddressType(String value) {
                this.addressType = value;
            }

        }

        // DocNumber is the only required element here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "docType",
            "placeOfBirth",
            "docNumber",
            "placeOfIssue",
            "issueDate",
            "issuedForCountry",
            "infantOnLap"
        })
        public static class VISA {

            // The "V" default is applied by JAXB only when DocType is present but empty. When the
            // element is absent, the field stays null and the getter returns null, not "V".
            @XmlElement(name = "DocType", defaultValue = "V")
            protected String docType;
            @XmlElement(name = "PlaceOfBirth")
            protected String placeOfBirth;
            @XmlElement(name = "DocNumber", required = true)
            protected String docNumber;
            @XmlElement(name = "PlaceOfIssue")
            protected String placeOfIssue;
            @XmlElement(name = "IssueDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;
            @XmlElement(name = "IssuedForCountry")
            protected String issuedForCountry;
            @XmlElement(name = "InfantOnLap")
            protected String infantOnLap;


            public String getDocType() {
                return docType;
            }

            /**
             * Sets the value of the docType property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setDocType(String value) {
                this.docType = value;
            }

            /**
             * Gets the value of the placeOfBirth property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getPlaceOfBirth() {
                return placeOfBirth;
            }

            /**
             * Sets the value of the placeOfBirth property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setPlaceOfBirth(String value) {
                this.placeOfBirth = value;
            }

            /**
             * Gets the value of the docNumber property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getDocNumber() {
                return docNumber;
            }

            /**
             * Sets the value of the docNumber property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setDocNumber(String value) {
                this.docNumber = value;
            }

            /**
             * Gets the value of the placeOfIssue property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getPlaceOfIssue() {
                return placeOfIssue;
            }

            /**
             * Sets the value of the placeOfIssue property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setPlaceOfIssue(String value) {
                this.placeOfIssue = value;
            }

            /**
             * Gets the value of the issueDate property.
             *
             * @return
             *     possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             *
             * @param value
             *     allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setIssueDate(XMLGregorianCalendar value) {
                this.issueDate = value;
            }

            /**
             * Gets the value of the issuedForCountry property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getIssuedForCountry() {
                return issuedForCountry;
            }

            /**
             * Sets the value of the issuedForCountry property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setIssuedForCountry(String value) {
                this.issuedForCountry = value;
            }

            /**
             * Gets the value of the infantOnLap property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getInfantOnLap() {
                return infantOnLap;
            }

            /**
             * Sets the value of the infantOnLap property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setInfantOnLap(String value) {
                this.infantOnLap = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;all&gt;
     *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="CompanyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="CostCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/all&gt;
     *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class AccountingInfo {

        // The empty propOrder matches the xs:all model in the schema comment above. The three
        // children may appear in any order, each at most once.
        @XmlElement(name = "AccountNumber", required = true)
        protected String accountNumber;
        @XmlElement(name = "CompanyNumber")
        protected String companyNumber;
        @XmlElement(name = "CostCenter")
        protected String costCenter;
        @XmlAttribute(name = "SourceRef")
        protected String sourceRef;
        @XmlAttribute(name = "Source")
        protected String source;


        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setAccountNumber(String value) {
            this.accountNumber = value;
        }

        /**
         * Gets the value of the companyNumber property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getCompanyNumber() {
            return companyNumber;
        }

        /**
         * Sets the value of the companyNumber property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setCompanyNumber(String value) {
            this.companyNumber = value;
        }

        /**
         * Gets the value of the costCenter property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getCostCenter() {
            return costCenter;
        }

        /**
         * Sets the value of the costCenter property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setCostCenter(String value) {
            this.costCenter = value;
        }

        /**
         * Gets the value of the sourceRef property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSourceRef() {
            return sourceRef;
        }

        /**
         * Sets the value of the sourceRef property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSourceRef(String value) {
            this.sourceRef = value;
        }

        /**
         * Gets the value of the source property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSource(String value) {
            this.source = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="ActionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;anyAttribute/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class CustomData {

        // Child elements of any name are kept as raw DOM Elements, unvalidated, because the schema
        // uses processContents='skip'. They are written back in list order.
        @XmlAnyElement
        protected List<Element> any;
        // ActionType is required by the schema. As with the other required flags, it can still be
        // null after lax unmarshalling.
        @XmlAttribute(name = "ActionType", required = true)
        protected String actionType;
        @XmlAttribute(name = "SourceRef")
        protected String sourceRef;
        @XmlAttribute(name = "Source")
        protected String source;

        // Attributes not bound to a field are captured here, keyed by qualified name. The map is
        // created eagerly, so getOtherAttributes never returns null. Because it is a HashMap, the
        // order of these attributes is not preserved.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * any property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         *
         * getAny().add(newItem);
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Element }
         *
         *
         */
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Gets the value of the actionType property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getActionType() {
            return actionType;
        }

        /**
         * Sets the value of the actionType property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setActionType(String value) {
            this.actionType = value;
        }

        /**
         * Gets the value of the sourceRef property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSourceRef() {
            return sourceRef;
        }

        /**
         * Sets the value of the sourceRef property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSourceRef(String value) {
            this.sourceRef = value;
        }

        /**
         * Gets the value of the source property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSource(String value) {
            this.source = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
         * this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Every element here is optional except Text. This type allows lists of traveler and segment
    // numbers, unlike APIS, which allows a single traveler.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elementNumber",
        "travelerElementNumber",
        "segmentElementNumber",
        "fareNumberRef",
        "text"
    })
    public static class Endorsement {

        @XmlElement(name = "ElementNumber")
        protected String elementNumber;
        @XmlElement(name = "TravelerElementNumber")
        protected List<TravelerElementNumber> travelerElementNumber;
        @XmlElement(name = "SegmentElementNumber")
        protected List<SegmentElementNumber> segmentElementNumber;
        // This element carries both text content and a Source attribute, so it is bound as its own
        // class rather than a String.
        @XmlElement(name = "FareNumberRef")
        protected FareNumberRef fareNumberRef;
        @XmlElement(name = "Text", required = true)
        protected String text;
        @XmlAttribute(name = "SourceRef")
        protected String sourceRef;
        @XmlAttribute(name = "Source")
        protected String source;


        public String getElementNumber() {
            return elementNumber;
        }

        /**
         * Sets the value of the elementNumber property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setElementNumber(String value) {
            this.elementNumber = value;
        }

        /**
         * Gets the value of the travelerElementNumber property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * travelerElementNumber property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         *
         * getTravelerElementNumber().add(newItem);
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TravelerElementNumber }
         *
         *
         */
        public List<TravelerElementNumber> getTravelerElementNumber() {
            if (travelerElementNumber == null) {
                travelerElementNumber = new ArrayList<TravelerElementNumber>();
            }
            return this.travelerElementNumber;
        }

        /**
         * Gets the value of the segmentElementNumber property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * segmentElementNumber property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         *
         * getSegmentElementNumber().add(newItem);
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SegmentElementNumber }
         *
         *
         */
        public List<SegmentElementNumber> getSegmentElementNumber() {
            if (segmentElementNumber == null) {
                segmentElementNumber = new ArrayList<SegmentElementNumber>();
            }
            return this.segmentElementNumber;
        }

        /**
         * Gets the value of the fareNumberRef property.
         *
         * @return
         *     possible object is {@link FareNumberRef }
         *
         */
        public FareNumberRef getFareNumberRef() {
            return fareNumberRef;
        }

        /**
         * Sets the value of the fareNumberRef property.
         *
         * @param value
         *     allowed object is {@link FareNumberRef }
         *
         */
        public void setFareNumberRef(FareNumberRef value) {
            this.fareNumberRef = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the sourceRef property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSourceRef() {
            return sourceRef;
        }

        /**
         * Sets the value of the sourceRef property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSourceRef(String value) {
            this.sourceRef = value;
        }

        /**
         * Gets the value of the source property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSource(String value) {
            this.source = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FareNumberRef {

            // @XmlValue binds the element's text content. The class can hold no child elements
            // besides this value.
            @XmlValue
            protected String value;

            @XmlAttribute(name = "Source")
            protected String source;


            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the source property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setSource(String value) {
                this.source = value;
            }

        }

    }


    // HiddenRemark has the same layout as Endorsement minus FareNumberRef. Here, though,
    // ElementNumber is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elementNumber",
        "travelerElementNumber",
        "segmentElementNumber",
        "text"
    })
    public static class HiddenRemark {

        @XmlElement(name = "ElementNumber", required = true)
        protected String elementNumber;
        @XmlElement(name = "TravelerElementNumber")
        protected List<TravelerElementNumber> travelerElementNumber;
        @XmlElement(name = "SegmentElementNumber")
        protected List<SegmentElementNumber> segmentElementNumber;
        @XmlElement(name = "Text", required = true)
        protected String text;
        @XmlAttribute(name = "SourceRef")
        protected String sourceRef;
        @XmlAttribute(name = "Source")
        protected String source;


        public String getElementNumber() {
            return elementNumber;
        }

        /**
         * Sets the value of the elementNumber property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setElementNumber(String value) {
            this.elementNumber = value;
        }

        /**
         * Gets the value of the travelerElementNumber property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * travelerElementNumber property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         *
         * getTravelerElementNumber().add(newItem);
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TravelerElementNumber }
         *
         *
         */
        public List<TravelerElementNumber> getTravelerElementNumber() {
            if (travelerElementNumber == null) {
                travelerElementNumber = new ArrayList<TravelerElementNumber>();
            }
            return this.travelerElementNumber;
        }

        /**
         * Gets the value of the segmentElementNumber property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * segmentElementNumber property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         *
         * getSegmentElementNumber().add(newItem);
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SegmentElementNumber }
         *
         *
         */
        public List<SegmentElementNumber> getSegmentElementNumber() {
            if (segmentElementNumber == null) {
                segmentElementNumber = new ArrayList<SegmentElementNumber>();
            }
            return this.segmentElementNumber;
        }

        /**
         * Gets the value of the text property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the sourceRef property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSourceRef() {
            return sourceRef;
        }

        /**
         * Sets the value of the sourceRef property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSourceRef(String value) {
            this.sourceRef = value;
        }

        /**
         * Gets the value of the source property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSource(String value) {
            this.source = value;
        }

    }


    // This type holds only repeated Text lines. Document order is kept in the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class ManualFareEntry {

        // Text is marked required, but an absent element still yields an empty list through the
        // getter, not an error.
        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        public List<String> getText() {
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

    }


    /**
     * The <tt>ManualTicket</tt> data type is composed of text and data elements, which allow a user to manually enter
     * any type of free text ticket remark or pseudo ticket number that does not exist in an airline inventory system.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elementNumber",
        "travelerElementNumber",
        "segmentElementNumber",
        "airlineCode",
        "ticketNumber",
        "tnCheckDigit",
        "tnLastConjunction",
        "tnLastConjunctionCheckDigit",
        "text"
    })
    public static class ManualTicket {

        // ManualTicket requires ElementNumber, AirlineCode and TicketNumber, plus the Type
        // attribute. The check-digit and conjunction fields are optional strings, and no value is
        // computed from them.
        @XmlElement(name = "ElementNumber", required = true)
        protected String elementNumber;
        @XmlElement(name = "TravelerElementNumber")
        protected TravelerElementNumber travelerElementNumber;
        @XmlElement(name = "SegmentElementNumber")
        protected List<SegmentElementNumber> segmentElementNumber;
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;
        @XmlElement(name = "TicketNumber", required = true)
        protected TicketNumber ticketNumber;
        @XmlElement(name = "TNCheckDigit")
        protected String tnCheckDigit;
        @XmlElement(name = "TNLastConjunction")
        protected String tnLastConjunction;
        @XmlElement(name = "TNLastConjunctionCheckDigit")
        protected String tnLastConjunctionCheckDigit;
        @XmlElement(name = "Text")
        protected String text;

        // Type is a required attribute. No default is supplied, so it is null when missing.
        @XmlAttribute(name = "Type", required = true)
        protected String type;
        // IsInfant is kept as a string. The getter substitutes "N" only when the value is null; an
        // empty string is returned unchanged.
        @XmlAttribute(name = "IsInfant")
        protected String isInfant;
        @XmlAttribute(name = "SourceRef")
        protected String sourceRef;
        @XmlAttribute(name = "Source")
        protected String source;


        public String getElementNumber() {
            return elementNumber;
        }

        /**
         * Sets the value of the elementNumber property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setElementNumber(String value) {
            this.elementNumber = value;
        }

        /**
         * Gets the value of the travelerElementNumber property.
         *
         * @return
         *     possible object is {@link TravelerElementNumber }
         *
         */
        public TravelerElementNumber getTravelerElementNumber() {
            return travelerElementNumber;
        }

        /**
         * Sets the value of the travelerElementNumber property.
         *
         * @param value
         *     allowed object is {@link TravelerElementNumber }
         *
         */
        public void setTravelerElementNumber(TravelerElementNumber value) {
            this.travelerElementNumber = value;
        }

        /**
         * Gets the value of the segmentElementNumber property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * segmentElementNumber property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         *
         * getSegmentElementNumber().add(newItem);
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SegmentElementNumber }
         *
         *
         */
        public List<SegmentElementNumber> getSegmentElementNumber() {
            if (segmentElementNumber == null) {
                segmentElementNumber = new ArrayList<SegmentElementNumber>();
            }
            return this.segmentElementNumber;
        }

        /**
         * Gets the value of the airlineCode property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getAirlineCode() {
            return airlineCode;
        }

        /**
         * Sets the value of the airlineCode property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setAirlineCode(String value) {
            this.airlineCode = value;
        }

        /**
         * Gets the value of the ticketNumber property.
         *
         * @return
         *     possible object is {@link TicketNumber }
         *
         */
        public TicketNumber getTicketNumber() {
            return ticketNumber;
        }

        /**
         * Sets the value of the ticketNumber property.
         *
         * @param value
         *     allowed object is {@link TicketNumber }
         *
         */
        public void setTicketNumber(TicketNumber value) {
            this.ticketNumber = value;
        }

        /**
         * Gets the value of the tnCheckDigit property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getTNCheckDigit() {
            return tnCheckDigit;
        }

        /**
         * Sets the value of the tnCheckDigit property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setTNCheckDigit(String value) {
            this.tnCheckDigit = value;
        }

        /**
         * Gets the value of the tnLastConjunction property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getTNLastConjunction() {
            return tnLastConjunction;
        }

        /**
         * Sets the value of the tnLastConjunction property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setTNLastConjunction(String value) {
            this.tnLastConjunction = value;
        }

        /**
         * Gets the value of the tnLastConjunctionCheckDigit property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getTNLastConjunctionCheckDigit() {
            return tnLastConjunctionCheckDigit;
        }

        /**
         * Sets the value of the tnLastConjunctionCheckDigit property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setTNLastConjunctionCheckDigit(String value) {
            this.tnLastConjunctionCheckDigit = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the isInfant property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getIsInfant() {
        	if(isInfant == null)
        		return "N";
            return isInfant;
        }

        /**
         * Sets the value of the isInfant property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setIsInfant(String value) {
            this.isInfant = value;
        }

        /**
         * Gets the value of the sourceRef property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSourceRef() {
            return sourceRef;
        }

        /**
         * Sets the value of the sourceRef property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSourceRef(String value) {
            this.sourceRef = value;
        }

        /**
         * Gets the value of the source property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSource(String value) {
            this.source = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pendingNotification"
    })
    public static class PendingNotifications {

        // PendingNotification is required, yet the list may be empty after unmarshalling. An empty
        // wrapper marshals as a PendingNotifications element with no children.
        @XmlElement(name = "PendingNotification", required = true)
        protected List<PendingNotification> pendingNotification;


        public List<PendingNotification> getPendingNotification() {
            if (pendingNotification == null) {
                pendingNotification = new ArrayList<PendingNotification>();
            }
            return this.pendingNotification;
        }

    }


    // This is a wrapper around the SeatOptimization list. An empty list still writes the wrapper
    // element whenever this object is non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seatOptimization"
    })
    public static class SeatOptimizerGroup {

        @XmlElement(name = "SeatOptimization")
        protected List<SeatOptimization> seatOptimization;

        public List<SeatOptimization> getSeatOptimization() {
            if (seatOptimization == null) {
                seatOptimization = new ArrayList<SeatOptimization>();
            }
            return this.seatOptimization;
        }


        // Unlike other types in this file, every child here is single-valued and required,
        // including SegmentElementNumber. A seat optimization entry therefore refers to exactly
        // one traveler and one segment.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "elementNumber",
            "seatPreferences",
            "travelerElementNumber",
            "segmentElementNumber",
            "cutOffDate",
            "statusUpdate"
        })
        public static class SeatOptimization {

            @XmlElement(name = "ElementNumber", required = true)
            protected String elementNumber;
            @XmlElement(name = "SeatPreferences", required = true)
            protected SeatPreferences seatPreferences;
            @XmlElement(name = "TravelerElementNumber", required = true)
            protected TravelerElementNumber travelerElementNumber;
            @XmlElement(name = "SegmentElementNumber", required = true)
            protected SegmentElementNumber segmentElementNumber;
            // CutOffDate keeps the date and the time as separate elements. Time is an unparsed
            // string, so no zone or format checks are applied.
            @XmlElement(name = "CutOffDate", required = true)
            protected CutOffDate cutOffDate;
            @XmlElement(name = "StatusUpdate", required = true)
            protected StatusUpdate statusUpdate;
            @XmlAttribute(name = "Source")
            protected String source;


            public String getElementNumber() {
                return elementNumber;
            }

            /**
             * Sets the value of the elementNumber property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setElementNumber(String value) {
                this.elementNumber = value;
            }

            /**
             * Gets the value of the seatPreferences property.
             *
             * @return
             *     possible object is {@link SeatPreferences }
             *
             */
            public SeatPreferences getSeatPreferences() {
                return seatPreferences;
            }

            /**
             * Sets the value of the seatPreferences property.
             *
             * @param value
             *     allowed object is {@link SeatPreferences }
             *
             */
            public void setSeatPreferences(SeatPreferences value) {
                this.seatPreferences = value;
            }

            /**
             * Gets the value of the travelerElementNumber property.
             *
             * @return
             *     possible object is {@link TravelerElementNumber }
             *
             */
            public TravelerElementNumber getTravelerElementNumber() {
                return travelerElementNumber;
            }

            /**
             * Sets the value of the travelerElementNumber property.
             *
             * @param value
             *     allowed object is {@link TravelerElementNumber }
             *
             */
            public void setTravelerElementNumber(TravelerElementNumber value) {
                this.travelerElementNumber = value;
            }

            /**
             * Gets the value of the segmentElementNumber property.
             *
             * @return
             *     possible object is {@link SegmentElementNumber }
             *
             */
            public SegmentElementNumber getSegmentElementNumber() {
                return segmentElementNumber;
            }

            /**
             * Sets the value of the segmentElementNumber property.
             *
             * @param value
             *     allowed object is {@link SegmentElementNumber }
             *
             */
            public void setSegmentElementNumber(SegmentElementNumber value) {
                this.segmentElementNumber = value;
            }

            /**
             * Gets the value of the cutOffDate property.
             *
             * @return
             *     possible object is {@link CutOffDate }
             *
             */
            public CutOffDate getCutOffDate() {
                return cutOffDate;
            }

            /**
             * Sets the value of the cutOffDate property.
             *
             * @param value
             *     allowed object is {@link CutOffDate }
             *
             */
            public void setCutOffDate(CutOffDate value) {
                this.cutOffDate = value;
            }

            /**
             * Gets the value of the statusUpdate property.
             *
             * @return
             *     possible object is {@link StatusUpdate }
             *
             */
            public StatusUpdate getStatusUpdate() {
                return statusUpdate;
            }

            /**
             * Sets the value of the statusUpdate property.
             *
             * @param value
             *     allowed object is {@link StatusUpdate }
             *
             */
            public void setStatusUpdate(StatusUpdate value) {
                this.statusUpdate = value;
            }

            /**
             * Gets the value of the source property.
             *
             * @return
             *     possible object is {@link String }
             *
             */
            public String getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             *
             * @param value
             *     allowed object is {@link String }
             *
             */
            public void setSource(String value) {
                this.source = value;
            }


            // Date is required and typed xs:date. Time is optional free text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "date",
                "time"
            })
            public static class CutOffDate {

                @XmlElement(name = "Date", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlElement(name = "Time")
                protected String time;


                public XMLGregorianCalendar getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 *
                 * @param value
                 *     allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the time property.
                 *
                 * @return
                 *     possible object is {@link String }
                 *
                 */
                public String getTime() {
                    return time;
                }

                /**
                 * Sets the value of the time property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setTime(String value) {
                    this.time = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "preference"
            })
            public static class SeatPreferences {

                // Preference is required, but it can be empty after unmarshalling. Each entry's
                // order in the list follows the document, independent of its Rank attribute.
                @XmlElement(name = "Preference", required = true)
                protected List<Preference> preference;
                // The anySimpleType attributes are held as raw strings. No boolean or numeric
                // parsing happens here, so callers must interpret the values themselves.
                @XmlAttribute(name = "AcceptPremium")
                @XmlSchemaType(name = "anySimpleType")
                protected String acceptPremium;

                public List<Preference> getPreference() {
                    if (preference == null) {
                        preference = new ArrayList<Preference>();
                    }
                    return this.preference;
                }


                public String getAcceptPremium() {
                    return acceptPremium;
                }

                /**
                 * Sets the value of the acceptPremium property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setAcceptPremium(String value) {
                    this.acceptPremium = value;
                }


                // Text content plus Rank and PartialSuccess attributes. Rank is a string, so
                // sorting by it is lexical unless the caller parses it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Preference {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Rank")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String rank;
                    @XmlAttribute(name = "PartialSuccess")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String partialSuccess;


                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the rank property.
                     *
                     * @return
                     *     possible object is {@link String }
                     *
                     */
                    public String getRank() {
                        return rank;
                    }

                    /**
                     * Sets the value of the rank property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     *
                     */
                    public void setRank(String value) {
                        this.rank = value;
                    }

                    /**
                     * Gets the value of the partialSuccess property.
                     *
                     * @return
                     *     possible object is {@link String }
                     *
                     */
                    public String getPartialSuccess() {
                        return partialSuccess;
                    }

                    /**
                     * Sets the value of the partialSuccess property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     *
                     */
                    public void setPartialSuccess(String value) {
                        this.partialSuccess = value;
                    }

                }

            }


            // Date and Time are required. OldSeat and OptimizedSeat are optional and untyped.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "date",
                "time",
                "oldSeat",
                "optimizedSeat"
            })
            public static class StatusUpdate {

                @XmlElement(name = "Date", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlElement(name = "Time", required = true)
                protected String time;
                // The declared type is Object, so what unmarshalling produces depends on the JAXB
                // runtime and on any xsi:type in the input. Callers must check the runtime type
                // before casting.
                @XmlElement(name = "OldSeat")
                protected Object oldSeat;
                @XmlElement(name = "OptimizedSeat")
                protected Object optimizedSeat;
                // The Type attribute is an unparsed string.
                @XmlAttribute(name = "Type")
                @XmlSchemaType(name = "anySimpleType")
                protected String type;


                public XMLGregorianCalendar getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 *
                 * @param value
                 *     allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the time property.
                 *
                 * @return
                 *     possible object is {@link String }
                 *
                 */
                public String getTime() {
                    return time;
                }

                /**
                 * Sets the value of the time property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setTime(String value) {
                    this.time = value;
                }

                public Object getOldSeat() {
                    return oldSeat;
                }

                /**
                 * Sets the value of the oldSeat property.
                 *
                 * @param value
                 *     allowed object is {@link Object }
                 *
                 */
                public void setOldSeat(Object value) {
                    this.oldSeat = value;
                }

                public Object getOptimizedSeat() {
                    return optimizedSeat;
                }

                /**
                 * Sets the value of the optimizedSeat property.
                 *
                 * @param value
                 *     allowed object is {@link Object }
                 *
                 */
                public void setOptimizedSeat(Object value) {
                    this.optimizedSeat = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return
                 *     possible object is {@link String }
                 *
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }

        }

    }


    // ElementNumber and Text are both required, and PNRViewRS holds at most one TourCode.
    // Attribute declaration order here differs from other types, which has no effect on the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elementNumber",
        "text"
    })
    public static class TourCode {

        @XmlElement(name = "ElementNumber", required = true)
        protected String elementNumber;
        @XmlElement(name = "Text", required = true)
        protected String text;
        @XmlAttribute(name = "Source")
        protected String source;
        @XmlAttribute(name = "SourceRef")
        protected String sourceRef;


        public String getElementNumber() {
            return elementNumber;
        }

        /**
         * Sets the value of the elementNumber property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setElementNumber(String value) {
            this.elementNumber = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the source property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSource(String value) {
            this.source = value;
        }

        /**
         * Gets the value of the sourceRef property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSourceRef() {
            return sourceRef;
        }

        /**
         * Sets the value of the sourceRef property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSourceRef(String value) {
            this.sourceRef = value;
        }

    }


    // AirlineCode is the only required child. ElementNumber may be absent, and
    // SegmentElementNumber may be an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elementNumber",
        "segmentElementNumber",
        "airlineCode"
    })
    public static class ValidatingCarrier {

        @XmlElement(name = "ElementNumber")
        protected String elementNumber;
        @XmlElement(name = "SegmentElementNumber")
        protected List<SegmentElementNumber> segmentElementNumber;
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;
        @XmlAttribute(name = "SourceRef")
        protected String sourceRef;
        @XmlAttribute(name = "Source")
        protected String source;


        public String getElementNumber() {
            return elementNumber;
        }

        /**
         * Sets the value of the elementNumber property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setElementNumber(String value) {
            this.elementNumber = value;
        }

        /**
         * Gets the value of the segmentElementNumber property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * segmentElementNumber property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         *
         * getSegmentElementNumber().add(newItem);
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SegmentElementNumber }
         *
         *
         */
        public List<SegmentElementNumber> getSegmentElementNumber() {
            // The list is created lazily and returned live, with no setter. An empty list writes
            // no SegmentElementNumber elements.
            if (segmentElementNumber == null) {
                segmentElementNumber = new ArrayList<SegmentElementNumber>();
            }
            return this.segmentElementNumber;
        }

        /**
         * Gets the value of the airlineCode property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getAirlineCode() {
            return airlineCode;
        }

        /**
         * Sets the value of the airlineCode property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setAirlineCode(String value) {
            this.airlineCode = value;
        }

        /**
         * Gets the value of the sourceRef property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSourceRef() {
            return sourceRef;
        }

        /**
         * Sets the value of the sourceRef property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSourceRef(String value) {
            this.sourceRef = value;
        }

        /**
         * Gets the value of the source property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setSource(String value) {
            this.source = value;
        }

    }

}
