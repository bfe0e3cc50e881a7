/*
 * JAXB root element Taxes: a list of package-level Tax entries plus a required integer Amount
 * attribute. It is separate from ServicePrice.Taxes, which uses string amounts and its own nested
 * Tax.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tax"
})
@XmlRootElement(name = "Taxes")
public class Taxes {

    @XmlElement(name = "Tax")
    protected List<Tax> tax;
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;

    // Lazily created live list. An element with no Tax children gives an empty list.
    public List<Tax> getTax() {
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    public BigInteger getAmount() {
        return amount;
    }

    public void setAmount(BigInteger value) {
        this.amount = value;
    }

}
