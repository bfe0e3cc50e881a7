/*
 * JAXB binding for root element ServicePrice: a required BasePrice and an optional Taxes, each
 * carrying its amount as a string attribute. Taxes holds a list of Tax entries, each with a
 * designator, description, amount and refundable flag. The nested static classes have anonymous
 * types, so this Taxes and Tax are separate from the package-level Taxes and Tax classes, which
 * use BigInteger amounts.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "basePrice",
        "taxes"
})
@XmlRootElement(name = "ServicePrice")
public class ServicePrice {

    // required=true shapes the generated schema. JAXB does not reject a document that lacks
    // BasePrice unless a schema is set for validation, so this field can still be null after
    // unmarshalling.
    @XmlElement(name = "BasePrice", required = true)
    protected BasePrice basePrice;
    @XmlElement(name = "Taxes")
    protected Taxes taxes;

    public BasePrice getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BasePrice value) {
        this.basePrice = value;
    }

    public Taxes getTaxes() {
        return taxes;
    }

    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BasePrice {

        @XmlAttribute(name = "Amount", required = true)
        protected String amount;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String value) {
            this.amount = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tax"
    })
    public static class Taxes {

        @XmlElement(name = "Tax")
        protected List<Tax> tax;
        @XmlAttribute(name = "Amount", required = true)
        protected String amount;

        // Lazy getter: the first call creates an empty list and stores it, and later calls return
        // that same live list. There is no setter, so entries are added through the returned list.
        public List<Tax> getTax() {
            if (tax == null) {
                tax = new ArrayList<>();
            }
            return this.tax;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String value) {
            this.amount = value;
        }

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
            protected String amount;
            // Refundable is a raw string, not a boolean, and callers must interpret its values
            // themselves.
            @XmlAttribute(name = "Refundable")
            protected String refundable;

            public String getDesignator() {
                return designator;
            }

            public void setDesignator(String value) {
                this.designator = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String value) {
                this.amount = value;
            }

            public String getRefundable() {
                return refundable;
            }

            public void setRefundable(String value) {
                this.refundable = value;
            }

        }

    }

}
