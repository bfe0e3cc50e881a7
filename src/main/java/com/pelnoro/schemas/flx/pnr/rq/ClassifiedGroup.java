/*
 * JAXB binding for one ClassifiedGroup element: zero or more SegmentIDRef children, then
 * FareBasisCode, TicketDesignator and PseudoCityCode in that fixed order, plus a PaxType attribute
 * on the element itself. Fields are bound directly, so the simple accessors only hold values. The
 * segment references are reached only through a lazily created live list.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentIDRef",
    "fareBasisCode",
    "ticketDesignator",
    "pseudoCityCode"
})
@XmlRootElement(name = "ClassifiedGroup")
public class ClassifiedGroup {

    // No setter exists for this list; references are added through getSegmentIDRef(), which
    // returns this same instance.
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;
    @XmlElement(name = "FareBasisCode", required = true)
    protected String fareBasisCode;
    @XmlElement(name = "TicketDesignator")
    protected String ticketDesignator;
    @XmlElement(name = "PseudoCityCode")
    protected String pseudoCityCode;
    // The attribute is marked required, but the setter does no check and stores null as given.
    @XmlAttribute(name = "PaxType", required = true)
    protected String paxType;

    
    public List<SegmentIDRef> getSegmentIDRef() {
        // Creating the list on first call lets repeated calls share and modify one instance.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        return this.segmentIDRef;
    }

    
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    
    public String getTicketDesignator() {
        return ticketDesignator;
    }

    
    public void setTicketDesignator(String value) {
        this.ticketDesignator = value;
    }

    
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    
    public void setPseudoCityCode(String value) {
        this.pseudoCityCode = value;
    }

    
    public String getPaxType() {
        return paxType;
    }

    
    public void setPaxType(String value) {
        this.paxType = value;
    }

}
