package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigDecimal;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "service"
})
@XmlRootElement(name = "ServicesGroup")
public class ServicesGroup {

    // JAXB reads and writes this field directly, because access is FIELD. Anything added to
    // getService() therefore never runs during unmarshalling. The field stays null when the
    // document has no Service element, even though required is true.
    @XmlElement(name = "Service", required = true)
    protected List<ServicesGroup.Service> service;

    /**
     * Gets the value of the service property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServicesGroup.Service }
     * 
     * 
     */
    public List<ServicesGroup.Service> getService() {
        // Creating the list on first access means callers always get a non-null list. An empty
        // list marshals to no Service elements at all, so an empty group and a missing one look
        // the same in the output.
        if (service == null) {
            service = new ArrayList<ServicesGroup.Service>();
        }
        // The same list object is returned on every call, so callers add and remove items through
        // it. Replacing the field elsewhere would cut off any reference a caller already holds.
        return this.service;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elementNumber",
        "travelerElementNumber",
        "segmentElementNumber",
        "serviceLocation",
        "secondaryServiceLocation",
        "serviceDate",
        "description",
        "descriptionVariable",
        "descriptionDetails",
        "instantPurchase",
        "servicePrice",
        "otherElementReference",
        "bookingInstructions",
        "ticketByDate",
        "penalties",
        "commission",
        "endorsement",
        "validatingCarrier",
        "inReferenceTo",
        "autoConfirm",
        "redemption",
        "baggage"
    })
    public static class Service {

        // The names in the propOrder above are these Java field names, not the XML element names.
        // Renaming a field without updating propOrder makes the JAXB context fail to build.
        // Reordering propOrder changes the element order in the marshalled XML.
        @XmlElement(name = "ElementNumber", required = true)
        protected String elementNumber;
        // required = true only shapes the schema this class describes. Nothing in this class
        // rejects a null value, so a Service built in code can be marshalled with this element
        // left out.
        @XmlElement(name = "TravelerElementNumber", required = true)
        protected TravelerElementNumber travelerElementNumber;
        // This list is created lazily in its getter. It is null after unmarshalling when no
        // SegmentElementNumber element was present.
        @XmlElement(name = "SegmentElementNumber")
        protected List<SegmentElementNumber> segmentElementNumber;
        @XmlElement(name = "ServiceLocation")
        protected String serviceLocation;
        @XmlElement(name = "SecondaryServiceLocation")
        protected String secondaryServiceLocation;
        // The date schema type makes JAXB write only the date part of the calendar. Any
        // time-of-day fields set on the value are not written out.
        @XmlElement(name = "ServiceDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar serviceDate;
        @XmlElement(name = "Description", required = true)
        protected String description;
        // The declared type is Object, so the runtime type depends on what JAXB builds from the
        // element's content. Callers must check the type before casting.
        @XmlElement(name = "DescriptionVariable")
        protected Object descriptionVariable;
        @XmlElement(name = "DescriptionDetails")
        protected ServicesGroup.Service.DescriptionDetails descriptionDetails;
        @XmlElement(name = "InstantPurchase")
        protected String instantPurchase;
        @XmlElement(name = "ServicePrice", required = true)
        protected ServicePrice servicePrice;
        // Items are plain strings, one per OtherElementReference element, in document order.
        @XmlElement(name = "OtherElementReference")
        protected List<String> otherElementReference;
        @XmlElement(name = "BookingInstructions")
        protected BookingInstructions bookingInstructions;
        @XmlElement(name = "TicketByDate")
        protected TicketByDate ticketByDate;
        @XmlElement(name = "Penalties")
        protected Penalties penalties;
        @XmlElement(name = "Commission")
        protected Commission commission;
        @XmlElement(name = "Endorsement")
        protected ServicesGroup.Service.Endorsement endorsement;
        @XmlElement(name = "ValidatingCarrier")
        protected String validatingCarrier;
        @XmlElement(name = "InReferenceTo")
        protected List<ServicesGroup.Service.InReferenceTo> inReferenceTo;
        @XmlElement(name = "AutoConfirm")
        protected String autoConfirm;
        @XmlElement(name = "Redemption")
        protected ServicesGroup.Service.Redemption redemption;
        @XmlElement(name = "Baggage")
        protected ServicesGroup.Service.Baggage baggage;
        // Attributes are not ordered by propOrder; only elements are. Method is marked required
        // but, like the other required members, is not enforced here.
        @XmlAttribute(name = "Method", required = true)
        protected String method;
        // The anySimpleType mapping keeps the attribute as its raw lexical text. JAXB does no
        // conversion or checking of the value.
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
        @XmlAttribute(name = "Status", required = true)
        protected String status;
        @XmlAttribute(name = "Type", required = true)
        protected String type;
        // The FQTV fields are named in lower case, while their accessors keep the upper-case FQTV.
        // Both the field name and the accessors must be kept in step when renaming.
        @XmlAttribute(name = "FQTVNumber")
        @XmlSchemaType(name = "anySimpleType")
        protected String fqtvNumber;
        @XmlAttribute(name = "FQTVStatus")
        @XmlSchemaType(name = "anySimpleType")
        protected String fqtvStatus;
        @XmlAttribute(name = "ProviderIDRef")
        @XmlSchemaType(name = "anySimpleType")
        protected String providerIDRef;
        @XmlAttribute(name = "PymtRef")
        @XmlSchemaType(name = "anySimpleType")
        protected String pymtRef;
        // Although the name suggests a flag, this is a String, not a boolean. Any text is kept
        // exactly as received.
        @XmlAttribute(name = "CanUnbundle")
        protected String canUnbundle;
        @XmlAttribute(name = "ApplyToAll")
        @XmlSchemaType(name = "anySimpleType")
        protected String applyToAll;
        // TrxRefKey and Source are both marked required. Code that builds a Service for output has
        // to set them itself.
        @XmlAttribute(name = "TrxRefKey", required = true)
        protected String trxRefKey;
        @XmlAttribute(name = "Source", required = true)
        protected String source;
        @XmlAttribute(name = "SourceRef")
        protected String sourceRef;

        /**
         * Gets the value of the elementNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getElementNumber() {
            return elementNumber;
        }

        /**
         * Sets the value of the elementNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setElementNumber(String value) {
            this.elementNumber = value;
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
         * {@link SegmentElementNumber }
         * 
         * 
         */
        public List<SegmentElementNumber> getSegmentElementNumber() {
            // Lazy creation gives the same non-null guarantee as getService(). It is needed
            // because no setter exists for this list.
            if (segmentElementNumber == null) {
                segmentElementNumber = new ArrayList<SegmentElementNumber>();
            }
            return this.segmentElementNumber;
        }

        /**
         * Gets the value of the serviceLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceLocation() {
            return serviceLocation;
        }

        /**
         * Sets the value of the serviceLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceLocation(String value) {
            this.serviceLocation = value;
        }

        /**
         * Gets the value of the secondaryServiceLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecondaryServiceLocation() {
            return secondaryServiceLocation;
        }

        /**
         * Sets the value of the secondaryServiceLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecondaryServiceLocation(String value) {
            this.secondaryServiceLocation = value;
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
         * Gets the value of the descriptionDetails property.
         * 
         * @return
         *     possible object is
         *     {@link ServicesGroup.Service.DescriptionDetails }
         *     
         */
        public ServicesGroup.Service.DescriptionDetails getDescriptionDetails() {
            return descriptionDetails;
        }

        /**
         * Sets the value of the descriptionDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServicesGroup.Service.DescriptionDetails }
         *     
         */
        public void setDescriptionDetails(ServicesGroup.Service.DescriptionDetails value) {
            this.descriptionDetails = value;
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
         * Gets the value of the otherElementReference property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherElementReference property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOtherElementReference().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOtherElementReference() {
            // Lazily created; an empty list writes no OtherElementReference elements.
            if (otherElementReference == null) {
                otherElementReference = new ArrayList<String>();
            }
            return this.otherElementReference;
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
         * @return
         *     possible object is
         *     {@link ServicesGroup.Service.Endorsement }
         *     
         */
        public ServicesGroup.Service.Endorsement getEndorsement() {
            return endorsement;
        }

        /**
         * Sets the value of the endorsement property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServicesGroup.Service.Endorsement }
         *     
         */
        public void setEndorsement(ServicesGroup.Service.Endorsement value) {
            this.endorsement = value;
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
         * Gets the value of the inReferenceTo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inReferenceTo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInReferenceTo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ServicesGroup.Service.InReferenceTo }
         * 
         * 
         */
        public List<ServicesGroup.Service.InReferenceTo> getInReferenceTo() {
            // Lazily created; it holds one entry per InReferenceTo element, in document order.
            if (inReferenceTo == null) {
                inReferenceTo = new ArrayList<ServicesGroup.Service.InReferenceTo>();
            }
            return this.inReferenceTo;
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
         * Gets the value of the redemption property.
         * 
         * @return
         *     possible object is
         *     {@link ServicesGroup.Service.Redemption }
         *     
         */
        public ServicesGroup.Service.Redemption getRedemption() {
            return redemption;
        }

        /**
         * Sets the value of the redemption property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServicesGroup.Service.Redemption }
         *     
         */
        public void setRedemption(ServicesGroup.Service.Redemption value) {
            this.redemption = value;
        }

        /**
         * Gets the value of the baggage property.
         * 
         * @return
         *     possible object is
         *     {@link ServicesGroup.Service.Baggage }
         *     
         */
        public ServicesGroup.Service.Baggage getBaggage() {
            return baggage;
        }

        /**
         * Sets the value of the baggage property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServicesGroup.Service.Baggage }
         *     
         */
        public void setBaggage(ServicesGroup.Service.Baggage value) {
            this.baggage = value;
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

        /**
         * Gets the value of the canUnbundle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCanUnbundle() {
            return canUnbundle;
        }

        /**
         * Sets the value of the canUnbundle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCanUnbundle(String value) {
            this.canUnbundle = value;
        }

        /**
         * Gets the value of the applyToAll property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplyToAll() {
            return applyToAll;
        }

        /**
         * Sets the value of the applyToAll property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplyToAll(String value) {
            this.applyToAll = value;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "maxWeight",
            "minWeight",
            "maxDimensions",
            "minDimensions",
            "excessFirst",
            "excessLast"
        })
        public static class Baggage {

            // Each of these four lists may carry several entries, for example one weight per unit
            // system. Each entry keeps its own unit attribute, so no single unit applies to the
            // whole list.
            @XmlElement(name = "MaxWeight")
            protected List<ServicesGroup.Service.Baggage.MaxWeight> maxWeight;
            @XmlElement(name = "MinWeight")
            protected List<ServicesGroup.Service.Baggage.MinWeight> minWeight;
            @XmlElement(name = "MaxDimensions")
            protected List<ServicesGroup.Service.Baggage.MaxDimensions> maxDimensions;
            @XmlElement(name = "MinDimensions")
            protected List<ServicesGroup.Service.Baggage.MinDimensions> minDimensions;
            // BigInteger holds counts of any size without overflow. A null value means the element
            // is absent, not zero.
            @XmlElement(name = "ExcessFirst")
            protected BigInteger excessFirst;
            @XmlElement(name = "ExcessLast")
            protected BigInteger excessLast;

            /**
             * Gets the value of the maxWeight property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the maxWeight property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMaxWeight().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ServicesGroup.Service.Baggage.MaxWeight }
             * 
             * 
             */
            public List<ServicesGroup.Service.Baggage.MaxWeight> getMaxWeight() {
                // Lazily created; it is null until first accessed when the element was missing.
                if (maxWeight == null) {
                    maxWeight = new ArrayList<ServicesGroup.Service.Baggage.MaxWeight>();
                }
                return this.maxWeight;
            }

            /**
             * Gets the value of the minWeight property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the minWeight property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMinWeight().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ServicesGroup.Service.Baggage.MinWeight }
             * 
             * 
             */
            public List<ServicesGroup.Service.Baggage.MinWeight> getMinWeight() {
                // Lazily created in the same way as getMaxWeight().
                if (minWeight == null) {
                    minWeight = new ArrayList<ServicesGroup.Service.Baggage.MinWeight>();
                }
                return this.minWeight;
            }

            /**
             * Gets the value of the maxDimensions property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the maxDimensions property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMaxDimensions().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ServicesGroup.Service.Baggage.MaxDimensions }
             * 
             * 
             */
            public List<ServicesGroup.Service.Baggage.MaxDimensions> getMaxDimensions() {
                // Lazily created in the same way as getMaxWeight().
                if (maxDimensions == null) {
                    maxDimensions = new ArrayList<ServicesGroup.Service.Baggage.MaxDimensions>();
                }
                return this.maxDimensions;
            }

            /**
             * Gets the value of the minDimensions property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the minDimensions property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMinDimensions().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ServicesGroup.Service.Baggage.MinDimensions }
             * 
             * 
             */
            public List<ServicesGroup.Service.Baggage.MinDimensions> getMinDimensions() {
                // Lazily created in the same way as getMaxWeight().
                if (minDimensions == null) {
                    minDimensions = new ArrayList<ServicesGroup.Service.Baggage.MinDimensions>();
                }
                return this.minDimensions;
            }

            /**
             * Gets the value of the excessFirst property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getExcessFirst() {
                return excessFirst;
            }

            /**
             * Sets the value of the excessFirst property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setExcessFirst(BigInteger value) {
                this.excessFirst = value;
            }

            /**
             * Gets the value of the excessLast property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getExcessLast() {
                return excessLast;
            }

            /**
             * Sets the value of the excessLast property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setExcessLast(BigInteger value) {
                this.excessLast = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "length",
                "height",
                "width"
            })
            public static class MaxDimensions {

                // This Length type is nested in MaxDimensions and is a different class from
                // MinDimensions.Length. Values cannot be moved between the two without copying
                // their fields.
                @XmlElement(name = "Length")
                protected ServicesGroup.Service.Baggage.MaxDimensions.Length length;
                // Height and width are bare decimals, while length is wrapped so that it can carry
                // a Type attribute. All three share the Units attribute below.
                @XmlElement(name = "Height")
                protected BigDecimal height;
                @XmlElement(name = "Width")
                protected BigDecimal width;
                // This one Units attribute applies to length, height and width together.
                @XmlAttribute(name = "Units", required = true)
                protected String units;

                /**
                 * Gets the value of the length property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ServicesGroup.Service.Baggage.MaxDimensions.Length }
                 *     
                 */
                public ServicesGroup.Service.Baggage.MaxDimensions.Length getLength() {
                    return length;
                }

                /**
                 * Sets the value of the length property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ServicesGroup.Service.Baggage.MaxDimensions.Length }
                 *     
                 */
                public void setLength(ServicesGroup.Service.Baggage.MaxDimensions.Length value) {
                    this.length = value;
                }

                /**
                 * Gets the value of the height property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getHeight() {
                    return height;
                }

                /**
                 * Sets the value of the height property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setHeight(BigDecimal value) {
                    this.height = value;
                }

                /**
                 * Gets the value of the width property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getWidth() {
                    return width;
                }

                /**
                 * Sets the value of the width property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setWidth(BigDecimal value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the units property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnits() {
                    return units;
                }

                /**
                 * Sets the value of the units property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnits(String value) {
                    this.units = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Length {

                    // With @XmlValue, the number is the element's text content. A class mapped
                    // this way may have attributes but no child elements.
                    @XmlValue
                    protected BigDecimal value;
                    @XmlAttribute(name = "Type")
                    protected String type;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setValue(BigDecimal value) {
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

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxWeight {

                // For example, the value 23 with the unit attribute set to KG would marshal as the
                // element text 23 with Unit="KG".
                @XmlValue
                protected BigDecimal value;
                @XmlAttribute(name = "Unit", required = true)
                protected String unit;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setValue(BigDecimal value) {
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "length",
                "height",
                "width"
            })
            public static class MinDimensions {

                // This is a separate class from MaxDimensions.Length even though it has the same
                // shape.
                @XmlElement(name = "Length")
                protected ServicesGroup.Service.Baggage.MinDimensions.Length length;
                @XmlElement(name = "Height")
                protected BigDecimal height;
                @XmlElement(name = "Width")
                protected BigDecimal width;
                @XmlAttribute(name = "Units", required = true)
                protected String units;

                /**
                 * Gets the value of the length property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ServicesGroup.Service.Baggage.MinDimensions.Length }
                 *     
                 */
                public ServicesGroup.Service.Baggage.MinDimensions.Length getLength() {
                    return length;
                }

                /**
                 * Sets the value of the length property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ServicesGroup.Service.Baggage.MinDimensions.Length }
                 *     
                 */
                public void setLength(ServicesGroup.Service.Baggage.MinDimensions.Length value) {
                    this.length = value;
                }

                /**
                 * Gets the value of the height property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getHeight() {
                    return height;
                }

                /**
                 * Sets the value of the height property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setHeight(BigDecimal value) {
                    this.height = value;
                }

                /**
                 * Gets the value of the width property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getWidth() {
                    return width;
                }

                /**
                 * Sets the value of the width property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setWidth(BigDecimal value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the units property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnits() {
                    return units;
                }

                /**
                 * Sets the value of the units property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnits(String value) {
                    this.units = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Length {

                    // The decimal is the element's text; the Type attribute sits beside it.
                    @XmlValue
                    protected BigDecimal value;
                    @XmlAttribute(name = "Type")
                    protected String type;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setValue(BigDecimal value) {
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

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MinWeight {

                // This has the same text-plus-Unit layout as MaxWeight, but it is a distinct
                // class.
                @XmlValue
                protected BigDecimal value;
                @XmlAttribute(name = "Unit", required = true)
                protected String unit;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setValue(BigDecimal value) {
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
            "text"
        })
        public static class DescriptionDetails {

            // Each string is one Text element. Order is kept, and an empty list writes no Text
            // elements.
            @XmlElement(name = "Text", required = true)
            protected List<String> text;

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
                // Lazily created; it is never null once accessed.
                if (text == null) {
                    text = new ArrayList<String>();
                }
                return this.text;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "text"
        })
        public static class Endorsement {

            // This has the same layout as DescriptionDetails, but it is a separate type.
            @XmlElement(name = "Text", required = true)
            protected List<String> text;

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
                // Lazily created; it is never null once accessed.
                if (text == null) {
                    text = new ArrayList<String>();
                }
                return this.text;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "docNumber",
            "docIssuePlace",
            "docIssueDate"
        })
        public static class InReferenceTo {

            // All three elements are marked required, yet any of them may be null on an object
            // built in code.
            @XmlElement(name = "DocNumber", required = true)
            protected String docNumber;
            @XmlElement(name = "DocIssuePlace", required = true)
            protected String docIssuePlace;
            // Only the date part is marshalled; time fields are dropped.
            @XmlElement(name = "DocIssueDate", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar docIssueDate;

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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "redeem"
        })
        public static class Redemption {

            // Lazily created in getRedeem(). It is null when no Redeem element was read.
            @XmlElement(name = "Redeem", required = true)
            protected List<ServicesGroup.Service.Redemption.Redeem> redeem;
            // Required is a String attribute, not a boolean. It has nothing to do with the
            // required flags in the annotations.
            @XmlAttribute(name = "Required")
            protected String required;

            /**
             * Gets the value of the redeem property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the redeem property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getRedeem().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ServicesGroup.Service.Redemption.Redeem }
             * 
             * 
             */
            public List<ServicesGroup.Service.Redemption.Redeem> getRedeem() {
                // Lazily created; callers add Redeem entries through the returned list.
                if (redeem == null) {
                    redeem = new ArrayList<ServicesGroup.Service.Redemption.Redeem>();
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "requiredAmount",
                "redemptionAmountCalc",
                "operation",
                "offer"
            })
            public static class Redeem {

                // This is the amount plus its unit. It is held as BigInteger, so fractional
                // amounts cannot be represented.
                @XmlElement(name = "RequiredAmount", required = true)
                protected ServicesGroup.Service.Redemption.Redeem.RequiredAmount requiredAmount;
                // A null value means the element is absent.
                @XmlElement(name = "RedemptionAmountCalc")
                protected BigInteger redemptionAmountCalc;
                @XmlElement(name = "Operation")
                protected ServicesGroup.Service.Redemption.Redeem.Operation operation;
                @XmlElement(name = "Offer")
                protected ServicesGroup.Service.Redemption.Redeem.Offer offer;
                @XmlAttribute(name = "Program")
                protected String program;

                /**
                 * Gets the value of the requiredAmount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ServicesGroup.Service.Redemption.Redeem.RequiredAmount }
                 *     
                 */
                public ServicesGroup.Service.Redemption.Redeem.RequiredAmount getRequiredAmount() {
                    return requiredAmount;
                }

                /**
                 * Sets the value of the requiredAmount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ServicesGroup.Service.Redemption.Redeem.RequiredAmount }
                 *     
                 */
                public void setRequiredAmount(ServicesGroup.Service.Redemption.Redeem.RequiredAmount value) {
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
                 *     {@link ServicesGroup.Service.Redemption.Redeem.Operation }
                 *     
                 */
                public ServicesGroup.Service.Redemption.Redeem.Operation getOperation() {
                    return operation;
                }

                /**
                 * Sets the value of the operation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ServicesGroup.Service.Redemption.Redeem.Operation }
                 *     
                 */
                public void setOperation(ServicesGroup.Service.Redemption.Redeem.Operation value) {
                    this.operation = value;
                }

                /**
                 * Gets the value of the offer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ServicesGroup.Service.Redemption.Redeem.Offer }
                 *     
                 */
                public ServicesGroup.Service.Redemption.Redeem.Offer getOffer() {
                    return offer;
                }

                /**
                 * Sets the value of the offer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ServicesGroup.Service.Redemption.Redeem.Offer }
                 *     
                 */
                public void setOffer(ServicesGroup.Service.Redemption.Redeem.Offer value) {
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
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "offerCodeID",
                    "description",
                    "unitControl"
                })
                public static class Offer {

                    // OfferCodeID is a top-level type in this package and is not nested here.
                    @XmlElement(name = "OfferCodeID", required = true)
                    protected OfferCodeID offerCodeID;
                    // The declared type is Object; the runtime type comes from JAXB's handling of
                    // the element content.
                    @XmlElement(name = "Description")
                    protected Object description;
                    @XmlElement(name = "UnitControl", required = true)
                    protected ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl unitControl;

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
                     *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl }
                     *     
                     */
                    public ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl getUnitControl() {
                        return unitControl;
                    }

                    /**
                     * Sets the value of the unitControl property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl }
                     *     
                     */
                    public void setUnitControl(ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl value) {
                        this.unitControl = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "units"
                    })
                    public static class UnitControl {

                        // Lazily created in getUnits(); it is null after unmarshalling when no
                        // Units element was present.
                        @XmlElement(name = "Units", required = true)
                        protected List<ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units> units;

                        /**
                         * Gets the value of the units property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the units property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getUnits().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units }
                         * 
                         * 
                         */
                        public List<ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units> getUnits() {
                            // Creating the list on first access keeps callers from having to
                            // null-check it.
                            if (units == null) {
                                units = new ArrayList<ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units>();
                            }
                            return this.units;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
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

                            // The four unit counters are typed Object, not numbers. Any arithmetic
                            // on them first needs a type check and a conversion.
                            @XmlElement(name = "InitialUnits", required = true)
                            protected Object initialUnits;
                            @XmlElement(name = "AvailableUnits", required = true)
                            protected Object availableUnits;
                            @XmlElement(name = "PendingUnits", required = true)
                            protected Object pendingUnits;
                            @XmlElement(name = "UsedUnits", required = true)
                            protected Object usedUnits;
                            @XmlElement(name = "DiscountLevel")
                            protected ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel discountLevel;
                            // Object-typed like the counters above; no numeric type is guaranteed.
                            @XmlElement(name = "Threshold")
                            protected Object threshold;
                            @XmlElement(name = "EventType")
                            protected String eventType;
                            // Only the date part is marshalled.
                            @XmlElement(name = "CreationDate")
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar creationDate;
                            @XmlElement(name = "TravelDates")
                            protected ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates travelDates;
                            @XmlElement(name = "BookingDates")
                            protected ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates bookingDates;
                            // Both attributes keep their raw text through the anySimpleType
                            // mapping.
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
                             *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel }
                             *     
                             */
                            public ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel getDiscountLevel() {
                                return discountLevel;
                            }

                            /**
                             * Sets the value of the discountLevel property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel }
                             *     
                             */
                            public void setDiscountLevel(ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel value) {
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
                             *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates }
                             *     
                             */
                            public ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates getTravelDates() {
                                return travelDates;
                            }

                            /**
                             * Sets the value of the travelDates property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates }
                             *     
                             */
                            public void setTravelDates(ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates value) {
                                this.travelDates = value;
                            }

                            /**
                             * Gets the value of the bookingDates property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates }
                             *     
                             */
                            public ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates getBookingDates() {
                                return bookingDates;
                            }

                            /**
                             * Sets the value of the bookingDates property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates }
                             *     
                             */
                            public void setBookingDates(ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates value) {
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
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "effectiveDate",
                                "expirationDate"
                            })
                            public static class BookingDates {

                                // These EffectiveDate and ExpirationDate classes belong to
                                // BookingDates. They are distinct from the same-named classes
                                // under TravelDates.
                                @XmlElement(name = "EffectiveDate")
                                protected ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate effectiveDate;
                                @XmlElement(name = "ExpirationDate")
                                protected ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate expirationDate;

                                /**
                                 * Gets the value of the effectiveDate property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate }
                                 *     
                                 */
                                public ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate getEffectiveDate() {
                                    return effectiveDate;
                                }

                                /**
                                 * Sets the value of the effectiveDate property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate }
                                 *     
                                 */
                                public void setEffectiveDate(ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate value) {
                                    this.effectiveDate = value;
                                }

                                /**
                                 * Gets the value of the expirationDate property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate }
                                 *     
                                 */
                                public ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate getExpirationDate() {
                                    return expirationDate;
                                }

                                /**
                                 * Sets the value of the expirationDate property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate }
                                 *     
                                 */
                                public void setExpirationDate(ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate value) {
                                    this.expirationDate = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "value"
                                })
                                public static class EffectiveDate {

                                    // The date is the element's text and is written without a time
                                    // part. Any time of day travels separately in the Time
                                    // attribute as plain text.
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
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "value"
                                })
                                public static class ExpirationDate {

                                    // This follows the same date-plus-Time-attribute layout as
                                    // EffectiveDate.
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
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class DiscountLevel {

                                // The text content is kept as a string; the Type attribute
                                // qualifies it.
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
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "effectiveDate",
                                "expirationDate"
                            })
                            public static class TravelDates {

                                // These are the TravelDates variants of EffectiveDate and
                                // ExpirationDate. They are separate classes from the BookingDates
                                // ones.
                                @XmlElement(name = "EffectiveDate")
                                protected ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate effectiveDate;
                                @XmlElement(name = "ExpirationDate")
                                protected ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate expirationDate;

                                /**
                                 * Gets the value of the effectiveDate property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate }
                                 *     
                                 */
                                public ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate getEffectiveDate() {
                                    return effectiveDate;
                                }

                                /**
                                 * Sets the value of the effectiveDate property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate }
                                 *     
                                 */
                                public void setEffectiveDate(ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate value) {
                                    this.effectiveDate = value;
                                }

                                /**
                                 * Gets the value of the expirationDate property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate }
                                 *     
                                 */
                                public ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate getExpirationDate() {
                                    return expirationDate;
                                }

                                /**
                                 * Sets the value of the expirationDate property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate }
                                 *     
                                 */
                                public void setExpirationDate(ServicesGroup.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate value) {
                                    this.expirationDate = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "value"
                                })
                                public static class EffectiveDate {

                                    // The date is the element text, and Time is a raw string
                                    // attribute.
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
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "value"
                                })
                                public static class ExpirationDate {

                                    // This has the same layout as TravelDates.EffectiveDate.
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
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "adjustment",
                    "designator",
                    "reason",
                    "descriptionDetails"
                })
                public static class Operation {

                    // Adjustment carries only attributes, so its @XmlType has no propOrder.
                    @XmlElement(name = "Adjustment")
                    protected ServicesGroup.Service.Redemption.Redeem.Operation.Adjustment adjustment;
                    @XmlElement(name = "Designator")
                    protected String designator;
                    @XmlElement(name = "Reason")
                    protected String reason;
                    @XmlElement(name = "DescriptionDetails")
                    protected ServicesGroup.Service.Redemption.Redeem.Operation.DescriptionDetails descriptionDetails;
                    // Seq is a String, so sorting operations by it compares text, not numbers. For
                    // example, "10" sorts before "9".
                    @XmlAttribute(name = "Seq")
                    protected String seq;
                    @XmlAttribute(name = "Type")
                    protected String type;

                    /**
                     * Gets the value of the adjustment property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ServicesGroup.Service.Redemption.Redeem.Operation.Adjustment }
                     *     
                     */
                    public ServicesGroup.Service.Redemption.Redeem.Operation.Adjustment getAdjustment() {
                        return adjustment;
                    }

                    /**
                     * Sets the value of the adjustment property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ServicesGroup.Service.Redemption.Redeem.Operation.Adjustment }
                     *     
                     */
                    public void setAdjustment(ServicesGroup.Service.Redemption.Redeem.Operation.Adjustment value) {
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
                     *     {@link ServicesGroup.Service.Redemption.Redeem.Operation.DescriptionDetails }
                     *     
                     */
                    public ServicesGroup.Service.Redemption.Redeem.Operation.DescriptionDetails getDescriptionDetails() {
                        return descriptionDetails;
                    }

                    /**
                     * Sets the value of the descriptionDetails property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ServicesGroup.Service.Redemption.Redeem.Operation.DescriptionDetails }
                     *     
                     */
                    public void setDescriptionDetails(ServicesGroup.Service.Redemption.Redeem.Operation.DescriptionDetails value) {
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
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Adjustment {

                        /**
                         * Input and Result are kept as strings. JAXB does not parse or check any
                         * numeric content.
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
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "text"
                    })
                    public static class DescriptionDetails {

                        // This is a separate type from Service.DescriptionDetails, though it has
                        // the same shape.
                        @XmlElement(name = "Text", required = true)
                        protected List<String> text;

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
                            // Lazily created; it is never null once accessed.
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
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
                public static class RequiredAmount {

                    // The whole amount is the element text, as an integer of unbounded size. The
                    // Unit attribute is marked required but is not checked here.
                    @XmlValue
                    protected BigInteger value;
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

}
