package com.pelnoro.schemas.flx.servicelist.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cityCode"
})
@XmlRootElement(name = "JCDArrival")
public class JCDArrival {

    // CityCode is marked required, but the setter accepts null and the element is then left out on
    // output.
    @XmlElement(name = "CityCode", required = true)
    protected String cityCode;

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        // Returns null when the CityCode element is missing from the parsed input.
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        // The value is stored exactly as given. No length, case or format check is made, so any
        // string is written as the CityCode text.
        this.cityCode = value;
    }

}
