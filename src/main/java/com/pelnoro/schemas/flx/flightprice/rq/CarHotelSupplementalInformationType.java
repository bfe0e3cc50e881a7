package com.pelnoro.schemas.flx.flightprice.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarHotelSupplementalInformationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre> {@code
 * <complexType name="CarHotelSupplementalInformationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BookingSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CorporateRateOverride" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="CorporateDiscountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PaymentGuarantee" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="CreditCard" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <extension base="{}BasicCreditCardType">
 *                           <sequence>
 *                             <element name="CardholderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           </sequence>
 *                         </extension>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="Other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *                 <attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="G" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="FrequentGuest" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="FGCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="FGNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="FrequentFlyer" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="FFCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="FFNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Element order on the wire follows propOrder, not field order, so a field added here must
    // also be listed in propOrder or JAXB rejects the class.
    @XmlElement(name = "BookingSource")
    protected String bookingSource;
    // Schema type is xs:integer, which has no size limit, so BigInteger is used to avoid overflow
    // that int or long would hit on large values.
    @XmlElement(name = "CorporateRateOverride")
    protected BigInteger corporateRateOverride;
    @XmlElement(name = "CorporateDiscountNumber")
    protected String corporateDiscountNumber;
    // PaymentGuarantee, FrequentGuest and FrequentFlyer are nested static classes below; null
    // means the element is left out when marshalling.
    @XmlElement(name = "PaymentGuarantee")
    protected PaymentGuarantee paymentGuarantee;
    @XmlElement(name = "FrequentGuest")
    protected FrequentGuest frequentGuest;
    @XmlElement(name = "FrequentFlyer")
    protected FrequentFlyer frequentFlyer;
    @XmlElement(name = "AdditionalInformation")
    protected String additionalInformation;

    /**
     * Gets the value of the bookingSource property.
     *
     * @return possible object is {@link String }
     */
    public String getBookingSource() {
        // Returns null when BookingSource was absent from the input, since the schema makes it
        // optional.
        return bookingSource;
    }

    /**
     * Sets the value of the bookingSource property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

    /**
     * Gets the value of the corporateRateOverride property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCorporateRateOverride() {
        // Returns null when CorporateRateOverride was absent; callers must check before doing
        // arithmetic.
        return corporateRateOverride;
    }

    /**
     * Sets the value of the corporateRateOverride property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCorporateRateOverride(BigInteger value) {
        this.corporateRateOverride = value;
    }

    /**
     * Gets the value of the corporateDiscountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCorporateDiscountNumber() {
        return corporateDiscountNumber;
    }

    /**
     * Sets the value of the corporateDiscountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorporateDiscountNumber(String value) {
        this.corporateDiscountNumber = value;
    }

    /**
     * Gets the value of the paymentGuarantee property.
     *
     * @return possible object is {@link PaymentGuarantee }
     */
    public PaymentGuarantee getPaymentGuarantee() {
        // Returns null when the element is absent; no default instance is created, unlike the list
        // getters elsewhere in this package.
        return paymentGuarantee;
    }

    /**
     * Sets the value of the paymentGuarantee property.
     *
     * @param value allowed object is {@link PaymentGuarantee }
     */
    public void setPaymentGuarantee(PaymentGuarantee value) {
        // Passing null removes the PaymentGuarantee element from the marshalled output.
        this.paymentGuarantee = value;
    }

    /**
     * Gets the value of the frequentGuest property.
     *
     * @return possible object is {@link FrequentGuest }
     */
    public FrequentGuest getFrequentGuest() {
        return frequentGuest;
    }

    /**
     * Sets the value of the frequentGuest property.
     *
     * @param value allowed object is {@link FrequentGuest }
     */
    public void setFrequentGuest(FrequentGuest value) {
        this.frequentGuest = value;
    }

    /**
     * Gets the value of the frequentFlyer property.
     *
     * @return possible object is {@link FrequentFlyer }
     */
    public FrequentFlyer getFrequentFlyer() {
        // Returns null when FrequentFlyer was absent; FFNumber inside it is required only once the
        // element itself is present.
        return frequentFlyer;
    }

    /**
     * Sets the value of the frequentFlyer property.
     *
     * @param value allowed object is {@link FrequentFlyer }
     */
    public void setFrequentFlyer(FrequentFlyer value) {
        this.frequentFlyer = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre> {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="FFCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="FFNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ffCode",
            "ffNumber"
    })
    public static class FrequentFlyer {

        // Optional code; null leaves FFCode out of the output.
        @XmlElement(name = "FFCode")
        protected String ffCode;
        // required = true makes schema generation mark FFNumber as mandatory, but JAXB does not
        // stop a null here from being marshalled; the element is then simply omitted.
        @XmlElement(name = "FFNumber", required = true)
        protected String ffNumber;

        /**
         * Gets the value of the ffCode property.
         *
         * @return possible object is {@link String }
         */
        public String getFFCode() {
            return ffCode;
        }

        /**
         * Sets the value of the ffCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFFCode(String value) {
            this.ffCode = value;
        }

        /**
         * Gets the value of the ffNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getFFNumber() {
            // May be null on an unmarshalled object if the input broke the schema and no
            // validation ran.
            return ffNumber;
        }

        /**
         * Sets the value of the ffNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFFNumber(String value) {
            this.ffNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre> {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="FGCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="FGNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fgCode",
            "fgNumber"
    })
    public static class FrequentGuest {

        // Optional code; null leaves FGCode out of the output.
        @XmlElement(name = "FGCode")
        protected String fgCode;
        // Mandatory per the schema whenever FrequentGuest is present; a null value is still
        // marshalled silently by omitting the element.
        @XmlElement(name = "FGNumber", required = true)
        protected String fgNumber;

        /**
         * Gets the value of the fgCode property.
         *
         * @return possible object is {@link String }
         */
        public String getFGCode() {
            return fgCode;
        }

        /**
         * Sets the value of the fgCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFGCode(String value) {
            this.fgCode = value;
        }

        /**
         * Gets the value of the fgNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getFGNumber() {
            // May be null if the input omitted FGNumber and unmarshalling was not
            // schema-validated.
            return fgNumber;
        }

        /**
         * Sets the value of the fgNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFGNumber(String value) {
            this.fgNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre> {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="CreditCard" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <extension base="{}BasicCreditCardType">
     *                 <sequence>
     *                   <element name="CardholderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 </sequence>
     *               </extension>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="Other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="G" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "creditCard",
            "other"
    })
    public static class PaymentGuarantee {

        // Either CreditCard or Other, or both, may be set; the schema makes each optional and does
        // not enforce a choice between them.
        @XmlElement(name = "CreditCard")
        protected CreditCard creditCard;
        @XmlElement(name = "Other")
        protected String other;
        // Kept null when the attribute is absent so that marshalling leaves it out; the schema
        // default is applied only by getType.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the creditCard property.
         *
         * @return possible object is {@link CreditCard }
         */
        public CreditCard getCreditCard() {
            return creditCard;
        }

        /**
         * Sets the value of the creditCard property.
         *
         * @param value allowed object is {@link CreditCard }
         */
        public void setCreditCard(CreditCard value) {
            this.creditCard = value;
        }

        /**
         * Gets the value of the other property.
         *
         * @return possible object is {@link String }
         */
        public String getOther() {
            return other;
        }

        /**
         * Sets the value of the other property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOther(String value) {
            this.other = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         */
        public String getType() {
            // Applies the schema default "G" on read; the field stays null, so a missing attribute
            // round-trips without being written out.
            if (type == null) {
                return "G";
            } else {
                // An explicit value, including an empty string, is returned as is and does not
                // fall back to "G".
                return type;
            }
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         */
        public void setType(String value) {
            // Setting null brings back the default "G" from getType and drops the attribute from
            // the output.
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre> {@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{}BasicCreditCardType">
         *       <sequence>
         *         <element name="CardholderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       </sequence>
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cardholderFirstName",
                "cardholderLastName"
        })
        public static class CreditCard
                extends BasicCreditCardType {

            // Cardholder name fields follow the inherited BasicCreditCardType elements in document
            // order, since an extension appends its sequence after the base type.
            @XmlElement(name = "CardholderFirstName")
            protected String cardholderFirstName;
            @XmlElement(name = "CardholderLastName")
            protected String cardholderLastName;

            /**
             * Gets the value of the cardholderFirstName property.
             *
             * @return possible object is {@link String }
             */
            public String getCardholderFirstName() {
                return cardholderFirstName;
            }

            /**
             * Sets the value of the cardholderFirstName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCardholderFirstName(String value) {
                this.cardholderFirstName = value;
            }

            /**
             * Gets the value of the cardholderLastName property.
             *
             * @return possible object is {@link String }
             */
            public String getCardholderLastName() {
                return cardholderLastName;
            }

            /**
             * Sets the value of the cardholderLastName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCardholderLastName(String value) {
                this.cardholderLastName = value;
            }

        }

    }

}
