/*
 * Maps the Cancel element: an optional Amount followed by any number of Text lines. There is no
 * setter for the lines; getText creates the list on first use and returns it live, so lines are
 * added through it.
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
@XmlRootElement(name = "Cancel")
public class Cancel {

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

  
    // Never returns null. An empty list writes no Text elements.
    public List<String> getText() {
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }
}
