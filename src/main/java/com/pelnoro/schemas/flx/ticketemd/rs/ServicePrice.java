package com.pelnoro.schemas.flx.ticketemd.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder writes BasePrice before Taxes. BasePrice is required by the schema, but JAXB does
 * not check that on unmarshal unless schema validation is turned on, so the field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basePrice",
    "taxes"
})
@XmlRootElement(name = "ServicePrice")
public class ServicePrice {

    // required=true only affects schema generation and validation. The setter still accepts null,
    // and then no BasePrice element is written.
    @XmlElement(name = "BasePrice", required = true)
    protected ServicePrice.BasePrice basePrice;
    @XmlElement(name = "Taxes")
    protected ServicePrice.Taxes taxes;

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


    // The amount is kept as a string, so its formatting, such as decimals, is passed through
    // unchanged. Callers must parse it themselves before doing arithmetic.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BasePrice {

        @XmlAttribute(name = "Amount", required = true)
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


    // The Amount attribute here is separate from the individual Tax entries. Nothing in this code
    // keeps it equal to their sum, so it is reported as sent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tax"
    })
    public static class Taxes {

        // The list stays null until it is first read. Zero Tax elements and an absent list look
        // the same to callers, because getTax returns an empty list in both cases.
        @XmlElement(name = "Tax")
        protected List<ServicePrice.Taxes.Tax> tax;
        @XmlAttribute(name = "Amount", required = true)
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
            // The list is created lazily, so callers never get null and can add items to it
            // directly. Reading the list therefore allocates it, but an empty list still writes no
            // Tax elements.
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


        // The propOrder writes Designator before Description. Amount and Refundable are
        // attributes, so they are not part of the element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "designator",
            "description"
        })
        public static class Tax {

            @XmlElement(name = "Designator")
            protected String designator;
            @XmlElement(name = "Description")
            protected String description;
            // Like the other amounts in ServicePrice, this is a string, unlike the BigInteger
            // amounts in TaxType. Values must be converted when moving between the two.
            @XmlAttribute(name = "Amount", required = true)
            protected String amount;
            @XmlAttribute(name = "Refundable")
            protected String refundable;

            /**
             * Gets the value of the designator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDesignator() {
                return designator;
            }

            /**
             * Sets the value of the designator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDesignator(String value) {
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

            /**
             * Gets the value of the refundable property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRefundable() {
                return refundable;
            }

            /**
             * Sets the value of the refundable property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRefundable(String value) {
                this.refundable = value;
            }

        }

    }

}
