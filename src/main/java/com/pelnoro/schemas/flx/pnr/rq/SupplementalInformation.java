package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingSource",
    "corporateRateOverride",
    "corporateDiscountNumber",
    "paymentGuarantee",
    "voucher",
    "coupon",
    "tourCode",
    "frequentGuest",
    "frequentFlyer",
    "additionalInformation",
    "billingNumber",
    "billingReference",
    "driverGroup"
})
@XmlRootElement(name = "SupplementalInformation")
public class SupplementalInformation {

    // Every element here is optional, and all fields default to null.
    @XmlElement(name = "BookingSource")
    protected String bookingSource;
    // Whole-number override value; fractions cannot be held.
    @XmlElement(name = "CorporateRateOverride")
    protected BigInteger corporateRateOverride;
    @XmlElement(name = "CorporateDiscountNumber")
    protected String corporateDiscountNumber;
    // Nested type whose shape is defined elsewhere.
    @XmlElement(name = "PaymentGuarantee")
    protected PaymentGuarantee paymentGuarantee;
    // Null when the Voucher element is absent.
    @XmlElement(name = "Voucher")
    protected Voucher voucher;
    @XmlElement(name = "Coupon")
    protected String coupon;
    @XmlElement(name = "TourCode")
    protected String tourCode;
    // Null when absent.
    @XmlElement(name = "FrequentGuest")
    protected FrequentGuest frequentGuest;
    // Null when absent.
    @XmlElement(name = "FrequentFlyer")
    protected FrequentFlyer frequentFlyer;
    @XmlElement(name = "AdditionalInformation")
    protected String additionalInformation;
    @XmlElement(name = "BillingNumber")
    protected String billingNumber;
    @XmlElement(name = "BillingReference")
    protected String billingReference;
    // DriverGroup is the nested class below and holds a single required Driver.
    @XmlElement(name = "DriverGroup")
    protected DriverGroup driverGroup;

    /**
     * Gets the value of the bookingSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingSource() {
        // Returned unchanged; null when absent.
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
        // Null means no override was given, not zero.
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
        // Null when absent.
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
     *     {@link PaymentGuarantee }
     *     
     */
    public PaymentGuarantee getPaymentGuarantee() {
        // Null when absent.
        return paymentGuarantee;
    }

    /**
     * Sets the value of the paymentGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentGuarantee }
     *     
     */
    public void setPaymentGuarantee(PaymentGuarantee value) {
        this.paymentGuarantee = value;
    }

    /**
     * Gets the value of the voucher property.
     * 
     * @return
     *     possible object is
     *     {@link Voucher }
     *     
     */
    public Voucher getVoucher() {
        // Null when absent.
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link Voucher }
     *     
     */
    public void setVoucher(Voucher value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the coupon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoupon() {
        // Null when absent.
        return coupon;
    }

    /**
     * Sets the value of the coupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoupon(String value) {
        this.coupon = value;
    }

    /**
     * Gets the value of the tourCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourCode() {
        // Null when absent.
        return tourCode;
    }

    /**
     * Sets the value of the tourCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourCode(String value) {
        this.tourCode = value;
    }

    /**
     * Gets the value of the frequentGuest property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentGuest }
     *     
     */
    public FrequentGuest getFrequentGuest() {
        // Null when absent.
        return frequentGuest;
    }

    /**
     * Sets the value of the frequentGuest property.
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
     * Gets the value of the frequentFlyer property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentFlyer }
     *     
     */
    public FrequentFlyer getFrequentFlyer() {
        // Null when absent.
        return frequentFlyer;
    }

    /**
     * Sets the value of the frequentFlyer property.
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
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation() {
        // Null when absent.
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
     * Gets the value of the billingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingNumber() {
        // Null when absent.
        return billingNumber;
    }

    /**
     * Sets the value of the billingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingNumber(String value) {
        this.billingNumber = value;
    }

    /**
     * Gets the value of the billingReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingReference() {
        // Null when absent.
        return billingReference;
    }

    /**
     * Sets the value of the billingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingReference(String value) {
        this.billingReference = value;
    }

    /**
     * Gets the value of the driverGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DriverGroup }
     *     
     */
    public DriverGroup getDriverGroup() {
        // Null when the DriverGroup element is absent, even though Driver is required inside it.
        return driverGroup;
    }

    /**
     * Sets the value of the driverGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverGroup }
     *     
     */
    public void setDriverGroup(DriverGroup value) {
        this.driverGroup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "driver"
    })
    public static class DriverGroup {

        // Required single Driver; the group holds no list.
        @XmlElement(name = "Driver", required = true)
        protected Driver driver;

        /**
         * Gets the value of the driver property.
         * 
         * @return
         *     possible object is
         *     {@link Driver }
         *     
         */
        public Driver getDriver() {
            // Null until set, despite the required flag.
            return driver;
        }

        /**
         * Sets the value of the driver property.
         * 
         * @param value
         *     allowed object is
         *     {@link Driver }
         *     
         */
        public void setDriver(Driver value) {
            this.driver = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Driver {

            /**
             * The schema type is positiveInteger, so valid values are 1 and up; the setter still
             * accepts zero, negatives and null.
             */
            @XmlAttribute(name = "Age", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger age;
            /**
             * Optional string, null when absent.
             */
            @XmlAttribute(name = "CountryOfResidency")
            protected String countryOfResidency;

            /**
             * Gets the value of the age property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAge() {
                // Null if the required attribute was missing.
                return age;
            }

            /**
             * Sets the value of the age property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAge(BigInteger value) {
                // No range check; a value of 0 is stored and only schema validation rejects it.
                this.age = value;
            }

            /**
             * Gets the value of the countryOfResidency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountryOfResidency() {
                // Null when absent.
                return countryOfResidency;
            }

            /**
             * Sets the value of the countryOfResidency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountryOfResidency(String value) {
                this.countryOfResidency = value;
            }

        }

    }

}
