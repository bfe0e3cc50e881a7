package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "value" })
@XmlRootElement(name = "AdvanceDeparture")
public class AdvanceDeparture
{

	@XmlValue
	protected String value;
	@XmlAttribute(name = "Unit")
	protected String unit;
	// Permitted is required by the schema but stored as a plain String, so it stays null until
	// set.
	@XmlAttribute(name = "Permitted", required = true)
	protected String permitted;

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Ruft den Wert der unit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit()
	{
		// A null unit reads as "H", but the field stays null, so an unset Unit is still left out
		// when marshalling.
		if (unit == null)
		{
			return "H";
		}
		else
		{
			return unit;
		}
	}

	/**
	 * Legt den Wert der unit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value)
	{
		this.unit = value;
	}

	/**
	 * Ruft den Wert der permitted-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPermitted()
	{
		return permitted;
	}

	/**
	 * Legt den Wert der permitted-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPermitted(String value)
	{
		this.permitted = value;
	}

}
