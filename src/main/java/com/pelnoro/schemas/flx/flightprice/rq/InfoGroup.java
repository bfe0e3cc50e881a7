/*
 * Maps a container for side information: lists of ForInfo, Error and MarketingData elements plus
 * an optional BackOffice block, written in that order. Each list is created lazily by its getter
 * and has no setter, so callers fill it in place. BackOffice nests Services, a single Service and
 * its SegmentIDRef as static classes that follow the XML nesting.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "forInfo",
        "error",
        "marketingData",
        "backOffice"
})
@XmlRootElement(name = "InfoGroup")
public class InfoGroup {

    // All three lists start null; an untouched list marshals to no elements, the same as an empty
    // one.
    @XmlElement(name = "ForInfo")
    protected List<ForInfo> forInfo;
    @XmlElement(name = "Error")
    protected List<Error> error;
    @XmlElement(name = "MarketingData")
    protected List<MarketingData> marketingData;
    // A single optional block rather than a list; null leaves it out of the output.
    @XmlElement(name = "BackOffice")
    protected BackOffice backOffice;

    // Each of the three list getters follows the same rule: create the ArrayList once, then return
    // that instance, so repeated calls share one list.
    public List<ForInfo> getForInfo() {
        if (forInfo == null) {
            forInfo = new ArrayList<ForInfo>();
        }
        return this.forInfo;
    }

    public List<Error> getError() {
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

    public List<MarketingData> getMarketingData() {
        if (marketingData == null) {
            marketingData = new ArrayList<MarketingData>();
        }
        return this.marketingData;
    }

    public BackOffice getBackOffice() {
        return backOffice;
    }

    public void setBackOffice(BackOffice value) {
        this.backOffice = value;
    }


    // Back-office data: an optional Services wrapper followed by optional merchant transaction
    // reference and receipt number text elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "services",
            "merchTxnRef",
            "receiptNo"
    })
    public static class BackOffice {

        @XmlElement(name = "Services")
        protected Services services;
        @XmlElement(name = "MerchTxnRef")
        protected String merchTxnRef;
        @XmlElement(name = "ReceiptNo")
        protected String receiptNo;

        public Services getServices() {
            return services;
        }

        public void setServices(Services value) {
            this.services = value;
        }

        public String getMerchTxnRef() {
            return merchTxnRef;
        }

        public void setMerchTxnRef(String value) {
            this.merchTxnRef = value;
        }

        public String getReceiptNo() {
            return receiptNo;
        }

        public void setReceiptNo(String value) {
            this.receiptNo = value;
        }


        // Wraps one optional Service child; the field is a single reference, not a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "service"
        })
        public static class Services {

            @XmlElement(name = "Service")
            protected Service service;

            public Service getService() {
                return service;
            }

            public void setService(Service value) {
                this.service = value;
            }


            // One back-office service: an optional SegmentIDRef child element plus optional Type,
            // Text and Offer attributes, all strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "segmentIDRef"
            })
            public static class Service {

                // SegmentIDRef is the only child element; Type, Text and Offer are written as
                // attributes on the Service element itself.
                @XmlElement(name = "SegmentIDRef")
                protected SegmentIDRef segmentIDRef;
                @XmlAttribute(name = "Type")
                protected String type;
                @XmlAttribute(name = "Text")
                protected String text;
                @XmlAttribute(name = "Offer")
                protected String offer;

                public SegmentIDRef getSegmentIDRef() {
                    return segmentIDRef;
                }

                public void setSegmentIDRef(SegmentIDRef value) {
                    this.segmentIDRef = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getText() {
                    return text;
                }

                public void setText(String value) {
                    this.text = value;
                }

                public String getOffer() {
                    return offer;
                }

                public void setOffer(String value) {
                    this.offer = value;
                }

            }

        }

    }

}
