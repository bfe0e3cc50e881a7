/*
 * JAXB-bound SeaSegment element with fifteen children, written in the propOrder sequence from
 * TravelerIDRef through Text. Five string or date children are marked required. Two children
 * repeat and are reached only through lazily created live lists, and the rest are optional simple
 * values. With field access JAXB reads and writes the fields directly, so the accessors do no
 * checking. A required field left null is simply left out when marshalling without schema
 * validation.
 */
package com.pelnoro.schemas.flx.pnr.rq;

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
@XmlType(name = "", propOrder = { "travelerIDRef", "vendorCode", "departureDate", "originCityCode",
		"destinationCityCode", "actionCode", "numberInParty", "departurePoint", "departureTime", "arrivalPoint",
		"arrivalTime", "shipName", "serviceInformation", "confirmationNumber", "text" })
@XmlRootElement(name = "SeaSegment")
public class SeaSegment {

	// Repeatable reference element. The field is null until first requested, and JAXB fills it
	// directly when unmarshalling.
	@XmlElement(name = "TravelerIDRef")
	protected List<TravelerIDRef> travelerIDRef;
	@XmlElement(name = "VendorCode", required = true)
	protected String vendorCode;
	// Written in xs:date form, so any time of day travels separately in DepartureTime as free
	// text.
	@XmlElement(name = "DepartureDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar departureDate;
	@XmlElement(name = "OriginCityCode", required = true)
	protected String originCityCode;
	@XmlElement(name = "DestinationCityCode", required = true)
	protected String destinationCityCode;
	@XmlElement(name = "ActionCode", required = true)
	protected String actionCode;
	// Primitive int, so this element is always written, with 0 if never set. An input document
	// that omits it also reads back as 0, so absent and zero cannot be told apart.
	@XmlElement(name = "NumberInParty")
	protected int numberInParty;
	@XmlElement(name = "DeparturePoint")
	protected String departurePoint;
	// Times are plain strings with no format check, unlike DepartureDate.
	@XmlElement(name = "DepartureTime")
	protected String departureTime;
	@XmlElement(name = "ArrivalPoint")
	protected String arrivalPoint;
	@XmlElement(name = "ArrivalTime")
	protected String arrivalTime;
	@XmlElement(name = "ShipName")
	protected String shipName;
	@XmlElement(name = "ServiceInformation")
	protected String serviceInformation;
	@XmlElement(name = "ConfirmationNumber")
	protected String confirmationNumber;
	@XmlElement(name = "Text")
	protected List<String> text;

	// Lazily creates the list so callers can append directly. There is no setter, so replacing the
	// contents means clearing and refilling this live list.
	public List<TravelerIDRef> getTravelerIDRef() {
		if (travelerIDRef == null) {
			travelerIDRef = new ArrayList<>();
		}
		return this.travelerIDRef;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String value) {
		this.vendorCode = value;
	}

	public XMLGregorianCalendar getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(XMLGregorianCalendar value) {
		this.departureDate = value;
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

	public int getNumberInParty() {
		return numberInParty;
	}

	public void setNumberInParty(int value) {
		this.numberInParty = value;
	}

	public String getDeparturePoint() {
		return departurePoint;
	}

	public void setDeparturePoint(String value) {
		this.departurePoint = value;
	}

	public String getDepartureTime() {
		return departureTime;
	}

	public void setDepartureTime(String value) {
		this.departureTime = value;
	}

	public String getArrivalPoint() {
		return arrivalPoint;
	}

	public void setArrivalPoint(String value) {
		this.arrivalPoint = value;
	}

	public String getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(String value) {
		this.arrivalTime = value;
	}

	public String getShipName() {
		return shipName;
	}

	public void setShipName(String value) {
		this.shipName = value;
	}

	public String getServiceInformation() {
		return serviceInformation;
	}

	public void setServiceInformation(String value) {
		this.serviceInformation = value;
	}

	public String getConfirmationNumber() {
		return confirmationNumber;
	}

	public void setConfirmationNumber(String value) {
		this.confirmationNumber = value;
	}

	// Same lazy pattern as getTravelerIDRef. Each string added becomes one Text element, in list
	// order, at the end of the segment.
	public List<String> getText() {
		if (text == null) {
			text = new ArrayList<>();
		}
		return this.text;
	}

}
