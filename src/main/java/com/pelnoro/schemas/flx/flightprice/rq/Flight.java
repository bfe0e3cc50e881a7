package com.pelnoro.schemas.flx.flightprice.rq;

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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airlineCode",
    "flightNumber",
    "cabin",
    "classOfService",
    "equipment",
    "departure",
    "arrival",
    "actionCode",
    "numberOfStops",
    "reservationsDateTime",
    "priceClass",
    "fareRefKey",
    "replacementFlights",
    "operatingCarrier"
})
@XmlRootElement(name = "Flight")
public class Flight {

    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    // The flight number uses a structured type rather than a plain String like AirlineCode.
    @XmlElement(name = "FlightNumber", required = true)
    protected FlightNumberWithSuffixType flightNumber;
    @XmlElement(name = "Cabin")
    protected String cabin;
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    @XmlElement(name = "Equipment", required = true)
    protected Equipment equipment;
    @XmlElement(name = "Departure", required = true)
    protected Departure departure;
    @XmlElement(name = "Arrival", required = true)
    protected Arrival arrival;
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    // Integer rather than int, so an absent NumberOfStops stays null and is not read as zero
    // stops.
    @XmlElement(name = "NumberOfStops")
    protected Integer numberOfStops;
    @XmlElement(name = "ReservationsDateTime")
    protected ReservationsDateTime reservationsDateTime;
    @XmlElement(name = "PriceClass")
    protected PriceClass priceClass;
    @XmlElement(name = "FareRefKey")
    protected String fareRefKey;
    @XmlElement(name = "ReplacementFlights")
    protected ReplacementFlights replacementFlights;
    @XmlElement(name = "OperatingCarrier")
    protected OperatingCarrier operatingCarrier;
    // Declared anySimpleType, so any text is taken as-is, with no whitespace collapsing, unlike
    // AssociationID below.
    @XmlAttribute(name = "FlightRefKey")
    @XmlSchemaType(name = "anySimpleType")
    protected String flightRefKey;
    // @XmlID makes this value a document-wide identifier for IDREF links, so it must be unique in
    // one XML document. CollapsedStringAdapter trims it and collapses inner whitespace on read;
    // for example, " A  1 " becomes "A 1".
    @XmlAttribute(name = "AssociationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String associationID;
    @XmlAttribute(name = "MarriedSegment")
    protected String marriedSegment;
    @XmlAttribute(name = "Type")
    protected String type;
    // Source is required but only in the schema; a null value leaves the attribute out of the
    // output.
    @XmlAttribute(name = "Source", required = true)
    protected String source;

    /**
     * Gets the value of the airlineCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * @return possible object is
     * {@link FlightNumberWithSuffixType }
     */
    public FlightNumberWithSuffixType getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value allowed object is
     *              {@link FlightNumberWithSuffixType }
     */
    public void setFlightNumber(FlightNumberWithSuffixType value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the cabin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCabin() {
        return cabin;
    }

    /**
     * Sets the value of the cabin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCabin(String value) {
        this.cabin = value;
    }

    /**
     * Gets the value of the classOfService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Gets the value of the equipment property.
     *
     * @return possible object is
     * {@link Equipment }
     */
    public Equipment getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value allowed object is
     *              {@link Equipment }
     */
    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the departure property.
     *
     * @return possible object is
     * {@link Departure }
     */
    public Departure getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     *
     * @param value allowed object is
     *              {@link Departure }
     */
    public void setDeparture(Departure value) {
        this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     *
     * @return possible object is
     * {@link Arrival }
     */
    public Arrival getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     *
     * @param value allowed object is
     *              {@link Arrival }
     */
    public void setArrival(Arrival value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the numberOfStops property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfStops() {
        return numberOfStops;
    }

    /**
     * Sets the value of the numberOfStops property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfStops(Integer value) {
        this.numberOfStops = value;
    }

    /**
     * Gets the value of the reservationsDateTime property.
     *
     * @return possible object is
     * {@link ReservationsDateTime }
     */
    public ReservationsDateTime getReservationsDateTime() {
        return reservationsDateTime;
    }

    /**
     * Sets the value of the reservationsDateTime property.
     *
     * @param value allowed object is
     *              {@link ReservationsDateTime }
     */
    public void setReservationsDateTime(ReservationsDateTime value) {
        this.reservationsDateTime = value;
    }

    /**
     * Gets the value of the priceClass property.
     *
     * @return possible object is
     * {@link PriceClass }
     */
    public PriceClass getPriceClass() {
        return priceClass;
    }

    /**
     * Sets the value of the priceClass property.
     *
     * @param value allowed object is
     *              {@link PriceClass }
     */
    public void setPriceClass(PriceClass value) {
        this.priceClass = value;
    }

    /**
     * Gets the value of the fareRefKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFareRefKey() {
        return fareRefKey;
    }

    /**
     * Sets the value of the fareRefKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFareRefKey(String value) {
        this.fareRefKey = value;
    }

    /**
     * Gets the value of the replacementFlights property.
     *
     * @return possible object is
     * {@link ReplacementFlights }
     */
    public ReplacementFlights getReplacementFlights() {
        return replacementFlights;
    }

    /**
     * Sets the value of the replacementFlights property.
     *
     * @param value allowed object is
     *              {@link ReplacementFlights }
     */
    public void setReplacementFlights(ReplacementFlights value) {
        this.replacementFlights = value;
    }

    /**
     * Gets the value of the operatingCarrier property.
     *
     * @return possible object is
     * {@link OperatingCarrier }
     */
    public OperatingCarrier getOperatingCarrier() {
        return operatingCarrier;
    }

    /**
     * Sets the value of the operatingCarrier property.
     *
     * @param value allowed object is
     *              {@link OperatingCarrier }
     */
    public void setOperatingCarrier(OperatingCarrier value) {
        this.operatingCarrier = value;
    }

    /**
     * Gets the value of the flightRefKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightRefKey() {
        return flightRefKey;
    }

    /**
     * Sets the value of the flightRefKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightRefKey(String value) {
        this.flightRefKey = value;
    }

    /**
     * Gets the value of the associationID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssociationID() {
        return associationID;
    }

    /**
     * Sets the value of the associationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssociationID(String value) {
        this.associationID = value;
    }

    /**
     * Gets the value of the marriedSegment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarriedSegment() {
        return marriedSegment;
    }

    /**
     * Sets the value of the marriedSegment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarriedSegment(String value) {
        this.marriedSegment = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segmentIDRef"
    })
    public static class ReplacementFlights {

        // Holds replacement segment refs in XML order; the list may be empty even though the
        // schema requires at least one.
        @XmlElement(name = "SegmentIDRef", required = true)
        protected List<SegmentIDRef> segmentIDRef;

        /**
         * Gets the value of the segmentIDRef property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegmentIDRef().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegmentIDRef }
         */
        public List<SegmentIDRef> getSegmentIDRef() {
            // Lazy creation means a ReplacementFlights with no refs still marshals as an empty
            // element, while the Flight's field itself stays null until set.
            if (segmentIDRef == null) {
                segmentIDRef = new ArrayList<SegmentIDRef>();
            }
            return this.segmentIDRef;
        }

    }

}
