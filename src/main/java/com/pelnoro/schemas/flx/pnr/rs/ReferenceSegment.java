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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementNumber",
    "travelerElementNumber",
    "travelerName",
    "segmentElementNumber",
    "serviceType",
    "confirmationNumber",
    "numberOfServices",
    "numberInParty",
    "providerInformation",
    "rsVendorCode",
    "vendorName",
    "serviceDates",
    "serviceLocations",
    "description",
    "descriptionDetails",
    "currencyCode",
    "servicePrice",
    "status",
    "actionNotes",
    "actionCode",
    "roomCode",
    "roomDescription",
    "tourCode",
    "carType",
    "carTypeDescription"
})
@XmlRootElement(name = "ReferenceSegment")
public class ReferenceSegment {

    // Required in the schema, but JAXB does not enforce it here: marshalling a null value just
    // omits the element unless schema validation is switched on.
    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    // Stays null until the getter is first called, so code that reads the field directly must
    // allow for null, not only an empty list.
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;
    // At most one name per segment, unlike the repeating element-number lists around it.
    @XmlElement(name = "TravelerName")
    protected ReferenceSegment.TravelerName travelerName;
    @XmlElement(name = "SegmentElementNumber")
    protected List<SegmentElementNumber> segmentElementNumber;
    @XmlElement(name = "ServiceType", required = true)
    protected String serviceType;
    @XmlElement(name = "ConfirmationNumber", required = true)
    protected String confirmationNumber;
    // Typed as Object because the schema gives no concrete type, so a reader gets back whatever
    // JAXB built, often a DOM element, not a number.
    @XmlElement(name = "NumberOfServices")
    protected Object numberOfServices;
    @XmlElement(name = "NumberInParty")
    protected NumberInParty numberInParty;
    @XmlElement(name = "ProviderInformation", required = true)
    protected ProviderInformation providerInformation;
    // The Java name differs from the XML element name VendorCode, so a search for either name
    // alone will miss the other.
    @XmlElement(name = "VendorCode")
    protected String rsVendorCode;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    @XmlElement(name = "ServiceDates", required = true)
    protected ReferenceSegment.ServiceDates serviceDates;
    @XmlElement(name = "ServiceLocations", required = true)
    protected ReferenceSegment.ServiceLocations serviceLocations;
    @XmlElement(name = "Description", required = true)
    protected ReferenceSegment.Description description;
    @XmlElement(name = "DescriptionDetails")
    protected ReferenceSegment.DescriptionDetails descriptionDetails;
    // CurrencyCode and ServicePrice are shared top-level types in this package, not nested classes
    // of this segment.
    @XmlElement(name = "CurrencyCode", required = true)
    protected CurrencyCode currencyCode;
    @XmlElement(name = "ServicePrice", required = true)
    protected ServicePrice servicePrice;
    // Like numberOfServices, Object because the schema leaves the type open; callers must check
    // the runtime type before casting.
    @XmlElement(name = "Status", required = true)
    protected Object status;
    @XmlElement(name = "ActionNotes")
    protected ReferenceSegment.ActionNotes actionNotes;
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    @XmlElement(name = "RoomCode")
    protected String roomCode;
    @XmlElement(name = "RoomDescription")
    protected String roomDescription;
    @XmlElement(name = "TourCode")
    protected String tourCode;
    @XmlElement(name = "CarType")
    protected String carType;
    @XmlElement(name = "CarTypeDescription")
    protected String carTypeDescription;
    // Attribute rather than element, so it sits outside propOrder and its position in the XML tag
    // is not fixed.
    @XmlAttribute(name = "BookingType")
    @XmlSchemaType(name = "anySimpleType")
    protected String bookingType;
    // Source and SourceRef also appear on ReviewBookingQueue, so changes to how they are read
    // should be kept in step across both.
    @XmlAttribute(name = "Source")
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
        // Lazy creation means a segment never asked for this list marshals with no
        // TravelerElementNumber elements, whereas an empty list that has been created also writes
        // none.
        if (travelerElementNumber == null) {
            // Returned live: adding to or clearing this list changes what will be marshalled,
            // since there is no setter to replace it.
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        return this.travelerElementNumber;
    }

    /**
     * Gets the value of the travelerName property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceSegment.TravelerName }
     *     
     */
    public ReferenceSegment.TravelerName getTravelerName() {
        return travelerName;
    }

    /**
     * Sets the value of the travelerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceSegment.TravelerName }
     *     
     */
    public void setTravelerName(ReferenceSegment.TravelerName value) {
        this.travelerName = value;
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
        // Same lazy rule as the traveler list: null until first read, and an empty list results in
        // no elements written.
        if (segmentElementNumber == null) {
            segmentElementNumber = new ArrayList<SegmentElementNumber>();
        }
        return this.segmentElementNumber;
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
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the numberOfServices property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNumberOfServices() {
        return numberOfServices;
    }

    /**
     * Sets the value of the numberOfServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNumberOfServices(Object value) {
        this.numberOfServices = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link NumberInParty }
     *     
     */
    public NumberInParty getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberInParty }
     *     
     */
    public void setNumberInParty(NumberInParty value) {
        this.numberInParty = value;
    }

    /**
     * Gets the value of the providerInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderInformation }
     *     
     */
    public ProviderInformation getProviderInformation() {
        return providerInformation;
    }

    /**
     * Sets the value of the providerInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderInformation }
     *     
     */
    public void setProviderInformation(ProviderInformation value) {
        this.providerInformation = value;
    }

    /**
     * Gets the value of the rsVendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsVendorCode() {
        return rsVendorCode;
    }

    /**
     * Sets the value of the rsVendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsVendorCode(String value) {
        this.rsVendorCode = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the serviceDates property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceSegment.ServiceDates }
     *     
     */
    public ReferenceSegment.ServiceDates getServiceDates() {
        return serviceDates;
    }

    /**
     * Sets the value of the serviceDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceSegment.ServiceDates }
     *     
     */
    public void setServiceDates(ReferenceSegment.ServiceDates value) {
        this.serviceDates = value;
    }

    /**
     * Gets the value of the serviceLocations property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceSegment.ServiceLocations }
     *     
     */
    public ReferenceSegment.ServiceLocations getServiceLocations() {
        return serviceLocations;
    }

    /**
     * Sets the value of the serviceLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceSegment.ServiceLocations }
     *     
     */
    public void setServiceLocations(ReferenceSegment.ServiceLocations value) {
        this.serviceLocations = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceSegment.Description }
     *     
     */
    public ReferenceSegment.Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceSegment.Description }
     *     
     */
    public void setDescription(ReferenceSegment.Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the descriptionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceSegment.DescriptionDetails }
     *     
     */
    public ReferenceSegment.DescriptionDetails getDescriptionDetails() {
        return descriptionDetails;
    }

    /**
     * Sets the value of the descriptionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceSegment.DescriptionDetails }
     *     
     */
    public void setDescriptionDetails(ReferenceSegment.DescriptionDetails value) {
        this.descriptionDetails = value;
    }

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStatus(Object value) {
        this.status = value;
    }

    /**
     * Gets the value of the actionNotes property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceSegment.ActionNotes }
     *     
     */
    public ReferenceSegment.ActionNotes getActionNotes() {
        return actionNotes;
    }

    /**
     * Sets the value of the actionNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceSegment.ActionNotes }
     *     
     */
    public void setActionNotes(ReferenceSegment.ActionNotes value) {
        this.actionNotes = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the roomCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomCode() {
        return roomCode;
    }

    /**
     * Sets the value of the roomCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomCode(String value) {
        this.roomCode = value;
    }

    /**
     * Gets the value of the roomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomDescription() {
        return roomDescription;
    }

    /**
     * Sets the value of the roomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomDescription(String value) {
        this.roomDescription = value;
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
     * Gets the value of the carType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarType() {
        return carType;
    }

    /**
     * Sets the value of the carType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarType(String value) {
        this.carType = value;
    }

    /**
     * Gets the value of the carTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarTypeDescription() {
        return carTypeDescription;
    }

    /**
     * Sets the value of the carTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarTypeDescription(String value) {
        this.carTypeDescription = value;
    }

    /**
     * Gets the value of the bookingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingType() {
        return bookingType;
    }

    /**
     * Sets the value of the bookingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingType(String value) {
        this.bookingType = value;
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
        "text"
    })
    public static class ActionNotes {

        // Marked required, but an empty or never-created list still marshals as zero Text elements
        // without any error.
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
            // Created on first call, so getText never returns null, though the field may still be
            // null.
            if (text == null) {
                text = new ArrayList<Object>();
            }
            return this.text;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description {

        // XmlValue maps the element's text content to this field, so the class can hold only
        // attributes beside it and no child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "ProductCode")
        @XmlSchemaType(name = "anySimpleType")
        protected String productCode;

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
         * Gets the value of the productCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductCode() {
            return productCode;
        }

        /**
         * Sets the value of the productCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductCode(String value) {
            this.productCode = value;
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

        // Same shape as ActionNotes.text, kept as a separate class because each is its own
        // anonymous schema type.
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
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getText() {
            // Lazy creation again: callers get a live, never-null list.
            if (text == null) {
                text = new ArrayList<Object>();
            }
            return this.text;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startDate",
        "startTime",
        "endDate",
        "endTime"
    })
    public static class ServiceDates {

        // Schema date type: only year, month, day and an optional timezone are written; any time
        // fields set on the calendar are not part of the xs:date form.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar startDate;
        // Times are plain strings, not calendar values, so no format is checked when reading or
        // writing.
        @XmlElement(name = "StartTime")
        protected String startTime;
        // Optional, unlike startDate, so a one-day service may carry only the start.
        @XmlElement(name = "EndDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;
        @XmlElement(name = "EndTime")
        protected String endTime;

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStartTime(String value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndTime(String value) {
            this.endTime = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "departureCode",
        "departureCity",
        "departurePoint",
        "arrivalCode",
        "arrivalCity",
        "arrivalPoint"
    })
    public static class ServiceLocations {

        // Every location element is optional; a fully empty ServiceLocations still marshals as an
        // empty element because the parent requires it.
        @XmlElement(name = "DepartureCode")
        protected String departureCode;
        @XmlElement(name = "DepartureCity")
        protected String departureCity;
        @XmlElement(name = "DeparturePoint")
        protected String departurePoint;
        @XmlElement(name = "ArrivalCode")
        protected String arrivalCode;
        @XmlElement(name = "ArrivalCity")
        protected String arrivalCity;
        @XmlElement(name = "ArrivalPoint")
        protected String arrivalPoint;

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
         * Gets the value of the departureCity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDepartureCity() {
            return departureCity;
        }

        /**
         * Sets the value of the departureCity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDepartureCity(String value) {
            this.departureCity = value;
        }

        /**
         * Gets the value of the departurePoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeparturePoint() {
            return departurePoint;
        }

        /**
         * Sets the value of the departurePoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeparturePoint(String value) {
            this.departurePoint = value;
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
         * Gets the value of the arrivalCity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArrivalCity() {
            return arrivalCity;
        }

        /**
         * Sets the value of the arrivalCity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArrivalCity(String value) {
            this.arrivalCity = value;
        }

        /**
         * Gets the value of the arrivalPoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArrivalPoint() {
            return arrivalPoint;
        }

        /**
         * Sets the value of the arrivalPoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArrivalPoint(String value) {
            this.arrivalPoint = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "surname",
        "givenName"
    })
    public static class TravelerName {

        // Both parts are required by the schema, but nothing here stops either being null.
        @XmlElement(name = "Surname", required = true)
        protected String surname;
        @XmlElement(name = "GivenName", required = true)
        protected String givenName;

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

    }

}
