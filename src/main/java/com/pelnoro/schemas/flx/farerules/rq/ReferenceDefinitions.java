package com.pelnoro.schemas.flx.farerules.rq;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TravelerRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FlightRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ServiceRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FareRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SeatRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ChangeRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DeleteOtherRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"travelerRefInfo", "flightRefInfo", "serviceRefInfo", "fareRefInfo", "seatRefInfo", "changeRefInfo", "deleteOtherRefInfo"})
@XmlRootElement(name = "ReferenceDefinitions")
public class ReferenceDefinitions {

    // Field names must stay equal to the propOrder entries on the class annotation; JAXB rejects
    // the class at context creation if one is renamed without the other.
    @XmlElement(name = "TravelerRefInfo")
    protected List<TravelerRefInfo> travelerRefInfo;
    // With field access, the unmarshaller fills this list directly and leaves it null when no
    // FlightRefInfo element appears.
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
    // Last in propOrder, so DeleteOtherRefInfo elements are always written after every other list
    // on marshal.
    @XmlElement(name = "DeleteOtherRefInfo")
    protected List<DeleteOtherRefInfo> deleteOtherRefInfo;

    /**
     * Gets the value of the travelerRefInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerRefInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerRefInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerRefInfo }
     */
    public List<TravelerRefInfo> getTravelerRefInfo() {
        // A null field means no element was read or added; creating the list here means callers
        // never see null and can add without a check.
        if (travelerRefInfo == null) {
            // The new list is stored in the field, so items added through the returned reference
            // are marshalled; an empty list writes no elements.
            travelerRefInfo = new ArrayList<TravelerRefInfo>();
        }
        // Returns the live field, not a copy, which is why there is no setter: replacing contents
        // is done with clear() and addAll().
        return this.travelerRefInfo;
    }

    /**
     * Gets the value of the flightRefInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightRefInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightRefInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightRefInfo }
     */
    public List<FlightRefInfo> getFlightRefInfo() {
        // Same lazy creation as the traveler list: absent in XML and never touched, the field
        // stays null until this first call.
        if (flightRefInfo == null) {
            flightRefInfo = new ArrayList<FlightRefInfo>();
        }
        return this.flightRefInfo;
    }

    /**
     * Gets the value of the serviceRefInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRefInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRefInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRefInfo }
     */
    public List<ServiceRefInfo> getServiceRefInfo() {
        // Lazy creation keeps the getter null-free; calling it on an object that is about to be
        // marshalled has no effect on output while the list is empty.
        if (serviceRefInfo == null) {
            serviceRefInfo = new ArrayList<ServiceRefInfo>();
        }
        return this.serviceRefInfo;
    }

    /**
     * Gets the value of the fareRefInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareRefInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareRefInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareRefInfo }
     */
    public List<FareRefInfo> getFareRefInfo() {
        // An empty FareRefInfo list and a never-created one marshal the same way, with no
        // FareRefInfo elements.
        if (fareRefInfo == null) {
            fareRefInfo = new ArrayList<FareRefInfo>();
        }
        return this.fareRefInfo;
    }

    /**
     * Gets the value of the seatRefInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatRefInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatRefInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatRefInfo }
     */
    public List<SeatRefInfo> getSeatRefInfo() {
        // Not synchronized; two threads calling this first on the same instance could each create
        // a list and one set of additions would be lost.
        if (seatRefInfo == null) {
            seatRefInfo = new ArrayList<SeatRefInfo>();
        }
        return this.seatRefInfo;
    }

    /**
     * Gets the value of the changeRefInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeRefInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeRefInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeRefInfo }
     */
    public List<ChangeRefInfo> getChangeRefInfo() {
        // Lazy creation as for the other lists; the returned list is the one marshalled.
        if (changeRefInfo == null) {
            changeRefInfo = new ArrayList<ChangeRefInfo>();
        }
        return this.changeRefInfo;
    }

    /**
     * Gets the value of the deleteOtherRefInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteOtherRefInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteOtherRefInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteOtherRefInfo }
     */
    public List<DeleteOtherRefInfo> getDeleteOtherRefInfo() {
        // Lazy creation as for the other lists; the returned list is the one marshalled.
        if (deleteOtherRefInfo == null) {
            deleteOtherRefInfo = new ArrayList<DeleteOtherRefInfo>();
        }
        return this.deleteOtherRefInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TravelerIDRef" minOccurs="0"/>
     *         &lt;element ref="{}SegmentIDRef" minOccurs="0"/>
     *         &lt;element ref="{}ServiceIDRef" minOccurs="0"/>
     *         &lt;element ref="{}FFNumber" minOccurs="0"/>
     *         &lt;element ref="{}FOPOther" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}CCNumber" minOccurs="0"/>
     *         &lt;element ref="{}Email" minOccurs="0"/>
     *         &lt;element ref="{}TelephoneNumber" minOccurs="0"/>
     *         &lt;element ref="{}Text" minOccurs="0"/>
     *         &lt;element ref="{}SSRCode" minOccurs="0"/>
     *         &lt;element ref="{}TktDate" minOccurs="0"/>
     *         &lt;element ref="{}TktTime" minOccurs="0"/>
     *         &lt;element ref="{}Address" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "serviceIDRef", "ffNumber", "fopOther", "ccNumber", "email", "telephoneNumber", "text", "ssrCode", "tktDate", "tktTime", "address"})
    public static class ChangeRefInfo {

        // Every single-valued element here is optional; a null field is simply left out on
        // marshal.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        @XmlElement(name = "ServiceIDRef")
        protected ServiceIDRef serviceIDRef;
        @XmlElement(name = "FFNumber")
        protected String ffNumber;
        // Holds repeated FOPOther elements; this FOPOther is the nested ChangeRefInfo.FOPOther
        // type, distinct from the one in DeleteOtherRefInfo.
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
        // Bound as xs:date, so only the date fields of the calendar are written; set time fields
        // are not emitted.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        // Bound as xs:time, so only the time-of-day fields and any timezone are written.
        @XmlElement(name = "TktTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar tktTime;
        @XmlElement(name = "Address")
        protected String address;
        // Written as an XML attribute, not a child element; null leaves the attribute out.
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

        /**
         * Gets the value of the travelerIDRef property.
         *
         * @return possible object is
         * {@link TravelerIDRef }
         */
        public TravelerIDRef getTravelerIDRef() {
            return travelerIDRef;
        }

        /**
         * Sets the value of the travelerIDRef property.
         *
         * @param value allowed object is
         *              {@link TravelerIDRef }
         */
        public void setTravelerIDRef(TravelerIDRef value) {
            this.travelerIDRef = value;
        }

        /**
         * Gets the value of the segmentIDRef property.
         *
         * @return possible object is
         * {@link SegmentIDRef }
         */
        public SegmentIDRef getSegmentIDRef() {
            return segmentIDRef;
        }

        /**
         * Sets the value of the segmentIDRef property.
         *
         * @param value allowed object is
         *              {@link SegmentIDRef }
         */
        public void setSegmentIDRef(SegmentIDRef value) {
            this.segmentIDRef = value;
        }

        /**
         * Gets the value of the serviceIDRef property.
         *
         * @return possible object is
         * {@link ServiceIDRef }
         */
        public ServiceIDRef getServiceIDRef() {
            return serviceIDRef;
        }

        /**
         * Sets the value of the serviceIDRef property.
         *
         * @param value allowed object is
         *              {@link ServiceIDRef }
         */
        public void setServiceIDRef(ServiceIDRef value) {
            this.serviceIDRef = value;
        }

        /**
         * Gets the value of the ffNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFFNumber() {
            return ffNumber;
        }

        /**
         * Sets the value of the ffNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFFNumber(String value) {
            this.ffNumber = value;
        }

        /**
         * Gets the value of the fopOther property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fopOther property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFOPOther().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FOPOther }
         */
        public List<FOPOther> getFOPOther() {
            // Null until the first call or until an FOPOther element is read; the getter then
            // always returns a usable list.
            if (fopOther == null) {
                fopOther = new ArrayList<FOPOther>();
            }
            // The live list is returned; additions appear in the next marshal.
            return this.fopOther;
        }

        /**
         * Gets the value of the ccNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCCNumber() {
            return ccNumber;
        }

        /**
         * Sets the value of the ccNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCCNumber(String value) {
            this.ccNumber = value;
        }

        /**
         * Gets the value of the email property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the telephoneNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTelephoneNumber() {
            return telephoneNumber;
        }

        /**
         * Sets the value of the telephoneNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTelephoneNumber(String value) {
            this.telephoneNumber = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the ssrCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSSRCode() {
            return ssrCode;
        }

        /**
         * Sets the value of the ssrCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSSRCode(String value) {
            this.ssrCode = value;
        }

        /**
         * Gets the value of the tktDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getTktDate() {
            return tktDate;
        }

        /**
         * Sets the value of the tktDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setTktDate(XMLGregorianCalendar value) {
            this.tktDate = value;
        }

        /**
         * Gets the value of the tktTime property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getTktTime() {
            return tktTime;
        }

        /**
         * Sets the value of the tktTime property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setTktTime(XMLGregorianCalendar value) {
            this.tktTime = value;
        }

        /**
         * Gets the value of the address property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Gets the value of the associationID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAssociationID() {
            return associationID;
        }

        /**
         * Sets the value of the associationID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAssociationID(String value) {
            this.associationID = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class FOPOther {

            // The string becomes the element's text content; null produces an empty FOPOther
            // element.
            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * Only attribute is RefType; the element has no child content, so a null refType
             * marshals as an empty ServiceIDRef element.
             */
            @XmlAttribute(name = "RefType")
            protected String refType;

            /**
             * Gets the value of the refType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRefType() {
                return refType;
            }

            /**
             * Sets the value of the refType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRefType(String value) {
                this.refType = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TravelerIDRef" minOccurs="0"/>
     *         &lt;element ref="{}SegmentIDRef" minOccurs="0"/>
     *         &lt;element ref="{}ServiceIDRef" minOccurs="0"/>
     *         &lt;element ref="{}FFNumber" minOccurs="0"/>
     *         &lt;element ref="{}FOPOther" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}CCNumber" minOccurs="0"/>
     *         &lt;element ref="{}Email" minOccurs="0"/>
     *         &lt;element ref="{}TelephoneNumber" minOccurs="0"/>
     *         &lt;element ref="{}Text" minOccurs="0"/>
     *         &lt;element ref="{}SSRCode" minOccurs="0"/>
     *         &lt;element ref="{}OSICode" minOccurs="0"/>
     *         &lt;element ref="{}ServiceTrxRefKey" minOccurs="0"/>
     *         &lt;element ref="{}TktDate" minOccurs="0"/>
     *         &lt;element ref="{}TktTime" minOccurs="0"/>
     *         &lt;element ref="{}Address" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "serviceIDRef", "ffNumber", "fopOther", "ccNumber", "email", "telephoneNumber", "text", "ssrCode", "osiCode", "serviceTrxRefKey", "tktDate", "tktTime", "address"})
    public static class DeleteOtherRefInfo {

        // Same shape as ChangeRefInfo plus OSICode and ServiceTrxRefKey; propOrder places those
        // two between SSRCode and TktDate.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        @XmlElement(name = "ServiceIDRef")
        protected ServiceIDRef serviceIDRef;
        @XmlElement(name = "FFNumber")
        protected String ffNumber;
        // Uses the nested DeleteOtherRefInfo.FOPOther type; instances are not interchangeable with
        // ChangeRefInfo.FOPOther even though the XML is the same.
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
        // Optional; marshalled after SSRCode and before ServiceTrxRefKey as fixed by propOrder.
        @XmlElement(name = "OSICode")
        protected String osiCode;
        @XmlElement(name = "ServiceTrxRefKey")
        protected String serviceTrxRefKey;
        // Bound as xs:date; only date fields of the calendar are written.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        // Bound as xs:time; only time-of-day fields and any timezone are written.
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
         * @return possible object is
         * {@link TravelerIDRef }
         */
        public TravelerIDRef getTravelerIDRef() {
            return travelerIDRef;
        }

        /**
         * Sets the value of the travelerIDRef property.
         *
         * @param value allowed object is
         *              {@link TravelerIDRef }
         */
        public void setTravelerIDRef(TravelerIDRef value) {
            this.travelerIDRef = value;
        }

        /**
         * Gets the value of the segmentIDRef property.
         *
         * @return possible object is
         * {@link SegmentIDRef }
         */
        public SegmentIDRef getSegmentIDRef() {
            return segmentIDRef;
        }

        /**
         * Sets the value of the segmentIDRef property.
         *
         * @param value allowed object is
         *              {@link SegmentIDRef }
         */
        public void setSegmentIDRef(SegmentIDRef value) {
            this.segmentIDRef = value;
        }

        /**
         * Gets the value of the serviceIDRef property.
         *
         * @return possible object is
         * {@link ServiceIDRef }
         */
        public ServiceIDRef getServiceIDRef() {
            return serviceIDRef;
        }

        /**
         * Sets the value of the serviceIDRef property.
         *
         * @param value allowed object is
         *              {@link ServiceIDRef }
         */
        public void setServiceIDRef(ServiceIDRef value) {
            this.serviceIDRef = value;
        }

        /**
         * Gets the value of the ffNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFFNumber() {
            return ffNumber;
        }

        /**
         * Sets the value of the ffNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFFNumber(String value) {
            this.ffNumber = value;
        }

        /**
         * Gets the value of the fopOther property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fopOther property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFOPOther().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FOPOther }
         */
        public List<FOPOther> getFOPOther() {
            // Lazy creation: callers get an empty list instead of null when no FOPOther was read.
            if (fopOther == null) {
                fopOther = new ArrayList<FOPOther>();
            }
            return this.fopOther;
        }

        /**
         * Gets the value of the ccNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCCNumber() {
            return ccNumber;
        }

        /**
         * Sets the value of the ccNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCCNumber(String value) {
            this.ccNumber = value;
        }

        /**
         * Gets the value of the email property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the telephoneNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTelephoneNumber() {
            return telephoneNumber;
        }

        /**
         * Sets the value of the telephoneNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTelephoneNumber(String value) {
            this.telephoneNumber = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the ssrCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSSRCode() {
            return ssrCode;
        }

        /**
         * Sets the value of the ssrCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSSRCode(String value) {
            this.ssrCode = value;
        }

        /**
         * Gets the value of the osiCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOSICode() {
            return osiCode;
        }

        /**
         * Sets the value of the osiCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOSICode(String value) {
            this.osiCode = value;
        }

        /**
         * Gets the value of the serviceTrxRefKey property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getServiceTrxRefKey() {
            return serviceTrxRefKey;
        }

        /**
         * Sets the value of the serviceTrxRefKey property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setServiceTrxRefKey(String value) {
            this.serviceTrxRefKey = value;
        }

        /**
         * Gets the value of the tktDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getTktDate() {
            return tktDate;
        }

        /**
         * Sets the value of the tktDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setTktDate(XMLGregorianCalendar value) {
            this.tktDate = value;
        }

        /**
         * Gets the value of the tktTime property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getTktTime() {
            return tktTime;
        }

        /**
         * Sets the value of the tktTime property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setTktTime(XMLGregorianCalendar value) {
            this.tktTime = value;
        }

        /**
         * Gets the value of the address property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Gets the value of the associationID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAssociationID() {
            return associationID;
        }

        /**
         * Sets the value of the associationID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAssociationID(String value) {
            this.associationID = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class FOPOther {

            // The string becomes the element's text content.
            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * Attribute-only element; refType null gives an empty ServiceIDRef element.
             */
            @XmlAttribute(name = "RefType")
            protected String refType;

            /**
             * Gets the value of the refType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRefType() {
                return refType;
            }

            /**
             * Sets the value of the refType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRefType(String value) {
                this.refType = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TravelerGroup" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"travelerGroup"})
    public static class FareRefInfo {

        // required=true marks the element as mandatory in the schema, but nothing here enforces
        // it; an empty list marshals with no TravelerGroup at all.
        @XmlElement(name = "TravelerGroup", required = true)
        protected List<TravelerGroup> travelerGroup;
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

        /**
         * Gets the value of the travelerGroup property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the travelerGroup property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTravelerGroup().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TravelerGroup }
         */
        public List<TravelerGroup> getTravelerGroup() {
            // Lazy creation means a missing TravelerGroup is seen as an empty list, not null, so
            // callers checking for the required element must test isEmpty().
            if (travelerGroup == null) {
                travelerGroup = new ArrayList<TravelerGroup>();
            }
            return this.travelerGroup;
        }

        /**
         * Gets the value of the associationID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAssociationID() {
            return associationID;
        }

        /**
         * Sets the value of the associationID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAssociationID(String value) {
            this.associationID = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TypePriced"/>
         *         &lt;element ref="{}TravelerIDRef" maxOccurs="unbounded"/>
         *         &lt;element ref="{}FareCalculation"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"typePriced", "travelerIDRef", "fareCalculation"})
        public static class TravelerGroup {

            // Required elements are still plain nullable fields; a null here is omitted on marshal
            // and the result no longer matches the schema.
            @XmlElement(name = "TypePriced", required = true)
            protected String typePriced;
            // At least one TravelerIDRef is expected per group; the list itself may be empty in
            // memory.
            @XmlElement(name = "TravelerIDRef", required = true)
            protected List<TravelerIDRef> travelerIDRef;
            @XmlElement(name = "FareCalculation", required = true)
            protected String fareCalculation;

            /**
             * Gets the value of the typePriced property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTypePriced() {
                return typePriced;
            }

            /**
             * Sets the value of the typePriced property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTypePriced(String value) {
                this.typePriced = value;
            }

            /**
             * Gets the value of the travelerIDRef property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTravelerIDRef().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TravelerIDRef }
             */
            public List<TravelerIDRef> getTravelerIDRef() {
                // Lazy creation as for the other lists; the returned list is the live one.
                if (travelerIDRef == null) {
                    travelerIDRef = new ArrayList<TravelerIDRef>();
                }
                return this.travelerIDRef;
            }

            /**
             * Gets the value of the fareCalculation property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFareCalculation() {
                return fareCalculation;
            }

            /**
             * Sets the value of the fareCalculation property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFareCalculation(String value) {
                this.fareCalculation = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}AirlineCode"/>
     *         &lt;element ref="{}FlightNumber"/>
     *         &lt;element ref="{}Departure"/>
     *         &lt;element ref="{}Arrival"/>
     *         &lt;element ref="{}ClassOfService"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"airlineCode", "flightNumber", "departure", "arrival", "classOfService"})
    public static class FlightRefInfo {

        // All five elements are required and written in propOrder sequence; JAXB does not check
        // for null, so a missing value silently drops the element.
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;
        // Uses FlightNumberWithSuffixType, a separately declared type, not a plain string.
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
         * @return possible object is
         * {@link String }
         */
        public String getAirlineCode() {
            return airlineCode;
        }

        /**
         * Sets the value of the airlineCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAirlineCode(String value) {
            this.airlineCode = value;
        }

        /**
         * Gets the value of the flightNumber property.
         *
         * @return possible object is
         * {@link FlightNumberWithSuffixType }
         */
        public FlightNumberWithSuffixType getFlightNumber() {
            return flightNumber;
        }

        /**
         * Sets the value of the flightNumber property.
         *
         * @param value allowed object is
         *              {@link FlightNumberWithSuffixType }
         */
        public void setFlightNumber(FlightNumberWithSuffixType value) {
            this.flightNumber = value;
        }

        /**
         * Gets the value of the departure property.
         *
         * @return possible object is
         * {@link Departure }
         */
        public Departure getDeparture() {
            return departure;
        }

        /**
         * Sets the value of the departure property.
         *
         * @param value allowed object is
         *              {@link Departure }
         */
        public void setDeparture(Departure value) {
            this.departure = value;
        }

        /**
         * Gets the value of the arrival property.
         *
         * @return possible object is
         * {@link Arrival }
         */
        public Arrival getArrival() {
            return arrival;
        }

        /**
         * Sets the value of the arrival property.
         *
         * @param value allowed object is
         *              {@link Arrival }
         */
        public void setArrival(Arrival value) {
            this.arrival = value;
        }

        /**
         * Gets the value of the classOfService property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getClassOfService() {
            return classOfService;
        }

        /**
         * Sets the value of the classOfService property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClassOfService(String value) {
            this.classOfService = value;
        }

        /**
         * Gets the value of the associationID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAssociationID() {
            return associationID;
        }

        /**
         * Sets the value of the associationID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAssociationID(String value) {
            this.associationID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TravelerIDRef"/>
     *         &lt;element ref="{}SegmentIDRef"/>
     *         &lt;element ref="{}SeatLocation"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "seatLocation"})
    public static class SeatRefInfo {

        // One traveler, one segment and one seat per entry; each is required, but null fields are
        // omitted on marshal without error.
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
         * @return possible object is
         * {@link TravelerIDRef }
         */
        public TravelerIDRef getTravelerIDRef() {
            return travelerIDRef;
        }

        /**
         * Sets the value of the travelerIDRef property.
         *
         * @param value allowed object is
         *              {@link TravelerIDRef }
         */
        public void setTravelerIDRef(TravelerIDRef value) {
            this.travelerIDRef = value;
        }

        /**
         * Gets the value of the segmentIDRef property.
         *
         * @return possible object is
         * {@link SegmentIDRef }
         */
        public SegmentIDRef getSegmentIDRef() {
            return segmentIDRef;
        }

        /**
         * Sets the value of the segmentIDRef property.
         *
         * @param value allowed object is
         *              {@link SegmentIDRef }
         */
        public void setSegmentIDRef(SegmentIDRef value) {
            this.segmentIDRef = value;
        }

        /**
         * Gets the value of the seatLocation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSeatLocation() {
            return seatLocation;
        }

        /**
         * Sets the value of the seatLocation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSeatLocation(String value) {
            this.seatLocation = value;
        }

        /**
         * Gets the value of the associationID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAssociationID() {
            return associationID;
        }

        /**
         * Sets the value of the associationID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAssociationID(String value) {
            this.associationID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ReasonCode"/>
     *         &lt;element ref="{}SubCode"/>
     *         &lt;element ref="{}TravelerIDRef"/>
     *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"reasonCode", "subCode", "travelerIDRef", "segmentIDRef"})
    public static class ServiceRefInfo {

        // ReasonCode and SubCode come first in propOrder and must both be present for schema-valid
        // output.
        @XmlElement(name = "ReasonCode", required = true)
        protected String reasonCode;
        @XmlElement(name = "SubCode", required = true)
        protected String subCode;
        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;
        // Optional and repeatable, unlike the single required TravelerIDRef before it.
        @XmlElement(name = "SegmentIDRef")
        protected List<SegmentIDRef> segmentIDRef;
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

        /**
         * Gets the value of the reasonCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReasonCode() {
            return reasonCode;
        }

        /**
         * Sets the value of the reasonCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReasonCode(String value) {
            this.reasonCode = value;
        }

        /**
         * Gets the value of the subCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSubCode() {
            return subCode;
        }

        /**
         * Sets the value of the subCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSubCode(String value) {
            this.subCode = value;
        }

        /**
         * Gets the value of the travelerIDRef property.
         *
         * @return possible object is
         * {@link TravelerIDRef }
         */
        public TravelerIDRef getTravelerIDRef() {
            return travelerIDRef;
        }

        /**
         * Sets the value of the travelerIDRef property.
         *
         * @param value allowed object is
         *              {@link TravelerIDRef }
         */
        public void setTravelerIDRef(TravelerIDRef value) {
            this.travelerIDRef = value;
        }

        /**
         * Gets the value of the segmentIDRef property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegmentIDRef().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegmentIDRef }
         */
        public List<SegmentIDRef> getSegmentIDRef() {
            // Lazy creation: an entry with no SegmentIDRef elements returns an empty list, not
            // null.
            if (segmentIDRef == null) {
                segmentIDRef = new ArrayList<SegmentIDRef>();
            }
            return this.segmentIDRef;
        }

        /**
         * Gets the value of the associationID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAssociationID() {
            return associationID;
        }

        /**
         * Sets the value of the associationID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAssociationID(String value) {
            this.associationID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Surname"/>
     *         &lt;element ref="{}GivenName"/>
     *         &lt;element ref="{}Initial" minOccurs="0"/>
     *         &lt;element ref="{}DateOfBirth" minOccurs="0"/>
     *         &lt;element ref="{}Gender" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{}PaxType"/>
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"surname", "givenName", "initial", "dateOfBirth", "gender"})
    public static class TravelerRefInfo {

        // Surname and GivenName are required; Initial, DateOfBirth and Gender may be null and are
        // then left out.
        @XmlElement(name = "Surname", required = true)
        protected String surname;
        @XmlElement(name = "GivenName", required = true)
        protected String givenName;
        @XmlElement(name = "Initial")
        protected String initial;
        // Bound as xs:date, so only the date part of the calendar is written.
        @XmlElement(name = "DateOfBirth")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateOfBirth;
        @XmlElement(name = "Gender")
        protected String gender;
        // PaxType is declared in the schema as a global attribute referenced here, bound to a
        // plain string.
        @XmlAttribute(name = "PaxType")
        protected String paxType;
        @XmlAttribute(name = "AssociationID")
        protected String associationID;

        /**
         * Gets the value of the surname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSurname() {
            return surname;
        }

        /**
         * Sets the value of the surname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSurname(String value) {
            this.surname = value;
        }

        /**
         * Gets the value of the givenName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGivenName() {
            return givenName;
        }

        /**
         * Sets the value of the givenName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGivenName(String value) {
            this.givenName = value;
        }

        /**
         * Gets the value of the initial property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInitial() {
            return initial;
        }

        /**
         * Sets the value of the initial property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInitial(String value) {
            this.initial = value;
        }

        /**
         * Gets the value of the dateOfBirth property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateOfBirth() {
            return dateOfBirth;
        }

        /**
         * Sets the value of the dateOfBirth property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateOfBirth(XMLGregorianCalendar value) {
            this.dateOfBirth = value;
        }

        /**
         * Gets the value of the gender property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGender(String value) {
            this.gender = value;
        }

        /**
         * Gets the value of the paxType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPaxType() {
            return paxType;
        }

        /**
         * Sets the value of the paxType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPaxType(String value) {
            this.paxType = value;
        }

        /**
         * Gets the value of the associationID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAssociationID() {
            return associationID;
        }

        /**
         * Sets the value of the associationID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAssociationID(String value) {
            this.associationID = value;
        }

    }

}
