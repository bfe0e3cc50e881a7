package com.pelnoro.schemas.flx.ticketemd.rq;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestorInfo",
    "aggregatorInfo"
})
@XmlRootElement(name = "Identification")
public class Identification {
    // Required by the schema, but nothing in this class checks it; a null value is only caught if
    // the marshaller validates against the schema.
    @XmlElement(name = "RequestorInfo", required = true)
    protected Identification.RequestorInfo requestorInfo;
    // Lazily created list; each element marshals as one AggregatorInfo sibling after
    // RequestorInfo, following propOrder.
    @XmlElement(name = "AggregatorInfo")
    protected List<Identification.AggregatorInfo> aggregatorInfo;
    /**
     * Gets the value of the requestorInfo property.
     */
    public Identification.RequestorInfo getRequestorInfo() {
        return requestorInfo;
    }
    /** Sets the value of the requestorInfo property.*/
    public void setRequestorInfo(Identification.RequestorInfo value) {
        this.requestorInfo = value;
    }

    /**
     * Gets the value of the aggregatorInfo property.
     */
    public List<Identification.AggregatorInfo> getAggregatorInfo() {
        // Lazily creates the list, so this getter never returns null and callers add entries
        // through the returned live list; there is no setter.
        if (aggregatorInfo == null) {
            aggregatorInfo = new ArrayList<Identification.AggregatorInfo>();
        }
        // Returns the stored list itself, not a copy, so changes made by callers go straight into
        // the marshalled output.
        return this.aggregatorInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceInfo"
    })
    public static class AggregatorInfo {
        // Optional; when null, no SourceInfo child is written.
        @XmlElement(name = "SourceInfo")
        protected Identification.AggregatorInfo.SourceInfo sourceInfo;
        // Required attribute; a null value leaves the attribute out, which breaks the schema
        // unless validation is off.
        @XmlAttribute(name = "AggregatorID", required = true)
        protected String aggregatorID;
        // Held as plain text and written as an attribute as-is, so it shows up in any logged or
        // dumped XML.
        @XmlAttribute(name = "AggregatorPW")
        protected String aggregatorPW;
        @XmlAttribute(name = "AggregatorType")
        protected String aggregatorType;

        /**
         * Gets the value of the sourceInfo property.
         */
        public Identification.AggregatorInfo.SourceInfo getSourceInfo() {
            return sourceInfo;
        }
        
        /** Sets the value of the sourceInfo property.*/
        public void setSourceInfo(Identification.AggregatorInfo.SourceInfo value) {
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
         */
        public void setAggregatorID(String value) {
            this.aggregatorID = value;
        }

        /**
         * Gets the value of the aggregatorPW property.
         */
        public String getAggregatorPW() {
            return aggregatorPW;
        }

        /**
         * Sets the value of the aggregatorPW property.
         */
        public void setAggregatorPW(String value) {
            this.aggregatorPW = value;
        }

        /**
         * Gets the value of the aggregatorType property.
         */
        public String getAggregatorType() {
            return aggregatorType;
        }

        /**
         * Sets the value of the aggregatorType property.
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAggregatorType(String value) {
            this.aggregatorType = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipAddress",
            "ipPort"
        })
        public static class SourceInfo {
            // Required element; declared as a String, so no address format is checked here.
            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            // A String rather than a number, so leading zeros or non-numeric text pass through
            // unchanged.
            @XmlElement(name = "IPPort")
            protected String ipPort;

            /**
             * Gets the value of the ipAddress property.
             */
            public String getIPAddress() {
                return ipAddress;
            }

            /**
             * Sets the value of the ipAddress property.
             */
            public void setIPAddress(String value) {
                this.ipAddress = value;
            }

            /**
             * Gets the value of the ipPort property.
             */
            public String getIPPort() {
                return ipPort;
            }

            /**
             * Sets the value of the ipPort property.
             */
            public void setIPPort(String value) {
                this.ipPort = value;
            }
        }
    }
    // RequestorInfo children are written in the order UserInfo, AccountInfo, SourceInfo; changing
    // propOrder changes the element order on the wire.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userInfo",
        "accountInfo",
        "sourceInfo"
    })
    public static class RequestorInfo {
        // All three child elements are optional and left out when null.
        @XmlElement(name = "UserInfo")
        protected Identification.RequestorInfo.UserInfo userInfo;
        @XmlElement(name = "AccountInfo")
        protected Identification.RequestorInfo.AccountInfo accountInfo;
        @XmlElement(name = "SourceInfo")
        protected Identification.RequestorInfo.SourceInfo sourceInfo;
        // The only required attribute of RequestorInfo; the other attributes are left out when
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
        // Written as a plain attribute value, like the other password fields in this type.
        @XmlAttribute(name = "RequestorPW")
        protected String requestorPW;
        @XmlAttribute(name = "RequestorType")
        protected String requestorType;

        /**
         * Gets the value of the userInfo property.
         */
        public Identification.RequestorInfo.UserInfo getUserInfo() {
            return userInfo;
        }

        /**
         * Sets the value of the userInfo property.
         */
        public void setUserInfo(Identification.RequestorInfo.UserInfo value) {
            this.userInfo = value;
        }

        /**
         * Gets the value of the accountInfo property.
         */
        public Identification.RequestorInfo.AccountInfo getAccountInfo() {
            return accountInfo;
        }

        /**
         * Sets the value of the accountInfo property.
         */
        public void setAccountInfo(Identification.RequestorInfo.AccountInfo value) {
            this.accountInfo = value;
        }

        /**
         * Gets the value of the sourceInfo property.
         */
        public Identification.RequestorInfo.SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        /**
         * Sets the value of the sourceInfo property.
         */
        public void setSourceInfo(Identification.RequestorInfo.SourceInfo value) {
            this.sourceInfo = value;
        }

        /**
         * Gets the value of the requestorID property.
         */
        public String getRequestorID() {
            return requestorID;
        }

        /**
         * Sets the value of the requestorID property.
         */
        public void setRequestorID(String value) {
            this.requestorID = value;
        }

        /**
         * Gets the value of the requestorIATA property.
         */
        public String getRequestorIATA() {
            return requestorIATA;
        }

        /**
         * Sets the value of the requestorIATA property.
         */
        public void setRequestorIATA(String value) {
            this.requestorIATA = value;
        }

        /**
         * Gets the value of the reportingAgency property.
         */
        public String getReportingAgency() {
            return reportingAgency;
        }

        /**
         * Sets the value of the reportingAgency property.
         */
        public void setReportingAgency(String value) {
            this.reportingAgency = value;
        }

        /**
         * Gets the value of the docStock property.
         */
        public String getDocStock() {
            return docStock;
        }

        /**
         * Sets the value of the docStock property.
         */
        public void setDocStock(String value) {
            this.docStock = value;
        }

        /**
         * Gets the value of the requestorName property.
         */
        public String getRequestorName() {
            return requestorName;
        }

        /**
         * Sets the value of the requestorName property.
         */
        public void setRequestorName(String value) {
            this.requestorName = value;
        }

        /**
         * Gets the value of the requestorPW property.
         */
        public String getRequestorPW() {
            return requestorPW;
        }

        /**
         * Sets the value of the requestorPW property.
         */
        public void setRequestorPW(String value) {
            this.requestorPW = value;
        }

        /**
         * Gets the value of the requestorType property.
         */
        public String getRequestorType() {
            return requestorType;
        }

        /**
         * Sets the value of the requestorType property.
         */
        public void setRequestorType(String value) {
            this.requestorType = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountUserInfo",
            "sourceInfo"
        })
        public static class AccountInfo {
            // This SourceInfo is a separate class from RequestorInfo.SourceInfo and
            // AggregatorInfo.SourceInfo, even though all three have the same shape, so instances
            // cannot be shared between them.
            @XmlElement(name = "AccountUserInfo")
            protected Identification.RequestorInfo.AccountInfo.AccountUserInfo accountUserInfo;
            @XmlElement(name = "SourceInfo")
            protected Identification.RequestorInfo.AccountInfo.SourceInfo sourceInfo;
            // Required attribute of AccountInfo.
            @XmlAttribute(name = "AccountID", required = true)
            protected String accountID;

            /**
             * Gets the value of the accountUserInfo property.
             */
            public Identification.RequestorInfo.AccountInfo.AccountUserInfo getAccountUserInfo() {
                return accountUserInfo;
            }

            /**
             * Sets the value of the accountUserInfo property.
             */
            public void setAccountUserInfo(Identification.RequestorInfo.AccountInfo.AccountUserInfo value) {
                this.accountUserInfo = value;
            }

            /**
             * Gets the value of the sourceInfo property.
             */
            public Identification.RequestorInfo.AccountInfo.SourceInfo getSourceInfo() {
                return sourceInfo;
            }

            /**
             * Sets the value of the sourceInfo property.
             */
            public void setSourceInfo(Identification.RequestorInfo.AccountInfo.SourceInfo value) {
                this.sourceInfo = value;
            }

            /**
             * Gets the value of the accountID property.
             */
            public String getAccountID() {
                return accountID;
            }

            /**
             * Sets the value of the accountID property.
             */
            public void setAccountID(String value) {
                this.accountID = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class AccountUserInfo {
                // The element's text content; alongside the AccountUserID attribute it gives a
                // simple-content element that has no child elements.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "AccountUserID", required = true)
                protected String accountUserID;

                /**
                 * Gets the value of the value property.
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the accountUserID property.
                 */
                public String getAccountUserID() {
                    return accountUserID;
                }

                /**
                 * Sets the value of the accountUserID property.
                 */
                public void setAccountUserID(String value) {
                    this.accountUserID = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ipAddress",
                "ipPort"
            })
            public static class SourceInfo {
                // Required element, also kept as a String.
                @XmlElement(name = "IPAddress", required = true)
                protected String ipAddress;
                @XmlElement(name = "IPPort")
                protected String ipPort;

                /**
                 * Gets the value of the ipAddress property.
                 */
                public String getIPAddress() {
                    return ipAddress;
                }

                /**
                 * Sets the value of the ipAddress property.
                 */
                public void setIPAddress(String value) {
                    this.ipAddress = value;
                }

                /**
                 * Gets the value of the ipPort property.
                 */
                public String getIPPort() {
                    return ipPort;
                }

                /**
                 * Sets the value of the ipPort property.
                 */
                public void setIPPort(String value) {
                    this.ipPort = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipAddress",
            "ipPort"
        })
        public static class SourceInfo {
            // Required element; this is the RequestorInfo-level copy of the SourceInfo shape.
            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            @XmlElement(name = "IPPort")
            protected String ipPort;

            /**
             * Gets the value of the ipAddress property.
             */
            public String getIPAddress() {
                return ipAddress;
            }

            /**
             * Sets the value of the ipAddress property.
             */
            public void setIPAddress(String value) {
                this.ipAddress = value;
            }

            /**
             * Gets the value of the ipPort property.
             */
            public String getIPPort() {
                return ipPort;
            }

            /**
             * Sets the value of the ipPort property.
             */
            public void setIPPort(String value) {
                this.ipPort = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class UserInfo {
            // Text content of UserInfo; the attributes below go on the same element.
            @XmlValue
            protected String value;
            // Required attribute; all the other UserInfo attributes are optional.
            @XmlAttribute(name = "UserID", required = true)
            protected String userID;
            @XmlAttribute(name = "UserRole")
            protected String userRole;
            // Kept and written as plain text.
            @XmlAttribute(name = "UserPW")
            protected String userPW;
            @XmlAttribute(name = "DutyCode")
            protected String dutyCode;
            @XmlAttribute(name = "SignOn")
            protected String signOn;
            @XmlAttribute(name = "LNIATA")
            protected String lniata;

            /**
             * Gets the value of the value property.
             *  
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the userID property.
             */
            public String getUserID() {
                return userID;
            }

            /**
             * Sets the value of the userID property.
             */
            public void setUserID(String value) {
                this.userID = value;
            }

            /**
             * Gets the value of the userRole property.
             */
            public String getUserRole() {
                return userRole;
            }

            /**
             * Sets the value of the userRole property.
             */
            public void setUserRole(String value) {
                this.userRole = value;
            }

            /**
             * Gets the value of the userPW property.
             */
            public String getUserPW() {
                return userPW;
            }

            /**
             * Sets the value of the userPW property.
             */
            public void setUserPW(String value) {
                this.userPW = value;
            }

            /**
             * Gets the value of the dutyCode property.
             */
            public String getDutyCode() {
                return dutyCode;
            }

            /**
             * Sets the value of the dutyCode property.
             */
            public void setDutyCode(String value) {
                this.dutyCode = value;
            }

            /**
             * Gets the value of the signOn property.
             */
            public String getSignOn() {
                return signOn;
            }

            /**
             * Sets the value of the signOn property.
             */
            public void setSignOn(String value) {
                this.signOn = value;
            }

            /**
             * Gets the value of the lniata property.
             */
            public String getLNIATA() {
                return lniata;
            }

            /**
             * Sets the value of the lniata property.
             */
            public void setLNIATA(String value) {
                this.lniata = value;
            }

        }
    }

}
