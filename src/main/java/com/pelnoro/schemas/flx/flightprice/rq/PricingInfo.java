package com.pelnoro.schemas.flx.flightprice.rq;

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
 *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FlightReferences" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ServiceIDRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ServiceReferences" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ServicesFilter" minOccurs="0"/>
 *         &lt;element ref="{}Restrictions" minOccurs="0"/>
 *         &lt;element ref="{}PricingCurrency" minOccurs="0"/>
 *         &lt;element ref="{}PrivateFares" minOccurs="0"/>
 *         &lt;element ref="{}FareSelection" minOccurs="0"/>
 *         &lt;element ref="{}ValidatingCarrier" minOccurs="0"/>
 *         &lt;element ref="{}AgencyType" minOccurs="0"/>
 *         &lt;element ref="{}ReservationsDateTime" minOccurs="0"/>
 *         &lt;element ref="{}HistoricPricingDate" minOccurs="0"/>
 *         &lt;element ref="{}AltTicketingDate" minOccurs="0"/>
 *         &lt;element ref="{}TaxExemption" minOccurs="0"/>
 *         &lt;element ref="{}Commission" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FareType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BestPricing">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="[YN]"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Cabin">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="[FQBCDIJWRYXTS]"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="RequestOptions">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="[YN]"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ConnectionSelection">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="[YN]"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="AutoExchange" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Image" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "flightReferences",
    "serviceIDRef",
    "serviceReferences",
    "servicesFilter",
    "restrictions",
    "pricingCurrency",
    "privateFares",
    "fareSelection",
    "validatingCarrier",
    "agencyType",
    "reservationsDateTime",
    "historicPricingDate",
    "altTicketingDate",
    "taxExemption",
    "commission"
})
@XmlRootElement(name = "PricingInfo")
public class PricingInfo {

    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;
    @XmlElement(name = "FlightReferences")
    protected List<FlightReferences> flightReferences;
    @XmlElement(name = "ServiceIDRef")
    protected List<ServiceIDRef> serviceIDRef;
    @XmlElement(name = "ServiceReferences")
    protected List<ServiceReferences> serviceReferences;
    @XmlElement(name = "ServicesFilter")
    protected ServicesFilter servicesFilter;
    @XmlElement(name = "Restrictions")
    protected Restrictions restrictions;
    @XmlElement(name = "PricingCurrency")
    protected Object pricingCurrency;
    @XmlElement(name = "PrivateFares")
    protected PrivateFares privateFares;
    @XmlElement(name = "FareSelection")
    protected FareSelection fareSelection;
    @XmlElement(name = "ValidatingCarrier")
    protected String validatingCarrier;
    @XmlElement(name = "AgencyType")
    protected AgencyType agencyType;
    @XmlElement(name = "ReservationsDateTime")
    protected ReservationsDateTime reservationsDateTime;
    @XmlElement(name = "HistoricPricingDate")
    protected HistoricPricingDate historicPricingDate;
    @XmlElement(name = "AltTicketingDate")
    protected AltTicketingDate altTicketingDate;
    @XmlElement(name = "TaxExemption")
    protected TaxExemption taxExemption;
    @XmlElement(name = "Commission")
    protected Commission commission;
    @XmlAttribute(name = "FareType")
    protected String fareType;
    @XmlAttribute(name = "BestPricing")
    protected String bestPricing;
    @XmlAttribute(name = "Cabin")
    protected String cabin;
    @XmlAttribute(name = "RequestOptions")
    protected String requestOptions;
    @XmlAttribute(name = "ConnectionSelection")
    protected String connectionSelection;
    @XmlAttribute(name = "AutoExchange")
    @XmlSchemaType(name = "anySimpleType")
    protected String autoExchange;
    @XmlAttribute(name = "Image")
    protected String image;

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegmentIDRef }
     * 
     * 
     */
    public List<SegmentIDRef> getSegmentIDRef() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list both marshal to no SegmentIDRef elements, so callers cannot use the list
        // to tell an absent element from an empty one.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        return this.segmentIDRef;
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
     * {@link FlightReferences }
     * 
     * 
     */
    public List<FlightReferences> getFlightReferences() {
        // Created lazily like the other repeating elements. Items added through the returned list
        // are what gets marshalled, since there is no setter to replace it.
        if (flightReferences == null) {
            flightReferences = new ArrayList<FlightReferences>();
        }
        return this.flightReferences;
    }

    /**
     * Gets the value of the serviceIDRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceIDRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceIDRef }
     * 
     * 
     */
    public List<ServiceIDRef> getServiceIDRef() {
        // Never returns null. Calling the getter only to read still leaves an empty list behind,
        // which marshals the same as null.
        if (serviceIDRef == null) {
            serviceIDRef = new ArrayList<ServiceIDRef>();
        }
        return this.serviceIDRef;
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
     * {@link ServiceReferences }
     * 
     * 
     */
    public List<ServiceReferences> getServiceReferences() {
        // Lazy creation keeps callers free of null checks. Unmarshalled ServiceReferences elements
        // are added to this same list in document order.
        if (serviceReferences == null) {
            serviceReferences = new ArrayList<ServiceReferences>();
        }
        return this.serviceReferences;
    }

    /**
     * Gets the value of the servicesFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesFilter }
     *     
     */
    public ServicesFilter getServicesFilter() {
        return servicesFilter;
    }

    /**
     * Sets the value of the servicesFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesFilter }
     *     
     */
    public void setServicesFilter(ServicesFilter value) {
        this.servicesFilter = value;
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
     *     {@link Object }
     *     
     */
    public Object getPricingCurrency() {
        return pricingCurrency;
    }

    /**
     * Sets the value of the pricingCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPricingCurrency(Object value) {
        this.pricingCurrency = value;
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
     * Gets the value of the reservationsDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationsDateTime }
     *     
     */
    public ReservationsDateTime getReservationsDateTime() {
        return reservationsDateTime;
    }

    /**
     * Sets the value of the reservationsDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationsDateTime }
     *     
     */
    public void setReservationsDateTime(ReservationsDateTime value) {
        this.reservationsDateTime = value;
    }

    /**
     * Gets the value of the historicPricingDate property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricPricingDate }
     *     
     */
    public HistoricPricingDate getHistoricPricingDate() {
        return historicPricingDate;
    }

    /**
     * Sets the value of the historicPricingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricPricingDate }
     *     
     */
    public void setHistoricPricingDate(HistoricPricingDate value) {
        this.historicPricingDate = value;
    }

    /**
     * Gets the value of the altTicketingDate property.
     * 
     * @return
     *     possible object is
     *     {@link AltTicketingDate }
     *     
     */
    public AltTicketingDate getAltTicketingDate() {
        return altTicketingDate;
    }

    /**
     * Sets the value of the altTicketingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltTicketingDate }
     *     
     */
    public void setAltTicketingDate(AltTicketingDate value) {
        this.altTicketingDate = value;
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
        // An absent BestPricing attribute reads as "N" here, but the field itself stays null, so
        // marshalling still leaves the attribute out; the default exists only for callers of this
        // getter. Setting null brings back the "N" reading, and any non-null string is returned as
        // given, with no check against the [YN] pattern.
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
     * Gets the value of the requestOptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestOptions() {
        // Same rule as BestPricing: a null field reads as "N" and stays absent on output, so code
        // that needs to tell "not sent" from "sent as N" must read the field, not this getter.
        if (requestOptions == null) {
            return "N";
        } else {
            return requestOptions;
        }
    }

    /**
     * Sets the value of the requestOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestOptions(String value) {
        this.requestOptions = value;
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
        // A missing ConnectionSelection reads as "N"; only an explicit value is written back to
        // XML, because field access makes JAXB read the field, not this getter.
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
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage(String value) {
        this.image = value;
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
     *       &lt;attribute name="Type" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="SINGLE"/>
     *             &lt;enumeration value="SELECTED"/>
     *             &lt;enumeration value="OVERRIDE"/>
     *             &lt;enumeration value="FIXED"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="CommissionSource">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;pattern value="[ZACMNGHO]"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commission {

        /**
         * required = true marks Type as mandatory for schema generation and validation. The setter
         * still accepts null, and a null value marshals with the attribute missing. The schema's
         * allowed values are SINGLE, SELECTED, OVERRIDE and FIXED, kept as a plain string rather
         * than a Java enum.
         */
        @XmlAttribute(name = "Type", required = true)
        protected String type;
        /**
         * Optional, and limited by the schema to a single letter from Z, A, C, M, N, G, H or O. No
         * check happens on assignment.
         */
        @XmlAttribute(name = "CommissionSource")
        protected String commissionSource;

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
         * Gets the value of the commissionSource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCommissionSource() {
            return commissionSource;
        }

        /**
         * Sets the value of the commissionSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCommissionSource(String value) {
            this.commissionSource = value;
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
     *         &lt;element ref="{}TicketDesignator" minOccurs="0"/>
     *         &lt;element ref="{}SelectionData" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Certificates" minOccurs="0"/>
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
        "ticketDesignator",
        "selectionData",
        "certificates"
    })
    public static class FareSelection {

        // Optional single element; null means it is left out.
        @XmlElement(name = "TicketDesignator")
        protected String ticketDesignator;
        // SelectionData entries repeat with no upper bound and keep document order. Each entry
        // needs a PaxType and at least one FareBasis to pass schema validation.
        @XmlElement(name = "SelectionData")
        protected List<SelectionData> selectionData;
        @XmlElement(name = "Certificates")
        protected Certificates certificates;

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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the selectionData property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSelectionData().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PricingInfo.FareSelection.SelectionData }
         * 
         * 
         */
        public List<SelectionData> getSelectionData() {
            // Lazily created; returns the live list, so adding to it changes what is marshalled.
            if (selectionData == null) {
                selectionData = new ArrayList<SelectionData>();
            }
            return this.selectionData;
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}FareBasis" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="PaxType" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;pattern value="\w{3}"/>
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fareBasis"
        })
        public static class SelectionData {

            // The schema requires at least one FareBasis here (minOccurs defaults to 1). An empty
            // list is still accepted by this class and marshals to no FareBasis elements, which a
            // validating reader would reject.
            @XmlElement(name = "FareBasis", required = true)
            protected List<FareBasis> fareBasis;
            // Required by the schema and limited to exactly three word characters (pattern \w{3});
            // a value of any other length is not rejected until validation.
            @XmlAttribute(name = "PaxType", required = true)
            protected String paxType;

            /**
             * Gets the value of the fareBasis property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fareBasis property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFareBasis().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PricingInfo.FareSelection.SelectionData.FareBasis }
             * 
             * 
             */
            public List<FareBasis> getFareBasis() {
                // Returns the live list; FareBasis elements read from XML are appended here in
                // order.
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
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}FlightReferences" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}FareBasisCode"/>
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
                "segmentIDRef",
                "flightReferences",
                "fareBasisCode"
            })
            public static class FareBasis {

                @XmlElement(name = "SegmentIDRef")
                protected List<com.pelnoro.schemas.flx.flightprice.rq.SegmentIDRef> segmentIDRef;
                @XmlElement(name = "FlightReferences")
                protected List<FlightReferences> flightReferences;
                // FareBasisCode is the one mandatory child of FareBasis. A null value marshals
                // with the element missing, because required = true is not checked on set.
                @XmlElement(name = "FareBasisCode", required = true)
                protected String fareBasisCode;

                /**
                 * Gets the value of the segmentIDRef property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegmentIDRef().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link com.pelnoro.schemas.flx.flightprice.rq.SegmentIDRef }
                 * 
                 * 
                 */
                public List<com.pelnoro.schemas.flx.flightprice.rq.SegmentIDRef> getSegmentIDRef() {
                    // Lazy creation, so callers may add without a null check; the list's contents
                    // are the package-level SegmentIDRef type.
                    if (segmentIDRef == null) {
                        segmentIDRef = new ArrayList<com.pelnoro.schemas.flx.flightprice.rq.SegmentIDRef>();
                    }
                    return this.segmentIDRef;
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
                 * {@link FlightReferences }
                 * 
                 * 
                 */
                public List<FlightReferences> getFlightReferences() {
                    // Never null after this call; an empty list writes no FlightReferences
                    // elements.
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

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PriceClassCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PriceClassName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FareRefKey" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ONPoint" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="RefType">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="AANumber"/>
     *             &lt;enumeration value="BookingClass"/>
     *             &lt;enumeration value="Name"/>
     *             &lt;enumeration value="BundleCode"/>
     *             &lt;enumeration value="PriceQualifier"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="OFFPoint" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // @XmlValue maps the element's text content, which together with the @XmlAttribute fields
        // gives a simple-content element: text plus attributes, no child elements. Adding an
        // @XmlElement field to this class would make the JAXB context fail to build.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "PriceClassCode")
        protected String priceClassCode;
        @XmlAttribute(name = "PriceClassName")
        protected String priceClassName;
        @XmlAttribute(name = "FareRefKey")
        protected String fareRefKey;
        // The Java field is onPoint while the XML attribute is ONPoint; the name in the annotation
        // is what counts on the wire.
        @XmlAttribute(name = "ONPoint")
        protected String onPoint;
        // The schema restricts RefType to AANumber, BookingClass, Name, BundleCode or
        // PriceQualifier; here it is a plain string and is not checked.
        @XmlAttribute(name = "RefType")
        protected String refType;
        // Field offPoint maps to the XML attribute OFFPoint; the upper-case accessor names do not
        // affect the mapping.
        @XmlAttribute(name = "OFFPoint")
        protected String offPoint;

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
         * Gets the value of the priceClassCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPriceClassCode() {
            return priceClassCode;
        }

        /**
         * Sets the value of the priceClassCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPriceClassCode(String value) {
            this.priceClassCode = value;
        }

        /**
         * Gets the value of the priceClassName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPriceClassName() {
            return priceClassName;
        }

        /**
         * Sets the value of the priceClassName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPriceClassName(String value) {
            this.priceClassName = value;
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
         * Gets the value of the onPoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getONPoint() {
            // The accessor keeps the upper-case schema spelling. Renaming it would not change the
            // XML, because JAXB uses field access here.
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
         * Gets the value of the refType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefType() {
            return refType;
        }

        /**
         * Sets the value of the refType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefType(String value) {
            this.refType = value;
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
     *         &lt;element ref="{}Attributes" maxOccurs="unbounded" minOccurs="0"/>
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
        "attributes"
    })
    public static class ServicesFilter {

        // Attributes repeat without limit; each one needs a Group to be valid against the schema.
        @XmlElement(name = "Attributes")
        protected List<Attributes> attributes;

        /**
         * Gets the value of the attributes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attributes property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAttributes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PricingInfo.ServicesFilter.Attributes }
         * 
         * 
         */
        public List<Attributes> getAttributes() {
            // Lazily created live list, so this getter never returns null.
            if (attributes == null) {
                attributes = new ArrayList<Attributes>();
            }
            return this.attributes;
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
         *         &lt;element ref="{}Group"/>
         *         &lt;element ref="{}SubGroup" maxOccurs="unbounded" minOccurs="0"/>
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
            "group",
            "subGroup"
        })
        public static class Attributes {

            // Group is required by the schema; the setter accepts null, and a null group marshals
            // with no Group element.
            @XmlElement(name = "Group", required = true)
            protected Group group;
            // Zero or more SubGroup entries, kept in document order.
            @XmlElement(name = "SubGroup")
            protected List<SubGroup> subGroup;

            /**
             * Gets the value of the group property.
             * 
             * @return
             *     possible object is
             *     {@link Group }
             *     
             */
            public Group getGroup() {
                return group;
            }

            /**
             * Sets the value of the group property.
             * 
             * @param value
             *     allowed object is
             *     {@link Group }
             *     
             */
            public void setGroup(Group value) {
                this.group = value;
            }

            /**
             * Gets the value of the subGroup property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the subGroup property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSubGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PricingInfo.ServicesFilter.Attributes.SubGroup }
             * 
             * 
             */
            public List<SubGroup> getSubGroup() {
                // Never null after the first call; empty and null marshal the same way.
                if (subGroup == null) {
                    subGroup = new ArrayList<SubGroup>();
                }
                return this.subGroup;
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
             *         &lt;element ref="{}Code"/>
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
                "code"
            })
            public static class Group {

                // Code is mandatory by the schema but not enforced on assignment.
                @XmlElement(name = "Code", required = true)
                protected String code;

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
             *         &lt;element ref="{}Code"/>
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
                "code"
            })
            public static class SubGroup {

                // Same rule as Group.code: required by the schema, unchecked here.
                @XmlElement(name = "Code", required = true)
                protected String code;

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

            }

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
     *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FlightReferences" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}TaxCode" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}CountryCode" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ProvinceCode" minOccurs="0"/>
     *         &lt;element ref="{}GovernmentBody" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ExemptALL" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
        "flightReferences",
        "taxCode",
        "countryCode",
        "provinceCode",
        "governmentBody"
    })
    public static class TaxExemption {

        @XmlElement(name = "SegmentIDRef")
        protected List<com.pelnoro.schemas.flx.flightprice.rq.SegmentIDRef> segmentIDRef;
        @XmlElement(name = "FlightReferences")
        protected List<FlightReferences> flightReferences;
        // Zero or more TaxCode entries; each one needs a Designator to be valid.
        @XmlElement(name = "TaxCode")
        protected List<TaxCode> taxCode;
        // Country codes are kept as plain strings with no format check.
        @XmlElement(name = "CountryCode")
        protected List<String> countryCode;
        // Typed as Object because the schema gives ProvinceCode no declared type; the runtime type
        // after unmarshal depends on how JAXB binds the content, so check it before use.
        @XmlElement(name = "ProvinceCode")
        protected Object provinceCode;
        // Untyped like ProvinceCode; callers must not assume a String.
        @XmlElement(name = "GovernmentBody")
        protected Object governmentBody;
        // Stored as a string even though the schema type is anySimpleType; null leaves the
        // attribute out.
        @XmlAttribute(name = "ExemptALL")
        @XmlSchemaType(name = "anySimpleType")
        protected String exemptALL;

        /**
         * Gets the value of the segmentIDRef property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegmentIDRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link com.pelnoro.schemas.flx.flightprice.rq.SegmentIDRef }
         * 
         * 
         */
        public List<com.pelnoro.schemas.flx.flightprice.rq.SegmentIDRef> getSegmentIDRef() {
            // Lazily created list of the package-level SegmentIDRef type, never null after this
            // call.
            if (segmentIDRef == null) {
                segmentIDRef = new ArrayList<com.pelnoro.schemas.flx.flightprice.rq.SegmentIDRef>();
            }
            return this.segmentIDRef;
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
         * {@link FlightReferences }
         * 
         * 
         */
        public List<FlightReferences> getFlightReferences() {
            // Returns the live list; additions are marshalled in insertion order.
            if (flightReferences == null) {
                flightReferences = new ArrayList<FlightReferences>();
            }
            return this.flightReferences;
        }

        /**
         * Gets the value of the taxCode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxCode property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTaxCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TaxCode }
         * 
         * 
         */
        public List<TaxCode> getTaxCode() {
            // Never null; TaxCode entries read from XML keep document order.
            if (taxCode == null) {
                taxCode = new ArrayList<TaxCode>();
            }
            return this.taxCode;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the countryCode property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCountryCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCountryCode() {
            // Live list of plain strings; an empty list writes no CountryCode elements.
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
         *     {@link Object }
         *     
         */
        public Object getProvinceCode() {
            return provinceCode;
        }

        /**
         * Sets the value of the provinceCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setProvinceCode(Object value) {
            this.provinceCode = value;
        }

        /**
         * Gets the value of the governmentBody property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getGovernmentBody() {
            return governmentBody;
        }

        /**
         * Sets the value of the governmentBody property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setGovernmentBody(Object value) {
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
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Designator"/>
         *         &lt;element ref="{}TaxType" maxOccurs="unbounded" minOccurs="0"/>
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
            "designator",
            "taxType"
        })
        public static class TaxCode {

            // Required by the schema; a null Designator marshals with the element missing.
            @XmlElement(name = "Designator", required = true)
            protected Designator designator;
            // Items are Object because TaxType is untyped in the schema. Whatever JAXB binds on
            // unmarshal, or the caller adds, is what appears here.
            @XmlElement(name = "TaxType")
            protected List<Object> taxType;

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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the taxType property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTaxType().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getTaxType() {
                // Lazily created, so callers can add TaxType items without a null check.
                if (taxType == null) {
                    taxType = new ArrayList<Object>();
                }
                return this.taxType;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="CollectionPoint" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
            public static class Designator {

                // Text content of the Designator element, which also carries the CollectionPoint
                // attribute; as with SegmentIDRef, no child elements may be added to this class.
                @XmlValue
                protected String value;
                // anySimpleType in the schema, held as a free string; null omits the attribute.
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
