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

/**
 * Used to model a MCO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elementNumber", "travelerElementNumber", "rsVendorCode", "serviceDate", "purchase",
		"actionCode", "numberInParty", "text", "nativeElementText" })
@XmlRootElement(name = "MCOSegment")
public class MCOSegment {

	// The only required element; every other child may be left null and is then omitted.
	@XmlElement(name = "ElementNumber", required = true)
	protected String elementNumber;
	@XmlElement(name = "TravelerElementNumber")
	protected List<TravelerElementNumber> travelerElementNumber;
	// Field name differs from the element name; the XML element is VendorCode.
	@XmlElement(name = "VendorCode")
	protected String rsVendorCode;
	// Written as an xs:date, so only the date part of the calendar is meant to be set.
	@XmlElement(name = "ServiceDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar serviceDate;
	@XmlElement(name = "Purchase")
	protected Purchase purchase;
	@XmlElement(name = "ActionCode")
	protected String actionCode;
	@XmlElement(name = "NumberInParty")
	protected NumberInParty numberInParty;
	@XmlElement(name = "Text")
	protected List<String> text;
	@XmlElement(name = "NativeElementText")
	protected String nativeElementText;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;
	@XmlAttribute(name = "Source")
	protected String source;

	/**
	 * Unique reference number assigned to the PNR Segment.
	 */
	public String getElementNumber() {
		return elementNumber;
	}

	/**
	 * Unique reference number assigned to the PNR Segment.
	 */
	public void setElementNumber(String value) {
		this.elementNumber = value;
	}

	// Returns the live list, created on first call so it is never null; add items to it directly.
	public List<TravelerElementNumber> getTravelerElementNumber() {
		if (travelerElementNumber == null) {
			travelerElementNumber = new ArrayList<TravelerElementNumber>();
		}
		return this.travelerElementNumber;
	}

	/**
	 * Vendor reference (e.g. code, id) of the associated vendor/provider.
	 */
	public String getRsVendorCode() {
		return rsVendorCode;
	}

	/**
	 * Vendor reference (e.g. code, id) of the associated vendor/provider.
	 */
	public void setRsVendorCode(String value) {
		this.rsVendorCode = value;
	}

	/**
	 * Date of service.
	 */
	public XMLGregorianCalendar getServiceDate() {
		return serviceDate;
	}

	/**
	 * Date of service.
	 */
	public void setServiceDate(XMLGregorianCalendar value) {
		this.serviceDate = value;
	}

	public Purchase getPurchase() {
		return purchase;
	}

	public void setPurchase(Purchase value) {
		this.purchase = value;
	}

	/**
	 * Code indicating the action the segment represents.
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Code indicating the action the segment represents.
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	public NumberInParty getNumberInParty() {
		return numberInParty;
	}

	public void setNumberInParty(NumberInParty value) {
		this.numberInParty = value;
	}

	// Each string becomes a separate Text element in list order.
	public List<String> getText() {
		if (text == null) {
			text = new ArrayList<String>();
		}
		return this.text;
	}

	/**
	 * Provides an Native PNR element available for transmission. Text Data well
	 * formatted to suit the environment.
	 */
	public String getNativeElementText() {
		return nativeElementText;
	}

	/**
	 * Provides an Native PNR element available for transmission. Text Data well
	 * formatted to suit the environment.
	 */
	public void setNativeElementText(String value) {
		this.nativeElementText = value;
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
