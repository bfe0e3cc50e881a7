package com.pelnoro.schemas.flx.ticketemd.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}ForInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Error" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MarketingData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}BackOffice" minOccurs="0"/>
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
    "forInfo",
    "error",
    "marketingData",
    "backOffice"
})
@XmlRootElement(name = "InfoGroup")
public class InfoGroup {

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // getters. The lazy list creation in the getters therefore does not run during unmarshalling.
    // The field stays null until an element arrives or a getter is called.
    @XmlElement(name = "ForInfo")
    protected List<ForInfo> forInfo;
    // This is java.lang.Error shadowed by a class of the same name in this package. Code here that
    // means the JDK Error must write the fully qualified name.
    @XmlElement(name = "Error")
    protected List<Error> error;
    // An absent MarketingData element leaves this field null. The getter hides that by returning
    // an empty list, so an absent element and an empty list look the same to callers.
    @XmlElement(name = "MarketingData")
    protected List<MarketingData> marketingData;
    // This field is optional and holds at most one element. It stays null when the BackOffice
    // element is absent, so callers must check for null before walking into Services.
    @XmlElement(name = "BackOffice")
    protected InfoGroup.BackOffice backOffice;

    /**
     * Gets the value of the forInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the forInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForInfo }
     * 
     * 
     */
    public List<ForInfo> getForInfo() {
        // Creating the list on first access means callers never see null. The side effect is that
        // reading the property on a fresh object leaves an empty list behind. This is not
        // thread-safe: two threads racing here can each create a list, and one list is lost.
        if (forInfo == null) {
            forInfo = new ArrayList<ForInfo>();
        }
        // This returns the live list and not a copy. Adding to or clearing it changes what gets
        // marshalled.
        return this.forInfo;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getError() {
        // The same lazy creation applies to errors. An object with no Error elements reports an
        // empty list here, never null.
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

    /**
     * Gets the value of the marketingData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the marketingData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketingData }
     * 
     * 
     */
    public List<MarketingData> getMarketingData() {
        // This creates the list on first read. With field access, marshalling an empty list or a
        // null field writes no MarketingData elements either way.
        if (marketingData == null) {
            marketingData = new ArrayList<MarketingData>();
        }
        return this.marketingData;
    }

    /**
     * Gets the value of the backOffice property.
     * 
     * @return
     *     possible object is
     *     {@link InfoGroup.BackOffice }
     *     
     */
    public InfoGroup.BackOffice getBackOffice() {
        // This may return null, because the element is optional and no default object is created.
        return backOffice;
    }

    /**
     * Sets the value of the backOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoGroup.BackOffice }
     *     
     */
    public void setBackOffice(InfoGroup.BackOffice value) {
        // Passing null removes the BackOffice element from the next marshal.
        this.backOffice = value;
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
     *         &lt;element ref="{}Services" minOccurs="0"/>
     *         &lt;element ref="{}MerchTxnRef" minOccurs="0"/>
     *         &lt;element ref="{}ReceiptNo" minOccurs="0"/>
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
        "services",
        "merchTxnRef",
        "receiptNo"
    })
    public static class BackOffice {

        // Services wraps at most one Service. Both levels can be null independently.
        @XmlElement(name = "Services")
        protected InfoGroup.BackOffice.Services services;
        // The text is kept as written. The schema type is a plain string, so no format is checked.
        @XmlElement(name = "MerchTxnRef")
        protected String merchTxnRef;
        // This is an optional string, left null when the element is absent.
        @XmlElement(name = "ReceiptNo")
        protected String receiptNo;

        /**
         * Gets the value of the services property.
         * 
         * @return
         *     possible object is
         *     {@link InfoGroup.BackOffice.Services }
         *     
         */
        public InfoGroup.BackOffice.Services getServices() {
            // This may return null when the Services element is absent.
            return services;
        }

        /**
         * Sets the value of the services property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoGroup.BackOffice.Services }
         *     
         */
        public void setServices(InfoGroup.BackOffice.Services value) {
            this.services = value;
        }

        /**
         * Gets the value of the merchTxnRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerchTxnRef() {
            return merchTxnRef;
        }

        /**
         * Sets the value of the merchTxnRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerchTxnRef(String value) {
            this.merchTxnRef = value;
        }

        /**
         * Gets the value of the receiptNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReceiptNo() {
            return receiptNo;
        }

        /**
         * Sets the value of the receiptNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReceiptNo(String value) {
            this.receiptNo = value;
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
         *         &lt;element ref="{}Service" minOccurs="0"/>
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
            "service"
        })
        public static class Services {

            // The schema allows at most one Service, so this is a single field and not a list. A
            // second Service element in the input does not fit this type.
            @XmlElement(name = "Service")
            protected InfoGroup.BackOffice.Services.Service service;

            /**
             * Gets the value of the service property.
             * 
             * @return
             *     possible object is
             *     {@link InfoGroup.BackOffice.Services.Service }
             *     
             */
            public InfoGroup.BackOffice.Services.Service getService() {
                // This may return null, because Service is optional.
                return service;
            }

            /**
             * Sets the value of the service property.
             * 
             * @param value
             *     allowed object is
             *     {@link InfoGroup.BackOffice.Services.Service }
             *     
             */
            public void setService(InfoGroup.BackOffice.Services.Service value) {
                this.service = value;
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
             *         &lt;element ref="{}SegmentIDRef" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="Text" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="Offer" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segmentIDRef"
            })
            public static class Service {

                // The SegmentIDRef type is defined elsewhere in this package. It is optional and
                // stays null when the element is missing.
                @XmlElement(name = "SegmentIDRef")
                protected SegmentIDRef segmentIDRef;
                // This is an XML attribute and not a child element. It is null when the attribute
                // is omitted. Setting it null drops the attribute on output.
                @XmlAttribute(name = "Type")
                protected String type;
                // This attribute is optional, with no constraint on its content.
                @XmlAttribute(name = "Text")
                protected String text;
                // This attribute is optional. It is stored as a plain string without any
                // validation.
                @XmlAttribute(name = "Offer")
                protected String offer;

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
                 * Gets the value of the offer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOffer() {
                    return offer;
                }

                /**
                 * Sets the value of the offer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOffer(String value) {
                    this.offer = value;
                }

            }

        }

    }

}
