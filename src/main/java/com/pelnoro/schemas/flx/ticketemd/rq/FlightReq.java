package com.pelnoro.schemas.flx.ticketemd.rq;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TktFlight" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tktFlight"
})
@XmlRootElement(name = "FlightReq")
@SuppressWarnings("restriction")
public class FlightReq {

    // At least one TktFlight is expected; the list keeps the element order of the input.
    @XmlElement(name = "TktFlight", required = true)
    protected List<TktFlight> tktFlight;

    /**
     * Gets the value of the tktFlight property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tktFlight property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTktFlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TktFlight }
     * 
     * 
     */
    public List<TktFlight> getTktFlight() {
        // The first call creates the list, so the getter never returns null and a fresh request
        // starts with zero flights.
        if (tktFlight == null) {
            tktFlight = new ArrayList<TktFlight>();
        }
        // The stored list is returned, so getTktFlight().add(...) is how flights are added.
        return this.tktFlight;
    }

}
