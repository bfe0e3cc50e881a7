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
@XmlType(name = "", propOrder = {"fgCode", "fgNumber"})
@XmlRootElement(name = "FrequentGuest")
public class FrequentGuest {

    // FGCode is optional. FGNumber is required by the schema but is not checked when set.
    @XmlElement(name = "FGCode")
    protected String fgCode;
    @XmlElement(name = "FGNumber", required = true)
    protected String fgNumber;

    /**
     * Gets the value of the fgCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFGCode() {
	return fgCode;
    }

    /**
     * Sets the value of the fgCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFGCode(String value) {
	fgCode = value;
    }

    /**
     * Gets the value of the fgNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFGNumber() {
	return fgNumber;
    }

    /**
     * Sets the value of the fgNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFGNumber(String value) {
	fgNumber = value;
    }

}
