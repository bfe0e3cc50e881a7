/*
 * Maps the USDOT element: its text content lands in value, and its Disclosure and Info attributes
 * land in the other two fields. Because value carries @XmlValue, the type can hold attributes but
 * no child elements.
 */
package com.pelnoro.schemas.flx.pnr.rs;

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

	// Typed as anySimpleType for the schema, so any text is accepted in the attribute; an absent
	// attribute leaves the field null.
	@XmlAttribute(name="Disclosure")
	@XmlSchemaType(name="anySimpleType")
	protected String disclosure;

	@XmlAttribute(name="Info")
	@XmlSchemaType(name="anySimpleType")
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
