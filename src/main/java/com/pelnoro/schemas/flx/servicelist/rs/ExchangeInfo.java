package com.pelnoro.schemas.flx.servicelist.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 * Exchange related fee and penalty information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currencyCode",
    "penalty",
    "commPenalty",
    "valueOfOldTicket"
})
@XmlRootElement(name = "ExchangeInfo")
public class ExchangeInfo {

    // Required by the schema; the penalty and ticket amounts below do not carry their own currency
    // and rely on this one.
    @XmlElement(name = "CurrencyCode", required = true)
    protected CurrencyCode currencyCode;
    // Each optional amount element is null when absent, so check before reading its Amount.
    @XmlElement(name = "Penalty")
    protected Penalty penalty;
    @XmlElement(name = "CommPenalty")
    protected CommPenalty commPenalty;
    @XmlElement(name = "ValueOfOldTicket")
    protected ValueOfOldTicket valueOfOldTicket;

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
     * Gets the value of the penalty property.
     *
     * @return possible object is
     *         {@link Penalty }
     *
     */
    public Penalty getPenalty() {
        return penalty;
    }

    /**
     * Sets the value of the penalty property.
     *
     * @param value allowed object is
     *              {@link Penalty }
     *
     */
    public void setPenalty(Penalty value) {
        this.penalty = value;
    }

    /**
     * Gets the value of the commPenalty property.
     *
     * @return possible object is
     *         {@link CommPenalty }
     *
     */
    public CommPenalty getCommPenalty() {
        return commPenalty;
    }

    /**
     * Sets the value of the commPenalty property.
     *
     * @param value allowed object is
     *              {@link CommPenalty }
     *
     */
    public void setCommPenalty(CommPenalty value) {
        this.commPenalty = value;
    }

    /**
     * Gets the value of the valueOfOldTicket property.
     *
     * @return possible object is
     *         {@link ValueOfOldTicket }
     *
     */
    public ValueOfOldTicket getValueOfOldTicket() {
        return valueOfOldTicket;
    }

    /**
     * Sets the value of the valueOfOldTicket property.
     *
     * @param value allowed object is
     *              {@link ValueOfOldTicket }
     *
     */
    public void setValueOfOldTicket(ValueOfOldTicket value) {
        this.valueOfOldTicket = value;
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
     *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CommPenalty {

        /**
         * Mapped as anySimpleType and held as a String, so no numeric parsing or format check
         * happens here; callers must parse it themselves and handle text that is not a number.
         */
        @XmlAttribute(name = "Amount")
        @XmlSchemaType(name = "anySimpleType")
        protected String amount;

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getAmount() {
            // Null when the Amount attribute is absent, even if the CommPenalty element itself is
            // present.
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link String }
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
     *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Penalty {

        /**
         * Same shape as CommPenalty: a raw string attribute with no numeric check.
         */
        @XmlAttribute(name = "Amount")
        @XmlSchemaType(name = "anySimpleType")
        protected String amount;

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link String }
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
     *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValueOfOldTicket {

        /**
         * Same shape as Penalty: the old ticket value arrives unparsed as text.
         */
        @XmlAttribute(name = "Amount")
        @XmlSchemaType(name = "anySimpleType")
        protected String amount;

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setAmount(String value) {
            this.amount = value;
        }

    }

}
