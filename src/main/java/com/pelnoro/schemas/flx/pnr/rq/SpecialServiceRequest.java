package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;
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
    "travelerIDRef",
    "segmentIDRef",
    "airlineCode",
    "ssrCode",
    "text",
    "numberInParty",
    "numberOfServices"
})
@XmlRootElement(name = "SpecialServiceRequest")
public class SpecialServiceRequest {

    // Repeatable element; the list is built lazily by getTravelerIDRef.
    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    // Single optional reference, unlike the traveler list.
    @XmlElement(name = "SegmentIDRef")
    protected SegmentIDRef segmentIDRef;
    // Optional, null when absent.
    @XmlElement(name = "AirlineCode")
    protected String airlineCode;
    // The only required element here, yet the field stays null until set.
    @XmlElement(name = "SSRCode", required = true)
    protected String ssrCode;
    @XmlElement(name = "Text")
    protected String text;
    // Integer wrapper, so a missing element reads as null rather than 0.
    @XmlElement(name = "NumberInParty")
    protected Integer numberInParty;
    // Unbounded BigInteger, unlike the Integer used for numberInParty.
    @XmlElement(name = "NumberOfServices")
    protected BigInteger numberOfServices;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerIDRef }
     * 
     * 
     */
    public List<TravelerIDRef> getTravelerIDRef() {
        // Creates the list on first access so callers can add without a null check.
        if (travelerIDRef == null) {
            // After this call the list is empty but non-null, and marshalling an empty list writes
            // no elements.
            travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        // Returns the live list; there is no setter, so changes go through this reference.
        return this.travelerIDRef;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentIDRef }
     *     
     */
    public SegmentIDRef getSegmentIDRef() {
        // Null when the element is absent.
        return segmentIDRef;
    }

    /**
     * Sets the value of the segmentIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentIDRef }
     *     
     */
    public void setSegmentIDRef(SegmentIDRef value) {
        this.segmentIDRef = value;
    }

    /**
     * Gets the value of the airlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the ssrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSRCode() {
        // May be null on objects built in code, though the schema requires it.
        return ssrCode;
    }

    /**
     * Sets the value of the ssrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSRCode(String value) {
        this.ssrCode = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberInParty() {
        // Null, not zero, when the element was absent.
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberInParty(Integer value) {
        this.numberInParty = value;
    }

    /**
     * Gets the value of the numberOfServices property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfServices() {
        // Null when absent; not related to numberInParty by any check.
        return numberOfServices;
    }

    /**
     * Sets the value of the numberOfServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfServices(BigInteger value) {
        this.numberOfServices = value;
    }

}
