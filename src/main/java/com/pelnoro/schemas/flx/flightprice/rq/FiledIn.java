package com.pelnoro.schemas.flx.flightprice.rq;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "FiledIn")
public class FiledIn {

    // An empty propOrder maps the schema's xs:all, so CurrencyCode, Amount and NUCAmount may
    // appear in any order when read.
    @XmlElement(name = "CurrencyCode", required = true)
    protected CurrencyCode currencyCode;
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    @XmlElement(name = "NUCAmount")
    protected NUCAmount nucAmount;

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link CurrencyCode }
     */
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link CurrencyCode }
     */
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Amount }
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Amount }
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the nucAmount property.
     *
     * @return possible object is
     * {@link NUCAmount }
     */
    public NUCAmount getNUCAmount() {
        return nucAmount;
    }

    /**
     * Sets the value of the nucAmount property.
     *
     * @param value allowed object is
     *              {@link NUCAmount }
     */
    public void setNUCAmount(NUCAmount value) {
        this.nucAmount = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Amount {

        // BigInteger takes whole numbers only; any decimal placement must come from elsewhere,
        // such as the currency.
        @XmlValue
        protected BigInteger value;
        // BulkMask is an optional attribute on the same element as the amount value.
        @XmlAttribute(name = "BulkMask")
        protected String bulkMask;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the bulkMask property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBulkMask() {
            return bulkMask;
        }

        /**
         * Sets the value of the bulkMask property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBulkMask(String value) {
            this.bulkMask = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NUCAmount {

        // The NUC amount is also a whole-number BigInteger, held apart from the ROE attribute.
        @XmlValue
        protected BigInteger value;
        // ROE is kept as a string, so no rate arithmetic takes place in this class.
        @XmlAttribute(name = "ROE")
        protected String roe;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the roe property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getROE() {
            return roe;
        }

        /**
         * Sets the value of the roe property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setROE(String value) {
            this.roe = value;
        }

    }

}
