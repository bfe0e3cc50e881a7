package com.pelnoro.schemas.flx.ticketemd.rs;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestorInfo", "aggregatorInfo"})
@XmlRootElement(name = "Identification")
public class Identification {

    // A requestor is required, while any number of aggregators, including none, may follow it in
    // the order given.
    @XmlElement(name = "RequestorInfo", required = true)
    protected Identification.RequestorInfo requestorInfo;
    @XmlElement(name = "AggregatorInfo")
    protected List<Identification.AggregatorInfo> aggregatorInfo;

    /**
     * Gets the value of the requestorInfo property.
     *
     * @return possible object is
     * {@link Identification.RequestorInfo }
     */
    public Identification.RequestorInfo getRequestorInfo() {
        return requestorInfo;
    }

    /**
     * Sets the value of the requestorInfo property.
     *
     * @param value allowed object is
     *              {@link Identification.RequestorInfo }
     */
    public void setRequestorInfo(Identification.RequestorInfo value) {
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
        // The list is created on first access, so this getter never returns null and callers can
        // add entries to it.
        if (aggregatorInfo == null) {
            aggregatorInfo = new ArrayList<Identification.AggregatorInfo>();
        }
        return this.aggregatorInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sourceInfo"})
    public static class AggregatorInfo {

        // SourceInfo is optional; AggregatorID is the only required attribute of an aggregator.
        @XmlElement(name = "SourceInfo")
        protected Identification.AggregatorInfo.SourceInfo sourceInfo;
        @XmlAttribute(name = "AggregatorID", required = true)
        protected String aggregatorID;
        // The password is an XML attribute string, so it is written into the marshalled document
        // as plain text.
        @XmlAttribute(name = "AggregatorPW")
        protected String aggregatorPW;
        @XmlAttribute(name = "AggregatorType")
        protected String aggregatorType;

        /**
         * Gets the value of the sourceInfo property.
         *
         * @return possible object is
         * {@link Identification.AggregatorInfo.SourceInfo }
         */
        public Identification.AggregatorInfo.SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        /**
         * Sets the value of the sourceInfo property.
         *
         * @param value allowed object is
         *              {@link Identification.AggregatorInfo.SourceInfo }
         */
        public void setSourceInfo(Identification.AggregatorInfo.SourceInfo value) {
            this.sourceInfo = value;
        }

        /**
         * Gets the value of the aggregatorID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAggregatorID() {
            return aggregatorID;
        }

        /**
         * Sets the value of the aggregatorID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAggregatorID(String value) {
            this.aggregatorID = value;
        }

        /**
         * Gets the value of the aggregatorPW property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAggregatorPW() {
            return aggregatorPW;
        }

        /**
         * Sets the value of the aggregatorPW property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAggregatorPW(String value) {
            this.aggregatorPW = value;
        }

        /**
         * Gets the value of the aggregatorType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAggregatorType() {
            return aggregatorType;
        }

        /**
         * Sets the value of the aggregatorType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAggregatorType(String value) {
            this.aggregatorType = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ipAddress", "ipPort"})
        public static class SourceInfo {

            // IPAddress and IPPort are both strings, so no address or port format or range is
            // checked here.
            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            @XmlElement(name = "IPPort")
            protected String ipPort;

            /**
             * Gets the value of the ipAddress property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIPAddress() {
                return ipAddress;
            }

            /**
             * Sets the value of the ipAddress property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIPAddress(String value) {
                this.ipAddress = value;
            }

            /**
             * Gets the value of the ipPort property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIPPort() {
                return ipPort;
            }

            /**
             * Sets the value of the ipPort property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIPPort(String value) {
                this.ipPort = value;
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"userInfo", "accountInfo", "sourceInfo"})
    public static class RequestorInfo {

        // UserInfo, AccountInfo and SourceInfo are optional children in this order; RequestorID is
        // the only required attribute.
        @XmlElement(name = "UserInfo")
        protected Identification.RequestorInfo.UserInfo userInfo;
        @XmlElement(name = "AccountInfo")
        protected Identification.RequestorInfo.AccountInfo accountInfo;
        @XmlElement(name = "SourceInfo")
        protected Identification.RequestorInfo.SourceInfo sourceInfo;
        // The seven attributes sit on the RequestorInfo element and are not listed in propOrder.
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
        // RequestorPW is a plain string attribute and is written into the XML document as it is.
        @XmlAttribute(name = "RequestorPW")
        protected String requestorPW;
        @XmlAttribute(name = "RequestorType")
        protected String requestorType;

        /**
         * Gets the value of the userInfo property.
         *
         * @return possible object is
         * {@link Identification.RequestorInfo.UserInfo }
         */
        public Identification.RequestorInfo.UserInfo getUserInfo() {
            return userInfo;
        }

        /**
         * Sets the value of the userInfo property.
         *
         * @param value allowed object is
         *              {@link Identification.RequestorInfo.UserInfo }
         */
        public void setUserInfo(Identification.RequestorInfo.UserInfo value) {
            this.userInfo = value;
        }

        /**
         * Gets the value of the accountInfo property.
         *
         * @return possible object is
         * {@link Identification.RequestorInfo.AccountInfo }
         */
        public Identification.RequestorInfo.AccountInfo getAccountInfo() {
            return accountInfo;
        }

        /**
         * Sets the value of the accountInfo property.
         *
         * @param value allowed object is
         *              {@link Identification.RequestorInfo.AccountInfo }
         */
        public void setAccountInfo(Identification.RequestorInfo.AccountInfo value) {
            this.accountInfo = value;
        }

        /**
         * Gets the value of the sourceInfo property.
         *
         * @return possible object is
         * {@link Identification.RequestorInfo.SourceInfo }
         */
        public Identification.RequestorInfo.SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        /**
         * Sets the value of the sourceInfo property.
         *
         * @param value allowed object is
         *              {@link Identification.RequestorInfo.SourceInfo }
         */
        public void setSourceInfo(Identification.RequestorInfo.SourceInfo value) {
            this.sourceInfo = value;
        }

        /**
         * Gets the value of the requestorID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRequestorID() {
            return requestorID;
        }

        /**
         * Sets the value of the requestorID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRequestorID(String value) {
            this.requestorID = value;
        }

        /**
         * Gets the value of the requestorIATA property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRequestorIATA() {
            return requestorIATA;
        }

        /**
         * Sets the value of the requestorIATA property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRequestorIATA(String value) {
            this.requestorIATA = value;
        }

        /**
         * Gets the value of the reportingAgency property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReportingAgency() {
            return reportingAgency;
        }

        /**
         * Sets the value of the reportingAgency property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReportingAgency(String value) {
            this.reportingAgency = value;
        }

        /**
         * Gets the value of the docStock property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDocStock() {
            return docStock;
        }

        /**
         * Sets the value of the docStock property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDocStock(String value) {
            this.docStock = value;
        }

        /**
         * Gets the value of the requestorName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRequestorName() {
            return requestorName;
        }

        /**
         * Sets the value of the requestorName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRequestorName(String value) {
            this.requestorName = value;
        }

        /**
         * Gets the value of the requestorPW property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRequestorPW() {
            return requestorPW;
        }

        /**
         * Sets the value of the requestorPW property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRequestorPW(String value) {
            this.requestorPW = value;
        }

        /**
         * Gets the value of the requestorType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRequestorType() {
            return requestorType;
        }

        /**
         * Sets the value of the requestorType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRequestorType(String value) {
            this.requestorType = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"accountUserInfo", "sourceInfo"})
        public static class AccountInfo {

            // AccountID is required on AccountInfo; both child elements are optional.
            @XmlElement(name = "AccountUserInfo")
            protected Identification.RequestorInfo.AccountInfo.AccountUserInfo accountUserInfo;
            @XmlElement(name = "SourceInfo")
            protected Identification.RequestorInfo.AccountInfo.SourceInfo sourceInfo;
            @XmlAttribute(name = "AccountID", required = true)
            protected String accountID;

            /**
             * Gets the value of the accountUserInfo property.
             *
             * @return possible object is
             * {@link Identification.RequestorInfo.AccountInfo.AccountUserInfo }
             */
            public Identification.RequestorInfo.AccountInfo.AccountUserInfo getAccountUserInfo() {
                return accountUserInfo;
            }

            /**
             * Sets the value of the accountUserInfo property.
             *
             * @param value allowed object is
             *              {@link Identification.RequestorInfo.AccountInfo.AccountUserInfo }
             */
            public void setAccountUserInfo(Identification.RequestorInfo.AccountInfo.AccountUserInfo value) {
                this.accountUserInfo = value;
            }

            /**
             * Gets the value of the sourceInfo property.
             *
             * @return possible object is
             * {@link Identification.RequestorInfo.AccountInfo.SourceInfo }
             */
            public Identification.RequestorInfo.AccountInfo.SourceInfo getSourceInfo() {
                return sourceInfo;
            }

            /**
             * Sets the value of the sourceInfo property.
             *
             * @param value allowed object is
             *              {@link Identification.RequestorInfo.AccountInfo.SourceInfo }
             */
            public void setSourceInfo(Identification.RequestorInfo.AccountInfo.SourceInfo value) {
                this.sourceInfo = value;
            }

            /**
             * Gets the value of the accountID property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAccountID() {
                return accountID;
            }

            /**
             * Sets the value of the accountID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAccountID(String value) {
                this.accountID = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class AccountUserInfo {

                // The element text goes into value, and AccountUserID is a required attribute on
                // the same element.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "AccountUserID", required = true)
                protected String accountUserID;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the accountUserID property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAccountUserID() {
                    return accountUserID;
                }

                /**
                 * Sets the value of the accountUserID property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAccountUserID(String value) {
                    this.accountUserID = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ipAddress", "ipPort"})
            public static class SourceInfo {

                // This SourceInfo belongs to AccountInfo; it is distinct from
                // RequestorInfo.SourceInfo and AggregatorInfo.SourceInfo, so values are not shared
                // between them.
                @XmlElement(name = "IPAddress", required = true)
                protected String ipAddress;
                @XmlElement(name = "IPPort")
                protected String ipPort;

                /**
                 * Gets the value of the ipAddress property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIPAddress() {
                    return ipAddress;
                }

                /**
                 * Sets the value of the ipAddress property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIPAddress(String value) {
                    this.ipAddress = value;
                }

                /**
                 * Gets the value of the ipPort property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIPPort() {
                    return ipPort;
                }

                /**
                 * Sets the value of the ipPort property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIPPort(String value) {
                    this.ipPort = value;
                }
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ipAddress", "ipPort"})
        public static class SourceInfo {

            // This class is RequestorInfo.SourceInfo; code that reads SourceInfo must import or
            // qualify the intended nested class.
            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            @XmlElement(name = "IPPort")
            protected String ipPort;

            /**
             * Gets the value of the ipAddress property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIPAddress() {
                return ipAddress;
            }

            /**
             * Sets the value of the ipAddress property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIPAddress(String value) {
                this.ipAddress = value;
            }

            /**
             * Gets the value of the ipPort property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIPPort() {
                return ipPort;
            }

            /**
             * Sets the value of the ipPort property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIPPort(String value) {
                this.ipPort = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class UserInfo {

            // The element text goes into value, and the other six fields are attributes; only
            // UserID is required.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "UserID", required = true)
            protected String userID;
            @XmlAttribute(name = "UserRole")
            protected String userRole;
            // UserPW is written as a plain string attribute in the marshalled XML.
            @XmlAttribute(name = "UserPW")
            protected String userPW;
            @XmlAttribute(name = "DutyCode")
            protected String dutyCode;
            @XmlAttribute(name = "SignOn")
            protected String signOn;
            // The Java field is lower case, but the XML attribute name is LNIATA, fixed by the
            // annotation.
            @XmlAttribute(name = "LNIATA")
            protected String lniata;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the userID property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUserID() {
                return userID;
            }

            /**
             * Sets the value of the userID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setUserID(String value) {
                this.userID = value;
            }

            /**
             * Gets the value of the userRole property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUserRole() {
                return userRole;
            }

            /**
             * Sets the value of the userRole property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setUserRole(String value) {
                this.userRole = value;
            }

            /**
             * Gets the value of the userPW property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUserPW() {
                return userPW;
            }

            /**
             * Sets the value of the userPW property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setUserPW(String value) {
                this.userPW = value;
            }

            /**
             * Gets the value of the dutyCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDutyCode() {
                return dutyCode;
            }

            /**
             * Sets the value of the dutyCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDutyCode(String value) {
                this.dutyCode = value;
            }

            /**
             * Gets the value of the signOn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSignOn() {
                return signOn;
            }

            /**
             * Sets the value of the signOn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSignOn(String value) {
                this.signOn = value;
            }

            /**
             * Gets the value of the lniata property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLNIATA() {
                return lniata;
            }

            /**
             * Sets the value of the lniata property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLNIATA(String value) {
                this.lniata = value;
            }
        }
    }
}
