package com.pelnoro.schemas.flx.pnrcancel.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="OFFPoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ONPoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "SegmentIDRef")
public class SegmentIDRef {

    // Text content of the element maps to this field, so the class may have no child elements;
    // attributes sit beside it.
    @XmlValue
    protected String value;
    // Attribute names are case-sensitive in XML; "OFFPoint" must match the schema exactly or the
    // value is silently dropped on unmarshal.
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;
    // Optional attribute; null when absent and then omitted on marshal.
    @XmlAttribute(name = "RefType")
    protected String refType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // Null when the element had no text content was ever set, not an empty string unless the
        // input held one.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the offPoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOFFPoint() {
        return offPoint;
    }

    /**
     * Sets the value of the offPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOFFPoint(String value) {
        this.offPoint = value;
    }

    /**
     * Gets the value of the onPoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getONPoint() {
        return onPoint;
    }

    /**
     * Sets the value of the onPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setONPoint(String value) {
        this.onPoint = value;
    }

    /**
     * Gets the value of the refType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefType(String value) {
        this.refType = value;
    }

}
