package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "AdvanceDeparture")
public class AdvanceDeparture {

    // The value is the element's text, held as a string, so this element carries text and
    // attributes but no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Unit")
    protected String unit;
    // Permitted is required by the schema but stored as a plain String, so it stays null until
    // set.
    @XmlAttribute(name = "Permitted", required = true)
    protected String permitted;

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
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        // A null unit reads as "H", but the field stays null, so an unset Unit is still left out
        // when marshalling.
        if (unit == null) {
            return "H";
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        // Passing null brings back the "H" reading of getUnit. Passing "H" explicitly writes the
        // attribute out, which a null never does.
        this.unit = value;
    }

    /**
     * Gets the value of the permitted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitted() {
        // Returns null until Permitted is set or read in, since no fallback is applied here as in
        // getUnit.
        return permitted;
    }

    /**
     * Sets the value of the permitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitted(String value) {
        this.permitted = value;
    }

}
