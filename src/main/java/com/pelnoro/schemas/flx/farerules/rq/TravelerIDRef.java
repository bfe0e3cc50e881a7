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
 *          <attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "TravelerIDRef")
public class TravelerIDRef {

    // The element text maps here and RefType maps to an attribute; the field named value is
    // separate from the parameter of the same name in setValue.
    @XmlValue
    protected String value;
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
