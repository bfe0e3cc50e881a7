package com.pelnoro.schemas.flx.pnrrebook.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fareCacheKey"})
@XmlRootElement(name = "PricingInfo")
public class PricingInfo {

    // Object-typed, so any content is accepted; reading it back needs a cast that matches what was
    // stored.
    @XmlElement(name = "FareCacheKey")
    protected Object fareCacheKey;
    @XmlAttribute(name = "FareType")
    protected String fareType;

    /**
     * Gets the value of the fareCacheKey property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFareCacheKey() {
        return fareCacheKey;
    }

    /**
     * Sets the value of the fareCacheKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFareCacheKey(Object value) {
        this.fareCacheKey = value;
    }

    /**
     * Gets the value of the fareType property, defaulting to "PUBL" when unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareType() {
        // The default applies only when the value is read through this getter. With field access
        // the marshaller sees the null field, so an unset fare type is left out of the XML rather
        // than written as "PUBL".
        if (fareType == null) {
            return "PUBL";
        } else {
            return fareType;
        }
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

}
