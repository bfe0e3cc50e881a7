package com.pelnoro.schemas.flx.pnr.rq;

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
    "collectionPoint"
})
@XmlRootElement(name = "Tax")
public class Tax {

    // Optional code, null when absent.
    @XmlElement(name = "Designator")
    protected String designator;
    // Optional string, passed through unchanged.
    @XmlElement(name = "Nature")
    protected String nature;
    // Optional text.
    @XmlElement(name = "Description")
    protected String description;
    // Repeatable nested entries, created lazily by getCollectionPoint.
    @XmlElement(name = "CollectionPoint")
    protected List<CollectionPoint> collectionPoint;
    // Required whole-number amount; not checked against the collection point amounts.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;
    // Optional; the getter reports "N" when it is null, but the field stays null and the attribute
    // is not written.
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
        // Null when absent.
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
        // Null when absent.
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
     * {@link CollectionPoint }
     * 
     * 
     */
    public List<CollectionPoint> getCollectionPoint() {
        // Lazy creation avoids null for callers adding entries.
        if (collectionPoint == null) {
            // Once created, this empty list is kept and reused by later calls.
            collectionPoint = new ArrayList<CollectionPoint>();
        }
        // Live list; edits appear in the marshalled output.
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
        // Null if the required attribute was missing.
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
     * Gets the value of the paid property, "N" when not set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaid() {
        // A missing Paid attribute reads as "N", so callers cannot tell absent from an explicit
        // "N".
        if (paid == null) {
            // The default is not stored, so a later marshal still writes no Paid attribute.
            return "N";
        } else {
            // An explicit value, including an empty string, is returned as given.
            return paid;
        }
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

        // Required; null until set.
        @XmlElement(name = "AirportCode", required = true)
        protected String airportCode;
        // Required whole-number amount, separate from the Amount attribute.
        @XmlElement(name = "AirportAmount", required = true)
        protected BigInteger airportAmount;
        // Required currency for this collection point.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        // Required attribute with no link to airportAmount enforced here.
        @XmlAttribute(name = "Amount", required = true)
        protected BigInteger amount;
        // Unlike Tax.getPaid, this getter applies no default and returns null when absent.
        @XmlAttribute(name = "Paid")
        protected String paid;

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
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAirportAmount() {
            return airportAmount;
        }

        /**
         * Sets the value of the airportAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAirportAmount(BigInteger value) {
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

        /**
         * Gets the value of the paid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaid() {
            // Returns null when absent; there is no "N" default at this level.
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

    }

}
