package com.pelnoro.schemas.flx.servicelist.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jcdDeparture",
    "jcdArrival",
    "jcdDate",
    "carrier",
    "operatingCarrier",
    "classOfService",
    "actionCode",
    "numberOfStops"
})
@XmlRootElement(name = "JCDFlight")
public class JCDFlight {

    // propOrder fixes the child order of JCDFlight: departure, arrival, date, carrier, operating
    // carrier, class of service, action code, number of stops.
    @XmlElement(name = "JCDDeparture", required = true)
    protected JCDDeparture jcdDeparture;
    // Field order here does not set the output order; only propOrder does. A new element field
    // must also be listed in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "JCDArrival", required = true)
    protected JCDArrival jcdArrival;
    // JCDDate is required by the schema. A null here omits the whole element, so its DEPARTURE
    // default is never written either.
    @XmlElement(name = "JCDDate", required = true)
    protected JCDDate jcdDate;
    // Carrier and OperatingCarrier are the global elements of this package, as in Flight.
    @XmlElement(name = "Carrier", required = true)
    protected Carrier carrier;
    // OperatingCarrier is optional. When set, it is written between Carrier and ClassOfService.
    @XmlElement(name = "OperatingCarrier")
    protected OperatingCarrier operatingCarrier;
    // ClassOfService is required but held as a plain String with no check. Null omits the element.
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    // ActionCode is optional free text with no allowed set of values checked here.
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    // NumberOfStops is a boxed Integer, so an absent element reads as null rather than 0.
    @XmlElement(name = "NumberOfStops")
    protected Integer numberOfStops;
    // Attributes are not ordered by propOrder. All of these are optional and are null when absent.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "CnxxIndicator")
    protected String cnxxIndicator;
    // MarriedRef and MarriedSegment are independent strings. Nothing here links them or requires
    // both to be set together.
    @XmlAttribute(name = "MarriedRef")
    protected String marriedRef;
    @XmlAttribute(name = "MarriedSegment")
    protected String marriedSegment;
    // FlightRefKey is carried as text only. Nothing here checks it against other flights or keeps
    // it unique.
    @XmlAttribute(name = "FlightRefKey")
    protected String flightRefKey;
    @XmlAttribute(name = "OriginDestinationID")
    protected String originDestinationID;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the jcdDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link JCDDeparture }
     *     
     */
    public JCDDeparture getJCDDeparture() {
        // Returns null when JCDDeparture was absent, even though the schema marks it required.
        return jcdDeparture;
    }

    /**
     * Sets the value of the jcdDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link JCDDeparture }
     *     
     */
    public void setJCDDeparture(JCDDeparture value) {
        // Setting null removes the required JCDDeparture from the output. No error is raised at
        // this point.
        this.jcdDeparture = value;
    }

    /**
     * Gets the value of the jcdArrival property.
     * 
     * @return
     *     possible object is
     *     {@link JCDArrival }
     *     
     */
    public JCDArrival getJCDArrival() {
        return jcdArrival;
    }

    /**
     * Sets the value of the jcdArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link JCDArrival }
     *     
     */
    public void setJCDArrival(JCDArrival value) {
        this.jcdArrival = value;
    }

    /**
     * Gets the value of the jcdDate property.
     * 
     * @return
     *     possible object is
     *     {@link JCDDate }
     *     
     */
    public JCDDate getJCDDate() {
        // The Qualifier defaulting lives on JCDDate, so a null returned here means the whole date
        // element was absent.
        return jcdDate;
    }

    /**
     * Sets the value of the jcdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JCDDate }
     *     
     */
    public void setJCDDate(JCDDate value) {
        // Replaces the whole date, Qualifier included. A new JCDDate starts with its Qualifier
        // unset, so it reads as DEPARTURE.
        this.jcdDate = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link Carrier }
     *     
     */
    public Carrier getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Carrier }
     *     
     */
    public void setCarrier(Carrier value) {
        // The Carrier object is stored by reference, not copied, so later changes to it show up in
        // this flight.
        this.carrier = value;
    }

    /**
     * Gets the value of the operatingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingCarrier }
     *     
     */
    public OperatingCarrier getOperatingCarrier() {
        return operatingCarrier;
    }

    /**
     * Sets the value of the operatingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingCarrier }
     *     
     */
    public void setOperatingCarrier(OperatingCarrier value) {
        this.operatingCarrier = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the numberOfStops property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfStops() {
        // Check for null before unboxing this value into an int.
        return numberOfStops;
    }

    /**
     * Sets the value of the numberOfStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfStops(Integer value) {
        // Null omits NumberOfStops from the output, while 0 writes an explicit zero. Negative
        // values are not rejected here.
        this.numberOfStops = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the cnxxIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnxxIndicator() {
        return cnxxIndicator;
    }

    /**
     * Sets the value of the cnxxIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnxxIndicator(String value) {
        this.cnxxIndicator = value;
    }

    /**
     * Gets the value of the marriedRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarriedRef() {
        return marriedRef;
    }

    /**
     * Sets the value of the marriedRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarriedRef(String value) {
        this.marriedRef = value;
    }

    /**
     * Gets the value of the marriedSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarriedSegment() {
        return marriedSegment;
    }

    /**
     * Sets the value of the marriedSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarriedSegment(String value) {
        this.marriedSegment = value;
    }

    /**
     * Gets the value of the flightRefKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightRefKey() {
        return flightRefKey;
    }

    /**
     * Sets the value of the flightRefKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightRefKey(String value) {
        this.flightRefKey = value;
    }

    /**
     * Gets the value of the originDestinationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginDestinationID() {
        return originDestinationID;
    }

    /**
     * Sets the value of the originDestinationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginDestinationID(String value) {
        this.originDestinationID = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
