package com.pelnoro.schemas.flx.seatavailability.rq;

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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designator",
    "nature",
    "description",
    "currencyCode",
    "localAmount",
    "collectionPoint"
})
@XmlRootElement(name = "Tax")
public class Tax {

    // All the child elements are optional, so each of these fields may be null after
    // unmarshalling.
    @XmlElement(name = "Designator")
    protected String designator;
    @XmlElement(name = "Nature")
    protected String nature;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // Typed as Object, so the runtime type depends on the XML content; callers must check the type
    // before casting.
    @XmlElement(name = "LocalAmount")
    protected Object localAmount;
    // Repeated CollectionPoint elements collect into this list in document order.
    @XmlElement(name = "CollectionPoint")
    protected List<CollectionPoint> collectionPoint;
    // Required by the schema yet not enforced without validation, so it can still be null.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;
    // Refundable and Paid are kept as raw strings, with no conversion to boolean.
    @XmlAttribute(name = "Refundable")
    protected String refundable;
    @XmlAttribute(name = "Paid")
    protected String paid;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

    /**
     * Gets the value of the nature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the localAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLocalAmount() {
        // Returns whatever JAXB bound for LocalAmount, which may be a DOM node or null rather than
        // a number.
        return localAmount;
    }

    /**
     * Sets the value of the localAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLocalAmount(Object value) {
        this.localAmount = value;
    }

    /**
     * Gets the value of the collectionPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectionPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectionPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tax.CollectionPoint }
     * 
     * 
     */
    public List<CollectionPoint> getCollectionPoint() {
        // Created on first access, so an empty list means either no CollectionPoint elements or
        // nothing was added.
        if (collectionPoint == null) {
            collectionPoint = new ArrayList<CollectionPoint>();
        }
        // Returns the stored list itself; changes made through it are marshalled.
        return this.collectionPoint;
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
     * Gets the value of the refundable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundable(String value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the paid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaid() {
        return paid;
    }

    /**
     * Sets the value of the paid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaid(String value) {
        this.paid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "airportCode",
        "airportAmount",
        "currencyCode"
    })
    public static class CollectionPoint {

        // Required, but JAXB does not enforce it on read, so it can be null on unvalidated input.
        @XmlElement(name = "AirportCode", required = true)
        protected String airportCode;
        // Typed as Object, so the runtime type depends on the XML content; check it before
        // casting.
        @XmlElement(name = "AirportAmount", required = true)
        protected Object airportAmount;
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        // Optional attribute, unlike the other fields here, so it is null when absent.
        @XmlAttribute(name = "Amount")
        protected BigInteger amount;

        /**
         * Gets the value of the airportCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAirportCode() {
            return airportCode;
        }

        /**
         * Sets the value of the airportCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAirportCode(String value) {
            this.airportCode = value;
        }

        /**
         * Gets the value of the airportAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAirportAmount() {
            return airportAmount;
        }

        /**
         * Sets the value of the airportAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAirportAmount(Object value) {
            this.airportAmount = value;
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

    }

}
