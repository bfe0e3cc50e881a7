package com.pelnoro.schemas.flx.pnr.rs;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "office",
    "corporate",
    "promoCodes",
    "loyaltyPrograms",
    "travelerInfo",
    "passengerType",
    "tourCodes"
})
@XmlRootElement(name = "PrivateFares")
public class PrivateFares {

    // Office is the only required element in this type. All the lists below may be absent, and a
    // missing Office leaves the field null unless validation is enabled.
    @XmlElement(name = "Office", required = true)
    protected Office office;
    // Each repeated Corporate element is added to this list in document order. The field stays
    // null until unmarshalling or the getter creates it.
    @XmlElement(name = "Corporate")
    protected List<Corporate> corporate;
    @XmlElement(name = "PromoCodes")
    protected List<PromoCodes> promoCodes;
    @XmlElement(name = "LoyaltyPrograms")
    protected List<LoyaltyPrograms> loyaltyPrograms;
    @XmlElement(name = "TravelerInfo")
    protected List<TravelerInfo> travelerInfo;
    @XmlElement(name = "PassengerType")
    protected List<PassengerType> passengerType;
    // TourCodes is optional and holds a single wrapper, not a list. null means the wrapper element
    // is absent.
    @XmlElement(name = "TourCodes")
    protected TourCodes tourCodes;

    /**
     * Gets the value of the office property.
     * 
     * @return
     *     possible object is
     *     {@link Office}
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
     *     {@link Office}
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
        // The list is created on first access, so callers never receive null. An absent element
        // and an empty list marshal the same way, as no elements.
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
     */
    public List<PromoCodes> getPromoCodes() {
        // Lazy creation, as with corporate. Items added to the returned list are written as
        // repeated PromoCodes elements.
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
     * {@link PrivateFares.LoyaltyPrograms }
     * 
     * 
     */
    public List<LoyaltyPrograms> getLoyaltyPrograms() {
        // This list holds the nested PrivateFares.LoyaltyPrograms type, not the QualifierGroup
        // class of the same simple name.
        if (loyaltyPrograms == null) {
        	loyaltyPrograms = new ArrayList<LoyaltyPrograms>();
        }
        return this.loyaltyPrograms;
    }

    /**
     * Gets the value of the travelerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerInfo }
     * 
     * 
     */
    public List<TravelerInfo> getTravelerInfo() {
        // Lazy creation keeps the getter from returning null. The returned list is the live field,
        // not a copy.
        if (travelerInfo == null) {
        	travelerInfo = new ArrayList<TravelerInfo>();
        }
        return this.travelerInfo;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivateFares.PassengerType }
     * 
     * 
     */
    public List<PassengerType> getPassengerType() {
        // This list holds the nested PrivateFares.PassengerType type. Adding to the returned list
        // changes this object directly.
        if (passengerType == null) {
        	passengerType = new ArrayList<PassengerType>();
        }
        return this.passengerType;
    }

    /**
     * Gets the value of the tourCodes property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateFares.TourCodes }
     *     
     */
    public TourCodes getTourCodes() {
        return tourCodes;
    }

    /**
     * Sets the value of the tourCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateFares.TourCodes }
     *     
     */
    public void setTourCodes(TourCodes value) {
    	this.tourCodes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loyaltyMemberID",
        "name",
        "airlineCode"
    })
    public static class LoyaltyPrograms {

        // LoyaltyMemberID and Name are typed as Object. Their content is passed through without
        // mapping to a specific Java type, so callers must check the runtime type before casting.
        @XmlElement(name = "LoyaltyMemberID", required = true)
        protected Object loyaltyMemberID;
        @XmlElement(name = "Name", required = true)
        protected Object name;
        // AirlineCode is the only strongly typed field of this nested type.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerIDRef",
        "code"
    })
    public static class PassengerType {

        // TravelerIDRef may repeat or be absent. Code is required and is written after it,
        // following propOrder.
        @XmlElement(name = "TravelerIDRef")
        protected List<TravelerIDRef> travelerIDRef;
        @XmlElement(name = "Code", required = true)
        protected String code;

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
            // Lazy creation means that calling this getter never adds output when the list is left
            // empty.
            if (travelerIDRef == null) {
            	travelerIDRef = new ArrayList<TravelerIDRef>();
            }
            return this.travelerIDRef;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
        	this.code = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tourCode"
    })
    public static class TourCodes {

        // TourCode is marked required, but the list can still be empty in memory. Empty output is
        // only rejected when schema validation is enabled.
        @XmlElement(name = "TourCode", required = true)
        protected List<TourCode> tourCode;

        /**
         * Gets the value of the tourCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tourCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTourCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrivateFares.TourCodes.TourCode }
         * 
         * 
         */
        public List<TourCode> getTourCode() {
            // The list is created on first access, so the getter never returns null.
            if (tourCode == null) {
            	tourCode = new ArrayList<TourCode>();
            }
            return this.tourCode;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TourCode {

            @XmlValue
            protected String value;
            /**
             * PaxType is mapped as an attribute of TourCode. The element text is bound to the value
             * field.
             */
            @XmlAttribute(name = "PaxType", required = true)
            protected String paxType;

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

            /**
             * Gets the value of the paxType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaxType() {
                return paxType;
            }

            /**
             * Sets the value of the paxType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaxType(String value) {
                this.paxType = value;
            }

        }

    }

}
