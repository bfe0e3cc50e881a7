package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * PNRRebookRQ is the message used to rebook a PNR  
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"saleInfo", "recordLocator", "traveler", "qualifierGroup", "paymentDetails", "flightDetails", "pricingInfo", "inExchangeForTicket", "endTransaction"})
@XmlRootElement(name = "PNRRebookRQ")
public class PNRRebookRQ {

    // Field access means JAXB reads and writes these fields directly, bypassing getters and
    // setters, so logic added to an accessor has no effect on marshalling.
    @XmlElement(name = "SaleInfo")
    protected SaleInfo saleInfo;
    // Marked required, yet nothing here checks it; a request built without a record locator
    // marshals without the element.
    @XmlElement(name = "RecordLocator", required = true)
    protected RecordLocator recordLocator;
    // Collection fields have no setter; callers fill them through the getter, which creates the
    // list on first use.
    @XmlElement(name = "Traveler", required = true)
    protected List<Traveler> traveler;
    @XmlElement(name = "QualifierGroup")
    protected List<QualifierGroup> qualifierGroup;
    @XmlElement(name = "PaymentDetails")
    protected List<PaymentDetails> paymentDetails;
    @XmlElement(name = "FlightDetails")
    protected List<FlightDetails> flightDetails;
    @XmlElement(name = "PricingInfo")
    protected PricingInfo pricingInfo;
    @XmlElement(name = "InExchangeForTicket")
    protected List<InExchangeForTicket> inExchangeForTicket;
    @XmlElement(name = "EndTransaction")
    protected EndTransaction endTransaction;
    // "version" and "Version" are two separate attributes, because XML names are case-sensitive;
    // both may appear on one element, and each maps to its own field.
    @XmlAttribute(name = "version")
    protected String versionAttr;
    @XmlAttribute(name = "Version")
    protected String version;
    // Bound as xs:dateTime, so the calendar's time zone, if set, is written with the value; an
    // unset zone writes a local time.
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

    /**
     * Gets the value of the saleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SaleInfo }
     *     
     */
    public SaleInfo getSaleInfo() {
        return saleInfo;
    }

    /**
     * Sets the value of the saleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleInfo }
     *     
     */
    public void setSaleInfo(SaleInfo value) {
        this.saleInfo = value;
    }

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link RecordLocator }
     *     
     */
    public RecordLocator getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordLocator }
     *     
     */
    public void setRecordLocator(RecordLocator value) {
        this.recordLocator = value;
    }

    /**
     * Gets the value of the traveler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traveler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraveler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Traveler }
     * 
     * 
     */
    public List<Traveler> getTraveler() {
        // Lazy creation means this getter never returns null; an empty list marshals as no
        // Traveler elements at all.
        if (traveler == null) {
            traveler = new ArrayList<Traveler>();
        }
        return this.traveler;
    }

    /**
     * Gets the value of the qualifierGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifierGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifierGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifierGroup }
     * 
     * 
     */
    public List<QualifierGroup> getQualifierGroup() {
        // Same lazy pattern; calling the getter alone leaves an empty list that writes nothing.
        if (qualifierGroup == null) {
            qualifierGroup = new ArrayList<QualifierGroup>();
        }
        return this.qualifierGroup;
    }

    /**
     * Gets the value of the paymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentDetails }
     * 
     * 
     */
    public List<PaymentDetails> getPaymentDetails() {
        // Returns the live list; adding to it changes what is marshalled.
        if (paymentDetails == null) {
            paymentDetails = new ArrayList<PaymentDetails>();
        }
        return this.paymentDetails;
    }

    /**
     * Gets the value of the flightDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightDetails }
     * 
     * 
     */
    public List<FlightDetails> getFlightDetails() {
        // Several FlightDetails blocks may appear; their order in this list is their order in the
        // output.
        if (flightDetails == null) {
            flightDetails = new ArrayList<FlightDetails>();
        }
        return this.flightDetails;
    }

    /**
     * Gets the value of the pricingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PricingInfo }
     *     
     */
    public PricingInfo getPricingInfo() {
        return pricingInfo;
    }

    /**
     * Sets the value of the pricingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingInfo }
     *     
     */
    public void setPricingInfo(PricingInfo value) {
        this.pricingInfo = value;
    }

    /**
     * Gets the value of the inExchangeForTicket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inExchangeForTicket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInExchangeForTicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InExchangeForTicket }
     * 
     * 
     */
    public List<InExchangeForTicket> getInExchangeForTicket() {
        // Returns the live list, created empty on first call.
        if (inExchangeForTicket == null) {
            inExchangeForTicket = new ArrayList<InExchangeForTicket>();
        }
        return this.inExchangeForTicket;
    }

    /**
     * Gets the value of the endTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link EndTransaction }
     *     
     */
    public EndTransaction getEndTransaction() {
        return endTransaction;
    }

    /**
     * Sets the value of the endTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndTransaction }
     *     
     */
    public void setEndTransaction(EndTransaction value) {
        this.endTransaction = value;
    }

    /**
     * Gets the value of the versionAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionAttr() {
        return versionAttr;
    }

    /**
     * Sets the value of the versionAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionAttr(String value) {
        this.versionAttr = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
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
     * Gets the value of the primaryLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Sets the value of the primaryLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Gets the value of the altLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Sets the value of the altLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    /**
     * Gets the value of the targetSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystem() {
        return targetSystem;
    }

    /**
     * Sets the value of the targetSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystem(String value) {
        this.targetSystem = value;
    }

    /**
     * Gets the value of the targetSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystemName() {
        return targetSystemName;
    }

    /**
     * Sets the value of the targetSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"newFlights", "flightDeletion"})
    public static class FlightDetails {

        // NewFlights is required in the schema, while FlightDeletion may be absent for a plain add
        // of flights.
        @XmlElement(name = "NewFlights", required = true)
        protected NewFlights newFlights;
        @XmlElement(name = "FlightDeletion")
        protected FlightDeletion flightDeletion;
        // Typed as anySimpleType and held as a String, so any text is accepted without format
        // checks; interpreting it as a flag is left to the reader of the value.
        @XmlAttribute(name = "AutoExchange")
        @XmlSchemaType(name = "anySimpleType")
        protected String autoExchange;
        // Same as AutoExchange: free text with no validation at this layer.
        @XmlAttribute(name = "RebookOnly")
        @XmlSchemaType(name = "anySimpleType")
        protected String rebookOnly;

        /**
         * Gets the value of the newFlights property.
         * 
         * @return
         *     possible object is
         *     {@link NewFlights }
         *     
         */
        public NewFlights getNewFlights() {
            return newFlights;
        }

        /**
         * Sets the value of the newFlights property.
         * 
         * @param value
         *     allowed object is
         *     {@link NewFlights }
         *     
         */
        public void setNewFlights(NewFlights value) {
            this.newFlights = value;
        }

        /**
         * Gets the value of the flightDeletion property.
         * 
         * @return
         *     possible object is
         *     {@link FlightDeletion }
         *     
         */
        public FlightDeletion getFlightDeletion() {
            return flightDeletion;
        }

        /**
         * Sets the value of the flightDeletion property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlightDeletion }
         *     
         */
        public void setFlightDeletion(FlightDeletion value) {
            this.flightDeletion = value;
        }

        /**
         * Gets the value of the autoExchange property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAutoExchange() {
            return autoExchange;
        }

        /**
         * Sets the value of the autoExchange property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAutoExchange(String value) {
            this.autoExchange = value;
        }

        /**
         * Gets the value of the rebookOnly property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRebookOnly() {
            return rebookOnly;
        }

        /**
         * Sets the value of the rebookOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRebookOnly(String value) {
            this.rebookOnly = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"flightReferences"})
        public static class FlightDeletion {

            // At least one reference is expected by the schema, but an empty list is not rejected
            // here.
            @XmlElement(name = "FlightReferences", required = true)
            protected List<FlightReferences> flightReferences;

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
             */
            public List<FlightReferences> getFlightReferences() {
                // Never returns null; the list is created on first access.
                if (flightReferences == null) {
                    flightReferences = new ArrayList<FlightReferences>();
                }
                return this.flightReferences;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"airlineCode", "flightNumber", "classOfService", "date", "time", "departureCode", "arrivalCode"})
            public static class FlightReferences {

                @XmlElement(name = "AirlineCode", required = true)
                protected String airlineCode;
                @XmlElement(name = "FlightNumber", required = true)
                protected FlightNumberWithSuffixType flightNumber;
                @XmlElement(name = "ClassOfService", required = true)
                protected String classOfService;
                // Bound as xs:date, so only the date part is written; any time fields set on the
                // calendar are not part of this element.
                @XmlElement(name = "Date", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                // Time is plain text, separate from Date, so no combined date-time check happens
                // here.
                @XmlElement(name = "Time", required = true)
                protected String time;
                @XmlElement(name = "DepartureCode", required = true)
                protected String departureCode;
                @XmlElement(name = "ArrivalCode", required = true)
                protected ArrivalCode arrivalCode;
                // BookingDate is anySimpleType held as a String and is not parsed as a date.
                @XmlAttribute(name = "BookingDate", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String bookingDate;
                // Both booking attributes are required by the schema; null values are simply
                // omitted on output.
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
                 *     {@link ArrivalCode }
                 *     
                 */
                public ArrivalCode getArrivalCode() {
                    return arrivalCode;
                }

                /**
                 * Sets the value of the arrivalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ArrivalCode }
                 *     
                 */
                public void setArrivalCode(ArrivalCode value) {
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"flight"})
        public static class NewFlights {

            // Flights appear in list order within NewFlights.
            @XmlElement(name = "Flight", required = true)
            protected List<Flight> flight;

            /**
             * Gets the value of the flight property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the flight property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFlight().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Flight }
             * 
             * 
             */
            public List<Flight> getFlight() {
                // Lazily created; an empty NewFlights marshals with no Flight children.
                if (flight == null) {
                    flight = new ArrayList<Flight>();
                }
                return this.flight;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"travelerIDRef", "formOfPayment", "useTicketFOP"})
    public static class PaymentDetails {

        // Each payment block names the travelers it covers through references, not by embedding
        // travelers.
        @XmlElement(name = "TravelerIDRef", required = true)
        protected List<TravelerIDRef> travelerIDRef;
        // FormOfPayment and UseTicketFOP are both optional here; nothing in this class stops both
        // or neither from being set.
        @XmlElement(name = "FormOfPayment")
        protected FormOfPayment formOfPayment;
        @XmlElement(name = "UseTicketFOP")
        protected UseTicketFOP useTicketFOP;

        /**
         * Gets the value of the travelerIDRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTravelerIDRef().add(newItem);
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
            // Never null; the list is created empty on first access.
            if (travelerIDRef == null) {
                travelerIDRef = new ArrayList<TravelerIDRef>();
            }
            return this.travelerIDRef;
        }

        /**
         * Gets the value of the formOfPayment property.
         * 
         * @return
         *     possible object is
         *     {@link FormOfPayment }
         *     
         */
        public FormOfPayment getFormOfPayment() {
            return formOfPayment;
        }

        /**
         * Sets the value of the formOfPayment property.
         * 
         * @param value
         *     allowed object is
         *     {@link FormOfPayment }
         *     
         */
        public void setFormOfPayment(FormOfPayment value) {
            this.formOfPayment = value;
        }

        /**
         * Gets the value of the useTicketFOP property.
         * 
         * @return
         *     possible object is
         *     {@link UseTicketFOP }
         *     
         */
        public UseTicketFOP getUseTicketFOP() {
            return useTicketFOP;
        }

        /**
         * Sets the value of the useTicketFOP property.
         * 
         * @param value
         *     allowed object is
         *     {@link UseTicketFOP }
         *     
         */
        public void setUseTicketFOP(UseTicketFOP value) {
            this.useTicketFOP = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"creditCard", "other"})
        public static class FormOfPayment {

            @XmlElement(name = "CreditCard")
            protected CreditCard creditCard;
            // Typed as Object, so this element takes arbitrary content; callers must know what
            // they put in and cast what they read.
            @XmlElement(name = "Other")
            protected Object other;

            /**
             * Gets the value of the creditCard property.
             * 
             * @return
             *     possible object is
             *     {@link CreditCard }
             *     
             */
            public CreditCard getCreditCard() {
                return creditCard;
            }

            /**
             * Sets the value of the creditCard property.
             * 
             * @param value
             *     allowed object is
             *     {@link CreditCard }
             *     
             */
            public void setCreditCard(CreditCard value) {
                this.creditCard = value;
            }

            /**
             * Gets the value of the other property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getOther() {
                return other;
            }

            /**
             * Sets the value of the other property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setOther(Object value) {
                this.other = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"securityID"})
        public static class UseTicketFOP {

            @XmlElement(name = "SecurityID", required = true)
            protected String securityID;
            // ConfirmUse is free text under anySimpleType; it is required in the schema but not
            // checked when set.
            @XmlAttribute(name = "ConfirmUse", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String confirmUse;

            /**
             * Gets the value of the securityID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSecurityID() {
                return securityID;
            }

            /**
             * Sets the value of the securityID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSecurityID(String value) {
                this.securityID = value;
            }

            /**
             * Gets the value of the confirmUse property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getConfirmUse() {
                return confirmUse;
            }

            /**
             * Sets the value of the confirmUse property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setConfirmUse(String value) {
                this.confirmUse = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RecordLocator {

        /**
         * This type carries attributes only, with no child elements; Source is required,
         * AggregatorLocator optional.
         */
        @XmlAttribute(name = "AggregatorLocator")
        protected String aggregatorLocator;
        @XmlAttribute(name = "Source", required = true)
        protected String source;

        /**
         * Gets the value of the aggregatorLocator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAggregatorLocator() {
            return aggregatorLocator;
        }

        /**
         * Sets the value of the aggregatorLocator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAggregatorLocator(String value) {
            this.aggregatorLocator = value;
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

    }

}
