package com.pelnoro.schemas.flx.ticketemd.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root wrapper for the traveler entries; it has no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tktTraveler"
})
@XmlRootElement(name = "TravelerReq")
public class TravelerReq {

    // At least one TktTraveler is required by the schema, but an empty list still marshals to an
    // empty element without an error here.
    @XmlElement(name = "TktTraveler", required = true)
    protected List<TktTraveler> tktTraveler;

    /**
     * Gets the value of the tktTraveler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tktTraveler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTktTraveler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TktTraveler }
     * 
     * 
     */
    public List<TktTraveler> getTktTraveler() {
        // The list is created on first access; callers add to it directly because there is no
        // setter.
        if (tktTraveler == null) {
            tktTraveler = new ArrayList<TktTraveler>();
        }
        return this.tktTraveler;
    }

}
