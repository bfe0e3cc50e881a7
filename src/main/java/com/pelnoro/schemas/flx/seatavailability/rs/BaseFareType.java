package com.pelnoro.schemas.flx.seatavailability.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseFareType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFareType", propOrder = {

})
public class BaseFareType {

    // The empty propOrder binds an xs:all group. FiledIn and Surcharges may appear in either
    // order, and each may be absent, which leaves its field null.
    @XmlElement(name = "FiledIn")
    protected FiledIn filedIn;
    @XmlElement(name = "Surcharges")
    protected SurchargesType surcharges;
    // The amount is a required attribute holding a whole number. It stays null until it is set.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;

    /**
     * Gets the value of the filedIn property.
     * 
     * @return possible object is
     *         {@link FiledIn }
     *         
     */
    public FiledIn getFiledIn() {
        return filedIn;
    }

    /**
     * Sets the value of the filedIn property.
     * 
     * @param value allowed object is
     *              {@link FiledIn }
     *              
     */
    public void setFiledIn(FiledIn value) {
        this.filedIn = value;
    }

    /**
     * Gets the value of the surcharges property.
     * 
     * @return possible object is
     *         {@link SurchargesType }
     *         
     */
    public SurchargesType getSurcharges() {
        return surcharges;
    }

    /**
     * Sets the value of the surcharges property.
     * 
     * @param value allowed object is
     *              {@link SurchargesType }
     *              
     */
    public void setSurcharges(SurchargesType value) {
        this.surcharges = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getAmount() {
        // Returns null when the Amount attribute was missing on input, even though it is marked
        // required.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setAmount(BigInteger value) {
        // BigInteger holds whole numbers only, so 12.50 cannot be set. Zero and negative values
        // are not rejected here.
        this.amount = value;
    }

}
