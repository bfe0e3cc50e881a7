/*
 * JAXB binding for the ElementNumber element: its text content goes to value, and its three
 * optional attributes go to their own String fields. With field access, the unmarshaller and
 * marshaller read and write the fields directly, so the getters and setters serve application code
 * only and hold no logic.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "ElementNumber")
public class ElementNumber {
	// Element text. For example, <ElementNumber TattooNumber="3">5</ElementNumber> unmarshals to
	// value "5" and tattooNumber "3", and absent attributes stay null.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "TattooNumber")
	protected String tattooNumber;
	@XmlAttribute(name = "TattooQualifier")
	protected String tattooQualifier;
	@XmlAttribute(name = "RefType")
	protected String refType;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getTattooNumber() {
		return this.tattooNumber;
	}

	public void setTattooNumber(String value) {
		this.tattooNumber = value;
	}

	public String getTattooQualifier() {
		return this.tattooQualifier;
	}

	public void setTattooQualifier(String value) {
		this.tattooQualifier = value;
	}

	public String getRefType() {
		return this.refType;
	}

	public void setRefType(String value) {
		this.refType = value;
	}
}
