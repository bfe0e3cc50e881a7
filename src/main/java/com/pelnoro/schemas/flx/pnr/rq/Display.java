package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "history", "historicalFares" })
@XmlRootElement(name = "Display")
public class Display {

	// Both flags are plain optional strings whose content is never interpreted in this class.
	@XmlElement(name = "History")
	protected String history;
	@XmlElement(name = "HistoricalFares")
	protected String historicalFares;

	/**
	 * Gets the value of the history property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHistory() {
		return history;
	}

	/**
	 * Sets the value of the history property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHistory(String value) {
		this.history = value;
	}

	/**
	 * Gets the value of the historicalFares property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHistoricalFares() {
		return historicalFares;
	}

	/**
	 * Sets the value of the historicalFares property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHistoricalFares(String value) {
		this.historicalFares = value;
	}

}
