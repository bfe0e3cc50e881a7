package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has no list fields, so every getter returns the raw field and may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ffCode", "ffNumber" })
@XmlRootElement(name = "FrequentFlyer")
public class FrequentFlyer {

	@XmlElement(name = "FFCode")
	protected String ffCode;
	// Required in the schema, but nothing in this class enforces a non-null value.
	@XmlElement(name = "FFNumber", required = true)
	protected String ffNumber;

	/**
	 * Gets the value of the ffCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFFCode() {
		return ffCode;
	}

	/**
	 * Sets the value of the ffCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFFCode(String value) {
		this.ffCode = value;
	}

	/**
	 * Gets the value of the ffNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFFNumber() {
		return ffNumber;
	}

	/**
	 * Sets the value of the ffNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFFNumber(String value) {
		this.ffNumber = value;
	}

}
