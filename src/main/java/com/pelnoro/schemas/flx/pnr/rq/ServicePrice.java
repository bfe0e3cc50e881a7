package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currencyCode",
    "basePrice",
    "taxes",
    "itemPrice"
})
@XmlRootElement(name = "ServicePrice")
public class ServicePrice {

    // Null when the element is absent, since it is optional; ItemPrice below requires its own
    // CurrencyCode.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // Required by the schema, but nothing in this class enforces it, so a null here writes no
    // BasePrice and fails schema validation.
    @XmlElement(name = "BasePrice", required = true)
    protected BasePrice basePrice;
    // This names the nested ServicePrice.Taxes, not the top-level Taxes class, because the inner
    // type shadows it inside this file.
    @XmlElement(name = "Taxes")
    protected Taxes taxes;
    // The nested ItemPrice repeats the currency, base and tax structure of this class for a single
    // unit, with its own nested types.
    @XmlElement(name = "ItemPrice")
    protected ItemPrice itemPrice;
    // Marked required in the schema, yet it is a plain BigInteger that stays null until set or
    // unmarshalled.
    @XmlAttribute(name = "Total", required = true)
    protected BigInteger total;
    // Optional integer attribute, left out of the output when null.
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
        // Returns the field as is, with no default, so callers must handle null.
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
     *     {@link BasePrice }
     *     
     */
    public BasePrice getBasePrice() {
        // May be null on an object built in code, even though the element is required.
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasePrice }
     *     
     */
    public void setBasePrice(BasePrice value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link Taxes }
     *     
     */
    public Taxes getTaxes() {
        // Null when the document had no Taxes element.
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Taxes }
     *     
     */
    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPrice }
     *     
     */
    public ItemPrice getItemPrice() {
        // Null unless an ItemPrice element was present or one was set.
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPrice }
     *     
     */
    public void setItemPrice(ItemPrice value) {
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
        // Whole-number amount; BigInteger has no scale, so fractional values cannot be held here.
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
        // Nothing checks this value against the base price plus taxes; the caller keeps them
        // consistent.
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BasePrice {

        // Holds the element's text content, so BasePrice is written as text plus an Amount
        // attribute, for example an element with Amount="100" and text 100.
        @XmlValue
        protected BigInteger value;
        // Required attribute, independent of the text value above; the two are never compared.
        @XmlAttribute(name = "Amount", required = true)
        protected BigInteger amount;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            // Null when the element had empty or missing text content.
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
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAmount() {
            // Null when the attribute was absent, which the schema does not allow.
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ItemPrice {

        // Required here, unlike the optional CurrencyCode on the outer ServicePrice.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        // This resolves to ItemPrice.BasePrice, the nested copy below, not ServicePrice.BasePrice,
        // so the two cannot be assigned to each other.
        @XmlElement(name = "BasePrice", required = true)
        protected BasePrice basePrice;
        // This resolves to ItemPrice.Taxes, a separate type from both ServicePrice.Taxes and the
        // top-level Taxes.
        @XmlElement(name = "Taxes")
        protected Taxes taxes;
        // Required by the schema, but the field stays null until assigned.
        @XmlAttribute(name = "Total", required = true)
        protected BigInteger total;
        // Free-form string; no allowed values are checked here.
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
            // No default is applied, so a missing element gives null.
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
         *     {@link BasePrice }
         *     
         */
        public BasePrice getBasePrice() {
            // The returned type is the nested ItemPrice.BasePrice.
            return basePrice;
        }

        /**
         * Sets the value of the basePrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link BasePrice }
         *     
         */
        public void setBasePrice(BasePrice value) {
            this.basePrice = value;
        }

        /**
         * Gets the value of the taxes property.
         * 
         * @return
         *     possible object is
         *     {@link Taxes }
         *     
         */
        public Taxes getTaxes() {
            // Null when the optional Taxes element is absent.
            return taxes;
        }

        /**
         * Sets the value of the taxes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Taxes }
         *     
         */
        public void setTaxes(Taxes value) {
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
            // Whole-number total of this item, unrelated by code to the outer ServicePrice total.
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
            // Null when the Unit attribute is absent.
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BasePrice {

            // Element text content, parsed as an integer.
            @XmlValue
            protected BigInteger value;
            // Required attribute kept apart from the text value.
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                // Null when no text was present.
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
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAmount() {
                // Null if the required attribute was missing.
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tax"
        })
        public static class Taxes {

            // Optional and repeatable; the list is created only when first read through getTax.
            @XmlElement(name = "Tax")
            protected List<Tax> tax;
            // Nothing checks this sum against the amounts of the Tax entries.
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
             * {@link Tax }
             * 
             * 
             */
            public List<Tax> getTax() {
                // Lazy creation, so callers never get null and can add to the list directly.
                if (tax == null) {
                    // A fresh empty list here means an absent element and an empty list look the
                    // same after getTax is called.
                    tax = new ArrayList<Tax>();
                }
                // Returns the live list; changes to it are marshalled with this object.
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
                // Null when the required attribute was not supplied.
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
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "designator",
                "description"
            })
            public static class Tax {

                // Optional string, null when absent.
                @XmlElement(name = "Designator")
                protected String designator;
                // Optional description text.
                @XmlElement(name = "Description")
                protected String description;
                // Required whole-number amount of this single tax.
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
                    // Returned as is; no trimming or case change.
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
                    // Null if unset, despite being required by the schema.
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tax"
    })
    public static class Taxes {

        // Optional and repeatable; the element type here is the nested Taxes.Tax, not the
        // top-level Tax.
        @XmlElement(name = "Tax")
        protected List<Tax> tax;
        // Required attribute; it is not derived from the Tax entries.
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
         * {@link Tax }
         * 
         * 
         */
        public List<Tax> getTax() {
            // Lazy creation keeps getTax from returning null.
            if (tax == null) {
                // The list is created once and then reused, so later calls see every earlier
                // addition.
                tax = new ArrayList<Tax>();
            }
            // Callers edit this list in place; there is no setter.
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
            // Null when not supplied.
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "designator",
            "description"
        })
        public static class Tax {

            // Optional code string, null when absent.
            @XmlElement(name = "Designator")
            protected String designator;
            // Optional free text.
            @XmlElement(name = "Description")
            protected String description;
            // Required whole-number amount.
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
                // No default; absent gives null.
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
                // Null unless set or unmarshalled.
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
