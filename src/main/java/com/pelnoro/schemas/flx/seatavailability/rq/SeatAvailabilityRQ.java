package com.pelnoro.schemas.flx.seatavailability.rq;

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
 * Root element of a seat map request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saleInfo",
    "recordLocator",
    "airlineCode",
    "flightNumber",
    "classOfService",
    "cabin",
    "numberOfStops",
    "stopInfo",
    "fareBasisCode",
    "departureDate",
    "departureTime",
    "departureCityCode",
    "arrivalCityCode",
    "numberInParty",
    "seatMapRequest",
    "travelerName",
    "travelerIDs",
    "qualifiers",
    "pricingInfo",
    "journeyControlData"
})
@XmlRootElement(name = "SeatAvailabilityRQ")
public class SeatAvailabilityRQ {

    // Every element field must appear in the class propOrder; a name missing from that list, or
    // listed but not declared, causes JAXB to reject the class when the context is built.
    @XmlElement(name = "SaleInfo")
    protected SaleInfo saleInfo;
    @XmlElement(name = "RecordLocator")
    protected RecordLocator recordLocator;
    @XmlElement(name = "AirlineCode")
    protected String airlineCode;
    @XmlElement(name = "FlightNumber")
    protected FlightNumberWithSuffixType flightNumber;
    // Declared as Object, so whatever value is set decides how it is written; on unmarshalling the
    // content is not bound to any specific Java class.
    @XmlElement(name = "ClassOfService")
    protected Object classOfService;
    @XmlElement(name = "Cabin")
    protected String cabin;
    // Integer rather than int, so an absent NumberOfStops element stays null instead of reading as
    // zero.
    @XmlElement(name = "NumberOfStops")
    protected Integer numberOfStops;
    @XmlElement(name = "StopInfo")
    protected SeatAvailabilityRQ.StopInfo stopInfo;
    @XmlElement(name = "FareBasisCode")
    protected SeatAvailabilityRQ.FareBasisCode fareBasisCode;
    // The date schema type writes only the date part of the calendar; any time fields set on it
    // are not written to the XML.
    @XmlElement(name = "DepartureDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    // Kept as free text; no time format is checked when the value is set.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "DepartureCityCode")
    protected String departureCityCode;
    @XmlElement(name = "ArrivalCityCode")
    protected String arrivalCityCode;
    // BigInteger, so the party size has no upper limit here, and a negative value is not rejected
    // by this class.
    @XmlElement(name = "NumberInParty")
    protected BigInteger numberInParty;
    @XmlElement(name = "SeatMapRequest")
    protected SeatAvailabilityRQ.SeatMapRequest seatMapRequest;
    // Left null until the getter first creates it; an empty list and an absent element both
    // produce no TravelerName output.
    @XmlElement(name = "TravelerName")
    protected List<TravelerName> travelerName;
    // Marked required, but the list is still created empty by the getter, so this class does not
    // force at least one entry when marshalling.
    @XmlElement(name = "TravelerIDs", required = true)
    protected List<TravelerIDs> travelerIDs;
    @XmlElement(name = "Qualifiers")
    protected List<Qualifiers> qualifiers;
    @XmlElement(name = "PricingInfo")
    protected PricingInfo pricingInfo;

    // Comes last in propOrder; the XML attributes below are not part of that ordering.
    @XmlElement(name = "JourneyControlData")
    protected JourneyControlData journeyControlData;
    // The lowercase version attribute is separate from Version below; XML attribute names are case
    // sensitive, so the two are stored and written independently.
    @XmlAttribute(name = "version")
    protected String versionAttr;
    // Holds only the capitalised Version attribute; setting it leaves versionAttr unchanged.
    @XmlAttribute(name = "Version")
    protected String version;
    // The dateTime schema type writes both the date and the time from this calendar.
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
    @XmlAttribute(name = "Source")
    protected String source;
    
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
     *     {@link Object }
     *     
     */
    public Object getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setClassOfService(Object value) {
        this.classOfService = value;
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
     * Gets the value of the numberOfStops property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfStops() {
        return numberOfStops;
    }

    /**
     * Sets the value of the numberOfStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfStops(Integer value) {
        this.numberOfStops = value;
    }

    /**
     * Gets the value of the stopInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SeatAvailabilityRQ.StopInfo }
     *     
     */
    public SeatAvailabilityRQ.StopInfo getStopInfo() {
        return stopInfo;
    }

    /**
     * Sets the value of the stopInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatAvailabilityRQ.StopInfo }
     *     
     */
    public void setStopInfo(SeatAvailabilityRQ.StopInfo value) {
        this.stopInfo = value;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link SeatAvailabilityRQ.FareBasisCode }
     *     
     */
    public SeatAvailabilityRQ.FareBasisCode getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatAvailabilityRQ.FareBasisCode }
     *     
     */
    public void setFareBasisCode(SeatAvailabilityRQ.FareBasisCode value) {
        this.fareBasisCode = value;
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
     * Gets the value of the departureCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureCityCode() {
        return departureCityCode;
    }

    /**
     * Sets the value of the departureCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureCityCode(String value) {
        this.departureCityCode = value;
    }

    /**
     * Gets the value of the arrivalCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalCityCode() {
        return arrivalCityCode;
    }

    /**
     * Sets the value of the arrivalCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalCityCode(String value) {
        this.arrivalCityCode = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberInParty(BigInteger value) {
        this.numberInParty = value;
    }

    /**
     * Gets the value of the seatMapRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SeatAvailabilityRQ.SeatMapRequest }
     *     
     */
    public SeatAvailabilityRQ.SeatMapRequest getSeatMapRequest() {
        return seatMapRequest;
    }

    /**
     * Sets the value of the seatMapRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatAvailabilityRQ.SeatMapRequest }
     *     
     */
    public void setSeatMapRequest(SeatAvailabilityRQ.SeatMapRequest value) {
        this.seatMapRequest = value;
    }

    /**
     * Gets the value of the travelerName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerName }
     * 
     */
    public List<TravelerName> getTravelerName() {
        // Created on first access so callers can add entries directly; once this getter has run
        // the field is never null again.
        if (travelerName == null) {
            // The new list becomes the field itself, so later changes made through the returned
            // reference are written out when marshalling.
            travelerName = new ArrayList<TravelerName>();
        }
        return this.travelerName;
    }

    /**
     * Gets the value of the travelerIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerIDs }
     * 
     */
    public List<TravelerIDs> getTravelerIDs() {
        // Same lazy creation as the other list getters; calling this getter alone does not add any
        // TravelerIDs element.
        if (travelerIDs == null) {
            travelerIDs = new ArrayList<TravelerIDs>();
        }
        return this.travelerIDs;
    }

    /**
     * Gets the value of the qualifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Qualifiers }
     * 
     */
    public List<Qualifiers> getQualifiers() {
        // Created on first access; an empty qualifiers list marshals to no Qualifiers elements.
        if (qualifiers == null) {
            qualifiers = new ArrayList<Qualifiers>();
        }
        return this.qualifiers;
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
     * Gets the value of the journeyControlData property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyControlData }
     *     
     */
    public JourneyControlData getJourneyControlData() {
        return journeyControlData;
    }

    /**
     * Sets the value of the journeyControlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyControlData }
     *     
     */
    public void setJourneyControlData(JourneyControlData value) {
        this.journeyControlData = value;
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
     * Fare basis code with an optional price class.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FareBasisCode {

        // Holds the element's text content; with an XmlValue field, the class may have attributes
        // but no child elements.
        @XmlValue
        protected String value;
        // The anySimpleType schema type keeps the attribute as plain text with no further type
        // check.
        @XmlAttribute(name = "PriceClass")
        @XmlSchemaType(name = "anySimpleType")
        protected String priceClass;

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
         * Gets the value of the priceClass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPriceClass() {
            return priceClass;
        }

        /**
         * Sets the value of the priceClass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPriceClass(String value) {
            this.priceClass = value;
        }

    }

    /**
     * Typed list of qualifier values.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Qualifiers {

        // Required and repeated: each string becomes its own Value element, in list order.
        @XmlElement(name = "Value", required = true)
        protected List<String> value;
        @XmlAttribute(name = "AssociationID")
        @XmlSchemaType(name = "anySimpleType")
        protected String associationID;
        // Required attribute; this class does not enforce that, so a null type is simply left out
        // when writing.
        @XmlAttribute(name = "Type", required = true)
        protected String type;
        
        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getValue() {
            // Lazy creation as elsewhere; the list preserves insertion order and allows duplicate
            // values.
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }

        /**
         * Gets the value of the associationID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssociationID() {
            return associationID;
        }

        /**
         * Sets the value of the associationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssociationID(String value) {
            this.associationID = value;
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
     * Flights for which a seat map is requested.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flight"
    })
    public static class SeatMapRequest {

        // Each Flight becomes one child element in list order; the list may be empty until callers
        // add to it.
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
         */
        public List<Flight> getFlight() {
            // Created when first requested; a SeatMapRequest with an empty list still writes its
            // own element.
            if (flight == null) {
                flight = new ArrayList<Flight>();
            }
            return this.flight;
        }

    }
    
    /**
     * A list of generic Stop information objects.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stop"
    })
    public static class StopInfo {

        // Stop entries are written in list order, so the order of the list defines the order of
        // the stops in the XML.
        @XmlElement(name = "Stop", required = true)
        protected List<Stop> stop;
        
        /**
         * Gets the value of the stop property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stop property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStop().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SeatAvailabilityRQ.StopInfo.Stop }
         * 
         */
        public List<SeatAvailabilityRQ.StopInfo.Stop> getStop() {
            // Lazy creation; this getter never returns null.
            if (stop == null) {
                stop = new ArrayList<SeatAvailabilityRQ.StopInfo.Stop>();
            }
            return this.stop;
        }


        /**
         * A single stop with its arriving and departing information.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "arrivingInfo",
            "departingInfo",
            "newEquipment",
            "groundTime"
        })
        public static class Stop {

            // ArrivingInfo comes before DepartingInfo in propOrder, and that order is kept in the
            // output.
            @XmlElement(name = "ArrivingInfo", required = true)
            protected ArrivingInfo arrivingInfo;
            @XmlElement(name = "DepartingInfo", required = true)
            protected DepartingInfo departingInfo;
            // Optional; null means the NewEquipment element is not written.
            @XmlElement(name = "NewEquipment")
            protected NewEquipment newEquipment;
            @XmlElement(name = "GroundTime")
            protected String groundTime;
            // An attribute of Stop, not a child element, so it is not part of propOrder.
            @XmlAttribute(name = "ChangeOfGauge")
            protected String changeOfGauge;

            /**
             * Gets the value of the arrivingInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ArrivingInfo}
             *     
             */
            public ArrivingInfo getArrivingInfo() {
                return arrivingInfo;
            }

            /**
             * Sets the value of the arrivingInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrivingInfo}
             *     
             */
            public void setArrivingInfo(ArrivingInfo value) {
                this.arrivingInfo = value;
            }

            /**
             * Gets the value of the departingInfo property.
             * 
             * @return
             *     possible object is
             *     {@link DepartingInfo}
             *     
             */
            public DepartingInfo getDepartingInfo() {
                return departingInfo;
            }

            /**
             * Sets the value of the departingInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link DepartingInfo}
             *     
             */
            public void setDepartingInfo(DepartingInfo value) {
                this.departingInfo = value;
            }

            /**
             * Gets the value of the newEquipment property.
             * 
             * @return
             *     possible object is
             *     {@link NewEquipment}
             *     
             */
            public NewEquipment getNewEquipment() {
                return newEquipment;
            }

            /**
             * Sets the value of the newEquipment property.
             * 
             * @param value
             *     allowed object is
             *     {@link NewEquipment}
             *     
             */
            public void setNewEquipment(NewEquipment value) {
                this.newEquipment = value;
            }

            /**
             * Gets the value of the groundTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroundTime() {
                return groundTime;
            }

            /**
             * Sets the value of the groundTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroundTime(String value) {
                this.groundTime = value;
            }

            /**
             * Gets the value of the changeOfGauge property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChangeOfGauge() {
                return changeOfGauge;
            }

            /**
             * Sets the value of the changeOfGauge property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChangeOfGauge(String value) {
                this.changeOfGauge = value;
            }


            /**
             * Arrival at the stop.
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "stopAirportCode",
                "date",
                "time",
                "terminal"
            })
            public static class ArrivingInfo {

                // The element names Date, Time and Terminal repeat in DepartingInfo; each one is
                // scoped to its own nested class.
                @XmlElement(name = "StopAirportCode", required = true)
                protected String stopAirportCode;
                // Required date with no time part; the time of day is held separately in the Time
                // field as a string.
                @XmlElement(name = "Date", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlElement(name = "Time")
                protected String time;
                @XmlElement(name = "Terminal")
                protected String terminal;

                /**
                 * Gets the value of the stopAirportCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStopAirportCode() {
                    return stopAirportCode;
                }

                /**
                 * Sets the value of the stopAirportCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStopAirportCode(String value) {
                    this.stopAirportCode = value;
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
                 * Gets the value of the terminal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTerminal() {
                    return terminal;
                }

                /**
                 * Sets the value of the terminal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTerminal(String value) {
                    this.terminal = value;
                }

            }


            /**
             * Departure from the stop.
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "destinationAirportCode",
                "date",
                "time",
                "terminal",
                "meals",
                "flightDuration"
            })
            public static class DepartingInfo {

                // The departing side names a destination airport rather than the stop airport.
                @XmlElement(name = "DestinationAirportCode", required = true)
                protected String destinationAirportCode;
                // Same date-only schema type as the arriving date.
                @XmlElement(name = "Date", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlElement(name = "Time")
                protected String time;
                @XmlElement(name = "Terminal")
                protected String terminal;
                @XmlElement(name = "Meals")
                protected String meals;
                // Kept as a free-form string with no duration parsing.
                @XmlElement(name = "FlightDuration")
                protected String flightDuration;

                /**
                 * Gets the value of the destinationAirportCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDestinationAirportCode() {
                    return destinationAirportCode;
                }

                /**
                 * Sets the value of the destinationAirportCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDestinationAirportCode(String value) {
                    this.destinationAirportCode = value;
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
                 * Gets the value of the terminal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTerminal() {
                    return terminal;
                }

                /**
                 * Sets the value of the terminal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTerminal(String value) {
                    this.terminal = value;
                }

                /**
                 * Gets the value of the meals property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMeals() {
                    return meals;
                }

                /**
                 * Sets the value of the meals property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMeals(String value) {
                    this.meals = value;
                }

                /**
                 * Gets the value of the flightDuration property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlightDuration() {
                    return flightDuration;
                }

                /**
                 * Sets the value of the flightDuration property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlightDuration(String value) {
                    this.flightDuration = value;
                }

            }


            /**
             * Equipment used after the stop.
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "name"
            })
            public static class NewEquipment {

                // Both Code and Name are required, so NewEquipment is expected to carry both when
                // present.
                @XmlElement(name = "Code", required = true)
                protected String code;
                @XmlElement(name = "Name", required = true)
                protected String name;
  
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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

    /**
     * Frequent flyer and loyalty program references for a passenger type.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fqtvInfo",
        "loyaltyProgramRef"
    })
    public static class TravelerIDs {

        // Zero or more FQTVInfo entries, written in list order before any LoyaltyProgramRef
        // elements.
        @XmlElement(name = "FQTVInfo")
        protected List<FQTVInfo> fqtvInfo;
        @XmlElement(name = "LoyaltyProgramRef")
        protected List<LoyaltyProgramRef> loyaltyProgramRef;
        @XmlAttribute(name = "AssociationID")
        @XmlSchemaType(name = "anySimpleType")
        protected String associationID;
        // Required attribute; it is not checked when set, so it may be null.
        @XmlAttribute(name = "PaxType", required = true)
        protected String paxType;

        /**
         * Gets the value of the fqtvInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fqtvInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFQTVInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FQTVInfo }
         * 
         */
        public List<FQTVInfo> getFQTVInfo() {
            // Lazy creation; the getter is named getFQTVInfo, while the field name is fqtvInfo.
            if (fqtvInfo == null) {
                fqtvInfo = new ArrayList<FQTVInfo>();
            }
            return this.fqtvInfo;
        }

        /**
         * Gets the value of the loyaltyProgramRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loyaltyProgramRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLoyaltyProgramRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LoyaltyProgramRef }
         * 
         */
        public List<LoyaltyProgramRef> getLoyaltyProgramRef() {
            // Lazy creation, in the same way as the other list getters.
            if (loyaltyProgramRef == null) {
                loyaltyProgramRef = new ArrayList<LoyaltyProgramRef>();
            }
            return this.loyaltyProgramRef;
        }

        /**
         * Gets the value of the associationID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssociationID() {
            return associationID;
        }

        /**
         * Sets the value of the associationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssociationID(String value) {
            this.associationID = value;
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
         * Frequent flyer number and company code.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ffNumber",
            "ffCompanyCode"
        })
        public static class FQTVInfo {

            // The accessors are named getFFNumber and setFFNumber, while the field name is
            // ffNumber.
            @XmlElement(name = "FFNumber", required = true)
            protected String ffNumber;
            @XmlElement(name = "FFCompanyCode", required = true)
            protected String ffCompanyCode;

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

        }


        /**
         * Loyalty program membership information
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loyaltyMemberID",
            "name",
            "airlineCode"
        })
        public static class LoyaltyProgramRef {

            @XmlElement(name = "LoyaltyMemberID", required = true)
            protected String loyaltyMemberID;
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "AirlineCode", required = true)
            protected String airlineCode;
            // The optional ProgramGroup attribute is stored as plain text.
            @XmlAttribute(name = "ProgramGroup")
            @XmlSchemaType(name = "anySimpleType")
            protected String programGroup;

            /**
             * Gets the value of the loyaltyMemberID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLoyaltyMemberID() {
                return loyaltyMemberID;
            }

            /**
             * Sets the value of the loyaltyMemberID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLoyaltyMemberID(String value) {
                this.loyaltyMemberID = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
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
             * Gets the value of the programGroup property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProgramGroup() {
                return programGroup;
            }

            /**
             * Sets the value of the programGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProgramGroup(String value) {
                this.programGroup = value;
            }

        }

    }


}
