package com.pelnoro.schemas.flx.servicelist.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "JCDDate")
public class JCDDate {

    // The date is the text content and is typed as xs:date, so the time fields of the calendar are
    // not meant to be set here.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    // Stays null when the attribute is absent. The getter applies the default instead of the
    // field.
    @XmlAttribute(name = "Qualifier")
    protected String qualifier;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        // Null when the element had no text. The calendar object is returned, not a copy, so
        // changing it changes this date.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        // The same calendar object is stored, not copied. XMLGregorianCalendar is mutable, so
        // later changes by the caller also change this date.
        this.value = value;
    }

    /**
     * Gets the value of the qualifier property, "DEPARTURE" when unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        // An absent Qualifier reads as "DEPARTURE". The field itself stays null, so an unset value
        // is not written out as an attribute.
        if (qualifier == null) {
            return "DEPARTURE";
        } else {
            return qualifier;
        }
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        // Setting null brings back the DEPARTURE default on read. Setting "DEPARTURE" explicitly,
        // unlike null, writes the Qualifier attribute out.
        this.qualifier = value;
    }

}
