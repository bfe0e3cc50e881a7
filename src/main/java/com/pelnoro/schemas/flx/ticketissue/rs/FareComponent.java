package com.pelnoro.schemas.flx.ticketissue.rs;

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
 * Maps the FareComponent element. Child elements are written in the propOrder sequence shown, and
 * Fare and Total are optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filedCurrencyCode",
    "currencyCode",
    "filedAmount",
    "baseFare",
    "discount",
    "markup",
    "taxes",
    "exemptedTaxes"
})
@XmlRootElement(name = "FareComponent")
public class FareComponent {

    @XmlElement(name = "FiledCurrencyCode")
    protected FiledCurrencyCode filedCurrencyCode;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    @XmlElement(name = "FiledAmount")
    protected FiledAmount filedAmount;
    // BaseFare is the only required child of FareComponent. It stays null until it is set or read
    // from XML.
    @XmlElement(name = "BaseFare", required = true)
    protected FareComponent.BaseFare baseFare;
    // Discount and Markup may repeat. Each entry carries its own integer value and optional Type,
    // CodeID and Reason attributes.
    @XmlElement(name = "Discount")
    protected List<FareComponent.Discount> discount;
    @XmlElement(name = "Markup")
    protected List<FareComponent.Markup> markup;
    @XmlElement(name = "Taxes")
    protected Taxes taxes;
    @XmlElement(name = "ExemptedTaxes")
    protected ExemptedTaxes exemptedTaxes;
    // Fare and Total are independent attributes. This class never computes Total from BaseFare,
    // Taxes, Discount or Markup.
    @XmlAttribute(name = "Fare")
    protected BigInteger fare;
    @XmlAttribute(name = "Total")
    protected BigInteger total;

    /**
     * Recupera il valore della propriet filedCurrencyCode.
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
     * Imposta il valore della propriet filedCurrencyCode.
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
     * Recupera il valore della propriet currencyCode.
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
     * Imposta il valore della propriet currencyCode.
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
     * Recupera il valore della propriet filedAmount.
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
     * Imposta il valore della propriet filedAmount.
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
     * Recupera il valore della propriet baseFare.
     * 
     * @return
     *     possible object is
     *     {@link FareComponent.BaseFare }
     *     
     */
    public FareComponent.BaseFare getBaseFare() {
        return baseFare;
    }

    /**
     * Imposta il valore della propriet baseFare.
     * 
     * @param value
     *     allowed object is
     *     {@link FareComponent.BaseFare }
     *     
     */
    public void setBaseFare(FareComponent.BaseFare value) {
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
     * {@link FareComponent.Discount }
     * 
     * 
     */
    public List<FareComponent.Discount> getDiscount() {
        // Creating the list on first access means callers never receive null. Callers add to the
        // returned list because there is no setter for discount.
        if (discount == null) {
            discount = new ArrayList<FareComponent.Discount>();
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
     * {@link FareComponent.Markup }
     * 
     * 
     */
    public List<FareComponent.Markup> getMarkup() {
        // Same lazy creation as discount: the returned list is live, and there is no setter for
        // markup.
        if (markup == null) {
            markup = new ArrayList<FareComponent.Markup>();
        }
        return this.markup;
    }

    /**
     * Recupera il valore della propriet taxes.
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
     * Imposta il valore della propriet taxes.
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
     * Recupera il valore della propriet exemptedTaxes.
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
     * Imposta il valore della propriet exemptedTaxes.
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
     * Recupera il valore della propriet fare.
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
     * Imposta il valore della propriet fare.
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
     * Recupera il valore della propriet total.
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
     * Imposta il valore della propriet total.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }


    // The text content is parsed as a BigInteger, so a value with a fractional part will not fit
    // in this field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Discount {

        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "Type")
        protected String type;
        @XmlAttribute(name = "CodeID")
        protected String codeID;
        @XmlAttribute(name = "Reason")
        protected String reason;

        /**
         * Recupera il valore della propriet value.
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
         * Imposta il valore della propriet value.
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
         * Recupera il valore della propriet type.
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
         * Imposta il valore della propriet type.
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
         * Recupera il valore della propriet codeID.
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
         * Imposta il valore della propriet codeID.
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
         * Recupera il valore della propriet reason.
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
         * Imposta il valore della propriet reason.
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


    // Same shape as Discount, but a separate class, so instances of the two are not
    // interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Markup {

        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "Type")
        protected String type;
        @XmlAttribute(name = "CodeID")
        protected String codeID;
        @XmlAttribute(name = "Reason")
        protected String reason;

        /**
         * Recupera il valore della propriet value.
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
         * Imposta il valore della propriet value.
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
         * Recupera il valore della propriet type.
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
         * Imposta il valore della propriet type.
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
         * Recupera il valore della propriet codeID.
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
         * Imposta il valore della propriet codeID.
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
         * Recupera il valore della propriet reason.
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
         * Imposta il valore della propriet reason.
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


    // Holds the required Amount attribute plus optional Surcharges. The amount excludes nothing
    // and includes nothing by itself; any totals are left to callers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "surcharges"
    })
    public static class BaseFare {

        @XmlElement(name = "Surcharges")
        protected FareComponent.BaseFare.Surcharges surcharges;
        @XmlAttribute(name = "Amount", required = true)
        protected BigInteger amount;

        /**
         * Recupera il valore della propriet surcharges.
         * 
         * @return
         *     possible object is
         *     {@link FareComponent.BaseFare.Surcharges }
         *     
         */
        public FareComponent.BaseFare.Surcharges getSurcharges() {
            return surcharges;
        }

        /**
         * Imposta il valore della propriet surcharges.
         * 
         * @param value
         *     allowed object is
         *     {@link FareComponent.BaseFare.Surcharges }
         *     
         */
        public void setSurcharges(FareComponent.BaseFare.Surcharges value) {
            this.surcharges = value;
        }

        /**
         * Recupera il valore della propriet amount.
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
         * Imposta il valore della propriet amount.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAmount(BigInteger value) {
            this.amount = value;
        }


        // Holds the surcharge entries and an optional aggregate Amount. That aggregate is not
        // derived from the entries: for example, entries of 10 and 5 do not set amount to 15.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "surcharge"
        })
        public static class Surcharges {

            // Marked required, so a written Surcharges element should have at least one Surcharge.
            // The lazy list does not enforce this.
            @XmlElement(name = "Surcharge", required = true)
            protected List<FareComponent.BaseFare.Surcharges.Surcharge> surcharge;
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
             * {@link FareComponent.BaseFare.Surcharges.Surcharge }
             * 
             * 
             */
            public List<FareComponent.BaseFare.Surcharges.Surcharge> getSurcharge() {
                // Creating the list on first access means callers never receive null. Callers add
                // entries through this live list.
                if (surcharge == null) {
                    surcharge = new ArrayList<FareComponent.BaseFare.Surcharges.Surcharge>();
                }
                return this.surcharge;
            }

            /**
             * Recupera il valore della propriet amount.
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
             * Imposta il valore della propriet amount.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }


            // A single surcharge. Designator and the Amount attribute are required; Description,
            // the filed currency and amount, and Segment are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "designator",
                "description",
                "filedCurrencyCode",
                "filedAmount"
            })
            public static class Surcharge {

                @XmlElement(name = "Designator", required = true)
                protected String designator;
                @XmlElement(name = "Description")
                protected String description;
                @XmlElement(name = "FiledCurrencyCode")
                protected FiledCurrencyCode filedCurrencyCode;
                @XmlElement(name = "FiledAmount")
                protected FiledAmount filedAmount;
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;
                // Optional integer attribute that stays null when absent.
                @XmlAttribute(name = "Segment")
                protected BigInteger segment;

                /**
                 * Recupera il valore della propriet designator.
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
                 * Imposta il valore della propriet designator.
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
                 * Recupera il valore della propriet description.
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
                 * Imposta il valore della propriet description.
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
                 * Recupera il valore della propriet filedCurrencyCode.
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
                 * Imposta il valore della propriet filedCurrencyCode.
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
                 * Recupera il valore della propriet filedAmount.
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
                 * Imposta il valore della propriet filedAmount.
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
                 * Recupera il valore della propriet amount.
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
                 * Imposta il valore della propriet amount.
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
                 * Recupera il valore della propriet segment.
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
                 * Imposta il valore della propriet segment.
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
