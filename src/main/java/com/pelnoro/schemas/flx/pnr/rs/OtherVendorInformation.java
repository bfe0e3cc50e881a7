package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The other vendors' references of a booking, in PNRIdentification. It holds the Vendor
 * elements: Vendor is a global element of this package that ObjectFactory creates right after
 * this class and that no other class holds.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor"
})
@XmlRootElement(name = "OtherVendorInformation")
public class OtherVendorInformation {

    // One entry per Vendor element, in document order.
    @XmlElement(name = "Vendor")
    protected List<Vendor> vendor;

    /**
     * Gets the value of the vendor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vendor }
     * 
     * 
     */
    public List<Vendor> getVendor() {
        // With FIELD access, JAXB fills the field directly on read, so it stays null when there
        // are no Vendor elements. Creating the list here means the getter never returns null and
        // an empty result stands for no vendors.
        if (vendor == null) {
            vendor = new ArrayList<Vendor>();
        }
        return this.vendor;
    }

}
