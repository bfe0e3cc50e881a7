package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the output sequence Designator, Nature, Description, CurrencyCode,
 * LocalAmount, CollectionPoint. Amount is an attribute, so it is outside this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = {
    "designator",
    "nature",
    "description",
    "currencyCode",
    "localAmount",
    "collectionPoint"
})
@XmlSeeAlso({
    // The listed subclasses are registered so that they marshal with the correct xsi:type when
    // they sit in a field declared as TaxType. A new subclass must be added here.
    EMDImage.RefundData.TotalRefund.Taxes.Tax.class,
    TicketImage.RefundData.TotalRefund.Taxes.Tax.class,
    Tax.class
})
public class TaxType {

    @XmlElement(name = "Designator")
    protected String designator;
    @XmlElement(name = "Nature")
    protected String nature;
    @XmlElement(name = "Description")
    protected String description;
    // This field uses the top-level CurrencyCode class, not the nested one in SaleInfo.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // LocalAmount and Amount are separate integers. No conversion between them is done here.
    @XmlElement(name = "LocalAmount")
    protected BigInteger localAmount;
    // There can be zero or more collection points, read through a lazily created list.
    @XmlElement(name = "CollectionPoint")
    protected List<TaxType.CollectionPoint> collectionPoint;
    // Amount is a required whole number. It is not validated when it is set to null.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;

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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocalAmount() {
        return localAmount;
    }

    /**
     * Sets the value of the localAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocalAmount(BigInteger value) {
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
     * {@link TaxType.CollectionPoint }
     * 
     * 
     */
    public List<TaxType.CollectionPoint> getCollectionPoint() {
        // The list is created on first access so it never returns null. An empty list writes no
        // CollectionPoint elements.
        if (collectionPoint == null) {
            collectionPoint = new ArrayList<TaxType.CollectionPoint>();
        }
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


    // Each collection point writes AirportCode, AirportAmount and CurrencyCode in that order, all
    // of them required. Its own Amount attribute is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "airportCode",
        "airportAmount",
        "currencyCode"
    })
    public static class CollectionPoint {

        @XmlElement(name = "AirportCode", required = true)
        protected String airportCode;
        // AirportAmount is an integer, so a fractional value in the XML does not convert.
        @XmlElement(name = "AirportAmount", required = true)
        protected BigInteger airportAmount;
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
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

    }

}
