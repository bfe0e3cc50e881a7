package com.pelnoro.schemas.flx.farerules.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base fare with its optional FiledIn and Surcharges parts, in any order, and a required whole
 * Amount attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFareType", propOrder = {})
public class BaseFareType {

    // The empty propOrder lets FiledIn and Surcharges come in either order. Each is optional and
    // left out when null.
    @XmlElement(name = "FiledIn")
    protected FiledIn filedIn;
    @XmlElement(name = "Surcharges")
    protected SurchargesType surcharges;
    // Required whole number; it stays null until it is set.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;

    public FiledIn getFiledIn() {
        return filedIn;
    }

    public void setFiledIn(FiledIn value) {
        this.filedIn = value;
    }

    public SurchargesType getSurcharges() {
        return surcharges;
    }

    public void setSurcharges(SurchargesType value) {
        this.surcharges = value;
    }

    // A BigInteger holds whole amounts of any size. Null leaves out the required Amount attribute.
    public BigInteger getAmount() {
        return amount;
    }

    public void setAmount(BigInteger value) {
        this.amount = value;
    }

}
