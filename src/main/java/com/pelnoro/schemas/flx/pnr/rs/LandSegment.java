/*
 * Binds one LandSegment element, with fields read and written directly by the binder through FIELD
 * access. Scalar elements and the two attributes have plain getters and setters. The two repeated
 * elements, TravelerElementNumber and Text, are reached only through getters that create an empty
 * list on first use and return it live for callers to add to. Elements are written in the
 * propOrder sequence, whatever order the setters are called in.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elementNumber", "travelerElementNumber", "rsVendorCode", "serviceDate",
		"originCityCode", "destinationCityCode", "actionCode", "numberInParty", "text" })
@XmlRootElement(name = "LandSegment")
public class LandSegment {

	@XmlElement(name = "ElementNumber", required = true)
	protected String elementNumber;
	@XmlElement(name = "TravelerElementNumber")
	protected List<TravelerElementNumber> travelerElementNumber;
	// The Java name differs from the XML element name VendorCode; input and output use VendorCode.
	@XmlElement(name = "VendorCode", required = true)
	protected String rsVendorCode;
	// Mapped as an XML Schema date, so the calendar is expected to carry a date rather than a
	// date-time.
	@XmlElement(name = "ServiceDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar serviceDate;
	@XmlElement(name = "OriginCityCode", required = true)
	protected String originCityCode;
	@XmlElement(name = "DestinationCityCode", required = true)
	protected String destinationCityCode;
	@XmlElement(name = "ActionCode", required = true)
	protected String actionCode;
	// NumberInParty is required here, and the setter does not check for null.
	@XmlElement(name = "NumberInParty", required = true)
	protected NumberInParty numberInParty;
	// Each string in the list becomes its own Text element, kept in list order.
	@XmlElement(name = "Text")
	protected List<String> text;
	// Attributes are left out of propOrder because it orders elements only.
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;
	@XmlAttribute(name = "Source")
	protected String source;

	public String getElementNumber() {
		return elementNumber;
	}

	public void setElementNumber(String value) {
		this.elementNumber = value;
	}

	public List<TravelerElementNumber> getTravelerElementNumber() {
		// Never returns null; add traveler numbers to the returned list, since there is no setter.
		if (travelerElementNumber == null) {
			travelerElementNumber = new ArrayList<>();
		}
		return travelerElementNumber;
	}

	public String getRsVendorCode() {
		return rsVendorCode;
	}

	public void setRsVendorCode(String value) {
		this.rsVendorCode = value;
	}

	public XMLGregorianCalendar getServiceDate() {
		return serviceDate;
	}

	public void setServiceDate(XMLGregorianCalendar value) {
		this.serviceDate = value;
	}

	public String getOriginCityCode() {
		return originCityCode;
	}

	public void setOriginCityCode(String value) {
		this.originCityCode = value;
	}

	public String getDestinationCityCode() {
		return destinationCityCode;
	}

	public void setDestinationCityCode(String value) {
		this.destinationCityCode = value;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String value) {
		this.actionCode = value;
	}

	public NumberInParty getNumberInParty() {
		return numberInParty;
	}

	public void setNumberInParty(NumberInParty value) {
		this.numberInParty = value;
	}

	public List<String> getText() {
		// Text lines are added to the returned list; with no setter, this list is the only way to
		// change them.
		if (text == null) {
			text = new ArrayList<>();
		}
		return text;
	}

	public String getSourceRef() {
		return sourceRef;
	}

	public void setSourceRef(String value) {
		this.sourceRef = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

}
