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
 * Indicates the reference definition information. The child elements of this element can be assigned a
 * unique association identifier (AssociationID) that can be used to indicate that a data element
 * applies only to a specified association.
 * 
 * <p>Java class for anonymous complex type.
 * 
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

    // With field access, JAXB reads and writes these fields directly and never calls the getters.
    // So a list stays null when its element is absent from the input, and the getter creates it on
    // first call.
    @XmlElement(name = "TravelerRefInfo")
    protected List<TravelerRefInfo> travelerRefInfo;
    // Each field's name must appear exactly once in the class's propOrder. Renaming a field
    // without updating propOrder makes the JAXB context fail to build.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerRefInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TravelerRefInfo }
     * 
     * 
     */
    public List<TravelerRefInfo> getTravelerRefInfo() {
        // The getter creates the list on first call, so callers never see null. An absent element
        // and an empty list look the same here. An empty list marshals as no TravelerRefInfo
        // elements at all.
        if (travelerRefInfo == null) {
            travelerRefInfo = new ArrayList<TravelerRefInfo>();
        }
        // This returns the stored list itself, so adding to or clearing it changes what is
        // marshalled. With no setter, replace the contents by calling clear and then addAll on
        // this list.
        return this.travelerRefInfo;
    }

    /**
     * Gets the value of the flightRefInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightRefInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlightRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlightRefInfo }
     * 
     * 
     */
    public List<FlightRefInfo> getFlightRefInfo() {
        if (flightRefInfo == null) {
            flightRefInfo = new ArrayList<FlightRefInfo>();
        }
        return this.flightRefInfo;
    }

    /**
     * Gets the value of the serviceRefInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRefInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceRefInfo }
     * 
     * 
     */
    public List<ServiceRefInfo> getServiceRefInfo() {
        if (serviceRefInfo == null) {
            serviceRefInfo = new ArrayList<ServiceRefInfo>();
        }
        return this.serviceRefInfo;
    }

    /**
     * Gets the value of the fareRefInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareRefInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareRefInfo }
     * 
     * 
     */
    public List<FareRefInfo> getFareRefInfo() {
        if (fareRefInfo == null) {
            fareRefInfo = new ArrayList<FareRefInfo>();
        }
        return this.fareRefInfo;
    }

    /**
     * Gets the value of the seatRefInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatRefInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeatRefInfo }
     * 
     * 
     */
    public List<SeatRefInfo> getSeatRefInfo() {
        if (seatRefInfo == null) {
            seatRefInfo = new ArrayList<SeatRefInfo>();
        }
        return this.seatRefInfo;
    }

    /**
     * Gets the value of the changeRefInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeRefInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChangeRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangeRefInfo }
     * 
     * 
     */
    public List<ChangeRefInfo> getChangeRefInfo() {
        if (changeRefInfo == null) {
            changeRefInfo = new ArrayList<ChangeRefInfo>();
        }
        return this.changeRefInfo;
    }

    /**
     * Gets the value of the deleteOtherRefInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteOtherRefInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteOtherRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeleteOtherRefInfo }
     * 
     * 
     */
    public List<DeleteOtherRefInfo> getDeleteOtherRefInfo() {
        if (deleteOtherRefInfo == null) {
            deleteOtherRefInfo = new ArrayList<DeleteOtherRefInfo>();
        }
        return this.deleteOtherRefInfo;
    }


    /**
     * Indicates identification information that will be associated to data that is operated
     * on by a Change action.
     * 
     * <p>Java class for anonymous complex type.
     * 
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

        // This ChangeRefInfo reuses the shared TravelerIDRef and SegmentIDRef types. ServiceIDRef,
        // however, is the nested ChangeRefInfo.ServiceIDRef, which is a distinct type from
        // DeleteOtherRefInfo.ServiceIDRef even though the two declare the same RefType attribute.
        // Values of one cannot be assigned to the other.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        @XmlElement(name = "ServiceIDRef")
        protected ChangeRefInfo.ServiceIDRef serviceIDRef;
        @XmlElement(name = "FFNumber")
        protected String ffNumber;
        // FOPOther is the only repeatable child here. Every other child holds at most one value,
        // and setting it again replaces the previous value.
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
        // The date schema type makes JAXB write only the date fields of the calendar. Any
        // time-of-day set on the value is not emitted.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        // The time schema type writes only the time-of-day fields, so a date set on this calendar
        // is not emitted. The date lives separately in tktDate.
        @XmlElement(name = "TktTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar tktTime;
        @XmlElement(name = "Address")
        protected String address;
        // AssociationID is an attribute, not an element, so it is absent from propOrder and has no
        // place in element order. A null value leaves the attribute out of the output.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fopOther property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFOPOther().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ChangeRefInfo.FOPOther }
         * 
         * 
         */
        public List<ChangeRefInfo.FOPOther> getFOPOther() {
            // The FOPOther list is created lazily, like the lists in the enclosing class. It never
            // returns null, and changes to it go straight into the object.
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
         * <p>Java class for anonymous complex type with simple string content.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FOPOther {

            // Because of XmlValue, this string becomes the element's text content, so each
            // FOPOther is written as a single element holding only this text. The class can
            // therefore have no other element children.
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
         * Provides linking information to another element.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * RefType is this type's only property and it is an attribute. A ServiceIDRef
             * therefore marshals as an empty element that carries only RefType, and is omitted
             * from the attribute when null.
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
     * Indicates identification information that will be associated to data that is operated
     * on by a delete action.
     * 
     * <p>Java class for anonymous complex type.
     * 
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

        // This list of children matches ChangeRefInfo except that OSICode and ServiceTrxRefKey
        // come between SSRCode and TktDate. The nested ServiceIDRef and FOPOther classes are
        // separate types from those in ChangeRefInfo.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        @XmlElement(name = "ServiceIDRef")
        protected DeleteOtherRefInfo.ServiceIDRef serviceIDRef;
        @XmlElement(name = "FFNumber")
        protected String ffNumber;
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
        // Its position after ssrCode in propOrder fixes where OSICode appears in the output.
        // Moving it in propOrder changes the element order of every marshalled document.
        @XmlElement(name = "OSICode")
        protected String osiCode;
        @XmlElement(name = "ServiceTrxRefKey")
        protected String serviceTrxRefKey;
        // Only the date portion is written, because the schema type is date.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        // Only the time-of-day portion is written, because the schema type is time.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fopOther property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFOPOther().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DeleteOtherRefInfo.FOPOther }
         * 
         * 
         */
        public List<DeleteOtherRefInfo.FOPOther> getFOPOther() {
            // The list is created on first access and the stored list is returned, so edits made
            // by callers are marshalled.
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
         * <p>Java class for anonymous complex type with simple string content.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FOPOther {

            // This string is written as the text content of the FOPOther element, exactly as in
            // ChangeRefInfo.FOPOther.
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
         * Provides linking information to another element.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * As in ChangeRefInfo.ServiceIDRef, the only content is the RefType attribute.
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
     * Fare reference information, grouped by traveler.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerGroup"
    })
    public static class FareRefInfo {

        // Required is schema metadata only. Nothing here prevents marshalling with an empty list,
        // which writes no TravelerGroup elements.
        @XmlElement(name = "TravelerGroup", required = true)
        protected List<FareRefInfo.TravelerGroup> travelerGroup;
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

        /**
         * Gets the value of the travelerGroup property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the travelerGroup property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTravelerGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FareRefInfo.TravelerGroup }
         * 
         * 
         */
        public List<FareRefInfo.TravelerGroup> getTravelerGroup() {
            // This getter never returns null. An unmarshalled document with no TravelerGroup
            // yields an empty list here after the first call.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "typePriced",
            "travelerIDRef",
            "fareCalculation"
        })
        public static class TravelerGroup {

            // All three children are marked required, but the setters accept null and a null field
            // is simply left out on marshal.
            @XmlElement(name = "TypePriced", required = true)
            protected String typePriced;
            // There may be several TravelerIDRef elements per group, one for each traveler priced
            // together under this typePriced.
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTravelerIDRef().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TravelerIDRef }
             * 
             * 
             */
            public List<TravelerIDRef> getTravelerIDRef() {
                // The list is created lazily and returned live, with no setter. Callers add
                // travelers by calling add on the returned list.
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
     * Defines flight reference information for a class of service.
     * 
     * <p>Java class for anonymous complex type.
     * 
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

        // Every child is marked required, and propOrder fixes the written order as airline, flight
        // number, departure, arrival and class of service. The setters still accept null, and
        // nothing validates the values.
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;
        @XmlElement(name = "FlightNumber", required = true)
        protected FlightNumberWithSuffixType flightNumber;
        @XmlElement(name = "Departure", required = true)
        protected Departure departure;
        @XmlElement(name = "Arrival", required = true)
        protected Arrival arrival;
        @XmlElement(name = "ClassOfService", required = true)
        protected String classOfService;
        // AssociationID is the key other data uses to point at this flight entry. It is an
        // attribute and is left out when null.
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
     * Indicates identification information given to seatmap data based on a particular Traveler
     * (identified by TravelerIDRef) reference identifier and a flight segment, as identified by the
     * SegmentIDRef.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerIDRef",
        "segmentIDRef",
        "seatLocation"
    })
    public static class SeatRefInfo {

        // Exactly one traveler and one segment identify each seat entry, unlike ServiceRefInfo,
        // which allows many segments.
        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef", required = true)
        protected SegmentIDRef segmentIDRef;
        @XmlElement(name = "SeatLocation", required = true)
        protected String seatLocation;
        // This attribute lets other data refer to this seat assignment. It is omitted when null.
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
     * Service reference information relating individual service data to a particular traveler
     * and, optionally, to flight segments.
     * 
     * <p>Java class for anonymous complex type.
     * 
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

        // ReasonCode and SubCode are both required and are written before the traveler and segment
        // references, as propOrder sets.
        @XmlElement(name = "ReasonCode", required = true)
        protected String reasonCode;
        @XmlElement(name = "SubCode", required = true)
        protected String subCode;
        // This is a single traveler reference, while the segment references form an optional
        // repeatable list.
        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;
        // The segment references are optional and may repeat. An empty or absent list means the
        // service is not tied to any segment.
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
            // The list is created on first call, so code that reads it will see an empty list
            // instead of null when no segments were given.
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
     * Traveler reference information. Combining the name, date of birth and traveler type with the
     * traveler's association identifier allows matching service data to the appropriate traveler
     * within the travel party.
     * 
     * <p>Java class for anonymous complex type.
     * 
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

        // Surname and GivenName are required. Initial, DateOfBirth and Gender are optional and are
        // omitted when null.
        @XmlElement(name = "Surname", required = true)
        protected String surname;
        @XmlElement(name = "GivenName", required = true)
        protected String givenName;
        @XmlElement(name = "Initial")
        protected String initial;
        // The date schema type writes only the date fields, so a birth date with a time set is
        // written as a date alone.
        @XmlElement(name = "DateOfBirth")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateOfBirth;
        @XmlElement(name = "Gender")
        protected String gender;
        // PaxType is an attribute, so it does not appear in propOrder. It is written on the
        // TravelerRefInfo element alongside AssociationID.
        @XmlAttribute(name = "PaxType")
        protected String paxType;
        // This association identifier is what other reference entries use to match data to this
        // traveler.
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
