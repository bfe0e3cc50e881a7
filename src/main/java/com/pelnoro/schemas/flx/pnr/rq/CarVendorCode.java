package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text is the vendor code itself; LinkType travels as an attribute beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "CarVendorCode")
public class CarVendorCode {

	// With @XmlValue the class may have no other child elements, only attributes.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "LinkType")
	protected String linkType;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the linkType property.
	 * 
	 * @return {@link String }
	 */
	public String getLinkType() {
		return linkType;
	}

	/**
	 * Sets the value of the linkType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLinkType(String value) {
		this.linkType = value;
	}

}
