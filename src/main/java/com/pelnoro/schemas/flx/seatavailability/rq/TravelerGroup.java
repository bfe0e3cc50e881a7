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
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerElementNumber",
    "price",
    "fareRules"
})
@XmlRootElement(name = "TravelerGroup")
public class TravelerGroup {

    // Optional and repeatable, so this may be absent, in which case the getter turns it into an
    // empty list.
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;
    // Required elements, but without validation they may still be null after reading.
    @XmlElement(name = "Price", required = true)
    protected Price price;
    @XmlElement(name = "FareRules", required = true)
    protected FareRules fareRules;
    @XmlAttribute(name = "TypeRequested", required = true)
    protected String typeRequested;
    @XmlAttribute(name = "TypePriced", required = true)
    protected String typePriced;
    // A primitive int, so a missing TypeCount attribute reads as 0 and cannot be told apart from
    // an explicit zero.
    @XmlAttribute(name = "TypeCount", required = true)
    protected int typeCount;
    // Required by the schema but not enforced on read, so it can be null.
    @XmlAttribute(name = "TypeTotalPrice", required = true)
    protected BigInteger typeTotalPrice;
    // Optional; bound to the attribute named FCICode, and the getter keeps that name.
    @XmlAttribute(name = "FCICode")
    protected BigInteger fciCode;

    /**
     * Gets the value of the travelerElementNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerElementNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerElementNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerGroup.TravelerElementNumber }
     * 
     * 
     */
    public List<TravelerElementNumber> getTravelerElementNumber() {
        // Created on first access, so an absent list reads as empty.
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        // Returns the stored list itself, so changes made through it are marshalled.
        return this.travelerElementNumber;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setPrice(Price value) {
        this.price = value;
    }

    /**
     * Gets the value of the fareRules property.
     * 
     * @return
     *     possible object is
     *     {@link FareRules }
     *     
     */
    public FareRules getFareRules() {
        return fareRules;
    }

    /**
     * Sets the value of the fareRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRules }
     *     
     */
    public void setFareRules(FareRules value) {
        this.fareRules = value;
    }

    /**
     * Gets the value of the typeRequested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeRequested() {
        return typeRequested;
    }

    /**
     * Sets the value of the typeRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeRequested(String value) {
        this.typeRequested = value;
    }

    /**
     * Gets the value of the typePriced property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypePriced() {
        return typePriced;
    }

    /**
     * Sets the value of the typePriced property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypePriced(String value) {
        this.typePriced = value;
    }

    /**
     * Gets the value of the typeCount property.
     * 
     */
    public int getTypeCount() {
        // Returns 0 when the attribute was absent, because the field is a primitive.
        return typeCount;
    }

    /**
     * Sets the value of the typeCount property.
     * 
     */
    public void setTypeCount(int value) {
        this.typeCount = value;
    }

    /**
     * Gets the value of the typeTotalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeTotalPrice() {
        return typeTotalPrice;
    }

    /**
     * Sets the value of the typeTotalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeTotalPrice(BigInteger value) {
        this.typeTotalPrice = value;
    }

    /**
     * Gets the value of the fciCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFCICode() {
        return fciCode;
    }

    /**
     * Sets the value of the fciCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFCICode(BigInteger value) {
        this.fciCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TravelerElementNumber {

        // The element's text content, kept exactly as written with no trimming.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
