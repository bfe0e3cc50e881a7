package com.pelnoro.schemas.flx.ticketemd.rs;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"groupName", "groupApproval", "groupFareDetails", "groupSize", "nameTimeLimit", "depositTimeLimit"})
@XmlRootElement(name = "GroupInfo")
public class GroupInfo {

    // Only GroupName and GroupSize are required here; the approval, fare details and both time
    // limits may be absent.
    @XmlElement(name = "GroupName", required = true)
    protected String groupName;
    @XmlElement(name = "GroupApproval")
    protected String groupApproval;
    // GroupFareDetails repeats and has no setter; it is reached through the lazily created list
    // below.
    @XmlElement(name = "GroupFareDetails")
    protected List<GroupInfo.GroupFareDetails> groupFareDetails;
    // GroupSize is a nested static class; its seat counts use BigInteger, so there is no integer
    // overflow, but any of them may be null.
    @XmlElement(name = "GroupSize", required = true)
    protected GroupInfo.GroupSize groupSize;
    @XmlElement(name = "NameTimeLimit")
    protected GroupInfo.NameTimeLimit nameTimeLimit;
    @XmlElement(name = "DepositTimeLimit")
    protected GroupInfo.DepositTimeLimit depositTimeLimit;

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupApproval property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupApproval() {
        return groupApproval;
    }

    /**
     * Sets the value of the groupApproval property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupApproval(String value) {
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
        // The list is created on first use, so callers can add to it directly; an empty list
        // writes no GroupFareDetails elements.
        if (groupFareDetails == null) {
            groupFareDetails = new ArrayList<GroupInfo.GroupFareDetails>();
        }
        return this.groupFareDetails;
    }

    /**
     * Gets the value of the groupSize property.
     *
     * @return possible object is
     * {@link GroupInfo.GroupSize }
     */
    public GroupInfo.GroupSize getGroupSize() {
        return groupSize;
    }

    /**
     * Sets the value of the groupSize property.
     *
     * @param value allowed object is
     *              {@link GroupInfo.GroupSize }
     */
    public void setGroupSize(GroupInfo.GroupSize value) {
        this.groupSize = value;
    }

    /**
     * Gets the value of the nameTimeLimit property.
     *
     * @return possible object is
     * {@link GroupInfo.NameTimeLimit }
     */
    public GroupInfo.NameTimeLimit getNameTimeLimit() {
        return nameTimeLimit;
    }

    /**
     * Sets the value of the nameTimeLimit property.
     *
     * @param value allowed object is
     *              {@link GroupInfo.NameTimeLimit }
     */
    public void setNameTimeLimit(GroupInfo.NameTimeLimit value) {
        this.nameTimeLimit = value;
    }

    /**
     * Gets the value of the depositTimeLimit property.
     *
     * @return possible object is
     * {@link GroupInfo.DepositTimeLimit }
     */
    public GroupInfo.DepositTimeLimit getDepositTimeLimit() {
        return depositTimeLimit;
    }

    /**
     * Sets the value of the depositTimeLimit property.
     *
     * @param value allowed object is
     *              {@link GroupInfo.DepositTimeLimit }
     */
    public void setDepositTimeLimit(GroupInfo.DepositTimeLimit value) {
        this.depositTimeLimit = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "percentage", "amount", "currencyCode"})
    public static class DepositTimeLimit {

        // Of the deposit time limit fields, only the date is required; percentage, amount and
        // currency are each optional.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        // The percentage is kept as a string, so no numeric range is enforced on it here.
        @XmlElement(name = "Percentage")
        protected String percentage;
        // Amount and CurrencyCode are separate elements; nothing in this class checks that both
        // are set together.
        @XmlElement(name = "Amount")
        protected Amount amount;
        @XmlElement(name = "CurrencyCode")
        protected CurrencyCode currencyCode;

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the percentage property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPercentage() {
            return percentage;
        }

        /**
         * Sets the value of the percentage property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPercentage(String value) {
            this.percentage = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link Amount }
         */
        public Amount getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link Amount }
         */
        public void setAmount(Amount value) {
            this.amount = value;
        }

        /**
         * Gets the value of the currencyCode property.
         *
         * @return possible object is
         * {@link CurrencyCode }
         */
        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         *
         * @param value allowed object is
         *              {@link CurrencyCode }
         */
        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fareBasisCode", "amount", "currencyCode", "ptc"})
    public static class GroupFareDetails {

        // Each fare detail must carry a fare basis code; amount, currency and PTC are optional.
        @XmlElement(name = "FareBasisCode", required = true)
        protected FareBasisCode fareBasisCode;
        @XmlElement(name = "Amount")
        protected Amount amount;
        @XmlElement(name = "CurrencyCode")
        protected CurrencyCode currencyCode;
        // PTC may repeat, and each occurrence is one string entry, kept in document order.
        @XmlElement(name = "PTC")
        protected List<String> ptc;

        /**
         * Gets the value of the fareBasisCode property.
         *
         * @return possible object is
         * {@link FareBasisCode }
         */
        public FareBasisCode getFareBasisCode() {
            return fareBasisCode;
        }

        /**
         * Sets the value of the fareBasisCode property.
         *
         * @param value allowed object is
         *              {@link FareBasisCode }
         */
        public void setFareBasisCode(FareBasisCode value) {
            this.fareBasisCode = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link Amount }
         */
        public Amount getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link Amount }
         */
        public void setAmount(Amount value) {
            this.amount = value;
        }

        /**
         * Gets the value of the currencyCode property.
         *
         * @return possible object is
         * {@link CurrencyCode }
         */
        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         *
         * @param value allowed object is
         *              {@link CurrencyCode }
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
            // The list is created lazily, so getPTC never returns null.
            if (ptc == null) {
                ptc = new ArrayList<String>();
            }
            return this.ptc;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contractedSeats", "allocatedSeats", "availableSeats", "splitOutSeats"})
    public static class GroupSize {

        // Only ContractedSeats is required; the allocated, available and split-out counts are
        // unset (null) when absent, not zero.
        @XmlElement(name = "ContractedSeats", required = true)
        protected BigInteger contractedSeats;
        @XmlElement(name = "AllocatedSeats")
        protected BigInteger allocatedSeats;
        @XmlElement(name = "AvailableSeats")
        protected BigInteger availableSeats;
        @XmlElement(name = "SplitOutSeats")
        protected BigInteger splitOutSeats;

        /**
         * Gets the value of the contractedSeats property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getContractedSeats() {
            return contractedSeats;
        }

        /**
         * Sets the value of the contractedSeats property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setContractedSeats(BigInteger value) {
            this.contractedSeats = value;
        }

        /**
         * Gets the value of the allocatedSeats property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getAllocatedSeats() {
            return allocatedSeats;
        }

        /**
         * Sets the value of the allocatedSeats property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setAllocatedSeats(BigInteger value) {
            this.allocatedSeats = value;
        }

        /**
         * Gets the value of the availableSeats property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getAvailableSeats() {
            return availableSeats;
        }

        /**
         * Sets the value of the availableSeats property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setAvailableSeats(BigInteger value) {
            this.availableSeats = value;
        }

        /**
         * Gets the value of the splitOutSeats property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSplitOutSeats() {
            return splitOutSeats;
        }

        /**
         * Sets the value of the splitOutSeats property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSplitOutSeats(BigInteger value) {
            this.splitOutSeats = value;
        }
    }



    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date"})
    public static class NameTimeLimit {

        // This class wraps a single required xs:date, so only the date part is written.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }
    }
}
