package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The names in propOrder must match the Java field names exactly. They fix the order of child
 * elements when marshalling. Renaming a field without updating this list makes JAXB fail when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emailAddress", "frequentTravelerGroup", "qualifierGroup", "billingAndDeliveryData", "customerIdentification", "customerProfile", "documentInvoiceRemark", "duePaidText", "generalRemark", "itineraryRemark", "otherServiceInformation", "reviewBookingQueue", "seat", "seatOptimization", "optionalServices", "specialServiceRequest", "apis", "ticketRemark", "userRemark", "historicalRemark", "accountingLine", "accountingInfo", "ticketingInstructions", "hiddenRemark", "tourCode", "manualTicket"})
@XmlRootElement(name = "OtherPNRElements")
public class OtherPNRElements {

    // A list field left null and a list left empty both marshal to no EmailAddress elements.
    // Output cannot show the difference, and after unmarshalling the getter returns an empty list
    // in both cases.
    @XmlElement(name = "EmailAddress")
    protected List<EmailAddress> emailAddress;
    @XmlElement(name = "FrequentTravelerGroup")
    protected List<FrequentTravelerGroup> frequentTravelerGroup;
    @XmlElement(name = "QualifierGroup")
    protected QualifierGroup qualifierGroup;
    @XmlElement(name = "BillingAndDeliveryData")
    protected BillingAndDeliveryData billingAndDeliveryData;
    @XmlElement(name = "CustomerIdentification")
    protected CustomerIdentification customerIdentification;
    @XmlElement(name = "CustomerProfile")
    protected CustomerProfile customerProfile;
    @XmlElement(name = "DocumentInvoiceRemark")
    protected List<DocumentInvoiceRemark> documentInvoiceRemark;
    @XmlElement(name = "DuePaidText")
    protected List<DuePaidText> duePaidText;
    @XmlElement(name = "GeneralRemark")
    protected List<GeneralRemark> generalRemark;
    @XmlElement(name = "ItineraryRemark")
    protected List<ItineraryRemark> itineraryRemark;
    @XmlElement(name = "OtherServiceInformation")
    protected List<OtherServiceInformation> otherServiceInformation;
    @XmlElement(name = "ReviewBookingQueue")
    protected List<ReviewBookingQueue> reviewBookingQueue;
    @XmlElement(name = "Seat")
    protected List<Seat> seat;
    @XmlElement(name = "SeatOptimization")
    protected List<SeatOptimization> seatOptimization;
    @XmlElement(name = "OptionalServices")
    protected OptionalServices optionalServices;
    @XmlElement(name = "SpecialServiceRequest")
    protected List<SpecialServiceRequest> specialServiceRequest;
    // The field is named apis while the accessor is getAPIS. A rename must keep the field matching
    // the "apis" entry in propOrder.
    @XmlElement(name = "APIS")
    protected List<APIS> apis;
    @XmlElement(name = "TicketRemark")
    protected List<TicketRemark> ticketRemark;
    @XmlElement(name = "UserRemark")
    protected List<UserRemark> userRemark;
    @XmlElement(name = "HistoricalRemark")
    protected List<HistoricalRemark> historicalRemark;
    @XmlElement(name = "AccountingLine")
    protected List<AccountingLine> accountingLine;
    @XmlElement(name = "AccountingInfo")
    protected AccountingInfo accountingInfo;
    @XmlElement(name = "TicketingInstructions")
    protected List<TicketingInstructions> ticketingInstructions;
    @XmlElement(name = "HiddenRemark")
    protected List<HiddenRemark> hiddenRemark;
    @XmlElement(name = "TourCode")
    protected TourCode tourCode;
    @XmlElement(name = "ManualTicket")
    protected List<ManualTicket> manualTicket;

    /**
     * Get the value of the emailAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddress }
     * 
     * 
     */
    public List<EmailAddress> getEmailAddress() {
        // The list is created on first access, so the getter never returns null. Merely reading it
        // leaves a non-null empty list in the field.
        if (emailAddress == null) {
            emailAddress = new ArrayList<EmailAddress>();
        }
        return this.emailAddress;
    }

    /**
     * Get the value of the frequentTravelerGroup property.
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
     * Gets the value of the qualifierGroup property.
     * 
     * @return
     *     possible object is
     *     {@link QualifierGroup }
     *     
     */
    public QualifierGroup getQualifierGroup() {
        return qualifierGroup;
    }

    /**
     * Sets the value of the qualifierGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifierGroup }
     *     
     */
    public void setQualifierGroup(QualifierGroup value) {
        this.qualifierGroup = value;
    }

    /**
     * Gets the value of the billingAndDeliveryData property.
     * 
     * @return
     *     possible object is
     *     {@link BillingAndDeliveryData }
     *     
     */
    public BillingAndDeliveryData getBillingAndDeliveryData() {
        return billingAndDeliveryData;
    }

    /**
     * Sets the value of the billingAndDeliveryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingAndDeliveryData }
     *     
     */
    public void setBillingAndDeliveryData(BillingAndDeliveryData value) {
        this.billingAndDeliveryData = value;
    }

    /**
     * Gets the value of the customerIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerIdentification }
     *     
     */
    public CustomerIdentification getCustomerIdentification() {
        return customerIdentification;
    }

    /**
     * Sets the value of the customerIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerIdentification }
     *     
     */
    public void setCustomerIdentification(CustomerIdentification value) {
        this.customerIdentification = value;
    }

    /**
     * Gets the value of the customerProfile property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerProfile }
     *     
     */
    public CustomerProfile getCustomerProfile() {
        return customerProfile;
    }

    /**
     * Sets the value of the customerProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerProfile }
     *     
     */
    public void setCustomerProfile(CustomerProfile value) {
        this.customerProfile = value;
    }

    /**
     * Get the value of the documentInvoiceRemark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentInvoiceRemark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentInvoiceRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentInvoiceRemark }
     * 
     * 
     */
    public List<DocumentInvoiceRemark> getDocumentInvoiceRemark() {
        if (documentInvoiceRemark == null) {
            documentInvoiceRemark = new ArrayList<DocumentInvoiceRemark>();
        }
        return this.documentInvoiceRemark;
    }

    /**
     * Get the value of the duePaidText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duePaidText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuePaidText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuePaidText }
     * 
     * 
     */
    public List<DuePaidText> getDuePaidText() {
        if (duePaidText == null) {
            duePaidText = new ArrayList<DuePaidText>();
        }
        return this.duePaidText;
    }

    /**
     * Get the value of the generalRemark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalRemark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralRemark }
     * 
     * 
     */
    public List<GeneralRemark> getGeneralRemark() {
        if (generalRemark == null) {
            generalRemark = new ArrayList<GeneralRemark>();
        }
        return this.generalRemark;
    }

    /**
     * Get the value of the itineraryRemark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryRemark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryRemark }
     * 
     * 
     */
    public List<ItineraryRemark> getItineraryRemark() {
        if (itineraryRemark == null) {
            itineraryRemark = new ArrayList<ItineraryRemark>();
        }
        return this.itineraryRemark;
    }

    /**
     * Get the value of the otherServiceInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherServiceInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherServiceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherServiceInformation }
     * 
     * 
     */
    public List<OtherServiceInformation> getOtherServiceInformation() {
        if (otherServiceInformation == null) {
            otherServiceInformation = new ArrayList<OtherServiceInformation>();
        }
        return this.otherServiceInformation;
    }

    /**
     * Get the value of the reviewBookingQueue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewBookingQueue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewBookingQueue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewBookingQueue }
     * 
     * 
     */
    public List<ReviewBookingQueue> getReviewBookingQueue() {
        if (reviewBookingQueue == null) {
            reviewBookingQueue = new ArrayList<ReviewBookingQueue>();
        }
        return this.reviewBookingQueue;
    }

    /**
     * Get the value of the seat property.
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
     * {@link Seat }
     * 
     * 
     */
    public List<Seat> getSeat() {
        if (seat == null) {
            seat = new ArrayList<Seat>();
        }
        return this.seat;
    }

    /**
     * Get the value of the seatOptimization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatOptimization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatOptimization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatOptimization }
     * 
     * 
     */
    public List<SeatOptimization> getSeatOptimization() {
        if (seatOptimization == null) {
            seatOptimization = new ArrayList<SeatOptimization>();
        }
        return this.seatOptimization;
    }

    /**
     * Gets the value of the optionalServices property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalServices }
     *     
     */
    public OptionalServices getOptionalServices() {
        return optionalServices;
    }

    /**
     * Sets the value of the optionalServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalServices }
     *     
     */
    public void setOptionalServices(OptionalServices value) {
        this.optionalServices = value;
    }

    /**
     * Get the value of the specialServiceRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialServiceRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialServiceRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialServiceRequest }
     * 
     * 
     */
    public List<SpecialServiceRequest> getSpecialServiceRequest() {
        if (specialServiceRequest == null) {
            specialServiceRequest = new ArrayList<SpecialServiceRequest>();
        }
        return this.specialServiceRequest;
    }

    /**
     * Get the value of the apis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPIS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link APIS }
     * 
     * 
     */
    public List<APIS> getAPIS() {
        if (apis == null) {
            apis = new ArrayList<APIS>();
        }
        return this.apis;
    }

    /**
     * Get the value of the ticketRemark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketRemark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketRemark }
     * 
     * 
     */
    public List<TicketRemark> getTicketRemark() {
        if (ticketRemark == null) {
            ticketRemark = new ArrayList<TicketRemark>();
        }
        return this.ticketRemark;
    }

    /**
     * Get the value of the userRemark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRemark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRemark }
     * 
     * 
     */
    public List<UserRemark> getUserRemark() {
        if (userRemark == null) {
            userRemark = new ArrayList<UserRemark>();
        }
        return this.userRemark;
    }

    /**
     * Get the value of the historicalRemark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historicalRemark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricalRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoricalRemark }
     * 
     * 
     */
    public List<HistoricalRemark> getHistoricalRemark() {
        if (historicalRemark == null) {
            historicalRemark = new ArrayList<HistoricalRemark>();
        }
        return this.historicalRemark;
    }

    /**
     * Get the value of the accountingLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingLine }
     * 
     * 
     */
    public List<AccountingLine> getAccountingLine() {
        if (accountingLine == null) {
            accountingLine = new ArrayList<AccountingLine>();
        }
        return this.accountingLine;
    }

    /**
     * Gets the value of the accountingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingInfo }
     *     
     */
    public AccountingInfo getAccountingInfo() {
        return accountingInfo;
    }

    /**
     * Sets the value of the accountingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingInfo }
     *     
     */
    public void setAccountingInfo(AccountingInfo value) {
        this.accountingInfo = value;
    }

    /**
     * Get the value of the ticketingInstructions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketingInstructions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketingInstructions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingInstructions }
     * 
     * 
     */
    public List<TicketingInstructions> getTicketingInstructions() {
        if (ticketingInstructions == null) {
            ticketingInstructions = new ArrayList<TicketingInstructions>();
        }
        return this.ticketingInstructions;
    }

    /**
     * Get the value of the hiddenRemark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hiddenRemark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHiddenRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HiddenRemark }
     * 
     * 
     */
    public List<HiddenRemark> getHiddenRemark() {
        if (hiddenRemark == null) {
            hiddenRemark = new ArrayList<HiddenRemark>();
        }
        return this.hiddenRemark;
    }

    /**
     * Gets the value of the tourCode property.
     * 
     * @return
     *     possible object is
     *     {@link TourCode }
     *     
     */
    public TourCode getTourCode() {
        return tourCode;
    }

    /**
     * Sets the value of the tourCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TourCode }
     *     
     */
    public void setTourCode(TourCode value) {
        this.tourCode = value;
    }

    /**
     * Get the value of the manualTicket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manualTicket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManualTicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManualTicket }
     * 
     * 
     */
    public List<ManualTicket> getManualTicket() {
        if (manualTicket == null) {
            manualTicket = new ArrayList<ManualTicket>();
        }
        return this.manualTicket;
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
     *         &lt;element ref="TravelerIDRef"/>
     *         &lt;element ref="SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="PictureID" minOccurs="0"/>
     *         &lt;element ref="VISA" minOccurs="0"/>
     *         &lt;element ref="StayingAt" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "pictureID", "visa", "stayingAt"})
    public static class APIS {

        // TravelerIDRef is required, but nothing stops a null from being set. A null here means
        // the element is left out and the XML no longer fits the schema.
        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;
        // Zero or more segment references are allowed. An empty list means no SegmentIDRef
        // elements are written.
        @XmlElement(name = "SegmentIDRef")
        protected List<SegmentIDRef> segmentIDRef;
        @XmlElement(name = "PictureID")
        protected PictureID pictureID;
        @XmlElement(name = "VISA")
        protected VISA visa;
        @XmlElement(name = "StayingAt")
        protected StayingAt stayingAt;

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
         * Get the value of the segmentIDRef property.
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
            // The list is created on first access, so the getter never returns null.
            if (segmentIDRef == null) {
                segmentIDRef = new ArrayList<SegmentIDRef>();
            }
            return this.segmentIDRef;
        }

        /**
         * Gets the value of the pictureID property.
         * 
         * @return
         *     possible object is
         *     {@link PictureID }
         *     
         */
        public PictureID getPictureID() {
            return pictureID;
        }

        /**
         * Sets the value of the pictureID property.
         * 
         * @param value
         *     allowed object is
         *     {@link PictureID }
         *     
         */
        public void setPictureID(PictureID value) {
            this.pictureID = value;
        }

        /**
         * Gets the value of the visa property.
         * 
         * @return
         *     possible object is
         *     {@link VISA }
         *     
         */
        public VISA getVISA() {
            return visa;
        }

        /**
         * Sets the value of the visa property.
         * 
         * @param value
         *     allowed object is
         *     {@link VISA }
         *     
         */
        public void setVISA(VISA value) {
            this.visa = value;
        }

        /**
         * Gets the value of the stayingAt property.
         * 
         * @return
         *     possible object is
         *     {@link StayingAt }
         *     
         */
        public StayingAt getStayingAt() {
            return stayingAt;
        }

        /**
         * Sets the value of the stayingAt property.
         * 
         * @param value
         *     allowed object is
         *     {@link StayingAt }
         *     
         */
        public void setStayingAt(StayingAt value) {
            this.stayingAt = value;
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
         *         &lt;element ref="DocType" minOccurs="0"/>
         *         &lt;element ref="IssueCountry" minOccurs="0"/>
         *         &lt;element ref="IssueDate" minOccurs="0"/>
         *         &lt;element ref="DocNumber" minOccurs="0"/>
         *         &lt;element ref="NationalityCountry" minOccurs="0"/>
         *         &lt;element ref="DateOfBirth"/>
         *         &lt;element ref="Gender"/>
         *         &lt;element ref="DocExpirationDate" minOccurs="0"/>
         *         &lt;element ref="Surname"/>
         *         &lt;element ref="GivenName"/>
         *         &lt;element ref="Initial" minOccurs="0"/>
         *         &lt;element ref="PassportHolder" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"docType", "issueCountry", "issueDate", "docNumber", "nationalityCountry", "dateOfBirth", "gender", "docExpirationDate", "surname", "givenName", "initial", "passportHolder"})
        public static class PictureID {

            @XmlElement(name = "DocType")
            protected String docType;
            @XmlElement(name = "IssueCountry")
            protected String issueCountry;
            // As a schema date, this marshals from the calendar's year, month, day and optional
            // timezone. Any time fields set on it are not carried over.
            @XmlElement(name = "IssueDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;
            @XmlElement(name = "DocNumber")
            protected String docNumber;
            @XmlElement(name = "NationalityCountry")
            protected String nationalityCountry;
            // DateOfBirth and Gender are required in PictureID while the document fields before
            // them are optional. A PictureID built with only document data falls short of the
            // schema.
            @XmlElement(name = "DateOfBirth", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateOfBirth;
            @XmlElement(name = "Gender", required = true)
            protected String gender;
            @XmlElement(name = "DocExpirationDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar docExpirationDate;
            @XmlElement(name = "Surname", required = true)
            protected String surname;
            @XmlElement(name = "GivenName", required = true)
            protected String givenName;
            @XmlElement(name = "Initial")
            protected String initial;
            @XmlElement(name = "PassportHolder")
            protected String passportHolder;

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
             * Gets the value of the issueCountry property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIssueCountry() {
                return issueCountry;
            }

            /**
             * Sets the value of the issueCountry property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIssueCountry(String value) {
                this.issueCountry = value;
            }

            /**
             * Gets the value of the issueDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setIssueDate(XMLGregorianCalendar value) {
                this.issueDate = value;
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
             * Gets the value of the nationalityCountry property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNationalityCountry() {
                return nationalityCountry;
            }

            /**
             * Sets the value of the nationalityCountry property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNationalityCountry(String value) {
                this.nationalityCountry = value;
            }

            /**
             * Gets the value of the dateOfBirth property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateOfBirth() {
                return dateOfBirth;
            }

            /**
             * Sets the value of the dateOfBirth property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateOfBirth(XMLGregorianCalendar value) {
                this.dateOfBirth = value;
            }

            /**
             * Gets the value of the gender property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGender() {
                return gender;
            }

            /**
             * Sets the value of the gender property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGender(String value) {
                this.gender = value;
            }

            /**
             * Gets the value of the docExpirationDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDocExpirationDate() {
                return docExpirationDate;
            }

            /**
             * Sets the value of the docExpirationDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDocExpirationDate(XMLGregorianCalendar value) {
                this.docExpirationDate = value;
            }

            /**
             * Gets the value of the surname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSurname() {
                return surname;
            }

            /**
             * Sets the value of the surname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSurname(String value) {
                this.surname = value;
            }

            /**
             * Gets the value of the givenName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGivenName() {
                return givenName;
            }

            /**
             * Sets the value of the givenName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGivenName(String value) {
                this.givenName = value;
            }

            /**
             * Gets the value of the initial property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInitial() {
                return initial;
            }

            /**
             * Sets the value of the initial property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInitial(String value) {
                this.initial = value;
            }

            /**
             * Gets the value of the passportHolder property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPassportHolder() {
                return passportHolder;
            }

            /**
             * Sets the value of the passportHolder property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPassportHolder(String value) {
                this.passportHolder = value;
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
         *         &lt;element ref="Address"/>
         *         &lt;element ref="City"/>
         *         &lt;element ref="StateCode"/>
         *         &lt;element ref="CountryCode"/>
         *         &lt;element ref="PostalCode"/>
         *         &lt;element ref="InfantOnLap" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="AddressType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"address", "city", "stateCode", "countryCode", "postalCode", "infantOnLap"})
        public static class StayingAt {

            // Every field except InfantOnLap is required in StayingAt. The AddressType attribute
            // is optional.
            @XmlElement(name = "Address", required = true)
            protected String address;
            @XmlElement(name = "City", required = true)
            protected String city;
            @XmlElement(name = "StateCode", required = true)
            protected String stateCode;
            @XmlElement(name = "CountryCode", required = true)
            protected String countryCode;
            @XmlElement(name = "PostalCode", required = true)
            protected String postalCode;
            @XmlElement(name = "InfantOnLap")
            protected String infantOnLap;
            // AddressType is written as an attribute on StayingAt, not as a child element.
            @XmlAttribute(name = "AddressType")
            protected String addressType;

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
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
             * Gets the value of the infantOnLap property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInfantOnLap() {
                return infantOnLap;
            }

            /**
             * Sets the value of the infantOnLap property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInfantOnLap(String value) {
                this.infantOnLap = value;
            }

            /**
             * Gets the value of the addressType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddressType() {
                return addressType;
            }

            /**
             * Sets the value of the addressType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddressType(String value) {
                this.addressType = value;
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
         *         &lt;element ref="DocType" minOccurs="0"/>
         *         &lt;element ref="PlaceOfBirth" minOccurs="0"/>
         *         &lt;element ref="DocNumber"/>
         *         &lt;element ref="PlaceOfIssue" minOccurs="0"/>
         *         &lt;element ref="IssueDate" minOccurs="0"/>
         *         &lt;element ref="IssuedForCountry" minOccurs="0"/>
         *         &lt;element ref="InfantOnLap" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"docType", "placeOfBirth", "docNumber", "placeOfIssue", "issueDate", "issuedForCountry", "infantOnLap"})
        public static class VISA {

            // JAXB uses the default "V" only when a DocType element is present but empty. If the
            // element is missing, this field stays null and getDocType returns null, not "V".
            @XmlElement(name = "DocType", defaultValue = "V")
            protected String docType;
            @XmlElement(name = "PlaceOfBirth")
            protected String placeOfBirth;
            // DocNumber is the only required child of VISA. All other fields may stay null.
            @XmlElement(name = "DocNumber", required = true)
            protected String docNumber;
            @XmlElement(name = "PlaceOfIssue")
            protected String placeOfIssue;
            @XmlElement(name = "IssueDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;
            @XmlElement(name = "IssuedForCountry")
            protected String issuedForCountry;
            @XmlElement(name = "InfantOnLap")
            protected String infantOnLap;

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
             * Gets the value of the placeOfBirth property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlaceOfBirth() {
                return placeOfBirth;
            }

            /**
             * Sets the value of the placeOfBirth property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlaceOfBirth(String value) {
                this.placeOfBirth = value;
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
             * Gets the value of the placeOfIssue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlaceOfIssue() {
                return placeOfIssue;
            }

            /**
             * Sets the value of the placeOfIssue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlaceOfIssue(String value) {
                this.placeOfIssue = value;
            }

            /**
             * Gets the value of the issueDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setIssueDate(XMLGregorianCalendar value) {
                this.issueDate = value;
            }

            /**
             * Gets the value of the issuedForCountry property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIssuedForCountry() {
                return issuedForCountry;
            }

            /**
             * Sets the value of the issuedForCountry property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIssuedForCountry(String value) {
                this.issuedForCountry = value;
            }

            /**
             * Gets the value of the infantOnLap property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInfantOnLap() {
                return infantOnLap;
            }

            /**
             * Sets the value of the infantOnLap property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInfantOnLap(String value) {
                this.infantOnLap = value;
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
     *       &lt;all>
     *         &lt;element ref="AccountNumber"/>
     *         &lt;element ref="CompanyNumber" minOccurs="0"/>
     *         &lt;element ref="CostCenter" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class AccountingInfo {

        // The empty propOrder maps to the schema's "all" group. The three children may come in any
        // order in the XML, each at most once, instead of in field order.
        @XmlElement(name = "AccountNumber", required = true)
        protected String accountNumber;
        @XmlElement(name = "CompanyNumber")
        protected String companyNumber;
        @XmlElement(name = "CostCenter")
        protected String costCenter;

        /**
         * Gets the value of the accountNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountNumber(String value) {
            this.accountNumber = value;
        }

        /**
         * Gets the value of the companyNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompanyNumber() {
            return companyNumber;
        }

        /**
         * Sets the value of the companyNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompanyNumber(String value) {
            this.companyNumber = value;
        }

        /**
         * Gets the value of the costCenter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCostCenter() {
            return costCenter;
        }

        /**
         * Sets the value of the costCenter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCostCenter(String value) {
            this.costCenter = value;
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
     *         &lt;element ref="TravelerIDRef"/>
     *         &lt;element ref="SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="AirlineCode"/>
     *         &lt;element ref="TicketNumber"/>
     *         &lt;element ref="TNCheckDigit" minOccurs="0"/>
     *         &lt;element ref="TNLastConjunction" minOccurs="0"/>
     *         &lt;element ref="TNLastConjunctionCheckDigit" minOccurs="0"/>
     *         &lt;element ref="Text" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IsInfant" type="{http://www.w3.org/2001/XMLSchema}string" default="N" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "airlineCode", "ticketNumber", "tnCheckDigit", "tnLastConjunction", "tnLastConjunctionCheckDigit", "text"})
    public static class ManualTicket {

        // TravelerIDRef, AirlineCode, TicketNumber and the Type attribute are required for a
        // ManualTicket. Setters do not check this.
        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected List<SegmentIDRef> segmentIDRef;
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;
        // The ticket number is kept as a string, so leading zeros survive, unlike the integer
        // DocNumber in InReferenceTo.
        @XmlElement(name = "TicketNumber", required = true)
        protected String ticketNumber;
        // The check digit fields are stored as strings and are not checked against the ticket
        // number here.
        @XmlElement(name = "TNCheckDigit")
        protected String tnCheckDigit;
        @XmlElement(name = "TNLastConjunction")
        protected String tnLastConjunction;
        @XmlElement(name = "TNLastConjunctionCheckDigit")
        protected String tnLastConjunctionCheckDigit;
        @XmlElement(name = "Text")
        protected String text;
        // Type must be present in valid output. Setting null omits the attribute.
        @XmlAttribute(name = "Type", required = true)
        protected String type;
        @XmlAttribute(name = "IsInfant")
        protected String isInfant;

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
         * Get the value of the segmentIDRef property.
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
            // The list is created on first access, so the getter never returns null.
            if (segmentIDRef == null) {
                segmentIDRef = new ArrayList<SegmentIDRef>();
            }
            return this.segmentIDRef;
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
         * Gets the value of the tnCheckDigit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTNCheckDigit() {
            return tnCheckDigit;
        }

        /**
         * Sets the value of the tnCheckDigit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTNCheckDigit(String value) {
            this.tnCheckDigit = value;
        }

        /**
         * Gets the value of the tnLastConjunction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTNLastConjunction() {
            return tnLastConjunction;
        }

        /**
         * Sets the value of the tnLastConjunction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTNLastConjunction(String value) {
            this.tnLastConjunction = value;
        }

        /**
         * Gets the value of the tnLastConjunctionCheckDigit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTNLastConjunctionCheckDigit() {
            return tnLastConjunctionCheckDigit;
        }

        /**
         * Sets the value of the tnLastConjunctionCheckDigit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTNLastConjunctionCheckDigit(String value) {
            this.tnLastConjunctionCheckDigit = value;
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
         * Gets the value of the isInfant property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsInfant() {
            // A null field reads as "N", so callers never see null here. Passing null to the
            // setter brings back that reading. While the field is null, marshalling leaves the
            // IsInfant attribute out of the XML altogether, and the receiver applies the schema
            // default.
            if (isInfant == null) {
                return "N";
            } else {
                return isInfant;
            }
        }

        /**
         * Sets the value of the isInfant property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsInfant(String value) {
            // Storing null does not store "N". It clears the field, so the getter falls back to
            // "N" and the attribute is omitted on output.
            this.isInfant = value;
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
     *         &lt;element ref="Service" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"service"})
    public static class OptionalServices {

        // The schema expects at least one Service. An empty list still marshals, as an
        // OptionalServices element with no children, and nothing here rejects it.
        @XmlElement(name = "Service", required = true)
        protected List<Service> service;

        /**
         * Get the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Service }
         * 
         * 
         */
        public List<Service> getService() {
            // On a fresh object this returns an empty list. Callers must add at least one Service
            // for the output to match the schema's minimum.
            if (service == null) {
                service = new ArrayList<Service>();
            }
            return this.service;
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
         *         &lt;element ref="SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="TravelerIDRef" minOccurs="0"/>
         *         &lt;element ref="GroupName" minOccurs="0"/>
         *         &lt;element ref="ServiceLocation" minOccurs="0"/>
         *         &lt;element ref="SecondaryServiceLocation" minOccurs="0"/>
         *         &lt;element ref="ServiceDate" minOccurs="0"/>
         *         &lt;element ref="Description" minOccurs="0"/>
         *         &lt;element ref="DescriptionVariable" minOccurs="0"/>
         *         &lt;element ref="ReferenceKey" minOccurs="0"/>
         *         &lt;element ref="ServicePrice" minOccurs="0"/>
         *         &lt;element ref="BookingInstructions" minOccurs="0"/>
         *         &lt;element ref="InReferenceTo" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="Attributes" minOccurs="0"/>
         *         &lt;element ref="ValidatingCarrier" minOccurs="0"/>
         *         &lt;element ref="InstantPurchase" minOccurs="0"/>
         *         &lt;element ref="AutoConfirm" minOccurs="0"/>
         *         &lt;element ref="Amount" minOccurs="0"/>
         *         &lt;element ref="DescriptionDetails" minOccurs="0"/>
         *         &lt;element ref="Diagnostics" minOccurs="0"/>
         *         &lt;element ref="Redemption" minOccurs="0"/>
         *         &lt;element ref="Baggage" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="TrxRefKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="AssociationID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
         *       &lt;attribute name="ReasonCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Method" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="SubCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="FareBrand" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *       &lt;attribute name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="FQTVStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="FQTVNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ProviderIDRef" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="MustSelect" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ApplyToAll" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CanUnBundle" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"segmentIDRef", "travelerIDRef", "groupName", "serviceLocation", "secondaryServiceLocation", "serviceDate", "description", "descriptionVariable", "referenceKey", "servicePrice", "bookingInstructions", "inReferenceTo", "attributes", "validatingCarrier", "instantPurchase", "autoConfirm", "amount", "descriptionDetails", "diagnostics", "redemption", "baggage"})
        public static class Service {

            // Service lists SegmentIDRef before TravelerIDRef, the reverse of the order in APIS
            // and ManualTicket. The element order on output follows each type's own propOrder.
            @XmlElement(name = "SegmentIDRef")
            protected List<SegmentIDRef> segmentIDRef;
            @XmlElement(name = "TravelerIDRef")
            protected TravelerIDRef travelerIDRef;
            @XmlElement(name = "GroupName")
            protected String groupName;
            @XmlElement(name = "ServiceLocation")
            protected String serviceLocation;
            @XmlElement(name = "SecondaryServiceLocation")
            protected String secondaryServiceLocation;
            @XmlElement(name = "ServiceDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar serviceDate;
            @XmlElement(name = "Description")
            protected String description;
            @XmlElement(name = "DescriptionVariable")
            protected String descriptionVariable;
            @XmlElement(name = "ReferenceKey")
            protected String referenceKey;
            @XmlElement(name = "ServicePrice")
            protected ServicePrice servicePrice;
            @XmlElement(name = "BookingInstructions")
            protected BookingInstructions bookingInstructions;
            // Each InReferenceTo entry needs all three of its children for the output to fit the
            // schema.
            @XmlElement(name = "InReferenceTo")
            protected List<InReferenceTo> inReferenceTo;
            @XmlElement(name = "Attributes")
            protected Attributes attributes;
            @XmlElement(name = "ValidatingCarrier")
            protected String validatingCarrier;
            @XmlElement(name = "InstantPurchase")
            protected String instantPurchase;
            @XmlElement(name = "AutoConfirm")
            protected String autoConfirm;
            // Amount is a string, not a number. Any arithmetic needs explicit parsing and a plan
            // for text that does not parse.
            @XmlElement(name = "Amount")
            protected String amount;
            @XmlElement(name = "DescriptionDetails")
            protected DescriptionDetails descriptionDetails;
            @XmlElement(name = "Diagnostics")
            protected Diagnostics diagnostics;
            @XmlElement(name = "Redemption")
            protected Redemption redemption;
            @XmlElement(name = "Baggage")
            protected Baggage baggage;
            // TrxRefKey, AssociationID, ReasonCode, SubCode and Source are the required attributes
            // of a Service. Setters accept null, and the attribute is then left out.
            @XmlAttribute(name = "TrxRefKey", required = true)
            protected String trxRefKey;
            // Because this is an XmlID, its value must be unique among all ID attributes in one
            // document, or IDREF lookups elsewhere can resolve to the wrong Service. The
            // CollapsedStringAdapter trims the value and squeezes inner runs of whitespace on read
            // and write, so " A  B " is stored as "A B".
            @XmlAttribute(name = "AssociationID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String associationID;
            @XmlAttribute(name = "ReasonCode", required = true)
            protected String reasonCode;
            @XmlAttribute(name = "Method")
            protected String method;
            @XmlAttribute(name = "SubCode", required = true)
            protected String subCode;
            @XmlAttribute(name = "ServiceCode")
            protected String serviceCode;
            @XmlAttribute(name = "Type")
            protected String type;
            @XmlAttribute(name = "FareBrand")
            protected String fareBrand;
            // Quantity is an xs:integer attribute and may be negative or zero as far as this type
            // goes. A null value omits the attribute.
            @XmlAttribute(name = "Quantity")
            protected BigInteger quantity;
            @XmlAttribute(name = "ServiceType")
            protected String serviceType;
            @XmlAttribute(name = "FQTVStatus")
            protected String fqtvStatus;
            @XmlAttribute(name = "FQTVNumber")
            protected String fqtvNumber;
            @XmlAttribute(name = "ProviderIDRef")
            protected String providerIDRef;
            @XmlAttribute(name = "MustSelect")
            protected String mustSelect;
            @XmlAttribute(name = "ApplyToAll")
            protected String applyToAll;
            @XmlAttribute(name = "CanUnBundle")
            protected String canUnBundle;
            @XmlAttribute(name = "Status")
            protected String status;
            // Source is required on Service, but on SeatOptimization the attribute of the same
            // name is optional.
            @XmlAttribute(name = "Source", required = true)
            protected String source;

            /**
             * Get the value of the segmentIDRef property.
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
                // The list is created on first access, so the getter never returns null.
                if (segmentIDRef == null) {
                    segmentIDRef = new ArrayList<SegmentIDRef>();
                }
                return this.segmentIDRef;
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
             * Gets the value of the groupName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroupName() {
                return groupName;
            }

            /**
             * Sets the value of the groupName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroupName(String value) {
                this.groupName = value;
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
             * Get the value of the inReferenceTo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the inReferenceTo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInReferenceTo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InReferenceTo }
             * 
             * 
             */
            public List<InReferenceTo> getInReferenceTo() {
                // The list is created on first access, so the getter never returns null.
                if (inReferenceTo == null) {
                    inReferenceTo = new ArrayList<InReferenceTo>();
                }
                return this.inReferenceTo;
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
             * Gets the value of the diagnostics property.
             * 
             * @return
             *     possible object is
             *     {@link Diagnostics }
             *     
             */
            public Diagnostics getDiagnostics() {
                return diagnostics;
            }

            /**
             * Sets the value of the diagnostics property.
             * 
             * @param value
             *     allowed object is
             *     {@link Diagnostics }
             *     
             */
            public void setDiagnostics(Diagnostics value) {
                this.diagnostics = value;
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
             * Gets the value of the baggage property.
             * 
             * @return
             *     possible object is
             *     {@link Baggage }
             *     
             */
            public Baggage getBaggage() {
                return baggage;
            }

            /**
             * Sets the value of the baggage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Baggage }
             *     
             */
            public void setBaggage(Baggage value) {
                this.baggage = value;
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
             * Gets the value of the associationID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAssociationID() {
                // This returns the collapsed form. Any comparison against raw input text should
                // collapse that text the same way first.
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
                // Whitespace in the value is collapsed only when it passes through JAXB, not at
                // this assignment. Until the object is marshalled, the field keeps exactly what
                // was passed.
                this.associationID = value;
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
             * Gets the value of the quantity property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getQuantity() {
                return quantity;
            }

            /**
             * Sets the value of the quantity property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setQuantity(BigInteger value) {
                this.quantity = value;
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
             * Gets the value of the mustSelect property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMustSelect() {
                return mustSelect;
            }

            /**
             * Sets the value of the mustSelect property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMustSelect(String value) {
                this.mustSelect = value;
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
             * Gets the value of the canUnBundle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCanUnBundle() {
                return canUnBundle;
            }

            /**
             * Sets the value of the canUnBundle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCanUnBundle(String value) {
                this.canUnBundle = value;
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
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="MaxWeight" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="MinWeight" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="MaxDimensions" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="MinDimensions" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="ExcessFirst" minOccurs="0"/>
             *         &lt;element ref="ExcessLast" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"maxWeight", "minWeight", "maxDimensions", "minDimensions", "excessFirst", "excessLast"})
            public static class Baggage {

                // The weight and dimension lists may each hold many entries, for instance one for
                // each unit system. Order is kept as added.
                @XmlElement(name = "MaxWeight")
                protected List<MaxWeight> maxWeight;
                @XmlElement(name = "MinWeight")
                protected List<MinWeight> minWeight;
                @XmlElement(name = "MaxDimensions")
                protected List<MaxDimensions> maxDimensions;
                @XmlElement(name = "MinDimensions")
                protected List<MinDimensions> minDimensions;
                // BigInteger has no size limit, so very large counts survive a round trip. Callers
                // that narrow to int or long must check the range themselves.
                @XmlElement(name = "ExcessFirst")
                protected BigInteger excessFirst;
                @XmlElement(name = "ExcessLast")
                protected BigInteger excessLast;

                /**
                 * Get the value of the maxWeight property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the maxWeight property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMaxWeight().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MaxWeight }
                 * 
                 * 
                 */
                public List<MaxWeight> getMaxWeight() {
                    // The list is created on first access, so the getter never returns null.
                    if (maxWeight == null) {
                        maxWeight = new ArrayList<MaxWeight>();
                    }
                    return this.maxWeight;
                }

                /**
                 * Get the value of the minWeight property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the minWeight property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMinWeight().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MinWeight }
                 * 
                 * 
                 */
                public List<MinWeight> getMinWeight() {
                    if (minWeight == null) {
                        minWeight = new ArrayList<MinWeight>();
                    }
                    return this.minWeight;
                }

                /**
                 * Get the value of the maxDimensions property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the maxDimensions property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMaxDimensions().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MaxDimensions }
                 * 
                 * 
                 */
                public List<MaxDimensions> getMaxDimensions() {
                    if (maxDimensions == null) {
                        maxDimensions = new ArrayList<MaxDimensions>();
                    }
                    return this.maxDimensions;
                }

                /**
                 * Get the value of the minDimensions property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the minDimensions property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMinDimensions().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MinDimensions }
                 * 
                 * 
                 */
                public List<MinDimensions> getMinDimensions() {
                    if (minDimensions == null) {
                        minDimensions = new ArrayList<MinDimensions>();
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
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="Length" minOccurs="0"/>
                 *         &lt;element ref="Height" minOccurs="0"/>
                 *         &lt;element ref="Width" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="Units" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"length", "height", "width"})
                public static class MaxDimensions {

                    // This Length is the nested MaxDimensions.Length type, distinct from
                    // MinDimensions.Length even though the shape is the same. Instances cannot be
                    // moved from one class to the other.
                    @XmlElement(name = "Length")
                    protected Length length;
                    // Height and Width are plain decimals with no per-value type attribute, unlike
                    // Length. Their unit comes only from the Units attribute on the enclosing
                    // element.
                    @XmlElement(name = "Height")
                    protected BigDecimal height;
                    @XmlElement(name = "Width")
                    protected BigDecimal width;
                    // Units is a required attribute that covers all three measures in this
                    // element. Setters accept null, but the output then lacks the attribute.
                    @XmlAttribute(name = "Units", required = true)
                    protected String units;

                    /**
                     * Gets the value of the length property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Length }
                     *     
                     */
                    public Length getLength() {
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Length }
                     *     
                     */
                    public void setLength(Length value) {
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
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
                     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class Length {

                        // XmlValue makes this decimal the element's text content, and Type rides
                        // along as an attribute. For example, value 55.5 with type "L" marshals as
                        // <Length Type="L">55.5</Length>.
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
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
                 *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class MaxWeight {

                    // The decimal becomes the element text and Unit an attribute. For example, 23
                    // with unit "KG" marshals as <MaxWeight Unit="KG">23</MaxWeight>.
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
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="Length" minOccurs="0"/>
                 *         &lt;element ref="Height" minOccurs="0"/>
                 *         &lt;element ref="Width" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="Units" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"length", "height", "width"})
                public static class MinDimensions {

                    // This field takes MinDimensions.Length, not MaxDimensions.Length. The two
                    // classes share a shape, but Java treats them as unrelated types.
                    @XmlElement(name = "Length")
                    protected Length length;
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
                     *     {@link Length }
                     *     
                     */
                    public Length getLength() {
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Length }
                     *     
                     */
                    public void setLength(Length value) {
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
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
                     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class Length {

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
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
                 *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class MinWeight {

                    // The layout matches MaxWeight, text value plus a required Unit attribute, but
                    // this is a separate type.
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
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="Text" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"text"})
            public static class DescriptionDetails {

                // Each string becomes its own Text element, in list order. A null entry in the
                // list is skipped on output.
                @XmlElement(name = "Text", required = true)
                protected List<String> text;

                /**
                 * Get the value of the text property.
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
                    // The list is created on first access, so the getter never returns null.
                    if (text == null) {
                        text = new ArrayList<String>();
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
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Diagnostics {

                // The string is the element text, and ID is a required attribute next to it.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "ID", required = true)
                protected String id;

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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="DocNumber"/>
             *         &lt;element ref="DocIssuePlace"/>
             *         &lt;element ref="DocIssueDate"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"docNumber", "docIssuePlace", "docIssueDate"})
            public static class InReferenceTo {

                // DocNumber is mapped as an integer, so leading zeros in the incoming text are
                // lost on read. "00123" becomes 123 and is written back as "123".
                @XmlElement(name = "DocNumber", required = true)
                protected BigInteger docNumber;
                @XmlElement(name = "DocIssuePlace", required = true)
                protected String docIssuePlace;
                // XmlSchemaType "date" writes only the date fields of the calendar, with no time
                // part.
                @XmlElement(name = "DocIssueDate", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar docIssueDate;

                /**
                 * Gets the value of the docNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDocNumber() {
                    return docNumber;
                }

                /**
                 * Sets the value of the docNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDocNumber(BigInteger value) {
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
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="Redeem" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *       &lt;attribute name="Required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"redeem"})
            public static class Redemption {

                // At least one Redeem is expected, but an empty list is not rejected.
                @XmlElement(name = "Redeem", required = true)
                protected List<Redeem> redeem;
                // Required here is an optional string attribute, not a Java boolean. Any value,
                // including null, is stored as given.
                @XmlAttribute(name = "Required")
                protected String required;

                /**
                 * Get the value of the redeem property.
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
                    // The list is created on first access, so the getter never returns null.
                    if (redeem == null) {
                        redeem = new ArrayList<Redeem>();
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
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="RequiredAmount"/>
                 *         &lt;element ref="RedemptionAmountCalc" minOccurs="0"/>
                 *         &lt;element ref="Operation" minOccurs="0"/>
                 *         &lt;element ref="Offer" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="Program" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"requiredAmount", "redemptionAmountCalc", "operation", "offer"})
                public static class Redeem {

                    // RequiredAmount is required. A null here omits the element, and the output no
                    // longer fits the schema.
                    @XmlElement(name = "RequiredAmount", required = true)
                    protected RequiredAmount requiredAmount;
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
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="OfferCodeID"/>
                     *         &lt;element ref="Description" minOccurs="0"/>
                     *         &lt;element ref="UnitControl"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"offerCodeID", "description", "unitControl"})
                    public static class Offer {

                        // OfferCodeID and UnitControl are required, with Description between them
                        // optional.
                        @XmlElement(name = "OfferCodeID", required = true)
                        protected String offerCodeID;
                        @XmlElement(name = "Description")
                        protected String description;
                        @XmlElement(name = "UnitControl", required = true)
                        protected UnitControl unitControl;

                        /**
                         * Gets the value of the offerCodeID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOfferCodeID() {
                            return offerCodeID;
                        }

                        /**
                         * Sets the value of the offerCodeID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOfferCodeID(String value) {
                            this.offerCodeID = value;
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
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="Units" maxOccurs="unbounded"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"units"})
                        public static class UnitControl {

                            // The schema expects at least one Units entry. An empty list marshals
                            // an UnitControl element with no children.
                            @XmlElement(name = "Units", required = true)
                            protected List<Units> units;

                            /**
                             * Get the value of the units property.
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
                                // The list is created on first access, so the getter never returns
                                // null.
                                if (units == null) {
                                    units = new ArrayList<Units>();
                                }
                                return this.units;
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
                             *         &lt;element ref="InitialUnits"/>
                             *         &lt;element ref="AvailableUnits"/>
                             *         &lt;element ref="PendingUnits"/>
                             *         &lt;element ref="UsedUnits"/>
                             *         &lt;element ref="DiscountLevel" minOccurs="0"/>
                             *         &lt;element ref="Threshold" minOccurs="0"/>
                             *         &lt;element ref="EventType" minOccurs="0"/>
                             *         &lt;element ref="CreationDate" minOccurs="0"/>
                             *         &lt;element ref="TravelDates" minOccurs="0"/>
                             *         &lt;element ref="BookingDates" minOccurs="0"/>
                             *       &lt;/sequence>
                             *       &lt;attribute name="DateControlled" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       &lt;attribute name="OfferSubCode" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"initialUnits", "availableUnits", "pendingUnits", "usedUnits", "discountLevel", "threshold", "eventType", "creationDate", "travelDates", "bookingDates"})
                            public static class Units {

                                // All four unit counts are required integers. Nothing here checks
                                // how they relate to each other, so mismatched totals pass through
                                // unchanged.
                                @XmlElement(name = "InitialUnits", required = true)
                                protected BigInteger initialUnits;
                                @XmlElement(name = "AvailableUnits", required = true)
                                protected BigInteger availableUnits;
                                @XmlElement(name = "PendingUnits", required = true)
                                protected BigInteger pendingUnits;
                                @XmlElement(name = "UsedUnits", required = true)
                                protected BigInteger usedUnits;
                                @XmlElement(name = "DiscountLevel")
                                protected DiscountLevel discountLevel;
                                @XmlElement(name = "Threshold")
                                protected String threshold;
                                @XmlElement(name = "EventType")
                                protected String eventType;
                                @XmlElement(name = "CreationDate")
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar creationDate;
                                @XmlElement(name = "TravelDates")
                                protected TravelDates travelDates;
                                @XmlElement(name = "BookingDates")
                                protected BookingDates bookingDates;
                                // DateControlled and OfferSubCode are optional string attributes.
                                // Null omits them.
                                @XmlAttribute(name = "DateControlled")
                                protected String dateControlled;
                                @XmlAttribute(name = "OfferSubCode")
                                protected String offerSubCode;

                                /**
                                 * Gets the value of the initialUnits property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getInitialUnits() {
                                    return initialUnits;
                                }

                                /**
                                 * Sets the value of the initialUnits property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setInitialUnits(BigInteger value) {
                                    this.initialUnits = value;
                                }

                                /**
                                 * Gets the value of the availableUnits property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getAvailableUnits() {
                                    return availableUnits;
                                }

                                /**
                                 * Sets the value of the availableUnits property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setAvailableUnits(BigInteger value) {
                                    this.availableUnits = value;
                                }

                                /**
                                 * Gets the value of the pendingUnits property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getPendingUnits() {
                                    return pendingUnits;
                                }

                                /**
                                 * Sets the value of the pendingUnits property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setPendingUnits(BigInteger value) {
                                    this.pendingUnits = value;
                                }

                                /**
                                 * Gets the value of the usedUnits property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getUsedUnits() {
                                    return usedUnits;
                                }

                                /**
                                 * Sets the value of the usedUnits property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setUsedUnits(BigInteger value) {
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
                                 *     {@link String }
                                 *     
                                 */
                                public String getThreshold() {
                                    return threshold;
                                }

                                /**
                                 * Sets the value of the threshold property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setThreshold(String value) {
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
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="EffectiveDate" minOccurs="0"/>
                                 *         &lt;element ref="ExpirationDate" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {"effectiveDate", "expirationDate"})
                                public static class BookingDates {

                                    // BookingDates and TravelDates each declare their own
                                    // EffectiveDate and ExpirationDate classes. The shapes are the
                                    // same, but an instance of one cannot be set on the other.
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
                                     * <p>Java class for anonymous complex type.
                                     * 
                                     * <p>The following schema fragment specifies the expected content contained within this class.
                                     * 
                                     * <pre>
                                     * &lt;complexType>
                                     *   &lt;simpleContent>
                                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
                                     *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}time" />
                                     *     &lt;/extension>
                                     *   &lt;/simpleContent>
                                     * &lt;/complexType>
                                     * </pre>
                                     * 
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {"value"})
                                    public static class EffectiveDate {

                                        // The date is the element text and Time an optional
                                        // attribute. For example, date 2020-01-31 with time
                                        // 10:00:00 marshals as <EffectiveDate
                                        // Time="10:00:00">2020-01-31</EffectiveDate>.
                                        @XmlValue
                                        @XmlSchemaType(name = "date")
                                        protected XMLGregorianCalendar value;
                                        // XmlSchemaType "time" writes only the hour, minute,
                                        // second and zone fields, so any date set on this calendar
                                        // is not written.
                                        @XmlAttribute(name = "Time")
                                        @XmlSchemaType(name = "time")
                                        protected XMLGregorianCalendar time;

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
                                         *     {@link XMLGregorianCalendar }
                                         *     
                                         */
                                        public XMLGregorianCalendar getTime() {
                                            return time;
                                        }

                                        /**
                                         * Sets the value of the time property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link XMLGregorianCalendar }
                                         *     
                                         */
                                        public void setTime(XMLGregorianCalendar value) {
                                            this.time = value;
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
                                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
                                     *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}time" />
                                     *     &lt;/extension>
                                     *   &lt;/simpleContent>
                                     * &lt;/complexType>
                                     * </pre>
                                     * 
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {"value"})
                                    public static class ExpirationDate {

                                        @XmlValue
                                        @XmlSchemaType(name = "date")
                                        protected XMLGregorianCalendar value;
                                        @XmlAttribute(name = "Time")
                                        @XmlSchemaType(name = "time")
                                        protected XMLGregorianCalendar time;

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
                                         *     {@link XMLGregorianCalendar }
                                         *     
                                         */
                                        public XMLGregorianCalendar getTime() {
                                            return time;
                                        }

                                        /**
                                         * Sets the value of the time property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link XMLGregorianCalendar }
                                         *     
                                         */
                                        public void setTime(XMLGregorianCalendar value) {
                                            this.time = value;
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
                                 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
                                 *     &lt;/extension>
                                 *   &lt;/simpleContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {"value"})
                                public static class DiscountLevel {

                                    @XmlValue
                                    protected String value;
                                    @XmlAttribute(name = "Type")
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
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="EffectiveDate" minOccurs="0"/>
                                 *         &lt;element ref="ExpirationDate" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {"effectiveDate", "expirationDate"})
                                public static class TravelDates {

                                    // These fields take TravelDates.EffectiveDate and
                                    // TravelDates.ExpirationDate, not the BookingDates types.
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
                                     * <p>Java class for anonymous complex type.
                                     * 
                                     * <p>The following schema fragment specifies the expected content contained within this class.
                                     * 
                                     * <pre>
                                     * &lt;complexType>
                                     *   &lt;simpleContent>
                                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
                                     *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}time" />
                                     *     &lt;/extension>
                                     *   &lt;/simpleContent>
                                     * &lt;/complexType>
                                     * </pre>
                                     * 
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {"value"})
                                    public static class EffectiveDate {

                                        @XmlValue
                                        @XmlSchemaType(name = "date")
                                        protected XMLGregorianCalendar value;
                                        @XmlAttribute(name = "Time")
                                        @XmlSchemaType(name = "time")
                                        protected XMLGregorianCalendar time;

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
                                         *     {@link XMLGregorianCalendar }
                                         *     
                                         */
                                        public XMLGregorianCalendar getTime() {
                                            return time;
                                        }

                                        /**
                                         * Sets the value of the time property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link XMLGregorianCalendar }
                                         *     
                                         */
                                        public void setTime(XMLGregorianCalendar value) {
                                            this.time = value;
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
                                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
                                     *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}time" />
                                     *     &lt;/extension>
                                     *   &lt;/simpleContent>
                                     * &lt;/complexType>
                                     * </pre>
                                     * 
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {"value"})
                                    public static class ExpirationDate {

                                        @XmlValue
                                        @XmlSchemaType(name = "date")
                                        protected XMLGregorianCalendar value;
                                        @XmlAttribute(name = "Time")
                                        @XmlSchemaType(name = "time")
                                        protected XMLGregorianCalendar time;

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
                                         *     {@link XMLGregorianCalendar }
                                         *     
                                         */
                                        public XMLGregorianCalendar getTime() {
                                            return time;
                                        }

                                        /**
                                         * Sets the value of the time property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link XMLGregorianCalendar }
                                         *     
                                         */
                                        public void setTime(XMLGregorianCalendar value) {
                                            this.time = value;
                                        }

                                    }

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
                     *         &lt;element ref="Adjustment" minOccurs="0"/>
                     *         &lt;element ref="Designator" minOccurs="0"/>
                     *         &lt;element ref="Reason" minOccurs="0"/>
                     *         &lt;element ref="DescriptionDetails" minOccurs="0"/>
                     *       &lt;/sequence>
                     *       &lt;attribute name="Seq" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"adjustment", "designator", "reason", "descriptionDetails"})
                    public static class Operation {

                        @XmlElement(name = "Adjustment")
                        protected Adjustment adjustment;
                        @XmlElement(name = "Designator")
                        protected String designator;
                        @XmlElement(name = "Reason")
                        protected String reason;
                        // This field takes Operation.DescriptionDetails, not
                        // Service.DescriptionDetails.
                        @XmlElement(name = "DescriptionDetails")
                        protected DescriptionDetails descriptionDetails;
                        // Seq is kept as a string, so ordering by it compares text rather than
                        // numbers.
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
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;attribute name="Input" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *       &lt;attribute name="Result" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Adjustment {

                            /**
                             * Adjustment has only attributes and no child elements, so its XmlType
                             * has no propOrder. Both attributes are optional strings.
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
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="Text" maxOccurs="unbounded"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"text"})
                        public static class DescriptionDetails {

                            // This DescriptionDetails belongs to Operation and is a different
                            // class from Service.DescriptionDetails, though both hold a list of
                            // Text strings.
                            @XmlElement(name = "Text", required = true)
                            protected List<String> text;

                            /**
                             * Get the value of the text property.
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
                                // The list is created on first access, so the getter never returns
                                // null.
                                if (text == null) {
                                    text = new ArrayList<String>();
                                }
                                return this.text;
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
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
                     *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class RequiredAmount {

                        // The integer is the element text and Unit a required attribute. For
                        // example, 5000 with unit "PTS" marshals as <RequiredAmount
                        // Unit="PTS">5000</RequiredAmount>.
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
     *         &lt;element ref="SeatPreferences"/>
     *         &lt;element ref="TravelerIDRef"/>
     *         &lt;element ref="SegmentIDRef"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"seatPreferences", "travelerIDRef", "segmentIDRef"})
    public static class SeatOptimization {

        // All three children are marked required, but setters accept null. The flag matters only
        // for schema generation and validation, not for marshalling.
        @XmlElement(name = "SeatPreferences", required = true)
        protected SeatPreferences seatPreferences;
        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;
        // Here SegmentIDRef is a single required value, not a list as it is in APIS, ManualTicket
        // and Service. Only one segment can be named for each SeatOptimization entry.
        @XmlElement(name = "SegmentIDRef", required = true)
        protected SegmentIDRef segmentIDRef;
        @XmlAttribute(name = "Source")
        protected String source;

        /**
         * Gets the value of the seatPreferences property.
         * 
         * @return
         *     possible object is
         *     {@link SeatPreferences }
         *     
         */
        public SeatPreferences getSeatPreferences() {
            return seatPreferences;
        }

        /**
         * Sets the value of the seatPreferences property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeatPreferences }
         *     
         */
        public void setSeatPreferences(SeatPreferences value) {
            this.seatPreferences = value;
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
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Preference" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="AcceptPremium" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"preference"})
        public static class SeatPreferences {

            // The schema wants at least one Preference. An empty list yields a SeatPreferences
            // element with no children.
            @XmlElement(name = "Preference", required = true)
            protected List<Preference> preference;
            @XmlAttribute(name = "AcceptPremium")
            protected String acceptPremium;

            /**
             * Get the value of the preference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the preference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPreference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Preference }
             * 
             * 
             */
            public List<Preference> getPreference() {
                // The list is created on first access, so the getter never returns null.
                if (preference == null) {
                    preference = new ArrayList<Preference>();
                }
                return this.preference;
            }

            /**
             * Gets the value of the acceptPremium property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcceptPremium() {
                return acceptPremium;
            }

            /**
             * Sets the value of the acceptPremium property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAcceptPremium(String value) {
                this.acceptPremium = value;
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
             *       &lt;attribute name="Rank" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Preference {

                // The preference text is the element body, and Rank is an optional attribute kept
                // as a string. Ordering by Rank compares text, so "10" sorts before "9".
                @XmlValue
                protected String value;
                @XmlAttribute(name = "Rank")
                protected String rank;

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
                 * Gets the value of the rank property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRank() {
                    return rank;
                }

                /**
                 * Sets the value of the rank property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRank(String value) {
                    this.rank = value;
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
     *         &lt;element ref="Text"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"text"})
    public static class TourCode {

        // Text is the single required child of TourCode. Setting null writes an empty TourCode
        // element.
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
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
        }

    }

}
