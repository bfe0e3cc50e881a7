package com.pelnoro.schemas.flx.flightprice.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "servicePrice",
    "travelerIDRef",
    "segmentIDRef"
})
@XmlRootElement(name = "Bag")
public class Bag {

    // Required by the schema, but unmarshal does not enforce it.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "ServicePrice")
    protected ServicePrice servicePrice;
    // Bag uses the package-level TravelerIDRef but its own nested SegmentIDRef; the two
    // SegmentIDRef classes differ and cannot be assigned to each other.
    @XmlElement(name = "TravelerIDRef", required = true)
    protected List<TravelerIDRef> travelerIDRef;
    // Refers to the nested Bag.SegmentIDRef declared below.
    @XmlElement(name = "SegmentIDRef", required = true)
    protected List<SegmentIDRef> segmentIDRef;
    // anySimpleType: the text is passed through unchanged.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerIDRef }
     * 
     * 
     */
    public List<TravelerIDRef> getTravelerIDRef() {
        // Never returns null; an absent element gives an empty list.
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        // Live list; changes show up in the marshalled output.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentIDRef }
     * 
     * 
     */
    public List<SegmentIDRef> getSegmentIDRef() {
        // Never returns null; an absent element gives an empty list.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        return this.segmentIDRef;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentIDRef {

        // The segment reference is the element text, while RefType is an optional attribute that
        // qualifies it.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "RefType")
        protected String refType;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the refType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefType() {
            return refType;
        }

        /**
         * Sets the value of the refType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefType(String value) {
            this.refType = value;
        }

    }

}
