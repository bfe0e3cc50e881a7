package com.pelnoro.schemas.flx.servicelist.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple content: the decimal is the element text and the two strings are attributes on the same
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "POIDistance")
public class POIDistance {

    // BigDecimal keeps the written scale, so 1.50 stays 1.50 after a round trip instead of
    // becoming 1.5.
    @XmlValue
    protected BigDecimal value;
    // POIType is a required attribute but is not enforced at runtime; a null leaves the attribute
    // out of the output.
    @XmlAttribute(name = "POIType", required = true)
    protected String poiType;
    // The getter and setter names use upper-case POI, but the field is poiType/poiName; with field
    // access the XML names come from these annotations.
    @XmlAttribute(name = "POIName")
    protected String poiName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the poiType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOIType() {
        return poiType;
    }

    /**
     * Sets the value of the poiType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOIType(String value) {
        this.poiType = value;
    }

    /**
     * Gets the value of the poiName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOIName() {
        return poiName;
    }

    /**
     * Sets the value of the poiName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOIName(String value) {
        this.poiName = value;
    }

}
