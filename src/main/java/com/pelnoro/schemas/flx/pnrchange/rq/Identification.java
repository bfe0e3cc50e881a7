package com.pelnoro.schemas.flx.pnrchange.rq;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RequestorInfo"/>
 *         &lt;element name="AggregatorInfo" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SourceInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="IPAddress"/>
 *                             &lt;element ref="IPPort" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="AggregatorID" use="required" type="AlphaNumericString" />
 *                 &lt;attribute name="AggregatorPW" type="AlphaNumericString" />
 *                 &lt;attribute name="AggregatorType" type="AlphaString" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "requestorInfo",
    "aggregatorInfo"
})
@XmlRootElement(name = "Identification")
public class Identification {

    // The schema marks this required, but the field stays null if RequestorInfo is missing from
    // the input.
    @XmlElement(name = "RequestorInfo", required = true)
    protected RequestorInfo requestorInfo;
    // Any number of AggregatorInfo entries may appear, and their order is kept as in the document.
    @XmlElement(name = "AggregatorInfo")
    protected List<AggregatorInfo> aggregatorInfo;

    /**
     * Gets the value of the requestorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RequestorInfo }
     *     
     */
    public RequestorInfo getRequestorInfo() {
        return requestorInfo;
    }

    /**
     * Sets the value of the requestorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestorInfo }
     *     
     */
    public void setRequestorInfo(RequestorInfo value) {
        this.requestorInfo = value;
    }

    /**
     * Gets the value of the aggregatorInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregatorInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregatorInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggregatorInfo }
     * 
     * 
     */
    public List<AggregatorInfo> getAggregatorInfo() {
        // The list is created lazily, so getAggregatorInfo never returns null. An empty list
        // marshals to no AggregatorInfo elements.
        if (aggregatorInfo == null) {
            aggregatorInfo = new ArrayList<>();
        }
        return this.aggregatorInfo;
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
     *         &lt;element name="SourceInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="IPAddress"/>
     *                   &lt;element ref="IPPort" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="AggregatorID" use="required" type="AlphaNumericString" />
     *       &lt;attribute name="AggregatorPW" type="AlphaNumericString" />
     *       &lt;attribute name="AggregatorType" type="AlphaString" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceInfo"
    })
    public static class AggregatorInfo {

        // This nested SourceInfo type is distinct from RequestorInfo.SourceInfo and
        // AccountInfo.SourceInfo, even though all three have the same shape. They cannot be
        // assigned to one another.
        @XmlElement(name = "SourceInfo")
        protected SourceInfo sourceInfo;
        // AggregatorID is required by the schema but is not validated here, so it may be null
        // after unmarshal.
        @XmlAttribute(name = "AggregatorID", required = true)
        protected String aggregatorID;
        // This attribute is plain String data; the class applies no masking of its own.
        @XmlAttribute(name = "AggregatorPW")
        protected String aggregatorPW;
        @XmlAttribute(name = "AggregatorType")
        protected String aggregatorType;

        /**
         * Gets the value of the sourceInfo property.
         * 
         * @return
         *     possible object is
         *     {@link SourceInfo }
         *     
         */
        public SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        /**
         * Sets the value of the sourceInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link SourceInfo }
         *     
         */
        public void setSourceInfo(SourceInfo value) {
            this.sourceInfo = value;
        }

        /**
         * Gets the value of the aggregatorID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAggregatorID() {
            return aggregatorID;
        }

        /**
         * Sets the value of the aggregatorID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAggregatorID(String value) {
            this.aggregatorID = value;
        }

        /**
         * Gets the value of the aggregatorPW property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAggregatorPW() {
            return aggregatorPW;
        }

        /**
         * Sets the value of the aggregatorPW property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAggregatorPW(String value) {
            this.aggregatorPW = value;
        }

        /**
         * Gets the value of the aggregatorType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAggregatorType() {
            return aggregatorType;
        }

        /**
         * Sets the value of the aggregatorType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAggregatorType(String value) {
            this.aggregatorType = value;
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
         *         &lt;element ref="IPAddress"/>
         *         &lt;element ref="IPPort" minOccurs="0"/>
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

            // IPAddress is a plain String with no format check in this class. IPPort is also text
            // rather than a number, so leading zeros are kept.
            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            @XmlElement(name = "IPPort")
            protected String ipPort;

            /**
             * Gets the value of the ipAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIPAddress() {
                return ipAddress;
            }

            /**
             * Sets the value of the ipAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIPAddress(String value) {
                this.ipAddress = value;
            }

            /**
             * Gets the value of the ipPort property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIPPort() {
                return ipPort;
            }

            /**
             * Sets the value of the ipPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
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
     *         &lt;element ref="UserInfo" minOccurs="0"/>
     *         &lt;element ref="AccountInfo" minOccurs="0"/>
     *         &lt;element ref="SourceInfo" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="RequestorID" use="required" type="AlphaNumericString" />
     *       &lt;attribute name="RequestorIATA" type="AlphaNumericString" />
     *       &lt;attribute name="ReportingAgency" type="AlphaNumericString" />
     *       &lt;attribute name="DocStock" type="AlphaNumericString" />
     *       &lt;attribute name="RequestorName" type="AlphaString" />
     *       &lt;attribute name="RequestorPW" type="AlphaNumericString" />
     *       &lt;attribute name="RequestorType" type="AlphaString" />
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

        // All three child elements are optional and stay null when absent. They are written in the
        // propOrder order: UserInfo, AccountInfo, then SourceInfo.
        @XmlElement(name = "UserInfo")
        protected UserInfo userInfo;
        @XmlElement(name = "AccountInfo")
        protected AccountInfo accountInfo;
        // This refers to RequestorInfo.SourceInfo, which is declared below and is a different type
        // from AggregatorInfo.SourceInfo.
        @XmlElement(name = "SourceInfo")
        protected SourceInfo sourceInfo;
        // RequestorID is the only attribute the schema requires, but null is still possible after
        // unmarshal.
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
        // This attribute is carried as a plain String; the class does no masking or encoding.
        @XmlAttribute(name = "RequestorPW")
        protected String requestorPW;
        @XmlAttribute(name = "RequestorType")
        protected String requestorType;

        /**
         * Gets the value of the userInfo property.
         * 
         * @return
         *     possible object is
         *     {@link UserInfo }
         *     
         */
        public UserInfo getUserInfo() {
            return userInfo;
        }

        /**
         * Sets the value of the userInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserInfo }
         *     
         */
        public void setUserInfo(UserInfo value) {
            this.userInfo = value;
        }

        /**
         * Gets the value of the accountInfo property.
         * 
         * @return
         *     possible object is
         *     {@link AccountInfo }
         *     
         */
        public AccountInfo getAccountInfo() {
            return accountInfo;
        }

        /**
         * Sets the value of the accountInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountInfo }
         *     
         */
        public void setAccountInfo(AccountInfo value) {
            this.accountInfo = value;
        }

        /**
         * Gets the value of the sourceInfo property.
         * 
         * @return
         *     possible object is
         *     {@link SourceInfo }
         *     
         */
        public SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        /**
         * Sets the value of the sourceInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link SourceInfo }
         *     
         */
        public void setSourceInfo(SourceInfo value) {
            this.sourceInfo = value;
        }

        /**
         * Gets the value of the requestorID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestorID() {
            return requestorID;
        }

        /**
         * Sets the value of the requestorID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestorID(String value) {
            this.requestorID = value;
        }

        /**
         * Gets the value of the requestorIATA property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestorIATA() {
            return requestorIATA;
        }

        /**
         * Sets the value of the requestorIATA property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestorIATA(String value) {
            this.requestorIATA = value;
        }

        /**
         * Gets the value of the reportingAgency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReportingAgency() {
            return reportingAgency;
        }

        /**
         * Sets the value of the reportingAgency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReportingAgency(String value) {
            this.reportingAgency = value;
        }

        /**
         * Gets the value of the docStock property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocStock() {
            return docStock;
        }

        /**
         * Sets the value of the docStock property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocStock(String value) {
            this.docStock = value;
        }

        /**
         * Gets the value of the requestorName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestorName() {
            return requestorName;
        }

        /**
         * Sets the value of the requestorName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestorName(String value) {
            this.requestorName = value;
        }

        /**
         * Gets the value of the requestorPW property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestorPW() {
            return requestorPW;
        }

        /**
         * Sets the value of the requestorPW property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestorPW(String value) {
            this.requestorPW = value;
        }

        /**
         * Gets the value of the requestorType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestorType() {
            return requestorType;
        }

        /**
         * Sets the value of the requestorType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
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
         *         &lt;element ref="AccountUserInfo" minOccurs="0"/>
         *         &lt;element ref="SourceInfo" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="AccountID" use="required" type="AlphaNumericString" />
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

            // AccountUserInfo carries both text content and a required AccountUserID attribute.
            @XmlElement(name = "AccountUserInfo")
            protected AccountUserInfo accountUserInfo;
            // This resolves to AccountInfo.SourceInfo, the innermost nested type of that name.
            @XmlElement(name = "SourceInfo")
            protected SourceInfo sourceInfo;
            // AccountID is required by the schema, but this class does not enforce it.
            @XmlAttribute(name = "AccountID", required = true)
            protected String accountID;

            /**
             * Gets the value of the accountUserInfo property.
             * 
             * @return
             *     possible object is
             *     {@link AccountUserInfo }
             *     
             */
            public AccountUserInfo getAccountUserInfo() {
                return accountUserInfo;
            }

            /**
             * Sets the value of the accountUserInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountUserInfo }
             *     
             */
            public void setAccountUserInfo(AccountUserInfo value) {
                this.accountUserInfo = value;
            }

            /**
             * Gets the value of the sourceInfo property.
             * 
             * @return
             *     possible object is
             *     {@link SourceInfo }
             *     
             */
            public SourceInfo getSourceInfo() {
                return sourceInfo;
            }

            /**
             * Sets the value of the sourceInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link SourceInfo }
             *     
             */
            public void setSourceInfo(SourceInfo value) {
                this.sourceInfo = value;
            }

            /**
             * Gets the value of the accountID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccountID() {
                return accountID;
            }

            /**
             * Sets the value of the accountID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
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
             *     &lt;extension base="AlphaStringType">
             *       &lt;attribute name="AccountUserID" use="required" type="AlphaStringType" />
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

                // The element's text content maps here. AccountUserID is a separate attribute on
                // the same element.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "AccountUserID", required = true)
                protected String accountUserID;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the accountUserID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAccountUserID() {
                    return accountUserID;
                }

                /**
                 * Sets the value of the accountUserID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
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
             *         &lt;element ref="IPAddress"/>
             *         &lt;element ref="IPPort" minOccurs="0"/>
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

                // The shape matches the other SourceInfo classes, but this is a separate type
                // nested in AccountInfo.
                @XmlElement(name = "IPAddress", required = true)
                protected String ipAddress;
                @XmlElement(name = "IPPort")
                protected String ipPort;

                /**
                 * Gets the value of the ipAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPAddress() {
                    return ipAddress;
                }

                /**
                 * Sets the value of the ipAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPAddress(String value) {
                    this.ipAddress = value;
                }

                /**
                 * Gets the value of the ipPort property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPPort() {
                    return ipPort;
                }

                /**
                 * Sets the value of the ipPort property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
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
         *         &lt;element ref="IPAddress"/>
         *         &lt;element ref="IPPort" minOccurs="0"/>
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

            // This SourceInfo belongs to RequestorInfo. It is the type that RequestorInfo's
            // sourceInfo field resolves to.
            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            @XmlElement(name = "IPPort")
            protected String ipPort;

            /**
             * Gets the value of the ipAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIPAddress() {
                return ipAddress;
            }

            /**
             * Sets the value of the ipAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIPAddress(String value) {
                this.ipAddress = value;
            }

            /**
             * Gets the value of the ipPort property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIPPort() {
                return ipPort;
            }

            /**
             * Sets the value of the ipPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIPPort(String value) {
                this.ipPort = value;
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
         *     &lt;extension base="POSStringType">
         *       &lt;attribute name="UserID" use="required" type="AlphaNumericString" />
         *       &lt;attribute name="UserRole" type="AlphaString" />
         *       &lt;attribute name="UserPW" type="AlphaNumericString" />
         *       &lt;attribute name="DutyCode" type="AlphaNumericString" />
         *       &lt;attribute name="SignOn" type="AlphaStringType" />
         *       &lt;attribute name="LNIATA" type="AlphaNumericString" />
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

            // The element's text content maps here. All other fields are attributes of the same
            // UserInfo element.
            @XmlValue
            protected String value;
            // UserID is required by the schema but may still be null after unmarshal.
            @XmlAttribute(name = "UserID", required = true)
            protected String userID;
            @XmlAttribute(name = "UserRole")
            protected String userRole;
            // This attribute is held as a plain String with no masking applied.
            @XmlAttribute(name = "UserPW")
            protected String userPW;
            @XmlAttribute(name = "DutyCode")
            protected String dutyCode;
            @XmlAttribute(name = "SignOn")
            protected String signOn;
            // The field is named lniata, but the accessors are getLNIATA and setLNIATA, and the
            // XML attribute name is LNIATA.
            @XmlAttribute(name = "LNIATA")
            protected String lniata;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the userID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUserID() {
                return userID;
            }

            /**
             * Sets the value of the userID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUserID(String value) {
                this.userID = value;
            }

            /**
             * Gets the value of the userRole property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUserRole() {
                return userRole;
            }

            /**
             * Sets the value of the userRole property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUserRole(String value) {
                this.userRole = value;
            }

            /**
             * Gets the value of the userPW property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUserPW() {
                return userPW;
            }

            /**
             * Sets the value of the userPW property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUserPW(String value) {
                this.userPW = value;
            }

            /**
             * Gets the value of the dutyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDutyCode() {
                return dutyCode;
            }

            /**
             * Sets the value of the dutyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDutyCode(String value) {
                this.dutyCode = value;
            }

            /**
             * Gets the value of the signOn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSignOn() {
                return signOn;
            }

            /**
             * Sets the value of the signOn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSignOn(String value) {
                this.signOn = value;
            }

            /**
             * Gets the value of the lniata property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLNIATA() {
                return lniata;
            }

            /**
             * Sets the value of the lniata property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLNIATA(String value) {
                this.lniata = value;
            }

        }

    }

}
