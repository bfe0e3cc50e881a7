package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarHotelSupplementalInformationType complex type.
 *
 */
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

    // Every element in this type is optional. The order in propOrder fixes the element sequence in
    // the output, and a null field is simply omitted.
    @XmlElement(name = "BookingSource")
    protected String bookingSource;
    // CorporateRateOverride is a BigInteger, so it holds only whole numbers, with no fixed limit
    // on size. A decimal value in the XML cannot be bound here.
    @XmlElement(name = "CorporateRateOverride")
    protected BigInteger corporateRateOverride;
    @XmlElement(name = "CorporateDiscountNumber")
    protected String corporateDiscountNumber;
    // PaymentGuarantee can carry a CreditCard, an Other string, or both. This class does not
    // enforce that only one of them is set.
    @XmlElement(name = "PaymentGuarantee")
    protected CarHotelSupplementalInformationType.PaymentGuarantee paymentGuarantee;
    @XmlElement(name = "FrequentGuest")
    protected CarHotelSupplementalInformationType.FrequentGuest frequentGuest;
    @XmlElement(name = "FrequentFlyer")
    protected CarHotelSupplementalInformationType.FrequentFlyer frequentFlyer;
    @XmlElement(name = "AdditionalInformation")
    protected String additionalInformation;

    /**
     * Gets the value of the bookingSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBookingSource() {
        return bookingSource;
    }

    /**
     * Sets the value of the bookingSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

    /**
     * Gets the value of the corporateRateOverride property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCorporateRateOverride() {
        return corporateRateOverride;
    }

    /**
     * Sets the value of the corporateRateOverride property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCorporateRateOverride(BigInteger value) {
        this.corporateRateOverride = value;
    }

    /**
     * Gets the value of the corporateDiscountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorporateDiscountNumber() {
        return corporateDiscountNumber;
    }

    /**
     * Sets the value of the corporateDiscountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorporateDiscountNumber(String value) {
        this.corporateDiscountNumber = value;
    }

    /**
     * Gets the value of the paymentGuarantee property.
     *
     * @return
     *     possible object is
     *     {@link CarHotelSupplementalInformationType.PaymentGuarantee }
     *
     */
    public CarHotelSupplementalInformationType.PaymentGuarantee getPaymentGuarantee() {
        return paymentGuarantee;
    }

    /**
     * Sets the value of the paymentGuarantee property.
     *
     * @param value
     *     allowed object is
     *     {@link CarHotelSupplementalInformationType.PaymentGuarantee }
     *
     */
    public void setPaymentGuarantee(CarHotelSupplementalInformationType.PaymentGuarantee value) {
        this.paymentGuarantee = value;
    }

    /**
     * Gets the value of the frequentGuest property.
     *
     * @return
     *     possible object is
     *     {@link CarHotelSupplementalInformationType.FrequentGuest }
     *
     */
    public CarHotelSupplementalInformationType.FrequentGuest getFrequentGuest() {
        return frequentGuest;
    }

    /**
     * Sets the value of the frequentGuest property.
     *
     * @param value
     *     allowed object is
     *     {@link CarHotelSupplementalInformationType.FrequentGuest }
     *
     */
    public void setFrequentGuest(CarHotelSupplementalInformationType.FrequentGuest value) {
        this.frequentGuest = value;
    }

    /**
     * Gets the value of the frequentFlyer property.
     *
     * @return
     *     possible object is
     *     {@link CarHotelSupplementalInformationType.FrequentFlyer }
     *
     */
    public CarHotelSupplementalInformationType.FrequentFlyer getFrequentFlyer() {
        return frequentFlyer;
    }

    /**
     * Sets the value of the frequentFlyer property.
     *
     * @param value
     *     allowed object is
     *     {@link CarHotelSupplementalInformationType.FrequentFlyer }
     *
     */
    public void setFrequentFlyer(CarHotelSupplementalInformationType.FrequentFlyer value) {
        this.frequentFlyer = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ffCode",
        "ffNumber"
    })
    public static class FrequentFlyer {

        // FFNumber is required when a FrequentFlyer element is present. FFCode is optional.
        @XmlElement(name = "FFCode")
        protected String ffCode;
        @XmlElement(name = "FFNumber", required = true)
        protected String ffNumber;

        /**
         * Gets the value of the ffCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFFCode() {
            return ffCode;
        }

        /**
         * Sets the value of the ffCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFFCode(String value) {
            this.ffCode = value;
        }

        /**
         * Gets the value of the ffNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFFNumber() {
            return ffNumber;
        }

        /**
         * Sets the value of the ffNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFFNumber(String value) {
            this.ffNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fgCode",
        "fgNumber"
    })
    public static class FrequentGuest {

        // As with FrequentFlyer, FGNumber is required when a FrequentGuest element is present, and
        // FGCode is optional.
        @XmlElement(name = "FGCode")
        protected String fgCode;
        @XmlElement(name = "FGNumber", required = true)
        protected String fgNumber;

        /**
         * Gets the value of the fgCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFGCode() {
            return fgCode;
        }

        /**
         * Sets the value of the fgCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFGCode(String value) {
            this.fgCode = value;
        }

        /**
         * Gets the value of the fgNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFGNumber() {
            return fgNumber;
        }

        /**
         * Sets the value of the fgNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFGNumber(String value) {
            this.fgNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "creditCard",
        "other"
    })
    public static class PaymentGuarantee {

        @XmlElement(name = "CreditCard")
        protected CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard creditCard;
        @XmlElement(name = "Other")
        protected String other;
        // Type is an XML attribute rather than an element, so it has no place in propOrder.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the creditCard property.
         *
         * @return
         *     possible object is
         *     {@link CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard }
         *
         */
        public CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard getCreditCard() {
            return creditCard;
        }

        /**
         * Sets the value of the creditCard property.
         *
         * @param value
         *     allowed object is
         *     {@link CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard }
         *
         */
        public void setCreditCard(CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard value) {
            this.creditCard = value;
        }

        /**
         * Gets the value of the other property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOther() {
            return other;
        }

        /**
         * Sets the value of the other property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOther(String value) {
            this.other = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            // An absent Type attribute reads as "G", but the field itself stays null. Marshalling
            // therefore leaves the attribute out, while the getter reports "G". Setting the type
            // to null brings back this default.
            if (type == null) {
                return "G";
            } else {
                return type;
            }
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cardholderFirstName",
            "cardholderLastName"
        })
        public static class CreditCard
            extends BasicCreditCardType
        {

            // These names are appended after the inherited CCCode, CCNumber and CCExpiration
            // elements. JAXB writes the superclass properties first.
            @XmlElement(name = "CardholderFirstName")
            protected String cardholderFirstName;
            @XmlElement(name = "CardholderLastName")
            protected String cardholderLastName;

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


        }

    }

}
