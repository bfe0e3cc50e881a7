/*
 * Maps an AirTaxiSegment element to and from Java through JAXB field access. It has nine child
 * elements, written in propOrder sequence, and two attributes, Source and SourceRef, which are not
 * in propOrder because that list orders only elements. The traveler-number and text lists are
 * reached only through getters that create them on first use. Every other field is a plain get/set
 * pair with no validation.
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
    "elementNumber",
    "travelerElementNumber",
    "rsVendorCode",
    "serviceDate",
    "originCityCode",
    "destinationCityCode",
    "actionCode",
    "numberInParty",
    "text"
})
@XmlRootElement(name = "AirTaxiSegment")
public class AirTaxiSegment {

    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;
    // The Java field name differs from the XML name VendorCode. propOrder refers to the field
    // name, so renaming the field also means updating propOrder.
    @XmlElement(name = "VendorCode", required = true)
    protected String rsVendorCode;
    // Typed as xs:date in the binding, so the calendar is meant to carry a date without a time of
    // day.
    @XmlElement(name = "ServiceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceDate;
    @XmlElement(name = "OriginCityCode", required = true)
    protected String originCityCode;
    @XmlElement(name = "DestinationCityCode", required = true)
    protected String destinationCityCode;
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    @XmlElement(name = "NumberInParty", required = true)
    protected NumberInParty numberInParty;
    // Text may repeat, so it is held as a list of strings in document order. If no Text elements
    // are present, this stays null until getText is called.
    @XmlElement(name = "Text")
    protected List<String> text;
    // Written as attributes of the AirTaxiSegment element. Both are optional and stay null when
    // absent.
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;

    public String getElementNumber() {
        return elementNumber;
    }

    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    // Creates the list on first call and returns that same instance afterwards, so callers cannot
    // tell an empty list from missing elements.
    public List<TravelerElementNumber> getTravelerElementNumber() {
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList();
        }
        return this.travelerElementNumber;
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
        if (text == null) {
            text = new ArrayList();
        }
        return this.text;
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
