package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ElementNumber")
public class ElementNumber {

	// Holds the element's text content, while the two tattoo fields map to attributes on the same
	// element.
	@XmlValue
	protected String value;
	// Both tattoo fields are optional text with no format check.
	@XmlAttribute(name = "TattooNumber")
	protected String tattooNumber;
	@XmlAttribute(name = "TattooQualifier")
	protected String tattooQualifier;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the tattooNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTattooNumber() {
		return tattooNumber;
	}

	/**
	 * Sets the value of the tattooNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTattooNumber(String value) {
		this.tattooNumber = value;
	}

	/**
	 * Gets the value of the tattooQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTattooQualifier() {
		return tattooQualifier;
	}

	/**
	 * Sets the value of the tattooQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTattooQualifier(String value) {
		this.tattooQualifier = value;
	}

}
