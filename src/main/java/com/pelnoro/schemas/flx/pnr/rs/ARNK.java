package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "elementNumber", "date" })
@XmlRootElement(name = "ARNK")
public class ARNK
{

    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    // XmlSchemaType "date" makes JAXB write only the date part of the calendar, so any time or
    // timezone fields set on it are not emitted.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Source and SourceRef are optional attributes and are omitted from the output while null.
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;

    /**
     * Ruft den Wert der elementNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElementNumber()
    {
        return elementNumber;
    }

    /**
     * Legt den Wert der elementNumber-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setElementNumber(String value)
    {
        this.elementNumber = value;
    }

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate()
    {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value)
    {
        this.date = value;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource()
    {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSource(String value)
    {
        this.source = value;
    }

    /**
     * Ruft den Wert der sourceRef-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceRef()
    {
        return sourceRef;
    }

    /**
     * Legt den Wert der sourceRef-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSourceRef(String value)
    {
        this.sourceRef = value;
    }

}
