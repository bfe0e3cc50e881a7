package com.pelnoro.schemas.flx.ticketissue.rs;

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
 * Because access is FIELD, JAXB binds through the annotated fields, not the getters and setters.
 * Renaming a field is safe for the XML, but renaming the name in an annotation changes the wire
 * format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordLocator",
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

    // "required" is used for schema generation and validation only. Without a schema set on the
    // unmarshaller, a missing RecordLocator leaves this field null, and marshalling a null value
    // simply omits the element.
    @XmlElement(name = "RecordLocator", required = true)
    protected String recordLocator;
    // With the "date" schema type, only year, month, day and an optional timezone are written. Any
    // time fields set on the calendar are not part of the XML output.
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // The time is kept as free text next to the date. No parsing or format check happens here, so
    // callers must combine and interpret the two themselves.
    @XmlElement(name = "CreationTime")
    protected String creationTime;
    @XmlElement(name = "CreationAgent", required = true)
    protected String creationAgent;
    @XmlElement(name = "ReceivedFrom", required = true)
    protected String receivedFrom;
    // Ownership, CurrentPseudoCityCode, AgencyData and the other types named here are separate
    // top-level classes in this package. They are different from the nested classes declared
    // below.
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
    // The top-level TicketNumber class is used in two places: here, as a repeated element, and in
    // TicketInfo.ticketNumber as a single element.
    @XmlElement(name = "TicketNumber")
    protected List<TicketNumber> ticketNumber;
    @XmlElement(name = "TicketInfo")
    protected List<TicketInfo> ticketInfo;
    @XmlElement(name = "PaymentInfo")
    protected List<PaymentInfo> paymentInfo;
    @XmlElement(name = "EMDInfo")
    protected EMDInfo emdInfo;
    @XmlElement(name = "GroupInfo")
    protected GroupInfo groupInfo;
    // The element is named DOCRequest, but the getter is getDOCRequest. The field name must still
    // match the "docRequest" entry in propOrder.
    @XmlElement(name = "DOCRequest")
    protected List<DOCRequest> docRequest;
    // TicketIssued, QueueRetrieved and FareDataExists look like flags, but they are bound as plain
    // strings. No boolean conversion happens, so callers compare the raw attribute text.
    @XmlAttribute(name = "TicketIssued", required = true)
    protected String ticketIssued;
    @XmlAttribute(name = "QueueRetrieved", required = true)
    protected String queueRetrieved;
    @XmlAttribute(name = "FareDataExists", required = true)
    protected String fareDataExists;
    @XmlAttribute(name = "GroupPNR")
    protected String groupPNR;
    // The XML attribute is PNRStatus, and the accessors are getPNRStatus and setPNRStatus. The
    // field name pnrStatus is not visible in the XML.
    @XmlAttribute(name = "PNRStatus")
    protected String pnrStatus;
    @XmlAttribute(name = "PendingTicket")
    protected String pendingTicket;
    @XmlAttribute(name = "CountryRef")
    protected String countryRef;

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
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
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationAgent() {
        return creationAgent;
    }

    /**
     * Sets the value of the creationAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationAgent(String value) {
        this.creationAgent = value;
    }

    /**
     * Gets the value of the receivedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedFrom() {
        return receivedFrom;
    }

    /**
     * Sets the value of the receivedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedFrom(String value) {
        this.receivedFrom = value;
    }

    /**
     * Gets the value of the ownership property.
     * 
     * @return
     *     possible object is
     *     {@link Ownership }
     *     
     */
    public Ownership getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ownership }
     *     
     */
    public void setOwnership(Ownership value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the currentPseudoCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentPseudoCityCode }
     *     
     */
    public CurrentPseudoCityCode getCurrentPseudoCityCode() {
        return currentPseudoCityCode;
    }

    /**
     * Sets the value of the currentPseudoCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentPseudoCityCode }
     *     
     */
    public void setCurrentPseudoCityCode(CurrentPseudoCityCode value) {
        this.currentPseudoCityCode = value;
    }

    /**
     * Gets the value of the agencyData property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyData }
     *     
     */
    public AgencyData getAgencyData() {
        return agencyData;
    }

    /**
     * Sets the value of the agencyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyData }
     *     
     */
    public void setAgencyData(AgencyData value) {
        this.agencyData = value;
    }

    /**
     * Gets the value of the bookingOfficeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingOfficeID() {
        return bookingOfficeID;
    }

    /**
     * Sets the value of the bookingOfficeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingOfficeID(String value) {
        this.bookingOfficeID = value;
    }

    /**
     * Gets the value of the associatedPNRGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedPNRGroup }
     *     
     */
    public AssociatedPNRGroup getAssociatedPNRGroup() {
        return associatedPNRGroup;
    }

    /**
     * Sets the value of the associatedPNRGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedPNRGroup }
     *     
     */
    public void setAssociatedPNRGroup(AssociatedPNRGroup value) {
        this.associatedPNRGroup = value;
    }

    /**
     * Gets the value of the otherVendorInformation property.
     * 
     * @return
     *     possible object is
     *     {@link OtherVendorInformation }
     *     
     */
    public OtherVendorInformation getOtherVendorInformation() {
        return otherVendorInformation;
    }

    /**
     * Sets the value of the otherVendorInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherVendorInformation }
     *     
     */
    public void setOtherVendorInformation(OtherVendorInformation value) {
        this.otherVendorInformation = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketNumber }
     * 
     * 
     * @return
     *     The value of the ticketNumber property.
     */
    public List<TicketNumber> getTicketNumber() {
        // The list is created lazily, so this getter never returns null. A call made only to read
        // still allocates and stores an empty list. The check is not synchronized, so two threads
        // calling it at the same time on a new object may each create a list, and one of those
        // lists is lost.
        if (ticketNumber == null) {
            ticketNumber = new ArrayList<TicketNumber>();
        }
        // The live list is returned, not a copy. Adding or removing items changes what gets
        // marshalled, and no setter exists to replace the list.
        return this.ticketNumber;
    }

    /**
     * Gets the value of the ticketInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketInfo }
     * 
     * 
     * @return
     *     The value of the ticketInfo property.
     */
    public List<TicketInfo> getTicketInfo() {
        // Same lazy creation as getTicketNumber. The result is never null, and the list is mutable
        // in place.
        if (ticketInfo == null) {
            ticketInfo = new ArrayList<TicketInfo>();
        }
        return this.ticketInfo;
    }

    /**
     * Gets the value of the paymentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentInfo }
     * 
     * 
     * @return
     *     The value of the paymentInfo property.
     */
    public List<PaymentInfo> getPaymentInfo() {
        // Same lazy creation as getTicketNumber. The result is never null, and the list is mutable
        // in place.
        if (paymentInfo == null) {
            paymentInfo = new ArrayList<PaymentInfo>();
        }
        return this.paymentInfo;
    }

    /**
     * Gets the value of the emdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EMDInfo }
     *     
     */
    public EMDInfo getEMDInfo() {
        // The accessor name uses upper-case EMD, while the field is emdInfo. Only the field name
        // has to match propOrder.
        return emdInfo;
    }

    /**
     * Sets the value of the emdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMDInfo }
     *     
     */
    public void setEMDInfo(EMDInfo value) {
        this.emdInfo = value;
    }

    /**
     * Gets the value of the groupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GroupInfo }
     *     
     */
    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    /**
     * Sets the value of the groupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupInfo }
     *     
     */
    public void setGroupInfo(GroupInfo value) {
        this.groupInfo = value;
    }

    /**
     * Gets the value of the docRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDOCRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DOCRequest }
     * 
     * 
     * @return
     *     The value of the docRequest property.
     */
    public List<DOCRequest> getDOCRequest() {
        // Same lazy creation as getTicketNumber. The result is never null, and the list is mutable
        // in place.
        if (docRequest == null) {
            docRequest = new ArrayList<DOCRequest>();
        }
        return this.docRequest;
    }

    /**
     * Gets the value of the ticketIssued property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketIssued() {
        return ticketIssued;
    }

    /**
     * Sets the value of the ticketIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketIssued(String value) {
        this.ticketIssued = value;
    }

    /**
     * Gets the value of the queueRetrieved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueRetrieved() {
        return queueRetrieved;
    }

    /**
     * Sets the value of the queueRetrieved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueRetrieved(String value) {
        this.queueRetrieved = value;
    }

    /**
     * Gets the value of the fareDataExists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareDataExists() {
        return fareDataExists;
    }

    /**
     * Sets the value of the fareDataExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareDataExists(String value) {
        this.fareDataExists = value;
    }

    /**
     * Gets the value of the groupPNR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupPNR() {
        return groupPNR;
    }

    /**
     * Sets the value of the groupPNR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupPNR(String value) {
        this.groupPNR = value;
    }

    /**
     * Gets the value of the pnrStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNRStatus() {
        return pnrStatus;
    }

    /**
     * Sets the value of the pnrStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNRStatus(String value) {
        this.pnrStatus = value;
    }

    /**
     * Gets the value of the pendingTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingTicket() {
        return pendingTicket;
    }

    /**
     * Sets the value of the pendingTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingTicket(String value) {
        this.pendingTicket = value;
    }

    /**
     * Gets the value of the countryRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryRef() {
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryRef(String value) {
        this.countryRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pendingRequest",
        "travelerElementNumber",
        "flightReferences"
    })
    public static class DOCRequest {

        @XmlElement(name = "PendingRequest", required = true)
        protected PendingRequest pendingRequest;
        @XmlElement(name = "TravelerElementNumber")
        protected String travelerElementNumber;
        // These are items of the nested DOCRequest.FlightReferences type. Other nested classes in
        // this file have the same simple name but different attributes, so code that uses them
        // must qualify them by their enclosing class.
        @XmlElement(name = "FlightReferences")
        protected List<FlightReferences> flightReferences;
        @XmlAttribute(name = "TransactionIdentifier")
        protected String transactionIdentifier;
        @XmlAttribute(name = "DocType")
        protected String docType;
        @XmlAttribute(name = "SourceRef")
        protected String sourceRef;
        @XmlAttribute(name = "Source")
        protected String source;

        /**
         * Gets the value of the pendingRequest property.
         * 
         * @return
         *     possible object is
         *     {@link PendingRequest }
         *     
         */
        public PendingRequest getPendingRequest() {
            return pendingRequest;
        }

        /**
         * Sets the value of the pendingRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PendingRequest }
         *     
         */
        public void setPendingRequest(PendingRequest value) {
            this.pendingRequest = value;
        }

        /**
         * Gets the value of the travelerElementNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTravelerElementNumber() {
            return travelerElementNumber;
        }

        /**
         * Sets the value of the travelerElementNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTravelerElementNumber(String value) {
            this.travelerElementNumber = value;
        }

        /**
         * Gets the value of the flightReferences property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightReferences().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlightReferences }
         * 
         * 
         * @return
         *     The value of the flightReferences property.
         */
        public List<FlightReferences> getFlightReferences() {
            // This list is created lazily on first access and returned live. It never returns
            // null.
            if (flightReferences == null) {
                flightReferences = new ArrayList<FlightReferences>();
            }
            return this.flightReferences;
        }

        /**
         * Gets the value of the transactionIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransactionIdentifier() {
            return transactionIdentifier;
        }

        /**
         * Sets the value of the transactionIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransactionIdentifier(String value) {
            this.transactionIdentifier = value;
        }

        /**
         * Gets the value of the docType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocType() {
            return docType;
        }

        /**
         * Sets the value of the docType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocType(String value) {
            this.docType = value;
        }

        /**
         * Gets the value of the sourceRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceRef() {
            return sourceRef;
        }

        /**
         * Sets the value of the sourceRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceRef(String value) {
            this.sourceRef = value;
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
         */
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

            // All seven child elements are required by the schema and must appear in the propOrder
            // sequence when validation is on. JAXB itself does not fill in missing ones.
            @XmlElement(name = "AirlineCode", required = true)
            protected String airlineCode;
            @XmlElement(name = "FlightNumber", required = true)
            protected FlightNumberWithSuffixType flightNumber;
            @XmlElement(name = "ClassOfService", required = true)
            protected String classOfService;
            // Only the date parts are written. The flight time is carried separately as text in
            // Time.
            @XmlElement(name = "Date", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            @XmlElement(name = "Time", required = true)
            protected String time;
            @XmlElement(name = "DepartureCode", required = true)
            protected String departureCode;
            @XmlElement(name = "ArrivalCode", required = true)
            protected String arrivalCode;
            // This attribute is a date-typed calendar. The parser converts its text, so a value
            // that is not a valid date cannot be bound here. In the EMD flight reference, the same
            // attribute is bound as plain text.
            @XmlAttribute(name = "BookingDate", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar bookingDate;
            @XmlAttribute(name = "BookingTime", required = true)
            protected String bookingTime;

            /**
             * Gets the value of the airlineCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAirlineCode() {
                return airlineCode;
            }

            /**
             * Sets the value of the airlineCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAirlineCode(String value) {
                this.airlineCode = value;
            }

            /**
             * Gets the value of the flightNumber property.
             * 
             * @return
             *     possible object is
             *     {@link FlightNumberWithSuffixType }
             *     
             */
            public FlightNumberWithSuffixType getFlightNumber() {
                return flightNumber;
            }

            /**
             * Sets the value of the flightNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link FlightNumberWithSuffixType }
             *     
             */
            public void setFlightNumber(FlightNumberWithSuffixType value) {
                this.flightNumber = value;
            }

            /**
             * Gets the value of the classOfService property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClassOfService() {
                return classOfService;
            }

            /**
             * Sets the value of the classOfService property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClassOfService(String value) {
                this.classOfService = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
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

            /**
             * Gets the value of the departureCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDepartureCode() {
                return departureCode;
            }

            /**
             * Sets the value of the departureCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDepartureCode(String value) {
                this.departureCode = value;
            }

            /**
             * Gets the value of the arrivalCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getArrivalCode() {
                return arrivalCode;
            }

            /**
             * Sets the value of the arrivalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setArrivalCode(String value) {
                this.arrivalCode = value;
            }

            /**
             * Gets the value of the bookingDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getBookingDate() {
                return bookingDate;
            }

            /**
             * Sets the value of the bookingDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setBookingDate(XMLGregorianCalendar value) {
                this.bookingDate = value;
            }

            /**
             * Gets the value of the bookingTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBookingTime() {
                return bookingTime;
            }

            /**
             * Sets the value of the bookingTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBookingTime(String value) {
                this.bookingTime = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PendingRequest {

            // The element's text content is bound as a string, with no further typing.
            @XmlValue
            protected String value;
            // The "dateTime" schema type writes both date and time, together with the timezone if
            // one is set.
            @XmlAttribute(name = "TimeStamp")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar timeStamp;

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
             * Gets the value of the timeStamp property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTimeStamp() {
                return timeStamp;
            }

            /**
             * Sets the value of the timeStamp property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTimeStamp(XMLGregorianCalendar value) {
                this.timeStamp = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentNumber",
        "serviceReferences",
        "travelerElementNumber",
        "commission",
        "association"
    })
    public static class EMDInfo {

        @XmlElement(name = "DocumentNumber", required = true)
        protected DocumentNumber documentNumber;
        // The schema marks this as required, yet the field is a list that starts as null.
        // Marshalling an empty or null list writes nothing, which a validating consumer would
        // reject.
        @XmlElement(name = "ServiceReferences", required = true)
        protected List<ServiceReferences> serviceReferences;
        @XmlElement(name = "TravelerElementNumber", required = true)
        protected TravelerElementNumber travelerElementNumber;
        // This is the nested EMDInfo.Commission type, which carries text content. TicketInfo has
        // its own Commission type without text, so the two are not interchangeable.
        @XmlElement(name = "Commission")
        protected Commission commission;
        @XmlElement(name = "Association")
        protected List<Association> association;
        // With "anySimpleType", the attribute text is passed through as a string. No format is
        // checked.
        @XmlAttribute(name = "NameDiscrepancy")
        @XmlSchemaType(name = "anySimpleType")
        protected String nameDiscrepancy;
        @XmlAttribute(name = "Source")
        protected String source;

        /**
         * Gets the value of the documentNumber property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentNumber }
         *     
         */
        public DocumentNumber getDocumentNumber() {
            return documentNumber;
        }

        /**
         * Sets the value of the documentNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentNumber }
         *     
         */
        public void setDocumentNumber(DocumentNumber value) {
            this.documentNumber = value;
        }

        /**
         * Gets the value of the serviceReferences property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceReferences property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceReferences().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceReferences }
         * 
         * 
         * @return
         *     The value of the serviceReferences property.
         */
        public List<ServiceReferences> getServiceReferences() {
            // This list is created lazily on first access and returned live. It never returns
            // null.
            if (serviceReferences == null) {
                serviceReferences = new ArrayList<ServiceReferences>();
            }
            return this.serviceReferences;
        }

        /**
         * Gets the value of the travelerElementNumber property.
         * 
         * @return
         *     possible object is
         *     {@link TravelerElementNumber }
         *     
         */
        public TravelerElementNumber getTravelerElementNumber() {
            return travelerElementNumber;
        }

        /**
         * Sets the value of the travelerElementNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelerElementNumber }
         *     
         */
        public void setTravelerElementNumber(TravelerElementNumber value) {
            this.travelerElementNumber = value;
        }

        /**
         * Gets the value of the commission property.
         * 
         * @return
         *     possible object is
         *     {@link Commission }
         *     
         */
        public Commission getCommission() {
            return commission;
        }

        /**
         * Sets the value of the commission property.
         * 
         * @param value
         *     allowed object is
         *     {@link Commission }
         *     
         */
        public void setCommission(Commission value) {
            this.commission = value;
        }

        /**
         * Gets the value of the association property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the association property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAssociation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Association }
         * 
         * 
         * @return
         *     The value of the association property.
         */
        public List<Association> getAssociation() {
            // This list is created lazily on first access and returned live. It never returns
            // null.
            if (association == null) {
                association = new ArrayList<Association>();
            }
            return this.association;
        }

        /**
         * Gets the value of the nameDiscrepancy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameDiscrepancy() {
            return nameDiscrepancy;
        }

        /**
         * Sets the value of the nameDiscrepancy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameDiscrepancy(String value) {
            this.nameDiscrepancy = value;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Association {

            /**
             * This ticket number is kept as raw text. In TicketInfo.FlightReferences, the
             * attribute with the same name is parsed into a BigInteger.
             */
            @XmlAttribute(name = "TicketNumber", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String ticketNumber;
            @XmlAttribute(name = "TicketCoupon")
            @XmlSchemaType(name = "anySimpleType")
            protected String ticketCoupon;
            @XmlAttribute(name = "DocumentNumber", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String documentNumber;
            @XmlAttribute(name = "EMDCoupon")
            @XmlSchemaType(name = "anySimpleType")
            protected String emdCoupon;

            /**
             * Gets the value of the ticketNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTicketNumber() {
                return ticketNumber;
            }

            /**
             * Sets the value of the ticketNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTicketNumber(String value) {
                this.ticketNumber = value;
            }

            /**
             * Gets the value of the ticketCoupon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTicketCoupon() {
                return ticketCoupon;
            }

            /**
             * Sets the value of the ticketCoupon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTicketCoupon(String value) {
                this.ticketCoupon = value;
            }

            /**
             * Gets the value of the documentNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocumentNumber() {
                return documentNumber;
            }

            /**
             * Sets the value of the documentNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocumentNumber(String value) {
                this.documentNumber = value;
            }

            /**
             * Gets the value of the emdCoupon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMDCoupon() {
                return emdCoupon;
            }

            /**
             * Sets the value of the emdCoupon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMDCoupon(String value) {
                this.emdCoupon = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Commission {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type")
            protected String type;
            // This is a BigInteger, so any integer fits. The value is null when the attribute is
            // absent. A non-integer attribute value cannot be bound to this field.
            @XmlAttribute(name = "NumberOfDecimals")
            protected BigInteger numberOfDecimals;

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

            /**
             * Gets the value of the numberOfDecimals property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNumberOfDecimals() {
                return numberOfDecimals;
            }

            /**
             * Sets the value of the numberOfDecimals property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNumberOfDecimals(BigInteger value) {
                this.numberOfDecimals = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ServiceElementNumber {

            // The value is null when the element text is missing.
            @XmlValue
            protected BigInteger value;
            @XmlAttribute(name = "DocumentNumber")
            @XmlSchemaType(name = "anySimpleType")
            protected String documentNumber;
            @XmlAttribute(name = "Coupon")
            @XmlSchemaType(name = "anySimpleType")
            protected String coupon;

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
             * Gets the value of the documentNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocumentNumber() {
                return documentNumber;
            }

            /**
             * Sets the value of the documentNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocumentNumber(String value) {
                this.documentNumber = value;
            }

            /**
             * Gets the value of the coupon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCoupon() {
                return coupon;
            }

            /**
             * Sets the value of the coupon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCoupon(String value) {
                this.coupon = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "flightReferences",
            "serviceLocation",
            "serviceDate",
            "description",
            "descriptionVariable",
            "servicePrice"
        })
        public static class ServiceReferences {

            @XmlElement(name = "FlightReferences")
            protected List<FlightReferences> flightReferences;
            // Because the type is Object, JAXB decides the runtime class. On unmarshalling,
            // content without a known type usually arrives as a DOM Element. On marshalling, the
            // assigned object must be of a type the JAXB context knows.
            @XmlElement(name = "ServiceLocation")
            protected Object serviceLocation;
            @XmlElement(name = "ServiceDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar serviceDate;
            // Required, but typed as Object. Callers must inspect the runtime type before using
            // it.
            @XmlElement(name = "Description", required = true)
            protected Object description;
            @XmlElement(name = "DescriptionVariable")
            protected Object descriptionVariable;
            // ServicePrice is a separate top-level class in this package.
            @XmlElement(name = "ServicePrice", required = true)
            protected ServicePrice servicePrice;
            @XmlAttribute(name = "DocumentNumber")
            @XmlSchemaType(name = "anySimpleType")
            protected String documentNumber;
            @XmlAttribute(name = "Coupon")
            @XmlSchemaType(name = "anySimpleType")
            protected String coupon;
            // This is the only attribute of ServiceReferences that the schema requires.
            @XmlAttribute(name = "TrxRefKey", required = true)
            protected String trxRefKey;

            /**
             * Gets the value of the flightReferences property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFlightReferences().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FlightReferences }
             * 
             * 
             * @return
             *     The value of the flightReferences property.
             */
            public List<FlightReferences> getFlightReferences() {
                // This list is created lazily on first access and returned live. It never returns
                // null.
                if (flightReferences == null) {
                    flightReferences = new ArrayList<FlightReferences>();
                }
                return this.flightReferences;
            }

            /**
             * Gets the value of the serviceLocation property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getServiceLocation() {
                return serviceLocation;
            }

            /**
             * Sets the value of the serviceLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setServiceLocation(Object value) {
                this.serviceLocation = value;
            }

            /**
             * Gets the value of the serviceDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getServiceDate() {
                return serviceDate;
            }

            /**
             * Sets the value of the serviceDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setServiceDate(XMLGregorianCalendar value) {
                this.serviceDate = value;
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
             * Gets the value of the descriptionVariable property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDescriptionVariable() {
                return descriptionVariable;
            }

            /**
             * Sets the value of the descriptionVariable property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDescriptionVariable(Object value) {
                this.descriptionVariable = value;
            }

            /**
             * Gets the value of the servicePrice property.
             * 
             * @return
             *     possible object is
             *     {@link ServicePrice }
             *     
             */
            public ServicePrice getServicePrice() {
                return servicePrice;
            }

            /**
             * Sets the value of the servicePrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link ServicePrice }
             *     
             */
            public void setServicePrice(ServicePrice value) {
                this.servicePrice = value;
            }

            /**
             * Gets the value of the documentNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocumentNumber() {
                return documentNumber;
            }

            /**
             * Sets the value of the documentNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocumentNumber(String value) {
                this.documentNumber = value;
            }

            /**
             * Gets the value of the coupon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCoupon() {
                return coupon;
            }

            /**
             * Sets the value of the coupon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCoupon(String value) {
                this.coupon = value;
            }

            /**
             * Gets the value of the trxRefKey property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTrxRefKey() {
                return trxRefKey;
            }

            /**
             * Sets the value of the trxRefKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTrxRefKey(String value) {
                this.trxRefKey = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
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
                // BookingDate is kept as text with no date parsing. Code shared with the other
                // FlightReferences types cannot pass an XMLGregorianCalendar here.
                @XmlAttribute(name = "BookingDate", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String bookingDate;
                @XmlAttribute(name = "BookingTime", required = true)
                protected String bookingTime;
                @XmlAttribute(name = "TicketNumber")
                @XmlSchemaType(name = "anySimpleType")
                protected String ticketNumber;
                @XmlAttribute(name = "Coupon")
                @XmlSchemaType(name = "anySimpleType")
                protected String coupon;
                // PymtRef is optional text and is written only when it is non-null.
                @XmlAttribute(name = "PymtRef")
                @XmlSchemaType(name = "anySimpleType")
                protected String pymtRef;

                /**
                 * Gets the value of the airlineCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAirlineCode() {
                    return airlineCode;
                }

                /**
                 * Sets the value of the airlineCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAirlineCode(String value) {
                    this.airlineCode = value;
                }

                /**
                 * Gets the value of the flightNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FlightNumberWithSuffixType }
                 *     
                 */
                public FlightNumberWithSuffixType getFlightNumber() {
                    return flightNumber;
                }

                /**
                 * Sets the value of the flightNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FlightNumberWithSuffixType }
                 *     
                 */
                public void setFlightNumber(FlightNumberWithSuffixType value) {
                    this.flightNumber = value;
                }

                /**
                 * Gets the value of the classOfService property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getClassOfService() {
                    return classOfService;
                }

                /**
                 * Sets the value of the classOfService property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setClassOfService(String value) {
                    this.classOfService = value;
                }

                /**
                 * Gets the value of the date property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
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

                /**
                 * Gets the value of the departureCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDepartureCode() {
                    return departureCode;
                }

                /**
                 * Sets the value of the departureCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDepartureCode(String value) {
                    this.departureCode = value;
                }

                /**
                 * Gets the value of the arrivalCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getArrivalCode() {
                    return arrivalCode;
                }

                /**
                 * Sets the value of the arrivalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setArrivalCode(String value) {
                    this.arrivalCode = value;
                }

                /**
                 * Gets the value of the bookingDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBookingDate() {
                    return bookingDate;
                }

                /**
                 * Sets the value of the bookingDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBookingDate(String value) {
                    this.bookingDate = value;
                }

                /**
                 * Gets the value of the bookingTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBookingTime() {
                    return bookingTime;
                }

                /**
                 * Sets the value of the bookingTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBookingTime(String value) {
                    this.bookingTime = value;
                }

                /**
                 * Gets the value of the ticketNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTicketNumber() {
                    return ticketNumber;
                }

                /**
                 * Sets the value of the ticketNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTicketNumber(String value) {
                    this.ticketNumber = value;
                }

                /**
                 * Gets the value of the coupon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCoupon() {
                    return coupon;
                }

                /**
                 * Sets the value of the coupon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCoupon(String value) {
                    this.coupon = value;
                }

                /**
                 * Gets the value of the pymtRef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPymtRef() {
                    return pymtRef;
                }

                /**
                 * Sets the value of the pymtRef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPymtRef(String value) {
                    this.pymtRef = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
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

        @XmlElement(name = "TicketNumber", required = true)
        protected TicketNumber ticketNumber;
        @XmlElement(name = "TicketSource")
        protected String ticketSource;
        // This is the nested TicketInfo.Commission type, which holds only attributes and no amount
        // text.
        @XmlElement(name = "Commission")
        protected Commission commission;
        @XmlElement(name = "TravelerElementNumber", required = true)
        protected TravelerElementNumber travelerElementNumber;
        // The schema marks this as required, but the list starts as null. An empty list writes no
        // FlightReferences elements.
        @XmlElement(name = "FlightReferences", required = true)
        protected List<FlightReferences> flightReferences;
        @XmlElement(name = "SegmentElementNumber")
        protected List<SegmentElementNumber> segmentElementNumber;
        @XmlAttribute(name = "NameDiscrepancy")
        protected String nameDiscrepancy;
        // Source is required here but optional on EMDInfo and DOCRequest, even though the Java
        // types are the same.
        @XmlAttribute(name = "Source", required = true)
        protected String source;

        /**
         * Gets the value of the ticketNumber property.
         * 
         * @return
         *     possible object is
         *     {@link TicketNumber }
         *     
         */
        public TicketNumber getTicketNumber() {
            return ticketNumber;
        }

        /**
         * Sets the value of the ticketNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketNumber }
         *     
         */
        public void setTicketNumber(TicketNumber value) {
            this.ticketNumber = value;
        }

        /**
         * Gets the value of the ticketSource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTicketSource() {
            return ticketSource;
        }

        /**
         * Sets the value of the ticketSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTicketSource(String value) {
            this.ticketSource = value;
        }

        /**
         * Gets the value of the commission property.
         * 
         * @return
         *     possible object is
         *     {@link Commission }
         *     
         */
        public Commission getCommission() {
            return commission;
        }

        /**
         * Sets the value of the commission property.
         * 
         * @param value
         *     allowed object is
         *     {@link Commission }
         *     
         */
        public void setCommission(Commission value) {
            this.commission = value;
        }

        /**
         * Gets the value of the travelerElementNumber property.
         * 
         * @return
         *     possible object is
         *     {@link TravelerElementNumber }
         *     
         */
        public TravelerElementNumber getTravelerElementNumber() {
            return travelerElementNumber;
        }

        /**
         * Sets the value of the travelerElementNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelerElementNumber }
         *     
         */
        public void setTravelerElementNumber(TravelerElementNumber value) {
            this.travelerElementNumber = value;
        }

        /**
         * Gets the value of the flightReferences property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightReferences().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlightReferences }
         * 
         * 
         * @return
         *     The value of the flightReferences property.
         */
        public List<FlightReferences> getFlightReferences() {
            // This list is created lazily on first access and returned live. It never returns
            // null.
            if (flightReferences == null) {
                flightReferences = new ArrayList<FlightReferences>();
            }
            return this.flightReferences;
        }

        /**
         * Gets the value of the segmentElementNumber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segmentElementNumber property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegmentElementNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegmentElementNumber }
         * 
         * 
         * @return
         *     The value of the segmentElementNumber property.
         */
        public List<SegmentElementNumber> getSegmentElementNumber() {
            // This list is created lazily on first access and returned live. It never returns
            // null.
            if (segmentElementNumber == null) {
                segmentElementNumber = new ArrayList<SegmentElementNumber>();
            }
            return this.segmentElementNumber;
        }

        /**
         * Gets the value of the nameDiscrepancy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameDiscrepancy() {
            return nameDiscrepancy;
        }

        /**
         * Sets the value of the nameDiscrepancy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameDiscrepancy(String value) {
            this.nameDiscrepancy = value;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commission {

            @XmlAttribute(name = "Type")
            protected String type;
            @XmlAttribute(name = "NumberOfDecimals")
            protected BigInteger numberOfDecimals;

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
             * Gets the value of the numberOfDecimals property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNumberOfDecimals() {
                return numberOfDecimals;
            }

            /**
             * Sets the value of the numberOfDecimals property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNumberOfDecimals(BigInteger value) {
                this.numberOfDecimals = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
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
            @XmlAttribute(name = "BookingDate", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar bookingDate;
            @XmlAttribute(name = "BookingTime", required = true)
            protected String bookingTime;
            // This is numeric, unlike the string TicketNumber in EMD associations. Example: the
            // text "0012" unmarshals to 12 and marshals back as "12".
            @XmlAttribute(name = "TicketNumber")
            protected BigInteger ticketNumber;
            @XmlAttribute(name = "Coupon")
            protected BigInteger coupon;

            /**
             * Gets the value of the airlineCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAirlineCode() {
                return airlineCode;
            }

            /**
             * Sets the value of the airlineCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAirlineCode(String value) {
                this.airlineCode = value;
            }

            /**
             * Gets the value of the flightNumber property.
             * 
             * @return
             *     possible object is
             *     {@link FlightNumberWithSuffixType }
             *     
             */
            public FlightNumberWithSuffixType getFlightNumber() {
                return flightNumber;
            }

            /**
             * Sets the value of the flightNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link FlightNumberWithSuffixType }
             *     
             */
            public void setFlightNumber(FlightNumberWithSuffixType value) {
                this.flightNumber = value;
            }

            /**
             * Gets the value of the classOfService property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClassOfService() {
                return classOfService;
            }

            /**
             * Sets the value of the classOfService property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClassOfService(String value) {
                this.classOfService = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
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

            /**
             * Gets the value of the departureCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDepartureCode() {
                return departureCode;
            }

            /**
             * Sets the value of the departureCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDepartureCode(String value) {
                this.departureCode = value;
            }

            /**
             * Gets the value of the arrivalCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getArrivalCode() {
                return arrivalCode;
            }

            /**
             * Sets the value of the arrivalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setArrivalCode(String value) {
                this.arrivalCode = value;
            }

            /**
             * Gets the value of the bookingDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getBookingDate() {
                return bookingDate;
            }

            /**
             * Sets the value of the bookingDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setBookingDate(XMLGregorianCalendar value) {
                this.bookingDate = value;
            }

            /**
             * Gets the value of the bookingTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBookingTime() {
                return bookingTime;
            }

            /**
             * Sets the value of the bookingTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBookingTime(String value) {
                this.bookingTime = value;
            }

            /**
             * Gets the value of the ticketNumber property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTicketNumber() {
                return ticketNumber;
            }

            /**
             * Sets the value of the ticketNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTicketNumber(BigInteger value) {
                this.ticketNumber = value;
            }

            /**
             * Gets the value of the coupon property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCoupon() {
                return coupon;
            }

            /**
             * Sets the value of the coupon property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCoupon(BigInteger value) {
                this.coupon = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SegmentElementNumber {

            // This is a BigInteger, so non-integer text cannot be bound here. The value is null
            // when the text is absent.
            @XmlValue
            protected BigInteger value;
            // As with the other BigInteger attributes, leading zeros are lost when the value is
            // marshalled again.
            @XmlAttribute(name = "TicketNumber")
            protected BigInteger ticketNumber;
            @XmlAttribute(name = "Coupon")
            protected BigInteger coupon;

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
             * Gets the value of the ticketNumber property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTicketNumber() {
                return ticketNumber;
            }

            /**
             * Sets the value of the ticketNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTicketNumber(BigInteger value) {
                this.ticketNumber = value;
            }

            /**
             * Gets the value of the coupon property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCoupon() {
                return coupon;
            }

            /**
             * Sets the value of the coupon property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCoupon(BigInteger value) {
                this.coupon = value;
            }

        }

    }

}
