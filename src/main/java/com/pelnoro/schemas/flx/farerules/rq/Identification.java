package com.pelnoro.schemas.flx.farerules.rq;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestorInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UserInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="UserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="UserRole" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="UserPW" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="DutyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="SignOn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="LNIATA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="AccountInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="AccountUserInfo" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                     &lt;attribute name="AccountUserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="SourceInfo" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="AccountID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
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
 *                 &lt;attribute name="RequestorID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="RequestorIATA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ReportingAgency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="DocStock" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="RequestorName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="RequestorPW" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="RequestorType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
 *                             &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="AggregatorID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="AggregatorPW" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="AggregatorType" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "", propOrder = { "requestorInfo", "aggregatorInfo" })
@XmlRootElement(name = "Identification")
public class Identification {

    // Required by the schema, but null stays null here and the element is then left out on output.
    @XmlElement(name = "RequestorInfo", required = true)
    protected RequestorInfo requestorInfo;
    // Zero or more AggregatorInfo elements; the list is only created when getAggregatorInfo is
    // called.
    @XmlElement(name = "AggregatorInfo")
    protected List<AggregatorInfo> aggregatorInfo;

    /**
     * Gets the value of the requestorInfo property.
     * 
     * @return possible object is {@link RequestorInfo }
     * 
     */
    public RequestorInfo getRequestorInfo() {
        return requestorInfo;
    }

    /**
     * Sets the value of the requestorInfo property.
     * 
     * @param value
     *            allowed object is {@link RequestorInfo }
     * 
     */
    public void setRequestorInfo(RequestorInfo value) {
        this.requestorInfo = value;
    }

    /**
     * Gets the value of the aggregatorInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aggregatorInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAggregatorInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AggregatorInfo }
     * 
     * 
     */
    public List<AggregatorInfo> getAggregatorInfo() {
        // Lazy creation means a null field and an empty list both write no AggregatorInfo
        // elements.
        if (aggregatorInfo == null) {
            aggregatorInfo = new ArrayList<AggregatorInfo>();
        }
        return this.aggregatorInfo;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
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
     *                   &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
    @XmlType(name = "", propOrder = { "sourceInfo" })
    public static class AggregatorInfo {

        // This SourceInfo is nested in AggregatorInfo and is a separate class from the
        // RequestorInfo and AccountInfo SourceInfo types, even though they share a shape.
        @XmlElement(name = "SourceInfo")
        protected SourceInfo sourceInfo;
        // Marked required for output, but the setter still accepts null.
        @XmlAttribute(name = "AggregatorID", required = true)
        protected String aggregatorID;
        // Credential carried as plain text in the XML attribute.
        @XmlAttribute(name = "AggregatorPW")
        protected String aggregatorPW;
        @XmlAttribute(name = "AggregatorType")
        protected String aggregatorType;

        /**
         * Gets the value of the sourceInfo property.
         * 
         * @return possible object is {@link SourceInfo }
         * 
         */
        public SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        /**
         * Sets the value of the sourceInfo property.
         * 
         * @param value
         *            allowed object is {@link SourceInfo }
         * 
         */
        public void setSourceInfo(SourceInfo value) {
            this.sourceInfo = value;
        }

        /**
         * Gets the value of the aggregatorID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAggregatorID() {
            return aggregatorID;
        }

        /**
         * Sets the value of the aggregatorID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAggregatorID(String value) {
            this.aggregatorID = value;
        }

        /**
         * Gets the value of the aggregatorPW property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAggregatorPW() {
            return aggregatorPW;
        }

        /**
         * Sets the value of the aggregatorPW property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAggregatorPW(String value) {
            this.aggregatorPW = value;
        }

        /**
         * Gets the value of the aggregatorType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAggregatorType() {
            return aggregatorType;
        }

        /**
         * Sets the value of the aggregatorType property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAggregatorType(String value) {
            this.aggregatorType = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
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
        @XmlType(name = "", propOrder = { "ipAddress", "ipPort" })
        public static class SourceInfo {

            // IPAddress is required inside SourceInfo even though SourceInfo itself is optional.
            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            // The port is kept as a String, so no numeric range is checked.
            @XmlElement(name = "IPPort")
            protected String ipPort;

            /**
             * Gets the value of the ipAddress property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIPAddress() {
                return ipAddress;
            }

            /**
             * Sets the value of the ipAddress property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setIPAddress(String value) {
                this.ipAddress = value;
            }

            /**
             * Gets the value of the ipPort property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIPPort() {
                return ipPort;
            }

            /**
             * Sets the value of the ipPort property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setIPPort(String value) {
                this.ipPort = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = { "userInfo", "accountInfo", "sourceInfo" })
    public static class RequestorInfo {

        // propOrder fixes the output order as UserInfo, AccountInfo, SourceInfo; changing it
        // changes the XML sequence.
        @XmlElement(name = "UserInfo")
        protected UserInfo userInfo;
        @XmlElement(name = "AccountInfo")
        protected AccountInfo accountInfo;
        @XmlElement(name = "SourceInfo")
        protected SourceInfo sourceInfo;
        // The only required attribute of RequestorInfo; the others may be null and are then left
        // out.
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
        // Credential carried as plain text in the XML attribute.
        @XmlAttribute(name = "RequestorPW")
        protected String requestorPW;
        @XmlAttribute(name = "RequestorType")
        protected String requestorType;

        /**
         * Gets the value of the userInfo property.
         * 
         * @return possible object is {@link UserInfo }
         * 
         */
        public UserInfo getUserInfo() {
            return userInfo;
        }

        /**
         * Sets the value of the userInfo property.
         * 
         * @param value
         *            allowed object is {@link UserInfo }
         * 
         */
        public void setUserInfo(UserInfo value) {
            this.userInfo = value;
        }

        /**
         * Gets the value of the accountInfo property.
         * 
         * @return possible object is {@link AccountInfo }
         * 
         */
        public AccountInfo getAccountInfo() {
            return accountInfo;
        }

        /**
         * Sets the value of the accountInfo property.
         * 
         * @param value
         *            allowed object is {@link AccountInfo }
         * 
         */
        public void setAccountInfo(AccountInfo value) {
            this.accountInfo = value;
        }

        /**
         * Gets the value of the sourceInfo property.
         * 
         * @return possible object is {@link SourceInfo }
         * 
         */
        public SourceInfo getSourceInfo() {
            return sourceInfo;
        }

        /**
         * Sets the value of the sourceInfo property.
         * 
         * @param value
         *            allowed object is {@link SourceInfo }
         * 
         */
        public void setSourceInfo(SourceInfo value) {
            this.sourceInfo = value;
        }

        /**
         * Gets the value of the requestorID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRequestorID() {
            return requestorID;
        }

        /**
         * Sets the value of the requestorID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRequestorID(String value) {
            this.requestorID = value;
        }

        /**
         * Gets the value of the requestorIATA property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRequestorIATA() {
            return requestorIATA;
        }

        /**
         * Sets the value of the requestorIATA property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRequestorIATA(String value) {
            this.requestorIATA = value;
        }

        /**
         * Gets the value of the reportingAgency property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReportingAgency() {
            return reportingAgency;
        }

        /**
         * Sets the value of the reportingAgency property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setReportingAgency(String value) {
            this.reportingAgency = value;
        }

        /**
         * Gets the value of the docStock property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDocStock() {
            return docStock;
        }

        /**
         * Sets the value of the docStock property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDocStock(String value) {
            this.docStock = value;
        }

        /**
         * Gets the value of the requestorName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRequestorName() {
            return requestorName;
        }

        /**
         * Sets the value of the requestorName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRequestorName(String value) {
            this.requestorName = value;
        }

        /**
         * Gets the value of the requestorPW property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRequestorPW() {
            return requestorPW;
        }

        /**
         * Sets the value of the requestorPW property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRequestorPW(String value) {
            this.requestorPW = value;
        }

        /**
         * Gets the value of the requestorType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRequestorType() {
            return requestorType;
        }

        /**
         * Sets the value of the requestorType property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRequestorType(String value) {
            this.requestorType = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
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
        @XmlType(name = "", propOrder = { "accountUserInfo", "sourceInfo" })
        public static class AccountInfo {

            // AccountUserInfo and SourceInfo are both optional, but AccountID is required.
            @XmlElement(name = "AccountUserInfo")
            protected AccountUserInfo accountUserInfo;
            @XmlElement(name = "SourceInfo")
            protected SourceInfo sourceInfo;
            @XmlAttribute(name = "AccountID", required = true)
            protected String accountID;

            /**
             * Gets the value of the accountUserInfo property.
             * 
             * @return possible object is {@link AccountUserInfo }
             * 
             */
            public AccountUserInfo getAccountUserInfo() {
                return accountUserInfo;
            }

            /**
             * Sets the value of the accountUserInfo property.
             * 
             * @param value
             *            allowed object is {@link AccountUserInfo }
             * 
             */
            public void setAccountUserInfo(AccountUserInfo value) {
                this.accountUserInfo = value;
            }

            /**
             * Gets the value of the sourceInfo property.
             * 
             * @return possible object is {@link SourceInfo }
             * 
             */
            public SourceInfo getSourceInfo() {
                return sourceInfo;
            }

            /**
             * Sets the value of the sourceInfo property.
             * 
             * @param value
             *            allowed object is {@link SourceInfo }
             * 
             */
            public void setSourceInfo(SourceInfo value) {
                this.sourceInfo = value;
            }

            /**
             * Gets the value of the accountID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getAccountID() {
                return accountID;
            }

            /**
             * Sets the value of the accountID property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setAccountID(String value) {
                this.accountID = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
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
            @XmlType(name = "", propOrder = { "value" })
            public static class AccountUserInfo {

                // This is text content next to the required AccountUserID attribute.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "AccountUserID", required = true)
                protected String accountUserID;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the accountUserID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getAccountUserID() {
                    return accountUserID;
                }

                /**
                 * Sets the value of the accountUserID property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setAccountUserID(String value) {
                    this.accountUserID = value;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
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
            @XmlType(name = "", propOrder = { "ipAddress", "ipPort" })
            public static class SourceInfo {

                // This is the AccountInfo-scoped copy of SourceInfo; it cannot be swapped with
                // RequestorInfo.SourceInfo or AggregatorInfo.SourceInfo because they are distinct
                // Java types.
                @XmlElement(name = "IPAddress", required = true)
                protected String ipAddress;
                @XmlElement(name = "IPPort")
                protected String ipPort;

                /**
                 * Gets the value of the ipAddress property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getIPAddress() {
                    return ipAddress;
                }

                /**
                 * Sets the value of the ipAddress property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setIPAddress(String value) {
                    this.ipAddress = value;
                }

                /**
                 * Gets the value of the ipPort property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getIPPort() {
                    return ipPort;
                }

                /**
                 * Sets the value of the ipPort property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setIPPort(String value) {
                    this.ipPort = value;
                }

            }


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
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
        @XmlType(name = "", propOrder = { "ipAddress", "ipPort" })
        public static class SourceInfo {

            // This is the RequestorInfo-scoped SourceInfo; it is a distinct type from the copy
            // nested inside AccountInfo.
            @XmlElement(name = "IPAddress", required = true)
            protected String ipAddress;
            @XmlElement(name = "IPPort")
            protected String ipPort;

            /**
             * Gets the value of the ipAddress property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIPAddress() {
                return ipAddress;
            }

            /**
             * Sets the value of the ipAddress property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setIPAddress(String value) {
                this.ipAddress = value;
            }

            /**
             * Gets the value of the ipPort property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIPPort() {
                return ipPort;
            }

            /**
             * Sets the value of the ipPort property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setIPPort(String value) {
                this.ipPort = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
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
        @XmlType(name = "", propOrder = { "value" })
        public static class UserInfo {

            // The text content of UserInfo goes here; the user data sits in its attributes.
            @XmlValue
            protected String value;
            // UserID is the only required UserInfo attribute.
            @XmlAttribute(name = "UserID", required = true)
            protected String userID;
            @XmlAttribute(name = "UserRole")
            protected String userRole;
            // Credential carried as plain text in the XML attribute.
            @XmlAttribute(name = "UserPW")
            protected String userPW;
            @XmlAttribute(name = "DutyCode")
            protected String dutyCode;
            @XmlAttribute(name = "SignOn")
            protected String signOn;
            // The field is named lniata, but the accessors use getLNIATA and setLNIATA; JAXB binds
            // by field here, so the accessor names do not affect the XML.
            @XmlAttribute(name = "LNIATA")
            protected String lniata;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the userID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getUserID() {
                return userID;
            }

            /**
             * Sets the value of the userID property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUserID(String value) {
                this.userID = value;
            }

            /**
             * Gets the value of the userRole property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getUserRole() {
                return userRole;
            }

            /**
             * Sets the value of the userRole property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUserRole(String value) {
                this.userRole = value;
            }

            /**
             * Gets the value of the userPW property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getUserPW() {
                return userPW;
            }

            /**
             * Sets the value of the userPW property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUserPW(String value) {
                this.userPW = value;
            }

            /**
             * Gets the value of the dutyCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDutyCode() {
                return dutyCode;
            }

            /**
             * Sets the value of the dutyCode property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDutyCode(String value) {
                this.dutyCode = value;
            }

            /**
             * Gets the value of the signOn property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSignOn() {
                return signOn;
            }

            /**
             * Sets the value of the signOn property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSignOn(String value) {
                this.signOn = value;
            }

            /**
             * Gets the value of the lniata property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLNIATA() {
                return lniata;
            }

            /**
             * Sets the value of the lniata property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setLNIATA(String value) {
                this.lniata = value;
            }

        }
    }
}
