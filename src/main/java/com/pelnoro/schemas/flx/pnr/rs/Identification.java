/*
 * Maps the Identification XML element onto Java objects through JAXB field binding: one
 * RequestorInfo child, marked required, then any number of AggregatorInfo children. Each nested
 * static class stands for one anonymous element type. The unmarshaller fills their protected
 * fields directly, and the marshaller reads them back in propOrder sequence, writing each String
 * as an attribute, text or child element as its annotation says. RequestorInfo nests UserInfo,
 * AccountInfo and SourceInfo, and AccountInfo nests AccountUserInfo and its own SourceInfo. The
 * three SourceInfo classes share the IPAddress and IPPort shape but are unrelated types, and
 * setters store whatever they get, null included.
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
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access makes JAXB read and write the annotated fields instead of calling the getters and
 * setters, so code added to an accessor does not run during marshalling or unmarshalling, and any
 * new non-static, non-transient field would be bound as well. The empty type name marks an
 * anonymous schema type, and propOrder makes the marshaller write RequestorInfo before the
 * AggregatorInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestorInfo",
    "aggregatorInfo"
})
@XmlRootElement(name = "Identification")
public class Identification {

    // Marked required, but nothing in this class enforces it; setRequestorInfo accepts null, and a
    // null field is left out of the marshalled output rather than written as an empty element.
    @XmlElement(name = "RequestorInfo", required = true)
    protected Identification.RequestorInfo requestorInfo;
    // Stays null until getAggregatorInfo is first called or the unmarshaller stores entries; each
    // list entry becomes one AggregatorInfo element, written in list order.
    @XmlElement(name = "AggregatorInfo")
    protected List<Identification.AggregatorInfo> aggregatorInfo;

    // Returns the stored reference itself, so changes made through the returned RequestorInfo show
    // up in this Identification and in any later marshalling; null until set or unmarshalled.
    public Identification.RequestorInfo getRequestorInfo() {
        return requestorInfo;
    }

    public void setRequestorInfo(Identification.RequestorInfo value) {
        this.requestorInfo = value;
    }

    // Creates the list on first use and returns the field itself rather than a copy, so callers
    // add, remove or reorder aggregators through the returned list, and there is no setter. Once
    // this has been called, a missing element and an empty list look alike, and an empty list
    // marshals to no AggregatorInfo elements at all.
    public List<Identification.AggregatorInfo> getAggregatorInfo() {
        if (aggregatorInfo == null) {
            aggregatorInfo = new ArrayList<Identification.AggregatorInfo>();
        }
        return this.aggregatorInfo;
    }

    // One AggregatorInfo element: an optional SourceInfo child plus three string attributes, of
    // which only AggregatorID is marked required. Values pass through verbatim with no trimming or
    // format checks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceInfo"
    })
    public static class AggregatorInfo {

        @XmlElement(name = "SourceInfo")
        protected Identification.AggregatorInfo.SourceInfo sourceInfo;
        // A null here drops the AggregatorID attribute from the output even though the schema
        // marks it required.
        @XmlAttribute(name = "AggregatorID", required = true)
        protected String aggregatorID;
        @XmlAttribute(name = "AggregatorPW")
        protected String aggregatorPW;
        // Optional free-form string; this class enforces no set of allowed values.
        @XmlAttribute(name = "AggregatorType")
        protected String aggregatorType;

        public Identification.AggregatorInfo.SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        // Replaces any earlier SourceInfo reference; passing null removes the SourceInfo child
        // from the next marshalled output.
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

        // The source address as two child elements, IPAddress first, then IPPort. The port is a
        // String, so a value such as "8080" is never parsed to a number or range-checked, and any
        // text round-trips unchanged. RequestorInfo and AccountInfo declare their own SourceInfo
        // with the same fields, but instances cannot be passed across them; copying needs
        // setIPAddress and setIPPort calls.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipAddress",
            "ipPort"
        })
        public static class SourceInfo {

            // Required in the schema but not checked here; a null address omits the IPAddress
            // element on output, and IPPort below is optional.
            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            @XmlElement(name = "IPPort")
            protected String ipPort;

            // The accessor spells IP in capitals while the field is ipAddress; binding follows the
            // field and its annotation, so renaming the accessor would not change the XML.
            public String getIPAddress() {
                return ipAddress;
            }

            public void setIPAddress(String value) {
                this.ipAddress = value;
            }

            // Returns null when the optional IPPort element was absent and the raw text otherwise,
            // so numeric use requires parsing it first.
            public String getIPPort() {
                return ipPort;
            }

            public void setIPPort(String value) {
                this.ipPort = value;
            }

        }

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
     *         &lt;element name="UserInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="UserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="UserRole" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="UserPW" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="DutyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="SignOn" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="LNIATA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="AccountInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="AccountUserInfo" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                           &lt;attribute name="AccountUserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SourceInfo" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="AccountID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SourceInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="RequestorID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="RequestorIATA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ReportingAgency" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DocStock" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="RequestorName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="RequestorPW" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="RequestorType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userInfo",
        "accountInfo",
        "sourceInfo"
    })
    public static class RequestorInfo {

        // These three optional children are written in the order UserInfo, AccountInfo,
        // SourceInfo, each at most once since each is a single reference rather than a list; the
        // seven String fields after them become attributes of the RequestorInfo element.
        @XmlElement(name = "UserInfo")
        protected Identification.RequestorInfo.UserInfo userInfo;
        @XmlElement(name = "AccountInfo")
        protected Identification.RequestorInfo.AccountInfo accountInfo;
        @XmlElement(name = "SourceInfo")
        protected Identification.RequestorInfo.SourceInfo sourceInfo;
        // The only attribute here marked required; like the rest, a null value leaves the
        // attribute out when marshalling, and no setter rejects it.
        @XmlAttribute(name = "RequestorID", required = true)
        protected String requestorID;
        // Each optional attribute that is null is left off the element, so a RequestorInfo with
        // only requestorID set writes just that one attribute.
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

        // Stores the reference, not a copy; one UserInfo placed in two RequestorInfo objects is
        // shared, and a change to it shows up in both.
        public void setUserInfo(Identification.RequestorInfo.UserInfo value) {
            this.userInfo = value;
        }

        public Identification.RequestorInfo.AccountInfo getAccountInfo() {
            return accountInfo;
        }

        public void setAccountInfo(Identification.RequestorInfo.AccountInfo value) {
            this.accountInfo = value;
        }

        // Returns RequestorInfo.SourceInfo, a class distinct from AggregatorInfo.SourceInfo and
        // AccountInfo.SourceInfo even though all three hold the same two strings.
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
         *         &lt;element name="AccountUserInfo" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *                 &lt;attribute name="AccountUserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SourceInfo" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="AccountID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountUserInfo",
            "sourceInfo"
        })
        public static class AccountInfo {

            // Both children are optional single references; the SourceInfo named here is
            // AccountInfo.SourceInfo, so a RequestorInfo.SourceInfo cannot be assigned to it
            // without copying the address and port field by field.
            @XmlElement(name = "AccountUserInfo")
            protected Identification.RequestorInfo.AccountInfo.AccountUserInfo accountUserInfo;
            @XmlElement(name = "SourceInfo")
            protected Identification.RequestorInfo.AccountInfo.SourceInfo sourceInfo;
            // Required by the schema but unchecked here; null omits the AccountID attribute.
            @XmlAttribute(name = "AccountID", required = true)
            protected String accountID;

            public Identification.RequestorInfo.AccountInfo.AccountUserInfo getAccountUserInfo() {
                return accountUserInfo;
            }

            // Replaces the previous reference; null removes the AccountUserInfo child from later
            // output.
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="AccountUserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class AccountUserInfo {

                // Holds the element's text content while AccountUserID travels as an attribute of
                // the same element. For <AccountUserInfo AccountUserID="u1">abc</AccountUserInfo>,
                // unmarshalling sets value to "abc" and accountUserID to "u1". Because of
                // @XmlValue this class cannot also gain @XmlElement children.
                @XmlValue
                protected String value;
                // Set independently of the text value, so either one may be null while the other
                // holds data.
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
             *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "ipAddress",
                "ipPort"
            })
            public static class SourceInfo {

                // Same shape as the other SourceInfo classes: IPAddress marked required and
                // written first, IPPort optional after it, both kept as unparsed strings.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="UserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="UserRole" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="UserPW" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DutyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="SignOn" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="LNIATA" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class UserInfo {

            // Text content of UserInfo; the six fields below are its attributes, with only UserID
            // marked required. For <UserInfo UserID="a" SignOn="b">x</UserInfo>, unmarshalling
            // sets value to "x", userID to "a" and signOn to "b", leaving userRole, userPW,
            // dutyCode and lniata null.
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
            // The field is lower case while the attribute and accessors use LNIATA; only the
            // annotation name decides the XML spelling.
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

            public String getLNIATA() {
                return lniata;
            }

            public void setLNIATA(String value) {
                this.lniata = value;
            }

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
         *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "ipAddress",
            "ipPort"
        })
        public static class SourceInfo {

            // The requestor's own source address; IPAddress is marked required and precedes the
            // optional IPPort on output, and neither string is checked as an address or a port
            // number.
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

}
