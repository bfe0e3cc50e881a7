package com.pelnoro.schemas.flx.farerules.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Root element whose text is a decimal distance, with a required POIType and an optional POIName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "POIDistance")
public class POIDistance {

    // BigDecimal keeps the decimal as written, scale included.
    @XmlValue
    protected BigDecimal value;
    // Required; a null POIType is left out of the output rather than rejected, unless a schema is
    // checked.
    @XmlAttribute(name = "POIType", required = true)
    protected String poiType;
    // Optional; null means no POIName attribute.
    @XmlAttribute(name = "POIName")
    protected String poiName;

    public BigDecimal getValue() {
        return value;
    }

    // Scale is not normalised: new BigDecimal("2.50") is written as 2.50, not 2.5.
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
