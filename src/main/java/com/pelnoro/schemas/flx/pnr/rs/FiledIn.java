package com.pelnoro.schemas.flx.pnr.rs;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}CurrencyCode"/>
 *         &lt;element ref="{}Amount"/>
 *         &lt;element ref="{}NUCAmount" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "FiledIn")
public class FiledIn {

    // The schema uses xs:all, so the three children may appear in any order, and the empty
    // propOrder reflects this. CurrencyCode and Amount are required by the schema but are not
    // checked here.
    @XmlElement(name = "CurrencyCode", required = true)
    protected CurrencyCode currencyCode;
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    // NUCAmount is optional and stays null when absent.
    @XmlElement(name = "NUCAmount")
    protected NUCAmount nucAmount;

    /**
     * 
     * 					Lists a sequence of characters used to identify a country's currency.
     * 				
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
     * 
     * 					Represents a currency quantity or value.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * 
     * 					Represents a quantity of Neutral Unit of Construction (NUC) currency.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link NUCAmount }
     *     
     */
    public NUCAmount getNUCAmount() {
        return nucAmount;
    }

    /**
     * Sets the value of the nucAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUCAmount }
     *     
     */
    public void setNUCAmount(NUCAmount value) {
        this.nucAmount = value;
    }


    /**
     * 
     * 					Represents a currency quantity or value.
     * 				
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute ref="{}BulkMask"/>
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

        // The amount is an arbitrary-size integer. Any decimal places must be implied by the
        // currency, because none are stored here.
        @XmlValue
        protected BigInteger value;
        // BulkMask is an optional attribute that ties this amount to other bulked products. It is
        // null when absent.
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
         * 
         * 			Bulked product indicator, used to cross references multiple products. 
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
     * 
     * 					Represents a quantity of Neutral Unit of Construction (NUC) currency.
     * 				
     * 
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute ref="{}ROE"/>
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

        // The NUC quantity is an integer, like Amount, and it carries no decimals of its own.
        @XmlValue
        protected BigInteger value;
        // The rate of exchange is kept as unparsed text. The caller must parse it to convert
        // between amounts.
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
         * 
         * 						This is the rate of exchange that relates GC to NUC as well.
         * 					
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
