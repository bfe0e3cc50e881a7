package com.pelnoro.schemas.flx.seatavailability.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FFCompanyCode" type="StringLength2to4"/>
 *         &lt;element name="FFProgramName" type="StringLength1to32" minOccurs="0"/>
 *         &lt;element name="FFNumber" type="StringLength0to32"/>
 *         &lt;element name="FFSharedProgramName" type="StringLength1to3" minOccurs="0"/>
 *         &lt;element name="FFLoyaltyLevel" type="StringLength1to64" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ffCompanyCode", "ffProgramName", "ffNumber", "ffSharedProgramName", "ffLoyaltyLevel" })
@XmlRootElement(name = "ProgramInformation")
public class ProgramInformation {

	// Required; schema limits it to 2–4 characters, which is not checked in Java.
	@XmlElement(name = "FFCompanyCode", required = true)
	protected String ffCompanyCode;
	// Optional; when null the FFProgramName element is omitted.
	@XmlElement(name = "FFProgramName")
	protected String ffProgramName;
	// Required, yet the schema allows length 0, so an empty string is a valid value distinct from
	// null, which drops the element.
	@XmlElement(name = "FFNumber", required = true)
	protected String ffNumber;
	// Optional; schema limits it to 1–3 characters.
	@XmlElement(name = "FFSharedProgramName")
	protected String ffSharedProgramName;
	// Optional; schema limits it to 1–64 characters.
	@XmlElement(name = "FFLoyaltyLevel")
	protected String ffLoyaltyLevel;

	/**
	 * Gets the value of the ffCompanyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFFCompanyCode() {
		return ffCompanyCode;
	}

	/**
	 * Sets the value of the ffCompanyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFFCompanyCode(String value) {
		this.ffCompanyCode = value;
	}

	/**
	 * Gets the value of the ffProgramName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFFProgramName() {
		return ffProgramName;
	}

	/**
	 * Sets the value of the ffProgramName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFFProgramName(String value) {
		this.ffProgramName = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFFNumber(String value) {
		this.ffNumber = value;
	}

	/**
	 * Gets the value of the ffSharedProgramName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFFSharedProgramName() {
		return ffSharedProgramName;
	}

	/**
	 * Sets the value of the ffSharedProgramName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFFSharedProgramName(String value) {
		this.ffSharedProgramName = value;
	}

	/**
	 * Gets the value of the ffLoyaltyLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFFLoyaltyLevel() {
		return ffLoyaltyLevel;
	}

	/**
	 * Sets the value of the ffLoyaltyLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFFLoyaltyLevel(String value) {
		this.ffLoyaltyLevel = value;
	}

}
