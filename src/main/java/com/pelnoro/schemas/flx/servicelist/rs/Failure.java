package com.pelnoro.schemas.flx.servicelist.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The failure (boxed) amount is the sum of all amounts that failure to board process would apply to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "text",
    "taxes"
})
@XmlRootElement(name = "Failure")
public class Failure {

    // This is the Amount type from this package, unlike FiledIn, which declares its own nested
    // Amount.
    @XmlElement(name = "Amount")
    protected Amount amount;
    // Optional and repeatable; absence and an empty list both read back as an empty list.
    @XmlElement(name = "Text")
    protected List<String> text;
    @XmlElement(name = "Taxes")
    protected Taxes taxes;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     *         {@link Amount }
     *
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Amount }
     *
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     *
     */
    public List<String> getText() {
        // Created lazily so getText never returns null; there is no setter, so add to the returned
        // list directly.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return text;
    }

    /**
     * Gets the value of the taxes property.
     *
     * @return possible object is
     *         {@link Taxes }
     *
     */
    public Taxes getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     *
     * @param value allowed object is
     *              {@link Taxes }
     *
     */
    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

}
