/*
 * Binds the InfoGroup element to Java objects with four kinds of child: three repeatable lists of
 * types declared elsewhere in the package and one optional BackOffice block. Lists are created on
 * first access and handed back live, so callers fill them by adding to the returned list.
 * BackOffice nests Services, which holds a single Service carrying three attributes and one
 * optional SegmentIDRef.
 */
package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in the order ForInfo, Error, MarketingData, BackOffice, whatever order the
 * lists were filled in.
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

    // The three list fields stay null until their getter runs or JAXB unmarshals matching
    // elements; none of them has a setter.
    @XmlElement(name = "ForInfo")
    protected List<ForInfo> forInfo;
    @XmlElement(name = "Error")
    protected List<Error> error;
    @XmlElement(name = "MarketingData")
    protected List<MarketingData> marketingData;
    @XmlElement(name = "BackOffice")
    protected InfoGroup.BackOffice backOffice;

    public List<ForInfo> getForInfo() {
        if (forInfo == null) {
            forInfo = new ArrayList<ForInfo>();
        }
        return this.forInfo;
    }

    // The first call stores a new empty list and later calls return that same instance, so two
    // callers adding entries both affect the marshalled output.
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

    public InfoGroup.BackOffice getBackOffice() {
        return backOffice;
    }

    public void setBackOffice(InfoGroup.BackOffice value) {
        this.backOffice = value;
    }

    // Each of the three children is single and may be null; MerchTxnRef and ReceiptNo are free
    // strings with no format check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "services",
        "merchTxnRef",
        "receiptNo"
    })
    public static class BackOffice {

        @XmlElement(name = "Services")
        protected InfoGroup.BackOffice.Services services;
        @XmlElement(name = "MerchTxnRef")
        protected String merchTxnRef;
        @XmlElement(name = "ReceiptNo")
        protected String receiptNo;

        public InfoGroup.BackOffice.Services getServices() {
            return services;
        }

        public void setServices(InfoGroup.BackOffice.Services value) {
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

        // Holds one Service field, not a list, so only one Service element can be marshalled from
        // this object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "service"
        })
        public static class Services {

            @XmlElement(name = "Service")
            protected InfoGroup.BackOffice.Services.Service service;

            public InfoGroup.BackOffice.Services.Service getService() {
                return service;
            }

            public void setService(InfoGroup.BackOffice.Services.Service value) {
                this.service = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segmentIDRef"
            })
            public static class Service {

                // SegmentIDRef is the only child element; Type, Text and Offer are attributes,
                // each left out of the output when null.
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
