package com.pelnoro.schemas.flx.servicelist.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/*
 * A re-declaration of the Amount element for a specific currency used as the reference point by the fare filer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "FiledIn")
public class FiledIn {

    // An empty propOrder means an xs:all group, so these children may appear in any order.
    @XmlElement(name = "CurrencyCode", required = true)
    protected CurrencyCode currencyCode;
    // Refers to the nested FiledIn.Amount below, not the package-level Amount type.
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    // Optional; null when no NUC equivalent is given.
    @XmlElement(name = "NUCAmount")
    protected NUCAmount nucAmount;

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     *         {@link CurrencyCode }
     *
     */
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link CurrencyCode }
     *
     */
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    /**
     * A re-declaration of the Amount element for a specific currency used as the reference point by the fare filer
     *
     * @return possible object is
     *         {@link Amount }
     *
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Amount }
     *
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the nucAmount property.
     *
     * @return possible object is
     *         {@link NUCAmount }
     *
     */
    public NUCAmount getNUCAmount() {
        // The getter and setter keep the NUC capitals, so bean tools see the property as
        // NUCAmount.
        return nucAmount;
    }

    /**
     * Sets the value of the nucAmount property.
     *
     * @param value allowed object is
     *              {@link NUCAmount }
     *
     */
    public void setNUCAmount(NUCAmount value) {
        this.nucAmount = value;
    }


    /**
     * A re-declaration of the Amount element for a specific currency used as the reference point by the fare filer
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:ietf:params:xml:ns:IATA_2012_2>FCDAmountType">
     *       &lt;attribute name="BulkMask" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Amount {

        // Element text becomes an integer; fractional amounts cannot be held in a BigInteger.
        @XmlValue
        protected BigInteger value;
        // Optional attribute, held as a free-form string and not interpreted here.
        @XmlAttribute(name = "BulkMask")
        protected String bulkMask;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         *
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the bulkMask property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getBulkMask() {
            return bulkMask;
        }

        /**
         * Sets the value of the bulkMask property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setBulkMask(String value) {
            this.bulkMask = value;
        }

    }


    /**
     * Defines the equivalent NUC amount with an additional Rate Of Exchange (ROE) attribute.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:ietf:params:xml:ns:IATA_2012_2>FCDAmountType">
     *       &lt;attribute name="ROE" type="{urn:ietf:params:xml:ns:IATA_2012_2}FCDROEType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NUCAmount {

        // Integer text content, the same as Amount above.
        @XmlValue
        protected BigInteger value;
        // The rate of exchange is held as raw text and not parsed, so no rounding happens here.
        @XmlAttribute(name = "ROE")
        protected String roe;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         *
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the roe property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getROE() {
            return roe;
        }

        /**
         * Sets the value of the roe property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setROE(String value) {
            this.roe = value;
        }

    }

}
