/*
 * Binds a TravelerIDRef element: its text content is the reference string and its RefType
 * attribute qualifies it. Each fee in TravelerGroup holds a list of these.
 */
package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "TravelerIDRef")
public class TravelerIDRef {
		// As the @XmlValue field, this makes the element carry text only, with no child elements.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "RefType")
		protected String refType;
		
		public String getValue() {
				return value;
		}
		
		public void setValue(String value) {
				this.value = value;
		}
		
		public String getRefType() {
				return refType;
		}
		
		public void setRefType(String value) {
				this.refType = value;
		}
}
