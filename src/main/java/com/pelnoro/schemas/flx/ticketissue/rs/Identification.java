package com.pelnoro.schemas.flx.ticketissue.rs;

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
 * Identification of the caller: one required RequestorInfo plus zero or more AggregatorInfo
 * entries, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestorInfo",
    "aggregatorInfo"
})
@XmlRootElement(name = "Identification")
public class Identification {

    @XmlElement(name = "RequestorInfo", required = true)
    protected Identification.RequestorInfo requestorInfo;
    // AggregatorInfo repeats and has no setter; callers change it through the live list returned
    // by getAggregatorInfo().
    @XmlElement(name = "AggregatorInfo")
    protected List<Identification.AggregatorInfo> aggregatorInfo;

    /**
     * Obtiene el valor de la propiedad requestorInfo.
     * 
     * @return
     *     possible object is
     *     {@link Identification.RequestorInfo }
     *     
     */
    public Identification.RequestorInfo getRequestorInfo() {
        return requestorInfo;
    }

    /**
     * Define el valor de la propiedad requestorInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link Identification.RequestorInfo }
     *     
     */
    public void setRequestorInfo(Identification.RequestorInfo value) {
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
     * {@link Identification.AggregatorInfo }
     * 
     * 
     */
    public List<Identification.AggregatorInfo> getAggregatorInfo() {
        // Lazy creation keeps the getter from returning null, while a never-touched list leaves
        // the field null and writes no AggregatorInfo elements.
        if (aggregatorInfo == null) {
            aggregatorInfo = new ArrayList<Identification.AggregatorInfo>();
        }
        return this.aggregatorInfo;
    }


    // Only AggregatorID is a required attribute; SourceInfo, AggregatorPW and AggregatorType are
    // optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceInfo"
    })
    public static class AggregatorInfo {

        @XmlElement(name = "SourceInfo")
        protected Identification.AggregatorInfo.SourceInfo sourceInfo;
        @XmlAttribute(name = "AggregatorID", required = true)
        protected String aggregatorID;
        // The credential is stored and written as a plain attribute string, so it appears as is in
        // any marshalled XML or log of it.
        @XmlAttribute(name = "AggregatorPW")
        protected String aggregatorPW;
        @XmlAttribute(name = "AggregatorType")
        protected String aggregatorType;

        /**
         * Obtiene el valor de la propiedad sourceInfo.
         * 
         * @return
         *     possible object is
         *     {@link Identification.AggregatorInfo.SourceInfo }
         *     
         */
        public Identification.AggregatorInfo.SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        /**
         * Define el valor de la propiedad sourceInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link Identification.AggregatorInfo.SourceInfo }
         *     
         */
        public void setSourceInfo(Identification.AggregatorInfo.SourceInfo value) {
            this.sourceInfo = value;
        }

        /**
         * Obtiene el valor de la propiedad aggregatorID.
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
         * Define el valor de la propiedad aggregatorID.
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
         * Obtiene el valor de la propiedad aggregatorPW.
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
         * Define el valor de la propiedad aggregatorPW.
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
         * Obtiene el valor de la propiedad aggregatorType.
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
         * Define el valor de la propiedad aggregatorType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAggregatorType(String value) {
            this.aggregatorType = value;
        }


        // This nested SourceInfo is a separate type from the one under RequestorInfo despite
        // having the same name and shape, so each must be referenced by its fully qualified nested
        // name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipAddress",
            "ipPort"
        })
        public static class SourceInfo {

            // The address and port are both plain strings; no format or range is checked, and
            // IPPort is optional.
            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            @XmlElement(name = "IPPort")
            protected String ipPort;

            /**
             * Obtiene el valor de la propiedad ipAddress.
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
             * Define el valor de la propiedad ipAddress.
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
             * Obtiene el valor de la propiedad ipPort.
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
             * Define el valor de la propiedad ipPort.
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


    // All child elements are optional; only the RequestorID attribute is required.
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
        // Required in the mapping, but a null value is not rejected here and is just left off when
        // marshalling.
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
        // Kept as a plain string attribute, so it is serialized verbatim with the rest of the
        // element.
        @XmlAttribute(name = "RequestorPW")
        protected String requestorPW;
        @XmlAttribute(name = "RequestorType")
        protected String requestorType;

        /**
         * Obtiene el valor de la propiedad userInfo.
         * 
         * @return
         *     possible object is
         *     {@link Identification.RequestorInfo.UserInfo }
         *     
         */
        public Identification.RequestorInfo.UserInfo getUserInfo() {
            return userInfo;
        }

        /**
         * Define el valor de la propiedad userInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link Identification.RequestorInfo.UserInfo }
         *     
         */
        public void setUserInfo(Identification.RequestorInfo.UserInfo value) {
            this.userInfo = value;
        }

        /**
         * Obtiene el valor de la propiedad accountInfo.
         * 
         * @return
         *     possible object is
         *     {@link Identification.RequestorInfo.AccountInfo }
         *     
         */
        public Identification.RequestorInfo.AccountInfo getAccountInfo() {
            return accountInfo;
        }

        /**
         * Define el valor de la propiedad accountInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link Identification.RequestorInfo.AccountInfo }
         *     
         */
        public void setAccountInfo(Identification.RequestorInfo.AccountInfo value) {
            this.accountInfo = value;
        }

        /**
         * Obtiene el valor de la propiedad sourceInfo.
         * 
         * @return
         *     possible object is
         *     {@link Identification.RequestorInfo.SourceInfo }
         *     
         */
        public Identification.RequestorInfo.SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        /**
         * Define el valor de la propiedad sourceInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link Identification.RequestorInfo.SourceInfo }
         *     
         */
        public void setSourceInfo(Identification.RequestorInfo.SourceInfo value) {
            this.sourceInfo = value;
        }

        /**
         * Obtiene el valor de la propiedad requestorID.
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
         * Define el valor de la propiedad requestorID.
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
         * Obtiene el valor de la propiedad requestorIATA.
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
         * Define el valor de la propiedad requestorIATA.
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
         * Obtiene el valor de la propiedad reportingAgency.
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
         * Define el valor de la propiedad reportingAgency.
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
         * Obtiene el valor de la propiedad docStock.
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
         * Define el valor de la propiedad docStock.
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
         * Obtiene el valor de la propiedad requestorName.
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
         * Define el valor de la propiedad requestorName.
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
         * Obtiene el valor de la propiedad requestorPW.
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
         * Define el valor de la propiedad requestorPW.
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
         * Obtiene el valor de la propiedad requestorType.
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
         * Define el valor de la propiedad requestorType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestorType(String value) {
            this.requestorType = value;
        }


        // Account-level identity. AccountID is the required attribute, and its user and source
        // children are optional.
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

            /**
             * Obtiene el valor de la propiedad accountUserInfo.
             * 
             * @return
             *     possible object is
             *     {@link Identification.RequestorInfo.AccountInfo.AccountUserInfo }
             *     
             */
            public Identification.RequestorInfo.AccountInfo.AccountUserInfo getAccountUserInfo() {
                return accountUserInfo;
            }

            /**
             * Define el valor de la propiedad accountUserInfo.
             * 
             * @param value
             *     allowed object is
             *     {@link Identification.RequestorInfo.AccountInfo.AccountUserInfo }
             *     
             */
            public void setAccountUserInfo(Identification.RequestorInfo.AccountInfo.AccountUserInfo value) {
                this.accountUserInfo = value;
            }

            /**
             * Obtiene el valor de la propiedad sourceInfo.
             * 
             * @return
             *     possible object is
             *     {@link Identification.RequestorInfo.AccountInfo.SourceInfo }
             *     
             */
            public Identification.RequestorInfo.AccountInfo.SourceInfo getSourceInfo() {
                return sourceInfo;
            }

            /**
             * Define el valor de la propiedad sourceInfo.
             * 
             * @param value
             *     allowed object is
             *     {@link Identification.RequestorInfo.AccountInfo.SourceInfo }
             *     
             */
            public void setSourceInfo(Identification.RequestorInfo.AccountInfo.SourceInfo value) {
                this.sourceInfo = value;
            }

            /**
             * Obtiene el valor de la propiedad accountID.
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
             * Define el valor de la propiedad accountID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccountID(String value) {
                this.accountID = value;
            }


            // A simple-content element: the text body is value, and AccountUserID is a required
            // attribute on it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class AccountUserInfo {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "AccountUserID", required = true)
                protected String accountUserID;

                /**
                 * Obtiene el valor de la propiedad value.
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
                 * Define el valor de la propiedad value.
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
                 * Obtiene el valor de la propiedad accountUserID.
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
                 * Define el valor de la propiedad accountUserID.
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


            // A third SourceInfo type with the same fields as the other two. A change to one is
            // not reflected in the others.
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

                /**
                 * Obtiene el valor de la propiedad ipAddress.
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
                 * Define el valor de la propiedad ipAddress.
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
                 * Obtiene el valor de la propiedad ipPort.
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
                 * Define el valor de la propiedad ipPort.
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


        // The SourceInfo for the requestor itself, distinct from the one nested in AccountInfo.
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

            /**
             * Obtiene el valor de la propiedad ipAddress.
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
             * Define el valor de la propiedad ipAddress.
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
             * Obtiene el valor de la propiedad ipPort.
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
             * Define el valor de la propiedad ipPort.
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


        // A simple-content element: free text in the body, with UserID required and the other
        // attributes optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class UserInfo {

            // XmlValue maps this field to the text content of UserInfo, so this type can have no
            // child elements.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "UserID", required = true)
            protected String userID;
            @XmlAttribute(name = "UserRole")
            protected String userRole;
            // Held and written as a plain attribute string, like the other credential fields.
            @XmlAttribute(name = "UserPW")
            protected String userPW;
            @XmlAttribute(name = "DutyCode")
            protected String dutyCode;
            @XmlAttribute(name = "SignOn")
            protected String signOn;
            // The attribute name is kept in upper case, so the accessors are getLNIATA and
            // setLNIATA, not camel case.
            @XmlAttribute(name = "LNIATA")
            protected String lniata;

            /**
             * Obtiene el valor de la propiedad value.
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
             * Define el valor de la propiedad value.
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
             * Obtiene el valor de la propiedad userID.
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
             * Define el valor de la propiedad userID.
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
             * Obtiene el valor de la propiedad userRole.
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
             * Define el valor de la propiedad userRole.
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
             * Obtiene el valor de la propiedad userPW.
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
             * Define el valor de la propiedad userPW.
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
             * Obtiene el valor de la propiedad dutyCode.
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
             * Define el valor de la propiedad dutyCode.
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
             * Obtiene el valor de la propiedad signOn.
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
             * Define el valor de la propiedad signOn.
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
             * Obtiene el valor de la propiedad lniata.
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
             * Define el valor de la propiedad lniata.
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
