package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "promoCodes",
    "corporate",
    "loyaltyPrograms"
})
@XmlRootElement(name = "QualifierGroup")
public class QualifierGroup {

    // All three lists are optional and are written in this order, following propOrder: PromoCodes,
    // then Corporate, then LoyaltyPrograms.
    @XmlElement(name = "PromoCodes")
    protected List<PromoCodes> promoCodes;
    @XmlElement(name = "Corporate")
    protected List<Corporate> corporate;
    // This list holds the nested QualifierGroup.LoyaltyPrograms type. It has more fields than the
    // PrivateFares type of the same name, and the two are not interchangeable.
    @XmlElement(name = "LoyaltyPrograms")
    protected List<LoyaltyPrograms> loyaltyPrograms;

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
     */
    public List<PromoCodes> getPromoCodes() {
        // The list is created on first access, so the getter never returns null. The returned list
        // is the live field.
        if (promoCodes == null) {
        	promoCodes = new ArrayList<PromoCodes>();
        }
        return this.promoCodes;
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
        // Lazy creation keeps the getter from returning null. Edits to the returned list are
        // marshalled directly.
        if (corporate == null) {
        	corporate = new ArrayList<Corporate>();
        }
        return this.corporate;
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
     * {@link QualifierGroup.LoyaltyPrograms }
     * 
     * 
     */
    public List<LoyaltyPrograms> getLoyaltyPrograms() {
        // Lazy creation. The getter returns the live list, not a copy.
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
    @XmlType(name = "", propOrder = {
        "travelerElementNumber",
        "elementNumber",
        "loyaltyMemberID",
        "name",
        "groupID",
        "airlineCode"
    })
    public static class LoyaltyPrograms {

        // TravelerElementNumber may repeat and is written first. The elements after it follow
        // propOrder strictly.
        @XmlElement(name = "TravelerElementNumber")
        protected List<TravelerElementNumber> travelerElementNumber;
        @XmlElement(name = "ElementNumber", required = true)
        protected String elementNumber;
        // LoyaltyMemberID and GroupID are typed as Object, so they are passed through without
        // mapping. Here Name is a String, unlike in the PrivateFares type.
        @XmlElement(name = "LoyaltyMemberID", required = true)
        protected Object loyaltyMemberID;
        @XmlElement(name = "Name", required = true)
        protected String name;
        // GroupID is optional and sits between Name and AirlineCode in the output order.
        @XmlElement(name = "GroupID")
        protected Object groupID;
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;
        // CorporateIndex, Source and SourceRef are all optional attributes, and each stays null
        // when absent.
        @XmlAttribute(name = "CorporateIndex")
        @XmlSchemaType(name = "anySimpleType")
        protected String corporateIndex;
        @XmlAttribute(name = "Source")
        protected String source;
        @XmlAttribute(name = "SourceRef")
        protected String sourceRef;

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
         * {@link TravelerElementNumber }
         * 
         * 
         */
        public List<TravelerElementNumber> getTravelerElementNumber() {
            // The list is created on first access, so the getter never returns null.
            if (travelerElementNumber == null) {
            	travelerElementNumber = new ArrayList<TravelerElementNumber>();
            }
            return this.travelerElementNumber;
        }

        /**
         * Gets the value of the elementNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getElementNumber() {
            return elementNumber;
        }

        /**
         * Sets the value of the elementNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setElementNumber(String value) {
        	this.elementNumber = value;
        }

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
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
        	this.name = value;
        }

        /**
         * Gets the value of the groupID property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getGroupID() {
            return groupID;
        }

        /**
         * Sets the value of the groupID property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setGroupID(Object value) {
        	this.groupID = value;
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
         * Gets the value of the corporateIndex property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCorporateIndex() {
            return corporateIndex;
        }

        /**
         * Sets the value of the corporateIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCorporateIndex(String value) {
        	this.corporateIndex = value;
        }

        /**
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
        	this.source = value;
        }

        /**
         * Gets the value of the sourceRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceRef() {
            return sourceRef;
        }

        /**
         * Sets the value of the sourceRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceRef(String value) {
        	this.sourceRef = value;
        }

    }

}
