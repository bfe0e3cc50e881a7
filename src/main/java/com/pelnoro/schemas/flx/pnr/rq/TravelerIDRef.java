package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "value" })
@XmlRootElement(name = "TravelerIDRef")
public class TravelerIDRef
{

    // XmlValue makes this string the element's text content, which is why propOrder lists only
    // "value" and RefType is carried as an attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "RefType")
    protected String refType;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Ruft den Wert der refType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefType()
    {
        return refType;
    }

    /**
     * Legt den Wert der refType-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setRefType(String value)
    {
        this.refType = value;
    }

}
