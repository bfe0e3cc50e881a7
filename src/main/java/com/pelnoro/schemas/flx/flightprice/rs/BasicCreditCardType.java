package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicCreditCardType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCreditCardType", propOrder = {
    "ccCode",
    "ccNumber",
    "ccExpiration"
})
@XmlSeeAlso({
    // Registers the subclass so JAXB can marshal and unmarshal CreditCard wherever this base type
    // is expected.
    CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard.class
})
public class BasicCreditCardType {

    // All three children are required by the schema, but none is checked on unmarshal.
    @XmlElement(name = "CCCode", required = true)
    protected String ccCode;
    // Stored and returned exactly as received, with no masking or format check.
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    // Null when the element was missing, so callers must check before reading Month or Year.
    @XmlElement(name = "CCExpiration", required = true)
    protected CCExpiration ccExpiration;

    /**
     * Gets the value of the ccCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCCode() {
        return ccCode;
    }

    /**
     * Sets the value of the ccCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCCode(String value) {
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
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "month",
        "year"
    })
    public static class CCExpiration {

        // Month and Year are kept as strings, so leading zeros such as "05" are kept and no range
        // check is made.
        @XmlElement(name = "Month", required = true)
        protected String month;
        @XmlElement(name = "Year", required = true)
        protected String year;

        /**
         * Gets the value of the month property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMonth() {
            return month;
        }

        /**
         * Sets the value of the month property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMonth(String value) {
            this.month = value;
        }

        /**
         * Gets the value of the year property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYear() {
            return year;
        }

        /**
         * Sets the value of the year property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYear(String value) {
            this.year = value;
        }

    }

}
