/*
 * Carries three required credit card elements (card code, number and expiry) as a named schema
 * type that other types extend. The @XmlSeeAlso entry makes a JAXB context built for this class
 * also know the PaymentGuarantee.CreditCard subclass, so an instance of that subclass can be
 * handled where this type is expected. The expiry is a nested class that holds month and year as
 * strings.
 */
package com.pelnoro.schemas.flx.seatavailability.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCreditCardType", propOrder = {
    "ccCode",
    "ccNumber",
    "ccExpiration"
})
@XmlSeeAlso({
    // Without this entry, the subclass is known only when the JAXB context is built from a class
    // that refers to it directly.
    CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard.class
})
public class BasicCreditCardType {

    @XmlElement(name = "CCCode", required = true)
    protected String ccCode;
    // Kept as a String, so leading zeros and any separators are preserved exactly as received. No
    // format or length check is made.
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    @XmlElement(name = "CCExpiration", required = true)
    protected CCExpiration ccExpiration;

   
    public String getCCCode() {
        return ccCode;
    }

    
    public void setCCCode(String value) {
        this.ccCode = value;
    }

   
    public String getCCNumber() {
        return ccNumber;
    }

   
    public void setCCNumber(String value) {
        this.ccNumber = value;
    }

  
    public CCExpiration getCCExpiration() {
        return ccExpiration;
    }

  
    public void setCCExpiration(CCExpiration value) {
        this.ccExpiration = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "month",
        "year"
    })
    public static class CCExpiration {

        // Month and year stay as unparsed strings with no range check. A month of 13 passes
        // through unchanged, so any comparison against a real date must parse and validate them
        // first.
        @XmlElement(name = "Month", required = true)
        protected String month;
        @XmlElement(name = "Year", required = true)
        protected String year;

        
        public String getMonth() {
            return month;
        }

       
        public void setMonth(String value) {
            this.month = value;
        }

       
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
