package com.pelnoro.schemas.flx.ticketissue.rs;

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
 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}TicketCoupon" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticketCoupon" })
@XmlRootElement(name = "Itinerary")
public class Itinerary {

	// The schema asks for at least one TicketCoupon, but the getter still starts empty, so an
	// itinerary built in code can be marshalled with no coupons unless a caller adds one.
	@XmlElement(name = "TicketCoupon", required = true)
	protected List<Itinerary.TicketCoupon> ticketCoupon;
	// Source and SourceRef are optional attributes and stay null when absent.
	@XmlAttribute(name = "Source")
	protected String source;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;

	/**
	 * Gets the value of the ticketCoupon property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ticketCoupon property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTicketCoupon().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Itinerary.TicketCoupon }
	 * 
	 * 
	 */
	public List<Itinerary.TicketCoupon> getTicketCoupon() {
		// An empty or missing coupon list reads back as an empty list, not null; items added to
		// the returned list are marshalled with this itinerary.
		if (ticketCoupon == null) {
			ticketCoupon = new ArrayList<Itinerary.TicketCoupon>();
		}
		return this.ticketCoupon;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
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

	/**
	 * Gets the value of the sourceRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceRef() {
		return sourceRef;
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
	 *       &lt;choice>
	 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Flight"/>
	 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Open"/>
	 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}ARNK"/>
	 *       &lt;/choice>
	 *       &lt;attribute name="SegmentStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="FareBasisCode" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="TicketDesignator" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="BaggageAllowance" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="StopOverIndicator" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="NotValidBefore" type="{http://www.w3.org/2001/XMLSchema}date" />
	 *       &lt;attribute name="CouponStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="CouponNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *       &lt;attribute name="NotValidAfter" type="{http://www.w3.org/2001/XMLSchema}date" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "arnk", "flight", "open" })
	public static class TicketCoupon {

		// The schema makes ARNK, Flight and Open a choice, yet three independent fields hold them;
		// setting more than one makes all of them marshal in the order arnk, flight, open.
		@XmlElement(name = "ARNK")
		protected Itinerary.TicketCoupon.ARNK arnk;
		@XmlElement(name = "Flight")
		protected Itinerary.TicketCoupon.Flight flight;
		@XmlElement(name = "Open")
		protected Itinerary.TicketCoupon.Open open;
		@XmlAttribute(name = "SegmentStatus")
		protected String segmentStatus;
		@XmlAttribute(name = "FareBasisCode")
		protected String fareBasisCode;
		@XmlAttribute(name = "TicketDesignator")
		protected String ticketDesignator;
		@XmlAttribute(name = "BaggageAllowance")
		protected String baggageAllowance;
		@XmlAttribute(name = "StopOverIndicator")
		protected String stopOverIndicator;
		// NotValidBefore and NotValidAfter are typed as xs:date, so they marshal as a date with no
		// time part.
		@XmlAttribute(name = "NotValidBefore")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar notValidBefore;
		@XmlAttribute(name = "CouponStatus")
		protected String couponStatus;
		// CouponNumber is the only required attribute on a coupon; it is a BigInteger, so values
		// past the long range still parse.
		@XmlAttribute(name = "CouponNumber", required = true)
		protected BigInteger couponNumber;
		@XmlAttribute(name = "NotValidAfter")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar notValidAfter;

		/**
		 * Gets the value of the arnk property.
		 * 
		 * @return possible object is {@link Itinerary.TicketCoupon.ARNK }
		 * 
		 */
		public Itinerary.TicketCoupon.ARNK getARNK() {
			return arnk;
		}

		/**
		 * Sets the value of the arnk property.
		 * 
		 * @param value
		 *            allowed object is {@link Itinerary.TicketCoupon.ARNK }
		 * 
		 */
		public void setARNK(Itinerary.TicketCoupon.ARNK value) {
			this.arnk = value;
		}

		/**
		 * Gets the value of the flight property.
		 * 
		 * @return possible object is {@link Itinerary.TicketCoupon.Flight }
		 * 
		 */
		public Itinerary.TicketCoupon.Flight getFlight() {
			return flight;
		}

		/**
		 * Sets the value of the flight property.
		 * 
		 * @param value
		 *            allowed object is {@link Itinerary.TicketCoupon.Flight }
		 * 
		 */
		public void setFlight(Itinerary.TicketCoupon.Flight value) {
			this.flight = value;
		}

		/**
		 * Gets the value of the open property.
		 * 
		 * @return possible object is {@link Itinerary.TicketCoupon.Open }
		 * 
		 */
		public Itinerary.TicketCoupon.Open getOpen() {
			return open;
		}

		/**
		 * Sets the value of the open property.
		 * 
		 * @param value
		 *            allowed object is {@link Itinerary.TicketCoupon.Open }
		 * 
		 */
		public void setOpen(Itinerary.TicketCoupon.Open value) {
			this.open = value;
		}

		/**
		 * Gets the value of the segmentStatus property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSegmentStatus() {
			return segmentStatus;
		}

		/**
		 * Sets the value of the segmentStatus property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSegmentStatus(String value) {
			this.segmentStatus = value;
		}

		/**
		 * Gets the value of the fareBasisCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFareBasisCode() {
			return fareBasisCode;
		}

		/**
		 * Sets the value of the fareBasisCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFareBasisCode(String value) {
			this.fareBasisCode = value;
		}

		/**
		 * Gets the value of the ticketDesignator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTicketDesignator() {
			return ticketDesignator;
		}

		/**
		 * Sets the value of the ticketDesignator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTicketDesignator(String value) {
			this.ticketDesignator = value;
		}

		/**
		 * Gets the value of the baggageAllowance property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBaggageAllowance() {
			return baggageAllowance;
		}

		/**
		 * Sets the value of the baggageAllowance property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBaggageAllowance(String value) {
			this.baggageAllowance = value;
		}

		/**
		 * Gets the value of the stopOverIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStopOverIndicator() {
			return stopOverIndicator;
		}

		/**
		 * Sets the value of the stopOverIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStopOverIndicator(String value) {
			this.stopOverIndicator = value;
		}

		/**
		 * Gets the value of the notValidBefore property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getNotValidBefore() {
			return notValidBefore;
		}

		/**
		 * Sets the value of the notValidBefore property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setNotValidBefore(XMLGregorianCalendar value) {
			this.notValidBefore = value;
		}

		/**
		 * Gets the value of the couponStatus property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCouponStatus() {
			return couponStatus;
		}

		/**
		 * Sets the value of the couponStatus property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCouponStatus(String value) {
			this.couponStatus = value;
		}

		/**
		 * Gets the value of the couponNumber property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getCouponNumber() {
			return couponNumber;
		}

		/**
		 * Sets the value of the couponNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setCouponNumber(BigInteger value) {
			this.couponNumber = value;
		}

		/**
		 * Gets the value of the notValidAfter property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getNotValidAfter() {
			return notValidAfter;
		}

		/**
		 * Sets the value of the notValidAfter property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setNotValidAfter(XMLGregorianCalendar value) {
			this.notValidAfter = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="PreviousArrival" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="NextDeparture" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class ARNK {

			// The element's text content maps here, and the two attributes sit beside it; the
			// element carries no child elements.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "PreviousArrival")
			protected String previousArrival;
			@XmlAttribute(name = "NextDeparture")
			protected String nextDeparture;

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
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the previousArrival property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPreviousArrival() {
				return previousArrival;
			}

			/**
			 * Sets the value of the previousArrival property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPreviousArrival(String value) {
				this.previousArrival = value;
			}

			/**
			 * Gets the value of the nextDeparture property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNextDeparture() {
				return nextDeparture;
			}

			/**
			 * Sets the value of the nextDeparture property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNextDeparture(String value) {
				this.nextDeparture = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;group ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}FligthLocation"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Carrier"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}OperatingCarrier" minOccurs="0"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}CheckIn" minOccurs="0"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Equipment" minOccurs="0"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}NumberOfStops" minOccurs="0"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}FlightDuration" minOccurs="0"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Meals" minOccurs="0"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}ClassOfService"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Cabin" minOccurs="0"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Information" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}ElementNumber" minOccurs="0"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}ActionCode"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}ElectronicTicketing" minOccurs="0"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}StopInfo" minOccurs="0"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}NumberInParty"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}StopOverIndicator" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="MarriedSegment" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="VendorLocator" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="SecureFlight" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="BookingDate" type="{http://www.w3.org/2001/XMLSchema}date" />
		 *       &lt;attribute name="BookingTime" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "departure", "arrival", "carrier",
				"operatingCarrier", "checkIn", "equipment", "numberOfStops",
				"flightDuration", "meals", "classOfService", "cabin",
				"information", "elementNumber", "actionCode",
				"electronicTicketing", "stopInfo", "numberInParty",
				"stopOverIndicator" })
		public static class Flight {

			// Departure and Arrival come from the FligthLocation group, so they lead propOrder
			// ahead of Carrier even though the schema lists the group by reference.
			@XmlElement(name = "Departure", required = true)
			protected Departure departure;
			@XmlElement(name = "Arrival", required = true)
			protected Arrival arrival;
			@XmlElement(name = "Carrier", required = true)
			protected CarrierType carrier;
			@XmlElement(name = "OperatingCarrier")
			protected OperatingCarrier operatingCarrier;
			@XmlElement(name = "CheckIn")
			protected AirlineCodeType checkIn;
			@XmlElement(name = "Equipment")
			protected Equipment equipment;
			// NumberOfStops is typed as nonNegativeInteger in the schema, but the BigInteger field
			// itself accepts negatives when set in code.
			@XmlElement(name = "NumberOfStops")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger numberOfStops;
			@XmlElement(name = "FlightDuration")
			protected String flightDuration;
			@XmlElement(name = "Meals")
			protected String meals;
			@XmlElement(name = "ClassOfService", required = true)
			protected String classOfService;
			@XmlElement(name = "Cabin")
			protected String cabin;
			// Information may repeat with no upper bound and is optional, hence a lazily created
			// list.
			@XmlElement(name = "Information")
			protected List<Information> information;
			@XmlElement(name = "ElementNumber")
			protected ElementNumber elementNumber;
			@XmlElement(name = "ActionCode", required = true)
			protected ActionCode actionCode;
			@XmlElement(name = "ElectronicTicketing")
			protected String electronicTicketing;
			@XmlElement(name = "StopInfo")
			protected StopInfo stopInfo;
			// NumberInParty is required in the schema but nothing here enforces it; a null value
			// is simply left out when marshalling.
			@XmlElement(name = "NumberInParty", required = true)
			protected BigInteger numberInParty;
			// The Flight StopOverIndicator is a child element, separate from the coupon's
			// attribute of the same name; the two can hold different values.
			@XmlElement(name = "StopOverIndicator")
			protected String stopOverIndicator;
			@XmlAttribute(name = "MarriedSegment")
			protected String marriedSegment;
			@XmlAttribute(name = "VendorLocator")
			protected String vendorLocator;
			@XmlAttribute(name = "SecureFlight")
			protected String secureFlight;
			// BookingDate is a date while BookingTime is a plain string, so the two are never
			// combined into one calendar value.
			@XmlAttribute(name = "BookingDate")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar bookingDate;
			@XmlAttribute(name = "BookingTime")
			protected String bookingTime;
			@XmlAttribute(name = "Source")
			protected String source;
			@XmlAttribute(name = "SourceRef")
			protected String sourceRef;

			/**
			 * Gets the value of the departure property.
			 * 
			 * @return possible object is {@link Departure }
			 * 
			 */
			public Departure getDeparture() {
				return departure;
			}

			/**
			 * Sets the value of the departure property.
			 * 
			 * @param value
			 *            allowed object is {@link Departure }
			 * 
			 */
			public void setDeparture(Departure value) {
				this.departure = value;
			}

			/**
			 * Gets the value of the arrival property.
			 * 
			 * @return possible object is {@link Arrival }
			 * 
			 */
			public Arrival getArrival() {
				return arrival;
			}

			/**
			 * Sets the value of the arrival property.
			 * 
			 * @param value
			 *            allowed object is {@link Arrival }
			 * 
			 */
			public void setArrival(Arrival value) {
				this.arrival = value;
			}

			/**
			 * Gets the value of the carrier property.
			 * 
			 * @return possible object is {@link CarrierType }
			 * 
			 */
			public CarrierType getCarrier() {
				return carrier;
			}

			/**
			 * Sets the value of the carrier property.
			 * 
			 * @param value
			 *            allowed object is {@link CarrierType }
			 * 
			 */
			public void setCarrier(CarrierType value) {
				this.carrier = value;
			}

			/**
			 * Gets the value of the operatingCarrier property.
			 * 
			 * @return possible object is {@link OperatingCarrier }
			 * 
			 */
			public OperatingCarrier getOperatingCarrier() {
				return operatingCarrier;
			}

			/**
			 * Sets the value of the operatingCarrier property.
			 * 
			 * @param value
			 *            allowed object is {@link OperatingCarrier }
			 * 
			 */
			public void setOperatingCarrier(OperatingCarrier value) {
				this.operatingCarrier = value;
			}

			/**
			 * Gets the value of the checkIn property.
			 * 
			 * @return possible object is {@link AirlineCodeType }
			 * 
			 */
			public AirlineCodeType getCheckIn() {
				return checkIn;
			}

			/**
			 * Sets the value of the checkIn property.
			 * 
			 * @param value
			 *            allowed object is {@link AirlineCodeType }
			 * 
			 */
			public void setCheckIn(AirlineCodeType value) {
				this.checkIn = value;
			}

			/**
			 * Gets the value of the equipment property.
			 * 
			 * @return possible object is {@link Equipment }
			 * 
			 */
			public Equipment getEquipment() {
				return equipment;
			}

			/**
			 * Sets the value of the equipment property.
			 * 
			 * @param value
			 *            allowed object is {@link Equipment }
			 * 
			 */
			public void setEquipment(Equipment value) {
				this.equipment = value;
			}

			/**
			 * Gets the value of the numberOfStops property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getNumberOfStops() {
				return numberOfStops;
			}

			/**
			 * Sets the value of the numberOfStops property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setNumberOfStops(BigInteger value) {
				this.numberOfStops = value;
			}

			/**
			 * Gets the value of the flightDuration property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFlightDuration() {
				return flightDuration;
			}

			/**
			 * Sets the value of the flightDuration property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFlightDuration(String value) {
				this.flightDuration = value;
			}

			/**
			 * Gets the value of the meals property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMeals() {
				return meals;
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
			 * Gets the value of the classOfService property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getClassOfService() {
				return classOfService;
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
				return cabin;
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
			 * Gets the value of the information property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the information property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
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
			 */
			public List<Information> getInformation() {
				// Lazy creation: no Information elements yields an empty list, never null.
				if (information == null) {
					information = new ArrayList<Information>();
				}
				return this.information;
			}

			/**
			 * Gets the value of the elementNumber property.
			 * 
			 * @return possible object is {@link ElementNumber }
			 * 
			 */
			public ElementNumber getElementNumber() {
				return elementNumber;
			}

			/**
			 * Sets the value of the elementNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link ElementNumber }
			 * 
			 */
			public void setElementNumber(ElementNumber value) {
				this.elementNumber = value;
			}

			/**
			 * Gets the value of the actionCode property.
			 * 
			 * @return possible object is {@link ActionCode }
			 * 
			 */
			public ActionCode getActionCode() {
				return actionCode;
			}

			/**
			 * Sets the value of the actionCode property.
			 * 
			 * @param value
			 *            allowed object is {@link ActionCode }
			 * 
			 */
			public void setActionCode(ActionCode value) {
				this.actionCode = value;
			}

			/**
			 * Gets the value of the electronicTicketing property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getElectronicTicketing() {
				return electronicTicketing;
			}

			/**
			 * Sets the value of the electronicTicketing property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setElectronicTicketing(String value) {
				this.electronicTicketing = value;
			}

			/**
			 * Gets the value of the stopInfo property.
			 * 
			 * @return possible object is {@link StopInfo }
			 * 
			 */
			public StopInfo getStopInfo() {
				return stopInfo;
			}

			/**
			 * Sets the value of the stopInfo property.
			 * 
			 * @param value
			 *            allowed object is {@link StopInfo }
			 * 
			 */
			public void setStopInfo(StopInfo value) {
				this.stopInfo = value;
			}

			/**
			 * Gets the value of the numberInParty property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getNumberInParty() {
				return numberInParty;
			}

			/**
			 * Sets the value of the numberInParty property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setNumberInParty(BigInteger value) {
				this.numberInParty = value;
			}

			/**
			 * Gets the value of the stopOverIndicator property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStopOverIndicator() {
				return stopOverIndicator;
			}

			/**
			 * Sets the value of the stopOverIndicator property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStopOverIndicator(String value) {
				this.stopOverIndicator = value;
			}

			/**
			 * Gets the value of the marriedSegment property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMarriedSegment() {
				return marriedSegment;
			}

			/**
			 * Sets the value of the marriedSegment property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMarriedSegment(String value) {
				this.marriedSegment = value;
			}

			/**
			 * Gets the value of the vendorLocator property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVendorLocator() {
				return vendorLocator;
			}

			/**
			 * Sets the value of the vendorLocator property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVendorLocator(String value) {
				this.vendorLocator = value;
			}

			/**
			 * Gets the value of the secureFlight property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSecureFlight() {
				return secureFlight;
			}

			/**
			 * Sets the value of the secureFlight property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSecureFlight(String value) {
				this.secureFlight = value;
			}

			/**
			 * Gets the value of the bookingDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getBookingDate() {
				return bookingDate;
			}

			/**
			 * Sets the value of the bookingDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setBookingDate(XMLGregorianCalendar value) {
				this.bookingDate = value;
			}

			/**
			 * Gets the value of the bookingTime property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBookingTime() {
				return bookingTime;
			}

			/**
			 * Sets the value of the bookingTime property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBookingTime(String value) {
				this.bookingTime = value;
			}

			/**
			 * Gets the value of the source property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSource() {
				return source;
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

			/**
			 * Gets the value of the sourceRef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSourceRef() {
				return sourceRef;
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
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
			 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" />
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

				// ActionCode text goes in value and the optional Status attribute sits beside it.
				@XmlValue
				protected String value;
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
				 * @param value
				 *            allowed object is {@link String }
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
				 * @param value
				 *            allowed object is {@link String }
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
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;all>
			 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Code"/>
			 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Name"/>
			 *       &lt;/all>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {})
			public static class Equipment {

				// Equipment uses an xs:all group, so propOrder is empty and Code and Name may
				// appear in either order.
				@XmlElement(name = "Code", required = true)
				protected String code;
				@XmlElement(name = "Name", required = true)
				protected String name;

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Stop" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "stop" })
			public static class StopInfo {

				// At least one Stop is required by the schema, yet the list starts empty and is
				// created on first read.
				@XmlElement(name = "Stop", required = true)
				protected List<Stop> stop;

				/**
				 * Gets the value of the stop property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the stop
				 * property.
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
				 */
				public List<Stop> getStop() {
					// Same lazy pattern: absent Stop elements read back as an empty list.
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
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}ArrivingInfo"/>
				 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}DepartingInfo"/>
				 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}NewEquipment" minOccurs="0"/>
				 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}GroundTime" minOccurs="0"/>
				 *       &lt;/sequence>
				 *       &lt;attribute name="ChangeOfGauge" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "arrivingInfo",
						"departingInfo", "newEquipment", "groundTime" })
				public static class Stop {

					// ArrivingInfo and DepartingInfo are both required; NewEquipment and
					// GroundTime may be null.
					@XmlElement(name = "ArrivingInfo", required = true)
					protected ArrivingInfo arrivingInfo;
					@XmlElement(name = "DepartingInfo", required = true)
					protected DepartingInfo departingInfo;
					@XmlElement(name = "NewEquipment")
					protected NewEquipment newEquipment;
					@XmlElement(name = "GroundTime")
					protected String groundTime;
					@XmlAttribute(name = "ChangeOfGauge")
					protected String changeOfGauge;

					/**
					 * Gets the value of the arrivingInfo property.
					 * 
					 * @return possible object is {@link ArrivingInfo }
					 * 
					 */
					public ArrivingInfo getArrivingInfo() {
						return arrivingInfo;
					}

					/**
					 * Sets the value of the arrivingInfo property.
					 * 
					 * @param value
					 *            allowed object is {@link ArrivingInfo }
					 * 
					 */
					public void setArrivingInfo(ArrivingInfo value) {
						this.arrivingInfo = value;
					}

					/**
					 * Gets the value of the departingInfo property.
					 * 
					 * @return possible object is {@link DepartingInfo }
					 * 
					 */
					public DepartingInfo getDepartingInfo() {
						return departingInfo;
					}

					/**
					 * Sets the value of the departingInfo property.
					 * 
					 * @param value
					 *            allowed object is {@link DepartingInfo }
					 * 
					 */
					public void setDepartingInfo(DepartingInfo value) {
						this.departingInfo = value;
					}

					/**
					 * Gets the value of the newEquipment property.
					 * 
					 * @return possible object is {@link NewEquipment }
					 * 
					 */
					public NewEquipment getNewEquipment() {
						return newEquipment;
					}

					/**
					 * Sets the value of the newEquipment property.
					 * 
					 * @param value
					 *            allowed object is {@link NewEquipment }
					 * 
					 */
					public void setNewEquipment(NewEquipment value) {
						this.newEquipment = value;
					}

					/**
					 * Gets the value of the groundTime property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getGroundTime() {
						return groundTime;
					}

					/**
					 * Sets the value of the groundTime property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setGroundTime(String value) {
						this.groundTime = value;
					}

					/**
					 * Gets the value of the changeOfGauge property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getChangeOfGauge() {
						return changeOfGauge;
					}

					/**
					 * Sets the value of the changeOfGauge property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setChangeOfGauge(String value) {
						this.changeOfGauge = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}StopAirportCode"/>
					 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Date"/>
					 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Time" minOccurs="0"/>
					 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Terminal" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "stopAirportCode",
							"date", "time", "terminal" })
					public static class ArrivingInfo {

						@XmlElement(name = "StopAirportCode", required = true)
						protected String stopAirportCode;
						// Date is required and typed xs:date; Time is kept as a free string, so
						// its format is not checked here.
						@XmlElement(name = "Date", required = true)
						@XmlSchemaType(name = "date")
						protected XMLGregorianCalendar date;
						@XmlElement(name = "Time")
						protected String time;
						@XmlElement(name = "Terminal")
						protected String terminal;

						/**
						 * Gets the value of the stopAirportCode property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getStopAirportCode() {
							return stopAirportCode;
						}

						/**
						 * Sets the value of the stopAirportCode property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setStopAirportCode(String value) {
							this.stopAirportCode = value;
						}

						/**
						 * Gets the value of the date property.
						 * 
						 * @return possible object is {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getDate() {
							return date;
						}

						/**
						 * Sets the value of the date property.
						 * 
						 * @param value
						 *            allowed object is {@link XMLGregorianCalendar }
						 * 
						 */
						public void setDate(XMLGregorianCalendar value) {
							this.date = value;
						}

						/**
						 * Gets the value of the time property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTime() {
							return time;
						}

						/**
						 * Sets the value of the time property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTime(String value) {
							this.time = value;
						}

						/**
						 * Gets the value of the terminal property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTerminal() {
							return terminal;
						}

						/**
						 * Sets the value of the terminal property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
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
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}DestinationAirportCode"/>
					 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Date"/>
					 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Time" minOccurs="0"/>
					 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Terminal" minOccurs="0"/>
					 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Meals" minOccurs="0"/>
					 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}FlightDuration" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "destinationAirportCode",
							"date", "time", "terminal", "meals",
							"flightDuration" })
					public static class DepartingInfo {

						@XmlElement(name = "DestinationAirportCode", required = true)
						protected String destinationAirportCode;
						// DepartingInfo repeats the date and time split seen in ArrivingInfo and
						// adds optional Meals and FlightDuration strings.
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
						 * 
						 */
						public String getDestinationAirportCode() {
							return destinationAirportCode;
						}

						/**
						 * Sets the value of the destinationAirportCode property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDestinationAirportCode(String value) {
							this.destinationAirportCode = value;
						}

						/**
						 * Gets the value of the date property.
						 * 
						 * @return possible object is {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getDate() {
							return date;
						}

						/**
						 * Sets the value of the date property.
						 * 
						 * @param value
						 *            allowed object is {@link XMLGregorianCalendar }
						 * 
						 */
						public void setDate(XMLGregorianCalendar value) {
							this.date = value;
						}

						/**
						 * Gets the value of the time property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTime() {
							return time;
						}

						/**
						 * Sets the value of the time property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTime(String value) {
							this.time = value;
						}

						/**
						 * Gets the value of the terminal property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTerminal() {
							return terminal;
						}

						/**
						 * Sets the value of the terminal property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTerminal(String value) {
							this.terminal = value;
						}

						/**
						 * Gets the value of the meals property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getMeals() {
							return meals;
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
						 * Gets the value of the flightDuration property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getFlightDuration() {
							return flightDuration;
						}

						/**
						 * Sets the value of the flightDuration property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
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
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Code"/>
					 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Name"/>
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

						// Unlike Equipment, NewEquipment uses a sequence, so Code must come before
						// Name.
						@XmlElement(name = "Code", required = true)
						protected String code;
						@XmlElement(name = "Name", required = true)
						protected String name;

						/**
						 * Gets the value of the code property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCode() {
							return code;
						}

						/**
						 * Sets the value of the code property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCode(String value) {
							this.code = value;
						}

						/**
						 * Gets the value of the name property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getName() {
							return name;
						}

						/**
						 * Sets the value of the name property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setName(String value) {
							this.name = value;
						}

					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;group ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}OpenLocation"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Carrier"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}OperatingCarrier"/>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}ClassOfService"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "openDeparture", "openArrival",
				"carrier", "operatingCarrier", "classOfService" })
		public static class Open {

			// Every child of Open is required, and OperatingCarrier is mandatory here, while on
			// Flight it is optional.
			@XmlElement(name = "OpenDeparture", required = true)
			protected OpenDeparture openDeparture;
			@XmlElement(name = "OpenArrival", required = true)
			protected OpenArrival openArrival;
			@XmlElement(name = "Carrier", required = true)
			protected CarrierType carrier;
			@XmlElement(name = "OperatingCarrier", required = true)
			protected OperatingCarrier operatingCarrier;
			@XmlElement(name = "ClassOfService", required = true)
			protected String classOfService;
			@XmlAttribute(name = "Source")
			protected String source;
			@XmlAttribute(name = "SourceRef")
			protected String sourceRef;

			/**
			 * Gets the value of the openDeparture property.
			 * 
			 * @return possible object is {@link OpenDeparture }
			 * 
			 */
			public OpenDeparture getOpenDeparture() {
				return openDeparture;
			}

			/**
			 * Sets the value of the openDeparture property.
			 * 
			 * @param value
			 *            allowed object is {@link OpenDeparture }
			 * 
			 */
			public void setOpenDeparture(OpenDeparture value) {
				this.openDeparture = value;
			}

			/**
			 * Gets the value of the openArrival property.
			 * 
			 * @return possible object is {@link OpenArrival }
			 * 
			 */
			public OpenArrival getOpenArrival() {
				return openArrival;
			}

			/**
			 * Sets the value of the openArrival property.
			 * 
			 * @param value
			 *            allowed object is {@link OpenArrival }
			 * 
			 */
			public void setOpenArrival(OpenArrival value) {
				this.openArrival = value;
			}

			/**
			 * Gets the value of the carrier property.
			 * 
			 * @return possible object is {@link CarrierType }
			 * 
			 */
			public CarrierType getCarrier() {
				return carrier;
			}

			/**
			 * Sets the value of the carrier property.
			 * 
			 * @param value
			 *            allowed object is {@link CarrierType }
			 * 
			 */
			public void setCarrier(CarrierType value) {
				this.carrier = value;
			}

			/**
			 * Gets the value of the operatingCarrier property.
			 * 
			 * @return possible object is {@link OperatingCarrier }
			 * 
			 */
			public OperatingCarrier getOperatingCarrier() {
				return operatingCarrier;
			}

			/**
			 * Sets the value of the operatingCarrier property.
			 * 
			 * @param value
			 *            allowed object is {@link OperatingCarrier }
			 * 
			 */
			public void setOperatingCarrier(OperatingCarrier value) {
				this.operatingCarrier = value;
			}

			/**
			 * Gets the value of the classOfService property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getClassOfService() {
				return classOfService;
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
			 * Gets the value of the source property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSource() {
				return source;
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

			/**
			 * Gets the value of the sourceRef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSourceRef() {
				return sourceRef;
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

		}

	}

}
