/*
 * Binds a POIDistance element: its text content is a decimal value, qualified by a required
 * POIType attribute and an optional POIName attribute.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "POIDistance")
public class POIDistance {

    // BigDecimal keeps the scale as written, so "2.50" reads back with scale 2 and is written out
    // as "2.50" rather than "2.5".
    @XmlValue
    protected BigDecimal value;
    // A required string, but nothing in this class checks that it is set.
    @XmlAttribute(name = "POIType", required = true)
    protected String poiType;
    @XmlAttribute(name = "POIName")
    protected String poiName;

    public BigDecimal getValue() {
        return value;
    }
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getPOIType() {
        return poiType;
    }
    public void setPOIType(String value) {
        this.poiType = value;
    }

    public String getPOIName() {
        return poiName;
    }
    public void setPOIName(String value) {
        this.poiName = value;
    }

}
