package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The fare basis text binds to value; PriceClass and Code are attributes of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "FareBasisCode")
public class FareBasisCode {

	@XmlValue
	protected String value;
	// anySimpleType leaves this as unchecked text.
	@XmlAttribute(name = "PriceClass")
	@XmlSchemaType(name = "anySimpleType")
	protected String priceClass;
	// This attribute is separate from the element text, so the two can differ or either one can be
	// null.
	@XmlAttribute(name = "Code")
	protected String code;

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
	 * Gets the value of the priceClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceClass() {
		return priceClass;
	}

	/**
	 * Sets the value of the priceClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceClass(String value) {
		this.priceClass = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

}
