package com.pelnoro.schemas.flx.servicelist.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Containes details about flight segment.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Departure"/>
 *         &lt;element ref="Arrival"/>
 *         &lt;element ref="Carrier"/>
 *         &lt;element ref="OperatingCarrier" minOccurs="0"/>
 *         &lt;element ref="Equipment"/>
 *         &lt;element name="NumberOfStops" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element ref="StopInformation" minOccurs="0"/>
 *         &lt;element name="Meals" type="FlightMealsDetails" minOccurs="0"/>
 *         &lt;element name="Frequency" type="FrequencyDetails" minOccurs="0"/>
 *         &lt;element name="FlightDuration" type="Duration" minOccurs="0"/>
 *         &lt;element name="OnTimeInfo" type="OnTimeInfoType" minOccurs="0"/>
 *         &lt;element name="ElectronicTicketing" type="AlphaFormat" minOccurs="0"/>
 *         &lt;element name="Ticketless" type="AlphaFormat" minOccurs="0"/>
 *         &lt;element name="InstantPurchase" type="AlphaFormat" minOccurs="0"/>
 *         &lt;element name="TrafficRestrictions" type="AlphaFormat" minOccurs="0"/>
 *         &lt;element name="LegMiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="Classes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeOfAirport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MarriedSegment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CnxxIndicator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SellIndicator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SecureFlight" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "departure",
        "arrival",
        "carrier",
        "operatingCarrier",
        "equipment",
        "numberOfStops",
        "stopInformation",
        "meals",
        "frequency",
        "flightDuration",
        "onTimeInfo",
        "electronicTicketing",
        "ticketless",
        "instantPurchase",
        "trafficRestrictions",
        "legMiles",
        "classes"
    }
)
@XmlRootElement(name = "Segment")
public class Segment {

    // Marked required, but JAXB does not stop a null here. A Segment built in code without a
    // departure marshals with no Departure element, and the output no longer fits the schema
    // sequence.
    @XmlElement(name = "Departure", required = true)
    protected Departure departure;

    @XmlElement(name = "Arrival", required = true)
    protected Arrival arrival;

    // Carrier, like Departure, Arrival and Equipment, is required by the schema and has to be set
    // before marshalling to give valid output.
    @XmlElement(name = "Carrier", required = true)
    protected Carrier carrier;

    // OperatingCarrier is optional and stays null unless a separate operating carrier is given.
    @XmlElement(name = "OperatingCarrier")
    protected OperatingCarrier operatingCarrier;

    @XmlElement(name = "Equipment", required = true)
    protected Equipment equipment;

    // The schema type is positiveInteger, but this field is a boxed Integer. Zero or negative
    // values can be set from Java and are written out unchecked. Null means the element is absent.
    @XmlElement(name = "NumberOfStops")
    protected Integer numberOfStops;

    @XmlElement(name = "StopInformation")
    protected StopInformation stopInformation;

    // Meals, Frequency, FlightDuration and OnTimeInfo have named schema types, but they are bound
    // as raw strings, so no format is checked on either side.
    @XmlElement(name = "Meals")
    protected String meals;

    @XmlElement(name = "Frequency")
    protected String frequency;

    @XmlElement(name = "FlightDuration")
    protected String flightDuration;

    @XmlElement(name = "OnTimeInfo")
    protected String onTimeInfo;

    // The AlphaFormat flags from here to TrafficRestrictions are kept as the raw text from the
    // message, with no conversion to a boolean.
    @XmlElement(name = "ElectronicTicketing")
    protected String electronicTicketing;

    @XmlElement(name = "Ticketless")
    protected String ticketless;

    @XmlElement(name = "InstantPurchase")
    protected String instantPurchase;

    @XmlElement(name = "TrafficRestrictions")
    protected String trafficRestrictions;

    // LegMiles is a string in the schema, so a mileage value is never parsed into a number here.
    @XmlElement(name = "LegMiles")
    protected String legMiles;

    @XmlElement(name = "Classes")
    protected Classes classes;

    // The attributes that follow are declared as attributes and stay out of propOrder, which only
    // orders child elements. Each is null when the attribute is absent.
    @XmlAttribute(name = "ChangeOfAirport")
    protected String changeOfAirport;

    @XmlAttribute(name = "MarriedSegment")
    protected String marriedSegment;

    @XmlAttribute(name = "CnxxIndicator")
    protected String cnxxIndicator;

    @XmlAttribute(name = "SellIndicator")
    protected String sellIndicator;

    @XmlAttribute(name = "SecureFlight")
    protected String secureFlight;

    /**
     * details regarding the departing point for a given flight segment.
     *
     * @return possible object is {@link Departure }
     */
    public Departure getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     *
     * @param value allowed object is {@link Departure }.
     */
    public void setDeparture(final Departure value) {
        this.departure = value;
    }

    /**
     * details regarding the arrival point for a given flight segment.
     *
     * @return possible object is {@link Arrival }.
     */
    public Arrival getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     *
     * @param value allowed object is {@link Arrival }
     */
    public void setArrival(final Arrival value) {
        this.arrival = value;
    }

    /**
     * detail of the airline. Carrier Element contains details regarding the airline code for a given flight segment.
     *
     * @return possible object is {@link Carrier }.
     */
    public Carrier getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value allowed object is {@link Carrier }.
     */
    public void setCarrier(final Carrier value) {
        this.carrier = value;
    }

    /**
     * to provide the operating air carrier information for those flights that have a marketing air carrier, a Code Share air carrier and an operating air carrier.
     *
     * @return possible object is {@link OperatingCarrier }.
     */
    public OperatingCarrier getOperatingCarrier() {
        return operatingCarrier;
    }

    /**
     * Sets the value of the operatingCarrier property.
     *
     * @param value allowed object is {@link OperatingCarrier }.
     */
    public void setOperatingCarrier(final OperatingCarrier value) {
        this.operatingCarrier = value;
    }

    /**
     * To provide the airplane type description for a flight segment.
     *
     * @return possible object is {@link Equipment }
     */
    public Equipment getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value allowed object is {@link Equipment }.
     */
    public void setEquipment(final Equipment value) {
        this.equipment = value;
    }

    /**
     * the number of stops in case of a stopover. Used along with the Stopinformation complex construct
     *
     * @return possible object is {@link Integer }.
     */
    public Integer getNumberOfStops() {
        // Null means NumberOfStops was not present in the message, not zero stops.
        return numberOfStops;
    }

    /**
     * Sets the value of the numberOfStops property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumberOfStops(final Integer value) {
        this.numberOfStops = value;
    }

    /**
     * OriginLocation point in case of Marketing Carrier. This complex also shows details regarding the airport from which the filed has been searched. This element holds both origin and destination though origin is mandatory for this domain. Amadeus airlines may send both origin/destinationLocation because of the CNX part.
     *
     * @return possible object is {@link StopInformation }.
     */
    public StopInformation getStopInformation() {
        return stopInformation;
    }

    /**
     * Sets the value of the stopInformation property.
     *
     * @param value allowed object is {@link StopInformation }
     */
    public void setStopInformation(final StopInformation value) {
        this.stopInformation = value;
    }

    /**
     * provide the information on the meals served on the flights
     *
     * @return possible object is {@link String }
     */
    public String getMeals() {
        return meals;
    }

    /**
     * Sets the value of the meals property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setMeals(final String value) {
        this.meals = value;
    }

    /**
     * provide details on the number of flights that the airline runs between two points in a week
     *
     * @return possible object is {@link String }
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setFrequency(final String value) {
        this.frequency = value;
    }

    /**
     * the duration for a given flight departure/arrival segments
     *
     * @return possible object is {@link String }.
     */
    public String getFlightDuration() {
        return flightDuration;
    }

    /**
     * Sets the value of the flightDuration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlightDuration(final String value) {
        this.flightDuration = value;
    }

    /**
     * This is an optional component which provides the On-Time Performance Indicator.
     *
     * @return possible object is {@link String }.
     */
    public String getOnTimeInfo() {
        return onTimeInfo;
    }

    /**
     * Sets the value of the onTimeInfo property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setOnTimeInfo(final String value) {
        this.onTimeInfo = value;
    }

    /**
     * its is used to indicate if the flights can be used or not for electronic ticketing of electronic miscillaneous documents (EMDs).
     *
     * @return possible object is {@link String }.
     */
    public String getElectronicTicketing() {
        return electronicTicketing;
    }

    /**
     * Sets the value of the electronicTicketing property.
     *
     * @param value allowed object is {@link String }
     */
    public void setElectronicTicketing(final String value) {
        this.electronicTicketing = value;
    }

    /**
     * to indicate that there are no Traffic restriction on ticket by domain.
     *
     * @return possible object is {@link String }.
     */
    public String getTicketless() {
        return ticketless;
    }

    /**
     * Sets the value of the ticketless property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setTicketless(final String value) {
        this.ticketless = value;
    }

    /**
     * its is used to indicate if the flights can be used or not for Instant Purchase
     *
     * @return possible object is {@link String }.
     */
    public String getInstantPurchase() {
        return instantPurchase;
    }

    /**
     * Sets the value of the instantPurchase property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setInstantPurchase(final String value) {
        this.instantPurchase = value;
    }

    /**
     * Provides information regarding traffic restrictions to an individual city pair
     *
     * @return possible object is {@link String }.
     */
    public String getTrafficRestrictions() {
        return trafficRestrictions;
    }

    /**
     * Sets the value of the trafficRestrictions property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrafficRestrictions(final String value) {
        this.trafficRestrictions = value;
    }

    /**
     * provide information for the source airline's Frequent Flier Program and the passenger's points frequency value for a particular flight
     *
     * @return possible object is {@link String }
     */
    public String getLegMiles() {
        return legMiles;
    }

    /**
     * Sets the value of the legMiles property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setLegMiles(final String value) {
        this.legMiles = value;
    }

    /**
     * Classes provide information on the booking classes available on the flight in given segment.
     *
     * @return possible object is {@link Classes }
     */
    public Classes getClasses() {
        return classes;
    }

    /**
     * Sets the value of the classes property.
     *
     * @param value allowed object is {@link Classes }.
     */
    public void setClasses(final Classes value) {
        this.classes = value;
    }

    /**
     * Gets the value of the changeOfAirport property.
     *
     * @return possible object is {@link String }.
     */
    public String getChangeOfAirport() {
        return changeOfAirport;
    }

    /**
     * Sets the value of the changeOfAirport property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setChangeOfAirport(final String value) {
        this.changeOfAirport = value;
    }

    /**
     * Gets the value of the marriedSegment property.
     *
     * @return possible object is {@link String }.
     */
    public String getMarriedSegment() {
        return marriedSegment;
    }

    /**
     * Sets the value of the marriedSegment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarriedSegment(final String value) {
        this.marriedSegment = value;
    }

    /**
     * Gets the value of the cnxxIndicator property.
     *
     * @return possible object is {@link String }.
     */
    public String getCnxxIndicator() {
        return cnxxIndicator;
    }

    /**
     * Sets the value of the cnxxIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCnxxIndicator(final String value) {
        this.cnxxIndicator = value;
    }

    /**
     * Gets the value of the sellIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getSellIndicator() {
        return sellIndicator;
    }

    /**
     * Sets the value of the sellIndicator property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setSellIndicator(final String value) {
        this.sellIndicator = value;
    }

    /**
     * Gets the value of the secureFlight property.
     *
     * @return possible object is {@link String }
     */
    public String getSecureFlight() {
        return secureFlight;
    }

    /**
     * Sets the value of the secureFlight property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecureFlight(final String value) {
        this.secureFlight = value;
    }

}
