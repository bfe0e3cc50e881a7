package com.pelnoro.schemas.flx.ticketemd.rs;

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
 * <p>Java class for anonymous complex type.
 * 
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

    // propOrder on the class fixes the element order written on marshal, so a new element field
    // must also be added to that list or JAXB rejects the class.
    @XmlElement(name = "RecordLocator", required = true)
    protected String recordLocator;
    // Bound as xs:date, so only the year, month, day and optional zone fields take part in the
    // lexical form; time fields set on this calendar do not fit that type.
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // Kept as free text, not as a calendar, so no time format is checked when it is read or
    // written.
    @XmlElement(name = "CreationTime")
    protected String creationTime;
    @XmlElement(name = "CreationAgent", required = true)
    protected String creationAgent;
    @XmlElement(name = "ReceivedFrom", required = true)
    protected String receivedFrom;
    // Ownership and CurrentPseudoCityCode here are separate classes, not nested in this one, so
    // changes to them are made in their own files.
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
    // The list fields stay null until their getter is first called or JAXB fills them; code
    // reading the field directly must allow for null.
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
    @XmlElement(name = "DOCRequest")
    protected List<DOCRequest> docRequest;
    // The flag attributes are plain Strings, so values such as "true", "Y" or any other text pass
    // through unparsed and comparisons must be done on the raw text.
    @XmlAttribute(name = "TicketIssued", required = true)
    protected String ticketIssued;
    @XmlAttribute(name = "QueueRetrieved", required = true)
    protected String queueRetrieved;
    @XmlAttribute(name = "FareDataExists", required = true)
    protected String fareDataExists;
    // Optional attributes left null are not written at all, which differs from writing an empty
    // string.
    @XmlAttribute(name = "GroupPNR")
    protected String groupPNR;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketNumber }
     * 
     * 
     */
    public List<TicketNumber> getTicketNumber() {
        // Lazy creation means this getter never returns null; callers can add to the result
        // without a null check.
        if (ticketNumber == null) {
            // The new list becomes the live backing list, so items added through the returned
            // reference are marshalled with this object.
            ticketNumber = new ArrayList<TicketNumber>();
        }
        return this.ticketNumber;
    }

    /**
     * Gets the value of the ticketInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketInfo }
     * 
     * 
     */
    public List<TicketInfo> getTicketInfo() {
        // Same lazy pattern as the ticket number list: never null after this call, and the list is
        // shared, not copied.
        if (ticketInfo == null) {
            ticketInfo = new ArrayList<TicketInfo>();
        }
        return this.ticketInfo;
    }

    /**
     * Gets the value of the paymentInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentInfo }
     * 
     * 
     */
    public List<PaymentInfo> getPaymentInfo() {
        // Same lazy pattern; there is no setter, so replacing the content means clearing and
        // refilling this list.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docRequest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDOCRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DOCRequest }
     * 
     * 
     */
    public List<DOCRequest> getDOCRequest() {
        // Same lazy pattern; DOCRequest here is the nested class below, not a top-level type.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pendingRequest",
        "travelerElementNumber",
        "flightReferences"
    })
    public static class DOCRequest {

        // Required by the schema but, as with the other required fields, a null value passes
        // unless validation is switched on.
        @XmlElement(name = "PendingRequest", required = true)
        protected PNRIdentification.DOCRequest.PendingRequest pendingRequest;
        @XmlElement(name = "TravelerElementNumber")
        protected String travelerElementNumber;
        // Element type is the nested DOCRequest.FlightReferences, whose booking date is a
        // calendar; the EMD variant of the same name keeps it as a String.
        @XmlElement(name = "FlightReferences")
        protected List<PNRIdentification.DOCRequest.FlightReferences> flightReferences;
        @XmlAttribute(name = "TransactionIdentifier")
        protected String transactionIdentifier;
        @XmlAttribute(name = "DocType")
        protected String docType;
        @XmlAttribute(name = "Source")
        protected String source;
        @XmlAttribute(name = "SourceRef")
        protected String sourceRef;

        /**
         * Gets the value of the pendingRequest property.
         * 
         * @return
         *     possible object is
         *     {@link DOCRequest.PendingRequest }
         *     
         */
        public PNRIdentification.DOCRequest.PendingRequest getPendingRequest() {
            return pendingRequest;
        }

        /**
         * Sets the value of the pendingRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOCRequest.PendingRequest }
         *     
         */
        public void setPendingRequest(PNRIdentification.DOCRequest.PendingRequest value) {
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFlightReferences().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DOCRequest.FlightReferences }
         * 
         * 
         */
        public List<PNRIdentification.DOCRequest.FlightReferences> getFlightReferences() {
            // Never returns null; the returned list is the one that is marshalled.
            if (flightReferences == null) {
                flightReferences = new ArrayList<PNRIdentification.DOCRequest.FlightReferences>();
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
         * <p>Java class for anonymous complex type.
         * 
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
            // xs:date binding: the calendar should carry only date fields, or the written value
            // may not match the schema type.
            @XmlElement(name = "Date", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            // Time is free text here, not a calendar, so any format is accepted.
            @XmlElement(name = "Time", required = true)
            protected String time;
            @XmlElement(name = "DepartureCode", required = true)
            protected String departureCode;
            @XmlElement(name = "ArrivalCode", required = true)
            protected String arrivalCode;
            // Unlike the EMD service flight reference, BookingDate here is parsed as xs:date, so a
            // value that is not a valid date fails at unmarshal time instead of passing through as
            // text.
            @XmlAttribute(name = "BookingDate", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar bookingDate;
            // BookingTime stays a String with no format check.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PendingRequest {

            // Text content of the PendingRequest element; null writes an empty element.
            @XmlValue
            protected String value;
            // xs:dateTime binding, so the calendar should carry both date and time fields when
            // this is set.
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
     * 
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

        // DocumentNumber and TravelerElementNumber resolve to classes outside this file, not to
        // the nested ones here.
        @XmlElement(name = "DocumentNumber", required = true)
        protected DocumentNumber documentNumber;
        // Marked required, yet the list can be empty after lazy creation; an empty list writes no
        // element and would only be caught by schema validation.
        @XmlElement(name = "ServiceReferences", required = true)
        protected List<EMDInfo.ServiceReferences> serviceReferences;
        @XmlElement(name = "TravelerElementNumber", required = true)
        protected TravelerElementNumber travelerElementNumber;
        // Within EMDInfo this name resolves to EMDInfo.Commission, which carries text content;
        // TicketInfo uses its own attribute-only Commission.
        @XmlElement(name = "Commission")
        protected Commission commission;
        @XmlElement(name = "Association")
        protected List<EMDInfo.Association> association;
        // anySimpleType keeps the attribute as raw text with no type check.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceReferences property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getServiceReferences().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EMDInfo.ServiceReferences }
         * 
         * 
         */
        public List<EMDInfo.ServiceReferences> getServiceReferences() {
            // Never returns null; the live list is what gets marshalled.
            if (serviceReferences == null) {
                serviceReferences = new ArrayList<EMDInfo.ServiceReferences>();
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the association property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAssociation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EMDInfo.Association }
         * 
         * 
         */
        public List<EMDInfo.Association> getAssociation() {
            // Never returns null; entries added here appear as Association elements in insertion
            // order.
            if (association == null) {
                association = new ArrayList<EMDInfo.Association>();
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Association {

            /**
             * Ticket and document numbers are kept as raw text, so leading zeros and any
             * punctuation survive a round trip unchanged.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Commission {

            // The amount stays as text; no numeric parse happens, so scaling by numberOfDecimals
            // is up to the caller.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type")
            protected String type;
            // BigInteger, so a non-integer attribute value fails at unmarshal, and the number has
            // no size limit.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ServiceElementNumber {

            // BigInteger text body: leading zeros are dropped on a round trip, for example "007"
            // is read as 7 and written back as "7".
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
         * 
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
            protected List<EMDInfo.ServiceReferences.FlightReferences> flightReferences;
            // Typed as Object, so the content is not bound to a specific class; callers must check
            // the runtime type of what unmarshal stores here before using it.
            @XmlElement(name = "ServiceLocation")
            protected Object serviceLocation;
            @XmlElement(name = "ServiceDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar serviceDate;
            // Required by the schema but typed as Object like ServiceLocation, so the same runtime
            // type check applies.
            @XmlElement(name = "Description", required = true)
            protected Object description;
            @XmlElement(name = "DescriptionVariable")
            protected Object descriptionVariable;
            // ServicePrice is a class outside this file.
            @XmlElement(name = "ServicePrice", required = true)
            protected ServicePrice servicePrice;
            @XmlAttribute(name = "DocumentNumber")
            @XmlSchemaType(name = "anySimpleType")
            protected String documentNumber;
            @XmlAttribute(name = "Coupon")
            @XmlSchemaType(name = "anySimpleType")
            protected String coupon;
            // TrxRefKey is required by the schema; as elsewhere, null is not rejected without
            // validation and the attribute is then left out.
            @XmlAttribute(name = "TrxRefKey", required = true)
            protected String trxRefKey;

            /**
             * Gets the value of the flightReferences property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFlightReferences().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link EMDInfo.ServiceReferences.FlightReferences }
             * 
             * 
             */
            public List<EMDInfo.ServiceReferences.FlightReferences> getFlightReferences() {
                // Never returns null; list order is the output order of FlightReferences elements.
                if (flightReferences == null) {
                    flightReferences = new ArrayList<EMDInfo.ServiceReferences.FlightReferences>();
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
             * 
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
                // anySimpleType String, not xs:date, so any text is accepted here and no date
                // check happens on read or write.
                @XmlAttribute(name = "BookingDate", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String bookingDate;
                @XmlAttribute(name = "BookingTime", required = true)
                protected String bookingTime;
                // Ticket number kept as text, so leading zeros are preserved, unlike the
                // BigInteger ticket number in TicketInfo.FlightReferences.
                @XmlAttribute(name = "TicketNumber")
                @XmlSchemaType(name = "anySimpleType")
                protected String ticketNumber;
                @XmlAttribute(name = "Coupon")
                @XmlSchemaType(name = "anySimpleType")
                protected String coupon;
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
     * 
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

        // TicketNumber and TravelerElementNumber resolve to classes outside this file.
        @XmlElement(name = "TicketNumber", required = true)
        protected TicketNumber ticketNumber;
        @XmlElement(name = "TicketSource")
        protected String ticketSource;
        // Within TicketInfo this name resolves to the attribute-only TicketInfo.Commission, which
        // has no amount text, unlike EMDInfo.Commission.
        @XmlElement(name = "Commission")
        protected Commission commission;
        @XmlElement(name = "TravelerElementNumber", required = true)
        protected TravelerElementNumber travelerElementNumber;
        // Required by the schema, but an empty list after lazy creation writes no element and is
        // only caught by schema validation.
        @XmlElement(name = "FlightReferences", required = true)
        protected List<TicketInfo.FlightReferences> flightReferences;
        @XmlElement(name = "SegmentElementNumber")
        protected List<TicketInfo.SegmentElementNumber> segmentElementNumber;
        @XmlAttribute(name = "NameDiscrepancy")
        protected String nameDiscrepancy;
        // Source is required here but optional on EMDInfo.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFlightReferences().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TicketInfo.FlightReferences }
         * 
         * 
         */
        public List<TicketInfo.FlightReferences> getFlightReferences() {
            // Never returns null; the returned list is the one marshalled.
            if (flightReferences == null) {
                flightReferences = new ArrayList<TicketInfo.FlightReferences>();
            }
            return this.flightReferences;
        }

        /**
         * Gets the value of the segmentElementNumber property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segmentElementNumber property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegmentElementNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TicketInfo.SegmentElementNumber }
         * 
         * 
         */
        public List<TicketInfo.SegmentElementNumber> getSegmentElementNumber() {
            // Never returns null; the returned list is the one marshalled.
            if (segmentElementNumber == null) {
                segmentElementNumber = new ArrayList<TicketInfo.SegmentElementNumber>();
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commission {

            @XmlAttribute(name = "Type")
            protected String type;
            /**
             * BigInteger: a non-integer value fails at unmarshal.
             */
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
         * 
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
            // BigInteger drops leading zeros, so "0012345" is read as 12345 and written back
            // without the zeros; anything but an integer fails at unmarshal.
            @XmlAttribute(name = "TicketNumber")
            protected BigInteger ticketNumber;
            // Coupon is numeric here, while the EMD variant keeps it as text.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SegmentElementNumber {

            // BigInteger text body: "01" is read as 1 and written as "1", and a non-integer body
            // fails at unmarshal.
            @XmlValue
            protected BigInteger value;
            // Numeric ticket number, so leading zeros are lost on a round trip.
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
