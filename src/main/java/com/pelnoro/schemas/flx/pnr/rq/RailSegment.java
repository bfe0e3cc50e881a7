/*
 * Holds one rail segment of a booking request as a JAXB-bound object that maps to and from a
 * RailSegment XML element. JAXB reads and writes the fields directly and emits the child elements
 * in the propOrder sequence, so the getters and setters serve only as the Java-side API. The two
 * repeating elements, TravelerIDRef and Text, are lazy lists with no setter: callers add to the
 * list the getter returns. A missing element and an empty list therefore look the same.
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

/**
 * Field access makes JAXB bind the annotated fields rather than the accessors. Reordering
 * propOrder changes the element order in the output, and every name listed there must match a
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerIDRef",
    "vendorCode",
    "departureDate",
    "originCityCode",
    "destinationCityCode",
    "actionCode",
    "numberInParty",
    "departurePoint",
    "departureTime",
    "arrivalPoint",
    "arrivalTime",
    "railName",
    "serviceInformation",
    "confirmationNumber",
    "text"
})
@XmlRootElement(name = "RailSegment")
public class RailSegment {

    // Stays null until getTravelerIDRef is first called or JAXB fills it from input.
    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    // The required flag marks the element as mandatory in a generated schema. Plain unmarshalling
    // does not reject its absence unless a schema is set, so this can still be null.
    @XmlElement(name = "VendorCode", required = true)
    protected String vendorCode;
    // The xs:date schema type writes the value in date form, so no time of day is carried in the
    // XML.
    @XmlElement(name = "DepartureDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    @XmlElement(name = "OriginCityCode", required = true)
    protected String originCityCode;
    @XmlElement(name = "DestinationCityCode", required = true)
    protected String destinationCityCode;
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    // This is a primitive int, so a missing NumberInParty element unmarshals as 0. The element is
    // also always written on output, even when it was never set.
    @XmlElement(name = "NumberInParty")
    protected int numberInParty;
    @XmlElement(name = "DeparturePoint")
    protected String departurePoint;
    // Times are kept as raw strings; no format is parsed or checked here.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "ArrivalPoint")
    protected String arrivalPoint;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    @XmlElement(name = "RailName")
    protected String railName;
    @XmlElement(name = "ServiceInformation")
    protected String serviceInformation;
    @XmlElement(name = "ConfirmationNumber")
    protected String confirmationNumber;
    // Each entry becomes its own Text element, in list order.
    @XmlElement(name = "Text")
    protected List<String> text;

    // Returns the live list, creating it on the first call, so changes to the returned list change
    // this object. Marshalling an empty list writes no TravelerIDRef elements.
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
    public String getRailName() {
        return railName;
    }
    public void setRailName(String value) {
        this.railName = value;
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
    // Follows the same lazy, live-list rule as getTravelerIDRef. Add entries to the returned list,
    // since there is no setter.
    public List<String> getText() {
        if (text == null) {
            text = new ArrayList<>();
        }
        return this.text;
    }
}
