package com.pelnoro.schemas.flx.seatavailability.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The InfoGroup element is used to convey general or segment/order specific information.
 * 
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

    // The three lists are each lazily created and written in propOrder: ForInfo, then Error, then
    // MarketingData, then BackOffice.
    @XmlElement(name = "ForInfo")
    protected List<ForInfo> forInfo;
    // Error here is the schema type from this package, not java.lang.Error. That class is shadowed
    // because of the same-package name.
    @XmlElement(name = "Error")
    protected List<Error> error;
    @XmlElement(name = "MarketingData")
    protected List<MarketingData> marketingData;
    @XmlElement(name = "BackOffice")
    protected BackOffice backOffice;

    /**
     * Gets the value of the forInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ForInfo }
     * 
     * 
     */
    public List<ForInfo> getForInfo() {
        // The list is created on first access, so callers never see null. An absent element gives
        // an empty list.
        if (forInfo == null) {
            forInfo = new ArrayList<ForInfo>();
        }
        // This returns the live list. Adding to it changes what is marshalled, and there is no
        // setter for replacing it.
        return this.forInfo;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getError() {
        // Same lazy creation as forInfo. Because of this getter, an empty error list and a missing
        // Error element look the same to callers.
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

    /**
     * Gets the value of the marketingData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketingData }
     * 
     * 
     */
    public List<MarketingData> getMarketingData() {
        // The list is created lazily, so the getter is always safe to iterate.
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
     *     {@link BackOffice }
     *     
     */
    public BackOffice getBackOffice() {
        return backOffice;
    }

    /**
     * Sets the value of the backOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackOffice }
     *     
     */
    public void setBackOffice(BackOffice value) {
        this.backOffice = value;
    }


    /**
     * Optional location for additional response information needed in the back office systems or loading platforms.
     * 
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
    @XmlType(name = "", propOrder = {
        "services",
        "merchTxnRef",
        "receiptNo"
    })
    public static class BackOffice {

        // All three BackOffice children are optional and are written in the order Services,
        // MerchTxnRef, ReceiptNo.
        @XmlElement(name = "Services")
        protected Services services;
        @XmlElement(name = "MerchTxnRef")
        protected String merchTxnRef;
        @XmlElement(name = "ReceiptNo")
        protected String receiptNo;

        /**
         * Gets the value of the services property.
         * 
         * @return
         *     possible object is
         *     {@link Services }
         *     
         */
        public Services getServices() {
            return services;
        }

        /**
         * Sets the value of the services property.
         * 
         * @param value
         *     allowed object is
         *     {@link Services }
         *     
         */
        public void setServices(Services value) {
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
         * Optional container to bring additional services with only minimum information that are not tied to specific bounds or legs. Each service can bring multiple connecting destination information.
         * 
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

            // This holds at most one Service, even though the container is named Services. A
            // second service needs a schema and type change.
            @XmlElement(name = "Service")
            protected Service service;

            /**
             * Gets the value of the service property.
             * 
             * @return
             *     possible object is
             *     {@link Service }
             *     
             */
            public Service getService() {
                return service;
            }

            /**
             * Sets the value of the service property.
             * 
             * @param value
             *     allowed object is
             *     {@link Service }
             *     
             */
            public void setService(Service value) {
                this.service = value;
            }


            /**
             * Service container is a key element to group all the services, with additional detail for APIs, producer, and safety data.
             * 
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

                // SegmentIDRef is optional, so a service with no segment reference applies without
                // one.
                @XmlElement(name = "SegmentIDRef")
                protected SegmentIDRef segmentIDRef;
                @XmlAttribute(name = "Type")
                protected String type;
                @XmlAttribute(name = "Text")
                protected String text;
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
