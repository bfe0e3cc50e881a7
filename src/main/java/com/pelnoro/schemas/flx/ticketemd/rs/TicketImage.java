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
 * Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tktType",
        "ticketIdentification",
        "voidByDate",
        "pnrIdentification",
        "fciCode",
        "traveler",
        "frequentTravelerGroup",
        "itinerary",
        "fareGroup",
        "billingAndDeliveryData",
        "endorsement",
        "countryList",
        "distributor",
        "feature",
        "esac",
        "refundAuthNumber",
        "waiverCode",
        "originalTicket",
        "inExchangeFor",
        "emdInfo",
        "refundData"
})
@XmlRootElement(name = "TicketImage")
public class TicketImage {

    // Fields are bound directly, because the accessor type is FIELD. Getters and setters are
    // therefore not involved in marshalling, and the lazy list creation in the getters never runs
    // during unmarshalling.
    @XmlElement(name = "TktType", required = true)
    protected TktType tktType;
    @XmlElement(name = "TicketIdentification", required = true)
    protected TicketIdentification ticketIdentification;
    @XmlElement(name = "VoidByDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voidByDate;
    @XmlElement(name = "PNRIdentification")
    protected PNRIdentification pnrIdentification;
    @XmlElement(name = "FCICode")
    protected BigInteger fciCode;
    @XmlElement(name = "Traveler", required = true)
    protected Traveler traveler;
    @XmlElement(name = "FrequentTravelerGroup")
    protected List<FrequentTravelerGroup> frequentTravelerGroup;
    @XmlElement(name = "Itinerary", required = true)
    protected Itinerary itinerary;
    @XmlElement(name = "FareGroup", required = true)
    protected FareGroup fareGroup;
    @XmlElement(name = "BillingAndDeliveryData", required = true)
    protected TktBillingAndDeliveryDataType billingAndDeliveryData;
    @XmlElement(name = "Endorsement")
    protected List<Endorsement> endorsement;
    @XmlElement(name = "CountryList")
    protected CountryList countryList;
    @XmlElement(name = "Distributor")
    protected String distributor;
    @XmlElement(name = "Feature")
    protected List<Feature> feature;
    @XmlElement(name = "ESAC")
    protected String esac;
    @XmlElement(name = "RefundAuthNumber")
    protected String refundAuthNumber;
    @XmlElement(name = "WaiverCode")
    protected String waiverCode;
    @XmlElement(name = "OriginalTicket")
    protected OriginalTicket originalTicket;
    @XmlElement(name = "InExchangeFor")
    protected InExchangeFor inExchangeFor;
    @XmlElement(name = "EMDInfo")
    protected List<EMDInfo> emdInfo;
    @XmlElement(name = "RefundData")
    protected RefundData refundData;
    @XmlAttribute(name = "TicketNumber", required = true)
    protected String ticketNumber;
    @XmlAttribute(name = "ConjTotal")
    protected BigInteger conjTotal;
    @XmlAttribute(name = "ConjPos")
    protected String conjPos;
    @XmlAttribute(name = "First")
    protected String first;
    @XmlAttribute(name = "Next")
    protected String next;
    @XmlAttribute(name = "Prior")
    protected String prior;
    @XmlAttribute(name = "Last")
    protected String last;
    @XmlAttribute(name = "Origin", required = true)
    protected String origin;
    @XmlAttribute(name = "Destination", required = true)
    protected String destination;
    @XmlAttribute(name = "TktSource")
    protected String tktSource;
    @XmlAttribute(name = "CountryRef")
    protected String countryRef;
    @XmlAttribute(name = "ValidatingCarrier", required = true)
    protected String validatingCarrier;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "Status", required = true)
    protected String status;
    @XmlAttribute(name = "Conjunctive")
    protected String conjunctive;
    @XmlAttribute(name = "DocName", required = true)
    protected String docName;
    @XmlAttribute(name = "DocType", required = true)
    protected String docType;

    /**
     * Gets the value of the tktType property.
     */
    public TktType getTktType() {
        return this.tktType;
    }

    /**
     * Sets the value of the tktType property.
     */
    public void setTktType(final TktType value) {
        this.tktType = value;
    }

    /**
     * Gets the value of the ticketIdentification property.
     */
    public TicketIdentification getTicketIdentification() {
        return this.ticketIdentification;
    }

    /**
     * Sets the value of the ticketIdentification property.
     */
    public void setTicketIdentification(final TicketIdentification value) {
        this.ticketIdentification = value;
    }

    /**
     * Gets the value of the voidByDate property.
     */
    public XMLGregorianCalendar getVoidByDate() {
        return this.voidByDate;
    }

    /**
     * Sets the value of the voidByDate property.
     */
    public void setVoidByDate(final XMLGregorianCalendar value) {
        this.voidByDate = value;
    }

    /**
     * Gets the value of the pnrIdentification property.
     */
    public PNRIdentification getPNRIdentification() {
        return this.pnrIdentification;
    }

    /**
     * Sets the value of the pnrIdentification property.
     */
    public void setPNRIdentification(final PNRIdentification value) {
        this.pnrIdentification = value;
    }

    /**
     * Gets the value of the fciCode property.
     */
    public BigInteger getFCICode() {
        return this.fciCode;
    }

    /**
     * Sets the value of the fciCode property.
     */
    public void setFCICode(final BigInteger value) {
        this.fciCode = value;
    }

    /**
     * Gets the value of the traveler property.
     */
    public Traveler getTraveler() {
        return this.traveler;
    }

    /**
     * Sets the value of the traveler property.
     */
    public void setTraveler(final Traveler value) {
        this.traveler = value;
    }

    /**
     * Gets the value of the frequentTravelerGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequentTravelerGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequentTravelerGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequentTravelerGroup }
     */
    public List<FrequentTravelerGroup> getFrequentTravelerGroup() {
        // Creating the list on first access means this getter never returns null. It does mean a
        // mere read adds an empty list to the object. An empty list writes no
        // FrequentTravelerGroup elements, so the output is the same as for null.
        if (this.frequentTravelerGroup == null) {
            this.frequentTravelerGroup = new ArrayList<FrequentTravelerGroup>();
        }
        return this.frequentTravelerGroup;
    }

    /**
     * Gets the value of the itinerary property.
     */
    public Itinerary getItinerary() {
        return this.itinerary;
    }

    /**
     * Sets the value of the itinerary property.
     */
    public void setItinerary(final Itinerary value) {
        this.itinerary = value;
    }

    /**
     * Gets the value of the fareGroup property.
     */
    public FareGroup getFareGroup() {
        return this.fareGroup;
    }

    /**
     * Sets the value of the fareGroup property.
     */
    public void setFareGroup(final FareGroup value) {
        this.fareGroup = value;
    }

    /**
     * Gets the value of the billingAndDeliveryData property.
     */
    public TktBillingAndDeliveryDataType getBillingAndDeliveryData() {
        return this.billingAndDeliveryData;
    }

    /**
     * Sets the value of the billingAndDeliveryData property.
     */
    public void setBillingAndDeliveryData(final TktBillingAndDeliveryDataType value) {
        this.billingAndDeliveryData = value;
    }

    /**
     * Gets the value of the endorsement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Endorsement }
     */
    public List<Endorsement> getEndorsement() {
        if (this.endorsement == null) {
            this.endorsement = new ArrayList<Endorsement>();
        }
        return this.endorsement;
    }

    /**
     * Gets the value of the countryList property.
     */
    public CountryList getCountryList() {
        return this.countryList;
    }

    /**
     * Sets the value of the countryList property.
     */
    public void setCountryList(final CountryList value) {
        this.countryList = value;
    }

    /**
     * Gets the value of the distributor property.
     */
    public String getDistributor() {
        return this.distributor;
    }

    /**
     * Sets the value of the distributor property.
     */
    public void setDistributor(final String value) {
        this.distributor = value;
    }

    /**
     * Gets the value of the feature property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feature property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Feature }
     */
    public List<Feature> getFeature() {
        if (this.feature == null) {
            this.feature = new ArrayList<Feature>();
        }
        return this.feature;
    }

    /**
     * Gets the value of the esac property.
     */
    public String getESAC() {
        return this.esac;
    }

    /**
     * Sets the value of the esac property.
     */
    public void setESAC(final String value) {
        this.esac = value;
    }

    /**
     * Gets the value of the refundAuthNumber property.
     */
    public String getRefundAuthNumber() {
        return this.refundAuthNumber;
    }

    /**
     * Sets the value of the refundAuthNumber property.
     */
    public void setRefundAuthNumber(final String value) {
        this.refundAuthNumber = value;
    }

    /**
     * Gets the value of the waiverCode property.
     */
    public String getWaiverCode() {
        return this.waiverCode;
    }

    /**
     * Sets the value of the waiverCode property.
     */
    public void setWaiverCode(final String value) {
        this.waiverCode = value;
    }

    /**
     * Gets the value of the originalTicket property.
     */
    public OriginalTicket getOriginalTicket() {
        return this.originalTicket;
    }

    /**
     * Sets the value of the originalTicket property.
     */
    public void setOriginalTicket(final OriginalTicket value) {
        this.originalTicket = value;
    }

    /**
     * Gets the value of the inExchangeFor property.
     */
    public InExchangeFor getInExchangeFor() {
        return this.inExchangeFor;
    }

    /**
     * Sets the value of the inExchangeFor property.
     */
    public void setInExchangeFor(final InExchangeFor value) {
        this.inExchangeFor = value;
    }

    /**
     * Gets the value of the emdInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emdInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEMDInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMDInfo }
     */
    public List<EMDInfo> getEMDInfo() {
        if (this.emdInfo == null) {
            this.emdInfo = new ArrayList<EMDInfo>();
        }
        return this.emdInfo;
    }

    /**
     * Gets the value of the refundData property.
     */
    public RefundData getRefundData() {
        return this.refundData;
    }

    /**
     * Sets the value of the refundData property.
     */
    public void setRefundData(final RefundData value) {
        this.refundData = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     */
    public String getTicketNumber() {
        return this.ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     */
    public void setTicketNumber(final String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the conjTotal property.
     */
    public BigInteger getConjTotal() {
        return this.conjTotal;
    }

    /**
     * Sets the value of the conjTotal property.
     */
    public void setConjTotal(final BigInteger value) {
        this.conjTotal = value;
    }

    /**
     * Gets the value of the conjPos property.
     */
    public String getConjPos() {
        return this.conjPos;
    }

    /**
     * Sets the value of the conjPos property.
     */
    public void setConjPos(final String value) {
        this.conjPos = value;
    }

    /**
     * Gets the value of the first property.
     */
    public String getFirst() {
        return this.first;
    }

    /**
     * Sets the value of the first property.
     */
    public void setFirst(final String value) {
        this.first = value;
    }

    /**
     * Gets the value of the next property.
     */
    public String getNext() {
        return this.next;
    }

    /**
     * Sets the value of the next property.
     */
    public void setNext(final String value) {
        this.next = value;
    }

    /**
     * Gets the value of the prior property.
     */
    public String getPrior() {
        return this.prior;
    }

    /**
     * Sets the value of the prior property.
     */
    public void setPrior(final String value) {
        this.prior = value;
    }

    /**
     * Gets the value of the last property.
     */
    public String getLast() {
        return this.last;
    }

    /**
     * Sets the value of the last property.
     */
    public void setLast(final String value) {
        this.last = value;
    }

    /**
     * Gets the value of the origin property.
     */
    public String getOrigin() {
        return this.origin;
    }

    /**
     * Sets the value of the origin property.
     */
    public void setOrigin(final String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     */
    public String getDestination() {
        return this.destination;
    }

    /**
     * Sets the value of the destination property.
     */
    public void setDestination(final String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the tktSource property.
     */
    public String getTktSource() {
        return this.tktSource;
    }

    /**
     * Sets the value of the tktSource property.
     */
    public void setTktSource(final String value) {
        this.tktSource = value;
    }

    /**
     * Gets the value of the countryRef property.
     */
    public String getCountryRef() {
        return this.countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     */
    public void setCountryRef(final String value) {
        this.countryRef = value;
    }

    /**
     * Gets the value of the validatingCarrier property.
     */
    public String getValidatingCarrier() {
        return this.validatingCarrier;
    }

    /**
     * Sets the value of the validatingCarrier property.
     */
    public void setValidatingCarrier(final String value) {
        this.validatingCarrier = value;
    }

    /**
     * Gets the value of the source property.
     */
    public String getSource() {
        return this.source;
    }

    /**
     * Sets the value of the source property.
     */
    public void setSource(final String value) {
        this.source = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(final String value) {
        this.status = value;
    }

    /**
     * Gets the value of the conjunctive property.
     */
    public String getConjunctive() {
        return this.conjunctive;
    }

    /**
     * Sets the value of the conjunctive property.
     */
    public void setConjunctive(final String value) {
        this.conjunctive = value;
    }

    /**
     * Gets the value of the docName property.
     */
    public String getDocName() {
        return this.docName;
    }

    /**
     * Sets the value of the docName property.
     */
    public void setDocName(final String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the docType property.
     */
    public String getDocType() {
        return this.docType;
    }

    /**
     * Sets the value of the docType property.
     */
    public void setDocType(final String value) {
        this.docType = value;
    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "country"
    })
    public static class CountryList {

        @XmlElement(name = "Country", required = true)
        protected List<String> country;
        @XmlAttribute(name = "International")
        protected String international;
        @XmlAttribute(name = "USOnly")
        protected String usOnly;

        /**
         * Gets the value of the country property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the country property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCountry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getCountry() {
            if (this.country == null) {
                this.country = new ArrayList<String>();
            }
            return this.country;
        }

        /**
         * Gets the value of the international property.
         */
        public String getInternational() {
            return this.international;
        }

        /**
         * Sets the value of the international property.
         */
        public void setInternational(final String value) {
            this.international = value;
        }

        /**
         * Gets the value of the usOnly property.
         */
        public String getUSOnly() {
            return this.usOnly;
        }

        /**
         * Sets the value of the usOnly property.
         */
        public void setUSOnly(final String value) {
            this.usOnly = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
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
        protected ElementNumber elementNumber;
        @XmlElement(name = "TravelerElementNumber")
        protected List<TravelerElementNumber> travelerElementNumber;
        @XmlElement(name = "SegmentElementNumber")
        protected List<SegmentElementNumber> segmentElementNumber;
        @XmlElement(name = "FareNumberRef")
        protected FareNumberRef fareNumberRef;
        @XmlElement(name = "Text", required = true)
        protected String text;
        // Type is optional here, unlike FareRules.Endorsement, where it is required.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the elementNumber property.
         */
        public ElementNumber getElementNumber() {
            return this.elementNumber;
        }

        /**
         * Sets the value of the elementNumber property.
         */
        public void setElementNumber(final ElementNumber value) {
            this.elementNumber = value;
        }

        /**
         * Gets the value of the travelerElementNumber property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the travelerElementNumber property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTravelerElementNumber().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TravelerElementNumber }
         */
        public List<TravelerElementNumber> getTravelerElementNumber() {
            if (this.travelerElementNumber == null) {
                this.travelerElementNumber = new ArrayList<TravelerElementNumber>();
            }
            return this.travelerElementNumber;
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
         */
        public List<SegmentElementNumber> getSegmentElementNumber() {
            if (this.segmentElementNumber == null) {
                this.segmentElementNumber = new ArrayList<SegmentElementNumber>();
            }
            return this.segmentElementNumber;
        }

        /**
         * Gets the value of the fareNumberRef property.
         */
        public FareNumberRef getFareNumberRef() {
            return this.fareNumberRef;
        }

        /**
         * Sets the value of the fareNumberRef property.
         */
        public void setFareNumberRef(final FareNumberRef value) {
            this.fareNumberRef = value;
        }

        /**
         * Gets the value of the text property.
         */
        public String getText() {
            return this.text;
        }

        /**
         * Sets the value of the text property.
         */
        public void setText(final String value) {
            this.text = value;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return this.type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(final String value) {
            this.type = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class FareNumberRef {

            // The text content of FareNumberRef maps here. Source is the only attribute.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Source")
            protected String source;

            /**
             * Gets the value of the value property.
             */
            public String getValue() {
                return this.value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(final String value) {
                this.value = value;
            }

            /**
             * Gets the value of the source property.
             */
            public String getSource() {
                return this.source;
            }

            /**
             * Sets the value of the source property.
             */
            public void setSource(final String value) {
                this.source = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "currencyCode",
            "travelerGroup",
            "travelStats",
            "baggageData",
            "segmentElementNumber",
            "validatingCarrier"
    })
    public static class FareGroup {

        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCodeType currencyCode;
        @XmlElement(name = "TravelerGroup", required = true)
        protected TravelerGroup travelerGroup;
        @XmlElement(name = "TravelStats")
        protected TravelStats travelStats;
        @XmlElement(name = "BaggageData")
        protected List<BaggageData> baggageData;
        @XmlElement(name = "SegmentElementNumber")
        protected List<SegmentElementNumber> segmentElementNumber;
        @XmlElement(name = "ValidatingCarrier", required = true)
        protected String validatingCarrier;
        @XmlAttribute(name = "AutoExchange")
        protected String autoExchange;
        @XmlAttribute(name = "NetFare")
        protected String netFare;
        @XmlAttribute(name = "FareType")
        protected String fareType;
        @XmlAttribute(name = "TravelerCount")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger travelerCount;
        @XmlAttribute(name = "ExchCalcMethod")
        protected String exchCalcMethod;
        @XmlAttribute(name = "FareNumber", required = true)
        protected String fareNumber;
        @XmlAttribute(name = "TotalCommission")
        protected BigInteger totalCommission;
        @XmlAttribute(name = "TotalPrice", required = true)
        protected BigInteger totalPrice;
        @XmlAttribute(name = "Source")
        protected String source;

        /**
         * Gets the value of the currencyCode property.
         */
        public CurrencyCodeType getCurrencyCode() {
            return this.currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         */
        public void setCurrencyCode(final CurrencyCodeType value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the travelerGroup property.
         */
        public TravelerGroup getTravelerGroup() {
            return this.travelerGroup;
        }

        /**
         * Sets the value of the travelerGroup property.
         */
        public void setTravelerGroup(final TravelerGroup value) {
            this.travelerGroup = value;
        }

        /**
         * Gets the value of the travelStats property.
         */
        public TravelStats getTravelStats() {
            return this.travelStats;
        }

        /**
         * Sets the value of the travelStats property.
         */
        public void setTravelStats(final TravelStats value) {
            this.travelStats = value;
        }

        /**
         * Gets the value of the baggageData property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the baggageData property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBaggageData().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BaggageData }
         */
        public List<BaggageData> getBaggageData() {
            if (this.baggageData == null) {
                this.baggageData = new ArrayList<BaggageData>();
            }
            return this.baggageData;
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
         */
        public List<SegmentElementNumber> getSegmentElementNumber() {
            if (this.segmentElementNumber == null) {
                this.segmentElementNumber = new ArrayList<SegmentElementNumber>();
            }
            return this.segmentElementNumber;
        }

        /**
         * Gets the value of the validatingCarrier property.
         */
        public String getValidatingCarrier() {
            return this.validatingCarrier;
        }

        /**
         * Sets the value of the validatingCarrier property.
         */
        public void setValidatingCarrier(final String value) {
            this.validatingCarrier = value;
        }

        /**
         * Gets the value of the autoExchange property.
         */
        public String getAutoExchange() {
            return this.autoExchange;
        }

        /**
         * Sets the value of the autoExchange property.
         */
        public void setAutoExchange(final String value) {
            this.autoExchange = value;
        }

        /**
         * Gets the value of the netFare property.
         */
        public String getNetFare() {
            return this.netFare;
        }

        /**
         * Sets the value of the netFare property.
         */
        public void setNetFare(final String value) {
            this.netFare = value;
        }

        /**
         * Gets the value of the fareType property.
         */
        public String getFareType() {
            return this.fareType;
        }

        /**
         * Sets the value of the fareType property.
         */
        public void setFareType(final String value) {
            this.fareType = value;
        }

        /**
         * Gets the value of the travelerCount property.
         */
        public BigInteger getTravelerCount() {
            return this.travelerCount;
        }

        /**
         * Sets the value of the travelerCount property.
         */
        public void setTravelerCount(final BigInteger value) {
            this.travelerCount = value;
        }

        /**
         * Gets the value of the exchCalcMethod property.
         */
        public String getExchCalcMethod() {
            return this.exchCalcMethod;
        }

        /**
         * Sets the value of the exchCalcMethod property.
         */
        public void setExchCalcMethod(final String value) {
            this.exchCalcMethod = value;
        }

        /**
         * Gets the value of the fareNumber property.
         */
        public String getFareNumber() {
            return this.fareNumber;
        }

        /**
         * Sets the value of the fareNumber property.
         */
        public void setFareNumber(final String value) {
            this.fareNumber = value;
        }

        /**
         * Gets the value of the totalCommission property.
         */
        public BigInteger getTotalCommission() {
            return this.totalCommission;
        }

        /**
         * Sets the value of the totalCommission property.
         */
        public void setTotalCommission(final BigInteger value) {
            this.totalCommission = value;
        }

        /**
         * Gets the value of the totalPrice property.
         */
        public BigInteger getTotalPrice() {
            return this.totalPrice;
        }

        /**
         * Sets the value of the totalPrice property.
         */
        public void setTotalPrice(final BigInteger value) {
            this.totalPrice = value;
        }

        /**
         * Gets the value of the source property.
         */
        public String getSource() {
            return this.source;
        }

        /**
         * Sets the value of the source property.
         */
        public void setSource(final String value) {
            this.source = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "travelerIDRef",
                "segmentIDRef",
                "usdot",
                "allowance",
                "carryOnAllowance",
                "bags"
        })
        public static class BaggageData {

            @XmlElement(name = "TravelerIDRef")
            protected List<TravelerIDRef> travelerIDRef;
            @XmlElement(name = "SegmentIDRef")
            protected List<SegmentIDRef> segmentIDRef;
            @XmlElement(name = "USDOT")
            protected USDOT usdot;
            @XmlElement(name = "Allowance")
            protected List<Allowance> allowance;
            @XmlElement(name = "CarryOnAllowance")
            protected List<CarryOnAllowance> carryOnAllowance;
            @XmlElement(name = "Bags")
            protected Bags bags;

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
             * Objects of the following type(s) are allowed in the list {@link TravelerIDRef }
             */
            public List<TravelerIDRef> getTravelerIDRef() {
                if (this.travelerIDRef == null) {
                    this.travelerIDRef = new ArrayList<TravelerIDRef>();
                }
                return this.travelerIDRef;
            }

            /**
             * Gets the value of the segmentIDRef property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegmentIDRef().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link SegmentIDRef }
             */
            public List<SegmentIDRef> getSegmentIDRef() {
                if (this.segmentIDRef == null) {
                    this.segmentIDRef = new ArrayList<SegmentIDRef>();
                }
                return this.segmentIDRef;
            }

            /**
             * Gets the value of the usdot property.
             */
            public USDOT getUSDOT() {
                return this.usdot;
            }

            /**
             * Sets the value of the usdot property.
             */
            public void setUSDOT(final USDOT value) {
                this.usdot = value;
            }

            /**
             * Gets the value of the allowance property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the allowance property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAllowance().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Allowance }
             */
            public List<Allowance> getAllowance() {
                if (this.allowance == null) {
                    this.allowance = new ArrayList<Allowance>();
                }
                return this.allowance;
            }

            /**
             * Gets the value of the carryOnAllowance property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the carryOnAllowance property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCarryOnAllowance().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CarryOnAllowance }
             */
            public List<CarryOnAllowance> getCarryOnAllowance() {
                if (this.carryOnAllowance == null) {
                    this.carryOnAllowance = new ArrayList<CarryOnAllowance>();
                }
                return this.carryOnAllowance;
            }

            /**
             * Gets the value of the bags property.
             */
            public Bags getBags() {
                return this.bags;
            }

            /**
             * Sets the value of the bags property.
             */
            public void setBags(final Bags value) {
                this.bags = value;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "bag"
            })
            public static class Bags {

                @XmlElement(name = "Bag", required = true)
                protected List<Bag> bag;

                /**
                 * Gets the value of the bag property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the bag property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBag().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Bag }
                 */
                public List<Bag> getBag() {
                    if (this.bag == null) {
                        this.bag = new ArrayList<Bag>();
                    }
                    return this.bag;
                }

            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class SegmentElementNumber {

            // A class with an XmlValue field may have only attributes besides it, never child
            // elements. Adding an element field here would make the JAXB context fail.
            @XmlValue
            protected BigInteger value;
            @XmlAttribute(name = "ONPoint")
            protected String onPoint;
            // The two point codes are free strings that are never checked against the itinerary.
            @XmlAttribute(name = "OFFPoint")
            protected String offPoint;
            @XmlAttribute(name = "Source")
            protected String source;

            /**
             * Gets the value of the value property.
             */
            public BigInteger getValue() {
                return this.value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(final BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the onPoint property.
             */
            public String getONPoint() {
                return this.onPoint;
            }

            /**
             * Sets the value of the onPoint property.
             */
            public void setONPoint(final String value) {
                this.onPoint = value;
            }

            /**
             * Gets the value of the offPoint property.
             */
            public String getOFFPoint() {
                return this.offPoint;
            }

            /**
             * Sets the value of the offPoint property.
             */
            public void setOFFPoint(final String value) {
                this.offPoint = value;
            }

            /**
             * Gets the value of the source property.
             */
            public String getSource() {
                return this.source;
            }

            /**
             * Sets the value of the source property.
             */
            public void setSource(final String value) {
                this.source = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "purposeCode",
                "destinationCode"
        })
        public static class TravelStats {

            @XmlElement(name = "PurposeCode")
            protected String purposeCode;
            @XmlElement(name = "DestinationCode")
            protected String destinationCode;

            /**
             * Gets the value of the purposeCode property.
             */
            public String getPurposeCode() {
                return this.purposeCode;
            }

            /**
             * Sets the value of the purposeCode property.
             */
            public void setPurposeCode(final String value) {
                this.purposeCode = value;
            }

            /**
             * Gets the value of the destinationCode property.
             */
            public String getDestinationCode() {
                return this.destinationCode;
            }

            /**
             * Sets the value of the destinationCode property.
             */
            public void setDestinationCode(final String value) {
                this.destinationCode = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "price",
                "commissionGroup",
                "fareRules",
                "pricingInfo",
                "travelerElementNumber",
                "feeGroup"
        })
        public static class TravelerGroup {

            @XmlElement(name = "Price", required = true)
            protected Price price;
            @XmlElement(name = "CommissionGroup")
            protected CommissionGroup commissionGroup;
            @XmlElement(name = "FareRules", required = true)
            protected FareRules fareRules;
            @XmlElement(name = "PricingInfo")
            protected PricingInfo pricingInfo;
            @XmlElement(name = "TravelerElementNumber")
            protected List<TravelerElementNumber> travelerElementNumber;
            @XmlElement(name = "FeeGroup")
            protected FeeGroup feeGroup;
            @XmlAttribute(name = "TypePriced")
            protected String typePriced;
            @XmlAttribute(name = "TypeRequested")
            protected String typeRequested;
            @XmlAttribute(name = "TypeCount")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger typeCount;
            @XmlAttribute(name = "TypeTotalPrice", required = true)
            protected BigInteger typeTotalPrice;

            /**
             * Gets the value of the price property.
             */
            public Price getPrice() {
                return this.price;
            }

            /**
             * Sets the value of the price property.
             */
            public void setPrice(final Price value) {
                this.price = value;
            }

            /**
             * Gets the value of the commissionGroup property.
             */
            public CommissionGroup getCommissionGroup() {
                return this.commissionGroup;
            }

            /**
             * Sets the value of the commissionGroup property.
             */
            public void setCommissionGroup(final CommissionGroup value) {
                this.commissionGroup = value;
            }

            /**
             * Gets the value of the fareRules property.
             */
            public FareRules getFareRules() {
                return this.fareRules;
            }

            /**
             * Sets the value of the fareRules property.
             */
            public void setFareRules(final FareRules value) {
                this.fareRules = value;
            }

            /**
             * Gets the value of the pricingInfo property.
             */
            public PricingInfo getPricingInfo() {
                return this.pricingInfo;
            }

            /**
             * Sets the value of the pricingInfo property.
             */
            public void setPricingInfo(final PricingInfo value) {
                this.pricingInfo = value;
            }

            /**
             * Gets the value of the travelerElementNumber property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the travelerElementNumber property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTravelerElementNumber().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TravelerElementNumber }
             */
            public List<TravelerElementNumber> getTravelerElementNumber() {
                if (this.travelerElementNumber == null) {
                    this.travelerElementNumber = new ArrayList<TravelerElementNumber>();
                }
                return this.travelerElementNumber;
            }

            /**
             * Gets the value of the feeGroup property.
             */
            public FeeGroup getFeeGroup() {
                return this.feeGroup;
            }

            /**
             * Sets the value of the feeGroup property.
             */
            public void setFeeGroup(final FeeGroup value) {
                this.feeGroup = value;
            }

            /**
             * Gets the value of the typePriced property.
             */
            public String getTypePriced() {
                return this.typePriced;
            }

            /**
             * Sets the value of the typePriced property.
             */
            public void setTypePriced(final String value) {
                this.typePriced = value;
            }

            /**
             * Gets the value of the typeRequested property.
             */
            public String getTypeRequested() {
                return this.typeRequested;
            }

            /**
             * Sets the value of the typeRequested property.
             */
            public void setTypeRequested(final String value) {
                this.typeRequested = value;
            }

            /**
             * Gets the value of the typeCount property.
             */
            public BigInteger getTypeCount() {
                return this.typeCount;
            }

            /**
             * Sets the value of the typeCount property.
             */
            public void setTypeCount(final BigInteger value) {
                this.typeCount = value;
            }

            /**
             * Gets the value of the typeTotalPrice property.
             */
            public BigInteger getTypeTotalPrice() {
                return this.typeTotalPrice;
            }

            /**
             * Sets the value of the typeTotalPrice property.
             */
            public void setTypeTotalPrice(final BigInteger value) {
                this.typeTotalPrice = value;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "commission"
            })
            public static class CommissionGroup {

                @XmlElement(name = "Commission", required = true)
                protected List<Commission> commission;
                @XmlAttribute(name = "Amount")
                protected BigInteger amount;

                /**
                 * Gets the value of the commission property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the commission property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCommission().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Commission }
                 */
                public List<Commission> getCommission() {
                    if (this.commission == null) {
                        this.commission = new ArrayList<Commission>();
                    }
                    return this.commission;
                }

                /**
                 * Gets the value of the amount property.
                 */
                public BigInteger getAmount() {
                    return this.amount;
                }

                /**
                 * Sets the value of the amount property.
                 */
                public void setAmount(final BigInteger value) {
                    this.amount = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Commission
                        extends CommissionType {

                    @XmlAttribute(name = "RuleCode")
                    protected String ruleCode;

                    /**
                     * Gets the value of the ruleCode property.
                     */
                    public String getRuleCode() {
                        return this.ruleCode;
                    }

                    /**
                     * Sets the value of the ruleCode property.
                     */
                    public void setRuleCode(final String value) {
                        this.ruleCode = value;
                    }

                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fareInfo",
                    "tourCode",
                    "endorsement",
                    "fareCalculation",
                    "unmaskedFareCalculation",
                    "instantPurchase",
                    "ruleBuster",
                    "penalty",
                    "remark",
                    "ticketByDate",
                    "changeOfDay",
                    "tripMileage"
            })
            public static class FareRules {

                @XmlElement(name = "FareInfo", required = true)
                protected List<FareInfo> fareInfo;
                @XmlElement(name = "TourCode")
                protected String tourCode;
                @XmlElement(name = "Endorsement")
                protected List<Endorsement> endorsement;
                @XmlElement(name = "FareCalculation", required = true)
                protected String fareCalculation;
                @XmlElement(name = "UnmaskedFareCalculation")
                protected String unmaskedFareCalculation;
                @XmlElement(name = "InstantPurchase")
                protected String instantPurchase;
                @XmlElement(name = "RuleBuster")
                protected RuleBuster ruleBuster;
                @XmlElement(name = "Penalty")
                protected Penalty penalty;
                @XmlElement(name = "Remark")
                protected List<String> remark;
                @XmlElement(name = "TicketByDate")
                protected TicketByDate ticketByDate;
                @XmlElement(name = "ChangeOfDay")
                protected String changeOfDay;
                @XmlElement(name = "TripMileage")
                protected String tripMileage;

                /**
                 * Gets the value of the fareInfo property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fareInfo property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFareInfo().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FareInfo }
                 */
                public List<FareInfo> getFareInfo() {
                    if (this.fareInfo == null) {
                        this.fareInfo = new ArrayList<FareInfo>();
                    }
                    return this.fareInfo;
                }

                /**
                 * Gets the value of the tourCode property.
                 */
                public String getTourCode() {
                    return this.tourCode;
                }

                /**
                 * Sets the value of the tourCode property.
                 */
                public void setTourCode(final String value) {
                    this.tourCode = value;
                }

                /**
                 * Gets the value of the endorsement property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the endorsement property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEndorsement().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Endorsement }
                 */
                public List<Endorsement> getEndorsement() {
                    if (this.endorsement == null) {
                        this.endorsement = new ArrayList<Endorsement>();
                    }
                    return this.endorsement;
                }

                /**
                 * Gets the value of the fareCalculation property.
                 */
                public String getFareCalculation() {
                    return this.fareCalculation;
                }

                /**
                 * Sets the value of the fareCalculation property.
                 */
                public void setFareCalculation(final String value) {
                    this.fareCalculation = value;
                }

                /**
                 * Gets the value of the unmaskedFareCalculation property.
                 */
                public String getUnmaskedFareCalculation() {
                    return this.unmaskedFareCalculation;
                }

                /**
                 * Sets the value of the unmaskedFareCalculation property.
                 */
                public void setUnmaskedFareCalculation(final String value) {
                    this.unmaskedFareCalculation = value;
                }

                /**
                 * Gets the value of the instantPurchase property.
                 */
                public String getInstantPurchase() {
                    return this.instantPurchase;
                }

                /**
                 * Sets the value of the instantPurchase property.
                 */
                public void setInstantPurchase(final String value) {
                    this.instantPurchase = value;
                }

                /**
                 * Gets the value of the ruleBuster property.
                 */
                public RuleBuster getRuleBuster() {
                    return this.ruleBuster;
                }

                /**
                 * Sets the value of the ruleBuster property.
                 */
                public void setRuleBuster(final RuleBuster value) {
                    this.ruleBuster = value;
                }

                /**
                 * Gets the value of the penalty property.
                 */
                public Penalty getPenalty() {
                    return this.penalty;
                }

                /**
                 * Sets the value of the penalty property.
                 */
                public void setPenalty(final Penalty value) {
                    this.penalty = value;
                }

                /**
                 * Gets the value of the remark property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the remark property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRemark().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 */
                public List<String> getRemark() {
                    if (this.remark == null) {
                        this.remark = new ArrayList<String>();
                    }
                    return this.remark;
                }

                /**
                 * Gets the value of the ticketByDate property.
                 */
                public TicketByDate getTicketByDate() {
                    return this.ticketByDate;
                }

                /**
                 * Sets the value of the ticketByDate property.
                 */
                public void setTicketByDate(final TicketByDate value) {
                    this.ticketByDate = value;
                }

                /**
                 * Gets the value of the changeOfDay property.
                 */
                public String getChangeOfDay() {
                    return this.changeOfDay;
                }

                /**
                 * Sets the value of the changeOfDay property.
                 */
                public void setChangeOfDay(final String value) {
                    this.changeOfDay = value;
                }

                /**
                 * Gets the value of the tripMileage property.
                 */
                public String getTripMileage() {
                    return this.tripMileage;
                }

                /**
                 * Sets the value of the tripMileage property.
                 */
                public void setTripMileage(final String value) {
                    this.tripMileage = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class Endorsement {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Type", required = true)
                    protected String type;

                    /**
                     * Gets the value of the value property.
                     */
                    public String getValue() {
                        return this.value;
                    }

                    /**
                     * Sets the value of the value property.
                     */
                    public void setValue(final String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the type property.
                     */
                    public String getType() {
                        return this.type;
                    }

                    /**
                     * Sets the value of the type property.
                     */
                    public void setType(final String value) {
                        this.type = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "airlineCode",
                        "departureDate",
                        "departureTime",
                        "departureCode",
                        "arrivalCode",
                        "arrivalDate",
                        "arrivalTime",
                        "fareBasisCode",
                        "fareRefKey",
                        "discount",
                        "ticketDesignator",
                        "relatedSegment",
                        "componentMileage",
                        "fareComponent",
                        "validityDates"
                })
                public static class FareInfo {

                    @XmlElement(name = "AirlineCode")
                    protected String airlineCode;
                    @XmlElement(name = "DepartureDate", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar departureDate;
                    @XmlElement(name = "DepartureTime", required = true)
                    protected String departureTime;
                    @XmlElement(name = "DepartureCode", required = true)
                    protected String departureCode;
                    @XmlElement(name = "ArrivalCode", required = true)
                    protected String arrivalCode;
                    @XmlElement(name = "ArrivalDate")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar arrivalDate;
                    @XmlElement(name = "ArrivalTime")
                    protected String arrivalTime;
                    @XmlElement(name = "FareBasisCode", required = true)
                    protected String fareBasisCode;
                    @XmlElement(name = "FareRefKey")
                    protected String fareRefKey;
                    @XmlElement(name = "Discount")
                    protected Discount discount;
                    @XmlElement(name = "TicketDesignator")
                    protected String ticketDesignator;
                    // The schema requires at least one RelatedSegment, but an empty list marshals
                    // to no element and is only caught by validation.
                    @XmlElement(name = "RelatedSegment", required = true)
                    protected List<RelatedSegment> relatedSegment;
                    @XmlElement(name = "ComponentMileage")
                    protected BigInteger componentMileage;
                    @XmlElement(name = "FareComponent")
                    protected FareComponent fareComponent;
                    @XmlElement(name = "ValidityDates")
                    protected List<String> validityDates;

                    /**
                     * Gets the value of the airlineCode property.
                     */
                    public String getAirlineCode() {
                        return this.airlineCode;
                    }

                    /**
                     * Sets the value of the airlineCode property.
                     */
                    public void setAirlineCode(final String value) {
                        this.airlineCode = value;
                    }

                    /**
                     * Gets the value of the departureDate property.
                     */
                    public XMLGregorianCalendar getDepartureDate() {
                        return this.departureDate;
                    }

                    /**
                     * Sets the value of the departureDate property.
                     */
                    public void setDepartureDate(final XMLGregorianCalendar value) {
                        this.departureDate = value;
                    }

                    /**
                     * Gets the value of the departureTime property.
                     */
                    public String getDepartureTime() {
                        return this.departureTime;
                    }

                    /**
                     * Sets the value of the departureTime property.
                     */
                    public void setDepartureTime(final String value) {
                        this.departureTime = value;
                    }

                    /**
                     * Gets the value of the departureCode property.
                     */
                    public String getDepartureCode() {
                        return this.departureCode;
                    }

                    /**
                     * Sets the value of the departureCode property.
                     */
                    public void setDepartureCode(final String value) {
                        this.departureCode = value;
                    }

                    /**
                     * Gets the value of the arrivalCode property.
                     */
                    public String getArrivalCode() {
                        return this.arrivalCode;
                    }

                    /**
                     * Sets the value of the arrivalCode property.
                     */
                    public void setArrivalCode(final String value) {
                        this.arrivalCode = value;
                    }

                    /**
                     * Gets the value of the arrivalDate property.
                     */
                    public XMLGregorianCalendar getArrivalDate() {
                        return this.arrivalDate;
                    }

                    /**
                     * Sets the value of the arrivalDate property.
                     */
                    public void setArrivalDate(final XMLGregorianCalendar value) {
                        this.arrivalDate = value;
                    }

                    /**
                     * Gets the value of the arrivalTime property.
                     */
                    public String getArrivalTime() {
                        return this.arrivalTime;
                    }

                    /**
                     * Sets the value of the arrivalTime property.
                     */
                    public void setArrivalTime(final String value) {
                        this.arrivalTime = value;
                    }

                    /**
                     * Gets the value of the fareBasisCode property.
                     */
                    public String getFareBasisCode() {
                        return this.fareBasisCode;
                    }

                    /**
                     * Sets the value of the fareBasisCode property.
                     */
                    public void setFareBasisCode(final String value) {
                        this.fareBasisCode = value;
                    }

                    /**
                     * Gets the value of the fareRefKey property.
                     */
                    public String getFareRefKey() {
                        return this.fareRefKey;
                    }

                    /**
                     * Sets the value of the fareRefKey property.
                     */
                    public void setFareRefKey(final String value) {
                        this.fareRefKey = value;
                    }

                    /**
                     * Gets the value of the discount property.
                     */
                    public Discount getDiscount() {
                        return this.discount;
                    }

                    /**
                     * Sets the value of the discount property.
                     */
                    public void setDiscount(final Discount value) {
                        this.discount = value;
                    }

                    /**
                     * Gets the value of the ticketDesignator property.
                     */
                    public String getTicketDesignator() {
                        return this.ticketDesignator;
                    }

                    /**
                     * Sets the value of the ticketDesignator property.
                     */
                    public void setTicketDesignator(final String value) {
                        this.ticketDesignator = value;
                    }

                    /**
                     * Gets the value of the relatedSegment property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the relatedSegment property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRelatedSegment().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link RelatedSegment }
                     */
                    public List<RelatedSegment> getRelatedSegment() {
                        if (this.relatedSegment == null) {
                            this.relatedSegment = new ArrayList<RelatedSegment>();
                        }
                        return this.relatedSegment;
                    }

                    /**
                     * Gets the value of the componentMileage property.
                     */
                    public BigInteger getComponentMileage() {
                        return this.componentMileage;
                    }

                    /**
                     * Sets the value of the componentMileage property.
                     */
                    public void setComponentMileage(final BigInteger value) {
                        this.componentMileage = value;
                    }

                    /**
                     * Gets the value of the fareComponent property.
                     */
                    public FareComponent getFareComponent() {
                        return this.fareComponent;
                    }

                    /**
                     * Sets the value of the fareComponent property.
                     */
                    public void setFareComponent(final FareComponent value) {
                        this.fareComponent = value;
                    }

                    /**
                     * Gets the value of the validityDates property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the validityDates property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getValidityDates().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link String }
                     */
                    public List<String> getValidityDates() {
                        if (this.validityDates == null) {
                            this.validityDates = new ArrayList<String>();
                        }
                        return this.validityDates;
                    }


                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Discount {

                        @XmlValue
                        protected BigInteger value;
                        @XmlAttribute(name = "Type")
                        protected String type;
                        @XmlAttribute(name = "CodeID")
                        protected String codeID;

                        /**
                         * Gets the value of the value property.
                         */
                        public BigInteger getValue() {
                            return this.value;
                        }

                        /**
                         * Sets the value of the value property.
                         */
                        public void setValue(final BigInteger value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the type property.
                         */
                        public String getType() {
                            return this.type;
                        }

                        /**
                         * Sets the value of the type property.
                         */
                        public void setType(final String value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the codeID property.
                         */
                        public String getCodeID() {
                            return this.codeID;
                        }

                        /**
                         * Sets the value of the codeID property.
                         */
                        public void setCodeID(final String value) {
                            this.codeID = value;
                        }

                    }

                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "segmentIDRef",
                            "departureCode",
                            "departureDate",
                            "departureTime",
                            "arrivalCode",
                            "arrivalDate",
                            "arrivalTime",
                            "cabin",
                            "classOfService",
                            "nvb",
                            "nva",
                            "baggageAllowance",
                            "segmentMileage",
                            "airlineCode",
                            "flightNumber",
                            "stopOverIndicator"
                    })
                    public static class RelatedSegment {

                        @XmlElement(name = "SegmentIDRef", required = true)
                        protected SegmentIDRef segmentIDRef;
                        @XmlElement(name = "DepartureCode")
                        protected String departureCode;
                        @XmlElement(name = "DepartureDate")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar departureDate;
                        @XmlElement(name = "DepartureTime")
                        protected String departureTime;
                        @XmlElement(name = "ArrivalCode")
                        protected String arrivalCode;
                        @XmlElement(name = "ArrivalDate")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar arrivalDate;
                        @XmlElement(name = "ArrivalTime")
                        protected String arrivalTime;
                        @XmlElement(name = "Cabin")
                        protected String cabin;
                        @XmlElement(name = "ClassOfService")
                        protected String classOfService;
                        @XmlElement(name = "NVB")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar nvb;
                        @XmlElement(name = "NVA")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar nva;
                        @XmlElement(name = "BaggageAllowance")
                        protected String baggageAllowance;
                        // Segment mileage is an optional BigInteger, with null meaning absent.
                        @XmlElement(name = "SegmentMileage")
                        protected BigInteger segmentMileage;
                        @XmlElement(name = "AirlineCode")
                        protected String airlineCode;
                        @XmlElement(name = "FlightNumber")
                        protected FlightNumberWithSuffixType flightNumber;
                        @XmlElement(name = "StopOverIndicator")
                        protected String stopOverIndicator;

                        /**
                         * Gets the value of the segmentIDRef property.
                         */
                        public SegmentIDRef getSegmentIDRef() {
                            return this.segmentIDRef;
                        }

                        /**
                         * Sets the value of the segmentIDRef property.
                         */
                        public void setSegmentIDRef(final SegmentIDRef value) {
                            this.segmentIDRef = value;
                        }

                        /**
                         * Gets the value of the departureCode property.
                         */
                        public String getDepartureCode() {
                            return this.departureCode;
                        }

                        /**
                         * Sets the value of the departureCode property.
                         */
                        public void setDepartureCode(final String value) {
                            this.departureCode = value;
                        }

                        /**
                         * Gets the value of the departureDate property.
                         */
                        public XMLGregorianCalendar getDepartureDate() {
                            return this.departureDate;
                        }

                        /**
                         * Sets the value of the departureDate property.
                         */
                        public void setDepartureDate(final XMLGregorianCalendar value) {
                            this.departureDate = value;
                        }

                        /**
                         * Gets the value of the departureTime property.
                         */
                        public String getDepartureTime() {
                            return this.departureTime;
                        }

                        /**
                         * Sets the value of the departureTime property.
                         */
                        public void setDepartureTime(final String value) {
                            this.departureTime = value;
                        }

                        /**
                         * Gets the value of the arrivalCode property.
                         */
                        public String getArrivalCode() {
                            return this.arrivalCode;
                        }

                        /**
                         * Sets the value of the arrivalCode property.
                         */
                        public void setArrivalCode(final String value) {
                            this.arrivalCode = value;
                        }

                        /**
                         * Gets the value of the arrivalDate property.
                         */
                        public XMLGregorianCalendar getArrivalDate() {
                            return this.arrivalDate;
                        }

                        /**
                         * Sets the value of the arrivalDate property.
                         */
                        public void setArrivalDate(final XMLGregorianCalendar value) {
                            this.arrivalDate = value;
                        }

                        /**
                         * Gets the value of the arrivalTime property.
                         */
                        public String getArrivalTime() {
                            return this.arrivalTime;
                        }

                        /**
                         * Sets the value of the arrivalTime property.
                         */
                        public void setArrivalTime(final String value) {
                            this.arrivalTime = value;
                        }

                        /**
                         * Gets the value of the cabin property.
                         */
                        public String getCabin() {
                            return this.cabin;
                        }

                        /**
                         * Sets the value of the cabin property.
                         */
                        public void setCabin(final String value) {
                            this.cabin = value;
                        }

                        /**
                         * Gets the value of the classOfService property.
                         */
                        public String getClassOfService() {
                            return this.classOfService;
                        }

                        /**
                         * Sets the value of the classOfService property.
                         */
                        public void setClassOfService(final String value) {
                            this.classOfService = value;
                        }

                        /**
                         * Gets the value of the nvb property.
                         */
                        public XMLGregorianCalendar getNVB() {
                            return this.nvb;
                        }

                        /**
                         * Sets the value of the nvb property.
                         */
                        public void setNVB(final XMLGregorianCalendar value) {
                            this.nvb = value;
                        }

                        /**
                         * Gets the value of the nva property.
                         */
                        public XMLGregorianCalendar getNVA() {
                            return this.nva;
                        }

                        /**
                         * Sets the value of the nva property.
                         */
                        public void setNVA(final XMLGregorianCalendar value) {
                            this.nva = value;
                        }

                        /**
                         * Gets the value of the baggageAllowance property.
                         */
                        public String getBaggageAllowance() {
                            return this.baggageAllowance;
                        }

                        /**
                         * Sets the value of the baggageAllowance property.
                         */
                        public void setBaggageAllowance(final String value) {
                            this.baggageAllowance = value;
                        }

                        /**
                         * Gets the value of the segmentMileage property.
                         */
                        public BigInteger getSegmentMileage() {
                            return this.segmentMileage;
                        }

                        /**
                         * Sets the value of the segmentMileage property.
                         */
                        public void setSegmentMileage(final BigInteger value) {
                            this.segmentMileage = value;
                        }

                        /**
                         * Gets the value of the airlineCode property.
                         */
                        public String getAirlineCode() {
                            return this.airlineCode;
                        }

                        /**
                         * Sets the value of the airlineCode property.
                         */
                        public void setAirlineCode(final String value) {
                            this.airlineCode = value;
                        }

                        /**
                         * Gets the value of the flightNumber property.
                         */
                        public FlightNumberWithSuffixType getFlightNumber() {
                            return this.flightNumber;
                        }

                        /**
                         * Sets the value of the flightNumber property.
                         */
                        public void setFlightNumber(final FlightNumberWithSuffixType value) {
                            this.flightNumber = value;
                        }

                        /**
                         * Gets the value of the stopOverIndicator property.
                         */
                        public String getStopOverIndicator() {
                            return this.stopOverIndicator;
                        }

                        /**
                         * Sets the value of the stopOverIndicator property.
                         */
                        public void setStopOverIndicator(final String value) {
                            this.stopOverIndicator = value;
                        }

                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "holdGuarantee",
                        "exchangeability",
                        "refundability"
                })
                public static class RuleBuster {

                    @XmlElement(name = "HoldGuarantee")
                    protected HoldGuarantee holdGuarantee;
                    @XmlElement(name = "Exchangeability")
                    protected Exchangeability exchangeability;
                    @XmlElement(name = "Refundability")
                    protected Refundability refundability;

                    /**
                     * Gets the value of the holdGuarantee property.
                     */
                    public HoldGuarantee getHoldGuarantee() {
                        return this.holdGuarantee;
                    }

                    /**
                     * Sets the value of the holdGuarantee property.
                     */
                    public void setHoldGuarantee(final HoldGuarantee value) {
                        this.holdGuarantee = value;
                    }

                    /**
                     * Gets the value of the exchangeability property.
                     */
                    public Exchangeability getExchangeability() {
                        return this.exchangeability;
                    }

                    /**
                     * Sets the value of the exchangeability property.
                     */
                    public void setExchangeability(final Exchangeability value) {
                        this.exchangeability = value;
                    }

                    /**
                     * Gets the value of the refundability property.
                     */
                    public Refundability getRefundability() {
                        return this.refundability;
                    }

                    /**
                     * Sets the value of the refundability property.
                     */
                    public void setRefundability(final Refundability value) {
                        this.refundability = value;
                    }


                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount",
                            "text"
                    })
                    public static class Exchangeability {

                        @XmlElement(name = "Amount")
                        protected Amount amount;
                        // Text lines keep their order, and Amount stays optional even when Allowed
                        // is set.
                        @XmlElement(name = "Text")
                        protected List<String> text;
                        @XmlAttribute(name = "Allowed", required = true)
                        protected String allowed;

                        /**
                         * Gets the value of the amount property.
                         */
                        public Amount getAmount() {
                            return this.amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         */
                        public void setAmount(final Amount value) {
                            this.amount = value;
                        }

                        /**
                         * Gets the value of the text property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the text property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getText().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link String }
                         */
                        public List<String> getText() {
                            if (this.text == null) {
                                this.text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                        /**
                         * Gets the value of the allowed property.
                         */
                        public String getAllowed() {
                            return this.allowed;
                        }

                        /**
                         * Sets the value of the allowed property.
                         */
                        public void setAllowed(final String value) {
                            this.allowed = value;
                        }


                        /**
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "value"
                        })
                        public static class Amount {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Unit")
                            protected String unit;

                            /**
                             * Gets the value of the value property.
                             */
                            public String getValue() {
                                return this.value;
                            }

                            /**
                             * Sets the value of the value property.
                             */
                            public void setValue(final String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the unit property.
                             */
                            public String getUnit() {
                                return this.unit;
                            }

                            /**
                             * Sets the value of the unit property.
                             */
                            public void setUnit(final String value) {
                                this.unit = value;
                            }

                        }

                    }


                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "dateTime",
                            "hours",
                            "minutes"
                    })
                    public static class HoldGuarantee {

                        @XmlElement(name = "DateTime")
                        protected DateTime dateTime;
                        // Hours and Minutes are separate unbounded integers, and nothing limits
                        // minutes to below 60.
                        @XmlElement(name = "Hours")
                        protected BigInteger hours;
                        @XmlElement(name = "Minutes")
                        protected BigInteger minutes;

                        /**
                         * Gets the value of the dateTime property.
                         */
                        public DateTime getDateTime() {
                            return this.dateTime;
                        }

                        /**
                         * Sets the value of the dateTime property.
                         */
                        public void setDateTime(final DateTime value) {
                            this.dateTime = value;
                        }

                        /**
                         * Gets the value of the hours property.
                         */
                        public BigInteger getHours() {
                            return this.hours;
                        }

                        /**
                         * Sets the value of the hours property.
                         */
                        public void setHours(final BigInteger value) {
                            this.hours = value;
                        }

                        /**
                         * Gets the value of the minutes property.
                         */
                        public BigInteger getMinutes() {
                            return this.minutes;
                        }

                        /**
                         * Sets the value of the minutes property.
                         */
                        public void setMinutes(final BigInteger value) {
                            this.minutes = value;
                        }


                        /**
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "value"
                        })
                        public static class DateTime {

                            // The date is written as element text, while the time rides separately
                            // in the Time attribute as a plain string, with no date-time checks
                            // applied.
                            @XmlValue
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar value;
                            // Time is an optional plain string, so it is not validated against the
                            // date.
                            @XmlAttribute(name = "Time")
                            protected String time;

                            /**
                             * Gets the value of the value property.
                             */
                            public XMLGregorianCalendar getValue() {
                                return this.value;
                            }

                            /**
                             * Sets the value of the value property.
                             */
                            public void setValue(final XMLGregorianCalendar value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the time property.
                             */
                            public String getTime() {
                                return this.time;
                            }

                            /**
                             * Sets the value of the time property.
                             */
                            public void setTime(final String value) {
                                this.time = value;
                            }

                        }

                    }


                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount",
                            "text"
                    })
                    public static class Refundability {

                        @XmlElement(name = "Amount")
                        protected Amount amount;
                        // This mirrors Exchangeability. Refundability has its own Amount nested
                        // class with the same shape rather than a shared one.
                        @XmlElement(name = "Text")
                        protected List<String> text;
                        @XmlAttribute(name = "Allowed", required = true)
                        protected String allowed;

                        /**
                         * Gets the value of the amount property.
                         */
                        public Amount getAmount() {
                            return this.amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         */
                        public void setAmount(final Amount value) {
                            this.amount = value;
                        }

                        /**
                         * Gets the value of the text property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the text property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getText().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link String }
                         */
                        public List<String> getText() {
                            if (this.text == null) {
                                this.text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                        /**
                         * Gets the value of the allowed property.
                         */
                        public String getAllowed() {
                            return this.allowed;
                        }

                        /**
                         * Sets the value of the allowed property.
                         */
                        public void setAllowed(final String value) {
                            this.allowed = value;
                        }


                        /**
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "value"
                        })
                        public static class Amount {

                            @XmlValue
                            protected String value;
                            // This Unit has the same meaning as in Exchangeability.Amount.
                            @XmlAttribute(name = "Unit")
                            protected String unit;

                            /**
                             * Gets the value of the value property.
                             */
                            public String getValue() {
                                return this.value;
                            }

                            /**
                             * Sets the value of the value property.
                             */
                            public void setValue(final String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the unit property.
                             */
                            public String getUnit() {
                                return this.unit;
                            }

                            /**
                             * Sets the value of the unit property.
                             */
                            public void setUnit(final String value) {
                                this.unit = value;
                            }

                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fee"
            })
            public static class FeeGroup {

                @XmlElement(name = "Fee", required = true)
                protected List<Fee> fee;
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;

                /**
                 * Gets the value of the fee property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fee property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFee().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Fee }
                 */
                public List<Fee> getFee() {
                    if (this.fee == null) {
                        this.fee = new ArrayList<Fee>();
                    }
                    return this.fee;
                }

                /**
                 * Gets the value of the amount property.
                 */
                public BigInteger getAmount() {
                    return this.amount;
                }

                /**
                 * Sets the value of the amount property.
                 */
                public void setAmount(final BigInteger value) {
                    this.amount = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "amount",
                        "description",
                        "descriptionDetails"
                })
                public static class Fee {

                    @XmlElement(name = "Amount", required = true)
                    protected BigInteger amount;
                    @XmlElement(name = "Description")
                    protected String description;
                    @XmlElement(name = "DescriptionDetails")
                    protected DescriptionDetails descriptionDetails;
                    @XmlAttribute(name = "ServiceCode")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String serviceCode;
                    @XmlAttribute(name = "SubCode")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String subCode;
                    @XmlAttribute(name = "Refundable")
                    protected String refundable;

                    /**
                     * Gets the value of the amount property.
                     */
                    public BigInteger getAmount() {
                        return this.amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     */
                    public void setAmount(final BigInteger value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the description property.
                     */
                    public String getDescription() {
                        return this.description;
                    }

                    /**
                     * Sets the value of the description property.
                     */
                    public void setDescription(final String value) {
                        this.description = value;
                    }

                    /**
                     * Gets the value of the descriptionDetails property.
                     */
                    public DescriptionDetails getDescriptionDetails() {
                        return this.descriptionDetails;
                    }

                    /**
                     * Sets the value of the descriptionDetails property.
                     */
                    public void setDescriptionDetails(final DescriptionDetails value) {
                        this.descriptionDetails = value;
                    }

                    /**
                     * Gets the value of the serviceCode property.
                     */
                    public String getServiceCode() {
                        return this.serviceCode;
                    }

                    /**
                     * Sets the value of the serviceCode property.
                     */
                    public void setServiceCode(final String value) {
                        this.serviceCode = value;
                    }

                    /**
                     * Gets the value of the subCode property.
                     */
                    public String getSubCode() {
                        return this.subCode;
                    }

                    /**
                     * Sets the value of the subCode property.
                     */
                    public void setSubCode(final String value) {
                        this.subCode = value;
                    }

                    /**
                     * Gets the value of the refundable property.
                     */
                    public String getRefundable() {
                        return this.refundable;
                    }

                    /**
                     * Sets the value of the refundable property.
                     */
                    public void setRefundable(final String value) {
                        this.refundable = value;
                    }


                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
                    public static class DescriptionDetails {

                        // Text is required, and a valid DescriptionDetails needs at least one
                        // line.
                        @XmlElement(name = "Text", required = true)
                        protected List<String> text;

                        /**
                         * Gets the value of the text property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the text property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getText().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link String }
                         */
                        public List<String> getText() {
                            if (this.text == null) {
                                this.text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "baseFare",
                    "netRemit",
                    "taxes"
            })
            public static class Price {

                @XmlElement(name = "BaseFare", required = true)
                protected BaseFare baseFare;
                @XmlElement(name = "NetRemit")
                protected NetRemit netRemit;
                @XmlElement(name = "Taxes", required = true)
                protected Taxes taxes;
                @XmlAttribute(name = "Total")
                protected BigInteger total;
                @XmlAttribute(name = "ExchangeIndicator")
                protected String exchangeIndicator;
                @XmlAttribute(name = "AuditorMask")
                @XmlSchemaType(name = "anySimpleType")
                protected String auditorMask;
                @XmlAttribute(name = "PsgrMask")
                protected String psgrMask;
                @XmlAttribute(name = "AudAgtMask")
                protected String audAgtMask;
                @XmlAttribute(name = "BulkMask")
                protected String bulkMask;

                /**
                 * Gets the value of the baseFare property.
                 */
                public BaseFare getBaseFare() {
                    return this.baseFare;
                }

                /**
                 * Sets the value of the baseFare property.
                 */
                public void setBaseFare(final BaseFare value) {
                    this.baseFare = value;
                }

                /**
                 * Gets the value of the netRemit property.
                 */
                public NetRemit getNetRemit() {
                    return this.netRemit;
                }

                /**
                 * Sets the value of the netRemit property.
                 */
                public void setNetRemit(final NetRemit value) {
                    this.netRemit = value;
                }

                /**
                 * Gets the value of the taxes property.
                 */
                public Taxes getTaxes() {
                    return this.taxes;
                }

                /**
                 * Sets the value of the taxes property.
                 */
                public void setTaxes(final Taxes value) {
                    this.taxes = value;
                }

                /**
                 * Gets the value of the total property.
                 */
                public BigInteger getTotal() {
                    return this.total;
                }

                /**
                 * Sets the value of the total property.
                 */
                public void setTotal(final BigInteger value) {
                    this.total = value;
                }

                /**
                 * Gets the value of the exchangeIndicator property.
                 */
                public String getExchangeIndicator() {
                    return this.exchangeIndicator;
                }

                /**
                 * Sets the value of the exchangeIndicator property.
                 */
                public void setExchangeIndicator(final String value) {
                    this.exchangeIndicator = value;
                }

                /**
                 * Gets the value of the auditorMask property.
                 */
                public String getAuditorMask() {
                    return this.auditorMask;
                }

                /**
                 * Sets the value of the auditorMask property.
                 */
                public void setAuditorMask(final String value) {
                    this.auditorMask = value;
                }

                /**
                 * Gets the value of the psgrMask property.
                 */
                public String getPsgrMask() {
                    return this.psgrMask;
                }

                /**
                 * Sets the value of the psgrMask property.
                 */
                public void setPsgrMask(final String value) {
                    this.psgrMask = value;
                }

                /**
                 * Gets the value of the audAgtMask property.
                 */
                public String getAudAgtMask() {
                    return this.audAgtMask;
                }

                /**
                 * Sets the value of the audAgtMask property.
                 */
                public void setAudAgtMask(final String value) {
                    this.audAgtMask = value;
                }

                /**
                 * Gets the value of the bulkMask property.
                 */
                public String getBulkMask() {
                    return this.bulkMask;
                }

                /**
                 * Sets the value of the bulkMask property.
                 */
                public void setBulkMask(final String value) {
                    this.bulkMask = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "filedIn",
                        "surcharges"
                })
                public static class BaseFare {

                    @XmlElement(name = "FiledIn")
                    protected FiledIn filedIn;
                    @XmlElement(name = "Surcharges")
                    protected Surcharges surcharges;
                    @XmlAttribute(name = "Amount", required = true)
                    protected BigInteger amount;
                    @XmlAttribute(name = "BulkMask")
                    protected String bulkMask;

                    /**
                     * Gets the value of the filedIn property.
                     */
                    public FiledIn getFiledIn() {
                        return this.filedIn;
                    }

                    /**
                     * Sets the value of the filedIn property.
                     */
                    public void setFiledIn(final FiledIn value) {
                        this.filedIn = value;
                    }

                    /**
                     * Gets the value of the surcharges property.
                     */
                    public Surcharges getSurcharges() {
                        return this.surcharges;
                    }

                    /**
                     * Sets the value of the surcharges property.
                     */
                    public void setSurcharges(final Surcharges value) {
                        this.surcharges = value;
                    }

                    /**
                     * Gets the value of the amount property.
                     */
                    public BigInteger getAmount() {
                        return this.amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     */
                    public void setAmount(final BigInteger value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the bulkMask property.
                     */
                    public String getBulkMask() {
                        return this.bulkMask;
                    }

                    /**
                     * Sets the value of the bulkMask property.
                     */
                    public void setBulkMask(final String value) {
                        this.bulkMask = value;
                    }


                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "surcharge"
                    })
                    public static class Surcharges {

                        @XmlElement(name = "Surcharge", required = true)
                        protected List<SurchargeTypeBasic> surcharge;
                        @XmlAttribute(name = "Amount", required = true)
                        protected BigInteger amount;

                        /**
                         * Gets the value of the surcharge property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the surcharge property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getSurcharge().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link SurchargeTypeBasic }
                         */
                        public List<SurchargeTypeBasic> getSurcharge() {
                            if (this.surcharge == null) {
                                this.surcharge = new ArrayList<SurchargeTypeBasic>();
                            }
                            // Returns the live list, so changes made to it are marshalled.
                            return this.surcharge;
                        }

                        /**
                         * Gets the value of the amount property.
                         */
                        public BigInteger getAmount() {
                            return this.amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         */
                        public void setAmount(final BigInteger value) {
                            this.amount = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "travelerElementNumber",
                    "segmentElementNumber",
                    "flightReferences",
                    "restrictions",
                    "pricingCurrency",
                    "fareSelection",
                    "validatingCarrier",
                    "agencyType",
                    "taxExemption",
                    "certificates",
                    "privateFares"
            })
            public static class PricingInfo {

                @XmlElement(name = "TravelerElementNumber")
                protected List<TravelerElementNumber> travelerElementNumber;
                @XmlElement(name = "SegmentElementNumber")
                protected List<com.pelnoro.schemas.flx.ticketemd.rs.SegmentElementNumber> segmentElementNumber;
                @XmlElement(name = "FlightReferences")
                protected List<FlightReferences> flightReferences;
                @XmlElement(name = "Restrictions")
                protected Restrictions restrictions;
                @XmlElement(name = "PricingCurrency")
                protected String pricingCurrency;
                @XmlElement(name = "FareSelection")
                protected FareSelection fareSelection;
                @XmlElement(name = "ValidatingCarrier")
                protected String validatingCarrier;
                @XmlElement(name = "AgencyType")
                protected AgencyType agencyType;
                @XmlElement(name = "TaxExemption")
                protected TaxExemption taxExemption;
                // Certificates, Restrictions, AgencyType and PrivateFares resolve to types outside
                // this class.
                @XmlElement(name = "Certificates")
                protected Certificates certificates;
                @XmlElement(name = "PrivateFares")
                protected PrivateFares privateFares;
                @XmlAttribute(name = "FareType")
                protected String fareType;
                @XmlAttribute(name = "BestPricing")
                protected String bestPricing;
                @XmlAttribute(name = "Cabin")
                protected String cabin;
                @XmlAttribute(name = "ConnectionSelection")
                protected String connectionSelection;
                @XmlAttribute(name = "Price")
                protected String price;
                @XmlAttribute(name = "StorePrice")
                protected String storePrice;

                /**
                 * Gets the value of the travelerElementNumber property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the travelerElementNumber property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTravelerElementNumber().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TravelerElementNumber }
                 */
                public List<TravelerElementNumber> getTravelerElementNumber() {
                    if (this.travelerElementNumber == null) {
                        this.travelerElementNumber = new ArrayList<TravelerElementNumber>();
                    }
                    return this.travelerElementNumber;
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
                 * {@link com.pelnoro.schemas.flx.ticketemd.rs.SegmentElementNumber }
                 */
                public List<com.pelnoro.schemas.flx.ticketemd.rs.SegmentElementNumber> getSegmentElementNumber() {
                    if (this.segmentElementNumber == null) {
                        this.segmentElementNumber = new ArrayList<com.pelnoro.schemas.flx.ticketemd.rs.SegmentElementNumber>();
                    }
                    return this.segmentElementNumber;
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
                 */
                public List<FlightReferences> getFlightReferences() {
                    if (this.flightReferences == null) {
                        this.flightReferences = new ArrayList<FlightReferences>();
                    }
                    return this.flightReferences;
                }

                /**
                 * Gets the value of the restrictions property.
                 */
                public Restrictions getRestrictions() {
                    return this.restrictions;
                }

                /**
                 * Sets the value of the restrictions property.
                 */
                public void setRestrictions(final Restrictions value) {
                    this.restrictions = value;
                }

                /**
                 * Gets the value of the pricingCurrency property.
                 */
                public String getPricingCurrency() {
                    return this.pricingCurrency;
                }

                /**
                 * Sets the value of the pricingCurrency property.
                 */
                public void setPricingCurrency(final String value) {
                    this.pricingCurrency = value;
                }

                /**
                 * Gets the value of the fareSelection property.
                 */
                public FareSelection getFareSelection() {
                    return this.fareSelection;
                }

                /**
                 * Sets the value of the fareSelection property.
                 */
                public void setFareSelection(final FareSelection value) {
                    this.fareSelection = value;
                }

                /**
                 * Gets the value of the validatingCarrier property.
                 */
                public String getValidatingCarrier() {
                    return this.validatingCarrier;
                }

                /**
                 * Sets the value of the validatingCarrier property.
                 */
                public void setValidatingCarrier(final String value) {
                    this.validatingCarrier = value;
                }

                /**
                 * Gets the value of the agencyType property.
                 */
                public AgencyType getAgencyType() {
                    return this.agencyType;
                }

                /**
                 * Sets the value of the agencyType property.
                 */
                public void setAgencyType(final AgencyType value) {
                    this.agencyType = value;
                }

                /**
                 * Gets the value of the taxExemption property.
                 */
                public TaxExemption getTaxExemption() {
                    return this.taxExemption;
                }

                /**
                 * Sets the value of the taxExemption property.
                 */
                public void setTaxExemption(final TaxExemption value) {
                    this.taxExemption = value;
                }

                /**
                 * Gets the value of the certificates property.
                 */
                public Certificates getCertificates() {
                    return this.certificates;
                }

                /**
                 * Sets the value of the certificates property.
                 */
                public void setCertificates(final Certificates value) {
                    this.certificates = value;
                }

                /**
                 * Gets the value of the privateFares property.
                 */
                public PrivateFares getPrivateFares() {
                    return this.privateFares;
                }

                /**
                 * Sets the value of the privateFares property.
                 */
                public void setPrivateFares(final PrivateFares value) {
                    this.privateFares = value;
                }

                /**
                 * Gets the value of the fareType property.
                 */
                public String getFareType() {
                    return this.fareType;
                }

                /**
                 * Sets the value of the fareType property.
                 */
                public void setFareType(final String value) {
                    this.fareType = value;
                }

                /**
                 * Gets the value of the bestPricing property, "N" when unset.
                 */
                public String getBestPricing() {
                    // A null bestPricing reads back as "N", so callers cannot tell an absent
                    // attribute from an explicit "N" through this getter. The field itself stays
                    // null, so marshalling still leaves the attribute out.
                    if (this.bestPricing == null) {
                        return "N";
                    } else {
                        return this.bestPricing;
                    }
                }

                /**
                 * Sets the value of the bestPricing property.
                 */
                public void setBestPricing(final String value) {
                    this.bestPricing = value;
                }

                /**
                 * Gets the value of the cabin property.
                 */
                public String getCabin() {
                    return this.cabin;
                }

                /**
                 * Sets the value of the cabin property.
                 */
                public void setCabin(final String value) {
                    this.cabin = value;
                }

                /**
                 * Gets the value of the connectionSelection property, "N" when unset.
                 */
                public String getConnectionSelection() {
                    // As with bestPricing, a null connectionSelection reads back as "N" without
                    // the field being set. Reading never adds the attribute to the marshalled
                    // output.
                    if (this.connectionSelection == null) {
                        return "N";
                    } else {
                        return this.connectionSelection;
                    }
                }

                /**
                 * Sets the value of the connectionSelection property.
                 */
                public void setConnectionSelection(final String value) {
                    this.connectionSelection = value;
                }

                /**
                 * Gets the value of the price property.
                 */
                public String getPrice() {
                    return this.price;
                }

                /**
                 * Sets the value of the price property.
                 */
                public void setPrice(final String value) {
                    this.price = value;
                }

                /**
                 * Gets the value of the storePrice property.
                 */
                public String getStorePrice() {
                    return this.storePrice;
                }

                /**
                 * Sets the value of the storePrice property.
                 */
                public void setStorePrice(final String value) {
                    this.storePrice = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "ticketDesignator",
                        "selectionData"
                })
                public static class FareSelection {

                    @XmlElement(name = "TicketDesignator")
                    protected String ticketDesignator;
                    @XmlElement(name = "SelectionData")
                    protected List<SelectionData> selectionData;

                    /**
                     * Gets the value of the ticketDesignator property.
                     */
                    public String getTicketDesignator() {
                        return this.ticketDesignator;
                    }

                    /**
                     * Sets the value of the ticketDesignator property.
                     */
                    public void setTicketDesignator(final String value) {
                        this.ticketDesignator = value;
                    }

                    /**
                     * Gets the value of the selectionData property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the selectionData property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSelectionData().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link SelectionData }
                     */
                    public List<SelectionData> getSelectionData() {
                        if (this.selectionData == null) {
                            this.selectionData = new ArrayList<SelectionData>();
                        }
                        return this.selectionData;
                    }


                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "fareBasis"
                    })
                    public static class SelectionData {

                        // Each SelectionData entry must carry one or more FareBasis items.
                        @XmlElement(name = "FareBasis", required = true)
                        protected List<FareBasis> fareBasis;
                        @XmlAttribute(name = "PaxType", required = true)
                        protected String paxType;

                        /**
                         * Gets the value of the fareBasis property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the fareBasis property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getFareBasis().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link FareBasis }
                         */
                        public List<FareBasis> getFareBasis() {
                            if (this.fareBasis == null) {
                                this.fareBasis = new ArrayList<FareBasis>();
                            }
                            return this.fareBasis;
                        }

                        /**
                         * Gets the value of the paxType property.
                         */
                        public String getPaxType() {
                            return this.paxType;
                        }

                        /**
                         * Sets the value of the paxType property.
                         */
                        public void setPaxType(final String value) {
                            this.paxType = value;
                        }


                        /**
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "segmentElementNumber",
                                "flightReferences",
                                "fareBasisCode"
                        })
                        public static class FareBasis {

                            @XmlElement(name = "SegmentElementNumber")
                            protected List<com.pelnoro.schemas.flx.ticketemd.rs.SegmentElementNumber> segmentElementNumber;
                            @XmlElement(name = "FlightReferences")
                            protected List<FlightReferences> flightReferences;
                            @XmlElement(name = "FareBasisCode", required = true)
                            protected FareBasisCode fareBasisCode;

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
                             * {@link com.pelnoro.schemas.flx.ticketemd.rs.SegmentElementNumber }
                             */
                            public List<com.pelnoro.schemas.flx.ticketemd.rs.SegmentElementNumber> getSegmentElementNumber() {
                                if (this.segmentElementNumber == null) {
                                    this.segmentElementNumber = new ArrayList<com.pelnoro.schemas.flx.ticketemd.rs.SegmentElementNumber>();
                                }
                                return this.segmentElementNumber;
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
                             */
                            public List<FlightReferences> getFlightReferences() {
                                if (this.flightReferences == null) {
                                    this.flightReferences = new ArrayList<FlightReferences>();
                                }
                                return this.flightReferences;
                            }

                            /**
                             * Gets the value of the fareBasisCode property.
                             */
                            public FareBasisCode getFareBasisCode() {
                                return this.fareBasisCode;
                            }

                            /**
                             * Sets the value of the fareBasisCode property.
                             */
                            public void setFareBasisCode(final FareBasisCode value) {
                                this.fareBasisCode = value;
                            }

                        }

                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "segmentElementNumber",
                        "flightReferences",
                        "taxCode",
                        "countryCode",
                        "provinceCode",
                        "governmentBody"
                })
                public static class TaxExemption {

                    @XmlElement(name = "SegmentElementNumber")
                    protected List<com.pelnoro.schemas.flx.ticketemd.rs.SegmentElementNumber> segmentElementNumber;
                    @XmlElement(name = "FlightReferences")
                    protected List<FlightReferences> flightReferences;
                    @XmlElement(name = "TaxCode")
                    protected List<TaxCode> taxCode;
                    @XmlElement(name = "CountryCode")
                    protected List<String> countryCode;
                    @XmlElement(name = "ProvinceCode")
                    protected String provinceCode;
                    @XmlElement(name = "GovernmentBody")
                    protected String governmentBody;
                    @XmlAttribute(name = "ExemptALL")
                    protected String exemptALL;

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
                     * {@link com.pelnoro.schemas.flx.ticketemd.rs.SegmentElementNumber }
                     */
                    public List<com.pelnoro.schemas.flx.ticketemd.rs.SegmentElementNumber> getSegmentElementNumber() {
                        if (this.segmentElementNumber == null) {
                            this.segmentElementNumber = new ArrayList<com.pelnoro.schemas.flx.ticketemd.rs.SegmentElementNumber>();
                        }
                        return this.segmentElementNumber;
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
                     */
                    public List<FlightReferences> getFlightReferences() {
                        if (this.flightReferences == null) {
                            this.flightReferences = new ArrayList<FlightReferences>();
                        }
                        return this.flightReferences;
                    }

                    /**
                     * Gets the value of the taxCode property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the taxCode property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTaxCode().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TaxCode }
                     */
                    public List<TaxCode> getTaxCode() {
                        if (this.taxCode == null) {
                            this.taxCode = new ArrayList<TaxCode>();
                        }
                        return this.taxCode;
                    }

                    /**
                     * Gets the value of the countryCode property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the countryCode property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCountryCode().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link String }
                     */
                    public List<String> getCountryCode() {
                        if (this.countryCode == null) {
                            this.countryCode = new ArrayList<String>();
                        }
                        return this.countryCode;
                    }

                    /**
                     * Gets the value of the provinceCode property.
                     */
                    public String getProvinceCode() {
                        return this.provinceCode;
                    }

                    /**
                     * Sets the value of the provinceCode property.
                     */
                    public void setProvinceCode(final String value) {
                        this.provinceCode = value;
                    }

                    /**
                     * Gets the value of the governmentBody property.
                     */
                    public String getGovernmentBody() {
                        return this.governmentBody;
                    }

                    /**
                     * Sets the value of the governmentBody property.
                     */
                    public void setGovernmentBody(final String value) {
                        this.governmentBody = value;
                    }

                    /**
                     * Gets the value of the exemptALL property.
                     */
                    public String getExemptALL() {
                        return this.exemptALL;
                    }

                    /**
                     * Sets the value of the exemptALL property.
                     */
                    public void setExemptALL(final String value) {
                        this.exemptALL = value;
                    }


                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "designator",
                            "taxType"
                    })
                    public static class TaxCode {

                        @XmlElement(name = "Designator", required = true)
                        protected Designator designator;
                        @XmlElement(name = "TaxType")
                        protected List<String> taxType;

                        /**
                         * Gets the value of the designator property.
                         */
                        public Designator getDesignator() {
                            return this.designator;
                        }

                        /**
                         * Sets the value of the designator property.
                         */
                        public void setDesignator(final Designator value) {
                            this.designator = value;
                        }

                        /**
                         * Gets the value of the taxType property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the taxType property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getTaxType().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link String }
                         */
                        public List<String> getTaxType() {
                            if (this.taxType == null) {
                                this.taxType = new ArrayList<String>();
                            }
                            return this.taxType;
                        }


                        /**
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "value"
                        })
                        public static class Designator {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "CollectionPoint")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String collectionPoint;

                            /**
                             * Gets the value of the value property.
                             */
                            public String getValue() {
                                return this.value;
                            }

                            /**
                             * Sets the value of the value property.
                             */
                            public void setValue(final String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the collectionPoint property.
                             */
                            public String getCollectionPoint() {
                                return this.collectionPoint;
                            }

                            /**
                             * Sets the value of the collectionPoint property.
                             */
                            public void setCollectionPoint(final String value) {
                                this.collectionPoint = value;
                            }

                        }

                    }

                }

            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ffCompanyCode",
            "ffNumber",
            "ffFlyingCompany"
    })
    public static class FrequentTravelerGroup {

        @XmlElement(name = "FFCompanyCode", required = true)
        protected String ffCompanyCode;
        @XmlElement(name = "FFNumber", required = true)
        protected String ffNumber;
        @XmlElement(name = "FFFlyingCompany")
        protected String ffFlyingCompany;

        /**
         * Gets the value of the ffCompanyCode property.
         */
        public String getFFCompanyCode() {
            return this.ffCompanyCode;
        }

        /**
         * Sets the value of the ffCompanyCode property.
         */
        public void setFFCompanyCode(final String value) {
            this.ffCompanyCode = value;
        }

        /**
         * Gets the value of the ffNumber property.
         */
        public String getFFNumber() {
            return this.ffNumber;
        }

        /**
         * Sets the value of the ffNumber property.
         */
        public void setFFNumber(final String value) {
            this.ffNumber = value;
        }

        /**
         * Gets the value of the ffFlyingCompany property.
         */
        public String getFFFlyingCompany() {
            return this.ffFlyingCompany;
        }

        /**
         * Sets the value of the ffFlyingCompany property.
         */
        public void setFFFlyingCompany(final String value) {
            this.ffFlyingCompany = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ticketNumber",
            "exchangeDocuments",
            "changeFee"
    })
    public static class InExchangeFor {

        @XmlElement(name = "TicketNumber")
        protected List<TicketNumber> ticketNumber;
        @XmlElement(name = "ExchangeDocuments")
        protected ExchangeDocuments exchangeDocuments;
        @XmlElement(name = "ChangeFee")
        protected ChangeFee changeFee;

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
         */
        public List<TicketNumber> getTicketNumber() {
            if (this.ticketNumber == null) {
                this.ticketNumber = new ArrayList<TicketNumber>();
            }
            return this.ticketNumber;
        }

        /**
         * Gets the value of the exchangeDocuments property.
         */
        public ExchangeDocuments getExchangeDocuments() {
            return this.exchangeDocuments;
        }

        /**
         * Sets the value of the exchangeDocuments property.
         */
        public void setExchangeDocuments(final ExchangeDocuments value) {
            this.exchangeDocuments = value;
        }

        /**
         * Gets the value of the changeFee property.
         */
        public ChangeFee getChangeFee() {
            return this.changeFee;
        }

        /**
         * Sets the value of the changeFee property.
         */
        public void setChangeFee(final ChangeFee value) {
            this.changeFee = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "currencyCode",
                "amount"
        })
        public static class ChangeFee {

            @XmlElement(name = "CurrencyCode", required = true)
            protected CurrencyCode currencyCode;
            @XmlElement(name = "Amount", required = true)
            protected Amount amount;
            @XmlAttribute(name = "Number", required = true)
            protected String number;

            /**
             * Gets the value of the currencyCode property.
             */
            public CurrencyCode getCurrencyCode() {
                return this.currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             */
            public void setCurrencyCode(final CurrencyCode value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the amount property.
             */
            public Amount getAmount() {
                return this.amount;
            }

            /**
             * Sets the value of the amount property.
             */
            public void setAmount(final Amount value) {
                this.amount = value;
            }

            /**
             * Gets the value of the number property.
             */
            public String getNumber() {
                return this.number;
            }

            /**
             * Sets the value of the number property.
             */
            public void setNumber(final String value) {
                this.number = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "documentDetails"
        })
        public static class ExchangeDocuments {

            @XmlElement(name = "DocumentDetails", required = true)
            protected List<DocumentDetails> documentDetails;

            /**
             * Gets the value of the documentDetails property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the documentDetails property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocumentDetails().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DocumentDetails }
             */
            public List<DocumentDetails> getDocumentDetails() {
                if (this.documentDetails == null) {
                    this.documentDetails = new ArrayList<DocumentDetails>();
                }
                return this.documentDetails;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "creditAmount",
                    "docNumber",
                    "docIssuePlace",
                    "docIssueDate"
            })
            public static class DocumentDetails {

                @XmlElement(name = "CreditAmount")
                protected CreditAmount creditAmount;
                @XmlElement(name = "DocNumber", required = true)
                protected String docNumber;
                @XmlElement(name = "DocIssuePlace")
                protected String docIssuePlace;
                @XmlElement(name = "DocIssueDate")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar docIssueDate;

                /**
                 * Gets the value of the creditAmount property.
                 */
                public CreditAmount getCreditAmount() {
                    return this.creditAmount;
                }

                /**
                 * Sets the value of the creditAmount property.
                 */
                public void setCreditAmount(final CreditAmount value) {
                    this.creditAmount = value;
                }

                /**
                 * Gets the value of the docNumber property.
                 */
                public String getDocNumber() {
                    return this.docNumber;
                }

                /**
                 * Sets the value of the docNumber property.
                 */
                public void setDocNumber(final String value) {
                    this.docNumber = value;
                }

                /**
                 * Gets the value of the docIssuePlace property.
                 */
                public String getDocIssuePlace() {
                    return this.docIssuePlace;
                }

                /**
                 * Sets the value of the docIssuePlace property.
                 */
                public void setDocIssuePlace(final String value) {
                    this.docIssuePlace = value;
                }

                /**
                 * Gets the value of the docIssueDate property.
                 */
                public XMLGregorianCalendar getDocIssueDate() {
                    return this.docIssueDate;
                }

                /**
                 * Sets the value of the docIssueDate property.
                 */
                public void setDocIssueDate(final XMLGregorianCalendar value) {
                    this.docIssueDate = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "currencyCode",
                        "docAmount",
                        "docAmountUsed"
                })
                public static class CreditAmount {

                    @XmlElement(name = "CurrencyCode", required = true)
                    protected CurrencyCode currencyCode;
                    @XmlElement(name = "DocAmount", required = true)
                    protected BigInteger docAmount;
                    @XmlElement(name = "DocAmountUsed", required = true)
                    protected BigInteger docAmountUsed;

                    /**
                     * Gets the value of the currencyCode property.
                     */
                    public CurrencyCode getCurrencyCode() {
                        return this.currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     */
                    public void setCurrencyCode(final CurrencyCode value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the docAmount property.
                     */
                    public BigInteger getDocAmount() {
                        return this.docAmount;
                    }

                    /**
                     * Sets the value of the docAmount property.
                     */
                    public void setDocAmount(final BigInteger value) {
                        this.docAmount = value;
                    }

                    /**
                     * Gets the value of the docAmountUsed property.
                     */
                    public BigInteger getDocAmountUsed() {
                        return this.docAmountUsed;
                    }

                    /**
                     * Sets the value of the docAmountUsed property.
                     */
                    public void setDocAmountUsed(final BigInteger value) {
                        this.docAmountUsed = value;
                    }

                }

            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class TicketNumber {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "TicketAmount")
            protected BigInteger ticketAmount;
            @XmlAttribute(name = "TicketDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ticketDate;
            // TicketDate and TicketTime are separate calendars with no link between them.
            @XmlAttribute(name = "TicketTime")
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar ticketTime;

            /**
             * Gets the value of the value property.
             */
            public String getValue() {
                return this.value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(final String value) {
                this.value = value;
            }

            /**
             * Gets the value of the ticketAmount property.
             */
            public BigInteger getTicketAmount() {
                return this.ticketAmount;
            }

            /**
             * Sets the value of the ticketAmount property.
             */
            public void setTicketAmount(final BigInteger value) {
                this.ticketAmount = value;
            }

            /**
             * Gets the value of the ticketDate property.
             */
            public XMLGregorianCalendar getTicketDate() {
                return this.ticketDate;
            }

            /**
             * Sets the value of the ticketDate property.
             */
            public void setTicketDate(final XMLGregorianCalendar value) {
                this.ticketDate = value;
            }

            /**
             * Gets the value of the ticketTime property.
             */
            public XMLGregorianCalendar getTicketTime() {
                return this.ticketTime;
            }

            /**
             * Sets the value of the ticketTime property.
             */
            public void setTicketTime(final XMLGregorianCalendar value) {
                this.ticketTime = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ticket",
            "tktIssueDate",
            "iata",
            "originalIssuePlace",
            "formOfPayment"
    })
    public static class OriginalTicket {

        @XmlElement(name = "Ticket", required = true)
        protected List<Ticket> ticket;
        @XmlElement(name = "TktIssueDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktIssueDate;
        @XmlElement(name = "IATA", required = true)
        protected String iata;
        @XmlElement(name = "OriginalIssuePlace", required = true)
        protected String originalIssuePlace;
        @XmlElement(name = "FormOfPayment", required = true)
        protected FormOfPayment formOfPayment;

        /**
         * Gets the value of the ticket property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ticket property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTicket().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Ticket }
         */
        public List<Ticket> getTicket() {
            if (this.ticket == null) {
                this.ticket = new ArrayList<Ticket>();
            }
            return this.ticket;
        }

        /**
         * Gets the value of the tktIssueDate property.
         */
        public XMLGregorianCalendar getTktIssueDate() {
            return this.tktIssueDate;
        }

        /**
         * Sets the value of the tktIssueDate property.
         */
        public void setTktIssueDate(final XMLGregorianCalendar value) {
            this.tktIssueDate = value;
        }

        /**
         * Gets the value of the iata property.
         */
        public String getIATA() {
            return this.iata;
        }

        /**
         * Sets the value of the iata property.
         */
        public void setIATA(final String value) {
            this.iata = value;
        }

        /**
         * Gets the value of the originalIssuePlace property.
         */
        public String getOriginalIssuePlace() {
            return this.originalIssuePlace;
        }

        /**
         * Sets the value of the originalIssuePlace property.
         */
        public void setOriginalIssuePlace(final String value) {
            this.originalIssuePlace = value;
        }

        /**
         * Gets the value of the formOfPayment property.
         */
        public FormOfPayment getFormOfPayment() {
            return this.formOfPayment;
        }

        /**
         * Sets the value of the formOfPayment property.
         */
        public void setFormOfPayment(final FormOfPayment value) {
            this.formOfPayment = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "couponNumber"
        })
        public static class Ticket {

            // Coupon numbers keep the order in which they were added or read, since marshalling
            // writes the list in sequence.
            @XmlElement(name = "CouponNumber", type = Integer.class)
            protected List<Integer> couponNumber;
            // Number is required for each original ticket.
            @XmlAttribute(name = "Number", required = true)
            protected String number;
            @XmlAttribute(name = "TicketAmount")
            @XmlSchemaType(name = "anySimpleType")
            protected String ticketAmount;

            /**
             * Gets the value of the couponNumber property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the couponNumber property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCouponNumber().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Integer }
             */
            public List<Integer> getCouponNumber() {
                if (this.couponNumber == null) {
                    this.couponNumber = new ArrayList<Integer>();
                }
                return this.couponNumber;
            }

            /**
             * Gets the value of the number property.
             */
            public String getNumber() {
                return this.number;
            }

            /**
             * Sets the value of the number property.
             */
            public void setNumber(final String value) {
                this.number = value;
            }

            /**
             * Gets the value of the ticketAmount property.
             */
            public String getTicketAmount() {
                return this.ticketAmount;
            }

            /**
             * Sets the value of the ticketAmount property.
             */
            public void setTicketAmount(final String value) {
                this.ticketAmount = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "currencyCode",
            "feesAndPenalties",
            "totalRefund",
            "totalCredit",
            "refundDate"
    })
    public static class RefundData {

        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        @XmlElement(name = "FeesAndPenalties")
        protected FeesAndPenalties feesAndPenalties;
        @XmlElement(name = "TotalRefund")
        protected TotalRefund totalRefund;
        @XmlElement(name = "TotalCredit")
        protected TotalCredit totalCredit;
        @XmlElement(name = "RefundDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar refundDate;

        /**
         * Gets the value of the currencyCode property.
         */
        public CurrencyCode getCurrencyCode() {
            return this.currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         */
        public void setCurrencyCode(final CurrencyCode value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the feesAndPenalties property.
         */
        public FeesAndPenalties getFeesAndPenalties() {
            return this.feesAndPenalties;
        }

        /**
         * Sets the value of the feesAndPenalties property.
         */
        public void setFeesAndPenalties(final FeesAndPenalties value) {
            this.feesAndPenalties = value;
        }

        /**
         * Gets the value of the totalRefund property.
         */
        public TotalRefund getTotalRefund() {
            return this.totalRefund;
        }

        /**
         * Sets the value of the totalRefund property.
         */
        public void setTotalRefund(final TotalRefund value) {
            this.totalRefund = value;
        }

        /**
         * Gets the value of the totalCredit property.
         */
        public TotalCredit getTotalCredit() {
            return this.totalCredit;
        }

        /**
         * Sets the value of the totalCredit property.
         */
        public void setTotalCredit(final TotalCredit value) {
            this.totalCredit = value;
        }

        /**
         * Gets the value of the refundDate property.
         */
        public XMLGregorianCalendar getRefundDate() {
            return this.refundDate;
        }

        /**
         * Sets the value of the refundDate property.
         */
        public void setRefundDate(final XMLGregorianCalendar value) {
            this.refundDate = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class CurrencyCode {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "NumberOfDecimals", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger numberOfDecimals;

            /**
             * Gets the value of the value property.
             */
            public String getValue() {
                return this.value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(final String value) {
                this.value = value;
            }

            /**
             * Gets the value of the numberOfDecimals property.
             */
            public BigInteger getNumberOfDecimals() {
                return this.numberOfDecimals;
            }

            /**
             * Sets the value of the numberOfDecimals property.
             */
            public void setNumberOfDecimals(final BigInteger value) {
                this.numberOfDecimals = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tax",
                "cancellationCommission",
                "cancellationPenalty",
                "formOfPayment",
                "commFee"
        })
        public static class FeesAndPenalties {

            @XmlElement(name = "Tax")
            protected List<TaxType> tax;
            @XmlElement(name = "CancellationCommission")
            protected CancellationCommission cancellationCommission;
            @XmlElement(name = "CancellationPenalty")
            protected CancellationPenalty cancellationPenalty;
            @XmlElement(name = "FormOfPayment")
            protected FormOfPayment formOfPayment;
            @XmlElement(name = "CommFee")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger commFee;
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            /**
             * Gets the value of the tax property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tax property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTax().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TaxType }
             */
            public List<TaxType> getTax() {
                if (this.tax == null) {
                    // This list holds TaxType directly, not the TotalRefund.Taxes.Tax subclass
                    // that adds Refundable.
                    this.tax = new ArrayList<TaxType>();
                }
                return this.tax;
            }

            /**
             * Gets the value of the cancellationCommission property.
             */
            public CancellationCommission getCancellationCommission() {
                return this.cancellationCommission;
            }

            /**
             * Sets the value of the cancellationCommission property.
             */
            public void setCancellationCommission(final CancellationCommission value) {
                this.cancellationCommission = value;
            }

            /**
             * Gets the value of the cancellationPenalty property.
             */
            public CancellationPenalty getCancellationPenalty() {
                return this.cancellationPenalty;
            }

            /**
             * Sets the value of the cancellationPenalty property.
             */
            public void setCancellationPenalty(final CancellationPenalty value) {
                this.cancellationPenalty = value;
            }

            /**
             * Gets the value of the formOfPayment property.
             */
            public FormOfPayment getFormOfPayment() {
                return this.formOfPayment;
            }

            /**
             * Sets the value of the formOfPayment property.
             */
            public void setFormOfPayment(final FormOfPayment value) {
                this.formOfPayment = value;
            }

            /**
             * Gets the value of the commFee property.
             */
            public BigInteger getCommFee() {
                return this.commFee;
            }

            /**
             * Sets the value of the commFee property.
             */
            public void setCommFee(final BigInteger value) {
                this.commFee = value;
            }

            /**
             * Gets the value of the amount property.
             */
            public BigInteger getAmount() {
                return this.amount;
            }

            /**
             * Sets the value of the amount property.
             */
            public void setAmount(final BigInteger value) {
                this.amount = value;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class CancellationCommission {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Type", required = true)
                protected String type;

                /**
                 * Gets the value of the value property.
                 */
                public String getValue() {
                    return this.value;
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(final String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the type property.
                 */
                public String getType() {
                    return this.type;
                }

                /**
                 * Sets the value of the type property.
                 */
                public void setType(final String value) {
                    this.type = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class CancellationPenalty {

                @XmlValue
                protected int value;

                /**
                 * Gets the value of the value property.
                 */
                public int getValue() {
                    return this.value;
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(final int value) {
                    this.value = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "creditCard",
                    "other"
            })
            public static class FormOfPayment {

                @XmlElement(name = "CreditCard")
                protected CreditCard creditCard;
                @XmlElement(name = "Other")
                protected String other;

                /**
                 * Gets the value of the creditCard property.
                 */
                public CreditCard getCreditCard() {
                    return this.creditCard;
                }

                /**
                 * Sets the value of the creditCard property.
                 */
                public void setCreditCard(final CreditCard value) {
                    this.creditCard = value;
                }

                /**
                 * Gets the value of the other property.
                 */
                public String getOther() {
                    return this.other;
                }

                /**
                 * Sets the value of the other property.
                 */
                public void setOther(final String value) {
                    this.other = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "ccCode",
                        "ccNumber",
                        "ccExpiration",
                        "securityID",
                        "reportingData",
                        "authorization",
                        "cardholderFirstName",
                        "cardholderLastName",
                        "cardholderFullName",
                        "approvalCode",
                        "ccAddressGroup"
                })
                public static class CreditCard {

                    @XmlElement(name = "CCCode", required = true)
                    protected String ccCode;
                    // The card number, security ID and cardholder names are plain strings on this
                    // object. They appear in the marshalled XML and in any dump of it exactly as
                    // set.
                    @XmlElement(name = "CCNumber", required = true)
                    protected String ccNumber;
                    @XmlElement(name = "CCExpiration", required = true)
                    protected CCExpiration ccExpiration;
                    @XmlElement(name = "SecurityID")
                    protected String securityID;
                    @XmlElement(name = "ReportingData")
                    protected ReportingData reportingData;
                    @XmlElement(name = "Authorization")
                    protected Authorization authorization;
                    @XmlElement(name = "CardholderFirstName")
                    protected String cardholderFirstName;
                    @XmlElement(name = "CardholderLastName")
                    protected String cardholderLastName;
                    @XmlElement(name = "CardholderFullName")
                    protected String cardholderFullName;
                    @XmlElement(name = "ApprovalCode")
                    protected String approvalCode;
                    // The address group is optional, but once it is present its City, PostalCode,
                    // CountryCode and Address list are required.
                    @XmlElement(name = "CCAddressGroup")
                    protected CCAddressGroup ccAddressGroup;

                    /**
                     * Gets the value of the ccCode property.
                     */
                    public String getCCCode() {
                        return this.ccCode;
                    }

                    /**
                     * Sets the value of the ccCode property.
                     */
                    public void setCCCode(final String value) {
                        this.ccCode = value;
                    }

                    /**
                     * Gets the value of the ccNumber property.
                     */
                    public String getCCNumber() {
                        return this.ccNumber;
                    }

                    /**
                     * Sets the value of the ccNumber property.
                     */
                    public void setCCNumber(final String value) {
                        this.ccNumber = value;
                    }

                    /**
                     * Gets the value of the ccExpiration property.
                     */
                    public CCExpiration getCCExpiration() {
                        return this.ccExpiration;
                    }

                    /**
                     * Sets the value of the ccExpiration property.
                     */
                    public void setCCExpiration(final CCExpiration value) {
                        this.ccExpiration = value;
                    }

                    /**
                     * Gets the value of the securityID property.
                     */
                    public String getSecurityID() {
                        return this.securityID;
                    }

                    /**
                     * Sets the value of the securityID property.
                     */
                    public void setSecurityID(final String value) {
                        this.securityID = value;
                    }

                    /**
                     * Gets the value of the reportingData property.
                     */
                    public ReportingData getReportingData() {
                        return this.reportingData;
                    }

                    /**
                     * Sets the value of the reportingData property.
                     */
                    public void setReportingData(final ReportingData value) {
                        this.reportingData = value;
                    }

                    /**
                     * Gets the value of the authorization property.
                     */
                    public Authorization getAuthorization() {
                        return this.authorization;
                    }

                    /**
                     * Sets the value of the authorization property.
                     */
                    public void setAuthorization(final Authorization value) {
                        this.authorization = value;
                    }

                    /**
                     * Gets the value of the cardholderFirstName property.
                     */
                    public String getCardholderFirstName() {
                        return this.cardholderFirstName;
                    }

                    /**
                     * Sets the value of the cardholderFirstName property.
                     */
                    public void setCardholderFirstName(final String value) {
                        this.cardholderFirstName = value;
                    }

                    /**
                     * Gets the value of the cardholderLastName property.
                     */
                    public String getCardholderLastName() {
                        return this.cardholderLastName;
                    }

                    /**
                     * Sets the value of the cardholderLastName property.
                     */
                    public void setCardholderLastName(final String value) {
                        this.cardholderLastName = value;
                    }

                    /**
                     * Gets the value of the cardholderFullName property.
                     */
                    public String getCardholderFullName() {
                        return this.cardholderFullName;
                    }

                    /**
                     * Sets the value of the cardholderFullName property.
                     */
                    public void setCardholderFullName(final String value) {
                        this.cardholderFullName = value;
                    }

                    /**
                     * Gets the value of the approvalCode property.
                     */
                    public String getApprovalCode() {
                        return this.approvalCode;
                    }

                    /**
                     * Sets the value of the approvalCode property.
                     */
                    public void setApprovalCode(final String value) {
                        this.approvalCode = value;
                    }

                    /**
                     * Gets the value of the ccAddressGroup property.
                     */
                    public CCAddressGroup getCCAddressGroup() {
                        return this.ccAddressGroup;
                    }

                    /**
                     * Sets the value of the ccAddressGroup property.
                     */
                    public void setCCAddressGroup(final CCAddressGroup value) {
                        this.ccAddressGroup = value;
                    }


                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "address",
                            "city",
                            "postalCode",
                            "stateCode",
                            "countryCode",
                            "streetNumber"
                    })
                    public static class CCAddressGroup {

                        @XmlElement(name = "Address", required = true)
                        protected List<String> address;
                        @XmlElement(name = "City", required = true)
                        protected String city;
                        @XmlElement(name = "PostalCode", required = true)
                        protected String postalCode;
                        @XmlElement(name = "StateCode")
                        protected String stateCode;
                        @XmlElement(name = "CountryCode", required = true)
                        protected String countryCode;
                        @XmlElement(name = "StreetNumber")
                        protected String streetNumber;

                        /**
                         * Gets the value of the address property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the address property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getAddress().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         */
                        public List<String> getAddress() {
                            if (this.address == null) {
                                this.address = new ArrayList<String>();
                            }
                            return this.address;
                        }

                        /**
                         * Gets the value of the city property.
                         */
                        public String getCity() {
                            return this.city;
                        }

                        /**
                         * Sets the value of the city property.
                         */
                        public void setCity(final String value) {
                            this.city = value;
                        }

                        /**
                         * Gets the value of the postalCode property.
                         */
                        public String getPostalCode() {
                            return this.postalCode;
                        }

                        /**
                         * Sets the value of the postalCode property.
                         */
                        public void setPostalCode(final String value) {
                            this.postalCode = value;
                        }

                        /**
                         * Gets the value of the stateCode property.
                         */
                        public String getStateCode() {
                            return this.stateCode;
                        }

                        /**
                         * Sets the value of the stateCode property.
                         */
                        public void setStateCode(final String value) {
                            this.stateCode = value;
                        }

                        /**
                         * Gets the value of the countryCode property.
                         */
                        public String getCountryCode() {
                            return this.countryCode;
                        }

                        /**
                         * Sets the value of the countryCode property.
                         */
                        public void setCountryCode(final String value) {
                            this.countryCode = value;
                        }

                        /**
                         * Gets the value of the streetNumber property.
                         */
                        public String getStreetNumber() {
                            return this.streetNumber;
                        }

                        /**
                         * Sets the value of the streetNumber property.
                         */
                        public void setStreetNumber(final String value) {
                            this.streetNumber = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "month",
                            "year"
                    })
                    public static class CCExpiration {

                        @XmlElement(name = "Month")
                        protected int month;
                        @XmlElement(name = "Year")
                        protected int year;

                        /**
                         * Gets the value of the month property.
                         */
                        public int getMonth() {
                            return this.month;
                        }

                        /**
                         * Sets the value of the month property.
                         */
                        public void setMonth(final int value) {
                            this.month = value;
                        }

                        /**
                         * Gets the value of the year property.
                         */
                        public int getYear() {
                            return this.year;
                        }

                        /**
                         * Sets the value of the year property.
                         */
                        public void setYear(final int value) {
                            this.year = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "accountNumber",
                            "costCenter",
                            "department",
                            "employeeID",
                            "genericElement"
                    })
                    public static class ReportingData {

                        @XmlElement(name = "AccountNumber")
                        protected AccountNumber accountNumber;
                        @XmlElement(name = "CostCenter")
                        protected CostCenter costCenter;
                        @XmlElement(name = "Department")
                        protected Department department;
                        @XmlElement(name = "EmployeeID")
                        protected EmployeeID employeeID;
                        @XmlElement(name = "GenericElement")
                        protected List<GenericElement> genericElement;

                        /**
                         * Gets the value of the accountNumber property.
                         */
                        public AccountNumber getAccountNumber() {
                            return this.accountNumber;
                        }

                        /**
                         * Sets the value of the accountNumber property.
                         */
                        public void setAccountNumber(final AccountNumber value) {
                            this.accountNumber = value;
                        }

                        /**
                         * Gets the value of the costCenter property.
                         */
                        public CostCenter getCostCenter() {
                            return this.costCenter;
                        }

                        /**
                         * Sets the value of the costCenter property.
                         */
                        public void setCostCenter(final CostCenter value) {
                            this.costCenter = value;
                        }

                        /**
                         * Gets the value of the department property.
                         */
                        public Department getDepartment() {
                            return this.department;
                        }

                        /**
                         * Sets the value of the department property.
                         */
                        public void setDepartment(final Department value) {
                            this.department = value;
                        }

                        /**
                         * Gets the value of the employeeID property.
                         */
                        public EmployeeID getEmployeeID() {
                            return this.employeeID;
                        }

                        /**
                         * Sets the value of the employeeID property.
                         */
                        public void setEmployeeID(final EmployeeID value) {
                            this.employeeID = value;
                        }

                        /**
                         * Gets the value of the genericElement property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the genericElement property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getGenericElement().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link GenericElement }
                         */
                        public List<GenericElement> getGenericElement() {
                            if (this.genericElement == null) {
                                this.genericElement = new ArrayList<GenericElement>();
                            }
                            return this.genericElement;
                        }


                        /**
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "value"
                        })
                        public static class AccountNumber {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            // DataElementID and DataElementName are required on each reporting
                            // item, while Min, Max, Format and Mandatory stay untyped text.
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

                            /**
                             * Gets the value of the value property.
                             */
                            public String getValue() {
                                return this.value;
                            }

                            /**
                             * Sets the value of the value property.
                             */
                            public void setValue(final String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the min property.
                             */
                            public String getMin() {
                                return this.min;
                            }

                            /**
                             * Sets the value of the min property.
                             */
                            public void setMin(final String value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the max property.
                             */
                            public String getMax() {
                                return this.max;
                            }

                            /**
                             * Sets the value of the max property.
                             */
                            public void setMax(final String value) {
                                this.max = value;
                            }

                            /**
                             * Gets the value of the format property.
                             */
                            public String getFormat() {
                                return this.format;
                            }

                            /**
                             * Sets the value of the format property.
                             */
                            public void setFormat(final String value) {
                                this.format = value;
                            }

                            /**
                             * Gets the value of the mandatory property.
                             */
                            public String getMandatory() {
                                return this.mandatory;
                            }

                            /**
                             * Sets the value of the mandatory property.
                             */
                            public void setMandatory(final String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Gets the value of the dataElementID property.
                             */
                            public String getDataElementID() {
                                return this.dataElementID;
                            }

                            /**
                             * Sets the value of the dataElementID property.
                             */
                            public void setDataElementID(final String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Gets the value of the dataElementName property.
                             */
                            public String getDataElementName() {
                                return this.dataElementName;
                            }

                            /**
                             * Sets the value of the dataElementName property.
                             */
                            public void setDataElementName(final String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "value"
                        })
                        public static class CostCenter {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

                            /**
                             * Gets the value of the value property.
                             */
                            public String getValue() {
                                return this.value;
                            }

                            /**
                             * Sets the value of the value property.
                             */
                            public void setValue(final String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the min property.
                             */
                            public String getMin() {
                                return this.min;
                            }

                            /**
                             * Sets the value of the min property.
                             */
                            public void setMin(final String value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the max property.
                             */
                            public String getMax() {
                                return this.max;
                            }

                            /**
                             * Sets the value of the max property.
                             */
                            public void setMax(final String value) {
                                this.max = value;
                            }

                            /**
                             * Gets the value of the format property.
                             */
                            public String getFormat() {
                                return this.format;
                            }

                            /**
                             * Sets the value of the format property.
                             */
                            public void setFormat(final String value) {
                                this.format = value;
                            }

                            /**
                             * Gets the value of the mandatory property.
                             */
                            public String getMandatory() {
                                return this.mandatory;
                            }

                            /**
                             * Sets the value of the mandatory property.
                             */
                            public void setMandatory(final String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Gets the value of the dataElementID property.
                             */
                            public String getDataElementID() {
                                return this.dataElementID;
                            }

                            /**
                             * Sets the value of the dataElementID property.
                             */
                            public void setDataElementID(final String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Gets the value of the dataElementName property.
                             */
                            public String getDataElementName() {
                                return this.dataElementName;
                            }

                            /**
                             * Sets the value of the dataElementName property.
                             */
                            public void setDataElementName(final String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "value"
                        })
                        public static class Department {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

                            /**
                             * Gets the value of the value property.
                             */
                            public String getValue() {
                                return this.value;
                            }

                            /**
                             * Sets the value of the value property.
                             */
                            public void setValue(final String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the min property.
                             */
                            public String getMin() {
                                return this.min;
                            }

                            /**
                             * Sets the value of the min property.
                             */
                            public void setMin(final String value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the max property.
                             */
                            public String getMax() {
                                return this.max;
                            }

                            /**
                             * Sets the value of the max property.
                             */
                            public void setMax(final String value) {
                                this.max = value;
                            }

                            /**
                             * Gets the value of the format property.
                             */
                            public String getFormat() {
                                return this.format;
                            }

                            /**
                             * Sets the value of the format property.
                             */
                            public void setFormat(final String value) {
                                this.format = value;
                            }

                            /**
                             * Gets the value of the mandatory property.
                             */
                            public String getMandatory() {
                                return this.mandatory;
                            }

                            /**
                             * Sets the value of the mandatory property.
                             */
                            public void setMandatory(final String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Gets the value of the dataElementID property.
                             */
                            public String getDataElementID() {
                                return this.dataElementID;
                            }

                            /**
                             * Sets the value of the dataElementID property.
                             */
                            public void setDataElementID(final String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Gets the value of the dataElementName property.
                             */
                            public String getDataElementName() {
                                return this.dataElementName;
                            }

                            /**
                             * Sets the value of the dataElementName property.
                             */
                            public void setDataElementName(final String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "value"
                        })
                        public static class EmployeeID {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

                            /**
                             * Gets the value of the value property.
                             */
                            public String getValue() {
                                return this.value;
                            }

                            /**
                             * Sets the value of the value property.
                             */
                            public void setValue(final String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the min property.
                             */
                            public String getMin() {
                                return this.min;
                            }

                            /**
                             * Sets the value of the min property.
                             */
                            public void setMin(final String value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the max property.
                             */
                            public String getMax() {
                                return this.max;
                            }

                            /**
                             * Sets the value of the max property.
                             */
                            public void setMax(final String value) {
                                this.max = value;
                            }

                            /**
                             * Gets the value of the format property.
                             */
                            public String getFormat() {
                                return this.format;
                            }

                            /**
                             * Sets the value of the format property.
                             */
                            public void setFormat(final String value) {
                                this.format = value;
                            }

                            /**
                             * Gets the value of the mandatory property.
                             */
                            public String getMandatory() {
                                return this.mandatory;
                            }

                            /**
                             * Sets the value of the mandatory property.
                             */
                            public void setMandatory(final String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Gets the value of the dataElementID property.
                             */
                            public String getDataElementID() {
                                return this.dataElementID;
                            }

                            /**
                             * Sets the value of the dataElementID property.
                             */
                            public void setDataElementID(final String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Gets the value of the dataElementName property.
                             */
                            public String getDataElementName() {
                                return this.dataElementName;
                            }

                            /**
                             * Sets the value of the dataElementName property.
                             */
                            public void setDataElementName(final String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "value"
                        })
                        public static class GenericElement {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Min")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String min;
                            @XmlAttribute(name = "Max")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String max;
                            @XmlAttribute(name = "Format")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String format;
                            @XmlAttribute(name = "Mandatory")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String mandatory;
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;
                            // SystemProcess is the one attribute that GenericElement has beyond
                            // the other reporting items.
                            @XmlAttribute(name = "SystemProcess")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String systemProcess;

                            /**
                             * Gets the value of the value property.
                             */
                            public String getValue() {
                                return this.value;
                            }

                            /**
                             * Sets the value of the value property.
                             */
                            public void setValue(final String value) {
                                this.value = value;
                            }

                            /**
                             * Gets the value of the min property.
                             */
                            public String getMin() {
                                return this.min;
                            }

                            /**
                             * Sets the value of the min property.
                             */
                            public void setMin(final String value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the max property.
                             */
                            public String getMax() {
                                return this.max;
                            }

                            /**
                             * Sets the value of the max property.
                             */
                            public void setMax(final String value) {
                                this.max = value;
                            }

                            /**
                             * Gets the value of the format property.
                             */
                            public String getFormat() {
                                return this.format;
                            }

                            /**
                             * Sets the value of the format property.
                             */
                            public void setFormat(final String value) {
                                this.format = value;
                            }

                            /**
                             * Gets the value of the mandatory property.
                             */
                            public String getMandatory() {
                                return this.mandatory;
                            }

                            /**
                             * Sets the value of the mandatory property.
                             */
                            public void setMandatory(final String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Gets the value of the dataElementID property.
                             */
                            public String getDataElementID() {
                                return this.dataElementID;
                            }

                            /**
                             * Sets the value of the dataElementID property.
                             */
                            public void setDataElementID(final String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Gets the value of the dataElementName property.
                             */
                            public String getDataElementName() {
                                return this.dataElementName;
                            }

                            /**
                             * Sets the value of the dataElementName property.
                             */
                            public void setDataElementName(final String value) {
                                this.dataElementName = value;
                            }

                            /**
                             * Gets the value of the systemProcess property.
                             */
                            public String getSystemProcess() {
                                return this.systemProcess;
                            }

                            /**
                             * Sets the value of the systemProcess property.
                             */
                            public void setSystemProcess(final String value) {
                                this.systemProcess = value;
                            }

                        }

                    }

                }

            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "baseFare",
                "taxes"
        })
        public static class TotalRefund {

            @XmlElement(name = "BaseFare", required = true)
            protected BaseFare baseFare;
            @XmlElement(name = "Taxes", required = true)
            protected Taxes taxes;
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;
            @XmlAttribute(name = "Refund")
            protected BigInteger refund;

            /**
             * Gets the value of the baseFare property.
             */
            public BaseFare getBaseFare() {
                return this.baseFare;
            }

            /**
             * Sets the value of the baseFare property.
             */
            public void setBaseFare(final BaseFare value) {
                this.baseFare = value;
            }

            /**
             * Gets the value of the taxes property.
             */
            public Taxes getTaxes() {
                return this.taxes;
            }

            /**
             * Sets the value of the taxes property.
             */
            public void setTaxes(final Taxes value) {
                this.taxes = value;
            }

            /**
             * Gets the value of the amount property.
             */
            public BigInteger getAmount() {
                return this.amount;
            }

            /**
             * Sets the value of the amount property.
             */
            public void setAmount(final BigInteger value) {
                this.amount = value;
            }

            /**
             * Gets the value of the refund property.
             */
            public BigInteger getRefund() {
                return this.refund;
            }

            /**
             * Sets the value of the refund property.
             */
            public void setRefund(final BigInteger value) {
                this.refund = value;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BaseFare {

                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;

                /**
                 * Gets the value of the amount property.
                 */
                public BigInteger getAmount() {
                    return this.amount;
                }

                /**
                 * Sets the value of the amount property.
                 */
                public void setAmount(final BigInteger value) {
                    this.amount = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tax"
            })
            public static class Taxes {

                @XmlElement(name = "Tax")
                protected List<Tax> tax;
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;

                /**
                 * Gets the value of the tax property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tax property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTax().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Tax }
                 */
                public List<Tax> getTax() {
                    if (this.tax == null) {
                        // This list holds the Tax subclass, so entries may carry a Refundable
                        // attribute.
                        this.tax = new ArrayList<Tax>();
                    }
                    return this.tax;
                }

                /**
                 * Gets the value of the amount property.
                 */
                public BigInteger getAmount() {
                    return this.amount;
                }

                /**
                 * Sets the value of the amount property.
                 */
                public void setAmount(final BigInteger value) {
                    this.amount = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tax
                        extends TaxType {

                    /**
                     * Refundable is optional free text.
                     */
                    @XmlAttribute(name = "Refundable")
                    protected String refundable;

                    /**
                     * Gets the value of the refundable property.
                     */
                    public String getRefundable() {
                        return this.refundable;
                    }

                    /**
                     * Sets the value of the refundable property.
                     */
                    public void setRefundable(final String value) {
                        this.refundable = value;
                    }

                }

            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalCredit {

            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;
            @XmlAttribute(name = "Refund", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String refund;

            /**
             * Gets the value of the amount property.
             */
            public BigInteger getAmount() {
                return this.amount;
            }

            /**
             * Sets the value of the amount property.
             */
            public void setAmount(final BigInteger value) {
                this.amount = value;
            }

            /**
             * Gets the value of the refund property.
             */
            public String getRefund() {
                return this.refund;
            }

            /**
             * Sets the value of the refund property.
             */
            public void setRefund(final String value) {
                this.refund = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class TktType {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Code", required = true)
        protected String code;
        @XmlAttribute(name = "FareIndicator", required = true)
        protected String fareIndicator;

        /**
         * Gets the value of the value property.
         */
        public String getValue() {
            // The value is returned as stored. Null means the element had no text content.
            return this.value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the code property.
         */
        public String getCode() {
            return this.code;
        }

        /**
         * Sets the value of the code property.
         */
        public void setCode(final String value) {
            this.code = value;
        }

        /**
         * Gets the value of the fareIndicator property.
         */
        public String getFareIndicator() {
            return this.fareIndicator;
        }

        /**
         * Sets the value of the fareIndicator property.
         */
        public void setFareIndicator(final String value) {
            // FareIndicator is a required attribute.
            this.fareIndicator = value;
        }

    }

}
