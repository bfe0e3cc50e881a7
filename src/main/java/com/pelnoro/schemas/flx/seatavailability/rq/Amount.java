package com.pelnoro.schemas.flx.seatavailability.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The global Amount element of Cancel, Change, Failure and Replace. No schema fragment of this
 * package describes its content; the Amount elements that Cancel, Change, Failure and Replace of
 * the sibling messages carry hold the amount as text with a Unit attribute, and those of Cancel
 * and Change a MinMax attribute too. This class holds the same.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Amount")
public class Amount {

    // The amount is kept as the element text, unparsed, so its digits are written back as read.
    @XmlValue
    protected String value;
    // Optional here. A null Unit leaves the attribute out, even though the Amount elements of the
    // sibling messages carry one.
    @XmlAttribute(name = "Unit")
    protected String unit;
    // Only the Cancel and Change forms carry MinMax. For the Failure and Replace forms, leave it
    // null so that no attribute is written.
    @XmlAttribute(name = "MinMax")
    protected String minMax;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the text as read, unparsed. Callers that need a number must parse it themselves
        // and handle text that is not a number.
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
        // No format check is made here. Whatever string is set is written as the element text.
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
        return unit;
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
        this.unit = value;
    }

    /**
     * Gets the value of the minMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinMax() {
        return minMax;
    }

    /**
     * Sets the value of the minMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinMax(String value) {
        this.minMax = value;
    }

}
