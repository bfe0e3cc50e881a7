package com.pelnoro.schemas.flx.ticketissue.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains FOP information and TPA Extension for Address.
 *
 * <p>Java class for TktBillingAndDeliveryDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TktBillingAndDeliveryDataType", propOrder = {"formOfPayment", "addressGroup"})
public class TktBillingAndDeliveryDataType {

    // Marked required in the schema, yet the list can be empty; JAXB does not enforce a minimum
    // count on unmarshal by default.
    @XmlElement(name = "FormOfPayment", required = true)
    protected List<FormOfPayment> formOfPayment;
    @XmlElement(name = "AddressGroup")
    protected List<AddressGroup> addressGroup;

    /**
     * Gets the value of the formOfPayment property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the formOfPayment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormOfPayment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FormOfPayment }
     *
     *
     */
    public List<FormOfPayment> getFormOfPayment() {
        // Lazily creates the list so callers can append payments without a null check.
        if (formOfPayment == null) {
            formOfPayment = new ArrayList<FormOfPayment>();
        }
        // Returns the live list; the caller's changes go straight into what is marshalled.
        return this.formOfPayment;
    }

    /**
     * Gets the value of the addressGroup property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addressGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AddressGroup }
     *
     *
     */
    public List<AddressGroup> getAddressGroup() {
        // Lazily creates the list; while it stays empty, no AddressGroup elements are marshalled.
        if (addressGroup == null) {
            addressGroup = new ArrayList<AddressGroup>();
        }
        return this.addressGroup;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"optionalName", "address", "city", "postalCode", "stateCode", "countryCode", "streetNumber", "addressText"})
    public static class AddressGroup {

        /**
         * Contains the optional name of the person associated with this address.
         */
        @XmlElement(name = "OptionalName")
        protected String optionalName;
        // Repeating Address element; each string becomes one Address line, in list order.
        @XmlElement(name = "Address")
        protected List<String> address;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "PostalCode")
        protected String postalCode;
        @XmlElement(name = "StateCode")
        protected String stateCode;
        @XmlElement(name = "CountryCode")
        protected String countryCode;
        // Street number is kept apart from the address lines and is written after CountryCode, as
        // propOrder requires.
        @XmlElement(name = "StreetNumber")
        protected String streetNumber;
        @XmlElement(name = "AddressText")
        protected String addressText;

        /**
         * Gets the value of the optionalName property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getOptionalName() {
            return optionalName;
        }

        /**
         * Sets the value of the optionalName property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setOptionalName(String value) {
            this.optionalName = value;
        }

        /**
         * Gets the value of the address property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the address property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getAddress() {
            // Lazily creates the list so callers can append address lines directly and never see
            // null.
            if (address == null) {
                address = new ArrayList<String>();
            }
            return this.address;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the postalCode property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the stateCode property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getStateCode() {
            return stateCode;
        }

        /**
         * Sets the value of the stateCode property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setStateCode(String value) {
            this.stateCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the streetNumber property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getStreetNumber() {
            return streetNumber;
        }

        /**
         * Sets the value of the streetNumber property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setStreetNumber(String value) {
            this.streetNumber = value;
        }

        /**
         * Gets the value of the addressText property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getAddressText() {
            return addressText;
        }

        /**
         * Sets the value of the addressText property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setAddressText(String value) {
            this.addressText = value;
        }

    }
}
