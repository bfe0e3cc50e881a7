/*
 * Maps the Change element with the same layout as Cancel: an optional Amount followed by any
 * number of Text lines, written in that order. The amount is held by reference through a plain
 * setter.
 */
package com.pelnoro.schemas.flx.seatavailability.rs;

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
    "text"
})
@XmlRootElement(name = "Change")
public class Change {

    @XmlElement(name = "Amount")
    protected Amount amount;
    @XmlElement(name = "Text")
    protected List<String> text;

   
    public Amount getAmount() {
        return amount;
    }

    
    public void setAmount(Amount value) {
        this.amount = value;
    }

   
    // Creates the list on the first call and returns the live list, never null, so text lines are
    // added to it directly. An empty list writes no Text elements.
    public List<String> getText() {
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

}
