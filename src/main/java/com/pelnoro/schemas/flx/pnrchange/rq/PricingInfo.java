package com.pelnoro.schemas.flx.pnrchange.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Restrictions" minOccurs="0"/>
 *         &lt;element ref="DiscountPricing" minOccurs="0"/>
 *         &lt;element ref="AgencyType" minOccurs="0"/>
 *         &lt;element ref="PrivateFares" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ManualPricing" minOccurs="0"/>
 *         &lt;element ref="ClassifiedFares" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FareType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Price" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StorePrice" type="{http://www.w3.org/2001/XMLSchema}string" default="N" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerIDRef",
    "segmentIDRef",
    "restrictions",
    "discountPricing",
    "agencyType",
    "privateFares",
    "manualPricing",
    "classifiedFares"
})
@XmlRootElement(name = "PricingInfo")
public class PricingInfo {

    // Element order on the wire follows propOrder, not field order; reordering propOrder changes
    // the XML sequence.
    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;
    @XmlElement(name = "Restrictions")
    protected Restrictions restrictions;
    @XmlElement(name = "DiscountPricing")
    protected DiscountPricing discountPricing;
    // A plain string element, not a wrapper type, so an empty string still writes an empty
    // AgencyType element while null omits it.
    @XmlElement(name = "AgencyType")
    protected String agencyType;
    @XmlElement(name = "PrivateFares")
    protected List<PrivateFares> privateFares;
    @XmlElement(name = "ManualPricing")
    protected ManualPricing manualPricing;
    @XmlElement(name = "ClassifiedFares")
    protected ClassifiedFares classifiedFares;
    @XmlAttribute(name = "FareType")
    protected String fareType;
    @XmlAttribute(name = "Price")
    protected String price;
    // Stored as received; null here means the attribute was absent, which the getter reports as
    // the schema default.
    @XmlAttribute(name = "StorePrice")
    protected String storePrice;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TravelerIDRef }
     * 
     * 
     */
    public List<TravelerIDRef> getTravelerIDRef() {
        // Created on first read; afterwards the list is shared with the caller and edits to it
        // change this object.
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        return this.travelerIDRef;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegmentIDRef }
     * 
     * 
     */
    public List<SegmentIDRef> getSegmentIDRef() {
        // Same lazy creation as the traveler list; an empty list writes no SegmentIDRef elements.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        return this.segmentIDRef;
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link Restrictions }
     *     
     */
    public Restrictions getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Restrictions }
     *     
     */
    public void setRestrictions(Restrictions value) {
        this.restrictions = value;
    }

    /**
     * Gets the value of the discountPricing property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountPricing }
     *     
     */
    public DiscountPricing getDiscountPricing() {
        return discountPricing;
    }

    /**
     * Sets the value of the discountPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountPricing }
     *     
     */
    public void setDiscountPricing(DiscountPricing value) {
        this.discountPricing = value;
    }

    /**
     * Gets the value of the agencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyType() {
        return agencyType;
    }

    /**
     * Sets the value of the agencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyType(String value) {
        this.agencyType = value;
    }

    /**
     * Gets the value of the privateFares property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateFares property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateFares().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrivateFares }
     * 
     * 
     */
    public List<PrivateFares> getPrivateFares() {
        // Lazily created live list; each PrivateFares entry must carry its own Office.
        if (privateFares == null) {
            privateFares = new ArrayList<PrivateFares>();
        }
        return this.privateFares;
    }

    /**
     * Gets the value of the manualPricing property.
     * 
     * @return
     *     possible object is
     *     {@link ManualPricing }
     *     
     */
    public ManualPricing getManualPricing() {
        return manualPricing;
    }

    /**
     * Sets the value of the manualPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManualPricing }
     *     
     */
    public void setManualPricing(ManualPricing value) {
        this.manualPricing = value;
    }

    /**
     * Gets the value of the classifiedFares property.
     * 
     * @return
     *     possible object is
     *     {@link ClassifiedFares }
     *     
     */
    public ClassifiedFares getClassifiedFares() {
        return classifiedFares;
    }

    /**
     * Sets the value of the classifiedFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassifiedFares }
     *     
     */
    public void setClassifiedFares(ClassifiedFares value) {
        this.classifiedFares = value;
    }

    /**
     * Gets the value of the fareType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareType() {
        return fareType;
    }

    /**
     * Sets the value of the fareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareType(String value) {
        this.fareType = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the storePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorePrice() {
        // Absent attribute reads as the schema default "N", so getStorePrice never returns null,
        // while the field stays null and the attribute is still left out on output.
        if (storePrice == null) {
            return "N";
        } else {
            return storePrice;
        }
    }

    /**
     * Sets the value of the storePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorePrice(String value) {
        this.storePrice = value;
    }

}
