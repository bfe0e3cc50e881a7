package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ElementNumber"/>
 *         &lt;element ref="{}Departure"/>
 *         &lt;element ref="{}Arrival"/>
 *         &lt;element ref="{}Carrier"/>
 *         &lt;element ref="{}OperatingCarrier" minOccurs="0"/>
 *         &lt;element ref="{}Equipment" minOccurs="0"/>
 *         &lt;element ref="{}CheckIn" minOccurs="0"/>
 *         &lt;element ref="{}NumberOfStops" minOccurs="0"/>
 *         &lt;element ref="{}StopInfo" minOccurs="0"/>
 *         &lt;element ref="{}FlightDuration" minOccurs="0"/>
 *         &lt;element ref="{}Meals" minOccurs="0"/>
 *         &lt;element ref="{}ElectronicTicketing" minOccurs="0"/>
 *         &lt;element ref="{}Ticketless" minOccurs="0"/>
 *         &lt;element ref="{}InstantPurchase" minOccurs="0"/>
 *         &lt;element ref="{}ClassOfService"/>
 *         &lt;element ref="{}ActionCode"/>
 *         &lt;element ref="{}NumberInParty"/>
 *         &lt;element ref="{}Information" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegmentRefKey" minOccurs="0"/>
 *         &lt;element ref="{}CheckInInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FSNSubscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FlightCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}OriginDestinationID"/>
 *       &lt;attribute ref="{}FlownIndicator"/>
 *       &lt;attribute ref="{}MarriedSegment"/>
 *       &lt;attribute ref="{}MarriedRef"/>
 *       &lt;attribute ref="{}Type"/>
 *       &lt;attribute ref="{}CnxxIndicator"/>
 *       &lt;attribute ref="{}CheckInFlag"/>
 *       &lt;attribute ref="{}FlightRefKey"/>
 *       &lt;attribute ref="{}SecureFlight"/>
 *       &lt;attribute ref="{}BookingDate" use="required"/>
 *       &lt;attribute ref="{}BookingTime" use="required"/>
 *       &lt;attribute ref="{}NewMarriageCondition"/>
 *       &lt;attribute ref="{}Source"/>
 *       &lt;attribute ref="{}SourceRef"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elementNumber", "departure", "arrival", "carrier", "operatingCarrier",
		"equipment", "checkIn", "numberOfStops", "stopInfo", "flightDuration", "meals", "electronicTicketing",
		"ticketless", "instantPurchase", "classOfService", "actionCode", "numberInParty", "information",
		"segmentRefKey", "checkInInfo", "fsnSubscription", "flightCharacteristic" })
@XmlRootElement(name = "Flight")
public class Flight {

	// Field order in propOrder fixes the element order on output; required elements left null are
	// simply omitted by JAXB, so the marshalled document then breaks the schema sequence.
	@XmlElement(name = "ElementNumber", required = true)
	protected String elementNumber;
	@XmlElement(name = "Departure", required = true)
	protected Departure departure;
	@XmlElement(name = "Arrival", required = true)
	protected Arrival arrival;
	@XmlElement(name = "Carrier", required = true)
	protected Carrier carrier;
	@XmlElement(name = "OperatingCarrier")
	protected OperatingCarrier operatingCarrier;
	@XmlElement(name = "Equipment")
	protected Equipment equipment;
	@XmlElement(name = "CheckIn")
	protected CheckIn checkIn;
	// A boxed Integer so that a missing NumberOfStops element stays null instead of reading as
	// zero stops.
	@XmlElement(name = "NumberOfStops")
	protected Integer numberOfStops;
	// Holds the stop details; NumberOfStops is not checked against the number of Stop entries
	// here, so the two can disagree.
	@XmlElement(name = "StopInfo")
	protected StopInfo stopInfo;
	@XmlElement(name = "FlightDuration")
	protected String flightDuration;
	@XmlElement(name = "Meals")
	protected String meals;
	@XmlElement(name = "ElectronicTicketing")
	protected String electronicTicketing;
	@XmlElement(name = "Ticketless")
	protected String ticketless;
	@XmlElement(name = "InstantPurchase")
	protected String instantPurchase;
	@XmlElement(name = "ClassOfService", required = true)
	protected String classOfService;
	@XmlElement(name = "ActionCode", required = true)
	protected ActionCode actionCode;
	@XmlElement(name = "NumberInParty", required = true)
	protected NumberInParty numberInParty;
	@XmlElement(name = "Information")
	protected List<Information> information;
	// Typed as Object because the schema gives no simple type; whatever object is set here is
	// marshalled with xsi:type information or may fail if JAXB does not know its class.
	@XmlElement(name = "SegmentRefKey")
	protected Object segmentRefKey;
	@XmlElement(name = "CheckInInfo")
	protected List<CheckInInfo> checkInInfo;
	@XmlElement(name = "FSNSubscription")
	protected List<FSNSubscription> fsnSubscription;
	@XmlElement(name = "FlightCharacteristic")
	protected List<FlightCharacteristic> flightCharacteristic;
	@XmlAttribute(name = "OriginDestinationID")
	protected String originDestinationID;
	@XmlAttribute(name = "FlownIndicator")
	protected String flownIndicator;
	@XmlAttribute(name = "MarriedSegment")
	protected String marriedSegment;
	// Parsed as an xs:integer, so a non-numeric MarriedRef attribute fails to unmarshal rather
	// than being kept as text; BigInteger avoids any overflow on large values.
	@XmlAttribute(name = "MarriedRef")
	protected BigInteger marriedRef;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "CnxxIndicator")
	protected String cnxxIndicator;
	// Declared anySimpleType, so any lexical value is accepted and kept as raw text with no format
	// check.
	@XmlAttribute(name = "CheckInFlag")
	@XmlSchemaType(name = "anySimpleType")
	protected String checkInFlag;
	@XmlAttribute(name = "FlightRefKey")
	@XmlSchemaType(name = "anySimpleType")
	protected String flightRefKey;
	@XmlAttribute(name = "SecureFlight")
	protected String secureFlight;
	// Required by the schema, but JAXB does not enforce it: a null value is omitted from output
	// and a missing attribute unmarshals to null.
	@XmlAttribute(name = "BookingDate", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String bookingDate;
	// Required like BookingDate; kept as a plain string, so no time format is checked on read or
	// write.
	@XmlAttribute(name = "BookingTime", required = true)
	protected String bookingTime;
	@XmlAttribute(name = "NewMarriageCondition")
	protected String newMarriageCondition;
	@XmlAttribute(name = "Source")
	protected String source;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;

	/**
	 * Gets the value of the elementNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getElementNumber() {
		return elementNumber;
	}

	/**
	 * Sets the value of the elementNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setElementNumber(String value) {
		this.elementNumber = value;
	}

	/**
	 * Gets the value of the departure property.
	 *
	 * @return possible object is {@link Departure }
	 */
	public Departure getDeparture() {
		return departure;
	}

	/**
	 * Sets the value of the departure property.
	 *
	 * @param value allowed object is {@link Departure }
	 */
	public void setDeparture(Departure value) {
		this.departure = value;
	}

	/**
	 * Gets the value of the arrival property.
	 *
	 * @return possible object is {@link Arrival }
	 */
	public Arrival getArrival() {
		return arrival;
	}

	/**
	 * Sets the value of the arrival property.
	 *
	 * @param value allowed object is {@link Arrival }
	 */
	public void setArrival(Arrival value) {
		this.arrival = value;
	}

	/**
	 * Gets the value of the carrier property.
	 *
	 * @return possible object is {@link Carrier }
	 */
	public Carrier getCarrier() {
		return carrier;
	}

	/**
	 * Sets the value of the carrier property.
	 *
	 * @param value allowed object is {@link Carrier }
	 */
	public void setCarrier(Carrier value) {
		this.carrier = value;
	}

	/**
	 * Gets the value of the operatingCarrier property.
	 *
	 * @return possible object is {@link OperatingCarrier }
	 */
	public OperatingCarrier getOperatingCarrier() {
		return operatingCarrier;
	}

	/**
	 * Sets the value of the operatingCarrier property.
	 *
	 * @param value allowed object is {@link OperatingCarrier }
	 */
	public void setOperatingCarrier(OperatingCarrier value) {
		this.operatingCarrier = value;
	}

	/**
	 * Gets the value of the equipment property.
	 *
	 * @return possible object is {@link Equipment }
	 */
	public Equipment getEquipment() {
		return equipment;
	}

	/**
	 * Sets the value of the equipment property.
	 *
	 * @param value allowed object is {@link Equipment }
	 */
	public void setEquipment(Equipment value) {
		this.equipment = value;
	}

	/**
	 * Gets the value of the checkIn property.
	 *
	 * @return possible object is {@link CheckIn }
	 */
	public CheckIn getCheckIn() {
		return checkIn;
	}

	/**
	 * Sets the value of the checkIn property.
	 *
	 * @param value allowed object is {@link CheckIn }
	 */
	public void setCheckIn(CheckIn value) {
		this.checkIn = value;
	}

	/**
	 * Gets the value of the numberOfStops property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getNumberOfStops() {
		return numberOfStops;
	}

	/**
	 * Sets the value of the numberOfStops property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setNumberOfStops(Integer value) {
		this.numberOfStops = value;
	}

	/**
	 * Gets the value of the stopInfo property.
	 *
	 * @return possible object is {@link StopInfo }
	 */
	public StopInfo getStopInfo() {
		return stopInfo;
	}

	/**
	 * Sets the value of the stopInfo property.
	 *
	 * @param value allowed object is {@link StopInfo }
	 */
	public void setStopInfo(StopInfo value) {
		this.stopInfo = value;
	}

	/**
	 * Gets the value of the flightDuration property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFlightDuration() {
		return flightDuration;
	}

	/**
	 * Sets the value of the flightDuration property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFlightDuration(String value) {
		this.flightDuration = value;
	}

	/**
	 * Gets the value of the meals property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMeals() {
		return meals;
	}

	/**
	 * Sets the value of the meals property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMeals(String value) {
		this.meals = value;
	}

	/**
	 * Gets the value of the electronicTicketing property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getElectronicTicketing() {
		return electronicTicketing;
	}

	/**
	 * Sets the value of the electronicTicketing property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setElectronicTicketing(String value) {
		this.electronicTicketing = value;
	}

	/**
	 * Gets the value of the ticketless property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTicketless() {
		return ticketless;
	}

	/**
	 * Sets the value of the ticketless property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTicketless(String value) {
		this.ticketless = value;
	}

	/**
	 * Gets the value of the instantPurchase property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getInstantPurchase() {
		return instantPurchase;
	}

	/**
	 * Sets the value of the instantPurchase property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setInstantPurchase(String value) {
		this.instantPurchase = value;
	}

	/**
	 * Gets the value of the classOfService property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getClassOfService() {
		return classOfService;
	}

	/**
	 * Sets the value of the classOfService property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setClassOfService(String value) {
		this.classOfService = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 *
	 * @return possible object is {@link ActionCode }
	 */
	public ActionCode getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 *
	 * @param value allowed object is {@link ActionCode }
	 */
	public void setActionCode(ActionCode value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the numberInParty property.
	 *
	 * @return possible object is {@link NumberInParty }
	 */
	public NumberInParty getNumberInParty() {
		return numberInParty;
	}

	/**
	 * Sets the value of the numberInParty property.
	 *
	 * @param value allowed object is {@link NumberInParty }
	 */
	public void setNumberInParty(NumberInParty value) {
		this.numberInParty = value;
	}

	/**
	 * Gets the value of the information property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the information property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Information }
	 * 
	 * 
	 * @return the value of the information property.
	 */
	public List<Information> getInformation() {
		// Created on first access and never null to callers, so an absent Information element and
		// an empty list look the same; marshalling an empty list writes no Information elements.
		if (information == null) {
			information = new ArrayList<Information>();
		}
		return this.information;
	}

	/**
	 * Gets the value of the segmentRefKey property.
	 *
	 * @return possible object is {@link Object }
	 */
	public Object getSegmentRefKey() {
		return segmentRefKey;
	}

	/**
	 * Sets the value of the segmentRefKey property.
	 *
	 * @param value allowed object is {@link Object }
	 */
	public void setSegmentRefKey(Object value) {
		this.segmentRefKey = value;
	}

	/**
	 * Gets the value of the checkInInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the checkInInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getCheckInInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CheckInInfo }
	 * 
	 * 
	 * @return the value of the checkInInfo property.
	 */
	public List<CheckInInfo> getCheckInInfo() {
		// Same lazy creation as getInformation: callers always get a live list, and adding to it
		// changes what is marshalled as CheckInInfo elements, in list order.
		if (checkInInfo == null) {
			checkInInfo = new ArrayList<CheckInInfo>();
		}
		return this.checkInInfo;
	}

	/**
	 * Gets the value of the fsnSubscription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fsnSubscription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getFSNSubscription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FSNSubscription }
	 * 
	 * 
	 * @return the value of the fsnSubscription property.
	 */
	public List<FSNSubscription> getFSNSubscription() {
		// Lazily created live list; entries are written as FSNSubscription elements in the order
		// they appear, and an empty list writes none.
		if (fsnSubscription == null) {
			fsnSubscription = new ArrayList<FSNSubscription>();
		}
		return this.fsnSubscription;
	}

	/**
	 * Gets the value of the flightCharacteristic property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the flightCharacteristic property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getFlightCharacteristic().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlightCharacteristic }
	 * 
	 * 
	 * @return the value of the flightCharacteristic property.
	 */
	public List<FlightCharacteristic> getFlightCharacteristic() {
		// Lazily created live list; entries are written as FlightCharacteristic elements in list
		// order, and an empty list writes none.
		if (flightCharacteristic == null) {
			flightCharacteristic = new ArrayList<FlightCharacteristic>();
		}
		return this.flightCharacteristic;
	}

	/**
	 * Gets the value of the originDestinationID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOriginDestinationID() {
		return originDestinationID;
	}

	/**
	 * Sets the value of the originDestinationID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOriginDestinationID(String value) {
		this.originDestinationID = value;
	}

	/**
	 * Gets the value of the flownIndicator property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFlownIndicator() {
		return flownIndicator;
	}

	/**
	 * Sets the value of the flownIndicator property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFlownIndicator(String value) {
		this.flownIndicator = value;
	}

	/**
	 * Gets the value of the marriedSegment property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMarriedSegment() {
		return marriedSegment;
	}

	/**
	 * Sets the value of the marriedSegment property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMarriedSegment(String value) {
		this.marriedSegment = value;
	}

	/**
	 * Gets the value of the marriedRef property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getMarriedRef() {
		return marriedRef;
	}

	/**
	 * Sets the value of the marriedRef property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setMarriedRef(BigInteger value) {
		this.marriedRef = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the cnxxIndicator property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCnxxIndicator() {
		return cnxxIndicator;
	}

	/**
	 * Sets the value of the cnxxIndicator property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCnxxIndicator(String value) {
		this.cnxxIndicator = value;
	}

	/**
	 * Gets the value of the checkInFlag property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCheckInFlag() {
		return checkInFlag;
	}

	/**
	 * Sets the value of the checkInFlag property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCheckInFlag(String value) {
		this.checkInFlag = value;
	}

	/**
	 * Gets the value of the flightRefKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFlightRefKey() {
		return flightRefKey;
	}

	/**
	 * Sets the value of the flightRefKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFlightRefKey(String value) {
		this.flightRefKey = value;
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
	public void setSecureFlight(String value) {
		this.secureFlight = value;
	}

	/**
	 * Gets the value of the bookingDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBookingDate() {
		return bookingDate;
	}

	/**
	 * Sets the value of the bookingDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBookingDate(String value) {
		this.bookingDate = value;
	}

	/**
	 * Gets the value of the bookingTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBookingTime() {
		return bookingTime;
	}

	/**
	 * Sets the value of the bookingTime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBookingTime(String value) {
		this.bookingTime = value;
	}

	/**
	 * Gets the value of the newMarriageCondition property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNewMarriageCondition() {
		return newMarriageCondition;
	}

	/**
	 * Sets the value of the newMarriageCondition property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNewMarriageCondition(String value) {
		this.newMarriageCondition = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the sourceRef property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSourceRef() {
		return sourceRef;
	}

	/**
	 * Sets the value of the sourceRef property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSourceRef(String value) {
		this.sourceRef = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>ActionCode.Type">
	 *       &lt;attribute ref="{}Status"/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class ActionCode {

		// Text content of the ActionCode element; with @XmlValue this class may have attributes
		// but no child elements.
		@XmlValue
		protected String value;
		// Optional attribute; null means the Status attribute is left off the ActionCode element.
		@XmlAttribute(name = "Status")
		protected String status;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setStatus(String value) {
			this.status = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}AirlineCode" minOccurs="0"/>
	 *         &lt;element ref="{}AirlineName" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "airlineCode", "airlineName" })
	public static class CheckIn {

		@XmlElement(name = "AirlineCode")
		protected String airlineCode;
		@XmlElement(name = "AirlineName")
		protected String airlineName;

		/**
		 * Gets the value of the airlineCode property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getAirlineCode() {
			return airlineCode;
		}

		/**
		 * Sets the value of the airlineCode property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setAirlineCode(String value) {
			this.airlineCode = value;
		}

		/**
		 * Gets the value of the airlineName property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getAirlineName() {
			return airlineName;
		}

		/**
		 * Sets the value of the airlineName property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setAirlineName(String value) {
			this.airlineName = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}TravelerElementNumber"/>
	 *         &lt;element ref="{}SegmentElementNumber"/>
	 *         &lt;element ref="{}TicketNumber"/>
	 *         &lt;element ref="{}SoldAs" minOccurs="0"/>
	 *         &lt;element ref="{}CheckInStatus"/>
	 *         &lt;element ref="{}DepartureInfo"/>
	 *         &lt;element ref="{}TravelerInfo"/>
	 *         &lt;element ref="{}BoardingInfo"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="{}BoardingPassStatus"/>
	 *       &lt;attribute ref="{}Source"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "travelerElementNumber", "segmentElementNumber", "ticketNumber", "soldAs",
			"checkInStatus", "departureInfo", "travelerInfo", "boardingInfo" })
	public static class CheckInInfo {

		// Every field marked required here is only a schema rule; JAXB leaves it null when the
		// element is absent and omits it on output.
		@XmlElement(name = "TravelerElementNumber", required = true)
		protected TravelerElementNumber travelerElementNumber;
		@XmlElement(name = "SegmentElementNumber", required = true)
		protected SegmentElementNumber segmentElementNumber;
		@XmlElement(name = "TicketNumber", required = true)
		protected String ticketNumber;
		@XmlElement(name = "SoldAs")
		protected String soldAs;
		@XmlElement(name = "CheckInStatus", required = true)
		protected String checkInStatus;
		@XmlElement(name = "DepartureInfo", required = true)
		protected DepartureInfo departureInfo;
		@XmlElement(name = "TravelerInfo", required = true)
		protected TravelerInfo travelerInfo;
		@XmlElement(name = "BoardingInfo", required = true)
		protected BoardingInfo boardingInfo;
		// Optional attributes of CheckInInfo; null values are not written.
		@XmlAttribute(name = "BoardingPassStatus")
		protected String boardingPassStatus;
		@XmlAttribute(name = "Source")
		protected String source;

		/**
		 * Gets the value of the travelerElementNumber property.
		 *
		 * @return possible object is {@link TravelerElementNumber }
		 */
		public TravelerElementNumber getTravelerElementNumber() {
			return travelerElementNumber;
		}

		/**
		 * Sets the value of the travelerElementNumber property.
		 *
		 * @param value allowed object is {@link TravelerElementNumber }
		 */
		public void setTravelerElementNumber(TravelerElementNumber value) {
			this.travelerElementNumber = value;
		}

		/**
		 * Gets the value of the segmentElementNumber property.
		 *
		 * @return possible object is {@link SegmentElementNumber }
		 */
		public SegmentElementNumber getSegmentElementNumber() {
			return segmentElementNumber;
		}

		/**
		 * Sets the value of the segmentElementNumber property.
		 *
		 * @param value allowed object is {@link SegmentElementNumber }
		 */
		public void setSegmentElementNumber(SegmentElementNumber value) {
			this.segmentElementNumber = value;
		}

		/**
		 * Gets the value of the ticketNumber property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getTicketNumber() {
			return ticketNumber;
		}

		/**
		 * Sets the value of the ticketNumber property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setTicketNumber(String value) {
			this.ticketNumber = value;
		}

		/**
		 * Gets the value of the soldAs property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getSoldAs() {
			return soldAs;
		}

		/**
		 * Sets the value of the soldAs property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setSoldAs(String value) {
			this.soldAs = value;
		}

		/**
		 * Gets the value of the checkInStatus property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getCheckInStatus() {
			return checkInStatus;
		}

		/**
		 * Sets the value of the checkInStatus property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setCheckInStatus(String value) {
			this.checkInStatus = value;
		}

		/**
		 * Gets the value of the departureInfo property.
		 *
		 * @return possible object is {@link DepartureInfo }
		 */
		public DepartureInfo getDepartureInfo() {
			return departureInfo;
		}

		/**
		 * Sets the value of the departureInfo property.
		 *
		 * @param value allowed object is {@link DepartureInfo }
		 */
		public void setDepartureInfo(DepartureInfo value) {
			this.departureInfo = value;
		}

		/**
		 * Gets the value of the travelerInfo property.
		 *
		 * @return possible object is {@link TravelerInfo }
		 */
		public TravelerInfo getTravelerInfo() {
			return travelerInfo;
		}

		/**
		 * Sets the value of the travelerInfo property.
		 *
		 * @param value allowed object is {@link TravelerInfo }
		 */
		public void setTravelerInfo(TravelerInfo value) {
			this.travelerInfo = value;
		}

		/**
		 * Gets the value of the boardingInfo property.
		 *
		 * @return possible object is {@link BoardingInfo }
		 */
		public BoardingInfo getBoardingInfo() {
			return boardingInfo;
		}

		/**
		 * Sets the value of the boardingInfo property.
		 *
		 * @param value allowed object is {@link BoardingInfo }
		 */
		public void setBoardingInfo(BoardingInfo value) {
			this.boardingInfo = value;
		}

		/**
		 * Gets the value of the boardingPassStatus property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getBoardingPassStatus() {
			return boardingPassStatus;
		}

		/**
		 * Sets the value of the boardingPassStatus property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setBoardingPassStatus(String value) {
			this.boardingPassStatus = value;
		}

		/**
		 * Gets the value of the source property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getSource() {
			return source;
		}

		/**
		 * Sets the value of the source property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setSource(String value) {
			this.source = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}CarrierCode"/>
		 *         &lt;element ref="{}FlightNumber"/>
		 *         &lt;element ref="{}CabinClass"/>
		 *         &lt;element ref="{}SeatNumber"/>
		 *         &lt;element ref="{}CheckInSequenceNumber"/>
		 *         &lt;element ref="{}BoardingDateTime"/>
		 *         &lt;element ref="{}ExitRowSeat" minOccurs="0"/>
		 *         &lt;element ref="{}GroupNumber" minOccurs="0"/>
		 *         &lt;element ref="{}PriorityAccess" minOccurs="0"/>
		 *         &lt;element ref="{}PremiumSeat" minOccurs="0"/>
		 *         &lt;element ref="{}DesiredUpgrade" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "carrierCode", "flightNumber", "cabinClass", "seatNumber",
				"checkInSequenceNumber", "boardingDateTime", "exitRowSeat", "groupNumber", "priorityAccess",
				"premiumSeat", "desiredUpgrade" })
		public static class BoardingInfo {

			// The required BoardingInfo fields are all kept as strings, so flight number, seat
			// number and sequence number keep leading zeros and are never checked as numbers.
			@XmlElement(name = "CarrierCode", required = true)
			protected String carrierCode;
			@XmlElement(name = "FlightNumber", required = true)
			protected String flightNumber;
			@XmlElement(name = "CabinClass", required = true)
			protected String cabinClass;
			@XmlElement(name = "SeatNumber", required = true)
			protected String seatNumber;
			@XmlElement(name = "CheckInSequenceNumber", required = true)
			protected String checkInSequenceNumber;
			// Held as a string, so the boarding date and time are not parsed or validated here.
			@XmlElement(name = "BoardingDateTime", required = true)
			protected String boardingDateTime;
			@XmlElement(name = "ExitRowSeat")
			protected String exitRowSeat;
			@XmlElement(name = "GroupNumber")
			protected String groupNumber;
			@XmlElement(name = "PriorityAccess")
			protected String priorityAccess;
			@XmlElement(name = "PremiumSeat")
			protected String premiumSeat;
			@XmlElement(name = "DesiredUpgrade")
			protected String desiredUpgrade;

			/**
			 * Gets the value of the carrierCode property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCarrierCode() {
				return carrierCode;
			}

			/**
			 * Sets the value of the carrierCode property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setCarrierCode(String value) {
				this.carrierCode = value;
			}

			/**
			 * Gets the value of the flightNumber property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getFlightNumber() {
				return flightNumber;
			}

			/**
			 * Sets the value of the flightNumber property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setFlightNumber(String value) {
				this.flightNumber = value;
			}

			/**
			 * Gets the value of the cabinClass property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCabinClass() {
				return cabinClass;
			}

			/**
			 * Sets the value of the cabinClass property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setCabinClass(String value) {
				this.cabinClass = value;
			}

			/**
			 * Gets the value of the seatNumber property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getSeatNumber() {
				return seatNumber;
			}

			/**
			 * Sets the value of the seatNumber property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setSeatNumber(String value) {
				this.seatNumber = value;
			}

			/**
			 * Gets the value of the checkInSequenceNumber property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCheckInSequenceNumber() {
				return checkInSequenceNumber;
			}

			/**
			 * Sets the value of the checkInSequenceNumber property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setCheckInSequenceNumber(String value) {
				this.checkInSequenceNumber = value;
			}

			/**
			 * Gets the value of the boardingDateTime property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getBoardingDateTime() {
				return boardingDateTime;
			}

			/**
			 * Sets the value of the boardingDateTime property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setBoardingDateTime(String value) {
				this.boardingDateTime = value;
			}

			/**
			 * Gets the value of the exitRowSeat property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getExitRowSeat() {
				return exitRowSeat;
			}

			/**
			 * Sets the value of the exitRowSeat property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setExitRowSeat(String value) {
				this.exitRowSeat = value;
			}

			/**
			 * Gets the value of the groupNumber property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getGroupNumber() {
				return groupNumber;
			}

			/**
			 * Sets the value of the groupNumber property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setGroupNumber(String value) {
				this.groupNumber = value;
			}

			/**
			 * Gets the value of the priorityAccess property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getPriorityAccess() {
				return priorityAccess;
			}

			/**
			 * Sets the value of the priorityAccess property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setPriorityAccess(String value) {
				this.priorityAccess = value;
			}

			/**
			 * Gets the value of the premiumSeat property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getPremiumSeat() {
				return premiumSeat;
			}

			/**
			 * Sets the value of the premiumSeat property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setPremiumSeat(String value) {
				this.premiumSeat = value;
			}

			/**
			 * Gets the value of the desiredUpgrade property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getDesiredUpgrade() {
				return desiredUpgrade;
			}

			/**
			 * Sets the value of the desiredUpgrade property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDesiredUpgrade(String value) {
				this.desiredUpgrade = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Origin"/>
		 *         &lt;element ref="{}Destination"/>
		 *         &lt;element ref="{}Terminal"/>
		 *         &lt;element ref="{}Gate" minOccurs="0"/>
		 *         &lt;element ref="{}DepartureDateTime"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "origin", "destination", "terminal", "gate", "departureDateTime" })
		public static class DepartureInfo {

			@XmlElement(name = "Origin", required = true)
			protected String origin;
			@XmlElement(name = "Destination", required = true)
			protected String destination;
			@XmlElement(name = "Terminal", required = true)
			protected String terminal;
			@XmlElement(name = "Gate")
			protected String gate;
			// Held as a string rather than a calendar type, so no date format is checked.
			@XmlElement(name = "DepartureDateTime", required = true)
			protected String departureDateTime;

			/**
			 * Gets the value of the origin property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getOrigin() {
				return origin;
			}

			/**
			 * Sets the value of the origin property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setOrigin(String value) {
				this.origin = value;
			}

			/**
			 * Gets the value of the destination property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getDestination() {
				return destination;
			}

			/**
			 * Sets the value of the destination property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDestination(String value) {
				this.destination = value;
			}

			/**
			 * Gets the value of the terminal property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getTerminal() {
				return terminal;
			}

			/**
			 * Sets the value of the terminal property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setTerminal(String value) {
				this.terminal = value;
			}

			/**
			 * Gets the value of the gate property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getGate() {
				return gate;
			}

			/**
			 * Sets the value of the gate property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setGate(String value) {
				this.gate = value;
			}

			/**
			 * Gets the value of the departureDateTime property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getDepartureDateTime() {
				return departureDateTime;
			}

			/**
			 * Sets the value of the departureDateTime property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDepartureDateTime(String value) {
				this.departureDateTime = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}LastName"/>
		 *         &lt;element ref="{}MiddleName" minOccurs="0"/>
		 *         &lt;element ref="{}FirstName"/>
		 *         &lt;element ref="{}PassengerId" minOccurs="0"/>
		 *         &lt;element ref="{}FQTVNumber" minOccurs="0"/>
		 *         &lt;element ref="{}FQTVStatus" minOccurs="0"/>
		 *         &lt;element ref="{}Selectee" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "lastName", "middleName", "firstName", "passengerId", "fqtvNumber",
				"fqtvStatus", "selectee" })
		public static class TravelerInfo {

			@XmlElement(name = "LastName", required = true)
			protected String lastName;
			// Typed as Object since the schema gives no type; the runtime class depends on what
			// the unmarshaller produced for the element.
			@XmlElement(name = "MiddleName")
			protected Object middleName;
			@XmlElement(name = "FirstName", required = true)
			protected String firstName;
			@XmlElement(name = "PassengerId")
			protected String passengerId;
			@XmlElement(name = "FQTVNumber")
			protected String fqtvNumber;
			@XmlElement(name = "FQTVStatus")
			protected String fqtvStatus;
			// Boxed Boolean so an absent Selectee stays null, distinct from false; the getter is
			// named isSelectee, as JAXB generates for boxed booleans.
			@XmlElement(name = "Selectee")
			protected Boolean selectee;

			/**
			 * Gets the value of the lastName property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getLastName() {
				return lastName;
			}

			/**
			 * Sets the value of the lastName property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setLastName(String value) {
				this.lastName = value;
			}

			/**
			 * Gets the value of the middleName property.
			 *
			 * @return possible object is {@link Object }
			 */
			public Object getMiddleName() {
				return middleName;
			}

			/**
			 * Sets the value of the middleName property.
			 *
			 * @param value allowed object is {@link Object }
			 */
			public void setMiddleName(Object value) {
				this.middleName = value;
			}

			/**
			 * Gets the value of the firstName property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getFirstName() {
				return firstName;
			}

			/**
			 * Sets the value of the firstName property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setFirstName(String value) {
				this.firstName = value;
			}

			/**
			 * Gets the value of the passengerId property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getPassengerId() {
				return passengerId;
			}

			/**
			 * Sets the value of the passengerId property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setPassengerId(String value) {
				this.passengerId = value;
			}

			/**
			 * Gets the value of the fqtvNumber property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getFQTVNumber() {
				return fqtvNumber;
			}

			/**
			 * Sets the value of the fqtvNumber property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setFQTVNumber(String value) {
				this.fqtvNumber = value;
			}

			/**
			 * Gets the value of the fqtvStatus property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getFQTVStatus() {
				return fqtvStatus;
			}

			/**
			 * Sets the value of the fqtvStatus property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setFQTVStatus(String value) {
				this.fqtvStatus = value;
			}

			/**
			 * Gets the value of the selectee property.
			 *
			 * @return possible object is {@link Boolean }
			 */
			public Boolean isSelectee() {
				return selectee;
			}

			/**
			 * Sets the value of the selectee property.
			 *
			 * @param value allowed object is {@link Boolean }
			 */
			public void setSelectee(Boolean value) {
				this.selectee = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}TravelerElementNumber"/>
	 *         &lt;element ref="{}ConfirmationID"/>
	 *         &lt;element ref="{}TransactionID" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "travelerElementNumber", "confirmationID", "transactionID" })
	public static class FSNSubscription {

		@XmlElement(name = "TravelerElementNumber", required = true)
		protected TravelerElementNumber travelerElementNumber;
		// Required by the schema but typed as Object, so its class and content are not constrained
		// here.
		@XmlElement(name = "ConfirmationID", required = true)
		protected Object confirmationID;
		// Optional and typed as Object; null means no TransactionID element is written.
		@XmlElement(name = "TransactionID")
		protected Object transactionID;

		/**
		 * Gets the value of the travelerElementNumber property.
		 *
		 * @return possible object is {@link TravelerElementNumber }
		 */
		public TravelerElementNumber getTravelerElementNumber() {
			return travelerElementNumber;
		}

		/**
		 * Sets the value of the travelerElementNumber property.
		 *
		 * @param value allowed object is {@link TravelerElementNumber }
		 */
		public void setTravelerElementNumber(TravelerElementNumber value) {
			this.travelerElementNumber = value;
		}

		/**
		 * Gets the value of the confirmationID property.
		 *
		 * @return possible object is {@link Object }
		 */
		public Object getConfirmationID() {
			return confirmationID;
		}

		/**
		 * Sets the value of the confirmationID property.
		 *
		 * @param value allowed object is {@link Object }
		 */
		public void setConfirmationID(Object value) {
			this.confirmationID = value;
		}

		/**
		 * Gets the value of the transactionID property.
		 *
		 * @return possible object is {@link Object }
		 */
		public Object getTransactionID() {
			return transactionID;
		}

		/**
		 * Sets the value of the transactionID property.
		 *
		 * @param value allowed object is {@link Object }
		 */
		public void setTransactionID(Object value) {
			this.transactionID = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>FlightCharacteristic.Type">
	 *       &lt;attribute ref="{}Description"/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class FlightCharacteristic {

		// Text content of the FlightCharacteristic element, with Description as its only
		// attribute.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "Description")
		protected String description;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDescription(String value) {
			this.description = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stop" })
	public static class StopInfo {

		// Marked required, but JAXB does not fill the list unless Stop elements appear; reads go
		// through getStop, which creates it on demand.
		@XmlElement(name = "Stop", required = true)
		protected List<Stop> stop;

		/**
		 * Gets the value of the stop property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore
		 * any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the stop property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStop().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Stop }
		 * 
		 * 
		 * @return the value of the stop property.
		 */
		public List<Stop> getStop() {
			// The schema marks Stop as required, but this getter never checks that the list holds
			// anything; an empty list still yields a StopInfo with no Stop children, which a
			// validating reader would reject.
			if (stop == null) {
				stop = new ArrayList<Stop>();
			}
			return this.stop;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}ArrivingInfo"/>
		 *         &lt;element ref="{}DepartingInfo"/>
		 *         &lt;element ref="{}NewEquipment" minOccurs="0"/>
		 *         &lt;element ref="{}GroundTime" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute ref="{}ChangeOfGauge"/>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "arrivingInfo", "departingInfo", "newEquipment", "groundTime" })
		public static class Stop {

			// Arriving and departing details are required for each stop; null values are not
			// rejected when building or marshalling.
			@XmlElement(name = "ArrivingInfo", required = true)
			protected ArrivingInfo arrivingInfo;
			@XmlElement(name = "DepartingInfo", required = true)
			protected DepartingInfo departingInfo;
			@XmlElement(name = "NewEquipment")
			protected NewEquipment newEquipment;
			@XmlElement(name = "GroundTime")
			protected String groundTime;
			// Optional attribute kept as raw text; null leaves ChangeOfGauge off the Stop element.
			@XmlAttribute(name = "ChangeOfGauge")
			protected String changeOfGauge;

			/**
			 * Gets the value of the arrivingInfo property.
			 *
			 * @return possible object is {@link ArrivingInfo }
			 */
			public ArrivingInfo getArrivingInfo() {
				return arrivingInfo;
			}

			/**
			 * Sets the value of the arrivingInfo property.
			 *
			 * @param value allowed object is {@link ArrivingInfo }
			 */
			public void setArrivingInfo(ArrivingInfo value) {
				this.arrivingInfo = value;
			}

			/**
			 * Gets the value of the departingInfo property.
			 *
			 * @return possible object is {@link DepartingInfo }
			 */
			public DepartingInfo getDepartingInfo() {
				return departingInfo;
			}

			/**
			 * Sets the value of the departingInfo property.
			 *
			 * @param value allowed object is {@link DepartingInfo }
			 */
			public void setDepartingInfo(DepartingInfo value) {
				this.departingInfo = value;
			}

			/**
			 * Gets the value of the newEquipment property.
			 *
			 * @return possible object is {@link NewEquipment }
			 */
			public NewEquipment getNewEquipment() {
				return newEquipment;
			}

			/**
			 * Sets the value of the newEquipment property.
			 *
			 * @param value allowed object is {@link NewEquipment }
			 */
			public void setNewEquipment(NewEquipment value) {
				this.newEquipment = value;
			}

			/**
			 * Gets the value of the groundTime property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getGroundTime() {
				return groundTime;
			}

			/**
			 * Sets the value of the groundTime property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setGroundTime(String value) {
				this.groundTime = value;
			}

			/**
			 * Gets the value of the changeOfGauge property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getChangeOfGauge() {
				return changeOfGauge;
			}

			/**
			 * Sets the value of the changeOfGauge property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setChangeOfGauge(String value) {
				this.changeOfGauge = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained
			 * within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}StopAirportCode"/>
			 *         &lt;element ref="{}Date"/>
			 *         &lt;element ref="{}Time" minOccurs="0"/>
			 *         &lt;element ref="{}Terminal" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "stopAirportCode", "date", "time", "terminal" })
			public static class ArrivingInfo {

				@XmlElement(name = "StopAirportCode", required = true)
				protected String stopAirportCode;
				// xs:date value; on read, a malformed date fails to unmarshal, and the calendar
				// may carry a time zone if the input had one.
				@XmlElement(name = "Date", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar date;
				// Time is kept apart from Date as a free string, so joining the two into one
				// instant is up to the caller.
				@XmlElement(name = "Time")
				protected String time;
				@XmlElement(name = "Terminal")
				protected String terminal;

				/**
				 * Gets the value of the stopAirportCode property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getStopAirportCode() {
					return stopAirportCode;
				}

				/**
				 * Sets the value of the stopAirportCode property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setStopAirportCode(String value) {
					this.stopAirportCode = value;
				}

				/**
				 * Gets the value of the date property.
				 *
				 * @return possible object is {@link XMLGregorianCalendar }
				 */
				public XMLGregorianCalendar getDate() {
					return date;
				}

				/**
				 * Sets the value of the date property.
				 *
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 */
				public void setDate(XMLGregorianCalendar value) {
					this.date = value;
				}

				/**
				 * Gets the value of the time property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getTime() {
					return time;
				}

				/**
				 * Sets the value of the time property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setTime(String value) {
					this.time = value;
				}

				/**
				 * Gets the value of the terminal property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getTerminal() {
					return terminal;
				}

				/**
				 * Sets the value of the terminal property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setTerminal(String value) {
					this.terminal = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained
			 * within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}DestinationAirportCode"/>
			 *         &lt;element ref="{}Date"/>
			 *         &lt;element ref="{}Time" minOccurs="0"/>
			 *         &lt;element ref="{}Terminal" minOccurs="0"/>
			 *         &lt;element ref="{}Meals" minOccurs="0"/>
			 *         &lt;element ref="{}FlightDuration" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "destinationAirportCode", "date", "time", "terminal", "meals",
					"flightDuration" })
			public static class DepartingInfo {

				@XmlElement(name = "DestinationAirportCode", required = true)
				protected String destinationAirportCode;
				// Same xs:date handling as ArrivingInfo.date; the two stop dates are not compared
				// here, so departure may come before arrival.
				@XmlElement(name = "Date", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar date;
				@XmlElement(name = "Time")
				protected String time;
				@XmlElement(name = "Terminal")
				protected String terminal;
				@XmlElement(name = "Meals")
				protected String meals;
				@XmlElement(name = "FlightDuration")
				protected String flightDuration;

				/**
				 * Gets the value of the destinationAirportCode property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getDestinationAirportCode() {
					return destinationAirportCode;
				}

				/**
				 * Sets the value of the destinationAirportCode property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setDestinationAirportCode(String value) {
					this.destinationAirportCode = value;
				}

				/**
				 * Gets the value of the date property.
				 *
				 * @return possible object is {@link XMLGregorianCalendar }
				 */
				public XMLGregorianCalendar getDate() {
					return date;
				}

				/**
				 * Sets the value of the date property.
				 *
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 */
				public void setDate(XMLGregorianCalendar value) {
					this.date = value;
				}

				/**
				 * Gets the value of the time property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getTime() {
					return time;
				}

				/**
				 * Sets the value of the time property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setTime(String value) {
					this.time = value;
				}

				/**
				 * Gets the value of the terminal property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getTerminal() {
					return terminal;
				}

				/**
				 * Sets the value of the terminal property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setTerminal(String value) {
					this.terminal = value;
				}

				/**
				 * Gets the value of the meals property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getMeals() {
					return meals;
				}

				/**
				 * Sets the value of the meals property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setMeals(String value) {
					this.meals = value;
				}

				/**
				 * Gets the value of the flightDuration property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getFlightDuration() {
					return flightDuration;
				}

				/**
				 * Sets the value of the flightDuration property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setFlightDuration(String value) {
					this.flightDuration = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained
			 * within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Code"/>
			 *         &lt;element ref="{}Name"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "code", "name" })
			public static class NewEquipment {

				// Both Code and Name are required by the schema, though nothing here rejects null.
				@XmlElement(name = "Code", required = true)
				protected String code;
				@XmlElement(name = "Name", required = true)
				protected String name;

				/**
				 * Gets the value of the code property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setName(String value) {
					this.name = value;
				}

			}

		}

	}

}
