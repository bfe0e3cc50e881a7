package com.pelnoro.schemas.flx.ticketissue.rs;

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
 * The top-level group record. Only GroupName and GroupSize are required; every other child element
 * is optional.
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

    @XmlElement(name = "GroupName", required = true)
    protected String groupName;
    @XmlElement(name = "GroupApproval")
    protected String groupApproval;
    // GroupFareDetails repeats, holding one entry per fare basis. There is no setter, so callers
    // use the live list from getGroupFareDetails().
    @XmlElement(name = "GroupFareDetails")
    protected List<GroupFareDetails> groupFareDetails;
    @XmlElement(name = "GroupSize", required = true)
    protected GroupSize groupSize;
    @XmlElement(name = "NameTimeLimit")
    protected NameTimeLimit nameTimeLimit;
    @XmlElement(name = "DepositTimeLimit")
    protected DepositTimeLimit depositTimeLimit;

    /**
     * Obtiene el valor de la propiedad groupName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Define el valor de la propiedad groupName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Obtiene el valor de la propiedad groupApproval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupApproval() {
        return groupApproval;
    }

    /**
     * Define el valor de la propiedad groupApproval.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupApproval(String value) {
        this.groupApproval = value;
    }

    /**
     * Gets the value of the groupFareDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupFareDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupFareDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupInfo.GroupFareDetails }
     * 
     * 
     */
    public List<GroupInfo.GroupFareDetails> getGroupFareDetails() {
        // The lazy creation means callers always get a non-null list to add to, while an untouched
        // instance keeps the field null and writes no GroupFareDetails elements.
        if (groupFareDetails == null) {
            groupFareDetails = new ArrayList<GroupInfo.GroupFareDetails>();
        }
        return this.groupFareDetails;
    }

    /**
     * Obtiene el valor de la propiedad groupSize.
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
     * Define el valor de la propiedad groupSize.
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
     * Obtiene el valor de la propiedad nameTimeLimit.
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
     * Define el valor de la propiedad nameTimeLimit.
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
     * Obtiene el valor de la propiedad depositTimeLimit.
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
     * Define el valor de la propiedad depositTimeLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupInfo.DepositTimeLimit }
     *     
     */
    public void setDepositTimeLimit(GroupInfo.DepositTimeLimit value) {
        this.depositTimeLimit = value;
    }


    // The deposit deadline. Only Date is required; Percentage and Amount are separate optional
    // elements, and nothing here makes them exclusive or checks that both are consistent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "percentage",
        "amount",
        "currencyCode"
    })
    public static class DepositTimeLimit {

        // Bound as an xs:date, so any time of day set on the calendar is not written.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        // The percentage is an unparsed string, so no numeric range such as 0 to 100 is enforced
        // here.
        @XmlElement(name = "Percentage")
        protected String percentage;
        @XmlElement(name = "Amount")
        protected Amount amount;
        @XmlElement(name = "CurrencyCode")
        protected CurrencyCode currencyCode;

        /**
         * Obtiene el valor de la propiedad date.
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
         * Define el valor de la propiedad date.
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
         * Obtiene el valor de la propiedad percentage.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPercentage() {
            return percentage;
        }

        /**
         * Define el valor de la propiedad percentage.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPercentage(String value) {
            this.percentage = value;
        }

        /**
         * Obtiene el valor de la propiedad amount.
         * 
         * @return
         *     possible object is
         *     {@link Amount }
         *     
         */
        public Amount getAmount() {
            return amount;
        }

        /**
         * Define el valor de la propiedad amount.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public void setAmount(Amount value) {
            this.amount = value;
        }

        /**
         * Obtiene el valor de la propiedad currencyCode.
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
         * Define el valor de la propiedad currencyCode.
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


    // One fare basis with an optional amount, currency and passenger type codes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fareBasisCode",
        "amount",
        "currencyCode",
        "ptc"
    })
    public static class GroupFareDetails {

        @XmlElement(name = "FareBasisCode", required = true)
        protected FareBasisCode fareBasisCode;
        @XmlElement(name = "Amount")
        protected Amount amount;
        @XmlElement(name = "CurrencyCode")
        protected CurrencyCode currencyCode;
        // PTC repeats; an empty or null list writes no PTC elements.
        @XmlElement(name = "PTC")
        protected List<String> ptc;

        /**
         * Obtiene el valor de la propiedad fareBasisCode.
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
         * Define el valor de la propiedad fareBasisCode.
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
         * Obtiene el valor de la propiedad amount.
         * 
         * @return
         *     possible object is
         *     {@link Amount }
         *     
         */
        public Amount getAmount() {
            return amount;
        }

        /**
         * Define el valor de la propiedad amount.
         * 
         * @param value
         *     allowed object is
         *     {@link Amount }
         *     
         */
        public void setAmount(Amount value) {
            this.amount = value;
        }

        /**
         * Obtiene el valor de la propiedad currencyCode.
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
         * Define el valor de la propiedad currencyCode.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ptc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPTC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPTC() {
            // This follows the same lazy pattern as the other list getters, so getPTC() never
            // returns null.
            if (ptc == null) {
                ptc = new ArrayList<String>();
            }
            return this.ptc;
        }

    }


    // Seat counts for the group. Only ContractedSeats is required, and the class does not check
    // that the counts add up or are non-negative.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contractedSeats",
        "allocatedSeats",
        "availableSeats",
        "splitOutSeats"
    })
    public static class GroupSize {

        // BigInteger maps to xs:integer, so values are unbounded and are not narrowed to int.
        @XmlElement(name = "ContractedSeats", required = true)
        protected BigInteger contractedSeats;
        @XmlElement(name = "AllocatedSeats")
        protected BigInteger allocatedSeats;
        @XmlElement(name = "AvailableSeats")
        protected BigInteger availableSeats;
        @XmlElement(name = "SplitOutSeats")
        protected BigInteger splitOutSeats;

        /**
         * Obtiene el valor de la propiedad contractedSeats.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getContractedSeats() {
            return contractedSeats;
        }

        /**
         * Define el valor de la propiedad contractedSeats.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setContractedSeats(BigInteger value) {
            this.contractedSeats = value;
        }

        /**
         * Obtiene el valor de la propiedad allocatedSeats.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAllocatedSeats() {
            return allocatedSeats;
        }

        /**
         * Define el valor de la propiedad allocatedSeats.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAllocatedSeats(BigInteger value) {
            this.allocatedSeats = value;
        }

        /**
         * Obtiene el valor de la propiedad availableSeats.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAvailableSeats() {
            return availableSeats;
        }

        /**
         * Define el valor de la propiedad availableSeats.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAvailableSeats(BigInteger value) {
            this.availableSeats = value;
        }

        /**
         * Obtiene el valor de la propiedad splitOutSeats.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSplitOutSeats() {
            return splitOutSeats;
        }

        /**
         * Define el valor de la propiedad splitOutSeats.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSplitOutSeats(BigInteger value) {
            this.splitOutSeats = value;
        }

    }


    // Wraps a single required date; the outer nameTimeLimit field being null is how "no limit" is
    // represented.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class NameTimeLimit {

        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Obtiene el valor de la propiedad date.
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
         * Define el valor de la propiedad date.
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
