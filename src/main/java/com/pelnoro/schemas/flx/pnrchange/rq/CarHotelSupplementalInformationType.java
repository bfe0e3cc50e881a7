package com.pelnoro.schemas.flx.pnrchange.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarHotelSupplementalInformationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CarHotelSupplementalInformationType">
 *   &lt;sequence>
 *     &lt;element name="BookingSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="CorporateRateOverride" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *     &lt;element name="CorporateDiscountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="PaymentGuarantee" minOccurs="0">
 *       &lt;complexType>
 *         &lt;choice>
 *           &lt;element name="CreditCard" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;extension base="BasicCreditCardType">
 *                   &lt;sequence>
 *                     &lt;element name="CardholderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/extension>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="Other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="G" />
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="FrequentGuest" minOccurs="0">
 *       &lt;complexType>
 *         &lt;sequence>
 *           &lt;element name="FGCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="FGNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/sequence>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="FrequentFlyer" minOccurs="0">
 *       &lt;complexType>
 *         &lt;sequence>
 *           &lt;element name="FFCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="FFNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/sequence>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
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

    @XmlElement(name = "BookingSource")
    protected String bookingSource;
    // xs:integer kept as BigInteger; optional, null when absent.
    @XmlElement(name = "CorporateRateOverride")
    protected BigInteger corporateRateOverride;
    @XmlElement(name = "CorporateDiscountNumber")
    protected String corporateDiscountNumber;
    // Optional nested block; its Type attribute has a schema default.
    @XmlElement(name = "PaymentGuarantee")
    protected PaymentGuarantee paymentGuarantee;
    @XmlElement(name = "FrequentGuest")
    protected FrequentGuest frequentGuest;
    // Each nested block is optional, but within it the number field is required by the schema.
    @XmlElement(name = "FrequentFlyer")
    protected FrequentFlyer frequentFlyer;
    @XmlElement(name = "AdditionalInformation")
    protected String additionalInformation;

    /**
     * Gets the value of the bookingSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookingSource() {
        return bookingSource;
    }

    /**
     * Sets the value of the bookingSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

    /**
     * Gets the value of the corporateRateOverride property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCorporateRateOverride() {
        return corporateRateOverride;
    }

    /**
     * Sets the value of the corporateRateOverride property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCorporateRateOverride(BigInteger value) {
        this.corporateRateOverride = value;
    }

    /**
     * Gets the value of the corporateDiscountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorporateDiscountNumber() {
        return corporateDiscountNumber;
    }

    /**
     * Sets the value of the corporateDiscountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorporateDiscountNumber(String value) {
        this.corporateDiscountNumber = value;
    }

    /**
     * Gets the value of the paymentGuarantee property.
     *
     * @return possible object is
     * {@link PaymentGuarantee }
     */
    public PaymentGuarantee getPaymentGuarantee() {
        return paymentGuarantee;
    }

    /**
     * Sets the value of the paymentGuarantee property.
     *
     * @param value allowed object is
     *              {@link PaymentGuarantee }
     */
    public void setPaymentGuarantee(PaymentGuarantee value) {
        this.paymentGuarantee = value;
    }

    /**
     * Gets the value of the frequentGuest property.
     *
     * @return possible object is
     * {@link FrequentGuest }
     */
    public FrequentGuest getFrequentGuest() {
        return frequentGuest;
    }

    /**
     * Sets the value of the frequentGuest property.
     *
     * @param value allowed object is
     *              {@link FrequentGuest }
     */
    public void setFrequentGuest(FrequentGuest value) {
        this.frequentGuest = value;
    }

    /**
     * Gets the value of the frequentFlyer property.
     *
     * @return possible object is
     * {@link FrequentFlyer }
     */
    public FrequentFlyer getFrequentFlyer() {
        return frequentFlyer;
    }

    /**
     * Sets the value of the frequentFlyer property.
     *
     * @param value allowed object is
     *              {@link FrequentFlyer }
     */
    public void setFrequentFlyer(FrequentFlyer value) {
        this.frequentFlyer = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element name="FFCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *     &lt;element name="FFNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ffCode",
            "ffNumber"
    })
    public static class FrequentFlyer {

        // Optional code; FFNumber alone is required.
        @XmlElement(name = "FFCode")
        protected String ffCode;
        // Required in the schema but not checked here; a null value is left out of the output.
        @XmlElement(name = "FFNumber", required = true)
        protected String ffNumber;

        /**
         * Gets the value of the ffCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFFCode() {
            return ffCode;
        }

        /**
         * Sets the value of the ffCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFFCode(String value) {
            this.ffCode = value;
        }

        /**
         * Gets the value of the ffNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFFNumber() {
            return ffNumber;
        }

        /**
         * Sets the value of the ffNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFFNumber(String value) {
            this.ffNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element name="FGCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *     &lt;element name="FGNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fgCode",
            "fgNumber"
    })
    public static class FrequentGuest {

        // Optional code; FGNumber alone is required.
        @XmlElement(name = "FGCode")
        protected String fgCode;
        @XmlElement(name = "FGNumber", required = true)
        protected String fgNumber;

        /**
         * Gets the value of the fgCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFGCode() {
            return fgCode;
        }

        /**
         * Sets the value of the fgCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFGCode(String value) {
            this.fgCode = value;
        }

        /**
         * Gets the value of the fgNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFGNumber() {
            return fgNumber;
        }

        /**
         * Sets the value of the fgNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFGNumber(String value) {
            this.fgNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;choice>
     *     &lt;element name="CreditCard" minOccurs="0">
     *       &lt;complexType>
     *         &lt;complexContent>
     *           &lt;extension base="BasicCreditCardType">
     *             &lt;sequence>
     *               &lt;element name="CardholderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *               &lt;element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *             &lt;/sequence>
     *           &lt;/extension>
     *         &lt;/complexContent>
     *       &lt;/complexType>
     *     &lt;/element>
     *     &lt;element name="Other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *   &lt;/choice>
     *   &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="G" />
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "creditCard",
            "other"
    })
    public static class PaymentGuarantee {

        // The schema makes CreditCard and Other a choice, yet both fields exist; nothing here
        // stops setting both, which would marshal both.
        @XmlElement(name = "CreditCard")
        protected CreditCard creditCard;
        @XmlElement(name = "Other")
        protected String other;
        // The field stays null when the attribute is absent, so marshal leaves it out while the
        // getter still reports the default.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the creditCard property.
         *
         * @return possible object is
         * {@link CreditCard }
         */
        public CreditCard getCreditCard() {
            return creditCard;
        }

        /**
         * Sets the value of the creditCard property.
         *
         * @param value allowed object is
         *              {@link CreditCard }
         */
        public void setCreditCard(CreditCard value) {
            this.creditCard = value;
        }

        /**
         * Gets the value of the other property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOther() {
            return other;
        }

        /**
         * Sets the value of the other property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOther(String value) {
            this.other = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            // Falls back to the schema default "G" when the attribute was absent or set to null;
            // callers never see null.
            if (type == null) {
                return "G";
            } else {
                return type;
            }
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="BasicCreditCardType">
         *       &lt;sequence>
         *         &lt;element name="CardholderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cardholderFirstName",
                "cardholderLastName"
        })
        public static class CreditCard
                extends BasicCreditCardType {

            // Extra cardholder fields follow the inherited CCCode, CCNumber and CCExpiration in
            // output order.
            @XmlElement(name = "CardholderFirstName")
            protected String cardholderFirstName;
            @XmlElement(name = "CardholderLastName")
            protected String cardholderLastName;

            /**
             * Gets the value of the cardholderFirstName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCardholderFirstName() {
                return cardholderFirstName;
            }

            /**
             * Sets the value of the cardholderFirstName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCardholderFirstName(String value) {
                this.cardholderFirstName = value;
            }

            /**
             * Gets the value of the cardholderLastName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCardholderLastName() {
                return cardholderLastName;
            }

            /**
             * Sets the value of the cardholderLastName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCardholderLastName(String value) {
                this.cardholderLastName = value;
            }

        }

    }

}
