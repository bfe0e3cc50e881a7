/*
 * Binds the InfoGroup element: zero or more ForInfo, Error and MarketingData children are followed
 * by an optional BackOffice block, written in that order. The three repeated children use lazily
 * created live lists. BackOffice nests Services, which holds at most one Service that can point to
 * a SegmentIDRef. No method validates or copies its input.
 */
package com.pelnoro.schemas.flx.servicelist.rs;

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

    @XmlElement(name = "ForInfo")
    protected List<ForInfo> forInfo;
    // There is no import for Error, so the name means a type of this package if one exists,
    // because package members shadow the implicit java.lang import. Otherwise it would mean
    // java.lang.Error.
    @XmlElement(name = "Error")
    protected List<Error> error;
    @XmlElement(name = "MarketingData")
    protected List<MarketingData> marketingData;
    @XmlElement(name = "BackOffice")
    protected InfoGroup.BackOffice backOffice;

    // All three list getters follow the same pattern: allocate an empty ArrayList on the first
    // call, then return that live list for callers to add to, since no setters exist.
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

    // Returns null when no BackOffice element was read or set, so callers must check before
    // navigating to Services.
    public InfoGroup.BackOffice getBackOffice() {
        return backOffice;
    }

    public void setBackOffice(InfoGroup.BackOffice value) {
        this.backOffice = value;
    }

    // Three optional children, written as Services, MerchTxnRef, ReceiptNo. The last two are plain
    // strings with no format checks.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "service"
        })
        public static class Services {

            // A single Service, not a list, so Services holds at most one entry.
            @XmlElement(name = "Service")
            protected InfoGroup.BackOffice.Services.Service service;

            public InfoGroup.BackOffice.Services.Service getService() {
                return service;
            }

            public void setService(InfoGroup.BackOffice.Services.Service value) {
                this.service = value;
            }

            // Combines an optional SegmentIDRef child with three optional string attributes: Type,
            // Text and Offer.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "segmentIDRef"
            })
            public static class Service {

                @XmlElement(name = "SegmentIDRef")
                protected SegmentIDRef segmentIDRef;
                // Type, Text and Offer are free strings, and no set of allowed values is enforced
                // here.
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
