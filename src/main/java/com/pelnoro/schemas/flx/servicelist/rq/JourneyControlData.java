package com.pelnoro.schemas.flx.servicelist.rq;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jcdFlight"
})
@XmlRootElement(name = "JourneyControlData")
public class JourneyControlData {

    // JCDFlight is marked required, meaning at least one is expected, but an empty list marshals
    // to no elements and passes without any check.
    @XmlElement(name = "JCDFlight", required = true)
    protected List<JCDFlight> jcdFlight;

    /**
     * Gets the value of the jcdFlight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jcdFlight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJCDFlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JCDFlight }
     * 
     * 
     */
    public List<JCDFlight> getJCDFlight() {
        // The list is created lazily, so getJCDFlight never returns null.
        if (jcdFlight == null) {
            // ArrayList keeps insertion order, so flights are written in the order they were
            // added. The list is not synchronized, so filling it from several threads needs
            // outside locking.
            jcdFlight = new ArrayList<JCDFlight>();
        }
        // The live list is returned, so adding to it is the only way to supply flights, since
        // there is no setter.
        return this.jcdFlight;
    }

}
