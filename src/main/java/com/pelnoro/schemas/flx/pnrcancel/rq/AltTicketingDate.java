/*
 * Wraps the single required Date child of the AltTicketingDate element in an XMLGregorianCalendar,
 * declared as xs:date for the schema.
 */
package com.pelnoro.schemas.flx.pnrcancel.rq;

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

	// Required only in the schema sense; a null date leaves the Date element out when marshalling.
	@XmlElement(name="Date", required=true)
	@XmlSchemaType(name="date")
	protected XMLGregorianCalendar date;

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

}
