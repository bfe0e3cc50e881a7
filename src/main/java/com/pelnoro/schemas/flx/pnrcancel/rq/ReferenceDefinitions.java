package com.pelnoro.schemas.flx.pnrcancel.rq;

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
 * Definitions of travelers, flights, services, fares, seats, changes and deletions that can be referenced from other parts of the message.
 * 
 * <p>Java class for ReferenceDefinitions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceDefinitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TravelerRefInfo" type="{}TravelerRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FlightRefInfo" type="{}FlightRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceRefInfo" type="{}ServiceRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FareRefInfo" type="{}FareRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SeatRefInfo" type="{}SeatRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ChangeRefInfo" type="{}ChangeRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DeleteOtherRefInfo" type="{}DeleteOtherRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The seven lists are written in propOrder sequence, so every TravelerRefInfo precedes every
    // FlightRefInfo and so on, whatever order items were added; reordering propOrder changes the
    // output element order.
    @XmlElement(name = "TravelerRefInfo")
    protected List<TravelerRefInfo> travelerRefInfo;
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
        // Lazy creation means this getter never returns null, and the first call mutates the
        // object, so even a read-only call leaves an empty list behind.
        if (travelerRefInfo == null) {
            travelerRefInfo = new ArrayList<TravelerRefInfo>();
        }
        // The live list is returned, so callers add and remove items here; there is no setter to
        // replace it.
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
        // Same lazy creation as the traveler list: never null, and an empty list marshals to no
        // FlightRefInfo elements.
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
        // Created on first access; items added to the returned list appear in the next marshal.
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
        // Created on first access; an empty list yields no FareRefInfo elements.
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
        // Created on first access; an empty list yields no SeatRefInfo elements.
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
        // Created on first access; an empty list yields no ChangeRefInfo elements.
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
        // Created on first access; an empty list yields no DeleteOtherRefInfo elements, the last
        // group in the sequence.
        if (deleteOtherRefInfo == null) {
            deleteOtherRefInfo = new ArrayList<DeleteOtherRefInfo>();
        }
        return this.deleteOtherRefInfo;
    }


    /**
     * Contains the references required for supporting agency reference information to help link references to supplemental or additional information.
     * 
     * <p>Java class for ChangeRefInfo complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="ChangeRefInfo">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TravelerIDRef" type="{}TravelerIDRef" minOccurs="0"/>
     *         &lt;element name="SegmentIDRef" type="{}SegmentIDRef" minOccurs="0"/>
     *         &lt;element name="ServiceIDRef" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="RefType" type="{}ServiceRefTypes" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="FFNumber" type="{}FFNumberType" minOccurs="0"/>
     *         &lt;element name="FOPOther" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="CCNumber" type="{}CCNumberType" minOccurs="0"/>
     *         &lt;element name="Email" type="{}EmailType" minOccurs="0"/>
     *         &lt;element name="TelephoneNumber" type="{}TelephoneType" minOccurs="0"/>
     *         &lt;element name="Text" type="{}TextMedium" minOccurs="0"/>
     *         &lt;element name="SSRCode" type="{}SSRCodeType" minOccurs="0"/>
     *         &lt;element name="TktDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="TktTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
     *         &lt;element name="Address" type="{}AddressText" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AssociationID" type="{}Alphanumeric_Lower" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // Every child of ChangeRefInfo is optional, so any field may be null; a null field writes
        // no element, and the fields are written in propOrder, not in the order they were set.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        // ServiceIDRef here is the nested ChangeRefInfo.ServiceIDRef, a distinct class from
        // DeleteOtherRefInfo.ServiceIDRef even though both carry only RefType, so instances cannot
        // be shared between the two.
        @XmlElement(name = "ServiceIDRef")
        protected ChangeRefInfo.ServiceIDRef serviceIDRef;
        @XmlElement(name = "FFNumber")
        protected String ffNumber;
        // Repeating element; kept as a list so FOPOther may appear zero or more times.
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
        // Marshalled as an xs:date, so only the date fields of the calendar are meant to be set;
        // time-of-day fields belong in tktTime.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        // Marshalled as an xs:time, carrying the time of day separately from tktDate.
        @XmlElement(name = "TktTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar tktTime;
        @XmlElement(name = "Address")
        protected String address;
        // Written as an attribute on ChangeRefInfo rather than a child element, so it is not part
        // of propOrder.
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
            // Never returns null; the first call creates and stores an empty list that callers
            // fill directly.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FOPOther {

            // The string is the element's text content, so each FOPOther marshals as a bare text
            // element with no child elements or attributes.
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="RefType" type="{}ServiceRefTypes" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * The only data this element carries is the RefType attribute; with refType null the
             * element is still written, but empty.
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
     * Contains information used to delete pricing and tour/ fare codes in a traveler information exchange message.
     * 
     * <p>Java class for DeleteOtherRefInfo complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="DeleteOtherRefInfo">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TravelerIDRef" type="{}TravelerIDRef" minOccurs="0"/>
     *         &lt;element name="SegmentIDRef" type="{}SegmentIDRef" minOccurs="0"/>
     *         &lt;element name="ServiceIDRef" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="RefType" type="{}ServiceRefTypes" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="FFNumber" type="{}FFNumberType" minOccurs="0"/>
     *         &lt;element name="FOPOther" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="CCNumber" type="{}CCNumberType" minOccurs="0"/>
     *         &lt;element name="Email" type="{}EmailType" minOccurs="0"/>
     *         &lt;element name="TelephoneNumber" type="{}TelephoneType" minOccurs="0"/>
     *         &lt;element name="Text" type="{}TextMedium" minOccurs="0"/>
     *         &lt;element name="SSRCode" type="{}SSRCodeType" minOccurs="0"/>
     *         &lt;element name="OSICode" type="{}SSRCodeType" minOccurs="0"/>
     *         &lt;element name="ServiceTrxRefKey" type="{}LiftRefKeyText" minOccurs="0"/>
     *         &lt;element name="TktDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="TktTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
     *         &lt;element name="Address" type="{}AddressText" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AssociationID" type="{}Alphanumeric_Lower" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // Mirrors ChangeRefInfo with OSICode and ServiceTrxRefKey inserted after SSRCode; all
        // children are optional, so nulls are written as absent elements.
        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "SegmentIDRef")
        protected SegmentIDRef segmentIDRef;
        // Uses the nested DeleteOtherRefInfo.ServiceIDRef, which is not interchangeable with the
        // ChangeRefInfo one.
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
        // Placed directly after SSRCode in propOrder; moving it would change the element order in
        // the output.
        @XmlElement(name = "OSICode")
        protected String osiCode;
        @XmlElement(name = "ServiceTrxRefKey")
        protected String serviceTrxRefKey;
        // Marshalled as an xs:date; the time part goes in tktTime.
        @XmlElement(name = "TktDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tktDate;
        // Marshalled as an xs:time.
        @XmlElement(name = "TktTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar tktTime;
        @XmlElement(name = "Address")
        protected String address;
        // An attribute, so it is outside propOrder.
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
            // Never returns null; an empty list writes no FOPOther elements.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FOPOther {

            // Text content of the element; the element has no attributes or children.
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="RefType" type="{}ServiceRefTypes" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceIDRef {

            /**
             * The element's only content is this attribute.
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
     * Contains information about the group of travelers priced together.
     * 
     * <p>Java class for FareRefInfo complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="FareRefInfo">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TravelerGroup" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="TypePriced" type="{}PricedTravelerType"/>
     *                   &lt;element name="TravelerIDRef" type="{}TravelerIDRef" maxOccurs="unbounded"/>
     *                   &lt;element name="FareCalculation" type="{}FareCalculationText"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="AssociationID" type="{}Alphanumeric_Lower" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerGroup"
    })
    public static class FareRefInfo {

        // The schema requires at least one TravelerGroup, but the field may still be null or empty
        // in memory; nothing in this class enforces the minimum, so a missing group only surfaces
        // when the output is checked against the schema.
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
            // Never returns null; the first call creates and stores an empty list.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="TypePriced" type="{}PricedTravelerType"/>
         *         &lt;element name="TravelerIDRef" type="{}TravelerIDRef" maxOccurs="unbounded"/>
         *         &lt;element name="FareCalculation" type="{}FareCalculationText"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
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

            // Each group needs TypePriced, one or more TravelerIDRef and FareCalculation, in that
            // order; required = true marks them as required in the schema, but a null value is
            // simply left out when the object is written.
            @XmlElement(name = "TypePriced", required = true)
            protected String typePriced;
            // One fare group can cover several travelers, so the list holds one or more
            // references.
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
                // Never returns null; an empty list marshals with no TravelerIDRef, which breaks
                // the schema minimum of one.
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
     * Contains information about a flight.
     * 
     * <p>Java class for FlightRefInfo complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="FlightRefInfo">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AirlineCode" type="{}AirlineCodeType"/>
     *         &lt;element name="FlightNumber" type="{}FlightNumberType"/>
     *         &lt;element name="Departure" type="{}FlightInfoDepartureType"/>
     *         &lt;element name="Arrival" type="{}FlightInfoArrivalType"/>
     *         &lt;element name="ClassOfService" type="{}ClassOfServiceCodeType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AssociationID" type="{}Alphanumeric_Lower" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // All five children are required by the schema, yet the setters accept null and nothing
        // here checks them.
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;
        // Typed as FlightNumberWithSuffixType rather than a plain string, so the flight number can
        // carry a suffix.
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
     * Contains information about a seat.
     * 
     * <p>Java class for SeatRefInfo complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="SeatRefInfo">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TravelerIDRef" type="{}TravelerIDRef"/>
     *         &lt;element name="SegmentIDRef" type="{}SegmentIDRef"/>
     *         &lt;element name="SeatLocation" type="{}SeatNumberAndLetterType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AssociationID" type="{}Alphanumeric_Lower" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // All three children are required by the schema; they are written in the order traveler,
        // segment, seat.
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
     * Contains information required to support various services in a traveler information exchange message.
     * 
     * <p>Java class for ServiceRefInfo complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="ServiceRefInfo">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ReasonCode" type="{}BasicCodeType"/>
     *         &lt;element name="SubCode" type="{}BasicCodeType"/>
     *         &lt;element name="TravelerIDRef" type="{}TravelerIDRef"/>
     *         &lt;element name="SegmentIDRef" type="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AssociationID" type="{}Alphanumeric_Lower" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // ReasonCode, SubCode and TravelerIDRef are required; SegmentIDRef alone may repeat zero
        // or more times.
        @XmlElement(name = "ReasonCode", required = true)
        protected String reasonCode;
        @XmlElement(name = "SubCode", required = true)
        protected String subCode;
        @XmlElement(name = "TravelerIDRef", required = true)
        protected TravelerIDRef travelerIDRef;
        // A list because one service may apply to any number of segments, including none.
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
            // Never returns null; an empty list is valid and writes no SegmentIDRef.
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
     * Used, as needed, to facilitate identification of the traveler and customer to the service provider.
     * 
     * <p>Java class for TravelerRefInfo complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="TravelerRefInfo">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Surname" type="{}Alpha_Upper"/>
     *         &lt;element name="GivenName" type="{}NamePrefixAlpha_Upper"/>
     *         &lt;element name="Initial" type="{}AlphaNumeric_Upper" minOccurs="0"/>
     *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="Gender" type="{}Alpha_Upper" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="PaxType" type="{}POS_Alphanumeric" />
     *       &lt;attribute name="AssociationID" type="{}Alphanumeric_Lower" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // Surname and GivenName are required by the schema; Initial, DateOfBirth and Gender may be
        // null and are then omitted.
        @XmlElement(name = "Surname", required = true)
        protected String surname;
        @XmlElement(name = "GivenName", required = true)
        protected String givenName;
        @XmlElement(name = "Initial")
        protected String initial;
        // Marshalled as an xs:date, so any time-of-day fields in the calendar are not meant to be
        // used.
        @XmlElement(name = "DateOfBirth")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateOfBirth;
        @XmlElement(name = "Gender")
        protected String gender;
        // PaxType and AssociationID are attributes on the element, not children, so they are
        // outside propOrder.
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
