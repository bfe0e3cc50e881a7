package com.pelnoro.schemas.flx.servicelist.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups one or more Surcharge entries with an overall integer Amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargesType", propOrder = {
    "surcharge"
})
public class SurchargesType {

    // Elements are bound as SurchargeType, the subclass, so each entry carries segment and point
    // attributes too.
    @XmlElement(name = "Surcharge", required = true)
    protected List<SurchargeType> surcharge;
    // Stored separately and not computed from the surcharge list; nothing here checks that they
    // add up.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;

    /**
     * Gets the value of the surcharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surcharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurcharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurchargeType }
     * 
     * 
     */
    public List<SurchargeType> getSurcharge() {
        // Created on first access, so this getter never returns null; the schema still expects at
        // least one entry.
        if (surcharge == null) {
            // The list is built once and then kept, so every later call returns this same
            // instance.
            surcharge = new ArrayList<SurchargeType>();
        }
        // Callers share this list with the object, and entries added to it are what get
        // marshalled; no copy is made.
        return this.surcharge;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmount() {
        // Null until setAmount is called or an Amount attribute is read; callers must check before
        // doing arithmetic.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        // Any value is accepted, including null or a figure that differs from the sum of the
        // entries. A null value leaves the Amount attribute out of the output.
        this.amount = value;
    }

}
