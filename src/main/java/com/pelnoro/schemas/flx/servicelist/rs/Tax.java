package com.pelnoro.schemas.flx.servicelist.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amounts here are BigInteger, so only whole numbers are held; any scale or decimal places must be
 * known by the reader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "designator", "nature", "description", "currencyCode", "localAmount",
        "collectionPoint" })
@XmlRootElement(name = "Tax")
public class Tax {

    // The class propOrder fixes the element order as Designator, Nature, Description,
    // CurrencyCode, LocalAmount, then CollectionPoint. A renamed field must be renamed there too,
    // or JAXB refuses the class when the context is built.
    @XmlElement(name = "Designator")
    protected String designator;
    @XmlElement(name = "Nature")
    protected String nature;
    @XmlElement(name = "Description")
    protected String description;
    // This code is held apart from each collection point's own CurrencyCode, and the two can
    // differ.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // LocalAmount is an optional element, separate from the required Amount attribute, and nothing
    // here relates the two values.
    @XmlElement(name = "LocalAmount")
    protected BigInteger localAmount;
    // Repeatable element; kept as a list with no setter.
    @XmlElement(name = "CollectionPoint")
    protected List<Tax.CollectionPoint> collectionPoint;
    // Marked required, but the setter still accepts null; the flag shapes the schema, and the code
    // itself enforces nothing.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;
    // Paid and Refundable are plain strings with no fixed set of values; whatever is set is
    // written as given.
    @XmlAttribute(name = "Paid")
    protected String paid;
    @XmlAttribute(name = "Refundable")
    protected String refundable;

    /**
     * Gets the value of the designator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDesignator() {
        // Optional elements read as null when absent, not as empty strings.
        return this.designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

    /**
     * Gets the value of the nature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNature() {
        return this.nature;
    }

    /**
     * Sets the value of the nature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link CurrencyCode }
     * 
     */
    public CurrencyCode getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link CurrencyCode }
     * 
     */
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the localAmount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLocalAmount() {
        return this.localAmount;
    }

    /**
     * Sets the value of the localAmount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLocalAmount(BigInteger value) {
        this.localAmount = value;
    }

    /**
     * Gets the value of the collectionPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the collectionPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollectionPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tax.CollectionPoint }
     * 
     * 
     */
    public List<Tax.CollectionPoint> getCollectionPoint() {
        // The list is made on first use, so this getter never returns null; a Tax with no
        // collection points gives an empty list that is owned by this object.
        if (this.collectionPoint == null) {
            // An unmarshalled Tax with no CollectionPoint elements leaves the field null until
            // this first call.
            this.collectionPoint = new ArrayList<Tax.CollectionPoint>();
        }
        // The caller gets the live list, so adding or removing items changes what is marshalled.
        return this.collectionPoint;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAmount() {
        // Null when unset, because a required attribute is not defaulted on read.
        return this.amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAmount(BigInteger value) {
        // A null amount leaves the Amount attribute out of the marshalled output.
        this.amount = value;
    }

    /**
     * Gets the value of the paid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaid() {
        return this.paid;
    }

    /**
     * Sets the value of the paid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaid(String value) {
        // The value is stored without trimming or case change, so comparisons by callers are
        // exact.
        this.paid = value;
    }

    /**
     * Gets the value of the refundable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefundable() {
        return this.refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefundable(String value) {
        this.refundable = value;
    }

    // Nested anonymous type for one airport's share of the tax; its three child elements are
    // required by the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "airportCode", "airportAmount", "currencyCode" })
    public static class CollectionPoint {

        // Within CollectionPoint the children are written in the order AirportCode, AirportAmount,
        // CurrencyCode, as its propOrder sets.
        @XmlElement(name = "AirportCode", required = true)
        protected String airportCode;
        // This is a whole number; any decimal scale has to be known from the currency by the
        // reader.
        @XmlElement(name = "AirportAmount", required = true)
        protected BigInteger airportAmount;
        // The schema requires it, but it stays null unless set, and the marshaller does not fill
        // it in.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        // This optional Amount attribute is separate from the AirportAmount element, and nothing
        // here links the two values.
        @XmlAttribute(name = "Amount")
        protected BigInteger amount;

        /**
         * Gets the value of the airportCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAirportCode() {
            // Null when unset, even though the element is required.
            return this.airportCode;
        }

        /**
         * Sets the value of the airportCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAirportCode(String value) {
            this.airportCode = value;
        }

        /**
         * Gets the value of the airportAmount property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getAirportAmount() {
            return this.airportAmount;
        }

        /**
         * Sets the value of the airportAmount property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setAirportAmount(BigInteger value) {
            // Null or negative values are stored as given, with no check here.
            this.airportAmount = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return possible object is {@link CurrencyCode }
         * 
         */
        public CurrencyCode getCurrencyCode() {
            return this.currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *            allowed object is {@link CurrencyCode }
         * 
         */
        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getAmount() {
            return this.amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setAmount(BigInteger value) {
            // Null leaves this optional attribute out of the output.
            this.amount = value;
        }

    }

}
