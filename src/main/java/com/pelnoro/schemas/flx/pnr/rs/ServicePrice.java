package com.pelnoro.schemas.flx.pnr.rs;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currencyCode",
    "basePrice",
    "taxes",
    "quantity",
    "itemPrice"
})
@XmlRootElement(name = "ServicePrice")
public class ServicePrice {

    // The order of the elements below on the wire comes from propOrder on the class, not from
    // field order, so moving a field here changes nothing but renaming a propOrder entry breaks
    // binding.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // Marked required, yet JAXB does not check it at unmarshal time without a schema, so basePrice
    // can still be null after reading a document that omits it.
    @XmlElement(name = "BasePrice", required = true)
    protected ServicePrice.BasePrice basePrice;
    @XmlElement(name = "Taxes")
    protected ServicePrice.Taxes taxes;
    @XmlElement(name = "Quantity")
    protected BigInteger quantity;
    @XmlElement(name = "ItemPrice")
    protected ServicePrice.ItemPrice itemPrice;
    // Total is an integer attribute, so a fractional value in the document cannot be held here;
    // the BasePrice and Taxes amounts below are strings and carry whatever text was sent.
    @XmlAttribute(name = "Total", required = true)
    protected BigInteger total;
    // The getter and setter for this field are spelled getFCICode and setFCICode, so callers and
    // bean tools see the property as FCICode rather than fciCode.
    @XmlAttribute(name = "FCICode")
    protected BigInteger fciCode;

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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePrice.ItemPrice }
     *     
     */
    public ServicePrice.ItemPrice getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePrice.ItemPrice }
     *     
     */
    public void setItemPrice(ServicePrice.ItemPrice value) {
        this.itemPrice = value;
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
     * Gets the value of the fciCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFCICode() {
        return fciCode;
    }

    /**
     * Sets the value of the fciCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFCICode(BigInteger value) {
        this.fciCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BasePrice {

        /**
         * Amount is kept as raw text because its schema type is anySimpleType, so no number
         * parsing happens on unmarshal and callers must parse and check it themselves.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ItemPrice {

        // ItemPrice has an empty propOrder, which binds its child elements as an unordered set, so
        // CurrencyCode, BasePrice and Taxes may appear in any order in the document.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        @XmlElement(name = "BasePrice", required = true)
        protected ServicePrice.ItemPrice.BasePrice basePrice;
        @XmlElement(name = "Taxes")
        protected ServicePrice.ItemPrice.Taxes taxes;
        // Total here is an integer, while ItemPrice.BasePrice.Amount is also an integer, unlike
        // the outer BasePrice whose amount is a string; conversions between the two levels must
        // handle both types.
        @XmlAttribute(name = "Total", required = true)
        protected BigInteger total;
        @XmlAttribute(name = "Unit")
        protected String unit;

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
         *     {@link ServicePrice.ItemPrice.BasePrice }
         *     
         */
        public ServicePrice.ItemPrice.BasePrice getBasePrice() {
            return basePrice;
        }

        /**
         * Sets the value of the basePrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServicePrice.ItemPrice.BasePrice }
         *     
         */
        public void setBasePrice(ServicePrice.ItemPrice.BasePrice value) {
            this.basePrice = value;
        }

        /**
         * Gets the value of the taxes property.
         * 
         * @return
         *     possible object is
         *     {@link ServicePrice.ItemPrice.Taxes }
         *     
         */
        public ServicePrice.ItemPrice.Taxes getTaxes() {
            return taxes;
        }

        /**
         * Sets the value of the taxes property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServicePrice.ItemPrice.Taxes }
         *     
         */
        public void setTaxes(ServicePrice.ItemPrice.Taxes value) {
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
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BasePrice {

            /**
             * Unlike the outer ServicePrice.BasePrice, this amount is bound as an integer, so a
             * value such as 12.50 fails conversion instead of being kept as text.
             */
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tax"
        })
        public static class Taxes {

            // The list stays null until getTax is first called or an element is read, so an absent
            // Tax element and an empty list both look the same to callers of getTax.
            @XmlElement(name = "Tax")
            protected List<ServicePrice.ItemPrice.Taxes.Tax> tax;
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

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
             * {@link ServicePrice.ItemPrice.Taxes.Tax }
             * 
             * 
             */
            public List<ServicePrice.ItemPrice.Taxes.Tax> getTax() {
                // Lazily creating the list means getTax never returns null, and a call on an
                // object with no taxes allocates an empty list that is then written back as no Tax
                // elements.
                if (tax == null) {
                    tax = new ArrayList<ServicePrice.ItemPrice.Taxes.Tax>();
                }
                // The live list is returned, so adding or removing items here changes this object
                // directly; there is no setter to replace it.
                return this.tax;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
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
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;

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
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tax"
    })
    public static class Taxes {

        // Repeated Tax elements are collected in document order into this list; order is kept when
        // marshalled back.
        @XmlElement(name = "Tax")
        protected List<ServicePrice.Taxes.Tax> tax;
        // This Taxes amount is text of type anySimpleType, while each Tax.amount inside it is an
        // integer, so summing the items and comparing with this value needs a parse step first.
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
            // Creating the list on first access guarantees a non-null result, so callers can add
            // items without a null check.
            if (tax == null) {
                tax = new ArrayList<ServicePrice.Taxes.Tax>();
            }
            // The returned list is the stored one, so edits made through it are kept in this
            // object and marshalled.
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
         */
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
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;
            // Refundable is held as free text with no fixed set of values here, so comparisons
            // must match the exact string sent.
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
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAmount(BigInteger value) {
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
