package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * GroupInfo defines the detailed information about group booking to be
 * added.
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
 *         &lt;element ref="GroupName"/>
 *         &lt;element ref="GroupApproval"/>
 *         &lt;element ref="GroupFareDetails" maxOccurs="unbounded"/>
 *         &lt;element ref="GroupSize"/>
 *         &lt;element ref="NameTimeLimit" minOccurs="0"/>
 *         &lt;element ref="DepositTimeLimit" minOccurs="0"/>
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
    "groupName",
    "groupApproval",
    "groupFareDetails",
    "groupSize",
    "nameTimeLimit",
    "depositTimeLimit"
})
@XmlRootElement(name = "GroupInfo")
public class GroupInfo {

    // GroupName is bound as Object, so after unmarshalling it holds whatever JAXB produced for the
    // untyped element rather than a String. Callers must check the runtime type before casting.
    @XmlElement(name = "GroupName", required = true)
    protected Object groupName;
    // Not marked required here even though the schema fragment lists GroupApproval without
    // minOccurs="0", so a null value marshals as no element.
    @XmlElement(name = "GroupApproval")
    protected Object groupApproval;
    // At least one GroupFareDetails is expected by the schema (maxOccurs unbounded, no minOccurs).
    // The lazy getter below hands out an empty list, so that minimum is not enforced by this
    // class.
    @XmlElement(name = "GroupFareDetails", required = true)
    protected List<GroupInfo.GroupFareDetails> groupFareDetails;
    // GroupSize carries the seat counts; its own three children are all untyped Objects.
    @XmlElement(name = "GroupSize", required = true)
    protected GroupInfo.GroupSize groupSize;
    // NameTimeLimit and DepositTimeLimit are optional and stay null when absent; they are not
    // lazily created like the lists.
    @XmlElement(name = "NameTimeLimit")
    protected GroupInfo.NameTimeLimit nameTimeLimit;
    @XmlElement(name = "DepositTimeLimit")
    protected GroupInfo.DepositTimeLimit depositTimeLimit;

    /**
     * An alphanumeric label used to identify this group.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGroupName(Object value) {
        this.groupName = value;
    }

    /**
     * Defines the approved group fare.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGroupApproval() {
        return groupApproval;
    }

    /**
     * Sets the value of the groupApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGroupApproval(Object value) {
        this.groupApproval = value;
    }

    /**
     * Gets the value of the groupFareDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupFareDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupFareDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroupInfo.GroupFareDetails }
     * 
     * 
     */
    public List<GroupInfo.GroupFareDetails> getGroupFareDetails() {
        // Created on first access so callers can add fare details directly; a new GroupInfo
        // therefore starts with zero entries.
        if (groupFareDetails == null) {
            groupFareDetails = new ArrayList<GroupInfo.GroupFareDetails>();
        }
        return this.groupFareDetails;
    }

    /**
     * Gets the value of the groupSize property.
     * 
     * @return
     *     possible object is
     *     {@link GroupInfo.GroupSize }
     *     
     */
    public GroupInfo.GroupSize getGroupSize() {
        return groupSize;
    }

    /**
     * Sets the value of the groupSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupInfo.GroupSize }
     *     
     */
    public void setGroupSize(GroupInfo.GroupSize value) {
        this.groupSize = value;
    }

    /**
     * Gets the value of the nameTimeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link GroupInfo.NameTimeLimit }
     *     
     */
    public GroupInfo.NameTimeLimit getNameTimeLimit() {
        return nameTimeLimit;
    }

    /**
     * Sets the value of the nameTimeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupInfo.NameTimeLimit }
     *     
     */
    public void setNameTimeLimit(GroupInfo.NameTimeLimit value) {
        this.nameTimeLimit = value;
    }

    /**
     * Gets the value of the depositTimeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link GroupInfo.DepositTimeLimit }
     *     
     */
    public GroupInfo.DepositTimeLimit getDepositTimeLimit() {
        return depositTimeLimit;
    }

    /**
     * Sets the value of the depositTimeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupInfo.DepositTimeLimit }
     *     
     */
    public void setDepositTimeLimit(GroupInfo.DepositTimeLimit value) {
        this.depositTimeLimit = value;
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
     *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;choice>
     *           &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *           &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;/choice>
     *         &lt;element ref="CurrencyCode" minOccurs="0"/>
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
        "percentage",
        "amount",
        "currencyCode"
    })
    public static class DepositTimeLimit {

        // Bound with xs:date, so only the date part is written; any time fields set on the
        // calendar may be dropped or rejected when formatting.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        // Percentage and Amount come from a schema choice, but both are plain fields here. Nothing
        // stops both being set, and both would then be marshalled.
        @XmlElement(name = "Percentage")
        protected Object percentage;
        // Whole units only, since xs:integer maps to BigInteger; fractional amounts cannot be held
        // in this field.
        @XmlElement(name = "Amount")
        protected BigInteger amount;
        // Optional; when null the amount carries no currency in the output.
        @XmlElement(name = "CurrencyCode")
        protected CurrencyCode currencyCode;

        /**
         * The date by which monies for this group must  be received on the given account.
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
         * Gets the value of the percentage property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getPercentage() {
            return percentage;
        }

        /**
         * Sets the value of the percentage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setPercentage(Object value) {
            this.percentage = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAmount(BigInteger value) {
            this.amount = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link CurrencyCode }
         *     
         */
        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrencyCode }
         *     
         */
        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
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
     *         &lt;element ref="FareBasisCode"/>
     *         &lt;element ref="Amount" minOccurs="0"/>
     *         &lt;element ref="CurrencyCode" minOccurs="0"/>
     *         &lt;element ref="PTC" maxOccurs="unbounded"/>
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
        "fareBasisCode",
        "amount",
        "currencyCode",
        "ptc"
    })
    public static class GroupFareDetails {

        // FareBasisCode is the only required child of GroupFareDetails; Amount and CurrencyCode
        // may both be null.
        @XmlElement(name = "FareBasisCode", required = true)
        protected String fareBasisCode;
        @XmlElement(name = "Amount")
        protected BigInteger amount;
        @XmlElement(name = "CurrencyCode")
        protected CurrencyCode currencyCode;
        // PTC entries are untyped Objects, so the list accepts any value; the schema expects at
        // least one, but the lazy getter starts it empty.
        @XmlElement(name = "PTC")
        protected List<Object> ptc;

        /**
         * Gets the value of the fareBasisCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareBasisCode() {
            return fareBasisCode;
        }

        /**
         * Sets the value of the fareBasisCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareBasisCode(String value) {
            this.fareBasisCode = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAmount(BigInteger value) {
            this.amount = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link CurrencyCode }
         *     
         */
        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrencyCode }
         *     
         */
        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the ptc property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ptc property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPTC().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getPTC() {
            // The getter is named getPTC while the field is ptc. JAXB uses field access here, so
            // the mismatch does not affect binding.
            if (ptc == null) {
                ptc = new ArrayList<Object>();
            }
            return this.ptc;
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
     *         &lt;element ref="OriginalSeats"/>
     *         &lt;element ref="SeatAddition"/>
     *         &lt;element ref="SeatReduction"/>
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
        "originalSeats",
        "seatAddition",
        "seatReduction"
    })
    public static class GroupSize {

        // None of the three seat values is marked required, although the schema fragment lists
        // them without minOccurs="0"; null values are simply omitted when marshalled.
        @XmlElement(name = "OriginalSeats")
        protected Object originalSeats;
        @XmlElement(name = "SeatAddition")
        protected Object seatAddition;
        @XmlElement(name = "SeatReduction")
        protected Object seatReduction;

        /**
         * Gets the value of the originalSeats property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getOriginalSeats() {
            return originalSeats;
        }

        /**
         * Sets the value of the originalSeats property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setOriginalSeats(Object value) {
            this.originalSeats = value;
        }

        /**
         * Gets the value of the seatAddition property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getSeatAddition() {
            return seatAddition;
        }

        /**
         * Sets the value of the seatAddition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSeatAddition(Object value) {
            this.seatAddition = value;
        }

        /**
         * Gets the value of the seatReduction property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getSeatReduction() {
            return seatReduction;
        }

        /**
         * Sets the value of the seatReduction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSeatReduction(Object value) {
            this.seatReduction = value;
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
     *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
        "date"
    })
    public static class NameTimeLimit {

        // Same xs:date binding as DepositTimeLimit.date; only the calendar date is serialised.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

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

    }

}
