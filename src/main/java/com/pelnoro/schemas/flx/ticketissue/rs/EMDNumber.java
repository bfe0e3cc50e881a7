package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The number of the EMD in EMDInfo. As EMDInfo.Service notes, this element has its own type and,
 * unlike the EMDNumber attribute of Service, keeps the number as it is written. No schema
 * fragment of this package names any attribute of it, so the class holds the element text only.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "EMDNumber")
public class EMDNumber {

    // Kept as a String, so leading zeros stay as written.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the stored text unchanged. It is null until the value is set or read from XML.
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
        // Any string is accepted. A value such as 0012345 is stored and written with its leading
        // zeros.
        this.value = value;
    }

}
