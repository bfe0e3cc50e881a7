/*
 * Binds a TicketByDate XML element whose text content is an xs:date and whose Time attribute is
 * kept as a raw string; JAXB reads and writes the two fields directly, so the accessors only
 * expose them to callers.
 */
package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "TicketByDate")
public class TicketByDate {
		// Element text content, bound to the xs:date schema type rather than a full dateTime.
		@XmlValue
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar value;
		@XmlAttribute(name = "Time")
		protected String time;
		
		public XMLGregorianCalendar getValue() {
				return value;
		}
		
		public void setValue(XMLGregorianCalendar value) {
				this.value = value;
		}
		
		public String getTime() {
				return time;
		}
		
		public void setTime(String value) {
				this.time = value;
		}
}
