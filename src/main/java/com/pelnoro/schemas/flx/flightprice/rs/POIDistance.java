package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This element represents the distance to a Point of Interest
 * <p/>
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "POIDistance")
public class POIDistance {

    // The element text is parsed as a BigDecimal, so the decimal scale from the XML is kept; the
    // unit is not recorded here.
    @XmlValue
    protected BigDecimal value;
    // POIType is required by the schema; POIName is optional and null when absent.
    @XmlAttribute(name = "POIType", required = true)
    protected String poiType;
    @XmlAttribute(name = "POIName")
    protected String poiName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the poiType property.
     *
     * @return possible object is {@link String }
     */
    public String getPOIType() {
        return poiType;
    }

    /**
     * Sets the value of the poiType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPOIType(String value) {
        this.poiType = value;
    }

    /**
     * Gets the value of the poiName property.
     *
     * @return possible object is {@link String }
     */
    public String getPOIName() {
        return poiName;
    }

    /**
     * Sets the value of the poiName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPOIName(String value) {
        this.poiName = value;
    }

}
