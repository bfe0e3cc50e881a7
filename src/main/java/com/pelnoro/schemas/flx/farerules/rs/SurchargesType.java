package com.pelnoro.schemas.flx.farerules.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für SurchargesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargesType", propOrder = {
    "surcharge"
})
public class SurchargesType {

    // Required with at least one entry per the schema, but JAXB does not enforce this, so an empty
    // list marshals to no Surcharge elements.
    @XmlElement(name = "Surcharge", required = true)
    protected List<SurchargeType> surcharge;
    // Nothing keeps this total in step with the individual Surcharge amounts; it is stored as
    // given.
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
        // Created lazily, so callers never get null; calling the getter on an empty object creates
        // an empty list.
        if (surcharge == null) {
            surcharge = new ArrayList<SurchargeType>();
        }
        // Returns the live list; changes made through it go directly into this object.
        return this.surcharge;
    }

    /**
     * Ruft den Wert der amount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

}
