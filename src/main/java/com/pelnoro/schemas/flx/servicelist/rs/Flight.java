package com.pelnoro.schemas.flx.servicelist.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups one or more segments with an optional journey time and price group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "journeyTime",
    "priceGroup",
    "segment"
})
@XmlRootElement(name = "Flight")
public class Flight {

    // Held as free text; no duration format is checked.
    @XmlElement(name = "JourneyTime")
    protected String journeyTime;
    @XmlElement(name = "PriceGroup")
    protected PriceGroup priceGroup;
    // Required and repeatable; segments keep the order they have in the document.
    @XmlElement(name = "Segment", required = true)
    protected List<Segment> segment;

    /**
     * Gets the value of the journeyTime property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJourneyTime() {
        return journeyTime;
    }

    /**
     * Sets the value of the journeyTime property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setJourneyTime(String value) {
        this.journeyTime = value;
    }

    /**
     * Gets the value of the priceGroup property.
     *
     * @return possible object is
     *         {@link PriceGroup }
     *
     */
    public PriceGroup getPriceGroup() {
        return priceGroup;
    }

    /**
     * Sets the value of the priceGroup property.
     *
     * @param value allowed object is
     *              {@link PriceGroup }
     *
     */
    public void setPriceGroup(PriceGroup value) {
        this.priceGroup = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return
     *         possible object is
     *         {@link Segment }
     *
     *
     */
    public List<Segment> getSegment() {
        // Created lazily so it is never null; an empty list marshals as no Segment elements,
        // leaving the required element missing.
        if (segment == null) {
            segment = new ArrayList<Segment>();
        }
        return segment;
    }

}
