package com.pelnoro.schemas.flx.pnrrebook.rq;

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
    "loyaltyPrograms",
    "frequentTravelerGroup"
})
@XmlRootElement(name = "QualifierGroup")
public class QualifierGroup {

    // The propOrder on the class fixes the element order for marshalling: PromoCodes, Corporate,
    // LoyaltyPrograms, then FrequentTravelerGroup. Renaming a field means updating propOrder too,
    // or JAXB fails when it builds the context.
    @XmlElement(name = "PromoCodes")
    protected List<PromoCodes> promoCodes;
    // Each of these four lists stays null until the getter or the unmarshaller first fills it.
    // Code reading the field directly must handle null, while the getter never returns null.
    @XmlElement(name = "Corporate")
    protected List<Corporate> corporate;
    @XmlElement(name = "LoyaltyPrograms")
    protected List<LoyaltyPrograms> loyaltyPrograms;
    @XmlElement(name = "FrequentTravelerGroup")
    protected List<FrequentTravelerGroup> frequentTravelerGroup;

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
        // Creating the list lazily means an element absent from the input stays null in the field.
        // A caller that only reads through the getter still gets an empty list and not a null.
        if (promoCodes == null) {
            promoCodes = new ArrayList<PromoCodes>();
        }
        // The returned list is the field itself, so adding or clearing through it changes what is
        // marshalled. A group with all four lists empty marshals as an empty QualifierGroup
        // element.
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
        // Same lazy creation as for promoCodes: the first getter call stores a new empty list, so
        // later calls return that same instance.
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
     * {@link LoyaltyPrograms }
     * 
     * 
     */
    public List<LoyaltyPrograms> getLoyaltyPrograms() {
        // Same lazy creation: only the field that is read gets allocated, and the others stay
        // null.
        if (loyaltyPrograms == null) {
            loyaltyPrograms = new ArrayList<LoyaltyPrograms>();
        }
        return this.loyaltyPrograms;
    }

    /**
     * Gets the value of the frequentTravelerGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequentTravelerGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequentTravelerGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequentTravelerGroup }
     * 
     * 
     */
    public List<FrequentTravelerGroup> getFrequentTravelerGroup() {
        // Same lazy creation: the first call replaces null with an empty list that the caller can
        // fill.
        if (frequentTravelerGroup == null) {
            frequentTravelerGroup = new ArrayList<FrequentTravelerGroup>();
        }
        return this.frequentTravelerGroup;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerIDRef",
        "loyaltyMemberID",
        "name",
        "groupID",
        "airlineCode"
    })
    public static class LoyaltyPrograms {

        // Required here only affects schema generation and the written schema. JAXB does not
        // reject input with no TravelerIDRef, and the getter then returns an empty list.
        @XmlElement(name = "TravelerIDRef", required = true)
        protected List<TravelerIDRef> travelerIDRef;
        // LoyaltyMemberID and Name are typed as Object, so after unmarshalling they hold whatever
        // JAXB builds for untyped content. Callers must check the runtime type before casting.
        @XmlElement(name = "LoyaltyMemberID", required = true)
        protected Object loyaltyMemberID;
        @XmlElement(name = "Name", required = true)
        protected Object name;
        // GroupID is the only optional element in this block; when it is absent, getGroupID
        // returns null.
        @XmlElement(name = "GroupID")
        protected Object groupID;
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;
        // CorporateIndex is an attribute, not an element, so it is left out of propOrder. It is
        // held as an unparsed string, so no numeric check is made here.
        @XmlAttribute(name = "CorporateIndex")
        @XmlSchemaType(name = "anySimpleType")
        protected String corporateIndex;

        /**
         * Gets the value of the travelerIDRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTravelerIDRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TravelerIDRef }
         * 
         * 
         */
        public List<TravelerIDRef> getTravelerIDRef() {
            // As in the outer class, the list is created on first access and returned live, so
            // callers add entries through it.
            if (travelerIDRef == null) {
                travelerIDRef = new ArrayList<>();
            }
            return this.travelerIDRef;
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
            // No check is made here: any object, including null, is accepted. A null value leaves
            // this required element out of the marshalled output.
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
            // A null value leaves this required element out of the output without any error raised
            // here.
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

    }

}
