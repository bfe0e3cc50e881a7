package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurchargesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SurchargesType">
 *   &lt;sequence>
 *     &lt;element name="Surcharge" type="SurchargeType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargesType", propOrder = {
        "surcharge"
})
public class SurchargesType {

    // The schema wants at least one Surcharge; an empty list marshals to no elements and is not
    // checked here.
    @XmlElement(name = "Surcharge", required = true)
    protected List<SurchargeType> surcharge;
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
     */
    public List<SurchargeType> getSurcharge() {
        // Created on first access, so callers always get a non-null list and items added to it are
        // marshalled.
        if (surcharge == null) {
            surcharge = new ArrayList<SurchargeType>();
        }
        return this.surcharge;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAmount() {
        // Total held apart from the surcharges; nothing here checks it against their sum.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

}
