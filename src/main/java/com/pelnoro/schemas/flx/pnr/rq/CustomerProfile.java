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
@XmlType(name = "", propOrder = { "passengerAccountRecord", "businessAccountRecord", "masterAccountRecord" })
@XmlRootElement(name = "CustomerProfile")
public class CustomerProfile {

	// All three records are optional strings; each one left null is omitted from the output.
	@XmlElement(name = "PassengerAccountRecord")
	protected String passengerAccountRecord;
	@XmlElement(name = "BusinessAccountRecord")
	protected String businessAccountRecord;
	@XmlElement(name = "MasterAccountRecord")
	protected String masterAccountRecord;

	/**
	 * Gets the value of the passengerAccountRecord property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassengerAccountRecord() {
		return passengerAccountRecord;
	}

	/**
	 * Sets the value of the passengerAccountRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassengerAccountRecord(String value) {
		this.passengerAccountRecord = value;
	}

	/**
	 * Gets the value of the businessAccountRecord property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessAccountRecord() {
		return businessAccountRecord;
	}

	/**
	 * Sets the value of the businessAccountRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessAccountRecord(String value) {
		this.businessAccountRecord = value;
	}

	/**
	 * Gets the value of the masterAccountRecord property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterAccountRecord() {
		return masterAccountRecord;
	}

	/**
	 * Sets the value of the masterAccountRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterAccountRecord(String value) {
		this.masterAccountRecord = value;
	}

}
