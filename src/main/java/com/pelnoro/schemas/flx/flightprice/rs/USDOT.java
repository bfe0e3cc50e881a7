/*
 * Binds a USDOT element holding plain text content plus two optional string attributes, Disclosure
 * and Info; JAXB accesses the fields directly and the getters and setters only pass values
 * through.
 */
package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "USDOT")
public class USDOT {
		@XmlValue
		protected String value;
		// Both attributes use the anySimpleType schema type, so any lexical value is accepted and
		// kept verbatim as a string; an absent attribute leaves the field null.
		@XmlAttribute(name = "Disclosure")
		@XmlSchemaType(name = "anySimpleType")
		protected String disclosure;
		@XmlAttribute(name = "Info")
		@XmlSchemaType(name = "anySimpleType")
		protected String info;
		
		public String getValue() {
				return value;
		}
		
		public void setValue(String value) {
				this.value = value;
		}
		
		public String getDisclosure() {
				return disclosure;
		}
		
		public void setDisclosure(String value) {
				this.disclosure = value;
		}
		
		public String getInfo() {
				return info;
		}
		
		public void setInfo(String value) {
				this.info = value;
		}
}
