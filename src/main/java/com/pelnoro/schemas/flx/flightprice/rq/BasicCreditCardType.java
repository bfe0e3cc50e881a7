package com.pelnoro.schemas.flx.flightprice.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für BasicCreditCardType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCreditCardType", propOrder = {
    "ccCode",
    "ccNumber",
    "ccExpiration"
})
@XmlSeeAlso({
    // Registers the subclass so that JAXB can marshal it where this base type is referenced.
    CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard.class
})
public class BasicCreditCardType {

    // All three elements are required by the schema but not checked on set; null leaves the
    // element out.
    @XmlElement(name = "CCCode", required = true)
    protected String ccCode;
    // Held as a String, so leading zeros are kept and no digit or length check is made.
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    // Refers to the nested CCExpiration, not the top-level class of the same name in this package.
    @XmlElement(name = "CCExpiration", required = true)
    protected CCExpiration ccExpiration;

    /**
     * Ruft den Wert der ccCode-Eigenschaft ab.
     * 
     */
    public String getCCCode() {
        return ccCode;
    }

    /**
     * Legt den Wert der ccCode-Eigenschaft fest.
     * 
     */
    public void setCCCode(String value) {
        this.ccCode = value;
    }

    /**
     * Ruft den Wert der ccNumber-Eigenschaft ab.
     * 
     */
    public String getCCNumber() {
        return ccNumber;
    }

    /**
     * Legt den Wert der ccNumber-Eigenschaft fest.
     * 
     */
    public void setCCNumber(String value) {
        this.ccNumber = value;
    }

    /**
     * Ruft den Wert der ccExpiration-Eigenschaft ab.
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
     * Legt den Wert der ccExpiration-Eigenschaft fest.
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
     * <p>Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "month",
        "year"
    })
    public static class CCExpiration {

        // Month and Year are strings, so a value like 07 keeps its leading zero.
        @XmlElement(name = "Month", required = true)
        protected String month;
        @XmlElement(name = "Year", required = true)
        protected String year;

        /**
         * Ruft den Wert der month-Eigenschaft ab.
         * 
         */
        public String getMonth() {
            return month;
        }

        /**
         * Legt den Wert der month-Eigenschaft fest.
         * 
         */
        public void setMonth(String value) {
            this.month = value;
        }

        /**
         * Ruft den Wert der year-Eigenschaft ab.
         * 
         */
        public String getYear() {
            return year;
        }

        /**
         * Legt den Wert der year-Eigenschaft fest.
         * 
         */
        public void setYear(String value) {
            this.year = value;
        }

    }

}
