/*
 * Holds the single required Date element of the AltTicketingDate XML root; JAXB reads and writes
 * the field directly rather than going through the accessors.
 */
package com.pelnoro.schemas.flx.seatavailability.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date"
})
@XmlRootElement(name = "AltTicketingDate")
public class AltTicketingDate {

    // Bound as xs:date, so only the date part of the calendar is written. setDate does not enforce
    // the required flag and will store null.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    
    public XMLGregorianCalendar getDate() {
        return date;
    }

   
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
