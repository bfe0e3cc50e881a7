package com.pelnoro.schemas.flx.ticketemd.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Services holds only a list of EMDCoupon elements, and the order of the list is the order written
 * to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emdCoupon"
})
@XmlRootElement(name = "Services")
public class Services {

    // The schema requires at least one coupon, but nothing in Java enforces it. An empty list
    // produces a Services element with no children.
    @XmlElement(name = "EMDCoupon", required = true)
    protected List<EMDCoupon> emdCoupon;

    /**
     * Gets the value of the emdCoupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emdCoupon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEMDCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMDCoupon }
     * 
     * 
     */
    public List<EMDCoupon> getEMDCoupon() {
        // The list is created on first access so callers can add items directly. Because there is
        // no setter, a replacement list cannot be assigned.
        if (emdCoupon == null) {
            emdCoupon = new ArrayList<EMDCoupon>();
        }
        return this.emdCoupon;
    }

}
