package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "signOn", "dutyCode", "iata" })
@XmlRootElement(name = "AgencyData")
public class AgencyData
{

	// All three elements are optional and are written in propOrder order: SignOn, DutyCode, IATA.
	@XmlElement(name = "SignOn")
	protected String signOn;
	@XmlElement(name = "DutyCode")
	protected String dutyCode;
	// The field maps to the element IATA; its accessors are getIATA and setIATA, not getIata.
	@XmlElement(name = "IATA")
	protected String iata;

	/**
	 * Ruft den Wert der signOn-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignOn()
	{
		return signOn;
	}

	/**
	 * Legt den Wert der signOn-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignOn(String value)
	{
		this.signOn = value;
	}

	/**
	 * Ruft den Wert der dutyCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDutyCode()
	{
		return dutyCode;
	}

	/**
	 * Legt den Wert der dutyCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDutyCode(String value)
	{
		this.dutyCode = value;
	}

	/**
	 * Ruft den Wert der iata-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIATA()
	{
		return iata;
	}

	/**
	 * Legt den Wert der iata-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIATA(String value)
	{
		this.iata = value;
	}

}
