/*
 * Binds the Identification element to a tree of Java objects for JAXB: the root holds one
 * RequestorInfo and any number of AggregatorInfo entries, and each of those nests optional user,
 * account and source details. Every class here uses field access, so JAXB reads and writes the
 * protected fields directly and the getters and setters exist only for application code. Single
 * children are plain get/set pairs that may hold null, while the repeated AggregatorInfo child is
 * reached through a getter that builds its list on first use. No value is checked anywhere;
 * element names, attribute names and child order come solely from the annotations.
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
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder lists field names, not XML names, and makes RequestorInfo come before any
 * AggregatorInfo on output; it must name exactly the bound element fields, so renaming or adding
 * one without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestorInfo",
    "aggregatorInfo"
})
@XmlRootElement(name = "Identification")
public class Identification {

    // The required flag shapes the schema only: a document without RequestorInfo unmarshals with
    // this field null, and marshalling with it null leaves the element out.
    @XmlElement(name = "RequestorInfo", required = true)
    protected Identification.RequestorInfo requestorInfo;
    // Stays null until getAggregatorInfo is first called or JAXB fills it during unmarshalling;
    // with no setter, callers change the returned list's contents instead of replacing it.
    @XmlElement(name = "AggregatorInfo")
    protected List<Identification.AggregatorInfo> aggregatorInfo;

    public Identification.RequestorInfo getRequestorInfo() {
        return requestorInfo;
    }

    public void setRequestorInfo(Identification.RequestorInfo value) {
        this.requestorInfo = value;
    }

    // Returns the field itself rather than a copy, so adding to or clearing the result changes
    // what is marshalled; an empty list and a null field both produce no AggregatorInfo elements.
    public List<Identification.AggregatorInfo> getAggregatorInfo() {
        if (aggregatorInfo == null) {
            aggregatorInfo = new ArrayList<Identification.AggregatorInfo>();
        }
        return this.aggregatorInfo;
    }

    // One AggregatorInfo element: its ID, PW and type travel as attributes and its only child
    // element is an optional SourceInfo; a null AggregatorID is accepted by the setter and simply
    // omitted on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceInfo"
    })
    public static class AggregatorInfo {

        @XmlElement(name = "SourceInfo")
        protected Identification.AggregatorInfo.SourceInfo sourceInfo;
        @XmlAttribute(name = "AggregatorID", required = true)
        protected String aggregatorID;
        @XmlAttribute(name = "AggregatorPW")
        protected String aggregatorPW;
        @XmlAttribute(name = "AggregatorType")
        protected String aggregatorType;

        public Identification.AggregatorInfo.SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        public void setSourceInfo(Identification.AggregatorInfo.SourceInfo value) {
            this.sourceInfo = value;
        }

        public String getAggregatorID() {
            return aggregatorID;
        }

        public void setAggregatorID(String value) {
            this.aggregatorID = value;
        }

        public String getAggregatorPW() {
            return aggregatorPW;
        }

        public void setAggregatorPW(String value) {
            this.aggregatorPW = value;
        }

        public String getAggregatorType() {
            return aggregatorType;
        }

        public void setAggregatorType(String value) {
            this.aggregatorType = value;
        }

        // Same two fields as the other SourceInfo classes in this file but a separate nested type,
        // so an instance cannot be passed to the RequestorInfo or AccountInfo setters; moving data
        // between them means copying IPAddress and IPPort one by one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipAddress",
            "ipPort"
        })
        public static class SourceInfo {

            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            @XmlElement(name = "IPPort")
            protected String ipPort;

            // The accessor is named getIPAddress while the field is ipAddress; because JAXB binds
            // the field, this method name has no effect on the XML.
            public String getIPAddress() {
                return ipAddress;
            }

            public void setIPAddress(String value) {
                this.ipAddress = value;
            }

            public String getIPPort() {
                return ipPort;
            }

            public void setIPPort(String value) {
                this.ipPort = value;
            }

        }

    }


    // Carries seven string attributes on the element itself plus three optional children, written
    // as UserInfo, then AccountInfo, then SourceInfo; any of these may be null and a null one is
    // left out when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userInfo",
        "accountInfo",
        "sourceInfo"
    })
    public static class RequestorInfo {

        @XmlElement(name = "UserInfo")
        protected Identification.RequestorInfo.UserInfo userInfo;
        @XmlElement(name = "AccountInfo")
        protected Identification.RequestorInfo.AccountInfo accountInfo;
        @XmlElement(name = "SourceInfo")
        protected Identification.RequestorInfo.SourceInfo sourceInfo;
        // Required only in the schema sense: the setter takes null and nothing in this class
        // checks for it.
        @XmlAttribute(name = "RequestorID", required = true)
        protected String requestorID;
        @XmlAttribute(name = "RequestorIATA")
        protected String requestorIATA;
        @XmlAttribute(name = "ReportingAgency")
        protected String reportingAgency;
        @XmlAttribute(name = "DocStock")
        protected String docStock;
        @XmlAttribute(name = "RequestorName")
        protected String requestorName;
        @XmlAttribute(name = "RequestorPW")
        protected String requestorPW;
        @XmlAttribute(name = "RequestorType")
        protected String requestorType;

        public Identification.RequestorInfo.UserInfo getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(Identification.RequestorInfo.UserInfo value) {
            this.userInfo = value;
        }

        public Identification.RequestorInfo.AccountInfo getAccountInfo() {
            return accountInfo;
        }
        public void setAccountInfo(Identification.RequestorInfo.AccountInfo value) {
            this.accountInfo = value;
        }

        public Identification.RequestorInfo.SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        public void setSourceInfo(Identification.RequestorInfo.SourceInfo value) {
            this.sourceInfo = value;
        }

        public String getRequestorID() {
            return requestorID;
        }

        public void setRequestorID(String value) {
            this.requestorID = value;
        }

        public String getRequestorIATA() {
            return requestorIATA;
        }

        public void setRequestorIATA(String value) {
            this.requestorIATA = value;
        }

        public String getReportingAgency() {
            return reportingAgency;
        }

        public void setReportingAgency(String value) {
            this.reportingAgency = value;
        }

        public String getDocStock() {
            return docStock;
        }

        public void setDocStock(String value) {
            this.docStock = value;
        }

        public String getRequestorName() {
            return requestorName;
        }

        public void setRequestorName(String value) {
            this.requestorName = value;
        }

        public String getRequestorPW() {
            return requestorPW;
        }

        public void setRequestorPW(String value) {
            this.requestorPW = value;
        }

        public String getRequestorType() {
            return requestorType;
        }

        public void setRequestorType(String value) {
            this.requestorType = value;
        }

        // Has a required AccountID attribute and two optional children, AccountUserInfo before
        // SourceInfo; its SourceInfo is a type of its own, distinct from RequestorInfo.SourceInfo
        // though both hold the same fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountUserInfo",
            "sourceInfo"
        })
        public static class AccountInfo {

            @XmlElement(name = "AccountUserInfo")
            protected Identification.RequestorInfo.AccountInfo.AccountUserInfo accountUserInfo;
            @XmlElement(name = "SourceInfo")
            protected Identification.RequestorInfo.AccountInfo.SourceInfo sourceInfo;
            @XmlAttribute(name = "AccountID", required = true)
            protected String accountID;

            public Identification.RequestorInfo.AccountInfo.AccountUserInfo getAccountUserInfo() {
                return accountUserInfo;
            }

            public void setAccountUserInfo(Identification.RequestorInfo.AccountInfo.AccountUserInfo value) {
                this.accountUserInfo = value;
            }

            public Identification.RequestorInfo.AccountInfo.SourceInfo getSourceInfo() {
                return sourceInfo;
            }

            public void setSourceInfo(Identification.RequestorInfo.AccountInfo.SourceInfo value) {
                this.sourceInfo = value;
            }

            public String getAccountID() {
                return accountID;
            }

            public void setAccountID(String value) {
                this.accountID = value;
            }

            // The element's text content goes into value, with AccountUserID as an attribute
            // beside it; because value is @XmlValue, JAXB forbids adding any @XmlElement field to
            // this class and would fail while building the context.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class AccountUserInfo {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "AccountUserID", required = true)
                protected String accountUserID;

                public String getValue() {
                    return value;
                }
                public void setValue(String value) {
                    this.value = value;
                }

                public String getAccountUserID() {
                    return accountUserID;
                }

                public void setAccountUserID(String value) {
                    this.accountUserID = value;
                }

            }

            // IPAddress is marked required and IPPort optional, and both are kept as strings, so
            // neither an address format nor a port range is checked here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ipAddress",
                "ipPort"
            })
            public static class SourceInfo {

                @XmlElement(name = "IPAddress", required = true)
                protected String ipAddress;
                @XmlElement(name = "IPPort")
                protected String ipPort;

                public String getIPAddress() {
                    return ipAddress;
                }

                public void setIPAddress(String value) {
                    this.ipAddress = value;
                }

                public String getIPPort() {
                    return ipPort;
                }

                public void setIPPort(String value) {
                    this.ipPort = value;
                }

            }

        }

        // RequestorInfo's own source details; the port is held as text, so a value such as 0443
        // round-trips exactly as written, leading zero included.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipAddress",
            "ipPort"
        })
        public static class SourceInfo {

            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            @XmlElement(name = "IPPort")
            protected String ipPort;

            public String getIPAddress() {
                return ipAddress;
            }

            public void setIPAddress(String value) {
                this.ipAddress = value;
            }

            public String getIPPort() {
                return ipPort;
            }

            public void setIPPort(String value) {
                this.ipPort = value;
            }
        }

        // Text content plus six attributes, of which only UserID is marked required; as with
        // AccountUserInfo, the @XmlValue field rules out child elements in this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class UserInfo {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "UserID", required = true)
            protected String userID;
            @XmlAttribute(name = "UserRole")
            protected String userRole;
            @XmlAttribute(name = "UserPW")
            protected String userPW;
            @XmlAttribute(name = "DutyCode")
            protected String dutyCode;
            @XmlAttribute(name = "SignOn")
            protected String signOn;
            @XmlAttribute(name = "LNIATA")
            protected String lniata;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getUserID() {
                return userID;
            }

            public void setUserID(String value) {
                this.userID = value;
            }

            public String getUserRole() {
                return userRole;
            }

            public void setUserRole(String value) {
                this.userRole = value;
            }

            public String getUserPW() {
                return userPW;
            }

            public void setUserPW(String value) {
                this.userPW = value;
            }

            public String getDutyCode() {
                return dutyCode;
            }

            public void setDutyCode(String value) {
                this.dutyCode = value;
            }

            public String getSignOn() {
                return signOn;
            }

            public void setSignOn(String value) {
                this.signOn = value;
            }

            // The accessors say LNIATA while the field is lniata; the attribute name written to
            // XML comes from the field's annotation, not from these methods.
            public String getLNIATA() {
                return lniata;
            }

            public void setLNIATA(String value) {
                this.lniata = value;
            }
        }
    }
}
