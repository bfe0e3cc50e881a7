/*
 * Holds optional supplemental data: booking source, corporate rate and discount details, a payment
 * guarantee, frequent guest and frequent flyer numbers, and free text. None of the seven elements
 * is required at this level. The nested FrequentFlyer and FrequentGuest each require a number, and
 * PaymentGuarantee can carry a card that extends BasicCreditCardType. The accessors store and
 * return references without checks. The one derived value is PaymentGuarantee's Type, which reads
 * as G when unset.
 */
package com.pelnoro.schemas.flx.seatavailability.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHotelSupplementalInformationType", propOrder = {
    "bookingSource",
    "corporateRateOverride",
    "corporateDiscountNumber",
    "paymentGuarantee",
    "frequentGuest",
    "frequentFlyer",
    "additionalInformation"
})
public class CarHotelSupplementalInformationType { 
    @XmlElement(name = "BookingSource")
    protected String bookingSource;
    // BigInteger, so a value of any size is kept without overflow. Being an integer type, it
    // cannot hold a fractional rate.
    @XmlElement(name = "CorporateRateOverride")
    protected BigInteger corporateRateOverride;
    @XmlElement(name = "CorporateDiscountNumber")
    protected String corporateDiscountNumber;
    @XmlElement(name = "PaymentGuarantee")
    protected PaymentGuarantee paymentGuarantee;
    @XmlElement(name = "FrequentGuest")
    protected FrequentGuest frequentGuest;
    @XmlElement(name = "FrequentFlyer")
    protected FrequentFlyer frequentFlyer;
    @XmlElement(name = "AdditionalInformation")
    protected String additionalInformation;

    
    public String getBookingSource() {
        return bookingSource;
    }

    
    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

   
    public BigInteger getCorporateRateOverride() {
        return corporateRateOverride;
    }

  
    public void setCorporateRateOverride(BigInteger value) {
        this.corporateRateOverride = value;
    }

    
    public String getCorporateDiscountNumber() {
        return corporateDiscountNumber;
    }

   
    public void setCorporateDiscountNumber(String value) {
        this.corporateDiscountNumber = value;
    }

   
    public PaymentGuarantee getPaymentGuarantee() {
        return paymentGuarantee;
    }

  
    public void setPaymentGuarantee(PaymentGuarantee value) {
        this.paymentGuarantee = value;
    }

  
    public FrequentGuest getFrequentGuest() {
        return frequentGuest;
    }

   
    public void setFrequentGuest(FrequentGuest value) {
        this.frequentGuest = value;
    }

   
    public FrequentFlyer getFrequentFlyer() {
        return frequentFlyer;
    }

   
    public void setFrequentFlyer(FrequentFlyer value) {
        this.frequentFlyer = value;
    }

    
    public String getAdditionalInformation() {
        return additionalInformation;
    }

  
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }


    // FrequentFlyer and FrequentGuest share a shape (an optional code and a required number) but
    // are distinct classes, so one cannot stand in for the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ffCode",
        "ffNumber"
    })
    public static class FrequentFlyer {

        @XmlElement(name = "FFCode")
        protected String ffCode;
        @XmlElement(name = "FFNumber", required = true)
        protected String ffNumber;

        
        public String getFFCode() {
            return ffCode;
        }

        
        public void setFFCode(String value) {
            this.ffCode = value;
        }

   
        public String getFFNumber() {
            return ffNumber;
        }

      
        public void setFFNumber(String value) {
            this.ffNumber = value;
        }

    }

  
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fgCode",
        "fgNumber"
    })
    public static class FrequentGuest {

        @XmlElement(name = "FGCode")
        protected String fgCode;
        @XmlElement(name = "FGNumber", required = true)
        protected String fgNumber;

       
        public String getFGCode() {
            return fgCode;
        }

       
        public void setFGCode(String value) {
            this.fgCode = value;
        }

       
        public String getFGNumber() {
            return fgNumber;
        }

       
        public void setFGNumber(String value) {
            this.fgNumber = value;
        }

    }

    // Both a CreditCard and an Other string can be set, and nothing here prevents it. When both
    // are set, JAXB writes both elements, in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "creditCard",
        "other"
    })
    public static class PaymentGuarantee {

        @XmlElement(name = "CreditCard")
        protected CreditCard creditCard;
        @XmlElement(name = "Other")
        protected String other;
        // Null when the attribute is absent. getType substitutes a default, but with field access
        // the marshaller reads this field, so an unset type is left out of the output rather than
        // written as G.
        @XmlAttribute(name = "Type")
        protected String type;

       
        public CreditCard getCreditCard() {
            return creditCard;
        }

    
        public void setCreditCard(CreditCard value) {
            this.creditCard = value;
        }

        
        public String getOther() {
            return other;
        }

      
        public void setOther(String value) {
            this.other = value;
        }

      
        // For example, an element unmarshalled without a Type attribute leaves type null, and this
        // returns G. After setType(null) it again returns G. Through this getter, a caller cannot
        // tell an absent attribute from an explicit G.
        public String getType() {
            if (type == null) {
                return "G";
            } else {
                return type;
            }
        }

       
        public void setType(String value) {
            this.type = value;
        }


        // Inherits the required CCCode, CCNumber and CCExpiration elements. Following each class's
        // propOrder, the base type's elements are written first and the cardholder names after
        // them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cardholderFirstName",
            "cardholderLastName"
        })
        public static class CreditCard
            extends BasicCreditCardType
        {

            // Both name parts are optional and stored separately. Nothing ties them to each other
            // or to the card number.
            @XmlElement(name = "CardholderFirstName")
            protected String cardholderFirstName;
            @XmlElement(name = "CardholderLastName")
            protected String cardholderLastName;

         
            public String getCardholderFirstName() {
                return cardholderFirstName;
            }

           
            public void setCardholderFirstName(String value) {
                this.cardholderFirstName = value;
            }

            public String getCardholderLastName() {
                return cardholderLastName;
            }

          
            public void setCardholderLastName(String value) {
                this.cardholderLastName = value;
            }

        }

    }

}
