package com.pelnoro.schemas.flx.farerules.rq;

import java.util.ArrayList;
import java.util.List;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SaleInfo" minOccurs="0"/>
 *         &lt;element ref="{}DepartureCity"/>
 *         &lt;element ref="{}DepartureDate"/>
 *         &lt;element ref="{}ArrivalCity"/>
 *         &lt;element ref="{}FareBasisCode"/>
 *         &lt;element ref="{}AirlineCode"/>
 *         &lt;element ref="{}FareRefKey" minOccurs="0"/>
 *         &lt;element ref="{}FareIndicator" minOccurs="0"/>
 *         &lt;element ref="{}TextIndicator" minOccurs="0"/>
 *         &lt;element ref="{}FareType" minOccurs="0"/>
 *         &lt;element ref="{}FareOptions" minOccurs="0"/>
 *         &lt;element ref="{}Rule" minOccurs="0"/>
 *         &lt;element ref="{}DisplayLineNo" minOccurs="0"/>
 *         &lt;element ref="{}TicketingDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="TransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PrimaryLangID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AltLangID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TargetSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TargetSystemName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saleInfo",
    "departureCity",
    "departureDate",
    "arrivalCity",
    "fareBasisCode",
    "airlineCode",
    "fareRefKey",
    "fareIndicator",
    "textIndicator",
    "fareType",
    "fareOptions",
    "rule",
    "displayLineNo",
    "ticketingDateTime"
})
@XmlRootElement(name = "FareRulesRQ")
public class FareRulesRQ {

    // SaleInfo is the first child in propOrder and is optional; when present it must come before
    // DepartureCity.
    @XmlElement(name = "SaleInfo")
    protected SaleInfo saleInfo;
    // The five required children are DepartureCity, DepartureDate, ArrivalCity, FareBasisCode and
    // AirlineCode; JAXB leaves them null if unset and does not reject that without schema
    // validation.
    @XmlElement(name = "DepartureCity", required = true)
    protected String departureCity;
    // Marshalled as xs:date, so only year, month and day (and any timezone) of the calendar are
    // written.
    @XmlElement(name = "DepartureDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    @XmlElement(name = "ArrivalCity", required = true)
    protected String arrivalCity;
    // FareBasisCode is an element with text and attributes, not a plain string, so callers must
    // build a FareBasisCode object.
    @XmlElement(name = "FareBasisCode", required = true)
    protected FareBasisCode fareBasisCode;
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    @XmlElement(name = "FareRefKey")
    protected String fareRefKey;
    @XmlElement(name = "FareIndicator")
    protected String fareIndicator;
    @XmlElement(name = "TextIndicator")
    protected String textIndicator;
    @XmlElement(name = "FareType")
    protected String fareType;
    @XmlElement(name = "FareOptions")
    protected FareRulesRQ.FareOptions fareOptions;
    @XmlElement(name = "Rule")
    protected Rule rule;
    // DisplayLineNo is a string, not a number, so no numeric range check happens here.
    @XmlElement(name = "DisplayLineNo")
    protected String displayLineNo;
    @XmlElement(name = "TicketingDateTime")
    protected FareRulesRQ.TicketingDateTime ticketingDateTime;
    // Two attributes differ only in case, "version" and "Version"; XML names are case sensitive,
    // so they are separate attributes, mapped to versionAttr and version.
    @XmlAttribute(name = "version")
    protected String versionAttr;
    // This maps the capitalised "Version" attribute; the lowercase one is versionAttr.
    @XmlAttribute(name = "Version")
    protected String version;
    // TimeStamp uses xs:dateTime, unlike the date-only fields, so the time of day and any timezone
    // are written too.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    @XmlAttribute(name = "PrimaryLangID")
    protected String primaryLangID;
    @XmlAttribute(name = "AltLangID")
    protected String altLangID;
    @XmlAttribute(name = "TargetSystem")
    protected String targetSystem;
    @XmlAttribute(name = "TargetSystemName")
    protected String targetSystemName;

    /**
     * Gets the value of the saleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SaleInfo }
     *     
     */
    public SaleInfo getSaleInfo() {
        return saleInfo;
    }

    /**
     * Sets the value of the saleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleInfo }
     *     
     */
    public void setSaleInfo(SaleInfo value) {
        this.saleInfo = value;
    }

    /**
     * Gets the value of the departureCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureCity() {
        return departureCity;
    }

    /**
     * Sets the value of the departureCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureCity(String value) {
        this.departureCity = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the arrivalCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalCity() {
        return arrivalCity;
    }

    /**
     * Sets the value of the arrivalCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalCity(String value) {
        this.arrivalCity = value;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link FareBasisCode }
     *     
     */
    public FareBasisCode getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareBasisCode }
     *     
     */
    public void setFareBasisCode(FareBasisCode value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the airlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the fareRefKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareRefKey() {
        return fareRefKey;
    }

    /**
     * Sets the value of the fareRefKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareRefKey(String value) {
        this.fareRefKey = value;
    }

    /**
     * Gets the value of the fareIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareIndicator() {
        return fareIndicator;
    }

    /**
     * Sets the value of the fareIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareIndicator(String value) {
        this.fareIndicator = value;
    }

    /**
     * Gets the value of the textIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextIndicator() {
        return textIndicator;
    }

    /**
     * Sets the value of the textIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextIndicator(String value) {
        this.textIndicator = value;
    }

    /**
     * Gets the value of the fareType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareType() {
        return fareType;
    }

    /**
     * Sets the value of the fareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareType(String value) {
        this.fareType = value;
    }

    /**
     * Gets the value of the fareOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FareRulesRQ.FareOptions }
     *     
     */
    public FareRulesRQ.FareOptions getFareOptions() {
        return fareOptions;
    }

    /**
     * Sets the value of the fareOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRulesRQ.FareOptions }
     *     
     */
    public void setFareOptions(FareRulesRQ.FareOptions value) {
        this.fareOptions = value;
    }

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link Rule }
     *     
     */
    public Rule getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rule }
     *     
     */
    public void setRule(Rule value) {
        this.rule = value;
    }

    /**
     * Gets the value of the displayLineNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayLineNo() {
        return displayLineNo;
    }

    /**
     * Sets the value of the displayLineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayLineNo(String value) {
        this.displayLineNo = value;
    }

    /**
     * Gets the value of the ticketingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link FareRulesRQ.TicketingDateTime }
     *     
     */
    public FareRulesRQ.TicketingDateTime getTicketingDateTime() {
        return ticketingDateTime;
    }

    /**
     * Sets the value of the ticketingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRulesRQ.TicketingDateTime }
     *     
     */
    public void setTicketingDateTime(FareRulesRQ.TicketingDateTime value) {
        this.ticketingDateTime = value;
    }

    /**
     * Gets the value of the versionAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionAttr() {
        return versionAttr;
    }

    /**
     * Sets the value of the versionAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionAttr(String value) {
        this.versionAttr = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Gets the value of the primaryLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Sets the value of the primaryLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Gets the value of the altLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Sets the value of the altLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    /**
     * Gets the value of the targetSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystem() {
        return targetSystem;
    }

    /**
     * Sets the value of the targetSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystem(String value) {
        this.targetSystem = value;
    }

    /**
     * Gets the value of the targetSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystemName() {
        return targetSystemName;
    }

    /**
     * Sets the value of the targetSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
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
     *         &lt;element ref="{}PrivateFares" minOccurs="0"/>
     *         &lt;element ref="{}CorporateCode" minOccurs="0"/>
     *         &lt;element ref="{}FareQualifier" maxOccurs="unbounded" minOccurs="0"/>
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
        "privateFares",
        "corporateCode",
        "fareQualifier"
    })
    public static class FareOptions {

        // All three FareOptions children are optional, so an empty FareOptions element is valid.
        @XmlElement(name = "PrivateFares")
        protected PrivateFares privateFares;
        @XmlElement(name = "CorporateCode")
        protected FareRulesRQ.FareOptions.CorporateCode corporateCode;
        // FareQualifier allows zero or more entries; the list is created on demand by
        // getFareQualifier.
        @XmlElement(name = "FareQualifier")
        protected List<String> fareQualifier;

        /**
         * Gets the value of the privateFares property.
         * 
         * @return
         *     possible object is
         *     {@link PrivateFares }
         *     
         */
        public PrivateFares getPrivateFares() {
            return privateFares;
        }

        /**
         * Sets the value of the privateFares property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrivateFares }
         *     
         */
        public void setPrivateFares(PrivateFares value) {
            this.privateFares = value;
        }

        /**
         * Gets the value of the corporateCode property.
         * 
         * @return
         *     possible object is
         *     {@link FareRulesRQ.FareOptions.CorporateCode }
         *     
         */
        public FareRulesRQ.FareOptions.CorporateCode getCorporateCode() {
            return corporateCode;
        }

        /**
         * Sets the value of the corporateCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareRulesRQ.FareOptions.CorporateCode }
         *     
         */
        public void setCorporateCode(FareRulesRQ.FareOptions.CorporateCode value) {
            this.corporateCode = value;
        }

        /**
         * Gets the value of the fareQualifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fareQualifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFareQualifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFareQualifier() {
            // Lazy creation; the getter never returns null, and an empty list writes no
            // FareQualifier elements.
            if (fareQualifier == null) {
                fareQualifier = new ArrayList<String>();
            }
            return this.fareQualifier;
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
         *       &lt;attribute name="Office" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CorporateCode {

            /**
             * A CorporateCode element must carry the Office attribute; it has no text content in
             * this mapping.
             */
            @XmlAttribute(name = "Office", required = true)
            protected String office;

            /**
             * Gets the value of the office property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOffice() {
                return office;
            }

            /**
             * Sets the value of the office property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOffice(String value) {
                this.office = value;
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
     *         &lt;element ref="{}Date"/>
     *         &lt;element ref="{}Time" minOccurs="0"/>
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
        "date",
        "time"
    })
    public static class TicketingDateTime {

        // Within TicketingDateTime the Date is required and the Time optional; Date is written as
        // xs:date, so only its date part is output.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        @XmlElement(name = "Time")
        protected String time;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTime(String value) {
            this.time = value;
        }

    }

}
