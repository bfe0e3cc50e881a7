package com.pelnoro.schemas.flx.pnrcancel.rq;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="CurrencyCode"/>
 *         &lt;element ref="Amount"/>
 *         &lt;element ref="NUCAmount" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "FiledIn")
public class FiledIn {

    // FiledIn uses xs:all, which is why propOrder is empty: its three children may appear in any
    // order in the XML.
    @XmlElement(name = "CurrencyCode", required = true)
    protected CurrencyCode currencyCode;
    // Amount and NUCAmount are the nested types in this class, not top-level elements with those
    // names.
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    // NUCAmount is optional and may be null even when CurrencyCode and Amount are present.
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
     * {@link FiledIn.Amount }
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link FiledIn.Amount }
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * NUC (NeUtral Currency) is an artificial currency created by IATA to be used for accounting related to the air transportation industry.
     *
     * @return possible object is
     * {@link FiledIn.NUCAmount }
     */
    public NUCAmount getNUCAmount() {
        return nucAmount;
    }

    /**
     * Sets the value of the nucAmount property.
     *
     * @param value allowed object is
     *              {@link FiledIn.NUCAmount }
     */
    public void setNUCAmount(NUCAmount value) {
        this.nucAmount = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute name="BulkMask" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Amount {

        // The value is an integer with no fractional part. BulkMask is an optional string
        // attribute alongside it.
        @XmlValue
        protected BigInteger value;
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
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute name="ROE" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class NUCAmount {

        // The NUC value is an integer. Its ROE travels as a string attribute and is not parsed
        // during binding.
        @XmlValue
        protected BigInteger value;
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
