/*
 * Binds the ItemCost element: one or more Amount strings followed by an optional CurrencyCode.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "currencyCode"
})
@XmlRootElement(name = "ItemCost")
public class ItemCost {

    @XmlElement(name = "Amount", required = true)
    protected List<String> amount;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;

    // Amounts are kept as unparsed strings in a lazily created live list; nothing sums or checks
    // them, and the required marker is not enforced, so an empty list writes no Amount elements.
    public List<String> getAmount() {
        if (amount == null) {
            amount = new ArrayList<String>();
        }
        return this.amount;
    }

    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

}
