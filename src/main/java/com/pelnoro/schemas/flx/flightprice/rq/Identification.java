/*
 * Maps the caller-identification block of a request: one required requestor entry and any number
 * of aggregator entries. Each entry is a tree of nested static classes that mirror nested XML
 * elements. JAXB reads and writes every field directly, so the accessors are pass-throughs, and
 * the only logic is lazy creation of the aggregator list. There are three SourceInfo classes,
 * under AggregatorInfo, RequestorInfo and RequestorInfo.AccountInfo. They share the IPAddress and
 * IPPort shape but are distinct types, so one cannot be assigned to another without copying
 * fields.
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
import javax.xml.bind.annotation.XmlValue;

/**
 * The requestor element is written before any aggregator elements, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestorInfo",
        "aggregatorInfo"
})
@XmlRootElement(name = "Identification")
public class Identification {

    // Required only in the schema mapping and not checked here, so a request built in code can
    // still leave it null.
    @XmlElement(name = "RequestorInfo", required = true)
    protected RequestorInfo requestorInfo;
    // Zero or more AggregatorInfo elements, kept in document order.
    @XmlElement(name = "AggregatorInfo")
    protected List<AggregatorInfo> aggregatorInfo;

    public RequestorInfo getRequestorInfo() {
        return requestorInfo;
    }

    public void setRequestorInfo(RequestorInfo value) {
        this.requestorInfo = value;
    }

    // Creates an empty list on first call and then returns that same instance every time, so
    // additions made through it are what gets marshalled. With no setter, replacing the list means
    // clearing and refilling it.
    public List<AggregatorInfo> getAggregatorInfo() {
        if (aggregatorInfo == null) {
            aggregatorInfo = new ArrayList<AggregatorInfo>();
        }
        return this.aggregatorInfo;
    }

    // One aggregator entry: required AggregatorID, optional password and type attributes, and an
    // optional SourceInfo child. It has no @XmlRootElement, so it appears as a child element of
    // Identification rather than as a document root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sourceInfo"
    })
    public static class AggregatorInfo {

        @XmlElement(name = "SourceInfo")
        protected SourceInfo sourceInfo;
        @XmlAttribute(name = "AggregatorID", required = true)
        protected String aggregatorID;
        // Optional; stored as given and written verbatim as an attribute.
        @XmlAttribute(name = "AggregatorPW")
        protected String aggregatorPW;
        @XmlAttribute(name = "AggregatorType")
        protected String aggregatorType;

        public SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        public void setSourceInfo(SourceInfo value) {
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


        // Network origin of the aggregator, with IPAddress as a required element and IPPort as an
        // optional one. Both are unparsed strings, so no address or port format is checked.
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

            // The accessors spell IP in capitals while the field is ipAddress. Under FIELD access
            // JAXB binds the field and ignores the accessors, so the spelling has no effect on the
            // XML.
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


    // The requestor entry carries identity attributes, of which only RequestorID is required. It
    // also has optional UserInfo, AccountInfo and SourceInfo children, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "userInfo",
            "accountInfo",
            "sourceInfo"
    })
    public static class RequestorInfo {

        @XmlElement(name = "UserInfo")
        protected UserInfo userInfo;
        @XmlElement(name = "AccountInfo")
        protected AccountInfo accountInfo;
        @XmlElement(name = "SourceInfo")
        protected SourceInfo sourceInfo;
        // Required only in the mapping; if left null, JAXB simply omits the attribute on output.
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

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfo value) {
            this.userInfo = value;
        }

        public AccountInfo getAccountInfo() {
            return accountInfo;
        }

        public void setAccountInfo(AccountInfo value) {
            this.accountInfo = value;
        }

        public SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        public void setSourceInfo(SourceInfo value) {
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


        // Same shape as AggregatorInfo.SourceInfo but a separate type; inside RequestorInfo the
        // unqualified name SourceInfo refers to this class.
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


        // Account context for the requestor: a required AccountID attribute with an optional
        // AccountUserInfo child and its own SourceInfo child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "accountUserInfo",
                "sourceInfo"
        })
        public static class AccountInfo {

            @XmlElement(name = "AccountUserInfo")
            protected AccountUserInfo accountUserInfo;
            // Inside AccountInfo, the name SourceInfo resolves to the nested
            // AccountInfo.SourceInfo below, which shadows RequestorInfo.SourceInfo. The two
            // getSourceInfo methods therefore return different types.
            @XmlElement(name = "SourceInfo")
            protected SourceInfo sourceInfo;
            @XmlAttribute(name = "AccountID", required = true)
            protected String accountID;

            public AccountUserInfo getAccountUserInfo() {
                return accountUserInfo;
            }

            public void setAccountUserInfo(AccountUserInfo value) {
                this.accountUserInfo = value;
            }

            public SourceInfo getSourceInfo() {
                return sourceInfo;
            }

            public void setSourceInfo(SourceInfo value) {
                this.sourceInfo = value;
            }

            public String getAccountID() {
                return accountID;
            }

            public void setAccountID(String value) {
                this.accountID = value;
            }


            // Text-content element: the account user value is the element text and AccountUserID
            // the required attribute, so it can hold no child elements.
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


            // Third copy of the IP address and port shape, scoped to the account. Code that copies
            // between levels must move ipAddress and ipPort field by field.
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


        // Element whose text is the user value, with UserID required and the role, password, duty
        // code, sign-on and LNIATA attributes optional. All are strings stored as given.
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

            // The getter and setter keep the all-caps attribute spelling while the field is lower
            // case; only the field and its annotation matter for binding.
            public String getLNIATA() {
                return lniata;
            }

            public void setLNIATA(String value) {
                this.lniata = value;
            }

        }

    }

}
