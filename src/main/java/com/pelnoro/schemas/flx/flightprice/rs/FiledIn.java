package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "FiledIn")
public class FiledIn {

    // An empty propOrder makes this an xs:all group, so CurrencyCode, Amount and NUCAmount may
    // come in any order, each at most once.
    @XmlElement(name = "CurrencyCode", required = true)
    protected CurrencyCode currencyCode;
    // Required by schema but not enforced here; the field can be null after unmarshal.
    @XmlElement(name = "Amount", required = true)
    protected FiledIn.Amount amount;
    // Optional. When it is absent the getter returns null, not zero.
    @XmlElement(name = "NUCAmount")
    protected FiledIn.NUCAmount nucAmount;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCode }
     *     
     */
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCode }
     *     
     */
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link FiledIn.Amount }
     *     
     */
    public FiledIn.Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiledIn.Amount }
     *     
     */
    public void setAmount(FiledIn.Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the nucAmount property.
     * 
     * @return
     *     possible object is
     *     {@link FiledIn.NUCAmount }
     *     
     */
    public FiledIn.NUCAmount getNUCAmount() {
        return nucAmount;
    }

    /**
     * Sets the value of the nucAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiledIn.NUCAmount }
     *     
     */
    public void setNUCAmount(FiledIn.NUCAmount value) {
        this.nucAmount = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Amount {

        // The value is a whole number only, so any scaling to decimal currency units has to come
        // from outside this class.
        @XmlValue
        protected BigInteger value;
        // Kept as a raw String attribute; no interpretation happens here.
        @XmlAttribute(name = "BulkMask")
        protected String bulkMask;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the bulkMask property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBulkMask() {
            return bulkMask;
        }

        /**
         * Sets the value of the bulkMask property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBulkMask(String value) {
            this.bulkMask = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NUCAmount {

        // A whole-number value, like the other amounts.
        @XmlValue
        protected BigInteger value;
        // Kept as text, so no rounding or precision is lost on the way through.
        @XmlAttribute(name = "ROE")
        protected String roe;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the roe property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getROE() {
            return roe;
        }

        /**
         * Sets the value of the roe property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setROE(String value) {
            this.roe = value;
        }

    }

}
