package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes nothing
 * in the XML but changing an annotation does. The propOrder list fixes the element order on output
 * and must name every element field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elementNumber", "rsVendorCode", "serviceBeginDate", "serviceEndDate", "actionCode",
		"numberInParty", "numberOfSeats", "nameOfTraveler", "flightNumber", "currencyCode", "classOfService", "cabin",
		"cityCode", "originCityCode", "destinationCityCode", "departureDate", "departureTime", "arrivalDate",
		"arrivalTime", "startTime", "endTime", "dropOff", "pickUp", "carType", "shipName", "deckName",
		"departurePoint", "arrivalPoint", "tourCode", "tourName", "groundTransportation", "propertyCode",
		"propertyName", "locationInfo", "numberOfPersons", "ratePlan", "rateDescription", "roomDescription",
		"confirmationNumber", "cancellationNumber", "documentationNumber", "meals", "roomOptions",
		"otherInformation" })
@XmlRootElement(name = "TVLSegment")
public class TVLSegment {

	@XmlElement(name = "ElementNumber")
	protected String elementNumber;
	// The Java name differs from the XML name: the element is VendorCode, and the field is
	// rsVendorCode.
	@XmlElement(name = "VendorCode")
	protected String rsVendorCode;
	// Bound as an xs:date, so only the date part is written; any time fields set on the calendar
	// are not part of the schema type.
	@XmlElement(name = "ServiceBeginDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar serviceBeginDate;
	@XmlElement(name = "ServiceEndDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar serviceEndDate;
	@XmlElement(name = "ActionCode")
	protected String actionCode;
	// A nested element type rather than a plain number; null leaves the element out entirely.
	@XmlElement(name = "NumberInParty")
	protected NumberInParty numberInParty;
	// Kept as text, not a number, so no numeric check is made when reading or writing.
	@XmlElement(name = "NumberOfSeats")
	protected String numberOfSeats;
	@XmlElement(name = "NameOfTraveler")
	protected String nameOfTraveler;
	@XmlElement(name = "FlightNumber")
	protected FlightNumberWithSuffixType flightNumber;
	@XmlElement(name = "CurrencyCode")
	protected CurrencyCode currencyCode;
	@XmlElement(name = "ClassOfService")
	protected String classOfService;
	@XmlElement(name = "Cabin")
	protected String cabin;
	@XmlElement(name = "CityCode")
	protected String cityCode;
	@XmlElement(name = "OriginCityCode")
	protected String originCityCode;
	@XmlElement(name = "DestinationCityCode")
	protected String destinationCityCode;
	@XmlElement(name = "DepartureDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar departureDate;
	// Times are plain strings beside typed date fields, so no time format is enforced here.
	@XmlElement(name = "DepartureTime")
	protected String departureTime;
	@XmlElement(name = "ArrivalDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar arrivalDate;
	@XmlElement(name = "ArrivalTime")
	protected String arrivalTime;
	@XmlElement(name = "StartTime")
	protected String startTime;
	@XmlElement(name = "EndTime")
	protected String endTime;
	@XmlElement(name = "DropOff")
	protected DropOff dropOff;
	@XmlElement(name = "PickUp")
	protected PickUp pickUp;
	@XmlElement(name = "CarType")
	protected String carType;
	@XmlElement(name = "ShipName")
	protected String shipName;
	@XmlElement(name = "DeckName")
	protected String deckName;
	@XmlElement(name = "DeparturePoint")
	protected String departurePoint;
	@XmlElement(name = "ArrivalPoint")
	protected String arrivalPoint;
	@XmlElement(name = "TourCode")
	protected String tourCode;
	@XmlElement(name = "TourName")
	protected String tourName;
	@XmlElement(name = "GroundTransportation")
	protected String groundTransportation;
	@XmlElement(name = "PropertyCode")
	protected String propertyCode;
	@XmlElement(name = "PropertyName")
	protected String propertyName;
	@XmlElement(name = "LocationInfo")
	protected String locationInfo;
	// BigInteger accepts any size and sign; no range is checked on binding.
	@XmlElement(name = "NumberOfPersons")
	protected BigInteger numberOfPersons;
	@XmlElement(name = "RatePlan")
	protected String ratePlan;
	@XmlElement(name = "RateDescription")
	protected String rateDescription;
	@XmlElement(name = "RoomDescription")
	protected String roomDescription;
	@XmlElement(name = "ConfirmationNumber")
	protected String confirmationNumber;
	@XmlElement(name = "CancellationNumber")
	protected String cancellationNumber;
	@XmlElement(name = "DocumentationNumber")
	protected String documentationNumber;
	@XmlElement(name = "Meals")
	protected String meals;
	@XmlElement(name = "RoomOptions")
	protected RoomOptions roomOptions;
	@XmlElement(name = "OtherInformation")
	protected OtherInformation otherInformation;
	// SourceRef and Source are XML attributes, not child elements, so they are absent from
	// propOrder.
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;
	@XmlAttribute(name = "Source")
	protected String source;

	/**
	 * Gets the value of the elementNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElementNumber() {
		// Every accessor returns the field as stored: null means the element was absent, and no
		// default is supplied.
		return this.elementNumber;
	}

	/**
	 * Sets the value of the elementNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElementNumber(String value) {
		this.elementNumber = value;
	}

	/**
	 * Gets the value of the rsVendorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRsVendorCode() {
		return this.rsVendorCode;
	}

	/**
	 * Sets the value of the rsVendorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRsVendorCode(String value) {
		this.rsVendorCode = value;
	}

	/**
	 * Gets the value of the serviceBeginDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getServiceBeginDate() {
		return this.serviceBeginDate;
	}

	/**
	 * Sets the value of the serviceBeginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setServiceBeginDate(XMLGregorianCalendar value) {
		this.serviceBeginDate = value;
	}

	/**
	 * Gets the value of the serviceEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getServiceEndDate() {
		return this.serviceEndDate;
	}

	/**
	 * Sets the value of the serviceEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setServiceEndDate(XMLGregorianCalendar value) {
		this.serviceEndDate = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		return this.actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the numberInParty property.
	 * 
	 * @return possible object is {@link NumberInParty }
	 * 
	 */
	public NumberInParty getNumberInParty() {
		return this.numberInParty;
	}

	/**
	 * Sets the value of the numberInParty property.
	 * 
	 * @param value
	 *            allowed object is {@link NumberInParty }
	 * 
	 */
	public void setNumberInParty(NumberInParty value) {
		this.numberInParty = value;
	}

	/**
	 * Gets the value of the numberOfSeats property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfSeats() {
		return this.numberOfSeats;
	}

	/**
	 * Sets the value of the numberOfSeats property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfSeats(String value) {
		this.numberOfSeats = value;
	}

	/**
	 * Gets the value of the nameOfTraveler property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameOfTraveler() {
		return this.nameOfTraveler;
	}

	/**
	 * Sets the value of the nameOfTraveler property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameOfTraveler(String value) {
		this.nameOfTraveler = value;
	}

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return possible object is {@link FlightNumberWithSuffixType }
	 * 
	 */
	public FlightNumberWithSuffixType getFlightNumber() {
		return this.flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link FlightNumberWithSuffixType }
	 * 
	 */
	public void setFlightNumber(FlightNumberWithSuffixType value) {
		this.flightNumber = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link CurrencyCode }
	 * 
	 */
	public CurrencyCode getCurrencyCode() {
		return this.currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyCode }
	 * 
	 */
	public void setCurrencyCode(CurrencyCode value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the classOfService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassOfService() {
		return this.classOfService;
	}

	/**
	 * Sets the value of the classOfService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassOfService(String value) {
		this.classOfService = value;
	}

	/**
	 * Gets the value of the cabin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCabin() {
		return this.cabin;
	}

	/**
	 * Sets the value of the cabin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCabin(String value) {
		this.cabin = value;
	}

	/**
	 * Gets the value of the cityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityCode() {
		return this.cityCode;
	}

	/**
	 * Sets the value of the cityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityCode(String value) {
		this.cityCode = value;
	}

	/**
	 * Gets the value of the originCityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginCityCode() {
		return this.originCityCode;
	}

	/**
	 * Sets the value of the originCityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginCityCode(String value) {
		this.originCityCode = value;
	}

	/**
	 * Gets the value of the destinationCityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationCityCode() {
		return this.destinationCityCode;
	}

	/**
	 * Sets the value of the destinationCityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationCityCode(String value) {
		this.destinationCityCode = value;
	}

	/**
	 * Gets the value of the departureDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDepartureDate() {
		return this.departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDepartureDate(XMLGregorianCalendar value) {
		this.departureDate = value;
	}

	/**
	 * Gets the value of the departureTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTime() {
		return this.departureTime;
	}

	/**
	 * Sets the value of the departureTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureTime(String value) {
		this.departureTime = value;
	}

	/**
	 * Gets the value of the arrivalDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArrivalDate() {
		return this.arrivalDate;
	}

	/**
	 * Sets the value of the arrivalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArrivalDate(XMLGregorianCalendar value) {
		this.arrivalDate = value;
	}

	/**
	 * Gets the value of the arrivalTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTime() {
		return this.arrivalTime;
	}

	/**
	 * Sets the value of the arrivalTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTime(String value) {
		this.arrivalTime = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartTime() {
		return this.startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartTime(String value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndTime() {
		return this.endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the dropOff property.
	 * 
	 * @return possible object is {@link DropOff }
	 * 
	 */
	public DropOff getDropOff() {
		return this.dropOff;
	}

	/**
	 * Sets the value of the dropOff property.
	 * 
	 * @param value
	 *            allowed object is {@link DropOff }
	 * 
	 */
	public void setDropOff(DropOff value) {
		this.dropOff = value;
	}

	/**
	 * Gets the value of the pickUp property.
	 * 
	 * @return possible object is {@link PickUp }
	 * 
	 */
	public PickUp getPickUp() {
		return this.pickUp;
	}

	/**
	 * Sets the value of the pickUp property.
	 * 
	 * @param value
	 *            allowed object is {@link PickUp }
	 * 
	 */
	public void setPickUp(PickUp value) {
		this.pickUp = value;
	}

	/**
	 * Gets the value of the carType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarType() {
		return this.carType;
	}

	/**
	 * Sets the value of the carType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarType(String value) {
		this.carType = value;
	}

	/**
	 * Gets the value of the shipName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipName() {
		return this.shipName;
	}

	/**
	 * Sets the value of the shipName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipName(String value) {
		this.shipName = value;
	}

	/**
	 * Gets the value of the deckName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeckName() {
		return this.deckName;
	}

	/**
	 * Sets the value of the deckName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeckName(String value) {
		this.deckName = value;
	}

	/**
	 * Gets the value of the departurePoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeparturePoint() {
		return this.departurePoint;
	}

	/**
	 * Sets the value of the departurePoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeparturePoint(String value) {
		this.departurePoint = value;
	}

	/**
	 * Gets the value of the arrivalPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalPoint() {
		return this.arrivalPoint;
	}

	/**
	 * Sets the value of the arrivalPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalPoint(String value) {
		this.arrivalPoint = value;
	}

	/**
	 * Gets the value of the tourCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTourCode() {
		return this.tourCode;
	}

	/**
	 * Sets the value of the tourCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTourCode(String value) {
		this.tourCode = value;
	}

	/**
	 * Gets the value of the tourName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTourName() {
		return this.tourName;
	}

	/**
	 * Sets the value of the tourName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTourName(String value) {
		this.tourName = value;
	}

	/**
	 * Gets the value of the groundTransportation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroundTransportation() {
		return this.groundTransportation;
	}

	/**
	 * Sets the value of the groundTransportation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroundTransportation(String value) {
		this.groundTransportation = value;
	}

	/**
	 * Gets the value of the propertyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyCode() {
		return this.propertyCode;
	}

	/**
	 * Sets the value of the propertyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyCode(String value) {
		this.propertyCode = value;
	}

	/**
	 * Gets the value of the propertyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyName() {
		return this.propertyName;
	}

	/**
	 * Sets the value of the propertyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyName(String value) {
		this.propertyName = value;
	}

	/**
	 * Gets the value of the locationInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationInfo() {
		return this.locationInfo;
	}

	/**
	 * Sets the value of the locationInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationInfo(String value) {
		this.locationInfo = value;
	}

	/**
	 * Gets the value of the numberOfPersons property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfPersons() {
		return this.numberOfPersons;
	}

	/**
	 * Sets the value of the numberOfPersons property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfPersons(BigInteger value) {
		this.numberOfPersons = value;
	}

	/**
	 * Gets the value of the ratePlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRatePlan() {
		return this.ratePlan;
	}

	/**
	 * Sets the value of the ratePlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRatePlan(String value) {
		this.ratePlan = value;
	}

	/**
	 * Gets the value of the rateDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateDescription() {
		return this.rateDescription;
	}

	/**
	 * Sets the value of the rateDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRateDescription(String value) {
		this.rateDescription = value;
	}

	/**
	 * Gets the value of the roomDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomDescription() {
		return this.roomDescription;
	}

	/**
	 * Sets the value of the roomDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomDescription(String value) {
		this.roomDescription = value;
	}

	/**
	 * Gets the value of the confirmationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmationNumber() {
		return this.confirmationNumber;
	}

	/**
	 * Sets the value of the confirmationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmationNumber(String value) {
		this.confirmationNumber = value;
	}

	/**
	 * Gets the value of the cancellationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancellationNumber() {
		return this.cancellationNumber;
	}

	/**
	 * Sets the value of the cancellationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCancellationNumber(String value) {
		this.cancellationNumber = value;
	}

	/**
	 * Gets the value of the documentationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentationNumber() {
		return this.documentationNumber;
	}

	/**
	 * Sets the value of the documentationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentationNumber(String value) {
		this.documentationNumber = value;
	}

	/**
	 * Gets the value of the meals property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeals() {
		return this.meals;
	}

	/**
	 * Sets the value of the meals property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeals(String value) {
		this.meals = value;
	}

	/**
	 * Gets the value of the roomOptions property.
	 * 
	 * @return possible object is {@link RoomOptions }
	 * 
	 */
	public RoomOptions getRoomOptions() {
		return this.roomOptions;
	}

	/**
	 * Sets the value of the roomOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link RoomOptions }
	 * 
	 */
	public void setRoomOptions(RoomOptions value) {
		this.roomOptions = value;
	}

	/**
	 * Gets the value of the otherInformation property.
	 * 
	 * @return possible object is {@link OtherInformation }
	 * 
	 */
	public OtherInformation getOtherInformation() {
		return this.otherInformation;
	}

	/**
	 * Sets the value of the otherInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link OtherInformation }
	 * 
	 */
	public void setOtherInformation(OtherInformation value) {
		this.otherInformation = value;
	}

	/**
	 * Gets the value of the sourceRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceRef() {
		return this.sourceRef;
	}

	/**
	 * Sets the value of the sourceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceRef(String value) {
		this.sourceRef = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

}
