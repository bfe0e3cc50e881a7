package com.pelnoro.schemas.flx.seatavailability.rq;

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
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters, and any
 * checks added to a setter are skipped when XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currencyCode",
    "baseFare",
    "discount",
    "markup",
    "taxes",
    "exemptedTaxes"
})
@XmlRootElement(name = "FareComponent")
public class FareComponent {

    // Optional: when null, no CurrencyCode element is written at all.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // Marked required only in the schema metadata; marshalling a null baseFare writes nothing and
    // raises no error unless schema validation is switched on.
    @XmlElement(name = "BaseFare", required = true)
    protected BaseFare baseFare;
    // Repeated element. A null field and an empty list both marshal to no Discount elements, so
    // callers cannot tell them apart after a round trip.
    @XmlElement(name = "Discount")
    protected List<Discount> discount;
    // Repeated element, handled like discount: null and empty produce the same XML.
    @XmlElement(name = "Markup")
    protected List<Markup> markup;
    @XmlElement(name = "Taxes")
    protected Taxes taxes;
    @XmlElement(name = "ExemptedTaxes")
    protected ExemptedTaxes exemptedTaxes;
    // Attributes are not listed in propOrder; a null value simply leaves the attribute out. No
    // relation between Total, Fare and the child amounts is computed or checked here.
    @XmlAttribute(name = "Total")
    protected BigInteger total;
    // Written as an xs:integer attribute, so no fractional part can be carried; amounts must
    // already be in whole units.
    @XmlAttribute(name = "Fare")
    protected BigInteger fare;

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
     * Gets the value of the baseFare property.
     * 
     * @return
     *     possible object is
     *     {@link BaseFare }
     *     
     */
    public BaseFare getBaseFare() {
        return baseFare;
    }

    /**
     * Sets the value of the baseFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseFare }
     *     
     */
    public void setBaseFare(BaseFare value) {
        this.baseFare = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Discount }
     * 
     * 
     */
    public List<Discount> getDiscount() {
        // Creating the list on first access means this getter never returns null, but calling it
        // on an object read from XML with no Discount elements leaves an empty list behind.
        if (discount == null) {
            // The list is mutable and owned by this object; there is no setter, so replacing the
            // contents means clearing and adding through this reference.
            discount = new ArrayList<Discount>();
        }
        return this.discount;
    }

    /**
     * Gets the value of the markup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Markup }
     * 
     * 
     */
    public List<Markup> getMarkup() {
        // Same lazy creation as getDiscount: never null, and the empty list stays attached
        // afterwards.
        if (markup == null) {
            markup = new ArrayList<Markup>();
        }
        return this.markup;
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
     * Gets the value of the exemptedTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link ExemptedTaxes }
     *     
     */
    public ExemptedTaxes getExemptedTaxes() {
        return exemptedTaxes;
    }

    /**
     * Sets the value of the exemptedTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExemptedTaxes }
     *     
     */
    public void setExemptedTaxes(ExemptedTaxes value) {
        this.exemptedTaxes = value;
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
     * Gets the value of the fare property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFare() {
        return fare;
    }

    /**
     * Sets the value of the fare property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFare(BigInteger value) {
        this.fare = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Discount {

        // The number is the element's text content. Because of @XmlValue this class may carry only
        // attributes besides it, never child elements.
        @XmlValue
        protected BigInteger value;
        // Free text; no set of allowed types is enforced here.
        @XmlAttribute(name = "Type")
        protected String type;
        // Typed as anySimpleType in the schema, so any lexical value is accepted and kept as a
        // plain string.
        @XmlAttribute(name = "CodeID")
        @XmlSchemaType(name = "anySimpleType")
        protected String codeID;
        @XmlAttribute(name = "Reason")
        protected String reason;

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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the codeID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeID() {
            return codeID;
        }

        /**
         * Sets the value of the codeID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeID(String value) {
            this.codeID = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReason(String value) {
            this.reason = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Markup {

        // Same shape as Discount: the number is the text content and everything else must stay an
        // attribute.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "Type")
        protected String type;
        // Accepts any simple value, kept as a string without checking.
        @XmlAttribute(name = "CodeID")
        @XmlSchemaType(name = "anySimpleType")
        protected String codeID;
        @XmlAttribute(name = "Reason")
        protected String reason;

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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the codeID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeID() {
            return codeID;
        }

        /**
         * Sets the value of the codeID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeID(String value) {
            this.codeID = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReason(String value) {
            this.reason = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "surcharges"
    })
    public static class BaseFare {

        // Optional; when null the BaseFare element has only its Amount attribute.
        @XmlElement(name = "Surcharges")
        protected Surcharges surcharges;
        // Required in the schema only; a null amount is silently left out on output.
        @XmlAttribute(name = "Amount", required = true)
        protected BigInteger amount;

        /**
         * Gets the value of the surcharges property.
         * 
         * @return
         *     possible object is
         *     {@link Surcharges }
         *     
         */
        public Surcharges getSurcharges() {
            return surcharges;
        }

        /**
         * Sets the value of the surcharges property.
         * 
         * @param value
         *     allowed object is
         *     {@link Surcharges }
         *     
         */
        public void setSurcharges(Surcharges value) {
            this.surcharges = value;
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
            "surcharge"
        })
        public static class Surcharges {

            // Declared required, but the lazy getter means an empty list marshals to a Surcharges
            // element with no Surcharge children, which a validating reader would reject.
            @XmlElement(name = "Surcharge", required = true)
            protected List<Surcharge> surcharge;
            // Optional total for the surcharges; nothing here checks it against the sum of the
            // individual amounts, e.g. 10 and 15 with Amount 30 is accepted as is.
            @XmlAttribute(name = "Amount")
            protected BigInteger amount;

            /**
             * Gets the value of the surcharge property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the surcharge property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSurcharge().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Surcharge }
             * 
             * 
             */
            public List<Surcharge> getSurcharge() {
                // Never returns null; the list is created and kept on first access.
                if (surcharge == null) {
                    surcharge = new ArrayList<Surcharge>();
                }
                return this.surcharge;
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
                "description",
                "filedCurrencyCode",
                "filedAmount"
            })
            public static class Surcharge {

                // Required element, yet a null designator is simply omitted when writing.
                @XmlElement(name = "Designator", required = true)
                protected String designator;
                @XmlElement(name = "Description")
                protected String description;
                @XmlElement(name = "FiledCurrencyCode")
                protected FiledCurrencyCode filedCurrencyCode;
                @XmlElement(name = "FiledAmount")
                protected FiledAmount filedAmount;
                // Each surcharge amount is a whole-number attribute; null leaves it out despite
                // the required flag.
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;
                // Optional; a null segment leaves the attribute out rather than writing a default.
                @XmlAttribute(name = "Segment")
                protected BigInteger segment;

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
                 * Gets the value of the filedCurrencyCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FiledCurrencyCode }
                 *     
                 */
                public FiledCurrencyCode getFiledCurrencyCode() {
                    return filedCurrencyCode;
                }

                /**
                 * Sets the value of the filedCurrencyCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FiledCurrencyCode }
                 *     
                 */
                public void setFiledCurrencyCode(FiledCurrencyCode value) {
                    this.filedCurrencyCode = value;
                }

                /**
                 * Gets the value of the filedAmount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FiledAmount }
                 *     
                 */
                public FiledAmount getFiledAmount() {
                    return filedAmount;
                }

                /**
                 * Sets the value of the filedAmount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FiledAmount }
                 *     
                 */
                public void setFiledAmount(FiledAmount value) {
                    this.filedAmount = value;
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
                 * Gets the value of the segment property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSegment() {
                    return segment;
                }

                /**
                 * Sets the value of the segment property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSegment(BigInteger value) {
                    this.segment = value;
                }

            }

        }

    }

}
