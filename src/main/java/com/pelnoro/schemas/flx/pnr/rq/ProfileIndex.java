package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The profile index text is the element body; the three attributes are optional and null leaves
 * them out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ProfileIndex")
public class ProfileIndex {

	@XmlValue
	protected String value;
	// Declared as anySimpleType, so no string restriction applies to CorporateIndex or
	// CorporateName.
	@XmlAttribute(name = "CorporateIndex")
	@XmlSchemaType(name = "anySimpleType")
	protected String corporateIndex;
	@XmlAttribute(name = "CorporateName")
	@XmlSchemaType(name = "anySimpleType")
	protected String corporateName;
	@XmlAttribute(name = "Source")
	protected String source;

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
	 * Gets the value of the corporateIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorporateIndex() {
		return corporateIndex;
	}

	/**
	 * Sets the value of the corporateIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorporateIndex(String value) {
		this.corporateIndex = value;
	}

	/**
	 * Gets the value of the corporateName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorporateName() {
		return corporateName;
	}

	/**
	 * Sets the value of the corporateName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorporateName(String value) {
		this.corporateName = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

}
