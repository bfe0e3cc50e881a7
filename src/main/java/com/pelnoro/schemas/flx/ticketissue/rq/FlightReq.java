package com.pelnoro.schemas.flx.ticketissue.rq;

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
    "tktFlight"
})
@XmlRootElement(name = "FlightReq")
public class FlightReq {

    // At least one TktFlight is expected by the schema, but an empty list is still marshalled
    // without complaint.
    @XmlElement(name = "TktFlight", required = true)
    protected List<TktFlight> tktFlight;

    /**
     * Gets the value of the tktFlight property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tktFlight property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTktFlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TktFlight }
     * 
     * 
     */
    public List<TktFlight> getTktFlight() {
        // Created on first access so the getter never returns null. Because it returns the live
        // list, the list's order is the marshal order.
        if (tktFlight == null) {
            tktFlight = new ArrayList<TktFlight>();
        }
        return this.tktFlight;
    }

}
