/*
 * Binds the Identification element: one RequestorInfo is followed by any number of AggregatorInfo
 * entries, and each nested class maps one child element through field-level JAXB annotations.
 * Child elements are written in propOrder sequence, while String fields marked @XmlAttribute
 * become attributes of the same element. RequestorInfo can carry user, account and source details,
 * and AggregatorInfo can carry its own source details. The three SourceInfo classes share the same
 * IPAddress and IPPort shape but are separate types, so one cannot be assigned where another is
 * expected. Getters and setters only read and write fields, with no validation.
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
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder fixes the marshalled element order, so RequestorInfo is written before any
 * AggregatorInfo. Every element property must appear in this list, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestorInfo",
        "aggregatorInfo"
})
@XmlRootElement(name = "Identification")
public class Identification {

    // required = true only marks the element as mandatory in the mapping. Nothing in this class
    // enforces it, and a null field is simply left out when marshalling.
    @XmlElement(name = "RequestorInfo", required = true)
    protected Identification.RequestorInfo requestorInfo;
    // Repeated AggregatorInfo elements unmarshal into this list in document order. The field stays
    // null until getAggregatorInfo creates it or the input contains at least one entry.
    @XmlElement(name = "AggregatorInfo")
    protected List<Identification.AggregatorInfo> aggregatorInfo;

    public Identification.RequestorInfo getRequestorInfo() {
        return requestorInfo;
    }

    public void setRequestorInfo(Identification.RequestorInfo value) {
        this.requestorInfo = value;
    }

    // Creates the list on the first call and returns that same live instance afterwards, so
    // callers add entries with getAggregatorInfo().add(x). There is no setter, and an empty list
    // marshals to no AggregatorInfo elements at all.
    public List<Identification.AggregatorInfo> getAggregatorInfo() {
        if (aggregatorInfo == null) {
            aggregatorInfo = new ArrayList<Identification.AggregatorInfo>();
        }
        return this.aggregatorInfo;
    }

    // One aggregator entry: an optional SourceInfo child plus three attributes. The attributes are
    // absent from propOrder because JAXB orders only element properties.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sourceInfo"
    })
    public static class AggregatorInfo {

        // This is the AggregatorInfo.SourceInfo type, not the RequestorInfo or AccountInfo class
        // of the same simple name.
        @XmlElement(name = "SourceInfo")
        protected Identification.AggregatorInfo.SourceInfo sourceInfo;
        // Flagged required but stored as a plain String, so a null AggregatorID is left out of the
        // output rather than rejected.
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

        // Carries IPAddress and then IPPort as child elements. Both are unparsed strings, so a
        // port such as "8080" is never checked as a number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ipAddress",
                "ipPort"
        })
        public static class SourceInfo {

            // Like the other required flags in this file, this one is not enforced by the class
            // itself.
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


    // Identifies the requester through three optional child elements, written as UserInfo,
    // AccountInfo, SourceInfo, and seven attributes, of which only RequestorID is flagged
    // required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "userInfo",
            "accountInfo",
            "sourceInfo"
    })
    public static class RequestorInfo {

        // Each of the three child fields holds a single element, not a list, so at most one
        // instance of each is kept.
        @XmlElement(name = "UserInfo")
        protected Identification.RequestorInfo.UserInfo userInfo;
        @XmlElement(name = "AccountInfo")
        protected Identification.RequestorInfo.AccountInfo accountInfo;
        @XmlElement(name = "SourceInfo")
        protected Identification.RequestorInfo.SourceInfo sourceInfo;
        // The only RequestorInfo attribute marked required. The other six map to attributes that
        // are omitted whenever their field is null.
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

        // Maps an element that has text content and attributes but no child elements. @XmlValue
        // takes the text, so propOrder names only value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class UserInfo {

            // JAXB forbids element properties in a class that has an @XmlValue property, which is
            // why every other field of UserInfo is an attribute.
            @XmlValue
            protected String value;
            // UserID is the one required attribute. UserRole, UserPW, DutyCode, SignOn and LNIATA
            // are optional and are dropped from output when null.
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

            // The getter and setter use the spelling LNIATA while the field is lniata. With FIELD
            // access JAXB binds through the field, so renaming these methods does not change the
            // XML attribute name.
            public String getLNIATA() {
                return lniata;
            }

            public void setLNIATA(String value) {
                this.lniata = value;
            }

        }


        // Holds an optional AccountUserInfo and then an optional SourceInfo as children, plus the
        // AccountID attribute flagged required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "accountUserInfo",
                "sourceInfo"
        })
        public static class AccountInfo {

            // Uses the AccountUserInfo type nested below, which follows the same
            // text-plus-attributes pattern as UserInfo.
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

            // Text content plus an AccountUserID attribute flagged required. As in UserInfo, the
            // @XmlValue field rules out child elements.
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


            // A third copy of the IPAddress/IPPort shape, scoped to AccountInfo. Edits to one
            // SourceInfo class do not carry over to the other two.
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


        // Holds the source details of RequestorInfo itself and is distinct from
        // AccountInfo.SourceInfo above. Inside RequestorInfo, the simple name SourceInfo resolves
        // to this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ipAddress",
                "ipPort"
        })
        public static class SourceInfo {

            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            // An optional IPPort, so a null value leaves the element out of the marshalled output.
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

}
