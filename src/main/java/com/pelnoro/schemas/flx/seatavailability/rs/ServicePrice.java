package com.pelnoro.schemas.flx.seatavailability.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order CurrencyCode, BasePrice, Taxes; Total and Reprice are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currencyCode",
    "basePrice",
    "taxes"
})
@XmlRootElement(name = "ServicePrice")
public class ServicePrice {

    // CurrencyCode here resolves to a type in the same package, not to a nested class.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // Declared as BasePrice, which inside this class resolves to the nested
    // ServicePrice.BasePrice, as the getter signature shows.
    @XmlElement(name = "BasePrice", required = true)
    protected BasePrice basePrice;
    // Resolves to the nested ServicePrice.Taxes; null means no Taxes element.
    @XmlElement(name = "Taxes")
    protected Taxes taxes;
    // Total is an integer, so an input with a decimal part will not parse into it, unlike the
    // string amounts in BasePrice and Taxes.
    @XmlAttribute(name = "Total", required = true)
    protected BigInteger total;
    // Kept as raw text; any flag meaning is left to the caller.
    @XmlAttribute(name = "Reprice")
    @XmlSchemaType(name = "anySimpleType")
    protected String reprice;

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
     * Gets the value of the basePrice property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePrice.BasePrice }
     *     
     */
    public ServicePrice.BasePrice getBasePrice() {
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePrice.BasePrice }
     *     
     */
    public void setBasePrice(ServicePrice.BasePrice value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePrice.Taxes }
     *     
     */
    public ServicePrice.Taxes getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePrice.Taxes }
     *     
     */
    public void setTaxes(ServicePrice.Taxes value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }

    /**
     * Gets the value of the reprice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReprice() {
        return reprice;
    }

    /**
     * Sets the value of the reprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReprice(String value) {
        this.reprice = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BasePrice {

        /**
         * The base amount is a string, so adding it to Total or Tax amounts requires parsing by
         * the caller.
         */
        @XmlAttribute(name = "Amount", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String amount;

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAmount(String value) {
            this.amount = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Tax" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Designator" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tax"
    })
    public static class Taxes {

        // Zero or more Tax children; an empty list writes no Tax elements.
        @XmlElement(name = "Tax")
        protected List<ServicePrice.Taxes.Tax> tax;
        // The overall taxes amount is stored separately and is not derived from the Tax entries;
        // nothing here checks that they add up.
        @XmlAttribute(name = "Amount", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String amount;

        /**
         * Gets the value of the tax property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tax property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTax().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServicePrice.Taxes.Tax }
         * 
         * 
         */
        public List<ServicePrice.Taxes.Tax> getTax() {
            // Created on first access, so this getter never returns null.
            if (tax == null) {
                tax = new ArrayList<ServicePrice.Taxes.Tax>();
            }
            return this.tax;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAmount(String value) {
            this.amount = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Designator" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "designator",
            "description"
        })
        public static class Tax {

            // Designator is untyped anyType content here, unlike the String designator in
            // SurchargeTypeBasic.
            @XmlElement(name = "Designator")
            protected Object designator;
            @XmlElement(name = "Description")
            protected String description;
            // Each tax's amount is a string; for example "12.50" is kept exactly as read.
            @XmlAttribute(name = "Amount", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String amount;

            /**
             * Gets the value of the designator property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDesignator() {
                return designator;
            }

            /**
             * Sets the value of the designator property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDesignator(Object value) {
                this.designator = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmount(String value) {
                this.amount = value;
            }

        }

    }

}
