package com.pelnoro.schemas.flx.farerules.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarHotelSupplementalInformationType complex type.</p>
 * 
 *
 *    <pre>{@code
 *    <complexType name="CarHotelSupplementalInformationType">
 *      <complexContent>
 *        <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *            <element name="BookingSource" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}BookingSourceType" minOccurs="0"/>
 *            <element name="CorporateRateOverride" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *            <element name="CorporateDiscountNumber" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringfifteen" minOccurs="0"/>
 *            <element name="PaymentGuarantee" minOccurs="0">
 *              <complexType>
 *                <complexContent>
 *                  <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                    <sequence>
 *                      <element name="CreditCard" minOccurs="0">
 *                        <complexType>
 *                          <complexContent>
 *                            <extension base="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}BasicCreditCardType">
 *                              <sequence>
 *                                <element name="CardholderFirstName" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}PersonNameFirstNameType" minOccurs="0"/>
 *                                <element name="CardholderLastName" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}PersonNameLastNameType" minOccurs="0"/>
 *                              </sequence>
 *                            </extension>
 *                          </complexContent>
 *                        </complexType>
 *                      </element>
 *                      <element name="Other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                    </sequence>
 *                    <attribute name="Type" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringone" default="G" />
 *                  </restriction>
 *                </complexContent>
 *              </complexType>
 *            </element>
 *            <element name="FrequentGuest" minOccurs="0">
 *              <complexType>
 *                <complexContent>
 *                  <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                    <sequence>
 *                      <element name="FGCode" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringthree" minOccurs="0"/>
 *                      <element name="FGNumber" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringfifteen"/>
 *                    </sequence>
 *                  </restriction>
 *                </complexContent>
 *              </complexType>
 *            </element>
 *            <element name="FrequentFlyer" minOccurs="0">
 *              <complexType>
 *                <complexContent>
 *                  <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                    <sequence>
 *                      <element name="FFCode" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringthree" minOccurs="0"/>
 *                      <element name="FFNumber" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringfifteen"/>
 *                    </sequence>
 *                  </restriction>
 *                </complexContent>
 *              </complexType>
 *            </element>
 *            <element name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          </sequence>
 *        </restriction>
 *      </complexContent>
 *    </complexType>
 *    }</pre>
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

    /**
     * This type defines the booking source for a hotel or car reservations.
     * 
     */
    @XmlElement(name = "BookingSource")
    protected String bookingSource;
    /**
     * This type defines the amount of the override corporate rate
     * 
     */
    @XmlElement(name = "CorporateRateOverride")
    protected BigInteger corporateRateOverride;
    /**
     * This is the corporate discount number applied toward the rate of this TPA
     * 
     */
    @XmlElement(name = "CorporateDiscountNumber")
    protected String corporateDiscountNumber;
    /**
     * This type defines the payment guarantee to secure the car/hotel reservation
     * 
     */
    @XmlElement(name = "PaymentGuarantee")
    protected CarHotelSupplementalInformationType.PaymentGuarantee paymentGuarantee;
    /**
     * This is the frequent guest information for a hotel.
     * 
     */
    @XmlElement(name = "FrequentGuest")
    protected CarHotelSupplementalInformationType.FrequentGuest frequentGuest;
    /**
     * This is the frequent flyer information for a hotel.
     * 
     */
    @XmlElement(name = "FrequentFlyer")
    protected CarHotelSupplementalInformationType.FrequentFlyer frequentFlyer;
    /**
     * This is the additional information related to the special service requests for a hotel or car reservation.
     * 
     */
    @XmlElement(name = "AdditionalInformation")
    protected String additionalInformation;

    /**
     * This type defines the booking source for a hotel or car reservations.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingSource() {
        // All seven elements here are optional; each getter returns null when its element is
        // absent.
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
     * This type defines the amount of the override corporate rate
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCorporateRateOverride() {
        // The schema type is nonNegativeInteger, but the BigInteger field accepts any value and no
        // sign check is made.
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
     * This is the corporate discount number applied toward the rate of this TPA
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
     * This type defines the payment guarantee to secure the car/hotel reservation
     * 
     * @return
     *     possible object is
     *     {@link CarHotelSupplementalInformationType.PaymentGuarantee }
     *     
     */
    public CarHotelSupplementalInformationType.PaymentGuarantee getPaymentGuarantee() {
        // PaymentGuarantee is a nested type that may hold a credit card, an Other string, or both,
        // plus a Type attribute.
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
        // The reference is stored, not copied; later changes to the passed object are seen through
        // this one.
        this.paymentGuarantee = value;
    }

    /**
     * This is the frequent guest information for a hotel.
     * 
     * @return
     *     possible object is
     *     {@link CarHotelSupplementalInformationType.FrequentGuest }
     *     
     */
    public CarHotelSupplementalInformationType.FrequentGuest getFrequentGuest() {
        // FrequentGuest and FrequentFlyer have the same shape but are distinct nested classes, so
        // one cannot be assigned where the other is expected.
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
     * This is the frequent flyer information for a hotel.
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
     * This is the additional information related to the special service requests for a hotel or car reservation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation() {
        // Free text with no length limit in the schema, stored as given.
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
     * <p>Java class for anonymous complex type.</p>
     * 
     * 
     *    <pre>{@code
     *    <complexType>
     *      <complexContent>
     *        <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *          <sequence>
     *            <element name="FFCode" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringthree" minOccurs="0"/>
     *            <element name="FFNumber" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringfifteen"/>
     *          </sequence>
     *        </restriction>
     *      </complexContent>
     *    </complexType>
     *    }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ffCode",
        "ffNumber"
    })
    public static class FrequentFlyer {

        /**
         * This is the frequent flyer code. (Synonymous with program identifier)
         * 
         */
        @XmlElement(name = "FFCode")
        protected String ffCode;
        /**
         * This is the number assigned to the frequent flyer program.
         * 
         */
        @XmlElement(name = "FFNumber", required = true)
        protected String ffNumber;

        /**
         * This is the frequent flyer code. (Synonymous with program identifier)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFFCode() {
            // FFCode is optional and may be null, while FFNumber is required by the schema.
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
         * This is the number assigned to the frequent flyer program.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFFNumber() {
            // required = true on FFNumber is only a schema hint; a null here leaves the element
            // out on output without an error.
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
     * <p>Java class for anonymous complex type.</p>
     * 
     * 
     *    <pre>{@code
     *    <complexType>
     *      <complexContent>
     *        <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *          <sequence>
     *            <element name="FGCode" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringthree" minOccurs="0"/>
     *            <element name="FGNumber" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringfifteen"/>
     *          </sequence>
     *        </restriction>
     *      </complexContent>
     *    </complexType>
     *    }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fgCode",
        "fgNumber"
    })
    public static class FrequentGuest {

        /**
         * This is the frequent guest code. (Synonymous with program identifier)
         * 
         */
        @XmlElement(name = "FGCode")
        protected String fgCode;
        /**
         * This is the number assigned to the frequent guest program.
         * 
         */
        @XmlElement(name = "FGNumber", required = true)
        protected String fgNumber;

        /**
         * This is the frequent guest code. (Synonymous with program identifier)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFGCode() {
            // FGCode is optional; FGNumber is required in the schema but is still not enforced
            // here.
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
         * This is the number assigned to the frequent guest program.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFGNumber() {
            // May be null if the input omitted FGNumber, since unmarshalling does not validate
            // unless a schema is attached.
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
     * <p>Java class for anonymous complex type.</p>
     * 
     * 
     *    <pre>{@code
     *    <complexType>
     *      <complexContent>
     *        <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *          <sequence>
     *            <element name="CreditCard" minOccurs="0">
     *              <complexType>
     *                <complexContent>
     *                  <extension base="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}BasicCreditCardType">
     *                    <sequence>
     *                      <element name="CardholderFirstName" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}PersonNameFirstNameType" minOccurs="0"/>
     *                      <element name="CardholderLastName" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}PersonNameLastNameType" minOccurs="0"/>
     *                    </sequence>
     *                  </extension>
     *                </complexContent>
     *              </complexType>
     *            </element>
     *            <element name="Other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *          </sequence>
     *          <attribute name="Type" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringone" default="G" />
     *        </restriction>
     *      </complexContent>
     *    </complexType>
     *    }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "creditCard",
        "other"
    })
    public static class PaymentGuarantee {

        /**
         * Credit Card as payment guarantee
         * 
         */
        @XmlElement(name = "CreditCard")
        protected CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard creditCard;
        /**
         * Other forms of payment guarantee
         * 
         */
        @XmlElement(name = "Other")
        protected String other;
        // The schema gives this attribute a default of G; the field itself stays null when the
        // attribute is absent, and the default is applied only in getType.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Credit Card as payment guarantee
         * 
         * @return
         *     possible object is
         *     {@link CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard }
         *     
         */
        public CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard getCreditCard() {
            // Returns the nested CreditCard subclass, which adds the cardholder names to the
            // inherited code, number and expiration.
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
         * Other forms of payment guarantee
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
            // An absent Type reads as "G", so callers cannot tell a missing attribute from one set
            // to G. The field stays null, so marshalling still leaves the attribute out.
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
            // Passing null brings back the "G" default on read, and the attribute is left out on
            // output.
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * 
         *    <pre>{@code
         *    <complexType>
         *      <complexContent>
         *        <extension base="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}BasicCreditCardType">
         *          <sequence>
         *            <element name="CardholderFirstName" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}PersonNameFirstNameType" minOccurs="0"/>
         *            <element name="CardholderLastName" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}PersonNameLastNameType" minOccurs="0"/>
         *          </sequence>
         *        </extension>
         *      </complexContent>
         *    </complexType>
         *    }</pre>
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

            /**
             * This type defines the first name of the cardholder of the credit card.
             * 
             */
            @XmlElement(name = "CardholderFirstName")
            protected String cardholderFirstName;
            /**
             * This type defines the last name of the cardholder of the credit card.
             * 
             */
            @XmlElement(name = "CardholderLastName")
            protected String cardholderLastName;

            /**
             * This type defines the first name of the cardholder of the credit card.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCardholderFirstName() {
                // The cardholder names come after the inherited BasicCreditCardType elements in
                // document order; only the two added fields are listed in this class's propOrder.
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
                // Stored as given; no trimming or length check against the person-name schema
                // types is done.
                this.cardholderFirstName = value;
            }

            /**
             * This type defines the last name of the cardholder of the credit card.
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
