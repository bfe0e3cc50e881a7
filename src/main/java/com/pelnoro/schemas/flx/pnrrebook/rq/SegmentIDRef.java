package com.pelnoro.schemas.flx.pnrrebook.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Reference for ids
 * <p>
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "SegmentIDRef")
public class SegmentIDRef {

    // The text content of the element maps to this field, while the other fields map to
    // attributes. A class with an XmlValue field may hold no child elements, so adding one makes
    // the JAXB context fail to build.
    @XmlValue
    protected String value;
    // The Java field is named onPoint, but the XML attribute is ONPoint. The accessors are
    // getONPoint and setONPoint, so bean tools that expect getOnPoint will not find them.
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;
    // No attribute here is required. Any of them may be null after reading, and a null attribute
    // is not written on output.
    @XmlAttribute(name = "RefType")
    protected String refType;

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
     * Gets the value of the onPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getONPoint() {
        return onPoint;
    }

    /**
     * Sets the value of the onPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setONPoint(String value) {
        this.onPoint = value;
    }

    /**
     * Gets the value of the offPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOFFPoint() {
        return offPoint;
    }

    /**
     * Sets the value of the offPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOFFPoint(String value) {
        this.offPoint = value;
    }

    /**
     * Gets the value of the refType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefType(String value) {
        this.refType = value;
    }

}
