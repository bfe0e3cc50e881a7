package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder means child elements are written in exactly this order;
 * reordering the list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "servicePrice",
    "travelerElementNumber",
    "segmentElementNumber"
})
@XmlRootElement(name = "Bag")
public class Bag {

    // Marked required, but nothing here enforces it; a null description is only caught if schema
    // validation is switched on.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "ServicePrice")
    protected ServicePrice servicePrice;
    // Left null until first read; an absent element and an empty list both marshal to no
    // TravelerElementNumber elements at all.
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;
    @XmlElement(name = "SegmentElementNumber")
    protected List<SegmentElementNumber> segmentElementNumber;
    // Kept as an attribute, not an element, so it is outside propOrder and its position in the
    // output does not depend on that list.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the servicePrice property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePrice }
     *     
     */
    public ServicePrice getServicePrice() {
        return servicePrice;
    }

    /**
     * Sets the value of the servicePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePrice }
     *     
     */
    public void setServicePrice(ServicePrice value) {
        this.servicePrice = value;
    }

    /**
     * Gets the value of the travelerElementNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerElementNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerElementNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerElementNumber }
     * 
     * 
     */
    public List<TravelerElementNumber> getTravelerElementNumber() {
        // Creates the list lazily so callers always get a non-null live list they can add to;
        // there is no setter, so this is the only way to fill it.
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        return this.travelerElementNumber;
    }

    /**
     * Gets the value of the segmentElementNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentElementNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentElementNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentElementNumber }
     * 
     * 
     */
    public List<SegmentElementNumber> getSegmentElementNumber() {
        // Same lazy creation as for traveler numbers; the list returned is the field itself, so
        // edits by callers show up in the marshalled XML.
        if (segmentElementNumber == null) {
            segmentElementNumber = new ArrayList<SegmentElementNumber>();
        }
        return this.segmentElementNumber;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
