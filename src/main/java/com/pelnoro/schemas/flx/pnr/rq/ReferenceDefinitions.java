package com.pelnoro.schemas.flx.pnr.rq;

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

    // Each list field stays null until its getter runs or the unmarshaller fills it. Field access
    // means JAXB reads and writes these fields directly and never goes through the getters. The
    // propOrder on the class fixes the output order: travelers, flights, services, fares, seats,
    // changes, then delete entries. Reordering these declarations alone does not change that
    // order.
    @XmlElement(name = "TravelerRefInfo")
    protected List<TravelerRefInfo> travelerRefInfo;
    // Zero or more FlightRefInfo elements. If no flight is added, no FlightRefInfo element is
    // written.
    @XmlElement(name = "FlightRefInfo")
    protected List<FlightRefInfo> flightRefInfo;
    // Zero or more ServiceRefInfo elements. An empty or null list marshals to no elements at all.
    @XmlElement(name = "ServiceRefInfo")
    protected List<ServiceRefInfo> serviceRefInfo;
    // Zero or more FareRefInfo elements. Each one must itself carry at least one TravelerGroup to
    // match its required flag.
    @XmlElement(name = "FareRefInfo")
    protected List<FareRefInfo> fareRefInfo;
    // Zero or more SeatRefInfo elements, written after the fare entries because of propOrder.
    @XmlElement(name = "SeatRefInfo")
    protected List<SeatRefInfo> seatRefInfo;
    // Zero or more ChangeRefInfo elements. These use the nested ChangeRefInfo types, not the
    // DeleteOtherRefInfo ones.
    @XmlElement(name = "ChangeRefInfo")
    protected List<ChangeRefInfo> changeRefInfo;
    // Zero or more DeleteOtherRefInfo elements, always written last among the children because of
    // propOrder.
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
        // The list is created on first access, so callers never get null back. A getter call on an
        // object with no travelers leaves an empty list behind, and that list marshals to nothing.
        if (travelerRefInfo == null) {
            // There is no setter, so callers fill or clear this list in place. Replacing the whole
            // list means calling clear() and then addAll().
            travelerRefInfo = new ArrayList<TravelerRefInfo>();
        }
        // This returns the same live list on every call, so edits through any reference show up in
        // the marshalled output.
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
        // Lazy creation keeps callers from ever seeing null. An empty list produces no
        // FlightRefInfo elements.
        if (flightRefInfo == null) {
            flightRefInfo = new ArrayList<FlightRefInfo>();
        }
        // Callers change flights through this live reference, because there is no setter.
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
        // The list is created on first use. Unmarshalled documents with no ServiceRefInfo leave
        // the field null until this call.
        if (serviceRefInfo == null) {
            serviceRefInfo = new ArrayList<ServiceRefInfo>();
        }
        // This is the live list, so additions here are what get marshalled.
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
        // Lazy creation means no null return. An empty list writes no FareRefInfo.
        if (fareRefInfo == null) {
            fareRefInfo = new ArrayList<FareRefInfo>();
        }
        // Callers add fare entries here directly, because no setter exists.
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
        // The list is created on first access. An absent element stays absent on output while the
        // list is empty.
        if (seatRefInfo == null) {
            seatRefInfo = new ArrayList<SeatRefInfo>();
        }
        // Mutations through this reference are reflected in the object.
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
        // Lazy creation keeps the result non-null. Nothing is written for an empty list.
        if (changeRefInfo == null) {
            changeRefInfo = new ArrayList<ChangeRefInfo>();
        }
        // This is the live list of change entries, edited in place.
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
        // The list is created on first use, so the getter never returns null.
        if (deleteOtherRefInfo == null) {
            deleteOtherRefInfo = new ArrayList<DeleteOtherRefInfo>();
        }
        // This is the live list of delete entries, edited in place, with no setter.
        return this.deleteOtherRefInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // Every child of ChangeRefInfo is optional, so any of these fields may be null after
        // unmarshalling. A null field is simply left out of the output. The propOrder lists the
        // elements in the order they are written, ending with Address.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        // This is optional, so a change entry can exist without a segment reference.
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        // This uses the ServiceIDRef nested in ChangeRefInfo. The DeleteOtherRefInfo nested class
        // of the same name is a separate type and cannot be assigned here.
        @XmlElement(name = "ServiceIDRef")
        protected ReferenceDefinitions.ChangeRefInfo.ServiceIDRef serviceIDRef;
        // This is a plain string with no format check in this class. Whatever is set is written
        // as-is.
        @XmlElement(name = "FFNumber")
        protected String ffNumber;
        // This is the only repeating child in ChangeRefInfo. It is lazily created by getFOPOther
        // and has no setter.
        @XmlElement(name = "FOPOther")
        protected List<ReferenceDefinitions.ChangeRefInfo.FOPOther> fopOther;
        // Held and written as plain text. Nothing here masks or checks the value.
        @XmlElement(name = "CCNumber")
        protected String ccNumber;
        @XmlElement(name = "Email")
        protected String email;
        @XmlElement(name = "TelephoneNumber")
        protected String telephoneNumber;
        // This is a single free-text element. Compare Replace, where Text repeats.
        @XmlElement(name = "Text")
        protected String text;
        @XmlElement(name = "SSRCode")
        protected String ssrCode;
        // The date schema type makes this marshal as a date-only lexical value, for example
        // 2020-01-31. Any time fields held by the calendar are not meant to appear.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        // The time schema type makes this marshal as a time-only value, for example 13:45:00, kept
        // separate from TktDate.
        @XmlElement(name = "TktTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar tktTime;
        @XmlElement(name = "Address")
        protected String address;
        // This is written as an attribute on the ChangeRefInfo element, not as a child. It is null
        // and omitted when unset.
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
            // Returns null when the element was absent. No default is supplied.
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
            // Setting null removes the element from the output.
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
         *     {@link ReferenceDefinitions.ChangeRefInfo.ServiceIDRef }
         *     
         */
        public ReferenceDefinitions.ChangeRefInfo.ServiceIDRef getServiceIDRef() {
            // Returns null when absent, unlike the list getters, which create on demand.
            return serviceIDRef;
        }

        /**
         * Sets the value of the serviceIDRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceDefinitions.ChangeRefInfo.ServiceIDRef }
         *     
         */
        public void setServiceIDRef(ReferenceDefinitions.ChangeRefInfo.ServiceIDRef value) {
            // Accepts only the ChangeRefInfo-nested ServiceIDRef type.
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
         * {@link ReferenceDefinitions.ChangeRefInfo.FOPOther }
         * 
         * 
         */
        public List<ReferenceDefinitions.ChangeRefInfo.FOPOther> getFOPOther() {
            // Lazy creation means the getter never returns null. An empty list emits no FOPOther
            // elements.
            if (fopOther == null) {
                // Because there is no setter, entries go in through add() on this list.
                fopOther = new ArrayList<ReferenceDefinitions.ChangeRefInfo.FOPOther>();
            }
            // This is the live list. Element order in the list is the order the elements are
            // written.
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
            // The caller's calendar object is kept as given, so changing it later changes what
            // gets marshalled.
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
            // Null leaves TktDate out of the output.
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
            // Returns the stored calendar itself, so edits to the result alter this object.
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
            // Null leaves TktTime out of the output.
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
            // Null removes the AssociationID attribute.
            this.associationID = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FOPOther {

            // The string is the text content of the FOPOther element, with no child elements or
            // attributes. A null value writes an empty FOPOther element.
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
                // Returns the element's text content, or null if it was never set.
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
                // The value becomes the whole text body of the element when marshalled.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * ServiceIDRef has no content and no children. RefType is its only data, carried as an
             * attribute. A null refType writes an empty ServiceIDRef element with no attributes.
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
                // Null means the RefType attribute was absent.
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
                // Null drops the attribute, but the element itself is still written if this object
                // is attached.
                this.refType = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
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

        // This mirrors ChangeRefInfo but adds OSICode and ServiceTrxRefKey, which come between
        // SSRCode and TktDate in propOrder. All children are optional.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        // This is the DeleteOtherRefInfo-nested ServiceIDRef. It is a different Java type from the
        // ChangeRefInfo one, even though the XML shape is the same.
        @XmlElement(name = "ServiceIDRef")
        protected ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef serviceIDRef;
        @XmlElement(name = "FFNumber")
        protected String ffNumber;
        // This is the only repeating child, filled through getFOPOther because there is no setter.
        @XmlElement(name = "FOPOther")
        protected List<ReferenceDefinitions.DeleteOtherRefInfo.FOPOther> fopOther;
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
        // OSICode exists only in delete entries. ChangeRefInfo has no field for it.
        @XmlElement(name = "OSICode")
        protected String osiCode;
        // This is also present only in delete entries, and is written right after OSICode.
        @XmlElement(name = "ServiceTrxRefKey")
        protected String serviceTrxRefKey;
        // Marshalled as a date-only value, for example 2020-01-31.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        // Marshalled as a time-only value, for example 13:45:00.
        @XmlElement(name = "TktTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar tktTime;
        @XmlElement(name = "Address")
        protected String address;
        // This is an attribute on DeleteOtherRefInfo, and is absent when null.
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
         *     {@link ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef }
         *     
         */
        public ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef getServiceIDRef() {
            // Returns null when absent. No instance is created on demand.
            return serviceIDRef;
        }

        /**
         * Sets the value of the serviceIDRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef }
         *     
         */
        public void setServiceIDRef(ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef value) {
            // Accepts only the DeleteOtherRefInfo-nested ServiceIDRef type.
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
         * {@link ReferenceDefinitions.DeleteOtherRefInfo.FOPOther }
         * 
         * 
         */
        public List<ReferenceDefinitions.DeleteOtherRefInfo.FOPOther> getFOPOther() {
            // Lazy creation means the getter never returns null. An empty list writes nothing.
            if (fopOther == null) {
                fopOther = new ArrayList<ReferenceDefinitions.DeleteOtherRefInfo.FOPOther>();
            }
            // This is the live list, edited in place.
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
            // Null when the element was absent.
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
            // Null omits OSICode from the output.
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
            // Null when the element was absent.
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
            // Null omits ServiceTrxRefKey from the output.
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
            // Returns the stored calendar without copying it.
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
            // Returns the stored calendar without copying it.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FOPOther {

            // The text content of the element. This type is distinct from ChangeRefInfo.FOPOther
            // even though the shape is identical.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * The only data on this ServiceIDRef, carried as an attribute. An unset value writes a
             * bare element.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerGroup"
    })
    public static class FareRefInfo {

        // The required flag is a schema rule of at least one TravelerGroup. This class does not
        // enforce it, and an empty list marshals to no TravelerGroup at all.
        @XmlElement(name = "TravelerGroup", required = true)
        protected List<ReferenceDefinitions.FareRefInfo.TravelerGroup> travelerGroup;
        // This is an attribute on FareRefInfo, and is omitted when null.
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
         * {@link ReferenceDefinitions.FareRefInfo.TravelerGroup }
         * 
         * 
         */
        public List<ReferenceDefinitions.FareRefInfo.TravelerGroup> getTravelerGroup() {
            // Lazy creation means the getter never returns null, even when the required groups are
            // missing.
            if (travelerGroup == null) {
                travelerGroup = new ArrayList<ReferenceDefinitions.FareRefInfo.TravelerGroup>();
            }
            // Groups are added through this live list, and list order is output order.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "typePriced",
            "travelerIDRef",
            "fareCalculation"
        })
        public static class TravelerGroup {

            // TypePriced, TravelerIDRef and FareCalculation are all marked required and are
            // written in that order. None of the setters or getters here reject null.
            @XmlElement(name = "TypePriced", required = true)
            protected String typePriced;
            // This is required as at least one reference, but the list starts null or empty until
            // filled through getTravelerIDRef.
            @XmlElement(name = "TravelerIDRef", required = true)
            protected List<TravelerIDRef> travelerIDRef;
            // This is held as a single opaque string. Nothing here parses or checks it.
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
                // Lazy creation means the getter never returns null. An empty list breaks the
                // schema's required rule but still marshals.
                if (travelerIDRef == null) {
                    travelerIDRef = new ArrayList<TravelerIDRef>();
                }
                // This is the live list of traveler references for this group.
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

        // Every child except the AssociationID attribute is marked required, yet each one may
        // still be null here. Output order is airline, flight number, departure, arrival, class of
        // service.
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;
        // This holds a FlightNumberWithSuffixType rather than a plain string.
        @XmlElement(name = "FlightNumber", required = true)
        protected FlightNumberWithSuffixType flightNumber;
        @XmlElement(name = "Departure", required = true)
        protected Departure departure;
        @XmlElement(name = "Arrival", required = true)
        protected Arrival arrival;
        @XmlElement(name = "ClassOfService", required = true)
        protected String classOfService;
        // This is an attribute on FlightRefInfo, and is omitted when null.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerIDRef",
        "segmentIDRef",
        "seatLocation"
    })
    public static class SeatRefInfo {

        // One traveler and one segment per seat entry. Both are single values, not lists, so a
        // seat for several travelers needs several SeatRefInfo entries.
        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef", required = true)
        protected SegmentIDRef segmentIDRef;
        // This is required by the schema, and is held as free text.
        @XmlElement(name = "SeatLocation", required = true)
        protected String seatLocation;
        // This is an attribute, omitted when null.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasonCode",
        "subCode",
        "travelerIDRef",
        "segmentIDRef"
    })
    public static class ServiceRefInfo {

        // ReasonCode, SubCode and TravelerIDRef are required. SegmentIDRef is optional and may
        // repeat. Output follows that same order.
        @XmlElement(name = "ReasonCode", required = true)
        protected String reasonCode;
        @XmlElement(name = "SubCode", required = true)
        protected String subCode;
        // Exactly one traveler per service entry, because this is not a list.
        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;
        // Zero or more segments. Unlike TravelerIDRef, this is a lazily created list with no
        // setter.
        @XmlElement(name = "SegmentIDRef")
        protected List<SegmentIDRef> segmentIDRef;
        // This is an attribute, omitted when null.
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
            // Lazy creation means the getter never returns null. An empty list writes no
            // SegmentIDRef, which the optional flag allows.
            if (segmentIDRef == null) {
                segmentIDRef = new ArrayList<SegmentIDRef>();
            }
            // This is the live list, edited in place.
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

        // Surname and GivenName are required, while Initial, DateOfBirth and Gender are optional.
        // PaxType and AssociationID are attributes on TravelerRefInfo.
        @XmlElement(name = "Surname", required = true)
        protected String surname;
        @XmlElement(name = "GivenName", required = true)
        protected String givenName;
        @XmlElement(name = "Initial")
        protected String initial;
        // Marshalled as a date-only value, for example 1990-05-17.
        @XmlElement(name = "DateOfBirth")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateOfBirth;
        @XmlElement(name = "Gender")
        protected String gender;
        // This is carried as an attribute, not a child, and is omitted when null. No default is
        // applied, unlike the Restrictions attributes.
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
            // Returns the stored calendar without copying it, so changes to it affect this object.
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
