package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordLocator",
    "aggregatorRecordLocator",
    "crsid",
    "agencyData",
    "issuingPCC",
    "issuingIATA",
    "issuingAgent",
    "issueDate",
    "issueTime",
    "issuePlace",
    "issueCountry"
})
@XmlRootElement(name = "EMDIdentification")
public class EMDIdentification {

    // JAXB does not enforce required = true when marshalling; a null record locator simply omits
    // the element unless schema validation is switched on.
    @XmlElement(name = "RecordLocator", required = true)
    protected String recordLocator;
    // Optional, so it is omitted from the output when null; it is stored apart from RecordLocator
    // and not derived from it.
    @XmlElement(name = "AggregatorRecordLocator")
    protected String aggregatorRecordLocator;
    // The XML name is CRSID, so the getter and setter use that spelling and not the camel-case
    // field name.
    @XmlElement(name = "CRSID")
    protected String crsid;
    // When null, the whole AgencyData element is left out; once set, its child elements follow the
    // order given in AgencyData's propOrder.
    @XmlElement(name = "AgencyData")
    protected AgencyData agencyData;
    // IssuingPCC, IssuingIATA and IssuingAgent are all declared required, but none of the setters
    // here checks for null or empty values.
    @XmlElement(name = "IssuingPCC", required = true)
    protected String issuingPCC;
    @XmlElement(name = "IssuingIATA", required = true)
    protected String issuingIATA;
    @XmlElement(name = "IssuingAgent", required = true)
    protected String issuingAgent;
    // The schema type "date" keeps only year, month and day on output; IssueTime holds the time of
    // day as a separate value.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // The schema type "time" writes only the time of day, for example 14:05:00, so date fields set
    // on this calendar are ignored; IssueDate must carry the date separately.
    @XmlElement(name = "IssueTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar issueTime;
    // IssuePlace and IssueCountry are plain strings; no code format or length is checked here.
    @XmlElement(name = "IssuePlace", required = true)
    protected String issuePlace;
    @XmlElement(name = "IssueCountry", required = true)
    protected String issueCountry;
    // TransactionID, Source and SourceRef are attributes on the EMDIdentification element and lie
    // outside propOrder, which orders child elements only.
    @XmlAttribute(name = "TransactionID")
    protected String transactionID;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    /**
     * Gets the value of the aggregatorRecordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregatorRecordLocator() {
        return aggregatorRecordLocator;
    }

    /**
     * Sets the value of the aggregatorRecordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregatorRecordLocator(String value) {
        this.aggregatorRecordLocator = value;
    }

    /**
     * Gets the value of the crsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRSID() {
        return crsid;
    }

    /**
     * Sets the value of the crsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRSID(String value) {
        this.crsid = value;
    }

    /**
     * Gets the value of the agencyData property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyData }
     *     
     */
    public AgencyData getAgencyData() {
        return agencyData;
    }

    /**
     * Sets the value of the agencyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyData }
     *     
     */
    public void setAgencyData(AgencyData value) {
        this.agencyData = value;
    }

    /**
     * Gets the value of the issuingPCC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingPCC() {
        return issuingPCC;
    }

    /**
     * Sets the value of the issuingPCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingPCC(String value) {
        this.issuingPCC = value;
    }

    /**
     * Gets the value of the issuingIATA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingIATA() {
        return issuingIATA;
    }

    /**
     * Sets the value of the issuingIATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingIATA(String value) {
        this.issuingIATA = value;
    }

    /**
     * Gets the value of the issuingAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingAgent() {
        return issuingAgent;
    }

    /**
     * Sets the value of the issuingAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingAgent(String value) {
        this.issuingAgent = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the issueTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueTime() {
        return issueTime;
    }

    /**
     * Sets the value of the issueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueTime(XMLGregorianCalendar value) {
        this.issueTime = value;
    }

    /**
     * Gets the value of the issuePlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuePlace() {
        return issuePlace;
    }

    /**
     * Sets the value of the issuePlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuePlace(String value) {
        this.issuePlace = value;
    }

    /**
     * Gets the value of the issueCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueCountry() {
        return issueCountry;
    }

    /**
     * Sets the value of the issueCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueCountry(String value) {
        this.issueCountry = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signOn",
        "dutyCode",
        "agency",
        "iata",
        "isoc",
        "posCityCode"
    })
    public static class AgencyData {

        // Every AgencyData element is optional; an AgencyData with all fields null still marshals
        // as an empty AgencyData element whenever the outer reference is non-null.
        @XmlElement(name = "SignOn")
        protected String signOn;
        @XmlElement(name = "DutyCode")
        protected String dutyCode;
        @XmlElement(name = "Agency")
        protected String agency;
        // AgencyData has its own IATA element, separate from the outer IssuingIATA; the two values
        // are not kept in step, so setting one leaves the other unchanged.
        @XmlElement(name = "IATA")
        protected String iata;
        @XmlElement(name = "ISOC")
        protected String isoc;
        @XmlElement(name = "PosCityCode")
        protected String posCityCode;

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
         * Gets the value of the agency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAgency() {
            return agency;
        }

        /**
         * Sets the value of the agency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAgency(String value) {
            this.agency = value;
        }

        /**
         * Gets the value of the iata property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIATA() {
            return iata;
        }

        /**
         * Sets the value of the iata property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIATA(String value) {
            this.iata = value;
        }

        /**
         * Gets the value of the isoc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getISOC() {
            return isoc;
        }

        /**
         * Sets the value of the isoc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setISOC(String value) {
            this.isoc = value;
        }

        /**
         * Gets the value of the posCityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPosCityCode() {
            return posCityCode;
        }

        /**
         * Sets the value of the posCityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPosCityCode(String value) {
            this.posCityCode = value;
        }

    }

}
