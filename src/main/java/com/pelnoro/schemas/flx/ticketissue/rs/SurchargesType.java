/*
 * Named JAXB type that groups a list of Surcharge entries with a required integer Amount
 * attribute.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargesType", propOrder = {
        "surcharge"
})
public class SurchargesType {

    @XmlElement(name = "Surcharge", required = true)
    protected List<SurchargeType> surcharge;
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;

    // Lazily creates the list and returns it live. Entries are typed SurchargeType, so a plain
    // SurchargeTypeBasic cannot be added. The Amount attribute is stored on its own, and nothing
    // here keeps it in step with the entries.
    public List<SurchargeType> getSurcharge() {
        if (surcharge == null) {
            surcharge = new ArrayList<>();
        }
        return this.surcharge;
    }

    public BigInteger getAmount() {
        return amount;
    }

    public void setAmount(BigInteger value) {
        this.amount = value;
    }

}
