package com.pelnoro.schemas.flx.servicelist.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the currency and breakdown of total prices of the
 * bundle service.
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

    // Element order on output follows propOrder, so reordering that list changes the XML this
    // class writes.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // required only affects schema generation and marshalling intent; an unmarshalled document
    // lacking BasePrice still leaves this field null.
    @XmlElement(name = "BasePrice", required = true)
    protected BasePrice basePrice;
    // Refers to the nested Taxes class of ServicePrice, which allows a Refundable attribute on
    // each Tax.
    @XmlElement(name = "Taxes")
    protected Taxes taxes;
    // Optional; when present it repeats currency, base price and taxes in its own nested types.
    @XmlElement(name = "ItemPrice")
    protected ItemPrice itemPrice;
    // Not listed in propOrder because attributes are not ordered; a null Total is omitted on
    // output.
    @XmlAttribute(name = "Total")
    protected BigInteger total;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *         possible object is
     *         {@link CurrencyCode }
     *         
     */
    public CurrencyCode getCurrencyCode() {
        // The result is null whenever the input has no CurrencyCode, because this element is
        // optional at this level.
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
        // Passing null removes CurrencyCode from the marshalled output; the reference is stored as
        // given.
        this.currencyCode = value;
    }

    /**
     * Gets the value of the basePrice property.
     * 
     * @return
     *         possible object is
     *         {@link BasePrice }
     *         
     */
    public BasePrice getBasePrice() {
        // The type returned is ServicePrice.BasePrice, which is not assignable to
        // ItemPrice.BasePrice.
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
        // Null is accepted here, because this setter does not enforce the required flag on the
        // field.
        this.basePrice = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *         possible object is
     *         {@link Taxes }
     *         
     */
    public Taxes getTaxes() {
        // The result is null when Taxes is absent, so check it before calling getTax.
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
        // Only ServicePrice.Taxes is accepted; ItemPrice.Taxes is a distinct type whose Tax
        // entries lack Refundable.
        this.taxes = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *         possible object is
     *         {@link ItemPrice }
     *         
     */
    public ItemPrice getItemPrice() {
        // The result is null when the input has no ItemPrice, which is the usual case since the
        // element is optional.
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
        // The reference is stored as given, so later changes made through the caller's reference
        // also appear in this object.
        this.itemPrice = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getTotal() {
        // Total is a separate attribute, not computed from BasePrice and Taxes, so a BasePrice
        // Amount of 100 with a Taxes Amount of 15 does not make this 115.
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
        // Null removes the Total attribute from the output; no relation to BasePrice or Taxes is
        // checked.
        this.total = value;
    }


    /**
     * Provides the breakdown of the basic (“base”) price.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
     *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BasePrice {

        /**
         * Amount is the only bound field; the element's own text content is not mapped, so it is
         * dropped on unmarshal.
         */
        @XmlAttribute(name = "Amount", required = true)
        protected BigInteger amount;

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getAmount() {
            // May be null despite required, if the incoming XML omits the attribute.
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
            // BigInteger is used because unsignedInt runs up to 4294967295, beyond the range of
            // int; the setter itself does not check the range.
            this.amount = value;
        }

    }


    /**
     * Provides the total price of the services in whole units.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CurrencyCode">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="CurrencyCodeType">
     *                 &lt;anyAttribute processContents='lax' namespace='##other'/>
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="BasePrice">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
     *                 &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Taxes">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="TaxesType">
     *                 &lt;anyAttribute processContents='lax' namespace='##other'/>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;any processContents='lax' namespace='##other'/>
     *       &lt;/sequence>
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *       &lt;attribute name="Total" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *       &lt;attribute name="Unit">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;whiteSpace value="collapse"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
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
    public static class ItemPrice {

        // Marked required, unlike the outer ServicePrice currency, yet still null when absent in
        // parsed input.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        // Resolves to ItemPrice.BasePrice, a separate class from ServicePrice.BasePrice with the
        // same shape; the two are not interchangeable.
        @XmlElement(name = "BasePrice", required = true)
        protected BasePrice basePrice;
        // Resolves to ItemPrice.Taxes, whose Tax entries have no Refundable attribute.
        @XmlElement(name = "Taxes")
        protected Taxes taxes;
        // Total is required here but optional on ServicePrice itself.
        @XmlAttribute(name = "Total", required = true)
        protected BigInteger total;
        // Bound as plain text; whitespace collapsing described by the schema is not applied by
        // this field type.
        @XmlAttribute(name = "Unit")
        protected String unit;

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *         possible object is
         *         {@link CurrencyCode }
         *         
         */
        public CurrencyCode getCurrencyCode() {
            // The result may be null after unmarshalling if CurrencyCode was missing, even though
            // the field is marked required.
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
            // No check is made that this currency matches the outer ServicePrice CurrencyCode.
            this.currencyCode = value;
        }

        /**
         * Gets the value of the basePrice property.
         * 
         * @return
         *         possible object is
         *         {@link BasePrice }
         *         
         */
        public BasePrice getBasePrice() {
            // The type returned is ItemPrice.BasePrice; code that handles both levels cannot share
            // one variable type for the two BasePrice classes.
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
            // Only ItemPrice.BasePrice is accepted here; to reuse an outer ServicePrice.BasePrice,
            // copy its Amount into a new instance of this type.
            this.basePrice = value;
        }

        /**
         * Gets the value of the taxes property.
         * 
         * @return
         *         possible object is
         *         {@link Taxes }
         *         
         */
        public Taxes getTaxes() {
            // The result is null when this ItemPrice has no Taxes element; only then is the Tax
            // list unreachable.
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
            // Only ItemPrice.Taxes is accepted; a ServicePrice.Taxes object cannot be passed,
            // because the two classes share no type even though their shapes match.
            this.taxes = value;
        }

        /**
         * Gets the value of the total property.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getTotal() {
            // The result may be null after unmarshalling if the Total attribute was missing,
            // despite the required flag.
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
            // The value is stored without any range or sign check against the unsignedInt schema
            // type.
            this.total = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getUnit() {
            // The result is the raw attribute text, or null when Unit was not supplied.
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
            // Null removes the Unit attribute; other text is written exactly as given.
            this.unit = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
         *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BasePrice {

            /**
             * Same single-attribute shape as the outer BasePrice; text content of the element is
             * not kept.
             */
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *         possible object is
             *         {@link BigInteger }
             *         
             */
            public BigInteger getAmount() {
                // The result may be null if the incoming BasePrice had no Amount attribute.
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
                // The value is stored without a check, so a negative number is written out
                // unchanged.
                this.amount = value;
            }

        }


        /**
         * <p>Java class for TaxesType complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType name="TaxesType">
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Tax" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax' namespace='##other'/>
         *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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

            // Each entry is ItemPrice.Taxes.Tax, not the top-level Tax class.
            @XmlElement(name = "Tax")
            protected List<Tax> tax;
            // The sum of the listed tax amounts is not checked against this value.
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
                // Created lazily so callers never get null; an absent Tax element and an empty
                // list marshal the same way.
                if (tax == null) {
                    // The new list is stored, so later calls return the same instance and edits to
                    // it persist.
                    tax = new ArrayList<Tax>();
                }
                // The same stored list is returned on every call, so clearing it drops every Tax
                // from the marshalled output, and adding to it adds Tax elements in list order.
                return this.tax;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *         possible object is
             *         {@link BigInteger }
             *         
             */
            public BigInteger getAmount() {
                // Returns the attribute as parsed, or null if it was missing.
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
                // Setting the amount leaves the Tax list untouched, and adding Tax entries does
                // not update this value.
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
             *         &lt;element name="Designator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;anyAttribute processContents='lax' namespace='##other'/>
             *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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

                // Optional element; null when Designator is absent.
                @XmlElement(name = "Designator")
                protected String designator;
                // This element is optional; null leaves Description out of the output, while an
                // empty string writes an empty element.
                @XmlElement(name = "Description")
                protected String description;
                // No sign check is made here, so a negative value set in Java is written out
                // unchanged.
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;

                /**
                 * Gets the value of the designator property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getDesignator() {
                    // The result is null when the Designator element was absent.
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
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getDescription() {
                    // The result is null when the Description element was absent.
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
                 *         possible object is
                 *         {@link BigInteger }
                 *         
                 */
                public BigInteger getAmount() {
                    // The result may be null if the Amount attribute was missing in the input.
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
                    // The value is not added to or checked against the Amount on the enclosing
                    // Taxes.
                    this.amount = value;
                }

            }

        }

    }


    /**
     * <p>Java class for TaxesType complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="TaxesType">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="Tax" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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

        // Each entry is ServicePrice.Taxes.Tax, which adds the Refundable attribute.
        @XmlElement(name = "Tax")
        protected List<Tax> tax;
        // Not derived from the list; both must be kept consistent by the caller.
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
            // Lazy creation means getTax never returns null, even after unmarshalling XML with no
            // Tax elements.
            if (tax == null) {
                // Stored in the field so additions through the returned list become part of the
                // object.
                tax = new ArrayList<Tax>();
            }
            // The list is returned by reference, not copied, so removing or reordering entries
            // here changes which Tax elements are written and in what order.
            return this.tax;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getAmount() {
            // The result may be null if the input lacked the Amount attribute, despite the
            // required flag.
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
            // Setting the amount does not recompute or check the Tax entries, so callers that
            // change the list must update this too.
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
         *         &lt;element name="Designator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax' namespace='##other'/>
         *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *       &lt;attribute name="Refundable">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;whiteSpace value="collapse"/>
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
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

            // Designator is written before Description because of propOrder; a null value leaves
            // the element out of the output.
            @XmlElement(name = "Designator")
            protected String designator;
            // This element is optional, so null is normal after unmarshalling and drops the
            // element on output.
            @XmlElement(name = "Description")
            protected String description;
            // BigInteger holds any unsignedInt without overflow; for example 4294967295 is a valid
            // schema value but exceeds Integer.MAX_VALUE of 2147483647.
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;
            // Kept as a string, so any value such as "true" or "Y" passes through without
            // interpretation.
            @XmlAttribute(name = "Refundable")
            protected String refundable;

            /**
             * Gets the value of the designator property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getDesignator() {
                // The result is null when the Designator element was not present.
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
             *         possible object is
             *         {@link String }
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
             *         possible object is
             *         {@link BigInteger }
             *         
             */
            public BigInteger getAmount() {
                // The result may be null if the Amount attribute was omitted in the input.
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
                // The value is not reflected in the enclosing Taxes Amount, so callers that change
                // a Tax amount must update that total themselves.
                this.amount = value;
            }

            /**
             * Gets the value of the refundable property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getRefundable() {
                // The value is returned exactly as parsed, or null when the attribute is absent,
                // so callers must compare text and handle null rather than expect a boolean.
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
                // Any string is stored, including null, which removes the Refundable attribute
                // from the output.
                this.refundable = value;
            }

        }

    }

}
