package com.pelnoro.schemas.flx.ticketemd.rs;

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
 *         &lt;element ref="{}TicketCoupon" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticketCoupon"
})
@XmlRootElement(name = "Itinerary")
public class Itinerary {

    // required=true only affects schema generation and validation. Unmarshalling without a schema
    // still accepts zero coupons, which leaves this field null or the list empty.
    @XmlElement(name = "TicketCoupon", required = true)
    protected List<Itinerary.TicketCoupon> ticketCoupon;
    // SourceRef and Source are independent optional attributes. Either one can be set without the
    // other.
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the ticketCoupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the ticketCoupon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketCoupon().add(newItem);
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
        // Lazy creation means an itinerary with no coupons returns an empty list instead of
        // failing. Callers must not assume there is at least one coupon.
        if (ticketCoupon == null) {
            ticketCoupon = new ArrayList<Itinerary.TicketCoupon>();
        }
        // This returns the live list, and the coupon order follows document order. Changes to this
        // list appear in the marshalled output.
        return this.ticketCoupon;
    }

    /**
     * Gets the value of the sourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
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
     *         &lt;element ref="{}ARNK" minOccurs="0"/>
     *         &lt;element ref="{}Flight" minOccurs="0"/>
     *         &lt;element ref="{}Open" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="SegmentStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FareBasisCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="TicketDesignator" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="BaggageAllowance" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="StopOverIndicator" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CouponNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="NotValidBefore" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="NotValidAfter" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="CouponStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arnk",
        "flight",
        "open"
    })
    public static class TicketCoupon {

        // ARNK, Flight and Open are each optional, and the schema is a sequence and not a choice.
        // Nothing here stops a coupon from carrying none of them, or more than one. Callers must
        // check each field for null.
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
        // Although the schema marks this attribute required, a missing attribute still unmarshals
        // to null without validation. BigInteger maps xs:integer, which has no upper bound and
        // allows negatives.
        @XmlAttribute(name = "CouponNumber", required = true)
        protected BigInteger couponNumber;
        // This maps xs:date, so only the date fields are meaningful. The time fields are
        // undefined, and a timezone may or may not be present depending on the input text.
        @XmlAttribute(name = "NotValidBefore")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar notValidBefore;
        // This has the same xs:date mapping as NotValidBefore. Nothing here checks that the two
        // dates are in order.
        @XmlAttribute(name = "NotValidAfter")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar notValidAfter;
        // The coupon status is free text and is not checked against any code list.
        @XmlAttribute(name = "CouponStatus")
        protected String couponStatus;

        /**
         * Gets the value of the arnk property.
         * 
         * @return
         *     possible object is
         *     {@link Itinerary.TicketCoupon.ARNK }
         *     
         */
        public Itinerary.TicketCoupon.ARNK getARNK() {
            return arnk;
        }

        /**
         * Sets the value of the arnk property.
         * 
         * @param value
         *     allowed object is
         *     {@link Itinerary.TicketCoupon.ARNK }
         *     
         */
        public void setARNK(Itinerary.TicketCoupon.ARNK value) {
            this.arnk = value;
        }

        /**
         * Gets the value of the flight property.
         * 
         * @return
         *     possible object is
         *     {@link Itinerary.TicketCoupon.Flight }
         *     
         */
        public Itinerary.TicketCoupon.Flight getFlight() {
            return flight;
        }

        /**
         * Sets the value of the flight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Itinerary.TicketCoupon.Flight }
         *     
         */
        public void setFlight(Itinerary.TicketCoupon.Flight value) {
            this.flight = value;
        }

        /**
         * Gets the value of the open property.
         * 
         * @return
         *     possible object is
         *     {@link Itinerary.TicketCoupon.Open }
         *     
         */
        public Itinerary.TicketCoupon.Open getOpen() {
            return open;
        }

        /**
         * Sets the value of the open property.
         * 
         * @param value
         *     allowed object is
         *     {@link Itinerary.TicketCoupon.Open }
         *     
         */
        public void setOpen(Itinerary.TicketCoupon.Open value) {
            this.open = value;
        }

        /**
         * Gets the value of the segmentStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSegmentStatus() {
            return segmentStatus;
        }

        /**
         * Sets the value of the segmentStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSegmentStatus(String value) {
            this.segmentStatus = value;
        }

        /**
         * Gets the value of the fareBasisCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareBasisCode() {
            return fareBasisCode;
        }

        /**
         * Sets the value of the fareBasisCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareBasisCode(String value) {
            this.fareBasisCode = value;
        }

        /**
         * Gets the value of the ticketDesignator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTicketDesignator() {
            return ticketDesignator;
        }

        /**
         * Sets the value of the ticketDesignator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTicketDesignator(String value) {
            this.ticketDesignator = value;
        }

        /**
         * Gets the value of the baggageAllowance property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBaggageAllowance() {
            return baggageAllowance;
        }

        /**
         * Sets the value of the baggageAllowance property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBaggageAllowance(String value) {
            this.baggageAllowance = value;
        }

        /**
         * Gets the value of the stopOverIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStopOverIndicator() {
            return stopOverIndicator;
        }

        /**
         * Sets the value of the stopOverIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStopOverIndicator(String value) {
            this.stopOverIndicator = value;
        }

        /**
         * Gets the value of the couponNumber property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCouponNumber() {
            // This may be null when input was not validated, despite the required flag.
            return couponNumber;
        }

        /**
         * Sets the value of the couponNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCouponNumber(BigInteger value) {
            // A null here produces output that breaks the schema's use="required" for
            // CouponNumber.
            this.couponNumber = value;
        }

        /**
         * Gets the value of the notValidBefore property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getNotValidBefore() {
            // The calendar is mutable and returned by reference. Changing it alters this coupon.
            return notValidBefore;
        }

        /**
         * Sets the value of the notValidBefore property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setNotValidBefore(XMLGregorianCalendar value) {
            this.notValidBefore = value;
        }

        /**
         * Gets the value of the notValidAfter property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getNotValidAfter() {
            return notValidAfter;
        }

        /**
         * Sets the value of the notValidAfter property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setNotValidAfter(XMLGregorianCalendar value) {
            this.notValidAfter = value;
        }

        /**
         * Gets the value of the couponStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCouponStatus() {
            return couponStatus;
        }

        /**
         * Sets the value of the couponStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCouponStatus(String value) {
            this.couponStatus = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ARNK {

            // @XmlValue maps the element's text content. This is allowed because the class has
            // only attributes besides it, and no child elements.
            @XmlValue
            protected String value;
            // PreviousArrival and NextDeparture are attributes on the ARNK element, kept as plain
            // strings.
            @XmlAttribute(name = "PreviousArrival")
            protected String previousArrival;
            @XmlAttribute(name = "NextDeparture")
            protected String nextDeparture;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // This returns the text body. Empty element content unmarshals to an empty string,
                // while an absent ARNK element leaves the whole ARNK object null.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the previousArrival property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPreviousArrival() {
                return previousArrival;
            }

            /**
             * Sets the value of the previousArrival property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPreviousArrival(String value) {
                this.previousArrival = value;
            }

            /**
             * Gets the value of the nextDeparture property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNextDeparture() {
                return nextDeparture;
            }

            /**
             * Sets the value of the nextDeparture property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNextDeparture(String value) {
                this.nextDeparture = value;
            }

        }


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
         *         &lt;element ref="{}Departure"/>
         *         &lt;element ref="{}Arrival"/>
         *         &lt;element ref="{}Carrier"/>
         *         &lt;element ref="{}OperatingCarrier" minOccurs="0"/>
         *         &lt;element ref="{}CheckIn" minOccurs="0"/>
         *         &lt;element ref="{}Equipment" minOccurs="0"/>
         *         &lt;element ref="{}NumberOfStops" minOccurs="0"/>
         *         &lt;element ref="{}FlightDuration" minOccurs="0"/>
         *         &lt;element ref="{}Meals" minOccurs="0"/>
         *         &lt;element ref="{}ClassOfService"/>
         *         &lt;element ref="{}Cabin" minOccurs="0"/>
         *         &lt;element ref="{}Information" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}ElementNumber" minOccurs="0"/>
         *         &lt;element ref="{}ActionCode"/>
         *         &lt;element ref="{}ElectronicTicketing" minOccurs="0"/>
         *         &lt;element ref="{}StopInfo" minOccurs="0"/>
         *         &lt;element ref="{}NumberInParty"/>
         *         &lt;element ref="{}StopOverIndicator" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "departure",
            "arrival",
            "carrier",
            "operatingCarrier",
            "checkIn",
            "equipment",
            "numberOfStops",
            "flightDuration",
            "meals",
            "classOfService",
            "cabin",
            "information",
            "elementNumber",
            "actionCode",
            "electronicTicketing",
            "stopInfo",
            "numberInParty",
            "stopOverIndicator"
        })
        public static class Flight {

            // Departure, Arrival, Carrier, ClassOfService, ActionCode and NumberInParty are
            // required by the schema. Without validation, any of them may still be null after
            // unmarshalling.
            @XmlElement(name = "Departure", required = true)
            protected Departure departure;
            @XmlElement(name = "Arrival", required = true)
            protected Arrival arrival;
            @XmlElement(name = "Carrier", required = true)
            protected CarrierType carrier;
            @XmlElement(name = "OperatingCarrier")
            protected OperatingCarrier operatingCarrier;
            // This field holds an AirlineCodeType, the same family of type as Carrier. It uses a
            // different class than the Carrier field.
            @XmlElement(name = "CheckIn")
            protected AirlineCodeType checkIn;
            @XmlElement(name = "Equipment")
            protected Itinerary.TicketCoupon.Flight.Equipment equipment;
            // nonNegativeInteger is enforced only by schema validation. A BigInteger set here can
            // still be negative and will be marshalled as is.
            @XmlElement(name = "NumberOfStops")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger numberOfStops;
            // The duration is an opaque string and is not parsed into a time type.
            @XmlElement(name = "FlightDuration")
            protected String flightDuration;
            @XmlElement(name = "Meals")
            protected String meals;
            @XmlElement(name = "ClassOfService", required = true)
            protected String classOfService;
            @XmlElement(name = "Cabin")
            protected String cabin;
            // Information repeats without limit. Element order is preserved through this list.
            @XmlElement(name = "Information")
            protected List<Information> information;
            @XmlElement(name = "ElementNumber")
            protected ElementNumber elementNumber;
            @XmlElement(name = "ActionCode", required = true)
            protected Itinerary.TicketCoupon.Flight.ActionCode actionCode;
            @XmlElement(name = "ElectronicTicketing")
            protected String electronicTicketing;
            @XmlElement(name = "StopInfo")
            protected Itinerary.TicketCoupon.Flight.StopInfo stopInfo;
            // This maps xs:integer with no range limit. Zero or negative values are not rejected
            // by this class.
            @XmlElement(name = "NumberInParty", required = true)
            protected BigInteger numberInParty;
            // This is a child element here, and separate from the attribute of the same name on
            // TicketCoupon. Both can be present with different values.
            @XmlElement(name = "StopOverIndicator")
            protected String stopOverIndicator;
            @XmlAttribute(name = "MarriedSegment")
            protected String marriedSegment;
            @XmlAttribute(name = "VendorLocator")
            protected String vendorLocator;
            @XmlAttribute(name = "SecureFlight")
            protected String secureFlight;
            // This maps xs:date, while BookingTime below is a separate free-text string. The two
            // are not combined into one timestamp.
            @XmlAttribute(name = "BookingDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar bookingDate;
            @XmlAttribute(name = "BookingTime")
            protected String bookingTime;
            // Source and SourceRef appear at itinerary, flight and open-segment level. Each level
            // is stored separately, and nothing is inherited from the parent.
            @XmlAttribute(name = "Source")
            protected String source;
            @XmlAttribute(name = "SourceRef")
            protected String sourceRef;

            /**
             * Gets the value of the departure property.
             * 
             * @return
             *     possible object is
             *     {@link Departure }
             *     
             */
            public Departure getDeparture() {
                return departure;
            }

            /**
             * Sets the value of the departure property.
             * 
             * @param value
             *     allowed object is
             *     {@link Departure }
             *     
             */
            public void setDeparture(Departure value) {
                this.departure = value;
            }

            /**
             * Gets the value of the arrival property.
             * 
             * @return
             *     possible object is
             *     {@link Arrival }
             *     
             */
            public Arrival getArrival() {
                return arrival;
            }

            /**
             * Sets the value of the arrival property.
             * 
             * @param value
             *     allowed object is
             *     {@link Arrival }
             *     
             */
            public void setArrival(Arrival value) {
                this.arrival = value;
            }

            /**
             * Gets the value of the carrier property.
             * 
             * @return
             *     possible object is
             *     {@link CarrierType }
             *     
             */
            public CarrierType getCarrier() {
                return carrier;
            }

            /**
             * Sets the value of the carrier property.
             * 
             * @param value
             *     allowed object is
             *     {@link CarrierType }
             *     
             */
            public void setCarrier(CarrierType value) {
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
             * Gets the value of the checkIn property.
             * 
             * @return
             *     possible object is
             *     {@link AirlineCodeType }
             *     
             */
            public AirlineCodeType getCheckIn() {
                return checkIn;
            }

            /**
             * Sets the value of the checkIn property.
             * 
             * @param value
             *     allowed object is
             *     {@link AirlineCodeType }
             *     
             */
            public void setCheckIn(AirlineCodeType value) {
                this.checkIn = value;
            }

            /**
             * Gets the value of the equipment property.
             * 
             * @return
             *     possible object is
             *     {@link Itinerary.TicketCoupon.Flight.Equipment }
             *     
             */
            public Itinerary.TicketCoupon.Flight.Equipment getEquipment() {
                return equipment;
            }

            /**
             * Sets the value of the equipment property.
             * 
             * @param value
             *     allowed object is
             *     {@link Itinerary.TicketCoupon.Flight.Equipment }
             *     
             */
            public void setEquipment(Itinerary.TicketCoupon.Flight.Equipment value) {
                this.equipment = value;
            }

            /**
             * Gets the value of the numberOfStops property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNumberOfStops() {
                return numberOfStops;
            }

            /**
             * Sets the value of the numberOfStops property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNumberOfStops(BigInteger value) {
                this.numberOfStops = value;
            }

            /**
             * Gets the value of the flightDuration property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFlightDuration() {
                return flightDuration;
            }

            /**
             * Sets the value of the flightDuration property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFlightDuration(String value) {
                this.flightDuration = value;
            }

            /**
             * Gets the value of the meals property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMeals() {
                return meals;
            }

            /**
             * Sets the value of the meals property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMeals(String value) {
                this.meals = value;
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
             * Gets the value of the cabin property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCabin() {
                return cabin;
            }

            /**
             * Sets the value of the cabin property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCabin(String value) {
                this.cabin = value;
            }

            /**
             * Gets the value of the information property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a set method for the information property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInformation().add(newItem);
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
                // This returns an empty live list when no Information elements were present.
                if (information == null) {
                    information = new ArrayList<Information>();
                }
                // This returns a reference, so changes made through it are marshalled.
                return this.information;
            }

            /**
             * Gets the value of the elementNumber property.
             * 
             * @return
             *     possible object is
             *     {@link ElementNumber }
             *     
             */
            public ElementNumber getElementNumber() {
                return elementNumber;
            }

            /**
             * Sets the value of the elementNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link ElementNumber }
             *     
             */
            public void setElementNumber(ElementNumber value) {
                this.elementNumber = value;
            }

            /**
             * Gets the value of the actionCode property.
             * 
             * @return
             *     possible object is
             *     {@link Itinerary.TicketCoupon.Flight.ActionCode }
             *     
             */
            public Itinerary.TicketCoupon.Flight.ActionCode getActionCode() {
                return actionCode;
            }

            /**
             * Sets the value of the actionCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Itinerary.TicketCoupon.Flight.ActionCode }
             *     
             */
            public void setActionCode(Itinerary.TicketCoupon.Flight.ActionCode value) {
                this.actionCode = value;
            }

            /**
             * Gets the value of the electronicTicketing property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getElectronicTicketing() {
                return electronicTicketing;
            }

            /**
             * Sets the value of the electronicTicketing property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setElectronicTicketing(String value) {
                this.electronicTicketing = value;
            }

            /**
             * Gets the value of the stopInfo property.
             * 
             * @return
             *     possible object is
             *     {@link Itinerary.TicketCoupon.Flight.StopInfo }
             *     
             */
            public Itinerary.TicketCoupon.Flight.StopInfo getStopInfo() {
                return stopInfo;
            }

            /**
             * Sets the value of the stopInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link Itinerary.TicketCoupon.Flight.StopInfo }
             *     
             */
            public void setStopInfo(Itinerary.TicketCoupon.Flight.StopInfo value) {
                this.stopInfo = value;
            }

            /**
             * Gets the value of the numberInParty property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNumberInParty() {
                // This may be null on unvalidated input, even though the element is required.
                return numberInParty;
            }

            /**
             * Sets the value of the numberInParty property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNumberInParty(BigInteger value) {
                this.numberInParty = value;
            }

            /**
             * Gets the value of the stopOverIndicator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStopOverIndicator() {
                return stopOverIndicator;
            }

            /**
             * Sets the value of the stopOverIndicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStopOverIndicator(String value) {
                this.stopOverIndicator = value;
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
             * Gets the value of the vendorLocator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVendorLocator() {
                return vendorLocator;
            }

            /**
             * Sets the value of the vendorLocator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVendorLocator(String value) {
                this.vendorLocator = value;
            }

            /**
             * Gets the value of the secureFlight property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSecureFlight() {
                return secureFlight;
            }

            /**
             * Sets the value of the secureFlight property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSecureFlight(String value) {
                this.secureFlight = value;
            }

            /**
             * Gets the value of the bookingDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getBookingDate() {
                return bookingDate;
            }

            /**
             * Sets the value of the bookingDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setBookingDate(XMLGregorianCalendar value) {
                this.bookingDate = value;
            }

            /**
             * Gets the value of the bookingTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBookingTime() {
                return bookingTime;
            }

            /**
             * Sets the value of the bookingTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBookingTime(String value) {
                this.bookingTime = value;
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

            /**
             * Gets the value of the sourceRef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSourceRef() {
                return sourceRef;
            }

            /**
             * Sets the value of the sourceRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSourceRef(String value) {
                this.sourceRef = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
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
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ActionCode {

                // The action code text lives in the element body, and Status is a separate
                // attribute on that same element.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "Status")
                protected String status;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the status property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;all>
             *         &lt;element ref="{}Code"/>
             *         &lt;element ref="{}Name"/>
             *       &lt;/all>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Equipment {

                // This uses xs:all, so the propOrder above is empty. Code and Name can appear in
                // either order, and each may appear at most once. Adding names to propOrder would
                // switch this to a fixed sequence.
                @XmlElement(name = "Code", required = true)
                protected String code;
                @XmlElement(name = "Name", required = true)
                protected String name;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }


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
             *         &lt;element ref="{}Stop" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "stop"
            })
            public static class StopInfo {

                // The schema requires at least one Stop. This class does not enforce that rule, so
                // an empty list marshals to a StopInfo with no children.
                @XmlElement(name = "Stop", required = true)
                protected List<Itinerary.TicketCoupon.Flight.StopInfo.Stop> stop;

                /**
                 * Gets the value of the stop property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a set method for the stop property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getStop().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Itinerary.TicketCoupon.Flight.StopInfo.Stop }
                 * 
                 * 
                 */
                public List<Itinerary.TicketCoupon.Flight.StopInfo.Stop> getStop() {
                    // Lazy creation gives callers an empty list rather than null.
                    if (stop == null) {
                        stop = new ArrayList<Itinerary.TicketCoupon.Flight.StopInfo.Stop>();
                    }
                    return this.stop;
                }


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
                 *         &lt;element ref="{}ArrivingInfo"/>
                 *         &lt;element ref="{}DepartingInfo"/>
                 *         &lt;element ref="{}NewEquipment" minOccurs="0"/>
                 *         &lt;element ref="{}GroundTime" minOccurs="0"/>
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
                @XmlType(name = "", propOrder = {
                    "arrivingInfo",
                    "departingInfo",
                    "newEquipment",
                    "groundTime"
                })
                public static class Stop {

                    // ArrivingInfo and DepartingInfo must come before NewEquipment and GroundTime
                    // in the output, following the propOrder sequence.
                    @XmlElement(name = "ArrivingInfo", required = true)
                    protected Itinerary.TicketCoupon.Flight.StopInfo.Stop.ArrivingInfo arrivingInfo;
                    @XmlElement(name = "DepartingInfo", required = true)
                    protected Itinerary.TicketCoupon.Flight.StopInfo.Stop.DepartingInfo departingInfo;
                    @XmlElement(name = "NewEquipment")
                    protected Itinerary.TicketCoupon.Flight.StopInfo.Stop.NewEquipment newEquipment;
                    @XmlElement(name = "GroundTime")
                    protected String groundTime;
                    // ChangeOfGauge is an attribute on Stop, kept as a free string.
                    @XmlAttribute(name = "ChangeOfGauge")
                    protected String changeOfGauge;

                    /**
                     * Gets the value of the arrivingInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Itinerary.TicketCoupon.Flight.StopInfo.Stop.ArrivingInfo }
                     *     
                     */
                    public Itinerary.TicketCoupon.Flight.StopInfo.Stop.ArrivingInfo getArrivingInfo() {
                        return arrivingInfo;
                    }

                    /**
                     * Sets the value of the arrivingInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Itinerary.TicketCoupon.Flight.StopInfo.Stop.ArrivingInfo }
                     *     
                     */
                    public void setArrivingInfo(Itinerary.TicketCoupon.Flight.StopInfo.Stop.ArrivingInfo value) {
                        this.arrivingInfo = value;
                    }

                    /**
                     * Gets the value of the departingInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Itinerary.TicketCoupon.Flight.StopInfo.Stop.DepartingInfo }
                     *     
                     */
                    public Itinerary.TicketCoupon.Flight.StopInfo.Stop.DepartingInfo getDepartingInfo() {
                        return departingInfo;
                    }

                    /**
                     * Sets the value of the departingInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Itinerary.TicketCoupon.Flight.StopInfo.Stop.DepartingInfo }
                     *     
                     */
                    public void setDepartingInfo(Itinerary.TicketCoupon.Flight.StopInfo.Stop.DepartingInfo value) {
                        this.departingInfo = value;
                    }

                    /**
                     * Gets the value of the newEquipment property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Itinerary.TicketCoupon.Flight.StopInfo.Stop.NewEquipment }
                     *     
                     */
                    public Itinerary.TicketCoupon.Flight.StopInfo.Stop.NewEquipment getNewEquipment() {
                        return newEquipment;
                    }

                    /**
                     * Sets the value of the newEquipment property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Itinerary.TicketCoupon.Flight.StopInfo.Stop.NewEquipment }
                     *     
                     */
                    public void setNewEquipment(Itinerary.TicketCoupon.Flight.StopInfo.Stop.NewEquipment value) {
                        this.newEquipment = value;
                    }

                    /**
                     * Gets the value of the groundTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGroundTime() {
                        return groundTime;
                    }

                    /**
                     * Sets the value of the groundTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGroundTime(String value) {
                        this.groundTime = value;
                    }

                    /**
                     * Gets the value of the changeOfGauge property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChangeOfGauge() {
                        return changeOfGauge;
                    }

                    /**
                     * Sets the value of the changeOfGauge property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setChangeOfGauge(String value) {
                        this.changeOfGauge = value;
                    }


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
                    @XmlType(name = "", propOrder = {
                        "stopAirportCode",
                        "date",
                        "time",
                        "terminal"
                    })
                    public static class ArrivingInfo {

                        // This element is named StopAirportCode here, while DepartingInfo names
                        // its element DestinationAirportCode. The two classes are not
                        // interchangeable.
                        @XmlElement(name = "StopAirportCode", required = true)
                        protected String stopAirportCode;
                        // This is an xs:date with a mutable calendar, returned by reference from
                        // the getter.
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
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStopAirportCode() {
                            return stopAirportCode;
                        }

                        /**
                         * Sets the value of the stopAirportCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStopAirportCode(String value) {
                            this.stopAirportCode = value;
                        }

                        /**
                         * Gets the value of the date property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDate() {
                            return date;
                        }

                        /**
                         * Sets the value of the date property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDate(XMLGregorianCalendar value) {
                            this.date = value;
                        }

                        /**
                         * Gets the value of the time property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTime() {
                            return time;
                        }

                        /**
                         * Sets the value of the time property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTime(String value) {
                            this.time = value;
                        }

                        /**
                         * Gets the value of the terminal property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTerminal() {
                            return terminal;
                        }

                        /**
                         * Sets the value of the terminal property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTerminal(String value) {
                            this.terminal = value;
                        }

                    }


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
                    @XmlType(name = "", propOrder = {
                        "destinationAirportCode",
                        "date",
                        "time",
                        "terminal",
                        "meals",
                        "flightDuration"
                    })
                    public static class DepartingInfo {

                        // This is the departing counterpart to ArrivingInfo. It adds Meals and
                        // FlightDuration after Terminal, in sequence order.
                        @XmlElement(name = "DestinationAirportCode", required = true)
                        protected String destinationAirportCode;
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
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDestinationAirportCode() {
                            return destinationAirportCode;
                        }

                        /**
                         * Sets the value of the destinationAirportCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDestinationAirportCode(String value) {
                            this.destinationAirportCode = value;
                        }

                        /**
                         * Gets the value of the date property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDate() {
                            return date;
                        }

                        /**
                         * Sets the value of the date property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDate(XMLGregorianCalendar value) {
                            this.date = value;
                        }

                        /**
                         * Gets the value of the time property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTime() {
                            return time;
                        }

                        /**
                         * Sets the value of the time property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTime(String value) {
                            this.time = value;
                        }

                        /**
                         * Gets the value of the terminal property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTerminal() {
                            return terminal;
                        }

                        /**
                         * Sets the value of the terminal property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTerminal(String value) {
                            this.terminal = value;
                        }

                        /**
                         * Gets the value of the meals property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMeals() {
                            return meals;
                        }

                        /**
                         * Sets the value of the meals property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMeals(String value) {
                            this.meals = value;
                        }

                        /**
                         * Gets the value of the flightDuration property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFlightDuration() {
                            return flightDuration;
                        }

                        /**
                         * Sets the value of the flightDuration property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFlightDuration(String value) {
                            this.flightDuration = value;
                        }

                    }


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
                    @XmlType(name = "", propOrder = {
                        "code",
                        "name"
                    })
                    public static class NewEquipment {

                        // Unlike Equipment, this uses a sequence, so Code must come before Name on
                        // output.
                        @XmlElement(name = "Code", required = true)
                        protected String code;
                        @XmlElement(name = "Name", required = true)
                        protected String name;

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}OpenDeparture"/>
         *         &lt;element ref="{}OpenArrival"/>
         *         &lt;element ref="{}Carrier"/>
         *         &lt;element ref="{}OperatingCarrier"/>
         *         &lt;element ref="{}ClassOfService"/>
         *       &lt;/sequence>
         *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "openDeparture",
            "openArrival",
            "carrier",
            "operatingCarrier",
            "classOfService"
        })
        public static class Open {

            // All five child elements are required here, including OperatingCarrier, which is
            // optional on Flight. On unvalidated input each of them can still be null.
            @XmlElement(name = "OpenDeparture", required = true)
            protected OpenDeparture openDeparture;
            @XmlElement(name = "OpenArrival", required = true)
            protected OpenArrival openArrival;
            @XmlElement(name = "Carrier", required = true)
            protected CarrierType carrier;
            @XmlElement(name = "OperatingCarrier", required = true)
            protected OperatingCarrier operatingCarrier;
            // Class of service is a plain string with no code validation.
            @XmlElement(name = "ClassOfService", required = true)
            protected String classOfService;
            @XmlAttribute(name = "SourceRef")
            protected String sourceRef;
            @XmlAttribute(name = "Source")
            protected String source;

            /**
             * Gets the value of the openDeparture property.
             * 
             * @return
             *     possible object is
             *     {@link OpenDeparture }
             *     
             */
            public OpenDeparture getOpenDeparture() {
                return openDeparture;
            }

            /**
             * Sets the value of the openDeparture property.
             * 
             * @param value
             *     allowed object is
             *     {@link OpenDeparture }
             *     
             */
            public void setOpenDeparture(OpenDeparture value) {
                this.openDeparture = value;
            }

            /**
             * Gets the value of the openArrival property.
             * 
             * @return
             *     possible object is
             *     {@link OpenArrival }
             *     
             */
            public OpenArrival getOpenArrival() {
                return openArrival;
            }

            /**
             * Sets the value of the openArrival property.
             * 
             * @param value
             *     allowed object is
             *     {@link OpenArrival }
             *     
             */
            public void setOpenArrival(OpenArrival value) {
                this.openArrival = value;
            }

            /**
             * Gets the value of the carrier property.
             * 
             * @return
             *     possible object is
             *     {@link CarrierType }
             *     
             */
            public CarrierType getCarrier() {
                return carrier;
            }

            /**
             * Sets the value of the carrier property.
             * 
             * @param value
             *     allowed object is
             *     {@link CarrierType }
             *     
             */
            public void setCarrier(CarrierType value) {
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
             * Gets the value of the sourceRef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSourceRef() {
                return sourceRef;
            }

            /**
             * Sets the value of the sourceRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSourceRef(String value) {
                this.sourceRef = value;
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

    }

}
