package com.pelnoro.schemas.flx.pnrrebook.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicCreditCardType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCreditCardType", propOrder = {
    "ccCode",
    "ccNumber",
    "ccExpiration"
})
@XmlSeeAlso({
    // Listing the CreditCard subclass here lets the JAXB context know it, so a CreditCard instance
    // held in a BasicCreditCardType reference can still be marshalled and unmarshalled.
    CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard.class
})
public class BasicCreditCardType {

    // All three card elements are required by the schema and are written in propOrder order: code,
    // number, expiration. Changing propOrder changes the element order on the wire.
    @XmlElement(name = "CCCode", required = true)
    protected String ccCode;
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    // This refers to the nested CCExpiration, which holds month and year as strings. It is a
    // different type from the top-level CCExpiration class, which uses ints. Keep the two apart
    // when mapping between them.
    @XmlElement(name = "CCExpiration", required = true)
    protected BasicCreditCardType.CCExpiration ccExpiration;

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
     *     {@link BasicCreditCardType.CCExpiration }
     *
     */
    public BasicCreditCardType.CCExpiration getCCExpiration() {
        return ccExpiration;
    }

    /**
     * Sets the value of the ccExpiration property.
     *
     * @param value
     *     allowed object is
     *     {@link BasicCreditCardType.CCExpiration }
     *
     */
    public void setCCExpiration(BasicCreditCardType.CCExpiration value) {
        this.ccExpiration = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "month",
        "year"
    })
    public static class CCExpiration {

        // Month and year are kept as strings, so leading zeros such as "05" and two-digit years
        // survive a round trip unchanged. Nothing checks their range.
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
