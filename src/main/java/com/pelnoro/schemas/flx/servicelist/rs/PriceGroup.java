package com.pelnoro.schemas.flx.servicelist.rs;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceClass"
})
@XmlRootElement(name = "PriceGroup")
public class PriceGroup {

    // Each PriceClass child becomes one entry in document order. The required flag is not checked,
    // so an empty list is possible.
    @XmlElement(name = "PriceClass", required = true)
    protected List<PriceClass> priceClass;

    /**
     * Gets the value of the priceClass property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceClass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceClass }
     * 
     * 
     */
    public List<PriceClass> getPriceClass() {
        // The list is created lazily, so the getter never returns null.
        if (priceClass == null) {
            priceClass = new ArrayList<PriceClass>();
        }
        // Mutations to the returned list change the marshalled PriceGroup.
        return this.priceClass;
    }

}
