package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ffCode", "ffNumber"})
@XmlRootElement(name = "FrequentFlyer")
public class FrequentFlyer {

    // FFCode is optional. FFNumber is required by the schema but is not checked when set.
    @XmlElement(name = "FFCode")
    protected String ffCode;
    @XmlElement(name = "FFNumber", required = true)
    protected String ffNumber;

    /**
     * Gets the value of the ffCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFCode() {
	return ffCode;
    }

    /**
     * Sets the value of the ffCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFFCode(String value) {
	ffCode = value;
    }

    /**
     * Gets the value of the ffNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFNumber() {
	return ffNumber;
    }

    /**
     * Sets the value of the ffNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFFNumber(String value) {
	ffNumber = value;
    }

}
