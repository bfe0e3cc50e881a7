package com.pelnoro.schemas.flx.pnrrebook.rq;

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

    // The field order of this class follows propOrder on the class, so the seven lists are written
    // in this order whatever order items were added in; reordering the fields alone changes
    // nothing, but editing propOrder changes the XML sequence.
    @XmlElement(name = "TravelerRefInfo")
    protected List<TravelerRefInfo> travelerRefInfo;
    // Like every list here, this stays null until the getter is first called or the unmarshaller
    // finds a matching element, so reading the field directly can give null where the getter gives
    // an empty list.
    @XmlElement(name = "FlightRefInfo")
    protected List<FlightRefInfo> flightRefInfo;
    // Each ServiceRefInfo item carries its own required reason code, sub code and traveler
    // reference; this list itself may be empty.
    @XmlElement(name = "ServiceRefInfo")
    protected List<ServiceRefInfo> serviceRefInfo;
    // FareRefInfo items each need at least one TravelerGroup to match the schema, but nothing in
    // this class enforces that on marshalling.
    @XmlElement(name = "FareRefInfo")
    protected List<FareRefInfo> fareRefInfo;
    // SeatRefInfo items tie one traveler to one segment and one seat location, all three marked
    // required.
    @XmlElement(name = "SeatRefInfo")
    protected List<SeatRefInfo> seatRefInfo;
    // Uses the nested ChangeRefInfo type, not a top level class of the same name.
    @XmlElement(name = "ChangeRefInfo")
    protected List<ChangeRefInfo> changeRefInfo;
    // Uses the nested DeleteOtherRefInfo type, which carries two more optional fields than
    // ChangeRefInfo.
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
        // Lazy creation means a fresh object never writes an empty TravelerRefInfo element, and
        // callers may always add to the returned list without a null check.
        if (travelerRefInfo == null) {
            // The new list is kept in the field, so later calls return the same instance and
            // additions persist into marshalled output.
            travelerRefInfo = new ArrayList<>();
        }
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
        // Same lazy pattern as the traveler list: null becomes an empty list that is stored, never
        // replaced on later calls.
        if (flightRefInfo == null) {
            flightRefInfo = new ArrayList<>();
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
        // An empty list and a never touched list marshal the same way, with no ServiceRefInfo
        // elements written.
        if (serviceRefInfo == null) {
            serviceRefInfo = new ArrayList<>();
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
        // Callers get a live list; removing items here removes them from the request.
        if (fareRefInfo == null) {
            fareRefInfo = new ArrayList<>();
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
        // Created on first access and then reused, so two calls return the same list instance.
        if (seatRefInfo == null) {
            seatRefInfo = new ArrayList<>();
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
     * {@link ReferenceDefinitions.ChangeRefInfo }
     */
    public List<ChangeRefInfo> getChangeRefInfo() {
        // The stored list is the nested ChangeRefInfo type, matching the field declaration.
        if (changeRefInfo == null) {
            changeRefInfo = new ArrayList<>();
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
        // Same lazy creation; the returned list is the one marshalled.
        if (deleteOtherRefInfo == null) {
            deleteOtherRefInfo = new ArrayList<>();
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

        // ChangeRefInfo marks every element optional, so any field may be null after unmarshalling
        // and callers must check before use.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        // This is the ChangeRefInfo nested ServiceIDRef, a separate class from the one nested in
        // DeleteOtherRefInfo even though both carry only RefType.
        @XmlElement(name = "ServiceIDRef")
        protected ReferenceDefinitions.ChangeRefInfo.ServiceIDRef serviceIDRef;
        @XmlElement(name = "FFNumber")
        protected String ffNumber;
        // The only repeating element in ChangeRefInfo; it sits between FFNumber and CCNumber in
        // the written sequence.
        @XmlElement(name = "FOPOther")
        protected List<ReferenceDefinitions.ChangeRefInfo.FOPOther> fopOther;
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
        // Mapped to the XML date type, so only the date fields of the calendar are written; time
        // parts set on it are not part of this element's lexical form.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        // Mapped to the XML time type, so only the time of day fields are written.
        @XmlElement(name = "TktTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar tktTime;
        @XmlElement(name = "Address")
        protected String address;
        // Written as an attribute, not an element, so it is absent from propOrder.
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
            // Setting null removes the TravelerIDRef element from the output.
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
         * {@link ReferenceDefinitions.ChangeRefInfo.ServiceIDRef }
         */
        public ReferenceDefinitions.ChangeRefInfo.ServiceIDRef getServiceIDRef() {
            return serviceIDRef;
        }

        /**
         * Sets the value of the serviceIDRef property.
         *
         * @param value allowed object is
         *              {@link ReferenceDefinitions.ChangeRefInfo.ServiceIDRef }
         */
        public void setServiceIDRef(ReferenceDefinitions.ChangeRefInfo.ServiceIDRef value) {
            // Accepts only the ChangeRefInfo nested ServiceIDRef; the DeleteOtherRefInfo one is a
            // different type and will not compile here.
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
         * {@link ReferenceDefinitions.ChangeRefInfo.FOPOther }
         */
        public List<ReferenceDefinitions.ChangeRefInfo.FOPOther> getFOPOther() {
            // Lazily created like the top level lists; there is no setter, so callers change the
            // contents through this list.
            if (fopOther == null) {
                fopOther = new ArrayList<>();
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
            // Expects a value whose fields fit the date schema type set on the field.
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
            // Expects a value whose fields fit the time schema type set on the field.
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
            // Null means no AssociationID attribute is written.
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

            // The string is the whole text content of the FOPOther element, so this class can hold
            // no child elements alongside it.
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
                // Null gives an element with no text.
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
             * The only content of ServiceIDRef is this attribute; the element itself is written
             * empty.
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
                // Null leaves out the RefType attribute while still writing the element.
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

        // DeleteOtherRefInfo mirrors ChangeRefInfo and adds OSICode and ServiceTrxRefKey between
        // SSRCode and TktDate; all elements are optional.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        // This is the DeleteOtherRefInfo nested ServiceIDRef, not interchangeable with the
        // ChangeRefInfo one.
        @XmlElement(name = "ServiceIDRef")
        protected ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef serviceIDRef;
        @XmlElement(name = "FFNumber")
        protected String ffNumber;
        // Holds the DeleteOtherRefInfo nested FOPOther, a separate class from the one under
        // ChangeRefInfo.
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
        // Absent from ChangeRefInfo; code copying between the two types must handle this field and
        // the next one separately.
        @XmlElement(name = "OSICode")
        protected String osiCode;
        @XmlElement(name = "ServiceTrxRefKey")
        protected String serviceTrxRefKey;
        // Date only mapping, as in ChangeRefInfo.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        // Time only mapping, as in ChangeRefInfo.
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
         * {@link ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef }
         */
        public ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef getServiceIDRef() {
            return serviceIDRef;
        }

        /**
         * Sets the value of the serviceIDRef property.
         *
         * @param value allowed object is
         *              {@link ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef }
         */
        public void setServiceIDRef(ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef value) {
            // Accepts only the DeleteOtherRefInfo nested ServiceIDRef.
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
         * {@link ReferenceDefinitions.DeleteOtherRefInfo.FOPOther }
         */
        public List<ReferenceDefinitions.DeleteOtherRefInfo.FOPOther> getFOPOther() {
            // Created on first call and reused; the returned list is what gets marshalled.
            if (fopOther == null) {
                fopOther = new ArrayList<>();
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
            // Null leaves out the OSICode element.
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
            // Null leaves out the ServiceTrxRefKey element.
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

            // Text content only, as in the ChangeRefInfo FOPOther.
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
             * Only an attribute; the element carries no text or children.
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

        // Marked required, but a null or empty list still marshals with no TravelerGroup elements;
        // only schema validation would reject that.
        @XmlElement(name = "TravelerGroup", required = true)
        protected List<ReferenceDefinitions.FareRefInfo.TravelerGroup> travelerGroup;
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
         * {@link ReferenceDefinitions.FareRefInfo.TravelerGroup }
         */
        public List<ReferenceDefinitions.FareRefInfo.TravelerGroup> getTravelerGroup() {
            // Lazy creation hides whether TravelerGroup was missing from the input, since both
            // cases give an empty list here.
            if (travelerGroup == null) {
                travelerGroup = new ArrayList<>();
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

            // TypePriced, the traveler list and FareCalculation are all required and appear in
            // that order within each group.
            @XmlElement(name = "TypePriced", required = true)
            protected String typePriced;
            // One group may reference several travelers; the schema asks for at least one.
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
                // Empty until filled by the unmarshaller or by adding to the returned list.
                if (travelerIDRef == null) {
                    travelerIDRef = new ArrayList<>();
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

        // Every element of FlightRefInfo is required, so a missing one can only be caught by
        // schema validation, not by these setters.
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;
        // Typed as FlightNumberWithSuffixType rather than a plain string.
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

        // All three elements are single and required, giving exactly one traveler, segment and
        // seat per item.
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

        // ReasonCode, SubCode and TravelerIDRef are required; only the segment list is optional.
        @XmlElement(name = "ReasonCode", required = true)
        protected String reasonCode;
        @XmlElement(name = "SubCode", required = true)
        protected String subCode;
        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;
        // May be empty, which the schema allows for this element.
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
            // Lazily created; an empty list writes no SegmentIDRef elements.
            if (segmentIDRef == null) {
                segmentIDRef = new ArrayList<>();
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
     *       &lt;attribute name="PaxType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"surname", "givenName", "initial", "dateOfBirth", "gender"})
    public static class TravelerRefInfo {

        // Surname and GivenName are required; Initial, DateOfBirth and Gender may be null.
        @XmlElement(name = "Surname", required = true)
        protected String surname;
        @XmlElement(name = "GivenName", required = true)
        protected String givenName;
        @XmlElement(name = "Initial")
        protected String initial;
        // Date only mapping, so time fields set on the calendar are not part of the written value.
        @XmlElement(name = "DateOfBirth")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateOfBirth;
        @XmlElement(name = "Gender")
        protected String gender;
        // PaxType and AssociationID are attributes and so sit outside propOrder.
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
