package com.pelnoro.schemas.flx.servicelist.rq;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}CCCode"/&gt;
 *         &lt;element ref="{}CCNumber"/&gt;
 *         &lt;element ref="{}CCExpiration"/&gt;
 *         &lt;element ref="{}CardholderFirstName" minOccurs="0"/&gt;
 *         &lt;element ref="{}CardholderLastName" minOccurs="0"/&gt;
 *         &lt;element ref="{}CCAddressGroup" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // The propOrder list above fixes element output order; renaming a field here means renaming
    // its entry there too, or the JAXB context fails to build.
    @XmlElement(name = "CCCode", required = true)
    protected CCCode ccCode;
    // Kept as a plain string, so any leading zeros or spacing in the card number survive
    // unchanged; no format check is made on either read or write.
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    // Required by the schema, yet the setter accepts null; with a null value the element is simply
    // left out on marshalling, and this only surfaces if schema validation is switched on.
    @XmlElement(name = "CCExpiration", required = true)
    protected CCExpiration ccExpiration;
    // Optional: a null name means the element is omitted on output, not written as an empty
    // element.
    @XmlElement(name = "CardholderFirstName")
    protected String cardholderFirstName;
    @XmlElement(name = "CardholderLastName")
    protected String cardholderLastName;
    // Optional block; when it is present, its own required fields (address, city, postal code,
    // country) apply.
    @XmlElement(name = "CCAddressGroup")
    protected CCAddressGroup ccAddressGroup;

    /**
     * Gets the value of the ccCode property.
     * 
     * @return
     *     possible object is
     *     {@link CCCode }
     *     
     */
    public CCCode getCCCode() {
        // Returns the held object itself, so changes made to it by the caller show up in this
        // card.
        return ccCode;
    }

    /**
     * Sets the value of the ccCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCCode }
     *     
     */
    public void setCCCode(CCCode value) {
        this.ccCode = value;
    }

    /**
     * Gets the value of the ccNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCNumber() {
        return ccNumber;
    }

    /**
     * Sets the value of the ccNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCNumber(String value) {
        this.ccNumber = value;
    }

    /**
     * Gets the value of the ccExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link CCExpiration }
     *     
     */
    public CCExpiration getCCExpiration() {
        return ccExpiration;
    }

    /**
     * Sets the value of the ccExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCExpiration }
     *     
     */
    public void setCCExpiration(CCExpiration value) {
        this.ccExpiration = value;
    }

    /**
     * Gets the value of the cardholderFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderFirstName() {
        return cardholderFirstName;
    }

    /**
     * Sets the value of the cardholderFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderFirstName(String value) {
        this.cardholderFirstName = value;
    }

    /**
     * Gets the value of the cardholderLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderLastName() {
        return cardholderLastName;
    }

    /**
     * Sets the value of the cardholderLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderLastName(String value) {
        this.cardholderLastName = value;
    }

    /**
     * Gets the value of the ccAddressGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CCAddressGroup }
     *     
     */
    public CCAddressGroup getCCAddressGroup() {
        return ccAddressGroup;
    }

    /**
     * Sets the value of the ccAddressGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCAddressGroup }
     *     
     */
    public void setCCAddressGroup(CCAddressGroup value) {
        this.ccAddressGroup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Address" maxOccurs="2"/&gt;
     *         &lt;element ref="{}City"/&gt;
     *         &lt;element ref="{}PostalCode"/&gt;
     *         &lt;element ref="{}StateCode" minOccurs="0"/&gt;
     *         &lt;element ref="{}CountryCode"/&gt;
     *         &lt;element ref="{}StreetNumber" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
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

        // The schema allows at most two address lines; the list places no limit on its size, so a
        // third entry would be written out and only fail on validation.
        @XmlElement(name = "Address", required = true)
        protected List<String> address;
        @XmlElement(name = "City", required = true)
        protected String city;
        @XmlElement(name = "PostalCode", required = true)
        protected String postalCode;
        @XmlElement(name = "StateCode")
        protected String stateCode;
        @XmlElement(name = "CountryCode", required = true)
        protected String countryCode;
        // The propOrder places street number last, after country, and not next to the address
        // lines; marshalled output follows that order.
        @XmlElement(name = "StreetNumber")
        protected String streetNumber;

        /**
         * Gets the value of the address property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAddress() {
            // Created lazily, so the getter never returns null, even for a group that was read
            // with no Address element present.
            if (address == null) {
                address = new ArrayList<String>();
            }
            // The live list is returned; the caller adds to it because there is no setter.
            return this.address;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            // Returns the text as read; surrounding whitespace is not trimmed here.
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the stateCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateCode() {
            return stateCode;
        }

        /**
         * Sets the value of the stateCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateCode(String value) {
            this.stateCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the streetNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStreetNumber() {
            return streetNumber;
        }

        /**
         * Sets the value of the streetNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStreetNumber(String value) {
            this.streetNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="EasyPay" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CCCode {

        // Holds the element's text content, and easyPay holds its attribute; a class with an
        // @XmlValue field may have no other element fields.
        @XmlValue
        protected String value;
        // Optional attribute; when null, no EasyPay attribute is written at all.
        @XmlAttribute(name = "EasyPay")
        protected String easyPay;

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
         * Gets the value of the easyPay property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEasyPay() {
            return easyPay;
        }

        /**
         * Sets the value of the easyPay property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEasyPay(String value) {
            this.easyPay = value;
        }

    }

}
