package com.pelnoro.schemas.flx.pnr.rs;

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
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentElementNumber",
    "serviceElementNumber",
    "travelerElementNumber",
    "servicePrice",
    "ticketByDate",
    "penalties",
    "commission",
    "endorsement",
    "validatingCarrier",
    "bookingInstructions",
    "amount",
    "description",
    "descriptionDetails",
    "descriptionVariable",
    "autoConfirm",
    "instantPurchase",
    "redemption"
})
@XmlRootElement(name = "Service")
public class Service {

    // Every SegmentElementNumber child element is bound into this list in document order, and it
    // is marshalled first, as propOrder requires. The schema marks it required, but JAXB does not
    // enforce that on its own, so an empty list marshals with no element at all.
    @XmlElement(name = "SegmentElementNumber", required = true)
    protected List<SegmentElementNumber> segmentElementNumber;
    // This field is typed as Object, not as the ServiceElementNumber class, so on unmarshal JAXB
    // may keep the raw content it finds, such as a DOM node. Callers must check the runtime type
    // before casting.
    @XmlElement(name = "ServiceElementNumber")
    protected Object serviceElementNumber;
    // This element is required by the schema, yet the field starts out null. Marshalling a null
    // value skips the element, and the output then fails schema validation.
    @XmlElement(name = "TravelerElementNumber", required = true)
    protected TravelerElementNumber travelerElementNumber;
    @XmlElement(name = "ServicePrice")
    protected ServicePrice servicePrice;
    @XmlElement(name = "TicketByDate")
    protected TicketByDate ticketByDate;
    @XmlElement(name = "Penalties")
    protected Penalties penalties;
    @XmlElement(name = "Commission")
    protected Commission commission;
    // Endorsement entries repeat and keep their document order. The field stays null until the
    // first read through getEndorsement.
    @XmlElement(name = "Endorsement")
    protected List<Endorsement> endorsement;
    // This is typed as Object, so the value marshalled is whatever the caller stored. Its runtime
    // type decides how JAXB writes it.
    @XmlElement(name = "ValidatingCarrier")
    protected Object validatingCarrier;
    @XmlElement(name = "BookingInstructions")
    protected BookingInstructions bookingInstructions;
    // This is typed as Object, like ValidatingCarrier, so the runtime class of the stored value
    // controls its XML form.
    @XmlElement(name = "Amount")
    protected Object amount;
    // This element is required by the schema but typed as Object. Both its presence and its
    // content type are left to the caller.
    @XmlElement(name = "Description", required = true)
    protected Object description;
    @XmlElement(name = "DescriptionDetails")
    protected DescriptionDetails descriptionDetails;
    // DescriptionVariable, AutoConfirm and InstantPurchase are plain strings with no value check.
    // Any text passes through unchanged.
    @XmlElement(name = "DescriptionVariable")
    protected String descriptionVariable;
    @XmlElement(name = "AutoConfirm")
    protected String autoConfirm;
    @XmlElement(name = "InstantPurchase")
    protected String instantPurchase;
    @XmlElement(name = "Redemption")
    protected Redemption redemption;
    // The attributes below are written on the Service element itself. Their order in the output is
    // not fixed by propOrder, because propOrder covers only child elements.
    @XmlAttribute(name = "ServiceRefKey")
    protected String serviceRefKey;
    // This attribute is required by the schema. A null value means the attribute is left out, not
    // written as empty.
    @XmlAttribute(name = "Method", required = true)
    protected String method;
    // anySimpleType puts no lexical rule on the value, so any string is accepted here. The same
    // holds for SubCode, ServiceCode, FareBrand, DealID and ProviderIDRef.
    @XmlAttribute(name = "ReasonCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String reasonCode;
    // This attribute is required by the schema. A null value leaves it out of the output.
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
    // This attribute is required by the schema. A null value leaves it out of the output.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    // This is bound as xs:date, so only the date fields and an optional timezone appear in the
    // XML. A time of day set on the calendar is not written in this form.
    @XmlAttribute(name = "NotValidBefore")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notValidBefore;
    // This is an xs:date, the same as NotValidBefore. Nothing here checks that NotValidAfter falls
    // on or after NotValidBefore.
    @XmlAttribute(name = "NotValidAfter")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notValidAfter;
    @XmlAttribute(name = "DealID")
    @XmlSchemaType(name = "anySimpleType")
    protected String dealID;
    @XmlAttribute(name = "ProviderIDRef")
    @XmlSchemaType(name = "anySimpleType")
    protected String providerIDRef;
    @XmlAttribute(name = "TrxRefKey")
    protected String trxRefKey;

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
        // The list is created lazily, so the getter never returns null. JAXB adds entries to this
        // same list while it unmarshals.
        if (segmentElementNumber == null) {
            segmentElementNumber = new ArrayList<>();
        }
        // This returns the live list, not a copy. Changes made through it change what is
        // marshalled.
        return this.segmentElementNumber;
    }

    /**
     * Gets the value of the serviceElementNumber property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getServiceElementNumber() {
        return serviceElementNumber;
    }

    /**
     * Sets the value of the serviceElementNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setServiceElementNumber(Object value) {
        this.serviceElementNumber = value;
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
        // The list is created lazily, so callers never get null. Once it is created, an empty list
        // marshals with no Endorsement elements.
        if (endorsement == null) {
            endorsement = new ArrayList<>();
        }
        // This returns the live list, not a copy.
        return this.endorsement;
    }

    /**
     * Gets the value of the validatingCarrier property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getValidatingCarrier() {
        return validatingCarrier;
    }

    /**
     * Sets the value of the validatingCarrier property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setValidatingCarrier(Object value) {
        this.validatingCarrier = value;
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
     * Gets the value of the descriptionVariable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionVariable() {
        return descriptionVariable;
    }

    /**
     * Sets the value of the descriptionVariable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionVariable(String value) {
        this.descriptionVariable = value;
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
     * Gets the value of the redemption property.
     *
     * @return
     *     possible object is
     *     {@link Redemption }
     *
     */
    public Redemption getRedemption() {
        return redemption;
    }

    /**
     * Sets the value of the redemption property.
     *
     * @param value
     *     allowed object is
     *     {@link Redemption }
     *
     */
    public void setRedemption(Redemption value) {
        this.redemption = value;
    }

    /**
     * Gets the value of the serviceRefKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceRefKey() {
        return serviceRefKey;
    }

    /**
     * Sets the value of the serviceRefKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceRefKey(String value) {
        this.serviceRefKey = value;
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
     * <p>Java class for anonymous complex type</p>.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commission
        extends CommissionType
    {


    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class DescriptionDetails {

        // Text is required by the schema, but nothing here enforces at least one entry. The items
        // are untyped Objects.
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
         * {@link Object }
         *
         *
         */
        public List<Object> getText() {
            // The list is created lazily, so getText never returns null.
            if (text == null) {
                text = new ArrayList<>();
            }
            return this.text;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Endorsement {

        // The string becomes the element's text content. @XmlValue allows only attributes beside
        // it, so no child elements can be added to this class.
        @XmlValue
        protected String value;
        // This attribute is required by the schema. A null value leaves it out of the output.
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
     * <p>Java class for anonymous complex type</p>.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "redeem"
    })
    public static class Redemption {

        // Redeem is required and may repeat. An empty list produces a Redemption element with no
        // Redeem children.
        @XmlElement(name = "Redeem", required = true)
        protected List<Redeem> redeem;
        // This is a plain string attribute. No boolean parsing happens here.
        @XmlAttribute(name = "Required")
        protected String required;

        /**
         * Gets the value of the redeem property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the redeem property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRedeem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Redeem }
         *
         *
         */
        public List<Redeem> getRedeem() {
            // The list is created lazily, so getRedeem never returns null.
            if (redeem == null) {
                redeem = new ArrayList<>();
            }
            return this.redeem;
        }

        /**
         * Gets the value of the required property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRequired() {
            return required;
        }

        /**
         * Sets the value of the required property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRequired(String value) {
            this.required = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "requiredAmount",
            "redemptionAmountCalc",
            "operation",
            "offer"
        })
        public static class Redeem {

            // This element is required by the schema. A null value leaves it out of the output.
            @XmlElement(name = "RequiredAmount", required = true)
            protected RequiredAmount requiredAmount;
            // BigInteger holds integer values of any size, so there is no overflow on unmarshal.
            // Fractional text cannot be bound to it.
            @XmlElement(name = "RedemptionAmountCalc")
            protected BigInteger redemptionAmountCalc;
            @XmlElement(name = "Operation")
            protected Operation operation;
            @XmlElement(name = "Offer")
            protected Offer offer;
            @XmlAttribute(name = "Program")
            protected String program;

            /**
             * Gets the value of the requiredAmount property.
             *
             * @return
             *     possible object is
             *     {@link RequiredAmount }
             *
             */
            public RequiredAmount getRequiredAmount() {
                return requiredAmount;
            }

            /**
             * Sets the value of the requiredAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link RequiredAmount }
             *
             */
            public void setRequiredAmount(RequiredAmount value) {
                this.requiredAmount = value;
            }

            /**
             * Gets the value of the redemptionAmountCalc property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getRedemptionAmountCalc() {
                return redemptionAmountCalc;
            }

            /**
             * Sets the value of the redemptionAmountCalc property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setRedemptionAmountCalc(BigInteger value) {
                this.redemptionAmountCalc = value;
            }

            /**
             * Gets the value of the operation property.
             *
             * @return
             *     possible object is
             *     {@link Operation }
             *
             */
            public Operation getOperation() {
                return operation;
            }

            /**
             * Sets the value of the operation property.
             *
             * @param value
             *     allowed object is
             *     {@link Operation }
             *
             */
            public void setOperation(Operation value) {
                this.operation = value;
            }

            /**
             * Gets the value of the offer property.
             *
             * @return
             *     possible object is
             *     {@link Offer }
             *
             */
            public Offer getOffer() {
                return offer;
            }

            /**
             * Sets the value of the offer property.
             *
             * @param value
             *     allowed object is
             *     {@link Offer }
             *
             */
            public void setOffer(Offer value) {
                this.offer = value;
            }

            /**
             * Gets the value of the program property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getProgram() {
                return program;
            }

            /**
             * Sets the value of the program property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setProgram(String value) {
                this.program = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "offerCodeID",
                "description",
                "unitControl"
            })
            public static class Offer {

                // This element is required by the schema. A null value leaves it out.
                @XmlElement(name = "OfferCodeID", required = true)
                protected OfferCodeID offerCodeID;
                // This is typed as Object, so the runtime class decides how it is serialised.
                @XmlElement(name = "Description")
                protected Object description;
                // This element is required by the schema. A null value leaves it out.
                @XmlElement(name = "UnitControl", required = true)
                protected UnitControl unitControl;

                /**
                 * Gets the value of the offerCodeID property.
                 *
                 * @return
                 *     possible object is
                 *     {@link OfferCodeID }
                 *
                 */
                public OfferCodeID getOfferCodeID() {
                    return offerCodeID;
                }

                /**
                 * Sets the value of the offerCodeID property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link OfferCodeID }
                 *
                 */
                public void setOfferCodeID(OfferCodeID value) {
                    this.offerCodeID = value;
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
                 * Gets the value of the unitControl property.
                 *
                 * @return
                 *     possible object is
                 *     {@link UnitControl }
                 *
                 */
                public UnitControl getUnitControl() {
                    return unitControl;
                }

                /**
                 * Sets the value of the unitControl property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UnitControl }
                 *
                 */
                public void setUnitControl(UnitControl value) {
                    this.unitControl = value;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "units"
                })
                public static class UnitControl {

                    // The Units entries repeat in document order. The required minimum is not
                    // enforced.
                    @XmlElement(name = "Units", required = true)
                    protected List<Units> units;

                    /**
                     * Gets the value of the units property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the units property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getUnits().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Units }
                     *
                     *
                     */
                    public List<Units> getUnits() {
                        // The list is created lazily, so getUnits never returns null.
                        if (units == null) {
                            units = new ArrayList<>();
                        }
                        return this.units;
                    }


                    /**
                     * <p>Java class for anonymous complex type</p>.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "initialUnits",
                        "availableUnits",
                        "pendingUnits",
                        "usedUnits",
                        "discountLevel",
                        "threshold",
                        "eventType",
                        "creationDate",
                        "travelDates",
                        "bookingDates"
                    })
                    public static class Units {

                        // These four counters are required but typed as Object. Nothing here
                        // checks arithmetic between them, such as available plus used against
                        // initial.
                        @XmlElement(name = "InitialUnits", required = true)
                        protected Object initialUnits;
                        @XmlElement(name = "AvailableUnits", required = true)
                        protected Object availableUnits;
                        @XmlElement(name = "PendingUnits", required = true)
                        protected Object pendingUnits;
                        @XmlElement(name = "UsedUnits", required = true)
                        protected Object usedUnits;
                        @XmlElement(name = "DiscountLevel")
                        protected DiscountLevel discountLevel;
                        @XmlElement(name = "Threshold")
                        protected Object threshold;
                        @XmlElement(name = "EventType")
                        protected String eventType;
                        // This is an xs:date, so only the date part and an optional timezone are
                        // written.
                        @XmlElement(name = "CreationDate")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar creationDate;
                        @XmlElement(name = "TravelDates")
                        protected TravelDates travelDates;
                        @XmlElement(name = "BookingDates")
                        protected BookingDates bookingDates;
                        // Both attributes are anySimpleType strings, so any text is accepted.
                        @XmlAttribute(name = "DateControlled")
                        @XmlSchemaType(name = "anySimpleType")
                        protected String dateControlled;
                        @XmlAttribute(name = "OfferSubCode")
                        @XmlSchemaType(name = "anySimpleType")
                        protected String offerSubCode;

                        /**
                         * Gets the value of the initialUnits property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *
                         */
                        public Object getInitialUnits() {
                            return initialUnits;
                        }

                        /**
                         * Sets the value of the initialUnits property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *
                         */
                        public void setInitialUnits(Object value) {
                            this.initialUnits = value;
                        }

                        /**
                         * Gets the value of the availableUnits property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *
                         */
                        public Object getAvailableUnits() {
                            return availableUnits;
                        }

                        /**
                         * Sets the value of the availableUnits property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *
                         */
                        public void setAvailableUnits(Object value) {
                            this.availableUnits = value;
                        }

                        /**
                         * Gets the value of the pendingUnits property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *
                         */
                        public Object getPendingUnits() {
                            return pendingUnits;
                        }

                        /**
                         * Sets the value of the pendingUnits property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *
                         */
                        public void setPendingUnits(Object value) {
                            this.pendingUnits = value;
                        }

                        /**
                         * Gets the value of the usedUnits property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *
                         */
                        public Object getUsedUnits() {
                            return usedUnits;
                        }

                        /**
                         * Sets the value of the usedUnits property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *
                         */
                        public void setUsedUnits(Object value) {
                            this.usedUnits = value;
                        }

                        /**
                         * Gets the value of the discountLevel property.
                         *
                         * @return
                         *     possible object is
                         *     {@link DiscountLevel }
                         *
                         */
                        public DiscountLevel getDiscountLevel() {
                            return discountLevel;
                        }

                        /**
                         * Sets the value of the discountLevel property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link DiscountLevel }
                         *
                         */
                        public void setDiscountLevel(DiscountLevel value) {
                            this.discountLevel = value;
                        }

                        /**
                         * Gets the value of the threshold property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *
                         */
                        public Object getThreshold() {
                            return threshold;
                        }

                        /**
                         * Sets the value of the threshold property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *
                         */
                        public void setThreshold(Object value) {
                            this.threshold = value;
                        }

                        /**
                         * Gets the value of the eventType property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getEventType() {
                            return eventType;
                        }

                        /**
                         * Sets the value of the eventType property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setEventType(String value) {
                            this.eventType = value;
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
                         * Gets the value of the travelDates property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TravelDates }
                         *
                         */
                        public TravelDates getTravelDates() {
                            return travelDates;
                        }

                        /**
                         * Sets the value of the travelDates property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TravelDates }
                         *
                         */
                        public void setTravelDates(TravelDates value) {
                            this.travelDates = value;
                        }

                        /**
                         * Gets the value of the bookingDates property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BookingDates }
                         *
                         */
                        public BookingDates getBookingDates() {
                            return bookingDates;
                        }

                        /**
                         * Sets the value of the bookingDates property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BookingDates }
                         *
                         */
                        public void setBookingDates(BookingDates value) {
                            this.bookingDates = value;
                        }

                        /**
                         * Gets the value of the dateControlled property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDateControlled() {
                            return dateControlled;
                        }

                        /**
                         * Sets the value of the dateControlled property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDateControlled(String value) {
                            this.dateControlled = value;
                        }

                        /**
                         * Gets the value of the offerSubCode property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getOfferSubCode() {
                            return offerSubCode;
                        }

                        /**
                         * Sets the value of the offerSubCode property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setOfferSubCode(String value) {
                            this.offerSubCode = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type</p>.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effectiveDate",
                            "expirationDate"
                        })
                        public static class BookingDates {

                            // BookingDates and TravelDates each declare their own nested
                            // EffectiveDate and ExpirationDate classes. Instances of one cannot be
                            // passed to the setters of the other.
                            @XmlElement(name = "EffectiveDate")
                            protected EffectiveDate effectiveDate;
                            @XmlElement(name = "ExpirationDate")
                            protected ExpirationDate expirationDate;

                            /**
                             * Gets the value of the effectiveDate property.
                             *
                             * @return
                             *     possible object is
                             *     {@link EffectiveDate }
                             *
                             */
                            public EffectiveDate getEffectiveDate() {
                                return effectiveDate;
                            }

                            /**
                             * Sets the value of the effectiveDate property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link EffectiveDate }
                             *
                             */
                            public void setEffectiveDate(EffectiveDate value) {
                                this.effectiveDate = value;
                            }

                            /**
                             * Gets the value of the expirationDate property.
                             *
                             * @return
                             *     possible object is
                             *     {@link ExpirationDate }
                             *
                             */
                            public ExpirationDate getExpirationDate() {
                                return expirationDate;
                            }

                            /**
                             * Sets the value of the expirationDate property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link ExpirationDate }
                             *
                             */
                            public void setExpirationDate(ExpirationDate value) {
                                this.expirationDate = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type</p>.
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class EffectiveDate {

                                // The date is the element's text, and Time is a separate free-form
                                // attribute. Nothing joins the two into one instant.
                                @XmlValue
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar value;
                                @XmlAttribute(name = "Time")
                                @XmlSchemaType(name = "anySimpleType")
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


                            /**
                             * <p>Java class for anonymous complex type</p>.
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class ExpirationDate {

                                // This is the same shape as EffectiveDate. Nothing checks that
                                // expiration comes after the effective date.
                                @XmlValue
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar value;
                                @XmlAttribute(name = "Time")
                                @XmlSchemaType(name = "anySimpleType")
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
                         * <p>Java class for anonymous complex type</p>.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class DiscountLevel {

                            // The text is taken as-is, with no numeric parsing.
                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "Type")
                            @XmlSchemaType(name = "anySimpleType")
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
                         * <p>Java class for anonymous complex type</p>.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effectiveDate",
                            "expirationDate"
                        })
                        public static class TravelDates {

                            // These are distinct nested types, separate from the BookingDates
                            // classes with the same names.
                            @XmlElement(name = "EffectiveDate")
                            protected EffectiveDate effectiveDate;
                            @XmlElement(name = "ExpirationDate")
                            protected ExpirationDate expirationDate;

                            /**
                             * Gets the value of the effectiveDate property.
                             *
                             * @return
                             *     possible object is
                             *     {@link EffectiveDate }
                             *
                             */
                            public EffectiveDate getEffectiveDate() {
                                return effectiveDate;
                            }

                            /**
                             * Sets the value of the effectiveDate property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link EffectiveDate }
                             *
                             */
                            public void setEffectiveDate(EffectiveDate value) {
                                this.effectiveDate = value;
                            }

                            /**
                             * Gets the value of the expirationDate property.
                             *
                             * @return
                             *     possible object is
                             *     {@link ExpirationDate }
                             *
                             */
                            public ExpirationDate getExpirationDate() {
                                return expirationDate;
                            }

                            /**
                             * Sets the value of the expirationDate property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link ExpirationDate }
                             *
                             */
                            public void setExpirationDate(ExpirationDate value) {
                                this.expirationDate = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type</p>.
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class EffectiveDate {

                                // The date is stored as the element's text, and Time is a
                                // free-form attribute.
                                @XmlValue
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar value;
                                @XmlAttribute(name = "Time")
                                @XmlSchemaType(name = "anySimpleType")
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


                            /**
                             * <p>Java class for anonymous complex type</p>.
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class ExpirationDate {

                                // The date is stored as the element's text, and Time is a
                                // free-form attribute.
                                @XmlValue
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar value;
                                @XmlAttribute(name = "Time")
                                @XmlSchemaType(name = "anySimpleType")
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

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adjustment",
                "designator",
                "reason",
                "descriptionDetails"
            })
            public static class Operation {

                @XmlElement(name = "Adjustment")
                protected Adjustment adjustment;
                @XmlElement(name = "Designator")
                protected String designator;
                @XmlElement(name = "Reason")
                protected String reason;
                // This refers to Operation's own nested DescriptionDetails, which holds String
                // text. It is not Service.DescriptionDetails, which holds Object text.
                @XmlElement(name = "DescriptionDetails")
                protected DescriptionDetails descriptionDetails;
                // Seq is a string, not a number, so sorting by it compares text. For example, "10"
                // sorts before "9".
                @XmlAttribute(name = "Seq")
                protected String seq;
                @XmlAttribute(name = "Type")
                protected String type;

                /**
                 * Gets the value of the adjustment property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Adjustment }
                 *
                 */
                public Adjustment getAdjustment() {
                    return adjustment;
                }

                /**
                 * Sets the value of the adjustment property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Adjustment }
                 *
                 */
                public void setAdjustment(Adjustment value) {
                    this.adjustment = value;
                }

                /**
                 * Gets the value of the designator property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDesignator() {
                    return designator;
                }

                /**
                 * Sets the value of the designator property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDesignator(String value) {
                    this.designator = value;
                }

                /**
                 * Gets the value of the reason property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getReason() {
                    return reason;
                }

                /**
                 * Sets the value of the reason property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setReason(String value) {
                    this.reason = value;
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
                 * Gets the value of the seq property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSeq() {
                    return seq;
                }

                /**
                 * Sets the value of the seq property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSeq(String value) {
                    this.seq = value;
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
                 * <p>Java class for anonymous complex type</p>.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Adjustment {

                    /**
                     * Input and Result are strings. No computation links them in this class.
                     */
                    @XmlAttribute(name = "Input")
                    protected String input;
                    @XmlAttribute(name = "Result")
                    protected String result;

                    /**
                     * Gets the value of the input property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getInput() {
                        return input;
                    }

                    /**
                     * Sets the value of the input property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setInput(String value) {
                        this.input = value;
                    }

                    /**
                     * Gets the value of the result property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getResult() {
                        return result;
                    }

                    /**
                     * Sets the value of the result property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setResult(String value) {
                        this.result = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class DescriptionDetails {

                    // Text is required but may be empty here. The entries are Strings.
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
                        // The list is created lazily, so getText never returns null.
                        if (text == null) {
                            text = new ArrayList<>();
                        }
                        return this.text;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class RequiredAmount {

                // The amount is an integer of any size held as the element's text. A decimal value
                // cannot be bound to it.
                @XmlValue
                protected BigInteger value;
                // This attribute is required by the schema. A null value leaves it out of the
                // output.
                @XmlAttribute(name = "Unit", required = true)
                protected String unit;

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
