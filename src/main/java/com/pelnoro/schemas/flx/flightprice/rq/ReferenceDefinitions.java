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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerRefInfo",
    "flightRefInfo",
    "serviceRefInfo",
    "fareRefInfo",
    "seatRefInfo",
    "changeRefInfo",
    "deleteOtherRefInfo"
})
@XmlRootElement(name = "ReferenceDefinitions")
public class ReferenceDefinitions {

    // Each list field stays null until its getter is first called or JAXB fills it while reading
    // XML; code in this class that reads the field directly must allow for null.
    @XmlElement(name = "TravelerRefInfo")
    protected List<TravelerRefInfo> travelerRefInfo;
    // Element order on output follows propOrder at class level, not the order of these
    // declarations, so reordering fields here does not change the XML.
    @XmlElement(name = "FlightRefInfo")
    protected List<FlightRefInfo> flightRefInfo;
    @XmlElement(name = "ServiceRefInfo")
    protected List<ServiceRefInfo> serviceRefInfo;
    @XmlElement(name = "FareRefInfo")
    protected List<FareRefInfo> fareRefInfo;
    @XmlElement(name = "SeatRefInfo")
    protected List<SeatRefInfo> seatRefInfo;
    @XmlElement(name = "ChangeRefInfo")
    protected List<ChangeRefInfo> changeRefInfo;
    @XmlElement(name = "DeleteOtherRefInfo")
    protected List<DeleteOtherRefInfo> deleteOtherRefInfo;

    /**
     * Gets the value of the travelerRefInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerRefInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerRefInfo }
     * 
     * 
     */
    public List<TravelerRefInfo> getTravelerRefInfo() {
        // Lazy creation means an unmarshalled object with no TravelerRefInfo elements gets an
        // empty list here rather than null, and callers never need a null check.
        if (travelerRefInfo == null) {
            // The new list is stored in the field, so items added through the returned reference
            // are marshalled with this object.
            travelerRefInfo = new ArrayList<TravelerRefInfo>();
        }
        return this.travelerRefInfo;
    }

    /**
     * Gets the value of the flightRefInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightRefInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightRefInfo }
     * 
     * 
     */
    public List<FlightRefInfo> getFlightRefInfo() {
        // Same lazy rule as the traveler list: a missing FlightRefInfo element yields an empty,
        // live list on first access.
        if (flightRefInfo == null) {
            flightRefInfo = new ArrayList<FlightRefInfo>();
        }
        return this.flightRefInfo;
    }

    /**
     * Gets the value of the serviceRefInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRefInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRefInfo }
     * 
     * 
     */
    public List<ServiceRefInfo> getServiceRefInfo() {
        // An empty ServiceRefInfo list and an absent one marshal the same way, since JAXB writes
        // one element per item and nothing for zero items.
        if (serviceRefInfo == null) {
            serviceRefInfo = new ArrayList<ServiceRefInfo>();
        }
        return this.serviceRefInfo;
    }

    /**
     * Gets the value of the fareRefInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareRefInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareRefInfo }
     * 
     * 
     */
    public List<FareRefInfo> getFareRefInfo() {
        // Calling this getter only to read creates an empty list as a side effect; that is
        // harmless for output because empty lists write no elements.
        if (fareRefInfo == null) {
            fareRefInfo = new ArrayList<FareRefInfo>();
        }
        return this.fareRefInfo;
    }

    /**
     * Gets the value of the seatRefInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatRefInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatRefInfo }
     * 
     * 
     */
    public List<SeatRefInfo> getSeatRefInfo() {
        // Lazy creation as above; there is no setter, so replacing the list means clearing it and
        // adding to the returned reference.
        if (seatRefInfo == null) {
            seatRefInfo = new ArrayList<SeatRefInfo>();
        }
        return this.seatRefInfo;
    }

    /**
     * Gets the value of the changeRefInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeRefInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeRefInfo }
     * 
     * 
     */
    public List<ChangeRefInfo> getChangeRefInfo() {
        // Returns the stored list itself, so clear() or removeAll() on the result changes what is
        // marshalled.
        if (changeRefInfo == null) {
            changeRefInfo = new ArrayList<ChangeRefInfo>();
        }
        return this.changeRefInfo;
    }

    /**
     * Gets the value of the deleteOtherRefInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteOtherRefInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteOtherRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteOtherRefInfo }
     * 
     * 
     */
    public List<DeleteOtherRefInfo> getDeleteOtherRefInfo() {
        // Same lazy, live-list rule as the other six reference lists in this class.
        if (deleteOtherRefInfo == null) {
            deleteOtherRefInfo = new ArrayList<DeleteOtherRefInfo>();
        }
        return this.deleteOtherRefInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerIDRef",
        "segmentIDRef",
        "serviceIDRef",
        "ffNumber",
        "fopOther",
        "ccNumber",
        "email",
        "telephoneNumber",
        "text",
        "ssrCode",
        "tktDate",
        "tktTime",
        "address"
    })
    public static class ChangeRefInfo {

        // None of the ChangeRefInfo elements is marked required, so every single-valued field here
        // may be null after unmarshalling.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        // This field uses the nested ChangeRefInfo.ServiceIDRef, not a shared top-level type, so
        // values from DeleteOtherRefInfo cannot be assigned here without conversion.
        @XmlElement(name = "ServiceIDRef")
        protected ChangeRefInfo.ServiceIDRef serviceIDRef;
        @XmlElement(name = "FFNumber")
        protected String ffNumber;
        // FOPOther may repeat; it is the only list in ChangeRefInfo and follows the same lazy rule
        // as the outer lists.
        @XmlElement(name = "FOPOther")
        protected List<ChangeRefInfo.FOPOther> fopOther;
        @XmlElement(name = "CCNumber")
        protected String ccNumber;
        @XmlElement(name = "Email")
        protected String email;
        @XmlElement(name = "TelephoneNumber")
        protected String telephoneNumber;
        @XmlElement(name = "Text")
        protected String text;
        @XmlElement(name = "SSRCode")
        protected String ssrCode;
        // The date schema type writes only the date part; any time fields set on the calendar are
        // not meant to appear in the XML.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        // The time schema type writes only the time of day; the date belongs in tktDate.
        @XmlElement(name = "TktTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar tktTime;
        @XmlElement(name = "Address")
        protected String address;
        // Carried as an XML attribute, not an element, so it has no place in propOrder.
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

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
         * Gets the value of the serviceIDRef property.
         * 
         * @return
         *     possible object is
         *     {@link ChangeRefInfo.ServiceIDRef }
         *     
         */
        public ChangeRefInfo.ServiceIDRef getServiceIDRef() {
            return serviceIDRef;
        }

        /**
         * Sets the value of the serviceIDRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChangeRefInfo.ServiceIDRef }
         *     
         */
        public void setServiceIDRef(ChangeRefInfo.ServiceIDRef value) {
            this.serviceIDRef = value;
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
         * Gets the value of the fopOther property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fopOther property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFOPOther().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ChangeRefInfo.FOPOther }
         * 
         * 
         */
        public List<ChangeRefInfo.FOPOther> getFOPOther() {
            // Lazily created and live, like the outer lists; a missing FOPOther yields an empty
            // list, not null.
            if (fopOther == null) {
                fopOther = new ArrayList<ChangeRefInfo.FOPOther>();
            }
            return this.fopOther;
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
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the telephoneNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelephoneNumber() {
            return telephoneNumber;
        }

        /**
         * Sets the value of the telephoneNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelephoneNumber(String value) {
            this.telephoneNumber = value;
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
         * Gets the value of the ssrCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSSRCode() {
            return ssrCode;
        }

        /**
         * Sets the value of the ssrCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSSRCode(String value) {
            this.ssrCode = value;
        }

        /**
         * Gets the value of the tktDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTktDate() {
            return tktDate;
        }

        /**
         * Sets the value of the tktDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTktDate(XMLGregorianCalendar value) {
            this.tktDate = value;
        }

        /**
         * Gets the value of the tktTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTktTime() {
            return tktTime;
        }

        /**
         * Sets the value of the tktTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTktTime(XMLGregorianCalendar value) {
            this.tktTime = value;
        }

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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FOPOther {

            // @XmlValue makes this string the element's text content, so a FOPOther is written as
            // a plain text element with no child elements.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * ServiceIDRef has no element content in this type, only the RefType attribute; any
             * text in the XML element is not kept here.
             */
            @XmlAttribute(name = "RefType")
            protected String refType;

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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerIDRef",
        "segmentIDRef",
        "serviceIDRef",
        "ffNumber",
        "fopOther",
        "ccNumber",
        "email",
        "telephoneNumber",
        "text",
        "ssrCode",
        "osiCode",
        "serviceTrxRefKey",
        "tktDate",
        "tktTime",
        "address"
    })
    public static class DeleteOtherRefInfo {

        // Same layout as ChangeRefInfo, plus OSICode and ServiceTrxRefKey between SSRCode and
        // TktDate; propOrder keeps that position on output.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        // Nested DeleteOtherRefInfo.ServiceIDRef is a separate Java type from
        // ChangeRefInfo.ServiceIDRef even though their fields match.
        @XmlElement(name = "ServiceIDRef")
        protected DeleteOtherRefInfo.ServiceIDRef serviceIDRef;
        @XmlElement(name = "FFNumber")
        protected String ffNumber;
        // Repeating element; lazily created through getFOPOther like the other lists.
        @XmlElement(name = "FOPOther")
        protected List<DeleteOtherRefInfo.FOPOther> fopOther;
        @XmlElement(name = "CCNumber")
        protected String ccNumber;
        @XmlElement(name = "Email")
        protected String email;
        @XmlElement(name = "TelephoneNumber")
        protected String telephoneNumber;
        @XmlElement(name = "Text")
        protected String text;
        @XmlElement(name = "SSRCode")
        protected String ssrCode;
        // Optional like every other element in DeleteOtherRefInfo; null means the element is left
        // out.
        @XmlElement(name = "OSICode")
        protected String osiCode;
        @XmlElement(name = "ServiceTrxRefKey")
        protected String serviceTrxRefKey;
        // The date schema type writes only the date part of the calendar.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        // The time schema type writes only the time of day.
        @XmlElement(name = "TktTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar tktTime;
        @XmlElement(name = "Address")
        protected String address;
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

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
         * Gets the value of the serviceIDRef property.
         * 
         * @return
         *     possible object is
         *     {@link DeleteOtherRefInfo.ServiceIDRef }
         *     
         */
        public DeleteOtherRefInfo.ServiceIDRef getServiceIDRef() {
            return serviceIDRef;
        }

        /**
         * Sets the value of the serviceIDRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeleteOtherRefInfo.ServiceIDRef }
         *     
         */
        public void setServiceIDRef(DeleteOtherRefInfo.ServiceIDRef value) {
            this.serviceIDRef = value;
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
         * Gets the value of the fopOther property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fopOther property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFOPOther().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeleteOtherRefInfo.FOPOther }
         * 
         * 
         */
        public List<DeleteOtherRefInfo.FOPOther> getFOPOther() {
            // A missing FOPOther gives an empty live list; items added to it are marshalled.
            if (fopOther == null) {
                fopOther = new ArrayList<DeleteOtherRefInfo.FOPOther>();
            }
            return this.fopOther;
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
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the telephoneNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelephoneNumber() {
            return telephoneNumber;
        }

        /**
         * Sets the value of the telephoneNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelephoneNumber(String value) {
            this.telephoneNumber = value;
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
         * Gets the value of the ssrCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSSRCode() {
            return ssrCode;
        }

        /**
         * Sets the value of the ssrCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSSRCode(String value) {
            this.ssrCode = value;
        }

        /**
         * Gets the value of the osiCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOSICode() {
            return osiCode;
        }

        /**
         * Sets the value of the osiCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOSICode(String value) {
            this.osiCode = value;
        }

        /**
         * Gets the value of the serviceTrxRefKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceTrxRefKey() {
            return serviceTrxRefKey;
        }

        /**
         * Sets the value of the serviceTrxRefKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceTrxRefKey(String value) {
            this.serviceTrxRefKey = value;
        }

        /**
         * Gets the value of the tktDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTktDate() {
            return tktDate;
        }

        /**
         * Sets the value of the tktDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTktDate(XMLGregorianCalendar value) {
            this.tktDate = value;
        }

        /**
         * Gets the value of the tktTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTktTime() {
            return tktTime;
        }

        /**
         * Sets the value of the tktTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTktTime(XMLGregorianCalendar value) {
            this.tktTime = value;
        }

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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FOPOther {

            // Text content of the element, as in ChangeRefInfo.FOPOther; this is a separate class
            // with the same shape.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * Attribute-only type; text content of the element is not mapped.
             */
            @XmlAttribute(name = "RefType")
            protected String refType;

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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerGroup"
    })
    public static class FareRefInfo {

        // Marked required, but the field is still null until first access or unmarshalling;
        // nothing here checks that the list is non-empty before marshalling.
        @XmlElement(name = "TravelerGroup", required = true)
        protected List<FareRefInfo.TravelerGroup> travelerGroup;
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

        /**
         * Gets the value of the travelerGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the travelerGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTravelerGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FareRefInfo.TravelerGroup }
         * 
         * 
         */
        public List<FareRefInfo.TravelerGroup> getTravelerGroup() {
            // Lazy creation; an empty TravelerGroup list still marshals with no TravelerGroup
            // elements despite the required flag.
            if (travelerGroup == null) {
                travelerGroup = new ArrayList<FareRefInfo.TravelerGroup>();
            }
            return this.travelerGroup;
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "typePriced",
            "travelerIDRef",
            "fareCalculation"
        })
        public static class TravelerGroup {

            // All three TravelerGroup elements are marked required; the setters still accept null.
            @XmlElement(name = "TypePriced", required = true)
            protected String typePriced;
            // A group can list several travelers; the list is filled through getTravelerIDRef,
            // since there is no setter.
            @XmlElement(name = "TravelerIDRef", required = true)
            protected List<TravelerIDRef> travelerIDRef;
            @XmlElement(name = "FareCalculation", required = true)
            protected String fareCalculation;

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
                // Lazily created and live; callers add references to the returned list.
                if (travelerIDRef == null) {
                    travelerIDRef = new ArrayList<TravelerIDRef>();
                }
                return this.travelerIDRef;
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "airlineCode",
        "flightNumber",
        "departure",
        "arrival",
        "classOfService"
    })
    public static class FlightRefInfo {

        // Every element of FlightRefInfo is required; JAXB does not enforce this during plain
        // marshalling without schema validation.
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;
        // Uses the shared FlightNumberWithSuffixType rather than a plain string.
        @XmlElement(name = "FlightNumber", required = true)
        protected FlightNumberWithSuffixType flightNumber;
        @XmlElement(name = "Departure", required = true)
        protected Departure departure;
        @XmlElement(name = "Arrival", required = true)
        protected Arrival arrival;
        @XmlElement(name = "ClassOfService", required = true)
        protected String classOfService;
        // AssociationID is an optional attribute on each reference type; null omits it from the
        // XML.
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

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
         * Gets the value of the departure property.
         * 
         * @return
         *     possible object is
         *     {@link Departure }
         *     
         */
        public Departure getDeparture() {
            return departure;
        }

        /**
         * Sets the value of the departure property.
         * 
         * @param value
         *     allowed object is
         *     {@link Departure }
         *     
         */
        public void setDeparture(Departure value) {
            this.departure = value;
        }

        /**
         * Gets the value of the arrival property.
         * 
         * @return
         *     possible object is
         *     {@link Arrival }
         *     
         */
        public Arrival getArrival() {
            return arrival;
        }

        /**
         * Sets the value of the arrival property.
         * 
         * @param value
         *     allowed object is
         *     {@link Arrival }
         *     
         */
        public void setArrival(Arrival value) {
            this.arrival = value;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerIDRef",
        "segmentIDRef",
        "seatLocation"
    })
    public static class SeatRefInfo {

        // SeatRefInfo takes a single traveler and a single segment, each required; unlike
        // ServiceRefInfo, it holds no list.
        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef", required = true)
        protected SegmentIDRef segmentIDRef;
        @XmlElement(name = "SeatLocation", required = true)
        protected String seatLocation;
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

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
         * Gets the value of the seatLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeatLocation() {
            return seatLocation;
        }

        /**
         * Sets the value of the seatLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeatLocation(String value) {
            this.seatLocation = value;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasonCode",
        "subCode",
        "travelerIDRef",
        "segmentIDRef"
    })
    public static class ServiceRefInfo {

        @XmlElement(name = "ReasonCode", required = true)
        protected String reasonCode;
        @XmlElement(name = "SubCode", required = true)
        protected String subCode;
        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;
        // Not required, so there may be zero segment references; it is the only list in
        // ServiceRefInfo.
        @XmlElement(name = "SegmentIDRef")
        protected List<SegmentIDRef> segmentIDRef;
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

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
            // Lazy creation as in the outer lists; absent segments yield an empty list.
            if (segmentIDRef == null) {
                segmentIDRef = new ArrayList<SegmentIDRef>();
            }
            return this.segmentIDRef;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "surname",
        "givenName",
        "initial",
        "dateOfBirth",
        "gender"
    })
    public static class TravelerRefInfo {

        // Surname and GivenName are required; Initial, DateOfBirth and Gender are optional and may
        // be null.
        @XmlElement(name = "Surname", required = true)
        protected String surname;
        @XmlElement(name = "GivenName", required = true)
        protected String givenName;
        @XmlElement(name = "Initial")
        protected String initial;
        // The date schema type writes only the date part.
        @XmlElement(name = "DateOfBirth")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateOfBirth;
        @XmlElement(name = "Gender")
        protected String gender;
        // Attribute; null omits it, and this class applies no default.
        @XmlAttribute(name = "PaxType")
        protected String paxType;
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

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

    }

}
