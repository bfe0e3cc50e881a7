package com.pelnoro.schemas.flx.seatavailability.rs;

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
 * COMMON | Identification section for request and aggregator
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RequestorInfo"/>
 *         &lt;element ref="{}AggregatorInfo" maxOccurs="unbounded" minOccurs="0"/>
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

    // Element order follows propOrder: RequestorInfo is written before any AggregatorInfo entries.
    @XmlElement(name = "RequestorInfo", required = true)
    protected RequestorInfo requestorInfo;
    // This field stays null until first accessed, or until JAXB fills it. Read it through
    // getAggregatorInfo rather than directly.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregatorInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAggregatorInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AggregatorInfo }
     * 
     * 
     */
    public List<AggregatorInfo> getAggregatorInfo() {
        // The list is created lazily, so the getter never returns null. An element with no
        // AggregatorInfo entries yields an empty list.
        if (aggregatorInfo == null) {
            aggregatorInfo = new ArrayList<AggregatorInfo>();
        }
        // The same list instance is returned on every call. Its order is the order written to XML,
        // so the first aggregator must be added first.
        return this.aggregatorInfo;
    }


    /**
     * COMMON | Aggregator Information
     * We strongly recommend this section to help identify requestor traffic for reporting and identification. There can be multiple entries to account for aggregation, or different layers of reselling. The order or sequence is importent, with the first Aggregator first, second second, etc.
     * AggregatorID valid values could be PCC, UAPI Aggregator PCC/Network Code, or UAPI Owner PCC/Network Code..
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SourceInfo" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AggregatorID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="AggregatorPW" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="AggregatorType" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // This SourceInfo is the type nested in AggregatorInfo. It is a separate class from the
        // RequestorInfo and AccountInfo variants of the same shape, and the three are not
        // interchangeable.
        @XmlElement(name = "SourceInfo")
        protected SourceInfo sourceInfo;
        // Required by the mapping, but the setter does not check for null.
        @XmlAttribute(name = "AggregatorID", required = true)
        protected String aggregatorID;
        // The value is held and serialized as an ordinary attribute string, with no masking in
        // this class.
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
         * Source	--	- Information of Source system
         * Note :
         * Source information via UAPI/ JSON result from Mileage Plus Connections tool is required to completely process the service.
         * Please refer a Mileage Plus Connections Developer Toolkit
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}IPAddress"/>
         *         &lt;element ref="{}IPPort" minOccurs="0"/>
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

            // IPAddress is required and IPPort is optional. The port is a String, so no numeric
            // range is applied here.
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
     * Requestor information may be the passenger, specific travel agent, or entity in the hierarchy, entity in the value chain, etc.
     * Source Section is only to differentiate lifecycle for specific keyspaces.  Additional SourceInfo is required for some specific endpoints in Travel Commerce Platform.
     * Though optional for many endpoints, we strongly recommend capturing this information when possible as it is useful for account and technical support needs.
     * RequestorID : You can use your PCC as Requestor ID. Please use XYZ as RequestorID only when you are connecting via Aggregator which your RequestorID are assigned to you. For 5-digit Text Realm provide Mileage Plus Enroll Agreement Number instead of PCC.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}UserInfo" minOccurs="0"/>
     *         &lt;element ref="{}AccountInfo" minOccurs="0"/>
     *         &lt;element ref="{}SourceInfo" minOccurs="0"/>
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

        // UserInfo, AccountInfo and SourceInfo are each optional and are written in this order
        // when present.
        @XmlElement(name = "UserInfo")
        protected UserInfo userInfo;
        @XmlElement(name = "AccountInfo")
        protected AccountInfo accountInfo;
        // This refers to RequestorInfo.SourceInfo, not the AggregatorInfo or AccountInfo variant.
        // Set an instance of this exact nested class.
        @XmlElement(name = "SourceInfo")
        protected SourceInfo sourceInfo;
        // RequestorID is the only required attribute of RequestorInfo. The setter still accepts
        // null.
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
        // Like AggregatorPW, this is a plain attribute string, serialized as given.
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
         * Optional additional detail around accounts, particularly for CEMEA requirements where service-specific accounts must be provided.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}AccountUserInfo" minOccurs="0"/>
         *         &lt;element ref="{}SourceInfo" minOccurs="0"/>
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

            // AccountUserInfo comes before SourceInfo in the output, and both may be absent.
            @XmlElement(name = "AccountUserInfo")
            protected AccountUserInfo accountUserInfo;
            // This SourceInfo is the AccountInfo-nested type, so an instance of another SourceInfo
            // class will not compile here.
            @XmlElement(name = "SourceInfo")
            protected SourceInfo sourceInfo;
            // AccountID is required even when no child elements are present.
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
             * Optional additional detail around accounts.
             * 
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

                // Text content of the AccountUserInfo element. With @XmlValue, the class cannot
                // carry child elements.
                @XmlValue
                protected String value;
                // This attribute is required alongside the text value, but nothing here checks it.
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
             * Source	--	- Information of Source system
             * Note :
             * Source information via UAPI/ JSON result from Mileage Plus Connections tool is required to completely process the service.
             * Please refer a Mileage Plus Connections Developer Toolkit
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}IPAddress"/>
             *         &lt;element ref="{}IPPort" minOccurs="0"/>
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

                // This has the same shape as the other SourceInfo classes but is a distinct type.
                // Changing one does not change the others.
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
         * Source	--	- Information of Source system
         * Note :
         * Source information via UAPI/ JSON result from Mileage Plus Connections tool is required to completely process the service.
         * Please refer a Mileage Plus Connections Developer Toolkit
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}IPAddress"/>
         *         &lt;element ref="{}IPPort" minOccurs="0"/>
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

            // IPAddress is required and written before the optional IPPort.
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
         * This user information is specific to the user in the RequestorInfo, like an agent or employee.
         * ERT required
         * 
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

            // UserInfo carries text content plus attributes, so extra data must be added as
            // attributes, not as child elements.
            @XmlValue
            protected String value;
            // UserID is the only required attribute. Role, password, duty code, sign-on and LNIATA
            // may all be null and are then omitted.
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
            // The Java field is lower-case, but the XML attribute name stays "LNIATA" through the
            // annotation. Renaming the field does not change the XML.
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
