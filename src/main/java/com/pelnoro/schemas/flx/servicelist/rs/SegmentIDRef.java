package com.pelnoro.schemas.flx.servicelist.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Reference to the flight segment under consideration.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="OFFPoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ONPoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "value"
    }
)
@XmlRootElement(name = "SegmentIDRef")
public class SegmentIDRef {

    // @XmlValue binds the element's text content. A class with an @XmlValue field can have no
    // child elements besides it, so only attributes can be added alongside.
    @XmlValue
    protected String value;

    // The Java field names are lower case, but the XML attribute names stay upper case as OFFPoint
    // and ONPoint, so the name in the annotation must not be changed.
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;

    @XmlAttribute(name = "RefType")
    protected String refType;

    @XmlAttribute(name = "ONPoint")
    protected String onPoint;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }.
     */
    public String getValue() {
        // Returns the element's text, which is the segment reference itself. It is an empty
        // string, not null, when the element is present with no content.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the offPoint property.
     *
     * @return possible object is {@link String }.
     */
    public String getOFFPoint() {
        // The accessor keeps the XML spelling getOFFPoint rather than getOffPoint, and callers and
        // bean tools see the property under that name.
        return offPoint;
    }

    /**
     * Sets the value of the offPoint property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOFFPoint(final String value) {
        this.offPoint = value;
    }

    /**
     * Gets the value of the refType property.
     *
     * @return possible object is {@link String }
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefType(final String value) {
        this.refType = value;
    }

    /**
     * Gets the value of the onPoint property.
     *
     * @return possible object is {@link String }
     */
    public String getONPoint() {
        return onPoint;
    }

    /**
     * Sets the value of the onPoint property.
     *
     * @param value allowed object is {@link String }
     */
    public void setONPoint(final String value) {
        this.onPoint = value;
    }

}
