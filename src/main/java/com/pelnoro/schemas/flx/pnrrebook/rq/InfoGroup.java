package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ForInfo" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MarketingData" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BackOffice" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Services" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Service" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="SegmentIDRef" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                     &lt;attribute name="Type">
 *                                       &lt;simpleType>
 *                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                           &lt;enumeration value="Subscription"/>
 *                                           &lt;enumeration value="Flight"/>
 *                                         &lt;/restriction>
 *                                       &lt;/simpleType>
 *                                     &lt;/attribute>
 *                                     &lt;attribute name="Text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="Offer">
 *                                       &lt;simpleType>
 *                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                           &lt;enumeration value="Standby"/>
 *                                           &lt;enumeration value="SeatUnavailable"/>
 *                                         &lt;/restriction>
 *                                       &lt;/simpleType>
 *                                     &lt;/attribute>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="MerchTxnRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ReceiptNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "forInfo", "error", "marketingData", "backOffice" })
@XmlRootElement(name = "InfoGroup")
public class InfoGroup {

    // The schema types ForInfo, Error and MarketingData as anyType, yet the lists are bound to
    // specific classes.
    @XmlElement(name = "ForInfo")
    protected List<ForInfo> forInfo;
    // Error is resolved in this package ahead of java.lang.Error, because same-package types
    // shadow java.lang ones.
    @XmlElement(name = "Error")
    protected List<Error> error;
    // propOrder groups the output. Every ForInfo entry is written first, then every Error, then
    // every MarketingData, then BackOffice, whatever order the items were added in. Within each
    // list, elements are written in list order. Duplicates are kept, so adding the same object
    // twice writes two elements. propOrder names these fields, so renaming one needs the same
    // change there.
    @XmlElement(name = "MarketingData")
    protected List<MarketingData> marketingData;
    // BackOffice appears at most once, so it is a single object with a setter instead of a list.
    // BackOffice, Services and Service are static nested classes, which lets JAXB create each
    // through its default constructor without an outer instance.
    @XmlElement(name = "BackOffice")
    protected BackOffice backOffice;

    /**
     * Gets the value of the forInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the forInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getForInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ForInfo }
     * 
     * 
     */
    public List<ForInfo> getForInfo() {
        // All three lists are created lazily; an untouched list stays null and writes nothing.
        if (forInfo == null) {
            // Calling the getter only to read still creates an empty list as a side effect. An
            // empty list writes no ForInfo element either, so the output matches that of null.
            forInfo = new ArrayList<ForInfo>();
        }
        // The live list is returned and there is no setter, so the contents are replaced with
        // clear() followed by addAll() on this list.
        return this.forInfo;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Error }
     * 
     * 
     */
    public List<Error> getError() {
        if (error == null) {
            // This uses the same lazy creation as getForInfo(). With FIELD access JAXB fills the
            // field directly while reading, so the getters play no part in unmarshalling.
            error = new ArrayList<Error>();
        }
        // The element type is this package's Error, so a java.lang.Error cannot be added. Code in
        // another file that imports this class by its simple name also shadows java.lang.Error
        // there.
        return this.error;
    }

    /**
     * Gets the value of the marketingData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the marketingData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMarketingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MarketingData }
     * 
     * 
     */
    public List<MarketingData> getMarketingData() {
        if (marketingData == null) {
            // The three lists are independent: creating one leaves the others null.
            marketingData = new ArrayList<MarketingData>();
        }
        return this.marketingData;
    }

    /**
     * Gets the value of the backOffice property.
     * 
     * @return possible object is {@link BackOffice }
     * 
     */
    public BackOffice getBackOffice() {
        // Unlike the lists, BackOffice is not created on access. This returns null when the
        // element was absent, so callers reaching into Services must check each step.
        return backOffice;
    }

    /**
     * Sets the value of the backOffice property.
     * 
     * @param value
     *            allowed object is {@link BackOffice }
     * 
     */
    public void setBackOffice(BackOffice value) {
        // Passing null drops the whole BackOffice element from the output, along with Services,
        // MerchTxnRef and ReceiptNo beneath it.
        this.backOffice = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Services" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Service" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="SegmentIDRef" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                           &lt;/sequence>
     *                           &lt;attribute name="Type">
     *                             &lt;simpleType>
     *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                                 &lt;enumeration value="Subscription"/>
     *                                 &lt;enumeration value="Flight"/>
     *                               &lt;/restriction>
     *                             &lt;/simpleType>
     *                           &lt;/attribute>
     *                           &lt;attribute name="Text" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="Offer">
     *                             &lt;simpleType>
     *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                                 &lt;enumeration value="Standby"/>
     *                                 &lt;enumeration value="SeatUnavailable"/>
     *                               &lt;/restriction>
     *                             &lt;/simpleType>
     *                           &lt;/attribute>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="MerchTxnRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ReceiptNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "services", "merchTxnRef", "receiptNo" })
    public static class BackOffice {

        // propOrder fixes the output order as Services, MerchTxnRef, ReceiptNo; all three are
        // optional.
        @XmlElement(name = "Services")
        protected Services services;
        // MerchTxnRef and ReceiptNo are xs:string, so their text is kept as read, including
        // surrounding whitespace. Each is left out while null.
        @XmlElement(name = "MerchTxnRef")
        protected String merchTxnRef;
        @XmlElement(name = "ReceiptNo")
        protected String receiptNo;

        /**
         * Gets the value of the services property.
         * 
         * @return possible object is {@link Services }
         * 
         */
        public Services getServices() {
            // Services wraps at most one Service. Reaching a Service takes
            // getServices().getService(), and either step may return null.
            return services;
        }

        /**
         * Sets the value of the services property.
         * 
         * @param value
         *            allowed object is {@link Services }
         * 
         */
        public void setServices(Services value) {
            // A non-null Services with no Service inside is written as an empty Services element
            // and reads back the same way, so an empty wrapper survives a round trip.
            this.services = value;
        }

        /**
         * Gets the value of the merchTxnRef property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMerchTxnRef() {
            return merchTxnRef;
        }

        /**
         * Sets the value of the merchTxnRef property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMerchTxnRef(String value) {
            this.merchTxnRef = value;
        }

        /**
         * Gets the value of the receiptNo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReceiptNo() {
            return receiptNo;
        }

        /**
         * Sets the value of the receiptNo property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setReceiptNo(String value) {
            this.receiptNo = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Service" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="SegmentIDRef" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *                 &lt;/sequence>
         *                 &lt;attribute name="Type">
         *                   &lt;simpleType>
         *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *                       &lt;enumeration value="Subscription"/>
         *                       &lt;enumeration value="Flight"/>
         *                     &lt;/restriction>
         *                   &lt;/simpleType>
         *                 &lt;/attribute>
         *                 &lt;attribute name="Text" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="Offer">
         *                   &lt;simpleType>
         *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *                       &lt;enumeration value="Standby"/>
         *                       &lt;enumeration value="SeatUnavailable"/>
         *                     &lt;/restriction>
         *                   &lt;/simpleType>
         *                 &lt;/attribute>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "service" })
        public static class Services {

            // Service appears at most once in the schema, so it is one object, not a list.
            @XmlElement(name = "Service")
            protected Service service;

            /**
             * Gets the value of the service property.
             * 
             * @return possible object is {@link Service }
             * 
             */
            public Service getService() {
                return service;
            }

            /**
             * Sets the value of the service property.
             * 
             * @param value
             *            allowed object is {@link Service }
             * 
             */
            public void setService(Service value) {
                // Setting a new Service replaces the previous one. The schema allows only one, so
                // there is no list to append to.
                this.service = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="SegmentIDRef" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="Type">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;enumeration value="Subscription"/>
             *             &lt;enumeration value="Flight"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="Text" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="Offer">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;enumeration value="Standby"/>
             *             &lt;enumeration value="SeatUnavailable"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "segmentIDRef" })
            public static class Service {

                // SegmentIDRef is anyType in the schema but is bound to a SegmentIDRef class.
                @XmlElement(name = "SegmentIDRef")
                protected SegmentIDRef segmentIDRef;
                // Only Subscription or Flight are allowed by the schema; the String field does not
                // check this.
                @XmlAttribute(name = "Type")
                protected String type;
                // Text is an attribute here, not an element; this is unrelated to ForInfo's Text
                // list.
                @XmlAttribute(name = "Text")
                protected String text;
                // Only Standby or SeatUnavailable are allowed by the schema; this is not checked.
                @XmlAttribute(name = "Offer")
                protected String offer;

                /**
                 * Gets the value of the segmentIDRef property.
                 * 
                 * @return possible object is {@link SegmentIDRef }
                 * 
                 */
                public SegmentIDRef getSegmentIDRef() {
                    // SegmentIDRef is optional. While it is null, Service is written with only its
                    // attributes, or as an empty element when those are null too.
                    return segmentIDRef;
                }

                /**
                 * Sets the value of the segmentIDRef property.
                 * 
                 * @param value
                 *            allowed object is {@link SegmentIDRef }
                 * 
                 */
                public void setSegmentIDRef(SegmentIDRef value) {
                    this.segmentIDRef = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getType() {
                    // The value is returned exactly as read, with no trimming or case folding, so
                    // "flight" does not match "Flight". No default applies, so an absent Type
                    // reads as null.
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the text property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getText() {
                    // As an attribute, Text can hold no markup. Characters such as & and quotes
                    // are escaped when written and restored when read.
                    return text;
                }

                /**
                 * Sets the value of the text property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setText(String value) {
                    this.text = value;
                }

                /**
                 * Gets the value of the offer property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getOffer() {
                    // Offer has no default value, so an absent attribute reads as null rather than
                    // as Standby or SeatUnavailable. The value is returned exactly as read.
                    return offer;
                }

                /**
                 * Sets the value of the offer property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setOffer(String value) {
                    this.offer = value;
                }

            }


        }


    }

}
