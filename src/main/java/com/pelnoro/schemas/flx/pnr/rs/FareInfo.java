package com.pelnoro.schemas.flx.pnr.rs;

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
 * Provides information about the fare.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DepartureCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ArrivalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ArrivalDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelatedSegment" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SegmentIDRef">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *                           &lt;attribute name="FareRefKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Cabin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ClassOfService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BaggageAllowance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="NVB" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="NVA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="SegmentMileage" type="{}ComponentMileage" minOccurs="0"/>
 *                   &lt;element name="StopOverIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ElectronicTicketing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ArrivalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ArrivalDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DepartureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FlightNumber" type="{}FlightNumberWithSuffixType" minOccurs="0"/>
 *                   &lt;element name="Meals" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="MarriedSegment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ComponentMileage" type="{}ComponentMileage" minOccurs="0"/>
 *         &lt;element name="FareBasisCode" type="{}FareBasisCode"/>
 *         &lt;element ref="{}FareComponent" minOccurs="0"/>
 *         &lt;element name="FareRefKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TicketDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarketName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MileageZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FareRulesRemarks" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Category" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}Penalty" minOccurs="0"/>
 *         &lt;element name="record1FareType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "departureDate",
    "departureTime",
    "departureCode",
    "arrivalCode",
    "arrivalDate",
    "arrivalTime",
    "relatedSegment",
    "componentMileage",
    "fareBasisCode",
    "fareComponent",
    "fareRefKey",
    "ticketDesignator",
    "marketName",
    "mileageZone",
    "airlineCode",
    "fareRulesRemarks",
    "penalty",
    "record1FareType"
})
@XmlRootElement(name = "FareInfo")
public class FareInfo {

    // The date-only xs:date type is mapped to XMLGregorianCalendar. The time of day is kept
    // separately as a plain string in departureTime, which is not parsed.
    @XmlElement(name = "DepartureDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    // DepartureTime is free text with no time type enforced, so its format depends on what the
    // sender writes.
    @XmlElement(name = "DepartureTime", required = true)
    protected String departureTime;
    @XmlElement(name = "DepartureCode", required = true)
    protected String departureCode;
    @XmlElement(name = "ArrivalCode", required = true)
    protected String arrivalCode;
    // Arrival date and time are both optional and are null when the elements are absent.
    @XmlElement(name = "ArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    // The schema requires at least one RelatedSegment. The list is created lazily, and an empty
    // list writes no RelatedSegment elements, so emptiness is not checked here.
    @XmlElement(name = "RelatedSegment", required = true)
    protected List<FareInfo.RelatedSegment> relatedSegment;
    // The field is typed as Object because ComponentMileage is mapped without a concrete class.
    // Callers must check the runtime type before casting.
    @XmlElement(name = "ComponentMileage")
    protected Object componentMileage;
    // FareBasisCode is required by the schema but may be null in memory.
    @XmlElement(name = "FareBasisCode", required = true)
    protected FareBasisCode fareBasisCode;
    // FareComponent is optional, so this reference may be null.
    @XmlElement(name = "FareComponent")
    protected FareComponent fareComponent;
    @XmlElement(name = "FareRefKey")
    protected String fareRefKey;
    @XmlElement(name = "TicketDesignator")
    protected String ticketDesignator;
    @XmlElement(name = "MarketName")
    protected String marketName;
    @XmlElement(name = "MileageZone")
    protected String mileageZone;
    // AirlineCode is required by the schema, and the schema places it after MileageZone in the
    // element order.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    @XmlElement(name = "FareRulesRemarks")
    protected FareInfo.FareRulesRemarks fareRulesRemarks;
    @XmlElement(name = "Penalty")
    protected Penalty penalty;
    // This field has no annotation, so under FIELD access it maps to an element whose name is
    // exactly the field name, "record1FareType". Renaming the field would change the XML element
    // name.
    protected String record1FareType;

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
     * Gets the value of the relatedSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareInfo.RelatedSegment }
     * 
     * 
     */
    public List<FareInfo.RelatedSegment> getRelatedSegment() {
        // The list is created on first access, so this getter never returns null.
        if (relatedSegment == null) {
            relatedSegment = new ArrayList<FareInfo.RelatedSegment>();
        }
        // This returns the live list, and changes to it are kept in the object.
        return this.relatedSegment;
    }

    /**
     * Gets the value of the componentMileage property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getComponentMileage() {
        return componentMileage;
    }

    /**
     * Sets the value of the componentMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setComponentMileage(Object value) {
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
     * Gets the value of the fareRulesRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link FareInfo.FareRulesRemarks }
     *     
     */
    public FareInfo.FareRulesRemarks getFareRulesRemarks() {
        return fareRulesRemarks;
    }

    /**
     * Sets the value of the fareRulesRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareInfo.FareRulesRemarks }
     *     
     */
    public void setFareRulesRemarks(FareInfo.FareRulesRemarks value) {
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
     * Gets the value of the record1FareType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecord1FareType() {
        return record1FareType;
    }

    /**
     * Sets the value of the record1FareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecord1FareType(String value) {
        this.record1FareType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Category" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class FareRulesRemarks {

        // The schema requires at least one Text element. An empty list is still accepted in
        // memory.
        @XmlElement(name = "Text", required = true)
        protected List<String> text;
        @XmlAttribute(name = "Category")
        protected String category;

        /**
         * Gets the value of the text property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getText() {
            // The list is created lazily, in the same way as the other list getters.
            if (text == null) {
                text = new ArrayList<String>();
            }
            // This returns the live backing list.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SegmentIDRef">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
     *                 &lt;attribute name="FareRefKey" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Cabin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ClassOfService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BaggageAllowance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NVB" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="NVA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="SegmentMileage" type="{}ComponentMileage" minOccurs="0"/>
     *         &lt;element name="StopOverIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ElectronicTicketing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ArrivalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ArrivalDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DepartureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FlightNumber" type="{}FlightNumberWithSuffixType" minOccurs="0"/>
     *         &lt;element name="Meals" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="MarriedSegment" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segmentIDRef",
        "cabin",
        "classOfService",
        "baggageAllowance",
        "nvb",
        "nva",
        "segmentMileage",
        "stopOverIndicator",
        "electronicTicketing",
        "airlineCode",
        "arrivalCode",
        "arrivalDate",
        "arrivalTime",
        "departureCode",
        "departureDate",
        "departureTime",
        "flightNumber",
        "meals"
    })
    public static class RelatedSegment {

        // The SegmentIDRef element is required. It carries the reference string as its text value.
        @XmlElement(name = "SegmentIDRef", required = true)
        protected FareInfo.RelatedSegment.SegmentIDRef segmentIDRef;
        @XmlElement(name = "Cabin")
        protected String cabin;
        @XmlElement(name = "ClassOfService")
        protected String classOfService;
        @XmlElement(name = "BaggageAllowance")
        protected String baggageAllowance;
        // NVB and NVA are optional xs:date values mapped to XMLGregorianCalendar.
        @XmlElement(name = "NVB")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar nvb;
        @XmlElement(name = "NVA")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar nva;
        // This field is typed as Object, like componentMileage, so callers must check its runtime
        // type before using it.
        @XmlElement(name = "SegmentMileage")
        protected Object segmentMileage;
        @XmlElement(name = "StopOverIndicator")
        protected String stopOverIndicator;
        @XmlElement(name = "ElectronicTicketing")
        protected String electronicTicketing;
        // Every field from here to Meals is optional. Each one is null when its element is absent.
        @XmlElement(name = "AirlineCode")
        protected String airlineCode;
        @XmlElement(name = "ArrivalCode")
        protected String arrivalCode;
        @XmlElement(name = "ArrivalDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar arrivalDate;
        @XmlElement(name = "ArrivalTime")
        protected String arrivalTime;
        @XmlElement(name = "DepartureCode")
        protected String departureCode;
        @XmlElement(name = "DepartureDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar departureDate;
        @XmlElement(name = "DepartureTime")
        protected String departureTime;
        @XmlElement(name = "FlightNumber")
        protected FlightNumberWithSuffixType flightNumber;
        @XmlElement(name = "Meals")
        protected String meals;
        // MarriedSegment is an optional attribute and is null when absent.
        @XmlAttribute(name = "MarriedSegment")
        protected String marriedSegment;

        /**
         * Gets the value of the segmentIDRef property.
         * 
         * @return
         *     possible object is
         *     {@link FareInfo.RelatedSegment.SegmentIDRef }
         *     
         */
        public FareInfo.RelatedSegment.SegmentIDRef getSegmentIDRef() {
            return segmentIDRef;
        }

        /**
         * Sets the value of the segmentIDRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareInfo.RelatedSegment.SegmentIDRef }
         *     
         */
        public void setSegmentIDRef(FareInfo.RelatedSegment.SegmentIDRef value) {
            this.segmentIDRef = value;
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
         *       &lt;attribute name="FareRefKey" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SegmentIDRef {

            // This field holds the element's text content. Because of anySimpleType, it is kept as
            // a raw string.
            @XmlValue
            protected String value;
            // FareRefKey and Source are optional attributes of the reference element.
            @XmlAttribute(name = "FareRefKey")
            protected String fareRefKey;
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

}
