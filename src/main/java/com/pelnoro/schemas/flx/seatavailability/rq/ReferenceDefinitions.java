package com.pelnoro.schemas.flx.seatavailability.rq;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TravelerRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}FlightRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ServiceRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}FareRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeatRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ChangeRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}DeleteOtherRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Each list field stays null until its getter is first called or unmarshalling adds an item,
    // so read it through the getter rather than the field to avoid a null check.
    @XmlElement(name = "TravelerRefInfo")
    protected List<TravelerRefInfo> travelerRefInfo;

    // Declaration order of these fields does not drive XML order; the propOrder list on the class
    // does, and it must name every mapped field exactly once or the JAXB context fails to build.
    @XmlElement(name = "FlightRefInfo")
    protected List<FlightRefInfo> flightRefInfo;

    // An empty or null list produces no ServiceRefInfo elements on output, since the schema allows
    // zero occurrences.
    @XmlElement(name = "ServiceRefInfo")
    protected List<ServiceRefInfo> serviceRefInfo;

    // FareRefInfo entries are written after all ServiceRefInfo entries and before SeatRefInfo,
    // following propOrder, whatever order the caller fills the lists in.
    @XmlElement(name = "FareRefInfo")
    protected List<FareRefInfo> fareRefInfo;

    // Items keep their insertion order within the list, and marshalling writes them in that order.
    @XmlElement(name = "SeatRefInfo")
    protected List<SeatRefInfo> seatRefInfo;

    // ChangeRefInfo resolves to the nested static class of that name declared below, not to any
    // top-level type in the package.
    @XmlElement(name = "ChangeRefInfo")
    protected List<ChangeRefInfo> changeRefInfo;

    // DeleteOtherRefInfo also resolves to the nested class below, which carries its own FOPOther
    // and ServiceIDRef types, separate from those inside ChangeRefInfo.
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
        // Lazy creation means a fresh object never hands back null, and calling this getter alone
        // does not add any element on output because the list is still empty.
        if (travelerRefInfo == null) {
            // The list is created once and kept, so later calls return the same instance and the
            // caller's edits are not lost.
            travelerRefInfo = new ArrayList<TravelerRefInfo>();
        }
        // This returns the live field, so clearing it or adding to it changes what gets
        // marshalled.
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
        // Same lazy rule as the other list getters: null becomes an empty ArrayList on the first
        // call.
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
        // Lazy creation keeps this getter from returning null even if no ServiceRefInfo was read.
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
        // Lazy creation keeps this getter from returning null even if no FareRefInfo was read.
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
        // Lazy creation keeps this getter from returning null even if no SeatRefInfo was read.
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
        // Lazy creation keeps this getter from returning null even if no ChangeRefInfo was read.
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
        // Lazy creation keeps this getter from returning null even if no DeleteOtherRefInfo was
        // read.
        if (deleteOtherRefInfo == null) {
            deleteOtherRefInfo = new ArrayList<DeleteOtherRefInfo>();
        }
        return this.deleteOtherRefInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence minOccurs="0"&gt;
     *         &lt;element ref="{}TravelerIDRef" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegmentIDRef" minOccurs="0"/&gt;
     *         &lt;element ref="{}ServiceIDRef" minOccurs="0"/&gt;
     *         &lt;element ref="{}FFNumber" minOccurs="0"/&gt;
     *         &lt;element ref="{}FOPOther" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}CCNumber" minOccurs="0"/&gt;
     *         &lt;element ref="{}Email" minOccurs="0"/&gt;
     *         &lt;element ref="{}TelephoneNumber" minOccurs="0"/&gt;
     *         &lt;element ref="{}Text" minOccurs="0"/&gt;
     *         &lt;element ref="{}SSRCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}TktDate" minOccurs="0"/&gt;
     *         &lt;element ref="{}TktTime" minOccurs="0"/&gt;
     *         &lt;element ref="{}Address" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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

        // Every child element here is optional, so any field may be null after unmarshalling;
        // TravelerIDRef and SegmentIDRef name package types not declared in this class.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;

        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;

        // ServiceIDRef resolves to the nested class declared below, which holds only a RefType
        // attribute, not the top-level type of that name.
        @XmlElement(name = "ServiceIDRef")
        protected ServiceIDRef serviceIDRef;

        // The field name ffNumber pairs with the accessors getFFNumber and setFFNumber; with FIELD
        // access, JAXB binds by the field and ignores the accessor names.
        @XmlElement(name = "FFNumber")
        protected String ffNumber;

        // FOPOther may repeat, so it is a list of the nested FOPOther wrapper type and not a
        // single String.
        @XmlElement(name = "FOPOther")
        protected List<FOPOther> fopOther;

        // The value is held and written as given; nothing here checks or masks it.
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

        // The date schema type makes JAXB write only the date part of the calendar, for example
        // 2020-01-31 with no time.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;

        // The time schema type makes JAXB write only the time part, for example 13:45:00.
        @XmlElement(name = "TktTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar tktTime;

        @XmlElement(name = "Address")
        protected String address;

        // AssociationID is an XML attribute, not an element, so it stays outside propOrder.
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
            // Returns null when the element was absent.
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
            // Passing null leaves the TravelerIDRef element out of the output.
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
         *     {@link ServiceIDRef }
         *
         */
        public ServiceIDRef getServiceIDRef() {
            return serviceIDRef;
        }

        /**
         * Sets the value of the serviceIDRef property.
         *
         * @param value
         *     allowed object is
         *     {@link ServiceIDRef }
         *
         */
        public void setServiceIDRef(ServiceIDRef value) {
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
            // Returns null when the FFNumber element was absent.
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
         * {@link FOPOther }
         *
         *
         */
        public List<FOPOther> getFOPOther() {
            // FOPOther has no setter; callers change it through this live list.
            if (fopOther == null) {
                fopOther = new ArrayList<FOPOther>();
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
            // Returns null when CCNumber was absent.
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
            // Returns null when Text was absent.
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
            // Returns null when TktDate was absent; the calendar instance is returned as is, so
            // changing it changes this object.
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
            // Returns null when TktTime was absent; the instance is shared with this object in the
            // same way.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class FOPOther {

            // XmlValue maps this field to the element's text content, so the class cannot take any
            // XmlElement fields alongside it.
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
                // Returns null when the value was never set.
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * RefType is the only mapping, so the element is written as an empty tag that carries
             * just this attribute.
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
                // Returns null when RefType was absent; no default applies.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence minOccurs="0"&gt;
     *         &lt;element ref="{}TravelerIDRef" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegmentIDRef" minOccurs="0"/&gt;
     *         &lt;element ref="{}ServiceIDRef" minOccurs="0"/&gt;
     *         &lt;element ref="{}FFNumber" minOccurs="0"/&gt;
     *         &lt;element ref="{}FOPOther" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}CCNumber" minOccurs="0"/&gt;
     *         &lt;element ref="{}Email" minOccurs="0"/&gt;
     *         &lt;element ref="{}TelephoneNumber" minOccurs="0"/&gt;
     *         &lt;element ref="{}Text" minOccurs="0"/&gt;
     *         &lt;element ref="{}SSRCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}OSICode" minOccurs="0"/&gt;
     *         &lt;element ref="{}ServiceTrxRefKey" minOccurs="0"/&gt;
     *         &lt;element ref="{}TktDate" minOccurs="0"/&gt;
     *         &lt;element ref="{}TktTime" minOccurs="0"/&gt;
     *         &lt;element ref="{}Address" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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

        // This class mirrors ChangeRefInfo and also adds OSICode and ServiceTrxRefKey, which come
        // between SSRCode and TktDate in propOrder.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;

        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;

        @XmlElement(name = "ServiceIDRef")
        protected ServiceIDRef serviceIDRef;

        @XmlElement(name = "FFNumber")
        protected String ffNumber;

        // The list uses DeleteOtherRefInfo.FOPOther, so its instances cannot be mixed with
        // ChangeRefInfo.FOPOther.
        @XmlElement(name = "FOPOther")
        protected List<FOPOther> fopOther;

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

        // OSICode is optional, and a null value writes no element.
        @XmlElement(name = "OSICode")
        protected String osiCode;

        // ServiceTrxRefKey is optional, and a null value writes no element.
        @XmlElement(name = "ServiceTrxRefKey")
        protected String serviceTrxRefKey;

        // Only the date part of the calendar is written.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;

        // Only the time part of the calendar is written.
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
         *     {@link ServiceIDRef }
         *
         */
        public ServiceIDRef getServiceIDRef() {
            return serviceIDRef;
        }

        /**
         * Sets the value of the serviceIDRef property.
         *
         * @param value
         *     allowed object is
         *     {@link ServiceIDRef }
         *
         */
        public void setServiceIDRef(ServiceIDRef value) {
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
         * {@link FOPOther }
         *
         *
         */
        public List<FOPOther> getFOPOther() {
            // Lazy creation keeps this getter from returning null; the list returned is live.
            if (fopOther == null) {
                fopOther = new ArrayList<FOPOther>();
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
            // Returns null when OSICode was absent.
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
            // Returns null when ServiceTrxRefKey was absent.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class FOPOther {

            // The element's text content maps here; see the same pattern in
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
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * RefType is the only mapping, so the element carries just this attribute and no
             * content.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="TravelerGroup" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="TypePriced" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element ref="{}TravelerIDRef" maxOccurs="unbounded"/&gt;
     *                   &lt;element name="FareCalculation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "travelerGroup"
    })
    public static class FareRefInfo {

        // required=true appears only in generated schema; JAXB does not enforce it when
        // marshalling, so an empty list simply writes no TravelerGroup even though at least one is
        // expected.
        @XmlElement(name = "TravelerGroup", required = true)
        protected List<TravelerGroup> travelerGroup;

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
         * {@link TravelerGroup }
         *
         *
         */
        public List<TravelerGroup> getTravelerGroup() {
            // Lazy creation keeps this getter from returning null; an empty list still breaks the
            // expected one-or-more.
            if (travelerGroup == null) {
                travelerGroup = new ArrayList<TravelerGroup>();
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="TypePriced" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element ref="{}TravelerIDRef" maxOccurs="unbounded"/&gt;
         *         &lt;element name="FareCalculation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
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

            // TypePriced, TravelerIDRef and FareCalculation are all required and must come in this
            // order; a null value writes no element and nothing stops that.
            @XmlElement(name = "TypePriced", required = true)
            protected String typePriced;

            // At least one TravelerIDRef is expected for each group, and the list is not checked
            // for that.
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
                // Lazy creation keeps this getter from returning null; the caller has to add at
                // least one entry.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}AirlineCode"/&gt;
     *         &lt;element ref="{}FlightNumber"/&gt;
     *         &lt;element ref="{}Departure"/&gt;
     *         &lt;element ref="{}Arrival"/&gt;
     *         &lt;element ref="{}ClassOfService"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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

        // All five child elements are required in this exact order: AirlineCode, FlightNumber,
        // Departure, Arrival, ClassOfService.
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;

        // FlightNumberWithSuffixType, Departure and Arrival are package types not declared here.
        @XmlElement(name = "FlightNumber", required = true)
        protected FlightNumberWithSuffixType flightNumber;

        @XmlElement(name = "Departure", required = true)
        protected Departure departure;

        @XmlElement(name = "Arrival", required = true)
        protected Arrival arrival;

        @XmlElement(name = "ClassOfService", required = true)
        protected String classOfService;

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
            // May return null on an object built in code, since required is not enforced.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}TravelerIDRef"/&gt;
     *         &lt;element ref="{}SegmentIDRef"/&gt;
     *         &lt;element ref="{}SeatLocation"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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

        // TravelerIDRef, SegmentIDRef and SeatLocation are each required and may appear only once
        // for a seat reference.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="SubCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element ref="{}TravelerIDRef"/&gt;
     *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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

        // ReasonCode and SubCode are required strings; the setters take any value, including null.
        @XmlElement(name = "ReasonCode", required = true)
        protected String reasonCode;

        @XmlElement(name = "SubCode", required = true)
        protected String subCode;

        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;

        // SegmentIDRef is the only optional, repeatable child here, so it is a list, unlike the
        // single required TravelerIDRef before it.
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
            // Lazy creation keeps this getter from returning null; an empty list is valid here.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element ref="{}Initial" minOccurs="0"/&gt;
     *         &lt;element ref="{}DateOfBirth" minOccurs="0"/&gt;
     *         &lt;element ref="{}Gender" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="PaxType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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

        // Surname and GivenName are required; the other three children are optional.
        @XmlElement(name = "Surname", required = true)
        protected String surname;

        @XmlElement(name = "GivenName", required = true)
        protected String givenName;

        @XmlElement(name = "Initial")
        protected String initial;

        // DateOfBirth is written as a date only, for example 1990-05-17.
        @XmlElement(name = "DateOfBirth")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateOfBirth;

        @XmlElement(name = "Gender")
        protected String gender;

        // PaxType and AssociationID are attributes and get no default when absent.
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
            // Returns the shared calendar instance, or null when DateOfBirth was absent.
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
