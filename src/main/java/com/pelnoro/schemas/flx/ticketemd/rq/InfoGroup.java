package com.pelnoro.schemas.flx.ticketemd.rq;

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
    // Each of the three list fields is created lazily by its getter and has no setter; an empty
    // list writes no elements.
    @XmlElement(name = "ForInfo")
    protected List<ForInfo> forInfo;
    @XmlElement(name = "Error")
    protected List<Error> error;
    @XmlElement(name = "MarketingData")
    protected List<MarketingData> marketingData;
    // A single optional element, written last according to propOrder.
    @XmlElement(name = "BackOffice")
    protected BackOffice backOffice;

    /**
     * Gets the value of the forInfo property.
     * 
     */
    public List<ForInfo> getForInfo() {
        // Creates the list on first access, so the getter never returns null; callers change the
        // returned live list.
        if (forInfo == null) {
            forInfo = new ArrayList<ForInfo>();
        }
        return this.forInfo;
    }

    /**
     * Gets the value of the error property.
     * 
     */
    public List<Error> getError() {
        // Error here is the element type declared in this package's schema, not java.lang.Error;
        // which one applies depends on imports in this package.
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

    /**
     * Gets the value of the marketingData property.
     *  
     */
    public List<MarketingData> getMarketingData() {
        // Lazily created like the other list properties; the live list is returned.
        if (marketingData == null) {
            marketingData = new ArrayList<MarketingData>();
        }
        return this.marketingData;
    }

    /**
     * Gets the value of the backOffice property.
     */
    public BackOffice getBackOffice() {
        return backOffice;
    }

    /**
     * Sets the value of the backOffice property.
     */
    public void setBackOffice(BackOffice value) {
        this.backOffice = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "services",
        "merchTxnRef",
        "receiptNo"
    })
    public static class BackOffice {
        // All three BackOffice children are optional and left out when null.
        @XmlElement(name = "Services")
        protected BackOffice.Services services;
        @XmlElement(name = "MerchTxnRef")
        protected String merchTxnRef;
        @XmlElement(name = "ReceiptNo")
        protected String receiptNo;
        /**
         * Gets the value of the services property.
         */
        public BackOffice.Services getServices() {
            return services;
        }
        /**
         * Sets the value of the services property.
         */
        public void setServices(BackOffice.Services value) {
            this.services = value;
        }

        /**
         * Gets the value of the merchTxnRef property.
         */
        public String getMerchTxnRef() {
            return merchTxnRef;
        }
        /**
         * Sets the value of the merchTxnRef property.
         */
        public void setMerchTxnRef(String value) {
            this.merchTxnRef = value;
        }

        /**
         * Gets the value of the receiptNo property.
         */
        public String getReceiptNo() {
            return receiptNo;
        }

        /**
         * Sets the value of the receiptNo property.
         */
        public void setReceiptNo(String value) {
            this.receiptNo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "service"
        })
        public static class Services {
            // A single Service, not a list, so only one Service element can be carried.
            @XmlElement(name = "Service")
            protected BackOffice.Services.Service service;

            /**
             * Gets the value of the service property.
             */
            public BackOffice.Services.Service getService() {
                return service;
            }
            /**
             * Sets the value of the service property.
             */
            public void setService(BackOffice.Services.Service value) {
                this.service = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segmentIDRef"
            })
            public static class Service {
                // Optional reference element; its type is declared elsewhere in this package.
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
                 */
                public SegmentIDRef getSegmentIDRef() {
                    return segmentIDRef;
                }
                /**
                 * Sets the value of the segmentIDRef property.
                 */
                public void setSegmentIDRef(SegmentIDRef value) {
                    this.segmentIDRef = value;
                }

                /**
                 * Gets the value of the type property.
                 */
                public String getType() {
                    return type;
                }
                /**
                 * Sets the value of the type property.
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the text property.
                 */
                public String getText() {
                    return text;
                }
                /**
                 * Sets the value of the text property.
                 */
                public void setText(String value) {
                    this.text = value;
                }

                /**
                 * Gets the value of the offer property.
                 */
                public String getOffer() {
                    return offer;
                }
                /**
                 * Sets the value of the offer property.
                 */
                public void setOffer(String value) {
                    this.offer = value;
                }

            }

        }

    }

}
