package com.pelnoro.schemas.flx.farerules.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CarHotelSupplementalInformationType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>{@code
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
 *                         <extension base="BasicCreditCardType">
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
 * 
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

    // Every element here is optional, so any getter may return null after unmarshalling.
    @XmlElement(name = "BookingSource")
    protected String bookingSource;
    // xs:integer maps to BigInteger, so values of any size are kept without overflow. Null means
    // the element was absent, not zero.
    @XmlElement(name = "CorporateRateOverride")
    protected BigInteger corporateRateOverride;
    @XmlElement(name = "CorporateDiscountNumber")
    protected String corporateDiscountNumber;
    // The nested types below (PaymentGuarantee, FrequentGuest, FrequentFlyer) are static classes
    // that are only reachable through these fields.
    @XmlElement(name = "PaymentGuarantee")
    protected PaymentGuarantee paymentGuarantee;
    @XmlElement(name = "FrequentGuest")
    protected FrequentGuest frequentGuest;
    @XmlElement(name = "FrequentFlyer")
    protected FrequentFlyer frequentFlyer;
    @XmlElement(name = "AdditionalInformation")
    protected String additionalInformation;

    /**
     * Obtém o valor da propriedade bookingSource.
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
     * Define o valor da propriedade bookingSource.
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
     * Obtém o valor da propriedade corporateRateOverride.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCorporateRateOverride() {
        // Null is returned when the element is absent. Use compareTo for numeric checks, because
        // equals also compares representation.
        return corporateRateOverride;
    }

    /**
     * Define o valor da propriedade corporateRateOverride.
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
     * Obtém o valor da propriedade corporateDiscountNumber.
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
     * Define o valor da propriedade corporateDiscountNumber.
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
     * Obtém o valor da propriedade paymentGuarantee.
     * 
     * @return
     *     possible object is
     *     {@link PaymentGuarantee }
     *     
     */
    public PaymentGuarantee getPaymentGuarantee() {
        // Returns null when no PaymentGuarantee element was present. Its Type attribute is then
        // not available through this object.
        return paymentGuarantee;
    }

    /**
     * Define o valor da propriedade paymentGuarantee.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentGuarantee }
     *     
     */
    public void setPaymentGuarantee(PaymentGuarantee value) {
        // The object is stored by reference. Later changes to it show up when this element is
        // marshalled.
        this.paymentGuarantee = value;
    }

    /**
     * Obtém o valor da propriedade frequentGuest.
     * 
     * @return
     *     possible object is
     *     {@link FrequentGuest }
     *     
     */
    public FrequentGuest getFrequentGuest() {
        return frequentGuest;
    }

    /**
     * Define o valor da propriedade frequentGuest.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentGuest }
     *     
     */
    public void setFrequentGuest(FrequentGuest value) {
        this.frequentGuest = value;
    }

    /**
     * Obtém o valor da propriedade frequentFlyer.
     * 
     * @return
     *     possible object is
     *     {@link FrequentFlyer }
     *     
     */
    public FrequentFlyer getFrequentFlyer() {
        return frequentFlyer;
    }

    /**
     * Define o valor da propriedade frequentFlyer.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentFlyer }
     *     
     */
    public void setFrequentFlyer(FrequentFlyer value) {
        this.frequentFlyer = value;
    }

    /**
     * Obtém o valor da propriedade additionalInformation.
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
     * Define o valor da propriedade additionalInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation(String value) {
        // Free text with no length limit is enforced here.
        this.additionalInformation = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>{@code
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ffCode",
        "ffNumber"
    })
    public static class FrequentFlyer {

        // FFCode is optional but FFNumber is required, so a FrequentFlyer with only a code does
        // not match the schema.
        @XmlElement(name = "FFCode")
        protected String ffCode;
        // Required: JAXB writes this element even when it is null. Schema validation rejects a
        // FrequentFlyer that is missing FFNumber.
        @XmlElement(name = "FFNumber", required = true)
        protected String ffNumber;

        /**
         * Obtém o valor da propriedade ffCode.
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
         * Define o valor da propriedade ffCode.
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
         * Obtém o valor da propriedade ffNumber.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFFNumber() {
            // May be null if validation was off and the input left out FFNumber.
            return ffNumber;
        }

        /**
         * Define o valor da propriedade ffNumber.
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
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>{@code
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fgCode",
        "fgNumber"
    })
    public static class FrequentGuest {

        // Same layout as FrequentFlyer: the code is optional and the number is required.
        @XmlElement(name = "FGCode")
        protected String fgCode;
        // Required: a FrequentGuest without FGNumber fails schema validation.
        @XmlElement(name = "FGNumber", required = true)
        protected String fgNumber;

        /**
         * Obtém o valor da propriedade fgCode.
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
         * Define o valor da propriedade fgCode.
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
         * Obtém o valor da propriedade fgNumber.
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
         * Define o valor da propriedade fgNumber.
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
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="CreditCard" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <extension base="BasicCreditCardType">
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "creditCard",
        "other"
    })
    public static class PaymentGuarantee {

        // CreditCard and Other are both optional. Nothing in this class requires either one or
        // prevents both from being set.
        @XmlElement(name = "CreditCard")
        protected CreditCard creditCard;
        @XmlElement(name = "Other")
        protected String other;
        // The Type attribute's schema default of "G" is applied in getType, not in this field. The
        // field stays null when the attribute is absent.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Obtém o valor da propriedade creditCard.
         * 
         * @return
         *     possible object is
         *     {@link CreditCard }
         *     
         */
        public CreditCard getCreditCard() {
            return creditCard;
        }

        /**
         * Define o valor da propriedade creditCard.
         * 
         * @param value
         *     allowed object is
         *     {@link CreditCard }
         *     
         */
        public void setCreditCard(CreditCard value) {
            this.creditCard = value;
        }

        /**
         * Obtém o valor da propriedade other.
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
         * Define o valor da propriedade other.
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
         * Obtém o valor da propriedade type.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Falls back to the schema default when the attribute is absent. The getter therefore
            // never returns null, even though the field can be null.
            if (type == null) {
                // Because this default lives only in the getter, marshalling an object with a null
                // type leaves the attribute out rather than writing "G".
                return "G";
            } else {
                return type;
            }
        }

        /**
         * Define o valor da propriedade type.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            // Passing null brings back the "G" default on reads and leaves the attribute out on
            // writes.
            this.type = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="BasicCreditCardType">
         *       <sequence>
         *         <element name="CardholderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       </sequence>
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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

            // The cardholder names come after the inherited CCCode, CCNumber and CCExpiration in
            // the XML sequence, because JAXB writes the superclass properties first.
            @XmlElement(name = "CardholderFirstName")
            protected String cardholderFirstName;
            @XmlElement(name = "CardholderLastName")
            protected String cardholderLastName;

            /**
             * Obtém o valor da propriedade cardholderFirstName.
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
             * Define o valor da propriedade cardholderFirstName.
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
             * Obtém o valor da propriedade cardholderLastName.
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
             * Define o valor da propriedade cardholderLastName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCardholderLastName(String value) {
                // Both name parts are optional and are set independently. No check requires one
                // when the other is set.
                this.cardholderLastName = value;
            }

        }

    }

}
