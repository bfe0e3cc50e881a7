package com.pelnoro.schemas.flx.flightprice.rs;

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
 * ТариФ
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "departureDate",
    "departureCode",
    "departureTime",
    "arrivalCode",
    "arrivalDate",
    "arrivalTime",
    "relatedSegment",
    "componentMileage",
    "fareBasisCode",
    "fareComponent",
    "fareRefKey",
    "ticketDesignator",
    "airlineCode",
    "marketName",
    "mileageZone",
    "fareRulesRemarks",
    "penalty",
    "advancePurchase",
    "advanceTicketing",
    "minimumStay",
    "maximumStay"
})
@XmlRootElement(name = "FareInfo")
public class FareInfo {

    // Field order does not set the XML order; the propOrder list on the class does. A new element
    // field has to be added to propOrder as well, or JAXB rejects the class when the context is
    // built.
    @XmlElement(name = "DepartureDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    // Marked required in the schema, but nothing here enforces it; a null value is left out when
    // marshalled unless schema validation is enabled.
    @XmlElement(name = "DepartureCode", required = true)
    protected String departureCode;
    // Plain text with no format check, so whatever the remote side sends is kept unchanged.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "ArrivalCode", required = true)
    protected String arrivalCode;
    // Optional, unlike departureDate, so code reading it must handle null.
    @XmlElement(name = "ArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    // Has no setter. Callers change the contents through getRelatedSegment, which creates the list
    // when it is null.
    @XmlElement(name = "RelatedSegment", required = true)
    protected List<RelatedSegment> relatedSegment;
    // A string, not a number, so it is not parsed or range-checked here.
    @XmlElement(name = "ComponentMileage")
    protected String componentMileage;
    // Required in the schema and not enforced in Java, so a null value marshals with the element
    // left out.
    @XmlElement(name = "FareBasisCode", required = true)
    protected FareBasisCode fareBasisCode;
    @XmlElement(name = "FareComponent")
    protected FareComponent fareComponent;
    @XmlElement(name = "FareRefKey")
    protected String fareRefKey;
    @XmlElement(name = "TicketDesignator")
    protected String ticketDesignator;
    // Another required element, enforced only when a schema is attached to the marshaller or
    // unmarshaller.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    @XmlElement(name = "MarketName")
    protected String marketName;
    @XmlElement(name = "MileageZone")
    protected String mileageZone;
    // A single optional element, not a list; one FareInfo holds at most one FareRulesRemarks
    // block.
    @XmlElement(name = "FareRulesRemarks")
    protected FareRulesRemarks fareRulesRemarks;
    @XmlElement(name = "Penalty")
    protected Penalty penalty;
    @XmlElement(name = "AdvancePurchase")
    protected AdvancePurchase advancePurchase;
    @XmlElement(name = "AdvanceTicketing")
    protected AdvanceTicketing advanceTicketing;
    @XmlElement(name = "MinimumStay")
    protected MinimumStay minimumStay;
    // Last in propOrder, so it marshals after MinimumStay and all other children.
    @XmlElement(name = "MaximumStay")
    protected MaximumStay maximumStay;

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        // May be null when the document lacked the element, even though the schema requires it.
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
     * Соотносимый сегмент. Gets the value of the relatedSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the relatedSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelatedSegment().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareInfo.RelatedSegment }
     * 
     * 
     */
    public List<RelatedSegment> getRelatedSegment() {
        // Created on first access instead of at construction, so an element list the unmarshaller
        // never filled reads as empty rather than null. A caller can always add to the result
        // without a null check.
        if (relatedSegment == null) {
            relatedSegment = new ArrayList<RelatedSegment>();
        }
        // The live field itself is returned, not a copy, so anything added or removed here is
        // exactly what will be marshalled as RelatedSegment elements, in list order.
        return this.relatedSegment;
    }

    /**
     * Gets the value of the componentMileage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentMileage() {
        return componentMileage;
    }

    /**
     * Sets the value of the componentMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentMileage(String value) {
        this.componentMileage = value;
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
     * Gets the value of the marketName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketName() {
        return marketName;
    }

    /**
     * Sets the value of the marketName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketName(String value) {
        this.marketName = value;
    }

    /**
     * Gets the value of the mileageZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMileageZone() {
        return mileageZone;
    }

    /**
     * Sets the value of the mileageZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMileageZone(String value) {
        this.mileageZone = value;
    }

    /**
     * Gets the value of the fareRulesRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link FareRulesRemarks }
     *     
     */
    public FareRulesRemarks getFareRulesRemarks() {
        return fareRulesRemarks;
    }

    /**
     * Sets the value of the fareRulesRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRulesRemarks }
     *     
     */
    public void setFareRulesRemarks(FareRulesRemarks value) {
        this.fareRulesRemarks = value;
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
     * Gets the value of the advancePurchase property.
     * 
     * @return
     *     possible object is
     *     {@link AdvancePurchase }
     *     
     */
    public AdvancePurchase getAdvancePurchase() {
        return advancePurchase;
    }

    /**
     * Sets the value of the advancePurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvancePurchase }
     *     
     */
    public void setAdvancePurchase(AdvancePurchase value) {
        this.advancePurchase = value;
    }

    /**
     * Gets the value of the advanceTicketing property.
     * 
     * @return
     *     possible object is
     *     {@link AdvanceTicketing }
     *     
     */
    public AdvanceTicketing getAdvanceTicketing() {
        return advanceTicketing;
    }

    /**
     * Sets the value of the advanceTicketing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvanceTicketing }
     *     
     */
    public void setAdvanceTicketing(AdvanceTicketing value) {
        this.advanceTicketing = value;
    }

    /**
     * Gets the value of the minimumStay property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumStay }
     *     
     */
    public MinimumStay getMinimumStay() {
        return minimumStay;
    }

    /**
     * Sets the value of the minimumStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumStay }
     *     
     */
    public void setMinimumStay(MinimumStay value) {
        this.minimumStay = value;
    }

    /**
     * Gets the value of the maximumStay property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumStay }
     *     
     */
    public MaximumStay getMaximumStay() {
        return maximumStay;
    }

    /**
     * Sets the value of the maximumStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumStay }
     *     
     */
    public void setMaximumStay(MaximumStay value) {
        this.maximumStay = value;
    }


    /**
     * Правила и примечания относящиеся к тарифу.
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class FareRulesRemarks {

        // A list of Text elements that are siblings inside FareRulesRemarks. Order matters and
        // duplicates are kept.
        @XmlElement(name = "Text", required = true)
        protected List<String> text;
        // An XML attribute, not a child element, so it takes no place in propOrder.
        @XmlAttribute(name = "Category")
        protected String category;

        /**
         * Gets the value of the text property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the text property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getText().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getText() {
            // Lazily created like the other lists, so a FareRulesRemarks with no Text children
            // gives an empty list. The schema marks Text as required, and marshalling an empty
            // list writes no Text element, so callers building a request must add at least one
            // entry.
            if (text == null) {
                text = new ArrayList<String>();
            }
            // Returns the backing list; each string becomes one Text element, in insertion order.
            return this.text;
        }

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategory(String value) {
            this.category = value;
        }

    }


    /**
     * Соотносимый сегмент.
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segmentIDRef",
        "airlineCode",
        "departureCode",
        "departureDate",
        "departureTime",
        "arrivalCode",
        "arrivalDate",
        "arrivalTime",
        "flightNumber",
        "cabin",
        "classOfService",
        "meals",
        "baggageAllowance",
        "nvb",
        "nva",
        "segmentMileage",
        "stopOverIndicator",
        "electronicTicketing",
        "flightCharacteristic",
        "operatingCarrier"
    })
    public static class RelatedSegment {

        // The only element marked required in RelatedSegment; every other child may be null after
        // unmarshalling.
        @XmlElement(name = "SegmentIDRef", required = true)
        protected SegmentIDRef segmentIDRef;
        // Optional here, unlike the required AirlineCode on the enclosing FareInfo, so code must
        // not expect a per-segment carrier.
        @XmlElement(name = "AirlineCode")
        protected String airlineCode;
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
        @XmlElement(name = "FlightNumber")
        protected FlightNumberWithSuffixType flightNumber;
        @XmlElement(name = "Cabin")
        protected String cabin;
        @XmlElement(name = "ClassOfService")
        protected String classOfService;
        @XmlElement(name = "Meals")
        protected String meals;
        @XmlElement(name = "BaggageAllowance")
        protected BaggageAllowance baggageAllowance;
        // NVB and NVA are "date" typed and optional; the getters are named getNVB and getNVA,
        // while the fields stay lower case.
        @XmlElement(name = "NVB")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar nvb;
        @XmlElement(name = "NVA")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar nva;
        // Typed Object, so JAXB gives back whatever it builds for untyped content, often a DOM
        // node and not a number or string. Callers must check the runtime type before casting.
        @XmlElement(name = "SegmentMileage")
        protected Object segmentMileage;
        @XmlElement(name = "StopOverIndicator")
        protected String stopOverIndicator;
        @XmlElement(name = "ElectronicTicketing")
        protected String electronicTicketing;
        // A repeating element with no setter; use getFlightCharacteristic to read or fill it.
        @XmlElement(name = "FlightCharacteristic")
        protected List<FlightCharacteristic> flightCharacteristic;
        @XmlElement(name = "OperatingCarrier")
        protected OperatingCarrier operatingCarrier;
        // An attribute on the RelatedSegment element itself, left out of propOrder because only
        // child elements are listed there.
        @XmlAttribute(name = "MarriedSegment")
        protected String marriedSegment;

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
         * Gets the value of the baggageAllowance property.
         * 
         * @return
         *     possible object is
         *     {@link BaggageAllowance }
         *     
         */
        public BaggageAllowance getBaggageAllowance() {
            return baggageAllowance;
        }

        /**
         * Sets the value of the baggageAllowance property.
         * 
         * @param value
         *     allowed object is
         *     {@link BaggageAllowance }
         *     
         */
        public void setBaggageAllowance(BaggageAllowance value) {
            this.baggageAllowance = value;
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
         * Gets the value of the segmentMileage property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getSegmentMileage() {
            // The runtime type is not fixed; do not cast without a check.
            return segmentMileage;
        }

        /**
         * Sets the value of the segmentMileage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSegmentMileage(Object value) {
            // Any object can be stored, but it marshals only if JAXB can map its class. An unknown
            // type fails when marshalling, not here.
            this.segmentMileage = value;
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

        /**
         * Gets the value of the electronicTicketing property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getElectronicTicketing() {
            return electronicTicketing;
        }

        /**
         * Sets the value of the electronicTicketing property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setElectronicTicketing(String value) {
            this.electronicTicketing = value;
        }

        /**
         * Характеристика авиарейса. Gets the value of the flightCharacteristic property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the flightCharacteristic property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFlightCharacteristic().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FlightCharacteristic }
         * 
         * 
         */
        public List<FlightCharacteristic> getFlightCharacteristic() {
            // Lazily created, so a segment without FlightCharacteristic elements yields an empty
            // list, never null.
            if (flightCharacteristic == null) {
                flightCharacteristic = new ArrayList<FlightCharacteristic>();
            }
            // Changes to this list go straight into the segment, and its order is the order of the
            // marshalled FlightCharacteristic elements.
            return this.flightCharacteristic;
        }

        /**
         * Gets the value of the operatingCarrier property.
         * 
         * @return
         *     possible object is
         *     {@link OperatingCarrier }
         *     
         */
        public OperatingCarrier getOperatingCarrier() {
            return operatingCarrier;
        }

        /**
         * Sets the value of the operatingCarrier property.
         * 
         * @param value
         *     allowed object is
         *     {@link OperatingCarrier }
         *     
         */
        public void setOperatingCarrier(OperatingCarrier value) {
            this.operatingCarrier = value;
        }

        /**
         * Gets the value of the marriedSegment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMarriedSegment() {
            return marriedSegment;
        }

        /**
         * Sets the value of the marriedSegment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMarriedSegment(String value) {
            this.marriedSegment = value;
        }


        /**
         * Характеристика авиарейса.
         * 
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FlightCharacteristic {

            // Holds the element's text content. Because of XmlValue the class cannot also have
            // child elements, only attributes such as Description.
            @XmlValue
            protected String value;
            // An optional attribute; null when it is absent.
            @XmlAttribute(name = "Description")
            protected String description;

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

        }


        /**
         * Перевозчик оперирующий.
         * 
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "airlineCode",
            "airlineName",
            "flightNumber"
        })
        public static class OperatingCarrier {

            @XmlElement(name = "AirlineCode")
            protected String airlineCode;
            // Required in the schema, while the carrier code next to it is optional. An operating
            // carrier may be named without a code, but a name is expected.
            @XmlElement(name = "AirlineName", required = true)
            protected String airlineName;
            // The same FlightNumberWithSuffixType as the marketing flight number in
            // RelatedSegment, so both can be compared without conversion.
            @XmlElement(name = "FlightNumber")
            protected FlightNumberWithSuffixType flightNumber;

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
             * Gets the value of the airlineName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAirlineName() {
                return airlineName;
            }

            /**
             * Sets the value of the airlineName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAirlineName(String value) {
                this.airlineName = value;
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

        }


        /**
         * Ссылка на сегмент.
         * 
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SegmentIDRef {

            // The text content of SegmentIDRef; the two identifying keys ride alongside it as
            // attributes.
            @XmlValue
            protected String value;
            // Declared anySimpleType but bound to String, so no lexical check happens while
            // unmarshalling; the raw attribute text is kept.
            @XmlAttribute(name = "FlightRefKey")
            @XmlSchemaType(name = "anySimpleType")
            protected String flightRefKey;
            // Plain string attribute; null when absent, with no default value.
            @XmlAttribute(name = "FlownIndicator")
            protected String flownIndicator;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Null if the element was empty or missing, even though SegmentIDRef itself is
                // required in RelatedSegment.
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
             * Gets the value of the flightRefKey property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFlightRefKey() {
                return flightRefKey;
            }

            /**
             * Sets the value of the flightRefKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFlightRefKey(String value) {
                this.flightRefKey = value;
            }

            /**
             * Gets the value of the flownIndicator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFlownIndicator() {
                return flownIndicator;
            }

            /**
             * Sets the value of the flownIndicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFlownIndicator(String value) {
                this.flownIndicator = value;
            }

        }

    }

}
