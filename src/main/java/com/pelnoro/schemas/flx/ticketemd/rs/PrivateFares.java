package com.pelnoro.schemas.flx.ticketemd.rs;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Office" type="Office"/>
 *         &lt;element name="Corporate" type="Corporate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PromoCodes" type="PromoCodes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LoyaltyPrograms" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LoyaltyMemberID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TravelerInfo" type="TravelerInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PassengerType" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TravelerIDRef" type="TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TourCodes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TourCode" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="PaxType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The required flag is enforced only when schema validation is switched on. Without
    // validation, a null office is simply left out of the output, and nothing here stops a
    // PrivateFares from being built without one.
    @XmlElement(name = "Office", required = true)
    protected Office office;
    // This list and the four that follow are repeating elements with no setters. Each may stay
    // null after unmarshalling when no matching elements arrive. Its getter creates it on first
    // read.
    @XmlElement(name = "Corporate")
    protected List<Corporate> corporate;
    @XmlElement(name = "PromoCodes")
    protected List<PromoCodes> promoCodes;
    // Holds the nested PrivateFares.LoyaltyPrograms class, whose three children are all required.
    @XmlElement(name = "LoyaltyPrograms")
    protected List<LoyaltyPrograms> loyaltyPrograms;
    @XmlElement(name = "TravelerInfo")
    protected List<TravelerInfo> travelerInfo;
    // Holds the nested PrivateFares.PassengerType class.
    @XmlElement(name = "PassengerType")
    protected List<PassengerType> passengerType;
    // A single optional wrapper element. When it is present, the schema requires at least one
    // TourCode inside it.
    @XmlElement(name = "TourCodes")
    protected TourCodes tourCodes;

    /**
     * Gets the value of the office property.
     * 
     * @return
     *     possible object is
     *     {@link Office }
     *     
     */
    public Office getOffice() {
        // Returns null if Office was never set or was missing from the input, even though the
        // element is required.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCorporate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Corporate }
     * 
     * 
     */
    public List<Corporate> getCorporate() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list are marshalled as Corporate elements, and an empty list writes none.
        if (corporate == null) {
            corporate = new ArrayList<Corporate>();
        }
        return this.corporate;
    }

    /**
     * Gets the value of the promoCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promoCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPromoCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PromoCodes }
     * 
     * 
     */
    public List<PromoCodes> getPromoCodes() {
        // Created on first access. The returned list is the stored one, so changes to it show up
        // in the output.
        if (promoCodes == null) {
            promoCodes = new ArrayList<PromoCodes>();
        }
        return this.promoCodes;
    }

    /**
     * Gets the value of the loyaltyPrograms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyPrograms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyPrograms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrivateFares.LoyaltyPrograms }
     * 
     * 
     */
    public List<PrivateFares.LoyaltyPrograms> getLoyaltyPrograms() {
        // Created on first access. Each entry is marshalled as a LoyaltyPrograms element.
        if (loyaltyPrograms == null) {
            loyaltyPrograms = new ArrayList<PrivateFares.LoyaltyPrograms>();
        }
        return this.loyaltyPrograms;
    }

    /**
     * Gets the value of the travelerInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TravelerInfo }
     * 
     * 
     */
    public List<TravelerInfo> getTravelerInfo() {
        // Created on first access. Changes to the returned list are reflected when the object is
        // marshalled.
        if (travelerInfo == null) {
            travelerInfo = new ArrayList<TravelerInfo>();
        }
        return this.travelerInfo;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrivateFares.PassengerType }
     * 
     * 
     */
    public List<PrivateFares.PassengerType> getPassengerType() {
        // Created on first access. Each entry is marshalled as a PassengerType element.
        if (passengerType == null) {
            passengerType = new ArrayList<PrivateFares.PassengerType>();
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
    public PrivateFares.TourCodes getTourCodes() {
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
    public void setTourCodes(PrivateFares.TourCodes value) {
        // Setting null drops the whole TourCodes element. That is allowed, because the element is
        // optional.
        this.tourCodes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="LoyaltyMemberID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loyaltyMemberID",
        "name",
        "airlineCode"
    })
    public static class LoyaltyPrograms {

        // All three elements are required by the schema. A freshly constructed instance still
        // holds null in each of them until it is set. Only schema validation rejects a missing
        // value.
        @XmlElement(name = "LoyaltyMemberID", required = true)
        protected String loyaltyMemberID;
        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;

        /**
         * Gets the value of the loyaltyMemberID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLoyaltyMemberID() {
            return loyaltyMemberID;
        }

        /**
         * Sets the value of the loyaltyMemberID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLoyaltyMemberID(String value) {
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TravelerIDRef" type="TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerIDRef",
        "code"
    })
    public static class PassengerType {

        // A repeating element that may stay null until getTravelerIDRef is called. propOrder
        // places it before Code.
        @XmlElement(name = "TravelerIDRef")
        protected List<TravelerIDRef> travelerIDRef;
        // A required element, but null until it is set. Without validation, a null code is omitted
        // on output.
        @XmlElement(name = "Code", required = true)
        protected String code;

        /**
         * Gets the value of the travelerIDRef property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTravelerIDRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TravelerIDRef }
         * 
         * 
         */
        public List<TravelerIDRef> getTravelerIDRef() {
            // Created on first access, so this getter never returns null. Entries added here are
            // marshalled ahead of Code.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TourCode" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="PaxType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tourCode"
    })
    public static class TourCodes {

        // The schema requires at least one TourCode. An empty or null list writes none, however,
        // and only validation flags the resulting empty TourCodes element.
        @XmlElement(name = "TourCode", required = true)
        protected List<PrivateFares.TourCodes.TourCode> tourCode;

        /**
         * Gets the value of the tourCode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tourCode property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTourCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PrivateFares.TourCodes.TourCode }
         * 
         * 
         */
        public List<PrivateFares.TourCodes.TourCode> getTourCode() {
            // Created on first access. The returned list is the stored one, so adding to it
            // changes the output.
            if (tourCode == null) {
                tourCode = new ArrayList<PrivateFares.TourCodes.TourCode>();
            }
            return this.tourCode;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="PaxType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TourCode {

            // @XmlValue maps this field to the element's own text content. That is why propOrder
            // lists only "value" and leaves out the PaxType attribute.
            @XmlValue
            protected String value;
            // The required flag here is checked only under validation. A null paxType leaves the
            // attribute off the TourCode element.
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
