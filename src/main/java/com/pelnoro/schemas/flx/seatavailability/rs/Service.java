package com.pelnoro.schemas.flx.seatavailability.rs;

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
 * propOrder fixes the order child elements are written in; reordering it changes the output, and a
 * schema-validating reader may then reject it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentIDRef",
    "travelerIDRef",
    "amount",
    "servicePrice",
    "description",
    "descriptionDetails",
    "webLinks",
    "ticketByDate",
    "penalties",
    "commission",
    "endorsement",
    "validatingCarrier",
    "referenceKey",
    "attributes",
    "bookingInstructions",
    "seatChange",
    "seats",
    "diagnostics",
    "autoConfirm",
    "instantPurchase"
})
@XmlRootElement(name = "Service")
public class Service {

    // This field is typed as the top-level SegmentIDRef, which carries OFFPoint, ONPoint and
    // RefType attributes, not the nested Service.SegmentIDRef with text only.
    @XmlElement(name = "SegmentIDRef")
    protected SegmentIDRef segmentIDRef;
    @XmlElement(name = "TravelerIDRef")
    protected TravelerIDRef travelerIDRef;
    // Typed as Object, so JAXB may hand back a DOM element or another unmarshalled value; callers
    // must check the runtime type before casting.
    @XmlElement(name = "Amount")
    protected Object amount;
    @XmlElement(name = "ServicePrice")
    protected ServicePrice servicePrice;
    // required only affects schema generation and validation; a plain unmarshal leaves this null
    // when the element is missing.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Resolves to the nested Service.DescriptionDetails, matching the getter and setter below.
    @XmlElement(name = "DescriptionDetails")
    protected DescriptionDetails descriptionDetails;
    // Resolves to the nested Service.WebLinks, whose list must hold at least one WebLink according
    // to the schema.
    @XmlElement(name = "WebLinks")
    protected WebLinks webLinks;
    @XmlElement(name = "TicketByDate")
    protected TicketByDate ticketByDate;
    @XmlElement(name = "Penalties")
    protected Penalties penalties;
    @XmlElement(name = "Commission")
    protected Service.Commission commission;
    // No setter exists for this list; callers add to the live list that getEndorsement returns.
    @XmlElement(name = "Endorsement")
    protected List<Service.Endorsement> endorsement;
    @XmlElement(name = "ValidatingCarrier")
    protected String validatingCarrier;
    @XmlElement(name = "ReferenceKey")
    protected String referenceKey;
    @XmlElement(name = "Attributes")
    protected Attributes attributes;
    @XmlElement(name = "BookingInstructions")
    protected BookingInstructions bookingInstructions;
    @XmlElement(name = "SeatChange")
    protected Service.SeatChange seatChange;
    @XmlElement(name = "Seats")
    protected Service.Seats seats;
    @XmlElement(name = "Diagnostics")
    protected Service.Diagnostics diagnostics;
    @XmlElement(name = "AutoConfirm")
    protected String autoConfirm;
    @XmlElement(name = "InstantPurchase")
    protected String instantPurchase;
    // Method, ReasonCode, SubCode and Type are marked required, yet nothing here enforces it; each
    // stays null until it is set or read from input.
    @XmlAttribute(name = "Method", required = true)
    protected String method;
    // anySimpleType keeps the raw attribute text, so no parsing or range checking is applied to
    // this value.
    @XmlAttribute(name = "ServiceType")
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceType;
    @XmlAttribute(name = "ReasonCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String reasonCode;
    @XmlAttribute(name = "SubCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String subCode;
    @XmlAttribute(name = "ServiceCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceCode;
    @XmlAttribute(name = "FareBrand")
    @XmlSchemaType(name = "anySimpleType")
    protected String fareBrand;
    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "DealID")
    @XmlSchemaType(name = "anySimpleType")
    protected String dealID;
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "FQTVStatus")
    @XmlSchemaType(name = "anySimpleType")
    protected String fqtvStatus;
    @XmlAttribute(name = "FQTVNumber")
    @XmlSchemaType(name = "anySimpleType")
    protected String fqtvNumber;
    // Bound as xs:date, so only the date part and an optional timezone are written; any time
    // fields that are set are not written.
    @XmlAttribute(name = "NotValidBefore")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notValidBefore;
    // Nothing here checks this date against NotValidBefore; the two are held independently.
    @XmlAttribute(name = "NotValidAfter")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notValidAfter;
    @XmlAttribute(name = "ProviderIDRef")
    @XmlSchemaType(name = "anySimpleType")
    protected String providerIDRef;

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
     * Gets the value of the travelerIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link TravelerIDRef }
     *     
     */
    public TravelerIDRef getTravelerIDRef() {
        return travelerIDRef;
    }

    /**
     * Sets the value of the travelerIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelerIDRef }
     *     
     */
    public void setTravelerIDRef(TravelerIDRef value) {
        this.travelerIDRef = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAmount(Object value) {
        this.amount = value;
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
     *     {@link Service.DescriptionDetails }
     *     
     */
    public Service.DescriptionDetails getDescriptionDetails() {
        return descriptionDetails;
    }

    /**
     * Sets the value of the descriptionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service.DescriptionDetails }
     *     
     */
    public void setDescriptionDetails(Service.DescriptionDetails value) {
        this.descriptionDetails = value;
    }

    /**
     * Gets the value of the webLinks property.
     * 
     * @return
     *     possible object is
     *     {@link WebLinks }
     *     
     */
    public WebLinks getWebLinks() {
        return webLinks;
    }

    /**
     * Sets the value of the webLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebLinks }
     *     
     */
    public void setWebLinks(WebLinks value) {
        this.webLinks = value;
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
     * Gets the value of the penalties property.
     * 
     * @return
     *     possible object is
     *     {@link Penalties }
     *     
     */
    public Penalties getPenalties() {
        return penalties;
    }

    /**
     * Sets the value of the penalties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Penalties }
     *     
     */
    public void setPenalties(Penalties value) {
        this.penalties = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link Service.Commission }
     *     
     */
    public Service.Commission getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service.Commission }
     *     
     */
    public void setCommission(Service.Commission value) {
        this.commission = value;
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
     * {@link Service.Endorsement }
     * 
     * 
     */
    public List<Service.Endorsement> getEndorsement() {
        // Created on first read, so a Service whose endorsements were never set or read yields an
        // empty list rather than null, and after this call the field is no longer null.
        if (endorsement == null) {
            endorsement = new ArrayList<Service.Endorsement>();
        }
        return this.endorsement;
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
     * Gets the value of the referenceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceKey() {
        return referenceKey;
    }

    /**
     * Sets the value of the referenceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceKey(String value) {
        this.referenceKey = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the bookingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link BookingInstructions }
     *     
     */
    public BookingInstructions getBookingInstructions() {
        return bookingInstructions;
    }

    /**
     * Sets the value of the bookingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingInstructions }
     *     
     */
    public void setBookingInstructions(BookingInstructions value) {
        this.bookingInstructions = value;
    }

    /**
     * Gets the value of the seatChange property.
     * 
     * @return
     *     possible object is
     *     {@link Service.SeatChange }
     *     
     */
    public Service.SeatChange getSeatChange() {
        return seatChange;
    }

    /**
     * Sets the value of the seatChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service.SeatChange }
     *     
     */
    public void setSeatChange(Service.SeatChange value) {
        this.seatChange = value;
    }

    /**
     * Gets the value of the seats property.
     * 
     * @return
     *     possible object is
     *     {@link Service.Seats }
     *     
     */
    public Service.Seats getSeats() {
        return seats;
    }

    /**
     * Sets the value of the seats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service.Seats }
     *     
     */
    public void setSeats(Service.Seats value) {
        this.seats = value;
    }

    /**
     * Gets the value of the diagnostics property.
     * 
     * @return
     *     possible object is
     *     {@link Service.Diagnostics }
     *     
     */
    public Service.Diagnostics getDiagnostics() {
        return diagnostics;
    }

    /**
     * Sets the value of the diagnostics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service.Diagnostics }
     *     
     */
    public void setDiagnostics(Service.Diagnostics value) {
        this.diagnostics = value;
    }

    /**
     * Gets the value of the autoConfirm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoConfirm() {
        return autoConfirm;
    }

    /**
     * Sets the value of the autoConfirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoConfirm(String value) {
        this.autoConfirm = value;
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
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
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
     * Gets the value of the fareBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBrand() {
        return fareBrand;
    }

    /**
     * Sets the value of the fareBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBrand(String value) {
        this.fareBrand = value;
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
     * Gets the value of the dealID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealID() {
        return dealID;
    }

    /**
     * Sets the value of the dealID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealID(String value) {
        this.dealID = value;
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
     * Gets the value of the fqtvStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFQTVStatus() {
        return fqtvStatus;
    }

    /**
     * Sets the value of the fqtvStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFQTVStatus(String value) {
        this.fqtvStatus = value;
    }

    /**
     * Gets the value of the fqtvNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFQTVNumber() {
        return fqtvNumber;
    }

    /**
     * Sets the value of the fqtvNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFQTVNumber(String value) {
        this.fqtvNumber = value;
    }

    /**
     * Gets the value of the notValidBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotValidBefore() {
        return notValidBefore;
    }

    /**
     * Sets the value of the notValidBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotValidBefore(XMLGregorianCalendar value) {
        this.notValidBefore = value;
    }

    /**
     * Gets the value of the notValidAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotValidAfter() {
        return notValidAfter;
    }

    /**
     * Sets the value of the notValidAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotValidAfter(XMLGregorianCalendar value) {
        this.notValidAfter = value;
    }

    /**
     * Gets the value of the providerIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderIDRef() {
        return providerIDRef;
    }

    /**
     * Sets the value of the providerIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderIDRef(String value) {
        this.providerIDRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.opentravel.org/OTA/2003/05}CommissionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commission
        extends CommissionType
    {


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
     *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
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
        "text"
    })
    public static class DescriptionDetails {

        // Items may be Strings or DOM elements because the schema type is anyType; the schema also
        // expects at least one Text element.
        @XmlElement(name = "Text", required = true)
        protected List<Object> text;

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
         * {@link Object }
         * 
         * 
         */
        public List<Object> getText() {
            // Created on first access, so this getter never returns null.
            if (text == null) {
                text = new ArrayList<Object>();
            }
            return this.text;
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
     *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Diagnostics {

        /**
         * required is not checked on assignment; an unset ID stays null.
         */
        @XmlAttribute(name = "ID", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String id;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class Endorsement {

        // Holds exactly one Text string per endorsement; repeated endorsements are separate list
        // entries in Service.
        @XmlElement(name = "Text", required = true)
        protected String text;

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
         * @param text
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String text) {
            this.text = text;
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
     *         &lt;element name="PremiumDifference" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="Allowed" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "premiumDifference"
    })
    public static class SeatChange {

        // Optional child; null means the PremiumDifference element was absent.
        @XmlElement(name = "PremiumDifference")
        protected Service.SeatChange.PremiumDifference premiumDifference;
        // Kept as raw text, so any yes/no meaning must be parsed by the caller.
        @XmlAttribute(name = "Allowed")
        @XmlSchemaType(name = "anySimpleType")
        protected String allowed;

        /**
         * Gets the value of the premiumDifference property.
         * 
         * @return
         *     possible object is
         *     {@link Service.SeatChange.PremiumDifference }
         *     
         */
        public Service.SeatChange.PremiumDifference getPremiumDifference() {
            return premiumDifference;
        }

        /**
         * Sets the value of the premiumDifference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Service.SeatChange.PremiumDifference }
         *     
         */
        public void setPremiumDifference(Service.SeatChange.PremiumDifference value) {
            this.premiumDifference = value;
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
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PremiumDifference {

            /**
             * The amount stays a string, so its format and any currency are not checked here.
             */
            @XmlAttribute(name = "Amount", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String amount;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmount(String value) {
                this.amount = value;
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
     *         &lt;element name="Seat" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="Row" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                 &lt;attribute name="Column" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Row" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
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
        "seat",
        "row"
    })
    public static class Seats {

        // Seat entries are written before Row entries, following propOrder.
        @XmlElement(name = "Seat")
        protected List<Service.Seats.Seat> seat;
        // Row items are untyped anyType content, so each may be a String or a DOM element.
        @XmlElement(name = "Row")
        protected List<Object> row;

        /**
         * Gets the value of the seat property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the seat property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSeat().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Service.Seats.Seat }
         * 
         * 
         */
        public List<Service.Seats.Seat> getSeat() {
            // Created on first access, so an absent Seats content reads back as an empty list.
            if (seat == null) {
                seat = new ArrayList<Service.Seats.Seat>();
            }
            return this.seat;
        }

        /**
         * Gets the value of the row property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the row property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRow().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getRow() {
            // Created on first access; it stays independent of the seat list.
            if (row == null) {
                row = new ArrayList<Object>();
            }
            return this.row;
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
         *       &lt;attribute name="Row" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Column" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Seat {

            /**
             * Row and Column are both required by the schema but stored as unvalidated strings.
             */
            @XmlAttribute(name = "Row", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String row;
            @XmlAttribute(name = "Column", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String column;

            /**
             * Gets the value of the row property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRow() {
                return row;
            }

            /**
             * Sets the value of the row property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRow(String value) {
                this.row = value;
            }

            /**
             * Gets the value of the column property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getColumn() {
                return column;
            }

            /**
             * Sets the value of the column property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setColumn(String value) {
                this.column = value;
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
     *       &lt;simpleContent>
     *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *         &lt;/extension>
     *       &lt;/simpleContent>
     *     &lt;/restriction>
     *   &lt;/complexContent>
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

        // This nested class carries only text content and is not the type of Service.segmentIDRef,
        // which uses the top-level SegmentIDRef.
        @XmlValue
        protected String value;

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
     *         &lt;element name="WebLink" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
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
        "webLink"
    })
    public static class WebLinks {

        // The schema demands at least one WebLink, but an empty list is still written without
        // error unless validation is switched on.
        @XmlElement(name = "WebLink", required = true)
        protected List<Object> webLink;

        /**
         * Gets the value of the webLink property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the webLink property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWebLink().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getWebLink() {
            // Created on first access, so this getter never returns null.
            if (webLink == null) {
                webLink = new ArrayList<Object>();
            }
            return this.webLink;
        }

    }

}
