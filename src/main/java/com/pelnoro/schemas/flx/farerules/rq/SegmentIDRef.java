package com.pelnoro.schemas.flx.farerules.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 *
 *    <pre>{@code
 *    <complexType>
 *      <simpleContent>
 *        <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *          <attribute name="OFFPoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *          <attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *          <attribute name="ONPoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *        </extension>
 *      </simpleContent>
 *    </complexType>
 *    }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "SegmentIDRef")
public class SegmentIDRef {

    // With @XmlValue the element's text content maps here, while the other fields map to
    // attributes; a class with an @XmlValue field may hold no child elements.
    @XmlValue
    protected String value;
    // The Java field is offPoint, but the XML attribute is OFFPoint and the accessors are
    // getOFFPoint and setOFFPoint; the three spellings must stay in step for binding and for
    // callers.
    @XmlAttribute(name = "OFFPoint")
    protected String offPoint;
    @XmlAttribute(name = "RefType")
    protected String refType;
    // Attribute name ONPoint and accessors getONPoint and setONPoint differ in case from the field
    // onPoint; a null value leaves the attribute out.
    @XmlAttribute(name = "ONPoint")
    protected String onPoint;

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

}
