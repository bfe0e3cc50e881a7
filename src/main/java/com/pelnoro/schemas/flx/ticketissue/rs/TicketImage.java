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
 * Detailed ticket information, including ticket-related EMD information.
 * 
 * <p>Java class for anonymous complex type.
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
    @XmlAttribute(name = "DocType", required = true)
    protected String docType;
    @XmlAttribute(name = "DocName", required = true)
    protected String docName;
    @XmlAttribute(name = "Conjunctive")
    protected String conjunctive;

    /**
     * Gets the value of the tktType property.
     * 
     * @return
     *     possible object is
     *     {@link TktType }
     *     
     */
    public TktType getTktType() {
        return tktType;
    }

    /**
     * Sets the value of the tktType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktType }
     *     
     */
    public void setTktType(TktType value) {
        this.tktType = value;
    }

    /**
     * Gets the value of the ticketIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link TicketIdentification }
     *     
     */
    public TicketIdentification getTicketIdentification() {
        return ticketIdentification;
    }

    /**
     * Sets the value of the ticketIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketIdentification }
     *     
     */
    public void setTicketIdentification(TicketIdentification value) {
        this.ticketIdentification = value;
    }

    /**
     * Gets the value of the voidByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoidByDate() {
        return voidByDate;
    }

    /**
     * Sets the value of the voidByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoidByDate(XMLGregorianCalendar value) {
        this.voidByDate = value;
    }

    /**
     * Gets the value of the pnrIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PNRIdentification }
     *     
     */
    public PNRIdentification getPNRIdentification() {
        return pnrIdentification;
    }

    /**
     * Sets the value of the pnrIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRIdentification }
     *     
     */
    public void setPNRIdentification(PNRIdentification value) {
        this.pnrIdentification = value;
    }

    /**
     * Gets the value of the fciCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFCICode() {
        return fciCode;
    }

    /**
     * Sets the value of the fciCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFCICode(BigInteger value) {
        this.fciCode = value;
    }

    /**
     * Gets the value of the traveler property.
     * 
     * @return
     *     possible object is
     *     {@link Traveler }
     *     
     */
    public Traveler getTraveler() {
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Traveler }
     *     
     */
    public void setTraveler(Traveler value) {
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
     * 
     * 
     */
    public List<FrequentTravelerGroup> getFrequentTravelerGroup() {
        if (frequentTravelerGroup == null) {
            frequentTravelerGroup = new ArrayList<FrequentTravelerGroup>();
        }
        return this.frequentTravelerGroup;
    }

    /**
     * Gets the value of the itinerary property.
     * 
     * @return
     *     possible object is
     *     {@link Itinerary }
     *     
     */
    public Itinerary getItinerary() {
        return itinerary;
    }

    /**
     * Sets the value of the itinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Itinerary }
     *     
     */
    public void setItinerary(Itinerary value) {
        this.itinerary = value;
    }

    /**
     * Gets the value of the fareGroup property.
     * 
     * @return
     *     possible object is
     *     {@link FareGroup }
     *     
     */
    public FareGroup getFareGroup() {
        return fareGroup;
    }

    /**
     * Sets the value of the fareGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareGroup }
     *     
     */
    public void setFareGroup(FareGroup value) {
        this.fareGroup = value;
    }

    /**
     * Gets the value of the billingAndDeliveryData property.
     * 
     * @return
     *     possible object is
     *     {@link TktBillingAndDeliveryDataType }
     *     
     */
    public TktBillingAndDeliveryDataType getBillingAndDeliveryData() {
        return billingAndDeliveryData;
    }

    /**
     * Sets the value of the billingAndDeliveryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktBillingAndDeliveryDataType }
     *     
     */
    public void setBillingAndDeliveryData(TktBillingAndDeliveryDataType value) {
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
     * 
     * 
     */
    public List<Endorsement> getEndorsement() {
        if (endorsement == null) {
            endorsement = new ArrayList<Endorsement>();
        }
        return this.endorsement;
    }

    /**
     * Gets the value of the countryList property.
     * 
     * @return
     *     possible object is
     *     {@link CountryList }
     *     
     */
    public CountryList getCountryList() {
        return countryList;
    }

    /**
     * Sets the value of the countryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryList }
     *     
     */
    public void setCountryList(CountryList value) {
        this.countryList = value;
    }

    /**
     * Gets the value of the distributor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributor() {
        return distributor;
    }

    /**
     * Sets the value of the distributor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributor(String value) {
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
     * 
     * 
     */
    public List<Feature> getFeature() {
        if (feature == null) {
            feature = new ArrayList<Feature>();
        }
        return this.feature;
    }

    /**
     * Gets the value of the esac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESAC() {
        return esac;
    }

    /**
     * Sets the value of the esac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESAC(String value) {
        this.esac = value;
    }

    /**
     * Gets the value of the refundAuthNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundAuthNumber() {
        return refundAuthNumber;
    }

    /**
     * Sets the value of the refundAuthNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundAuthNumber(String value) {
        this.refundAuthNumber = value;
    }

    /**
     * Gets the value of the waiverCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaiverCode() {
        return waiverCode;
    }

    /**
     * Sets the value of the waiverCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaiverCode(String value) {
        this.waiverCode = value;
    }

    /**
     * Gets the value of the originalTicket property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalTicket }
     *     
     */
    public OriginalTicket getOriginalTicket() {
        return originalTicket;
    }

    /**
     * Sets the value of the originalTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalTicket }
     *     
     */
    public void setOriginalTicket(OriginalTicket value) {
        this.originalTicket = value;
    }

    /**
     * Gets the value of the inExchangeFor property.
     * 
     * @return
     *     possible object is
     *     {@link InExchangeFor }
     *     
     */
    public InExchangeFor getInExchangeFor() {
        return inExchangeFor;
    }

    /**
     * Sets the value of the inExchangeFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link InExchangeFor }
     *     
     */
    public void setInExchangeFor(InExchangeFor value) {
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
     * 
     * 
     */
    public List<EMDInfo> getEMDInfo() {
        if (emdInfo == null) {
            emdInfo = new ArrayList<EMDInfo>();
        }
        return this.emdInfo;
    }

    /**
     * Gets the value of the refundData property.
     * 
     * @return
     *     possible object is
     *     {@link RefundData }
     *     
     */
    public RefundData getRefundData() {
        return refundData;
    }

    /**
     * Sets the value of the refundData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundData }
     *     
     */
    public void setRefundData(RefundData value) {
        this.refundData = value;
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
     * Gets the value of the conjTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConjTotal() {
        return conjTotal;
    }

    /**
     * Sets the value of the conjTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConjTotal(BigInteger value) {
        this.conjTotal = value;
    }

    /**
     * Gets the value of the conjPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjPos() {
        return conjPos;
    }

    /**
     * Sets the value of the conjPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjPos(String value) {
        this.conjPos = value;
    }

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirst(String value) {
        this.first = value;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the prior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrior() {
        return prior;
    }

    /**
     * Sets the value of the prior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrior(String value) {
        this.prior = value;
    }

    /**
     * Gets the value of the last property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLast(String value) {
        this.last = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the tktSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTktSource() {
        return tktSource;
    }

    /**
     * Sets the value of the tktSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTktSource(String value) {
        this.tktSource = value;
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
     * Gets the value of the validatingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatingCarrier() {
        return validatingCarrier;
    }

    /**
     * Sets the value of the validatingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatingCarrier(String value) {
        this.validatingCarrier = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the docName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the conjunctive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjunctive() {
        return conjunctive;
    }

    /**
     * Sets the value of the conjunctive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjunctive(String value) {
        this.conjunctive = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCountry() {
            if (country == null) {
                country = new ArrayList<String>();
            }
            return this.country;
        }

        /**
         * Gets the value of the international property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInternational() {
            return international;
        }

        /**
         * Sets the value of the international property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInternational(String value) {
            this.international = value;
        }

        /**
         * Gets the value of the usOnly property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUSOnly() {
            return usOnly;
        }

        /**
         * Sets the value of the usOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUSOnly(String value) {
            this.usOnly = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
        protected List<com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber> segmentElementNumber;
        @XmlElement(name = "FareNumberRef")
        protected FareNumberRef fareNumberRef;
        @XmlElement(name = "Text", required = true)
        protected String text;
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the elementNumber property.
         * 
         * @return
         *     possible object is
         *     {@link ElementNumber }
         *     
         */
        public ElementNumber getElementNumber() {
            return elementNumber;
        }

        /**
         * Sets the value of the elementNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElementNumber }
         *     
         */
        public void setElementNumber(ElementNumber value) {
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
         * {@link com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber }
         * 
         * 
         */
        public List<com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber> getSegmentElementNumber() {
            if (segmentElementNumber == null) {
                segmentElementNumber = new ArrayList<com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber>();
            }
            return this.segmentElementNumber;
        }

        /**
         * Gets the value of the fareNumberRef property.
         * 
         * @return
         *     possible object is
         *     {@link FareNumberRef }
         *     
         */
        public FareNumberRef getFareNumberRef() {
            return fareNumberRef;
        }

        /**
         * Sets the value of the fareNumberRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareNumberRef }
         *     
         */
        public void setFareNumberRef(FareNumberRef value) {
            this.fareNumberRef = value;
        }

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FareNumberRef {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Source")
            protected String source;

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


    /**
     * <p>Java class for anonymous complex type.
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
         * 
         * @return
         *     possible object is
         *     {@link CurrencyCodeType }
         *     
         */
        public CurrencyCodeType getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrencyCodeType }
         *     
         */
        public void setCurrencyCode(CurrencyCodeType value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the travelerGroup property.
         * 
         * @return
         *     possible object is
         *     {@link TravelerGroup }
         *     
         */
        public TravelerGroup getTravelerGroup() {
            return travelerGroup;
        }

        /**
         * Sets the value of the travelerGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelerGroup }
         *     
         */
        public void setTravelerGroup(TravelerGroup value) {
            this.travelerGroup = value;
        }

        /**
         * Gets the value of the travelStats property.
         * 
         * @return
         *     possible object is
         *     {@link TravelStats }
         *     
         */
        public TravelStats getTravelStats() {
            return travelStats;
        }

        /**
         * Sets the value of the travelStats property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelStats }
         *     
         */
        public void setTravelStats(TravelStats value) {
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
         * 
         * 
         */
        public List<BaggageData> getBaggageData() {
            if (baggageData == null) {
                baggageData = new ArrayList<BaggageData>();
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
         * Gets the value of the validatingCarrier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidatingCarrier() {
            return validatingCarrier;
        }

        /**
         * Sets the value of the validatingCarrier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidatingCarrier(String value) {
            this.validatingCarrier = value;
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
         * Gets the value of the netFare property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNetFare() {
            return netFare;
        }

        /**
         * Sets the value of the netFare property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNetFare(String value) {
            this.netFare = value;
        }

        /**
         * Gets the value of the fareType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareType() {
            return fareType;
        }

        /**
         * Sets the value of the fareType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareType(String value) {
            this.fareType = value;
        }

        /**
         * Gets the value of the travelerCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTravelerCount() {
            return travelerCount;
        }

        /**
         * Sets the value of the travelerCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTravelerCount(BigInteger value) {
            this.travelerCount = value;
        }

        /**
         * Gets the value of the exchCalcMethod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExchCalcMethod() {
            return exchCalcMethod;
        }

        /**
         * Sets the value of the exchCalcMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExchCalcMethod(String value) {
            this.exchCalcMethod = value;
        }

        /**
         * Gets the value of the fareNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareNumber() {
            return fareNumber;
        }

        /**
         * Sets the value of the fareNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareNumber(String value) {
            this.fareNumber = value;
        }

        /**
         * Gets the value of the totalCommission property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotalCommission() {
            return totalCommission;
        }

        /**
         * Sets the value of the totalCommission property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotalCommission(BigInteger value) {
            this.totalCommission = value;
        }

        /**
         * Gets the value of the totalPrice property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotalPrice() {
            return totalPrice;
        }

        /**
         * Sets the value of the totalPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotalPrice(BigInteger value) {
            this.totalPrice = value;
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
             * Objects of the following type(s) are allowed in the list
             * {@link TravelerIDRef }
             * 
             * 
             */
            public List<TravelerIDRef> getTravelerIDRef() {
                if (travelerIDRef == null) {
                    travelerIDRef = new ArrayList<TravelerIDRef>();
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
             * Objects of the following type(s) are allowed in the list
             * {@link SegmentIDRef }
             * 
             * 
             */
            public List<SegmentIDRef> getSegmentIDRef() {
                if (segmentIDRef == null) {
                    segmentIDRef = new ArrayList<SegmentIDRef>();
                }
                return this.segmentIDRef;
            }

            /**
             * Gets the value of the usdot property.
             * 
             * @return
             *     possible object is
             *     {@link USDOT }
             *     
             */
            public USDOT getUSDOT() {
                return usdot;
            }

            /**
             * Sets the value of the usdot property.
             * 
             * @param value
             *     allowed object is
             *     {@link USDOT }
             *     
             */
            public void setUSDOT(USDOT value) {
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
             * Objects of the following type(s) are allowed in the list
             * {@link Allowance }
             * 
             * 
             */
            public List<Allowance> getAllowance() {
                if (allowance == null) {
                    allowance = new ArrayList<Allowance>();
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
             * 
             * 
             */
            public List<CarryOnAllowance> getCarryOnAllowance() {
                if (carryOnAllowance == null) {
                    carryOnAllowance = new ArrayList<CarryOnAllowance>();
                }
                return this.carryOnAllowance;
            }

            /**
             * Gets the value of the bags property.
             * 
             * @return
             *     possible object is
             *     {@link Bags }
             *     
             */
            public Bags getBags() {
                return bags;
            }

            /**
             * Sets the value of the bags property.
             * 
             * @param value
             *     allowed object is
             *     {@link Bags }
             *     
             */
            public void setBags(Bags value) {
                this.bags = value;
            }


            /**
             * <p>Java class for anonymous complex type.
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
                 * 
                 * 
                 */
                public List<Bag> getBag() {
                    if (bag == null) {
                        bag = new ArrayList<Bag>();
                    }
                    return this.bag;
                }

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

            @XmlValue
            protected BigInteger value;
            @XmlAttribute(name = "ONPoint")
            protected String onPoint;
            @XmlAttribute(name = "OFFPoint")
            protected String offPoint;
            @XmlAttribute(name = "Source")
            protected String source;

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
             * Gets the value of the onPoint property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getONPoint() {
                return onPoint;
            }

            /**
             * Sets the value of the onPoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setONPoint(String value) {
                this.onPoint = value;
            }

            /**
             * Gets the value of the offPoint property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOFFPoint() {
                return offPoint;
            }

            /**
             * Sets the value of the offPoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOFFPoint(String value) {
                this.offPoint = value;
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


        /**
         * <p>Java class for anonymous complex type.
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
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPurposeCode() {
                return purposeCode;
            }

            /**
             * Sets the value of the purposeCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPurposeCode(String value) {
                this.purposeCode = value;
            }

            /**
             * Gets the value of the destinationCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDestinationCode() {
                return destinationCode;
            }

            /**
             * Sets the value of the destinationCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDestinationCode(String value) {
                this.destinationCode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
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
             * 
             * @return
             *     possible object is
             *     {@link Price }
             *     
             */
            public Price getPrice() {
                return price;
            }

            /**
             * Sets the value of the price property.
             * 
             * @param value
             *     allowed object is
             *     {@link Price }
             *     
             */
            public void setPrice(Price value) {
                this.price = value;
            }

            /**
             * Gets the value of the commissionGroup property.
             * 
             * @return
             *     possible object is
             *     {@link CommissionGroup }
             *     
             */
            public CommissionGroup getCommissionGroup() {
                return commissionGroup;
            }

            /**
             * Sets the value of the commissionGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link CommissionGroup }
             *     
             */
            public void setCommissionGroup(CommissionGroup value) {
                this.commissionGroup = value;
            }

            /**
             * Gets the value of the fareRules property.
             * 
             * @return
             *     possible object is
             *     {@link FareRules }
             *     
             */
            public FareRules getFareRules() {
                return fareRules;
            }

            /**
             * Sets the value of the fareRules property.
             * 
             * @param value
             *     allowed object is
             *     {@link FareRules }
             *     
             */
            public void setFareRules(FareRules value) {
                this.fareRules = value;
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
             * Gets the value of the feeGroup property.
             * 
             * @return
             *     possible object is
             *     {@link FeeGroup }
             *     
             */
            public FeeGroup getFeeGroup() {
                return feeGroup;
            }

            /**
             * Sets the value of the feeGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link FeeGroup }
             *     
             */
            public void setFeeGroup(FeeGroup value) {
                this.feeGroup = value;
            }

            /**
             * Gets the value of the typePriced property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTypePriced() {
                return typePriced;
            }

            /**
             * Sets the value of the typePriced property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTypePriced(String value) {
                this.typePriced = value;
            }

            /**
             * Gets the value of the typeRequested property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTypeRequested() {
                return typeRequested;
            }

            /**
             * Sets the value of the typeRequested property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTypeRequested(String value) {
                this.typeRequested = value;
            }

            /**
             * Gets the value of the typeCount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTypeCount() {
                return typeCount;
            }

            /**
             * Sets the value of the typeCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTypeCount(BigInteger value) {
                this.typeCount = value;
            }

            /**
             * Gets the value of the typeTotalPrice property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTypeTotalPrice() {
                return typeTotalPrice;
            }

            /**
             * Sets the value of the typeTotalPrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTypeTotalPrice(BigInteger value) {
                this.typeTotalPrice = value;
            }


            /**
             * <p>Java class for anonymous complex type.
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
                 * 
                 * 
                 */
                public List<Commission> getCommission() {
                    if (commission == null) {
                        commission = new ArrayList<Commission>();
                    }
                    return this.commission;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAmount(BigInteger value) {
                    this.amount = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Commission
                    extends CommissionType
                {

                    @XmlAttribute(name = "RuleCode")
                    protected String ruleCode;

                    /**
                     * Gets the value of the ruleCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRuleCode() {
                        return ruleCode;
                    }

                    /**
                     * Sets the value of the ruleCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRuleCode(String value) {
                        this.ruleCode = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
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
                 * 
                 * 
                 */
                public List<FareInfo> getFareInfo() {
                    if (fareInfo == null) {
                        fareInfo = new ArrayList<FareInfo>();
                    }
                    return this.fareInfo;
                }

                /**
                 * Gets the value of the tourCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTourCode() {
                    return tourCode;
                }

                /**
                 * Sets the value of the tourCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTourCode(String value) {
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
                 * 
                 * 
                 */
                public List<Endorsement> getEndorsement() {
                    if (endorsement == null) {
                        endorsement = new ArrayList<Endorsement>();
                    }
                    return this.endorsement;
                }

                /**
                 * Gets the value of the fareCalculation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFareCalculation() {
                    return fareCalculation;
                }

                /**
                 * Sets the value of the fareCalculation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFareCalculation(String value) {
                    this.fareCalculation = value;
                }

                /**
                 * Gets the value of the unmaskedFareCalculation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnmaskedFareCalculation() {
                    return unmaskedFareCalculation;
                }

                /**
                 * Sets the value of the unmaskedFareCalculation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnmaskedFareCalculation(String value) {
                    this.unmaskedFareCalculation = value;
                }

                /**
                 * Gets the value of the instantPurchase property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInstantPurchase() {
                    return instantPurchase;
                }

                /**
                 * Sets the value of the instantPurchase property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInstantPurchase(String value) {
                    this.instantPurchase = value;
                }

                /**
                 * Gets the value of the ruleBuster property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RuleBuster }
                 *     
                 */
                public RuleBuster getRuleBuster() {
                    return ruleBuster;
                }

                /**
                 * Sets the value of the ruleBuster property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RuleBuster }
                 *     
                 */
                public void setRuleBuster(RuleBuster value) {
                    this.ruleBuster = value;
                }

                /**
                 * Gets the value of the penalty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Penalty }
                 *     
                 */
                public Penalty getPenalty() {
                    return penalty;
                }

                /**
                 * Sets the value of the penalty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Penalty }
                 *     
                 */
                public void setPenalty(Penalty value) {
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getRemark() {
                    if (remark == null) {
                        remark = new ArrayList<String>();
                    }
                    return this.remark;
                }

                /**
                 * Gets the value of the ticketByDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TicketByDate }
                 *     
                 */
                public TicketByDate getTicketByDate() {
                    return ticketByDate;
                }

                /**
                 * Sets the value of the ticketByDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TicketByDate }
                 *     
                 */
                public void setTicketByDate(TicketByDate value) {
                    this.ticketByDate = value;
                }

                /**
                 * Gets the value of the changeOfDay property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChangeOfDay() {
                    return changeOfDay;
                }

                /**
                 * Sets the value of the changeOfDay property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChangeOfDay(String value) {
                    this.changeOfDay = value;
                }

                /**
                 * Gets the value of the tripMileage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTripMileage() {
                    return tripMileage;
                }

                /**
                 * Sets the value of the tripMileage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTripMileage(String value) {
                    this.tripMileage = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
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

                }


                /**
                 * <p>Java class for anonymous complex type.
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
                     * Gets the value of the departureDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDepartureDate() {
                        return departureDate;
                    }

                    /**
                     * Sets the value of the departureDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDepartureDate(XMLGregorianCalendar value) {
                        this.departureDate = value;
                    }

                    /**
                     * Gets the value of the departureTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDepartureTime() {
                        return departureTime;
                    }

                    /**
                     * Sets the value of the departureTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDepartureTime(String value) {
                        this.departureTime = value;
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
                     * Gets the value of the arrivalDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getArrivalDate() {
                        return arrivalDate;
                    }

                    /**
                     * Sets the value of the arrivalDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setArrivalDate(XMLGregorianCalendar value) {
                        this.arrivalDate = value;
                    }

                    /**
                     * Gets the value of the arrivalTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getArrivalTime() {
                        return arrivalTime;
                    }

                    /**
                     * Sets the value of the arrivalTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setArrivalTime(String value) {
                        this.arrivalTime = value;
                    }

                    /**
                     * Gets the value of the fareBasisCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFareBasisCode() {
                        return fareBasisCode;
                    }

                    /**
                     * Sets the value of the fareBasisCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFareBasisCode(String value) {
                        this.fareBasisCode = value;
                    }

                    /**
                     * Gets the value of the fareRefKey property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFareRefKey() {
                        return fareRefKey;
                    }

                    /**
                     * Sets the value of the fareRefKey property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFareRefKey(String value) {
                        this.fareRefKey = value;
                    }

                    /**
                     * Gets the value of the discount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Discount }
                     *     
                     */
                    public Discount getDiscount() {
                        return discount;
                    }

                    /**
                     * Sets the value of the discount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Discount }
                     *     
                     */
                    public void setDiscount(Discount value) {
                        this.discount = value;
                    }

                    /**
                     * Gets the value of the ticketDesignator property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTicketDesignator() {
                        return ticketDesignator;
                    }

                    /**
                     * Sets the value of the ticketDesignator property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTicketDesignator(String value) {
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
                     * 
                     * 
                     */
                    public List<RelatedSegment> getRelatedSegment() {
                        if (relatedSegment == null) {
                            relatedSegment = new ArrayList<RelatedSegment>();
                        }
                        return this.relatedSegment;
                    }

                    /**
                     * Gets the value of the componentMileage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getComponentMileage() {
                        return componentMileage;
                    }

                    /**
                     * Sets the value of the componentMileage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setComponentMileage(BigInteger value) {
                        this.componentMileage = value;
                    }

                    /**
                     * Gets the value of the fareComponent property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FareComponent }
                     *     
                     */
                    public FareComponent getFareComponent() {
                        return fareComponent;
                    }

                    /**
                     * Sets the value of the fareComponent property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FareComponent }
                     *     
                     */
                    public void setFareComponent(FareComponent value) {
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
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getValidityDates() {
                        if (validityDates == null) {
                            validityDates = new ArrayList<String>();
                        }
                        return this.validityDates;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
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
                         * Gets the value of the codeID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCodeID() {
                            return codeID;
                        }

                        /**
                         * Sets the value of the codeID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCodeID(String value) {
                            this.codeID = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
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
                         * 
                         * @return
                         *     possible object is
                         *     {@link SegmentIDRef }
                         *     
                         */
                        public SegmentIDRef getSegmentIDRef() {
                            return segmentIDRef;
                        }

                        /**
                         * Sets the value of the segmentIDRef property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link SegmentIDRef }
                         *     
                         */
                        public void setSegmentIDRef(SegmentIDRef value) {
                            this.segmentIDRef = value;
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
                         * Gets the value of the departureDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDepartureDate() {
                            return departureDate;
                        }

                        /**
                         * Sets the value of the departureDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDepartureDate(XMLGregorianCalendar value) {
                            this.departureDate = value;
                        }

                        /**
                         * Gets the value of the departureTime property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDepartureTime() {
                            return departureTime;
                        }

                        /**
                         * Sets the value of the departureTime property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDepartureTime(String value) {
                            this.departureTime = value;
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
                         * Gets the value of the arrivalDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getArrivalDate() {
                            return arrivalDate;
                        }

                        /**
                         * Sets the value of the arrivalDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setArrivalDate(XMLGregorianCalendar value) {
                            this.arrivalDate = value;
                        }

                        /**
                         * Gets the value of the arrivalTime property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getArrivalTime() {
                            return arrivalTime;
                        }

                        /**
                         * Sets the value of the arrivalTime property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setArrivalTime(String value) {
                            this.arrivalTime = value;
                        }

                        /**
                         * Gets the value of the cabin property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCabin() {
                            return cabin;
                        }

                        /**
                         * Sets the value of the cabin property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCabin(String value) {
                            this.cabin = value;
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
                         * Gets the value of the nvb property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getNVB() {
                            return nvb;
                        }

                        /**
                         * Sets the value of the nvb property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setNVB(XMLGregorianCalendar value) {
                            this.nvb = value;
                        }

                        /**
                         * Gets the value of the nva property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getNVA() {
                            return nva;
                        }

                        /**
                         * Sets the value of the nva property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setNVA(XMLGregorianCalendar value) {
                            this.nva = value;
                        }

                        /**
                         * Gets the value of the baggageAllowance property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBaggageAllowance() {
                            return baggageAllowance;
                        }

                        /**
                         * Sets the value of the baggageAllowance property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBaggageAllowance(String value) {
                            this.baggageAllowance = value;
                        }

                        /**
                         * Gets the value of the segmentMileage property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getSegmentMileage() {
                            return segmentMileage;
                        }

                        /**
                         * Sets the value of the segmentMileage property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setSegmentMileage(BigInteger value) {
                            this.segmentMileage = value;
                        }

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
                         * Gets the value of the stopOverIndicator property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStopOverIndicator() {
                            return stopOverIndicator;
                        }

                        /**
                         * Sets the value of the stopOverIndicator property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStopOverIndicator(String value) {
                            this.stopOverIndicator = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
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
                     * 
                     * @return
                     *     possible object is
                     *     {@link HoldGuarantee }
                     *     
                     */
                    public HoldGuarantee getHoldGuarantee() {
                        return holdGuarantee;
                    }

                    /**
                     * Sets the value of the holdGuarantee property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link HoldGuarantee }
                     *     
                     */
                    public void setHoldGuarantee(HoldGuarantee value) {
                        this.holdGuarantee = value;
                    }

                    /**
                     * Gets the value of the exchangeability property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Exchangeability }
                     *     
                     */
                    public Exchangeability getExchangeability() {
                        return exchangeability;
                    }

                    /**
                     * Sets the value of the exchangeability property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Exchangeability }
                     *     
                     */
                    public void setExchangeability(Exchangeability value) {
                        this.exchangeability = value;
                    }

                    /**
                     * Gets the value of the refundability property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Refundability }
                     *     
                     */
                    public Refundability getRefundability() {
                        return refundability;
                    }

                    /**
                     * Sets the value of the refundability property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Refundability }
                     *     
                     */
                    public void setRefundability(Refundability value) {
                        this.refundability = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amount",
                        "text"
                    })
                    public static class Exchangeability {

                        @XmlElement(name = "Amount")
                        protected Amount amount;
                        @XmlElement(name = "Text")
                        protected List<String> text;
                        @XmlAttribute(name = "Allowed", required = true)
                        protected String allowed;

                        /**
                         * Gets the value of the amount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Amount }
                         *     
                         */
                        public Amount getAmount() {
                            return amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Amount }
                         *     
                         */
                        public void setAmount(Amount value) {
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
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                        /**
                         * Gets the value of the allowed property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAllowed() {
                            return allowed;
                        }

                        /**
                         * Sets the value of the allowed property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAllowed(String value) {
                            this.allowed = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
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
                             * Gets the value of the unit property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getUnit() {
                                return unit;
                            }

                            /**
                             * Sets the value of the unit property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setUnit(String value) {
                                this.unit = value;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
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
                        @XmlElement(name = "Hours")
                        protected BigInteger hours;
                        @XmlElement(name = "Minutes")
                        protected BigInteger minutes;

                        /**
                         * Gets the value of the dateTime property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DateTime }
                         *     
                         */
                        public DateTime getDateTime() {
                            return dateTime;
                        }

                        /**
                         * Sets the value of the dateTime property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DateTime }
                         *     
                         */
                        public void setDateTime(DateTime value) {
                            this.dateTime = value;
                        }

                        /**
                         * Gets the value of the hours property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getHours() {
                            return hours;
                        }

                        /**
                         * Sets the value of the hours property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setHours(BigInteger value) {
                            this.hours = value;
                        }

                        /**
                         * Gets the value of the minutes property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getMinutes() {
                            return minutes;
                        }

                        /**
                         * Sets the value of the minutes property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setMinutes(BigInteger value) {
                            this.minutes = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class DateTime {

                            @XmlValue
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar value;
                            @XmlAttribute(name = "Time")
                            protected String time;

                            /**
                             * Gets the value of the value property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getValue() {
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setValue(XMLGregorianCalendar value) {
                                this.value = value;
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

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amount",
                        "text"
                    })
                    public static class Refundability {

                        @XmlElement(name = "Amount")
                        protected Amount amount;
                        @XmlElement(name = "Text")
                        protected List<String> text;
                        @XmlAttribute(name = "Allowed", required = true)
                        protected String allowed;

                        /**
                         * Gets the value of the amount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Amount }
                         *     
                         */
                        public Amount getAmount() {
                            return amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Amount }
                         *     
                         */
                        public void setAmount(Amount value) {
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
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                        /**
                         * Gets the value of the allowed property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAllowed() {
                            return allowed;
                        }

                        /**
                         * Sets the value of the allowed property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAllowed(String value) {
                            this.allowed = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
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
                             * Gets the value of the unit property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getUnit() {
                                return unit;
                            }

                            /**
                             * Sets the value of the unit property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setUnit(String value) {
                                this.unit = value;
                            }

                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link Fee }
                 * 
                 * 
                 */
                public List<Fee> getFee() {
                    if (fee == null) {
                        fee = new ArrayList<Fee>();
                    }
                    return this.fee;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAmount(BigInteger value) {
                    this.amount = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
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
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setAmount(BigInteger value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the description property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescription() {
                        return description;
                    }

                    /**
                     * Sets the value of the description property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescription(String value) {
                        this.description = value;
                    }

                    /**
                     * Gets the value of the descriptionDetails property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DescriptionDetails }
                     *     
                     */
                    public DescriptionDetails getDescriptionDetails() {
                        return descriptionDetails;
                    }

                    /**
                     * Sets the value of the descriptionDetails property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DescriptionDetails }
                     *     
                     */
                    public void setDescriptionDetails(DescriptionDetails value) {
                        this.descriptionDetails = value;
                    }

                    /**
                     * Gets the value of the serviceCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getServiceCode() {
                        return serviceCode;
                    }

                    /**
                     * Sets the value of the serviceCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setServiceCode(String value) {
                        this.serviceCode = value;
                    }

                    /**
                     * Gets the value of the subCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSubCode() {
                        return subCode;
                    }

                    /**
                     * Sets the value of the subCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSubCode(String value) {
                        this.subCode = value;
                    }

                    /**
                     * Gets the value of the refundable property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRefundable() {
                        return refundable;
                    }

                    /**
                     * Sets the value of the refundable property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRefundable(String value) {
                        this.refundable = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "text"
                    })
                    public static class DescriptionDetails {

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
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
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
                protected com.pelnoro.schemas.flx.ticketissue.rs.Taxes taxes;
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
                 * 
                 * @return
                 *     possible object is
                 *     {@link BaseFare }
                 *     
                 */
                public BaseFare getBaseFare() {
                    return baseFare;
                }

                /**
                 * Sets the value of the baseFare property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BaseFare }
                 *     
                 */
                public void setBaseFare(BaseFare value) {
                    this.baseFare = value;
                }

                /**
                 * Gets the value of the netRemit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NetRemit }
                 *     
                 */
                public NetRemit getNetRemit() {
                    return netRemit;
                }

                /**
                 * Sets the value of the netRemit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NetRemit }
                 *     
                 */
                public void setNetRemit(NetRemit value) {
                    this.netRemit = value;
                }

                /**
                 * Gets the value of the taxes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.pelnoro.schemas.flx.ticketissue.rs.Taxes }
                 *     
                 */
                public com.pelnoro.schemas.flx.ticketissue.rs.Taxes getTaxes() {
                    return taxes;
                }

                /**
                 * Sets the value of the taxes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.pelnoro.schemas.flx.ticketissue.rs.Taxes }
                 *     
                 */
                public void setTaxes(com.pelnoro.schemas.flx.ticketissue.rs.Taxes value) {
                    this.taxes = value;
                }

                /**
                 * Gets the value of the total property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTotal() {
                    return total;
                }

                /**
                 * Sets the value of the total property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTotal(BigInteger value) {
                    this.total = value;
                }

                /**
                 * Gets the value of the exchangeIndicator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExchangeIndicator() {
                    return exchangeIndicator;
                }

                /**
                 * Sets the value of the exchangeIndicator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExchangeIndicator(String value) {
                    this.exchangeIndicator = value;
                }

                /**
                 * Gets the value of the auditorMask property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAuditorMask() {
                    return auditorMask;
                }

                /**
                 * Sets the value of the auditorMask property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAuditorMask(String value) {
                    this.auditorMask = value;
                }

                /**
                 * Gets the value of the psgrMask property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPsgrMask() {
                    return psgrMask;
                }

                /**
                 * Sets the value of the psgrMask property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPsgrMask(String value) {
                    this.psgrMask = value;
                }

                /**
                 * Gets the value of the audAgtMask property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAudAgtMask() {
                    return audAgtMask;
                }

                /**
                 * Sets the value of the audAgtMask property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAudAgtMask(String value) {
                    this.audAgtMask = value;
                }

                /**
                 * Gets the value of the bulkMask property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBulkMask() {
                    return bulkMask;
                }

                /**
                 * Sets the value of the bulkMask property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBulkMask(String value) {
                    this.bulkMask = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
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
                     * 
                     * @return
                     *     possible object is
                     *     {@link FiledIn }
                     *     
                     */
                    public FiledIn getFiledIn() {
                        return filedIn;
                    }

                    /**
                     * Sets the value of the filedIn property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FiledIn }
                     *     
                     */
                    public void setFiledIn(FiledIn value) {
                        this.filedIn = value;
                    }

                    /**
                     * Gets the value of the surcharges property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Surcharges }
                     *     
                     */
                    public Surcharges getSurcharges() {
                        return surcharges;
                    }

                    /**
                     * Sets the value of the surcharges property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Surcharges }
                     *     
                     */
                    public void setSurcharges(Surcharges value) {
                        this.surcharges = value;
                    }

                    /**
                     * Gets the value of the amount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setAmount(BigInteger value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the bulkMask property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBulkMask() {
                        return bulkMask;
                    }

                    /**
                     * Sets the value of the bulkMask property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBulkMask(String value) {
                        this.bulkMask = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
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
                         * 
                         * 
                         */
                        public List<SurchargeTypeBasic> getSurcharge() {
                            if (surcharge == null) {
                                surcharge = new ArrayList<SurchargeTypeBasic>();
                            }
                            return this.surcharge;
                        }

                        /**
                         * Gets the value of the amount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getAmount() {
                            return amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setAmount(BigInteger value) {
                            this.amount = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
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
                protected List<com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber> segmentElementNumber;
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
                 * {@link com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber }
                 * 
                 * 
                 */
                public List<com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber> getSegmentElementNumber() {
                    if (segmentElementNumber == null) {
                        segmentElementNumber = new ArrayList<com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber>();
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
                 * 
                 * 
                 */
                public List<FlightReferences> getFlightReferences() {
                    if (flightReferences == null) {
                        flightReferences = new ArrayList<FlightReferences>();
                    }
                    return this.flightReferences;
                }

                /**
                 * Gets the value of the restrictions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Restrictions }
                 *     
                 */
                public Restrictions getRestrictions() {
                    return restrictions;
                }

                /**
                 * Sets the value of the restrictions property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Restrictions }
                 *     
                 */
                public void setRestrictions(Restrictions value) {
                    this.restrictions = value;
                }

                /**
                 * Gets the value of the pricingCurrency property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPricingCurrency() {
                    return pricingCurrency;
                }

                /**
                 * Sets the value of the pricingCurrency property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPricingCurrency(String value) {
                    this.pricingCurrency = value;
                }

                /**
                 * Gets the value of the fareSelection property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FareSelection }
                 *     
                 */
                public FareSelection getFareSelection() {
                    return fareSelection;
                }

                /**
                 * Sets the value of the fareSelection property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FareSelection }
                 *     
                 */
                public void setFareSelection(FareSelection value) {
                    this.fareSelection = value;
                }

                /**
                 * Gets the value of the validatingCarrier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValidatingCarrier() {
                    return validatingCarrier;
                }

                /**
                 * Sets the value of the validatingCarrier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValidatingCarrier(String value) {
                    this.validatingCarrier = value;
                }

                /**
                 * Gets the value of the agencyType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AgencyType }
                 *     
                 */
                public AgencyType getAgencyType() {
                    return agencyType;
                }

                /**
                 * Sets the value of the agencyType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AgencyType }
                 *     
                 */
                public void setAgencyType(AgencyType value) {
                    this.agencyType = value;
                }

                /**
                 * Gets the value of the taxExemption property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TaxExemption }
                 *     
                 */
                public TaxExemption getTaxExemption() {
                    return taxExemption;
                }

                /**
                 * Sets the value of the taxExemption property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TaxExemption }
                 *     
                 */
                public void setTaxExemption(TaxExemption value) {
                    this.taxExemption = value;
                }

                /**
                 * Gets the value of the certificates property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Certificates }
                 *     
                 */
                public Certificates getCertificates() {
                    return certificates;
                }

                /**
                 * Sets the value of the certificates property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Certificates }
                 *     
                 */
                public void setCertificates(Certificates value) {
                    this.certificates = value;
                }

                /**
                 * Gets the value of the privateFares property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PrivateFares }
                 *     
                 */
                public PrivateFares getPrivateFares() {
                    return privateFares;
                }

                /**
                 * Sets the value of the privateFares property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PrivateFares }
                 *     
                 */
                public void setPrivateFares(PrivateFares value) {
                    this.privateFares = value;
                }

                /**
                 * Gets the value of the fareType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFareType() {
                    return fareType;
                }

                /**
                 * Sets the value of the fareType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFareType(String value) {
                    this.fareType = value;
                }

                /**
                 * Gets the value of the bestPricing property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBestPricing() {
                    if (bestPricing == null) {
                        return "N";
                    } else {
                        return bestPricing;
                    }
                }

                /**
                 * Sets the value of the bestPricing property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBestPricing(String value) {
                    this.bestPricing = value;
                }

                /**
                 * Gets the value of the cabin property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCabin() {
                    return cabin;
                }

                /**
                 * Sets the value of the cabin property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCabin(String value) {
                    this.cabin = value;
                }

                /**
                 * Gets the value of the connectionSelection property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConnectionSelection() {
                    if (connectionSelection == null) {
                        return "N";
                    } else {
                        return connectionSelection;
                    }
                }

                /**
                 * Sets the value of the connectionSelection property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConnectionSelection(String value) {
                    this.connectionSelection = value;
                }

                /**
                 * Gets the value of the price property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrice() {
                    return price;
                }

                /**
                 * Sets the value of the price property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrice(String value) {
                    this.price = value;
                }

                /**
                 * Gets the value of the storePrice property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStorePrice() {
                    return storePrice;
                }

                /**
                 * Sets the value of the storePrice property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStorePrice(String value) {
                    this.storePrice = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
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
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTicketDesignator() {
                        return ticketDesignator;
                    }

                    /**
                     * Sets the value of the ticketDesignator property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTicketDesignator(String value) {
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
                     * 
                     * 
                     */
                    public List<SelectionData> getSelectionData() {
                        if (selectionData == null) {
                            selectionData = new ArrayList<SelectionData>();
                        }
                        return this.selectionData;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "fareBasis"
                    })
                    public static class SelectionData {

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
                         * 
                         * 
                         */
                        public List<FareBasis> getFareBasis() {
                            if (fareBasis == null) {
                                fareBasis = new ArrayList<FareBasis>();
                            }
                            return this.fareBasis;
                        }

                        /**
                         * Gets the value of the paxType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPaxType() {
                            return paxType;
                        }

                        /**
                         * Sets the value of the paxType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPaxType(String value) {
                            this.paxType = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "segmentElementNumber",
                            "flightReferences",
                            "fareBasisCode"
                        })
                        public static class FareBasis {

                            @XmlElement(name = "SegmentElementNumber")
                            protected List<com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber> segmentElementNumber;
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
                             * {@link com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber }
                             * 
                             * 
                             */
                            public List<com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber> getSegmentElementNumber() {
                                if (segmentElementNumber == null) {
                                    segmentElementNumber = new ArrayList<com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber>();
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
                             * 
                             * 
                             */
                            public List<FlightReferences> getFlightReferences() {
                                if (flightReferences == null) {
                                    flightReferences = new ArrayList<FlightReferences>();
                                }
                                return this.flightReferences;
                            }

                            /**
                             * Gets the value of the fareBasisCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link FareBasisCode }
                             *     
                             */
                            public FareBasisCode getFareBasisCode() {
                                return fareBasisCode;
                            }

                            /**
                             * Sets the value of the fareBasisCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link FareBasisCode }
                             *     
                             */
                            public void setFareBasisCode(FareBasisCode value) {
                                this.fareBasisCode = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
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
                    protected List<com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber> segmentElementNumber;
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
                     * {@link com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber }
                     * 
                     * 
                     */
                    public List<com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber> getSegmentElementNumber() {
                        if (segmentElementNumber == null) {
                            segmentElementNumber = new ArrayList<com.pelnoro.schemas.flx.ticketissue.rs.SegmentElementNumber>();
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
                     * 
                     * 
                     */
                    public List<FlightReferences> getFlightReferences() {
                        if (flightReferences == null) {
                            flightReferences = new ArrayList<FlightReferences>();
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
                     * 
                     * 
                     */
                    public List<TaxCode> getTaxCode() {
                        if (taxCode == null) {
                            taxCode = new ArrayList<TaxCode>();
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
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getCountryCode() {
                        if (countryCode == null) {
                            countryCode = new ArrayList<String>();
                        }
                        return this.countryCode;
                    }

                    /**
                     * Gets the value of the provinceCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getProvinceCode() {
                        return provinceCode;
                    }

                    /**
                     * Sets the value of the provinceCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setProvinceCode(String value) {
                        this.provinceCode = value;
                    }

                    /**
                     * Gets the value of the governmentBody property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGovernmentBody() {
                        return governmentBody;
                    }

                    /**
                     * Sets the value of the governmentBody property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGovernmentBody(String value) {
                        this.governmentBody = value;
                    }

                    /**
                     * Gets the value of the exemptALL property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExemptALL() {
                        return exemptALL;
                    }

                    /**
                     * Sets the value of the exemptALL property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setExemptALL(String value) {
                        this.exemptALL = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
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
                         * 
                         * @return
                         *     possible object is
                         *     {@link Designator }
                         *     
                         */
                        public Designator getDesignator() {
                            return designator;
                        }

                        /**
                         * Sets the value of the designator property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Designator }
                         *     
                         */
                        public void setDesignator(Designator value) {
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
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getTaxType() {
                            if (taxType == null) {
                                taxType = new ArrayList<String>();
                            }
                            return this.taxType;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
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
                             * Gets the value of the collectionPoint property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCollectionPoint() {
                                return collectionPoint;
                            }

                            /**
                             * Sets the value of the collectionPoint property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCollectionPoint(String value) {
                                this.collectionPoint = value;
                            }

                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFFCompanyCode() {
            return ffCompanyCode;
        }

        /**
         * Sets the value of the ffCompanyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFFCompanyCode(String value) {
            this.ffCompanyCode = value;
        }

        /**
         * Gets the value of the ffNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFFNumber() {
            return ffNumber;
        }

        /**
         * Sets the value of the ffNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFFNumber(String value) {
            this.ffNumber = value;
        }

        /**
         * Gets the value of the ffFlyingCompany property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFFFlyingCompany() {
            return ffFlyingCompany;
        }

        /**
         * Sets the value of the ffFlyingCompany property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFFFlyingCompany(String value) {
            this.ffFlyingCompany = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
         * 
         * 
         */
        public List<TicketNumber> getTicketNumber() {
            if (ticketNumber == null) {
                ticketNumber = new ArrayList<TicketNumber>();
            }
            return this.ticketNumber;
        }

        /**
         * Gets the value of the exchangeDocuments property.
         * 
         * @return
         *     possible object is
         *     {@link ExchangeDocuments }
         *     
         */
        public ExchangeDocuments getExchangeDocuments() {
            return exchangeDocuments;
        }

        /**
         * Sets the value of the exchangeDocuments property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExchangeDocuments }
         *     
         */
        public void setExchangeDocuments(ExchangeDocuments value) {
            this.exchangeDocuments = value;
        }

        /**
         * Gets the value of the changeFee property.
         * 
         * @return
         *     possible object is
         *     {@link ChangeFee }
         *     
         */
        public ChangeFee getChangeFee() {
            return changeFee;
        }

        /**
         * Sets the value of the changeFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChangeFee }
         *     
         */
        public void setChangeFee(ChangeFee value) {
            this.changeFee = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currencyCode",
            "amount"
        })
        public static class ChangeFee {

            @XmlElement(name = "CurrencyCode", required = true)
            protected com.pelnoro.schemas.flx.ticketissue.rs.CurrencyCode currencyCode;
            @XmlElement(name = "Amount", required = true)
            protected com.pelnoro.schemas.flx.ticketissue.rs.Amount amount;
            @XmlAttribute(name = "Number", required = true)
            protected String number;

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link com.pelnoro.schemas.flx.ticketissue.rs.CurrencyCode }
             *     
             */
            public com.pelnoro.schemas.flx.ticketissue.rs.CurrencyCode getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.pelnoro.schemas.flx.ticketissue.rs.CurrencyCode }
             *     
             */
            public void setCurrencyCode(com.pelnoro.schemas.flx.ticketissue.rs.CurrencyCode value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link com.pelnoro.schemas.flx.ticketissue.rs.Amount }
             *     
             */
            public com.pelnoro.schemas.flx.ticketissue.rs.Amount getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.pelnoro.schemas.flx.ticketissue.rs.Amount }
             *     
             */
            public void setAmount(com.pelnoro.schemas.flx.ticketissue.rs.Amount value) {
                this.amount = value;
            }

            /**
             * Gets the value of the number property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumber(String value) {
                this.number = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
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
             * 
             * 
             */
            public List<DocumentDetails> getDocumentDetails() {
                if (documentDetails == null) {
                    documentDetails = new ArrayList<DocumentDetails>();
                }
                return this.documentDetails;
            }


            /**
             * <p>Java class for anonymous complex type.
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
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreditAmount }
                 *     
                 */
                public CreditAmount getCreditAmount() {
                    return creditAmount;
                }

                /**
                 * Sets the value of the creditAmount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreditAmount }
                 *     
                 */
                public void setCreditAmount(CreditAmount value) {
                    this.creditAmount = value;
                }

                /**
                 * Gets the value of the docNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocNumber() {
                    return docNumber;
                }

                /**
                 * Sets the value of the docNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocNumber(String value) {
                    this.docNumber = value;
                }

                /**
                 * Gets the value of the docIssuePlace property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocIssuePlace() {
                    return docIssuePlace;
                }

                /**
                 * Sets the value of the docIssuePlace property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocIssuePlace(String value) {
                    this.docIssuePlace = value;
                }

                /**
                 * Gets the value of the docIssueDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDocIssueDate() {
                    return docIssueDate;
                }

                /**
                 * Sets the value of the docIssueDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDocIssueDate(XMLGregorianCalendar value) {
                    this.docIssueDate = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "currencyCode",
                    "docAmount",
                    "docAmountUsed"
                })
                public static class CreditAmount {

                    @XmlElement(name = "CurrencyCode", required = true)
                    protected com.pelnoro.schemas.flx.ticketissue.rs.CurrencyCode currencyCode;
                    @XmlElement(name = "DocAmount", required = true)
                    protected BigInteger docAmount;
                    @XmlElement(name = "DocAmountUsed", required = true)
                    protected BigInteger docAmountUsed;

                    /**
                     * Gets the value of the currencyCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.pelnoro.schemas.flx.ticketissue.rs.CurrencyCode }
                     *     
                     */
                    public com.pelnoro.schemas.flx.ticketissue.rs.CurrencyCode getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.pelnoro.schemas.flx.ticketissue.rs.CurrencyCode }
                     *     
                     */
                    public void setCurrencyCode(com.pelnoro.schemas.flx.ticketissue.rs.CurrencyCode value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the docAmount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDocAmount() {
                        return docAmount;
                    }

                    /**
                     * Sets the value of the docAmount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setDocAmount(BigInteger value) {
                        this.docAmount = value;
                    }

                    /**
                     * Gets the value of the docAmountUsed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDocAmountUsed() {
                        return docAmountUsed;
                    }

                    /**
                     * Sets the value of the docAmountUsed property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setDocAmountUsed(BigInteger value) {
                        this.docAmountUsed = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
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
            @XmlAttribute(name = "TicketTime")
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar ticketTime;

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
             * Gets the value of the ticketAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTicketAmount() {
                return ticketAmount;
            }

            /**
             * Sets the value of the ticketAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTicketAmount(BigInteger value) {
                this.ticketAmount = value;
            }

            /**
             * Gets the value of the ticketDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTicketDate() {
                return ticketDate;
            }

            /**
             * Sets the value of the ticketDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTicketDate(XMLGregorianCalendar value) {
                this.ticketDate = value;
            }

            /**
             * Gets the value of the ticketTime property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTicketTime() {
                return ticketTime;
            }

            /**
             * Sets the value of the ticketTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTicketTime(XMLGregorianCalendar value) {
                this.ticketTime = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
        protected com.pelnoro.schemas.flx.ticketissue.rs.FormOfPayment formOfPayment;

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
         * Objects of the following type(s) are allowed in the list
         * {@link Ticket }
         * 
         * 
         */
        public List<Ticket> getTicket() {
            if (ticket == null) {
                ticket = new ArrayList<Ticket>();
            }
            return this.ticket;
        }

        /**
         * Gets the value of the tktIssueDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTktIssueDate() {
            return tktIssueDate;
        }

        /**
         * Sets the value of the tktIssueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTktIssueDate(XMLGregorianCalendar value) {
            this.tktIssueDate = value;
        }

        /**
         * Gets the value of the iata property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIATA() {
            return iata;
        }

        /**
         * Sets the value of the iata property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIATA(String value) {
            this.iata = value;
        }

        /**
         * Gets the value of the originalIssuePlace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginalIssuePlace() {
            return originalIssuePlace;
        }

        /**
         * Sets the value of the originalIssuePlace property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginalIssuePlace(String value) {
            this.originalIssuePlace = value;
        }

        /**
         * Gets the value of the formOfPayment property.
         * 
         * @return
         *     possible object is
         *     {@link com.pelnoro.schemas.flx.ticketissue.rs.FormOfPayment }
         *     
         */
        public com.pelnoro.schemas.flx.ticketissue.rs.FormOfPayment getFormOfPayment() {
            return formOfPayment;
        }

        /**
         * Sets the value of the formOfPayment property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.pelnoro.schemas.flx.ticketissue.rs.FormOfPayment }
         *     
         */
        public void setFormOfPayment(com.pelnoro.schemas.flx.ticketissue.rs.FormOfPayment value) {
            this.formOfPayment = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "couponNumber"
        })
        public static class Ticket {

            @XmlElement(name = "CouponNumber", type = Integer.class)
            protected List<Integer> couponNumber;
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
             * 
             * 
             */
            public List<Integer> getCouponNumber() {
                if (couponNumber == null) {
                    couponNumber = new ArrayList<Integer>();
                }
                return this.couponNumber;
            }

            /**
             * Gets the value of the number property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumber(String value) {
                this.number = value;
            }

            /**
             * Gets the value of the ticketAmount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTicketAmount() {
                return ticketAmount;
            }

            /**
             * Sets the value of the ticketAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTicketAmount(String value) {
                this.ticketAmount = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
         * 
         * @return
         *     possible object is
         *     {@link CurrencyCode }
         *     
         */
        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrencyCode }
         *     
         */
        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the feesAndPenalties property.
         * 
         * @return
         *     possible object is
         *     {@link FeesAndPenalties }
         *     
         */
        public FeesAndPenalties getFeesAndPenalties() {
            return feesAndPenalties;
        }

        /**
         * Sets the value of the feesAndPenalties property.
         * 
         * @param value
         *     allowed object is
         *     {@link FeesAndPenalties }
         *     
         */
        public void setFeesAndPenalties(FeesAndPenalties value) {
            this.feesAndPenalties = value;
        }

        /**
         * Gets the value of the totalRefund property.
         * 
         * @return
         *     possible object is
         *     {@link TotalRefund }
         *     
         */
        public TotalRefund getTotalRefund() {
            return totalRefund;
        }

        /**
         * Sets the value of the totalRefund property.
         * 
         * @param value
         *     allowed object is
         *     {@link TotalRefund }
         *     
         */
        public void setTotalRefund(TotalRefund value) {
            this.totalRefund = value;
        }

        /**
         * Gets the value of the totalCredit property.
         * 
         * @return
         *     possible object is
         *     {@link TotalCredit }
         *     
         */
        public TotalCredit getTotalCredit() {
            return totalCredit;
        }

        /**
         * Sets the value of the totalCredit property.
         * 
         * @param value
         *     allowed object is
         *     {@link TotalCredit }
         *     
         */
        public void setTotalCredit(TotalCredit value) {
            this.totalCredit = value;
        }

        /**
         * Gets the value of the refundDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getRefundDate() {
            return refundDate;
        }

        /**
         * Sets the value of the refundDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setRefundDate(XMLGregorianCalendar value) {
            this.refundDate = value;
        }


        /**
         * <p>Java class for anonymous complex type.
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
             * 
             * 
             */
            public List<TaxType> getTax() {
                if (tax == null) {
                    tax = new ArrayList<TaxType>();
                }
                return this.tax;
            }

            /**
             * Gets the value of the cancellationCommission property.
             * 
             * @return
             *     possible object is
             *     {@link CancellationCommission }
             *     
             */
            public CancellationCommission getCancellationCommission() {
                return cancellationCommission;
            }

            /**
             * Sets the value of the cancellationCommission property.
             * 
             * @param value
             *     allowed object is
             *     {@link CancellationCommission }
             *     
             */
            public void setCancellationCommission(CancellationCommission value) {
                this.cancellationCommission = value;
            }

            /**
             * Gets the value of the cancellationPenalty property.
             * 
             * @return
             *     possible object is
             *     {@link CancellationPenalty }
             *     
             */
            public CancellationPenalty getCancellationPenalty() {
                return cancellationPenalty;
            }

            /**
             * Sets the value of the cancellationPenalty property.
             * 
             * @param value
             *     allowed object is
             *     {@link CancellationPenalty }
             *     
             */
            public void setCancellationPenalty(CancellationPenalty value) {
                this.cancellationPenalty = value;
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
             * Gets the value of the commFee property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCommFee() {
                return commFee;
            }

            /**
             * Sets the value of the commFee property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCommFee(BigInteger value) {
                this.commFee = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }


            /**
             * <p>Java class for anonymous complex type.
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

            }


            /**
             * <p>Java class for anonymous complex type.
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
                 * 
                 */
                public int getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 */
                public void setValue(int value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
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
                 *     {@link String }
                 *     
                 */
                public String getOther() {
                    return other;
                }

                /**
                 * Sets the value of the other property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOther(String value) {
                    this.other = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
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
                    @XmlElement(name = "CCAddressGroup")
                    protected CCAddressGroup ccAddressGroup;

                    /**
                     * Gets the value of the ccCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCCode() {
                        return ccCode;
                    }

                    /**
                     * Sets the value of the ccCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCCode(String value) {
                        this.ccCode = value;
                    }

                    /**
                     * Gets the value of the ccNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCNumber() {
                        return ccNumber;
                    }

                    /**
                     * Sets the value of the ccNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCNumber(String value) {
                        this.ccNumber = value;
                    }

                    /**
                     * Gets the value of the ccExpiration property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CCExpiration }
                     *     
                     */
                    public CCExpiration getCCExpiration() {
                        return ccExpiration;
                    }

                    /**
                     * Sets the value of the ccExpiration property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CCExpiration }
                     *     
                     */
                    public void setCCExpiration(CCExpiration value) {
                        this.ccExpiration = value;
                    }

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
                     * Gets the value of the reportingData property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ReportingData }
                     *     
                     */
                    public ReportingData getReportingData() {
                        return reportingData;
                    }

                    /**
                     * Sets the value of the reportingData property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ReportingData }
                     *     
                     */
                    public void setReportingData(ReportingData value) {
                        this.reportingData = value;
                    }

                    /**
                     * Gets the value of the authorization property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Authorization }
                     *     
                     */
                    public Authorization getAuthorization() {
                        return authorization;
                    }

                    /**
                     * Sets the value of the authorization property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Authorization }
                     *     
                     */
                    public void setAuthorization(Authorization value) {
                        this.authorization = value;
                    }

                    /**
                     * Gets the value of the cardholderFirstName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCardholderFirstName() {
                        return cardholderFirstName;
                    }

                    /**
                     * Sets the value of the cardholderFirstName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCardholderFirstName(String value) {
                        this.cardholderFirstName = value;
                    }

                    /**
                     * Gets the value of the cardholderLastName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCardholderLastName() {
                        return cardholderLastName;
                    }

                    /**
                     * Sets the value of the cardholderLastName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCardholderLastName(String value) {
                        this.cardholderLastName = value;
                    }

                    /**
                     * Gets the value of the cardholderFullName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCardholderFullName() {
                        return cardholderFullName;
                    }

                    /**
                     * Sets the value of the cardholderFullName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCardholderFullName(String value) {
                        this.cardholderFullName = value;
                    }

                    /**
                     * Gets the value of the approvalCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getApprovalCode() {
                        return approvalCode;
                    }

                    /**
                     * Sets the value of the approvalCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setApprovalCode(String value) {
                        this.approvalCode = value;
                    }

                    /**
                     * Gets the value of the ccAddressGroup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CCAddressGroup }
                     *     
                     */
                    public CCAddressGroup getCCAddressGroup() {
                        return ccAddressGroup;
                    }

                    /**
                     * Sets the value of the ccAddressGroup property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CCAddressGroup }
                     *     
                     */
                    public void setCCAddressGroup(CCAddressGroup value) {
                        this.ccAddressGroup = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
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
                         * 
                         * 
                         */
                        public List<String> getAddress() {
                            if (address == null) {
                                address = new ArrayList<String>();
                            }
                            return this.address;
                        }

                        /**
                         * Gets the value of the city property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCity() {
                            return city;
                        }

                        /**
                         * Sets the value of the city property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCity(String value) {
                            this.city = value;
                        }

                        /**
                         * Gets the value of the postalCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPostalCode() {
                            return postalCode;
                        }

                        /**
                         * Sets the value of the postalCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPostalCode(String value) {
                            this.postalCode = value;
                        }

                        /**
                         * Gets the value of the stateCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStateCode() {
                            return stateCode;
                        }

                        /**
                         * Sets the value of the stateCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStateCode(String value) {
                            this.stateCode = value;
                        }

                        /**
                         * Gets the value of the countryCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCountryCode() {
                            return countryCode;
                        }

                        /**
                         * Sets the value of the countryCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCountryCode(String value) {
                            this.countryCode = value;
                        }

                        /**
                         * Gets the value of the streetNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStreetNumber() {
                            return streetNumber;
                        }

                        /**
                         * Sets the value of the streetNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStreetNumber(String value) {
                            this.streetNumber = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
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
                         * 
                         */
                        public int getMonth() {
                            return month;
                        }

                        /**
                         * Sets the value of the month property.
                         * 
                         */
                        public void setMonth(int value) {
                            this.month = value;
                        }

                        /**
                         * Gets the value of the year property.
                         * 
                         */
                        public int getYear() {
                            return year;
                        }

                        /**
                         * Sets the value of the year property.
                         * 
                         */
                        public void setYear(int value) {
                            this.year = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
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
                         * 
                         * @return
                         *     possible object is
                         *     {@link AccountNumber }
                         *     
                         */
                        public AccountNumber getAccountNumber() {
                            return accountNumber;
                        }

                        /**
                         * Sets the value of the accountNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AccountNumber }
                         *     
                         */
                        public void setAccountNumber(AccountNumber value) {
                            this.accountNumber = value;
                        }

                        /**
                         * Gets the value of the costCenter property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CostCenter }
                         *     
                         */
                        public CostCenter getCostCenter() {
                            return costCenter;
                        }

                        /**
                         * Sets the value of the costCenter property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CostCenter }
                         *     
                         */
                        public void setCostCenter(CostCenter value) {
                            this.costCenter = value;
                        }

                        /**
                         * Gets the value of the department property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Department }
                         *     
                         */
                        public Department getDepartment() {
                            return department;
                        }

                        /**
                         * Sets the value of the department property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Department }
                         *     
                         */
                        public void setDepartment(Department value) {
                            this.department = value;
                        }

                        /**
                         * Gets the value of the employeeID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EmployeeID }
                         *     
                         */
                        public EmployeeID getEmployeeID() {
                            return employeeID;
                        }

                        /**
                         * Sets the value of the employeeID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EmployeeID }
                         *     
                         */
                        public void setEmployeeID(EmployeeID value) {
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
                         * 
                         * 
                         */
                        public List<GenericElement> getGenericElement() {
                            if (genericElement == null) {
                                genericElement = new ArrayList<GenericElement>();
                            }
                            return this.genericElement;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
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
                            @XmlAttribute(name = "DataElementID", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementID;
                            @XmlAttribute(name = "DataElementName", required = true)
                            @XmlSchemaType(name = "anySimpleType")
                            protected String dataElementName;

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
                             * Gets the value of the min property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMin() {
                                return min;
                            }

                            /**
                             * Sets the value of the min property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMin(String value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the max property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMax() {
                                return max;
                            }

                            /**
                             * Sets the value of the max property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMax(String value) {
                                this.max = value;
                            }

                            /**
                             * Gets the value of the format property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFormat() {
                                return format;
                            }

                            /**
                             * Sets the value of the format property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFormat(String value) {
                                this.format = value;
                            }

                            /**
                             * Gets the value of the mandatory property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMandatory() {
                                return mandatory;
                            }

                            /**
                             * Sets the value of the mandatory property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Gets the value of the dataElementID property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementID() {
                                return dataElementID;
                            }

                            /**
                             * Sets the value of the dataElementID property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Gets the value of the dataElementName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementName() {
                                return dataElementName;
                            }

                            /**
                             * Sets the value of the dataElementName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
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
                             * Gets the value of the min property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMin() {
                                return min;
                            }

                            /**
                             * Sets the value of the min property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMin(String value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the max property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMax() {
                                return max;
                            }

                            /**
                             * Sets the value of the max property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMax(String value) {
                                this.max = value;
                            }

                            /**
                             * Gets the value of the format property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFormat() {
                                return format;
                            }

                            /**
                             * Sets the value of the format property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFormat(String value) {
                                this.format = value;
                            }

                            /**
                             * Gets the value of the mandatory property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMandatory() {
                                return mandatory;
                            }

                            /**
                             * Sets the value of the mandatory property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Gets the value of the dataElementID property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementID() {
                                return dataElementID;
                            }

                            /**
                             * Sets the value of the dataElementID property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Gets the value of the dataElementName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementName() {
                                return dataElementName;
                            }

                            /**
                             * Sets the value of the dataElementName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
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
                             * Gets the value of the min property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMin() {
                                return min;
                            }

                            /**
                             * Sets the value of the min property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMin(String value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the max property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMax() {
                                return max;
                            }

                            /**
                             * Sets the value of the max property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMax(String value) {
                                this.max = value;
                            }

                            /**
                             * Gets the value of the format property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFormat() {
                                return format;
                            }

                            /**
                             * Sets the value of the format property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFormat(String value) {
                                this.format = value;
                            }

                            /**
                             * Gets the value of the mandatory property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMandatory() {
                                return mandatory;
                            }

                            /**
                             * Sets the value of the mandatory property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Gets the value of the dataElementID property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementID() {
                                return dataElementID;
                            }

                            /**
                             * Sets the value of the dataElementID property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Gets the value of the dataElementName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementName() {
                                return dataElementName;
                            }

                            /**
                             * Sets the value of the dataElementName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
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
                             * Gets the value of the min property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMin() {
                                return min;
                            }

                            /**
                             * Sets the value of the min property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMin(String value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the max property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMax() {
                                return max;
                            }

                            /**
                             * Sets the value of the max property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMax(String value) {
                                this.max = value;
                            }

                            /**
                             * Gets the value of the format property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFormat() {
                                return format;
                            }

                            /**
                             * Sets the value of the format property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFormat(String value) {
                                this.format = value;
                            }

                            /**
                             * Gets the value of the mandatory property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMandatory() {
                                return mandatory;
                            }

                            /**
                             * Sets the value of the mandatory property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Gets the value of the dataElementID property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementID() {
                                return dataElementID;
                            }

                            /**
                             * Sets the value of the dataElementID property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Gets the value of the dataElementName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementName() {
                                return dataElementName;
                            }

                            /**
                             * Sets the value of the dataElementName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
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
                            @XmlAttribute(name = "SystemProcess")
                            @XmlSchemaType(name = "anySimpleType")
                            protected String systemProcess;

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
                             * Gets the value of the min property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMin() {
                                return min;
                            }

                            /**
                             * Sets the value of the min property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMin(String value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the max property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMax() {
                                return max;
                            }

                            /**
                             * Sets the value of the max property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMax(String value) {
                                this.max = value;
                            }

                            /**
                             * Gets the value of the format property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFormat() {
                                return format;
                            }

                            /**
                             * Sets the value of the format property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFormat(String value) {
                                this.format = value;
                            }

                            /**
                             * Gets the value of the mandatory property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMandatory() {
                                return mandatory;
                            }

                            /**
                             * Sets the value of the mandatory property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMandatory(String value) {
                                this.mandatory = value;
                            }

                            /**
                             * Gets the value of the dataElementID property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementID() {
                                return dataElementID;
                            }

                            /**
                             * Sets the value of the dataElementID property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementID(String value) {
                                this.dataElementID = value;
                            }

                            /**
                             * Gets the value of the dataElementName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDataElementName() {
                                return dataElementName;
                            }

                            /**
                             * Sets the value of the dataElementName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDataElementName(String value) {
                                this.dataElementName = value;
                            }

                            /**
                             * Gets the value of the systemProcess property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSystemProcess() {
                                return systemProcess;
                            }

                            /**
                             * Sets the value of the systemProcess property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSystemProcess(String value) {
                                this.systemProcess = value;
                            }

                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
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
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }

            /**
             * Gets the value of the refund property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRefund() {
                return refund;
            }

            /**
             * Sets the value of the refund property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRefund(String value) {
                this.refund = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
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
             * 
             * @return
             *     possible object is
             *     {@link BaseFare }
             *     
             */
            public BaseFare getBaseFare() {
                return baseFare;
            }

            /**
             * Sets the value of the baseFare property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseFare }
             *     
             */
            public void setBaseFare(BaseFare value) {
                this.baseFare = value;
            }

            /**
             * Gets the value of the taxes property.
             * 
             * @return
             *     possible object is
             *     {@link Taxes }
             *     
             */
            public Taxes getTaxes() {
                return taxes;
            }

            /**
             * Sets the value of the taxes property.
             * 
             * @param value
             *     allowed object is
             *     {@link Taxes }
             *     
             */
            public void setTaxes(Taxes value) {
                this.taxes = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }

            /**
             * Gets the value of the refund property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRefund() {
                return refund;
            }

            /**
             * Sets the value of the refund property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRefund(BigInteger value) {
                this.refund = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BaseFare {

                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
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
                 * 
                 * 
                 */
                public List<Tax> getTax() {
                    if (tax == null) {
                        tax = new ArrayList<Tax>();
                    }
                    return this.tax;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAmount(BigInteger value) {
                    this.amount = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tax
                    extends TaxType
                {

                    @XmlAttribute(name = "Refundable")
                    protected String refundable;

                    /**
                     * Gets the value of the refundable property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRefundable() {
                        return refundable;
                    }

                    /**
                     * Sets the value of the refundable property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRefundable(String value) {
                        this.refundable = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the fareIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareIndicator() {
            return fareIndicator;
        }

        /**
         * Sets the value of the fareIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareIndicator(String value) {
            this.fareIndicator = value;
        }

    }

}
