/*
 * Binds the InfoGroup element: repeating ForInfo, Error and MarketingData children held in lazily
 * created lists, then at most one BackOffice. BackOffice nests Services, which holds a single
 * Service carrying a SegmentIDRef child and three string attributes. JAXB reads and writes the
 * fields directly and emits children in propOrder sequence.
 */
package com.pelnoro.schemas.flx.pnr.rs;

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

    // None of these children is marked required, so an InfoGroup with every list empty and no
    // BackOffice marshals to an element with no children.
    @XmlElement(name = "ForInfo")
    protected List<ForInfo> forInfo;
    @XmlElement(name = "Error")
    protected List<Error> error;
    @XmlElement(name = "MarketingData")
    protected List<MarketingData> marketingData;
    @XmlElement(name = "BackOffice")
    protected InfoGroup.BackOffice backOffice;

    // Creates the list on first call and hands back the field itself, so entries are added through
    // the returned list; an empty list and a never-created one both marshal to no ForInfo
    // elements.
    public List<ForInfo> getForInfo() {
        if (forInfo == null) {
            forInfo = new ArrayList<ForInfo>();
        }
        return this.forInfo;
    }

    // Same lazy pattern as getForInfo; each entry in the returned list becomes one Error element,
    // in list order.
    public List<Error> getError() {
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

    // Same lazy, live-list pattern with no setter, so replacing the contents means clearing and
    // refilling this list.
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


    // Optional block whose children are written Services, MerchTxnRef, ReceiptNo; the two
    // references are plain strings with no format checks.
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


        // Holds a single Service reference rather than a list, so this object can carry at most
        // one Service.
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


            // SegmentIDRef is a child element while Type, Text and Offer are attributes of
            // Service; all four are optional and may stay null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segmentIDRef"
            })
            public static class Service {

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
