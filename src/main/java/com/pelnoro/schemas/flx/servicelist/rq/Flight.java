/*
 * Maps a Flight element of a service-list request to a Java object for JAXB. Each object holds one
 * flight segment: carrier and flight number, action code, cabin and class, fare basis, departure
 * and arrival, mileage, event entries and equipment, plus four string attributes. Field access
 * means JAXB reads and writes the annotated fields directly, so the getters and setters serve
 * application code only. Child elements are written in the propOrder sequence. The nested static
 * classes model elements that carry both text and attributes, or that repeat.
 */
package com.pelnoro.schemas.flx.servicelist.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The names in propOrder are Java field names and must match the fields exactly; renaming a field
 * without updating this list makes JAXBContext creation fail with an annotation error. Attributes
 * are not listed because XML attribute order carries no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "airlineCode",
        "flightNumber",
        "operatingCarrier",
        "actionCode",
        "cabin",
        "classOfService",
        "fareBasisCode",
        "departure",
        "arrival",
        "mileage",
        "flightEventInfo",
        "equipment"
})
@XmlRootElement(name = "Flight")
public class Flight {

    // required marks the element as mandatory in the schema mapping, but nothing in this class
    // rejects a null value. The required elements here are AirlineCode, FlightNumber, ActionCode,
    // ClassOfService, Departure and Arrival.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    @XmlElement(name = "FlightNumber", required = true)
    protected FlightNumberWithSuffixType flightNumber;
    @XmlElement(name = "OperatingCarrier")
    protected OperatingCarrier operatingCarrier;
    // Typed as the nested ActionCode rather than String so the Status attribute travels with the
    // code text in one element.
    @XmlElement(name = "ActionCode", required = true)
    protected Flight.ActionCode actionCode;
    @XmlElement(name = "Cabin")
    protected String cabin;
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    @XmlElement(name = "FareBasisCode")
    protected Flight.FareBasisCode fareBasisCode;
    @XmlElement(name = "Departure", required = true)
    protected Departure departure;
    @XmlElement(name = "Arrival", required = true)
    protected Arrival arrival;
    @XmlElement(name = "Mileage")
    protected String mileage;
    @XmlElement(name = "FlightEventInfo")
    protected List<Flight.FlightEventInfo> flightEventInfo;
    @XmlElement(name = "Equipment")
    protected Equipment equipment;
    // anySimpleType only changes the type named in a generated schema; in Java the attribute is
    // still held and written as a plain String.
    @XmlAttribute(name = "AssociationID")
    @XmlSchemaType(name = "anySimpleType")
    protected String associationID;
    @XmlAttribute(name = "MarriedSegment")
    protected String marriedSegment;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Source")
    protected String source;

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    public FlightNumberWithSuffixType getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(FlightNumberWithSuffixType value) {
        this.flightNumber = value;
    }

    public OperatingCarrier getOperatingCarrier() {
        return operatingCarrier;
    }

    public void setOperatingCarrier(OperatingCarrier value) {
        this.operatingCarrier = value;
    }

    public ActionCode getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCode value) {
        this.actionCode = value;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String value) {
        this.cabin = value;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    public FareBasisCode getFareBasisCode() {
        return fareBasisCode;
    }

    public void setFareBasisCode(FareBasisCode value) {
        this.fareBasisCode = value;
    }

    public Departure getDeparture() {
        return departure;
    }

    public void setDeparture(Departure value) {
        this.departure = value;
    }

    public Arrival getArrival() {
        return arrival;
    }

    public void setArrival(Arrival value) {
        this.arrival = value;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String value) {
        this.mileage = value;
    }

    // Returns the live list rather than a copy, and there is no setter, so callers add or remove
    // entries on the returned list. A null field becomes an empty list on the first call, so the
    // result is never null. An empty list writes no FlightEventInfo elements.
    public List<Flight.FlightEventInfo> getFlightEventInfo() {
        if (flightEventInfo == null) {
            flightEventInfo = new ArrayList<Flight.FlightEventInfo>();
        }
        return this.flightEventInfo;
    }

    public Equipment getEquipment() {
        return equipment;
    }

    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

    public String getAssociationID() {
        return associationID;
    }

    public void setAssociationID(String value) {
        this.associationID = value;
    }

    public String getMarriedSegment() {
        return marriedSegment;
    }

    public void setMarriedSegment(String value) {
        this.marriedSegment = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    // Element with simple text content plus a Status attribute. @XmlValue makes value the element
    // text, so this type cannot also have child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ActionCode {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Status")
        protected String status;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

    }


    // Fare basis text with an optional PriceClass attribute, bound the same way as ActionCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class FareBasisCode {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PriceClass")
        @XmlSchemaType(name = "anySimpleType")
        protected String priceClass;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getPriceClass() {
            return priceClass;
        }

        public void setPriceClass(String value) {
            this.priceClass = value;
        }

    }


    // One repeatable event entry. The Qualifier attribute is required, and the optional Time and
    // TimeVariance children are written in that order. Time is kept as an unparsed String, so no
    // time format is checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "time",
            "timeVariance"
    })
    public static class FlightEventInfo {

        @XmlElement(name = "Time")
        protected String time;
        @XmlElement(name = "TimeVariance")
        protected Flight.FlightEventInfo.TimeVariance timeVariance;
        @XmlAttribute(name = "Qualifier", required = true)
        protected String qualifier;

        public String getTime() {
            return time;
        }

        public void setTime(String value) {
            this.time = value;
        }

        public Flight.FlightEventInfo.TimeVariance getTimeVariance() {
            return timeVariance;
        }

        public void setTimeVariance(Flight.FlightEventInfo.TimeVariance value) {
            this.timeVariance = value;
        }

        public String getQualifier() {
            return qualifier;
        }

        public void setQualifier(String value) {
            this.qualifier = value;
        }

        // Has no fields bound to elements or text, so it marshals as an empty element whose only
        // content is the required Indicator attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TimeVariance {

            @XmlAttribute(name = "Indicator", required = true)
            protected String indicator;

            public String getIndicator() {
                return indicator;
            }

            public void setIndicator(String value) {
                this.indicator = value;
            }

        }

    }

}
