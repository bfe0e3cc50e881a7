/*
 * Binds the Insurance element as a flat record of vendor, date, city, plan, traveler, coverage,
 * payment, currency and premium fields, written as child elements in the fixed propOrder sequence,
 * with Source and SourceRef as attributes. Single values have plain getters and setters, while
 * TravelerName, Coverage and PaymentType are lazily created live lists without setters. JAXB binds
 * the fields directly, and nothing here checks required markers or relations between values.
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
@XmlType(name = "", propOrder = {
    "rsVendorCode",
    "vendorName",
    "purchaseDate",
    "actionCode",
    "numberInParty",
    "departureCity",
    "departureDate",
    "destinationCity",
    "returnDate",
    "planType",
    "travelerName",
    "coverage",
    "paymentType",
    "bookingSource",
    "currencyCode",
    "segment",
    "premium",
    "confirmationNumber"
})
@XmlRootElement(name = "Insurance")
public class Insurance {

    // The Java name rsVendorCode differs from the element name VendorCode; the annotation decides
    // the XML, so renaming the field or its accessors leaves the document unchanged.
    @XmlElement(name = "VendorCode", required = true)
    protected String rsVendorCode;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    // @XmlSchemaType date makes the calendar marshal in xs:date form rather than as a full
    // dateTime; DepartureDate and ReturnDate below are bound the same way.
    @XmlElement(name = "PurchaseDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    @XmlElement(name = "NumberInParty", required = true)
    protected NumberInParty numberInParty;
    @XmlElement(name = "DepartureCity", required = true)
    protected String departureCity;
    @XmlElement(name = "DepartureDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    @XmlElement(name = "DestinationCity", required = true)
    protected String destinationCity;
    // No check relates ReturnDate to DepartureDate or PurchaseDate; a return before departure is
    // stored and marshalled as given.
    @XmlElement(name = "ReturnDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar returnDate;
    @XmlElement(name = "PlanType", required = true)
    protected String planType;
    // Marked required, which in the schema means at least one TravelerName, yet the lazy list may
    // be empty and then marshals to no TravelerName elements.
    @XmlElement(name = "TravelerName", required = true)
    protected List<TravelerName> travelerName;
    // Each string in the list becomes one Coverage element, in list order.
    @XmlElement(name = "Coverage")
    protected List<String> coverage;
    @XmlElement(name = "PaymentType")
    protected List<PaymentType> paymentType;
    @XmlElement(name = "BookingSource", required = true)
    protected String bookingSource;
    @XmlElement(name = "CurrencyCode", required = true)
    protected CurrencyCode currencyCode;
    @XmlElement(name = "Segment")
    protected String segment;
    @XmlElement(name = "Premium")
    protected Premium premium;
    @XmlElement(name = "ConfirmationNumber")
    protected String confirmationNumber;
    // Attributes are not part of propOrder, which orders only child elements, so Source and
    // SourceRef appear on the Insurance element itself whatever their declaration order.
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;

    public String getRsVendorCode() {
        return rsVendorCode;
    }

    public void setRsVendorCode(String value) {
        this.rsVendorCode = value;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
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

    public NumberInParty getNumberInParty() {
        return numberInParty;
    }

    public void setNumberInParty(NumberInParty value) {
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

    // Creates the list on first call and returns the field itself, so travelers are added through
    // the returned list; there is no setter.
    public List<TravelerName> getTravelerName() {
        if (travelerName == null) {
            travelerName = new ArrayList<TravelerName>();
        }
        return this.travelerName;
    }

    // Same lazy live-list pattern as getTravelerName, holding raw strings with no set of allowed
    // values.
    public List<String> getCoverage() {
        if (coverage == null) {
            coverage = new ArrayList<String>();
        }
        return this.coverage;
    }

    public List<PaymentType> getPaymentType() {
        if (paymentType == null) {
            paymentType = new ArrayList<PaymentType>();
        }
        return this.paymentType;
    }

    public String getBookingSource() {
        return bookingSource;
    }

    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

    // Required by the schema and stored by reference; a null CurrencyCode omits the element.
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    public String getSegment() {
        return segment;
    }

    public void setSegment(String value) {
        this.segment = value;
    }

    public Premium getPremium() {
        return premium;
    }

    public void setPremium(Premium value) {
        this.premium = value;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

}
