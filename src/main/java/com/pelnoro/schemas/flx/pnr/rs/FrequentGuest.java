package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as FrequentFlyer, using FG-prefixed element names. Getters may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fgCode", "fgNumber" })
@XmlRootElement(name = "FrequentGuest")
public class FrequentGuest {

	@XmlElement(name = "FGCode")
	protected String fgCode;
	// Required in the schema, but a null value is only caught if validation is enabled.
	@XmlElement(name = "FGNumber", required = true)
	protected String fgNumber;

	/**
	 * Gets the value of the fgCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFGCode() {
		return fgCode;
	}

	/**
	 * Sets the value of the fgCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFGCode(String value) {
		this.fgCode = value;
	}

	/**
	 * Gets the value of the fgNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFGNumber() {
		return fgNumber;
	}

	/**
	 * Sets the value of the fgNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFGNumber(String value) {
		this.fgNumber = value;
	}

}
