package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type with no root element, so it is only reachable as the type of another element
 * or through a subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCreditCardType", propOrder = {
    "ccCode",
    "ccNumber",
    "ccExpiration"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so that an xsi:type pointing at it resolves
    // when this base type is expected.
    CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard.class
})
public class BasicCreditCardType {

    // All three children are required, and they are written in the propOrder sequence code,
    // number, then expiration.
    @XmlElement(name = "CCCode", required = true)
    protected String ccCode;
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    // Uses the nested type, which is a different class from the top-level CCExpiration in this
    // package; that one holds month and year as ints, while this one keeps them as Strings.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "month",
        "year"
    })
    public static class CCExpiration {

        // Kept as a String, so forms such as a leading zero survive unchanged through unmarshal
        // and marshal.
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
