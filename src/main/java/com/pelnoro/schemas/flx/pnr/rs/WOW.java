/*
 * Binds the WOW element as four optional string children, TransactionID, SegmentIndicator,
 * SupplierCode and SeatInfo, written in that order. Each field is nullable and independent of the
 * others; JAXB reads and writes the fields directly, and a null field is left out of the output
 * rather than written empty.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionID", "segmentIndicator", "supplierCode", "seatInfo"
})
@XmlRootElement(name = "WOW")
public class WOW {

	@XmlElement(name="TransactionID")
	protected String transactionID;

	@XmlElement(name="SegmentIndicator")
	protected String segmentIndicator;

	@XmlElement(name="SupplierCode")
	protected String supplierCode;

	// Kept as one unparsed string; any structure inside it is left to the caller.
	@XmlElement(name="SeatInfo")
	protected String seatInfo;

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	public String getSegmentIndicator() {
		return segmentIndicator;
	}

	public void setSegmentIndicator(String value) {
		this.segmentIndicator = value;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String value) {
		this.supplierCode = value;
	}

	public String getSeatInfo() {
		return seatInfo;
	}

	public void setSeatInfo(String value) {
		this.seatInfo = value;
	}

}
