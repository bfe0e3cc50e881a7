/*
 * Binds a Vendor element holding segment numbers, a vendor code, a locator and an optional date
 * and time. JAXB fills and reads the fields directly, and the segment list is exposed only through
 * its lazily created getter.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentNumber", "rsVendorCode", "vendorLocator",
    "date", "time"
})
@XmlRootElement(name = "Vendor")
public class Vendor {

	// Each repeated SegmentNumber element becomes one string, in document order; entries are kept
	// as text, not parsed as numbers.
	@XmlElement(name="SegmentNumber", required=true)
	protected List<String> segmentNumber;

	// The field name differs from the VendorCode element, and propOrder uses the field name, so
	// both must change together.
	@XmlElement(name="VendorCode", required=true)
	protected String rsVendorCode;

	@XmlElement(name="VendorLocator", required=true)
	protected String vendorLocator;

	@XmlElement(name="Date")
	@XmlSchemaType(name="date")
	protected XMLGregorianCalendar date;

	// A plain string, so no time format is checked in either direction of the binding.
	@XmlElement(name="Time")
	protected String time;

	// Returns the live list, creating it on the first call; add entries to the result, as no
	// setter exists.
	public List<String> getSegmentNumber() {
		if (segmentNumber == null) {
			segmentNumber = new ArrayList<String>();
		}
		return this.segmentNumber;
	}

	public String getRsVendorCode() {
		return rsVendorCode;
	}

	public void setRsVendorCode(String value) {
		this.rsVendorCode = value;
	}

	public String getVendorLocator() {
		return vendorLocator;
	}

	public void setVendorLocator(String value) {
		this.vendorLocator = value;
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String value) {
		this.time = value;
	}

}
