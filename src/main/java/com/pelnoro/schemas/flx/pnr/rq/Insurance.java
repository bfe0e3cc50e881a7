/*
 * Binds one Insurance element for a trip: vendor, purchase date, departure and destination cities,
 * travel dates, plan, covered passengers, coverage and payment entries, all written as child
 * elements in the propOrder sequence. AssociationID and Type are attributes. JAXB binds the fields
 * directly, and the list fields are reached through lazy getters. getType supplies a default of
 * "B" that only callers of the getter see.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order on output. It names fields, not elements, which is why pymtType
 * appears here although the element is PaymentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vendorCode", "purchaseDate", "actionCode", "numberInParty", "departureCity",
		"departureDate", "destinationCity", "returnDate", "planType", "passengerIDRef", "coverage", "partialRefund",
		"changeGroup", "pymtType", "otherInformation" })
@XmlRootElement(name = "Insurance")
public class Insurance {

	@XmlElement(name = "VendorCode", required = true)
	protected String vendorCode;
	@XmlElement(name = "PurchaseDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar purchaseDate;
	@XmlElement(name = "ActionCode")
	protected String actionCode;
	// Integer rather than int, so an absent NumberInParty stays null and is omitted on output
	// instead of being written as 0.
	@XmlElement(name = "NumberInParty")
	protected Integer numberInParty;
	@XmlElement(name = "DepartureCity", required = true)
	protected String departureCity;
	@XmlElement(name = "DepartureDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar departureDate;
	@XmlElement(name = "DestinationCity", required = true)
	protected String destinationCity;
	@XmlElement(name = "ReturnDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar returnDate;
	@XmlElement(name = "PlanType", required = true)
	protected String planType;
	// Required and repeatable: the schema expects at least one PassengerIDRef. These are plain
	// strings, not XmlIDREF links, so JAXB does not resolve them to other objects.
	@XmlElement(name = "PassengerIDRef", required = true)
	protected List<String> passengerIDRef;
	@XmlElement(name = "Coverage")
	protected List<String> coverage;
	@XmlElement(name = "PartialRefund")
	protected PartialRefund partialRefund;
	@XmlElement(name = "ChangeGroup")
	protected ChangeGroup changeGroup;
	// The annotation, not the field name, sets the XML name, so this list is read from and written
	// to PaymentType elements.
	@XmlElement(name = "PaymentType")
	protected List<PymtType> pymtType;
	@XmlElement(name = "OtherInformation", required = true)
	protected OtherInformation otherInformation;
	// XmlID combined with CollapsedStringAdapter: surrounding whitespace is removed on read, and
	// the value must be unique among IDs in the same document.
	@XmlAttribute(name = "AssociationID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String associationID;
	// Optional attribute. See getType for the default it reports when unset.
	@XmlAttribute(name = "Type")
	protected String type;

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String value) {
		this.vendorCode = value;
	}

	public XMLGregorianCalendar getPurchaseDate() {
		return purchaseDate;
	}

	public void setPurchaseDate(XMLGregorianCalendar value) {
		this.purchaseDate = value;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String value) {
		this.actionCode = value;
	}

	public Integer getNumberInParty() {
		return numberInParty;
	}

	public void setNumberInParty(Integer value) {
		this.numberInParty = value;
	}

	public String getDepartureCity() {
		return departureCity;
	}

	public void setDepartureCity(String value) {
		this.departureCity = value;
	}

	public XMLGregorianCalendar getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(XMLGregorianCalendar value) {
		this.departureDate = value;
	}

	public String getDestinationCity() {
		return destinationCity;
	}

	public void setDestinationCity(String value) {
		this.destinationCity = value;
	}

	public XMLGregorianCalendar getReturnDate() {
		return returnDate;
	}

	public void setReturnDate(XMLGregorianCalendar value) {
		this.returnDate = value;
	}

	public String getPlanType() {
		return planType;
	}

	public void setPlanType(String value) {
		this.planType = value;
	}

	public List<String> getPassengerIDRef() {
		if (passengerIDRef == null) {
			passengerIDRef = new ArrayList<String>();
		}
		return this.passengerIDRef;
	}

	public List<String> getCoverage() {
		if (coverage == null) {
			coverage = new ArrayList<String>();
		}
		return this.coverage;
	}

	public PartialRefund getPartialRefund() {
		return partialRefund;
	}

	public void setPartialRefund(PartialRefund value) {
		this.partialRefund = value;
	}

	public ChangeGroup getChangeGroup() {
		return changeGroup;
	}

	public void setChangeGroup(ChangeGroup value) {
		this.changeGroup = value;
	}

	public List<PymtType> getPymtType() {
		if (pymtType == null) {
			pymtType = new ArrayList<PymtType>();
		}
		return this.pymtType;
	}

	public OtherInformation getOtherInformation() {
		return otherInformation;
	}

	public void setOtherInformation(OtherInformation value) {
		this.otherInformation = value;
	}

	public String getAssociationID() {
		return associationID;
	}

	public void setAssociationID(String value) {
		this.associationID = value;
	}

	// Returns "B" when no Type was set or read, so callers never see null. The default lives only
	// in this getter, because marshalling reads the field. For example, a new Insurance with no
	// setType call produces no Type attribute, yet getType() reports "B". Passing null to setType
	// brings the default back.
	public String getType() {
		if (type == null) {
			return "B";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		this.type = value;
	}

}
