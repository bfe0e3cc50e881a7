package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 *
 *    <pre>{@code
 *    <complexType>
 *      <complexContent>
 *        <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *            <element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *          </sequence>
 *        </restriction>
 *      </complexContent>
 *    </complexType>
 *    }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date"
})
@XmlRootElement(name = "AltTicketingDate")
public class AltTicketingDate {

    // Holds an xs:date, so the time and timezone parts of the calendar are expected to be left
    // unset; required = true is not enforced when setting or marshalling.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
