package com.pelnoro.schemas.flx.flightprice.rq;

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
 * JAXB object model class for CreditCard
 * ------------------------------------------------------------------------------------------------
 * Summarily this class is used to hold the credit card information.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ccCode",
        "ccNumber",
        "ccExpiration",
        "cardholderFirstName",
        "cardholderLastName",
        "ccAddressGroup"
})
@XmlRootElement(name = "CreditCard")
public class CreditCard {

    // CCCode, CCNumber and CCExpiration are mandatory per the schema; the setters do not check for
    // null.
    @XmlElement(name = "CCCode", required = true)
    protected CCCode ccCode;
    // Stored as a String so leading zeros and long digit runs stay as they were.
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    @XmlElement(name = "CCExpiration", required = true)
    protected CCExpiration ccExpiration;
    @XmlElement(name = "CardholderFirstName")
    protected String cardholderFirstName;
    @XmlElement(name = "CardholderLastName")
    protected String cardholderLastName;
    // Optional; when present, its Address, City, PostalCode and CountryCode are mandatory per the
    // annotations.
    @XmlElement(name = "CCAddressGroup")
    protected CCAddressGroup ccAddressGroup;

    /**
     * Get the Credit card code value
     *
     * @return value - Credit card code
     */

    public CCCode getCCCode() {
        return ccCode;
    }

    /**
     * Set the Credit card code value
     *
     * @param value - Credit card code value
     */
    public void setCCCode(CCCode value) {
        this.ccCode = value;
    }

    /**
     * Gets the Credit card number
     *
     * @return ccNumber - the credit card number
     */
    public String getCCNumber() {
        return ccNumber;
    }

    /**
     * Sets the Credit card number
     *
     * @param value - the credit card number
     */
    public void setCCNumber(String value) {
        this.ccNumber = value;
    }

    /**
     * Gets Credit card expiry date
     *
     * @return ccExpiration - the Credit card expiry date
     */
    public CCExpiration getCCExpiration() {
        return ccExpiration;
    }

    /**
     * Sets Credit card expiry date
     *
     * @param value - the credit card expiry date
     */
    public void setCCExpiration(CCExpiration value) {
        this.ccExpiration = value;
    }

    /**
     * Gets cardholder firstname
     *
     * @return cardholderFirstName - Cardholder firstname
     */

    public String getCardholderFirstName() {
        return cardholderFirstName;
    }

    /**
     * Sets cardholder firstname
     *
     * @param value - Cardholder firstname
     */

    public void setCardholderFirstName(String value) {
        this.cardholderFirstName = value;
    }

    /**
     * Gets cardholder lastname
     *
     * @return cardholderLastName - Cardholder lastname
     */
    public String getCardholderLastName() {
        return cardholderLastName;
    }

    /**
     * Sets cardholder lastname
     *
     * @param value - Cardholder lastname
     */
    public void setCardholderLastName(String value) {
        this.cardholderLastName = value;
    }

    /**
     * Gets CC Address Group
     *
     * @return ccAddressGroup - CCAddressGroup
     */
    public CCAddressGroup getCCAddressGroup() {
        return ccAddressGroup;
    }

    /**
     * Sets CCAddressGroup
     *
     * @param value - CCAddressGroup
     */
    public void setCCAddressGroup(CCAddressGroup value) {
        this.ccAddressGroup = value;
    }

    /**
     * Summarily JAXB Object class for CCAddressGroup.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "address",
            "city",
            "postalCode",
            "stateCode",
            "countryCode",
            "streetNumber"
    })
    public static class CCAddressGroup {

        // Multiple address lines are allowed; the list has no setter, so lines are added through
        // getAddress.
        @XmlElement(name = "Address", required = true)
        protected List<String> address;
        @XmlElement(name = "City", required = true)
        protected String city;
        @XmlElement(name = "PostalCode", required = true)
        protected String postalCode;
        // StateCode and StreetNumber are the only optional parts of the address group.
        @XmlElement(name = "StateCode")
        protected String stateCode;
        @XmlElement(name = "CountryCode", required = true)
        protected String countryCode;
        @XmlElement(name = "StreetNumber")
        protected String streetNumber;

        /**
         * Gets the live list of address lines
         *
         * @return address - list of address lines
         */
        public List<String> getAddress() {
            // Lazy creation, so the getter never returns null and callers can add to it right
            // away.
            if (address == null) {
                address = new ArrayList<>();
            }
            return this.address;
        }

        /**
         * Gets the city information
         *
         * @return city - CC Address City information
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the city information
         *
         * @param value - CC Address City information
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the postal code of the city
         *
         * @return postalCode - CC Address Postal Code
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the postal code of city
         *
         * @param value - postalCode - CC Address Postal Code
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the state code of the city
         *
         * @return stateCode - CC Address State Code
         */
        public String getStateCode() {
            return stateCode;
        }

        /**
         * Sets the state code of the city
         *
         * @param value - CC Address State Code
         */
        public void setStateCode(String value) {
            this.stateCode = value;
        }

        /**
         * Gets the country code of the city
         *
         * @return countryCode - CC Address Country Code
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the country code of the city
         *
         * @param value - CC Address Country Code
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the correct street number of the city
         *
         * @return streetNumber - CC Address street number
         */
        public String getStreetNumber() {
            return streetNumber;
        }

        /**
         * Sets the correct street number of the city
         *
         * @param value - CC Address Street number
         */
        public void setStreetNumber(String value) {
            this.streetNumber = value;
        }

    }

    /**
     * Summarily JAXB Object class for CCCode.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class CCCode {
        // The card code is the element text; EasyPay is an optional attribute and is null when
        // absent.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "EasyPay")
        protected String easyPay;

        /**
         * Gets the code value
         *
         * @return value - Credit card code
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the Credit card code
         *
         * @param value - code value
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the EasyPay value
         *
         * @return easyPay - easy pay value
         */

        public String getEasyPay() {
            return easyPay;
        }

        /**
         * Sets the easyPay value
         *
         * @param value - easyPay value
         */

        public void setEasyPay(String value) {
            this.easyPay = value;
        }

    }

}
