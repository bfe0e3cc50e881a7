package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"office", "corporate", "promoCodes", "loyaltyPrograms"})
@XmlRootElement(name = "PrivateFares")
public class PrivateFares {

    // Office is required by the schema; the other three lists may be empty.
    @XmlElement(name = "Office", required = true)
    protected Office office;
    @XmlElement(name = "Corporate")
    protected List<Corporate> corporate;
    @XmlElement(name = "PromoCodes")
    protected List<PromoCodes> promoCodes;
    @XmlElement(name = "LoyaltyPrograms")
    protected List<LoyaltyPrograms> loyaltyPrograms;

    /**
     * Gets the value of the office property.
     * 
     * @return
     *     possible object is
     *     {@link Office }
     *     
     */
    public Office getOffice() {
        return office;
    }

    /**
     * Sets the value of the office property.
     * 
     * @param value
     *     allowed object is
     *     {@link Office }
     *     
     */
    public void setOffice(Office value) {
        this.office = value;
    }

    /**
     * Gets the value of the corporate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorporate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Corporate }
     * 
     * 
     */
    public List<Corporate> getCorporate() {
        // Never returns null; each list is created empty on first access, and an empty list writes
        // no elements.
        if (corporate == null) {
            corporate = new ArrayList<Corporate>();
        }
        return this.corporate;
    }

    /**
     * Gets the value of the promoCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promoCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromoCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromoCodes }
     * 
     * 
     * @return
     *     The value of the promoCodes property.
     */
    public List<PromoCodes> getPromoCodes() {
        // Live list; changes made through it show up in the marshalled output.
        if (promoCodes == null) {
            promoCodes = new ArrayList<PromoCodes>();
        }
        return this.promoCodes;
    }

    /**
     * Gets the value of the loyaltyPrograms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyPrograms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyPrograms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyPrograms }
     * 
     * 
     * @return
     *     The value of the loyaltyPrograms property.
     */
    public List<LoyaltyPrograms> getLoyaltyPrograms() {
        // Live list, created empty on first access.
        if (loyaltyPrograms == null) {
            loyaltyPrograms = new ArrayList<LoyaltyPrograms>();
        }
        return this.loyaltyPrograms;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"loyaltyMemberID", "name", "airlineCode"})
    public static class LoyaltyPrograms {

        // Member ID and name are Object-typed and accept arbitrary content; only the airline code
        // is a plain String.
        @XmlElement(name = "LoyaltyMemberID", required = true)
        protected Object loyaltyMemberID;
        @XmlElement(name = "Name", required = true)
        protected Object name;
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;

        /**
         * Gets the value of the loyaltyMemberID property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getLoyaltyMemberID() {
            return loyaltyMemberID;
        }

        /**
         * Sets the value of the loyaltyMemberID property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setLoyaltyMemberID(Object value) {
            this.loyaltyMemberID = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setName(Object value) {
            this.name = value;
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

    }

}
