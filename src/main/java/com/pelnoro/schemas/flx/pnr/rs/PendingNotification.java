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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementNumber",
    "queueNumber",
    "air",
    "nameChange",
    "specialServiceRequest",
    "pnrSplit",
    "message"
})
@XmlRootElement(name = "PendingNotification")
public class PendingNotification {

    // ElementNumber is the only required child element of PendingNotification, so marshalling
    // output is schema-valid only when this is set; JAXB itself does not reject a null here, it
    // just omits the element.
    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    // An unbounded integer type is used for the queue number, so no range is enforced on the Java
    // side; a negative or very large BigInteger is written out as is.
    @XmlElement(name = "QueueNumber")
    protected BigInteger queueNumber;
    // Air, NameChange, SpecialServiceRequest, PNRSplit and Message are all optional children; any
    // number of them may be null together, and each is written only when non-null, in the
    // propOrder sequence declared on the class.
    @XmlElement(name = "Air")
    protected Air air;
    @XmlElement(name = "NameChange")
    protected NameChange nameChange;
    @XmlElement(name = "SpecialServiceRequest")
    protected SpecialServiceRequest specialServiceRequest;
    @XmlElement(name = "PNRSplit")
    protected PNRSplit pnrSplit;
    @XmlElement(name = "Message")
    protected Message message;
    // Date is held as a plain string typed anySimpleType, so no date parsing or validation happens
    // on read or write; whatever text the source sends is kept verbatim.
    @XmlAttribute(name = "Date")
    @XmlSchemaType(name = "anySimpleType")
    protected String date;
    // Type is a required attribute; leaving it null makes JAXB omit the attribute, which yields a
    // document the schema rejects.
    @XmlAttribute(name = "Type", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    // SourceRef has no schema type hint, so it maps to a default string attribute and is omitted
    // from output when null.
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;
    @XmlAttribute(name = "Source")
    protected String source;
    // Time is a plain string rather than a calendar type, so formats are not checked and callers
    // must parse it themselves.
    @XmlAttribute(name = "Time")
    protected String time;

    /**
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the queueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQueueNumber() {
        return queueNumber;
    }

    /**
     * Sets the value of the queueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQueueNumber(BigInteger value) {
        this.queueNumber = value;
    }

    /**
     * Gets the value of the air property.
     * 
     * @return
     *     possible object is
     *     {@link Air }
     *     
     */
    public Air getAir() {
        return air;
    }

    /**
     * Sets the value of the air property.
     * 
     * @param value
     *     allowed object is
     *     {@link Air }
     *     
     */
    public void setAir(Air value) {
        this.air = value;
    }

    /**
     * Gets the value of the nameChange property.
     * 
     * @return
     *     possible object is
     *     {@link NameChange }
     *     
     */
    public NameChange getNameChange() {
        return nameChange;
    }

    /**
     * Sets the value of the nameChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameChange }
     *     
     */
    public void setNameChange(NameChange value) {
        this.nameChange = value;
    }

    /**
     * Gets the value of the specialServiceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialServiceRequest }
     *     
     */
    public SpecialServiceRequest getSpecialServiceRequest() {
        return specialServiceRequest;
    }

    /**
     * Sets the value of the specialServiceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialServiceRequest }
     *     
     */
    public void setSpecialServiceRequest(SpecialServiceRequest value) {
        this.specialServiceRequest = value;
    }

    /**
     * Gets the value of the pnrSplit property.
     * 
     * @return
     *     possible object is
     *     {@link PNRSplit }
     *     
     */
    public PNRSplit getPNRSplit() {
        return pnrSplit;
    }

    /**
     * Sets the value of the pnrSplit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRSplit }
     *     
     */
    public void setPNRSplit(PNRSplit value) {
        this.pnrSplit = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ascFlight",
        "airlineAction"
    })
    public static class Air {

        // Both lists stay null until first touched through their getters; an Air read from XML
        // with no AscFlight elements may still hold null here, so code inside this class should go
        // through the getter.
        @XmlElement(name = "AscFlight")
        protected List<AscFlight> ascFlight;
        @XmlElement(name = "AirlineAction")
        protected List<AirlineAction> airlineAction;

        /**
         * Gets the value of the ascFlight property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ascFlight property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAscFlight().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Air.AscFlight }
         * 
         * 
         */
        public List<AscFlight> getAscFlight() {
            // Creating the list lazily means the getter never returns null, and a caller can add
            // items straight to the returned list; an empty list marshals to no AscFlight elements
            // at all.
            if (ascFlight == null) {
                ascFlight = new ArrayList<AscFlight>();
            }
            return this.ascFlight;
        }

        /**
         * Gets the value of the airlineAction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the airlineAction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAirlineAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Air.AirlineAction }
         * 
         * 
         */
        public List<AirlineAction> getAirlineAction() {
            // Same lazy creation as for ascFlight: the returned list is the live field, so
            // additions and removals change what gets marshalled.
            if (airlineAction == null) {
                airlineAction = new ArrayList<AirlineAction>();
            }
            return this.airlineAction;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "departure",
            "arrival",
            "carrier",
            "classOfService",
            "actionCode",
            "numberInParty"
        })
        public static class AirlineAction {

            // In AirlineAction every child except ActionCode is optional, unlike AscFlight where
            // all six are required; the two classes share a propOrder but not their required
            // rules.
            @XmlElement(name = "Departure")
            protected Departure departure;
            @XmlElement(name = "Arrival")
            protected Arrival arrival;
            @XmlElement(name = "Carrier")
            protected Carrier carrier;
            @XmlElement(name = "ClassOfService")
            protected String classOfService;
            // ActionCode is the one required child of AirlineAction, and it is this class's own
            // nested ActionCode type, not the one nested in AscFlight or SpecialServiceRequest.
            @XmlElement(name = "ActionCode", required = true)
            protected ActionCode actionCode;
            @XmlElement(name = "NumberInParty")
            protected NumberInParty numberInParty;
            // FlightData is a required attribute carried as an untyped string; null makes the
            // attribute disappear from output and breaks schema validity.
            @XmlAttribute(name = "FlightData", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String flightData;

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
                this.carrier = value;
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
             *     {@link ActionCode }
             *     
             */
            public ActionCode getActionCode() {
                return actionCode;
            }

            /**
             * Sets the value of the actionCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link ActionCode }
             *     
             */
            public void setActionCode(ActionCode value) {
                this.actionCode = value;
            }

            /**
             * Gets the value of the numberInParty property.
             * 
             * @return
             *     possible object is
             *     {@link NumberInParty }
             *     
             */
            public NumberInParty getNumberInParty() {
                return numberInParty;
            }

            /**
             * Sets the value of the numberInParty property.
             * 
             * @param value
             *     allowed object is
             *     {@link NumberInParty }
             *     
             */
            public void setNumberInParty(NumberInParty value) {
                this.numberInParty = value;
            }

            /**
             * Gets the value of the flightData property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFlightData() {
                return flightData;
            }

            /**
             * Sets the value of the flightData property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFlightData(String value) {
                this.flightData = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ActionCode {

                // The element's text content maps to this field, while Status stays an attribute;
                // with @XmlValue the class may hold no other child elements.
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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "departure",
            "arrival",
            "carrier",
            "classOfService",
            "actionCode",
            "numberInParty"
        })
        public static class AscFlight {

            // Every child of AscFlight is marked required, so a valid AscFlight needs departure,
            // arrival, carrier, class of service, action code and number in party all set before
            // marshalling.
            @XmlElement(name = "Departure", required = true)
            protected Departure departure;
            @XmlElement(name = "Arrival", required = true)
            protected Arrival arrival;
            @XmlElement(name = "Carrier", required = true)
            protected Carrier carrier;
            @XmlElement(name = "ClassOfService", required = true)
            protected String classOfService;
            @XmlElement(name = "ActionCode", required = true)
            protected ActionCode actionCode;
            @XmlElement(name = "NumberInParty", required = true)
            protected NumberInParty numberInParty;
            @XmlAttribute(name = "FlightData", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String flightData;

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
                this.carrier = value;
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
             *     {@link ActionCode }
             *     
             */
            public ActionCode getActionCode() {
                return actionCode;
            }

            /**
             * Sets the value of the actionCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link ActionCode }
             *     
             */
            public void setActionCode(ActionCode value) {
                this.actionCode = value;
            }

            /**
             * Gets the value of the numberInParty property.
             * 
             * @return
             *     possible object is
             *     {@link NumberInParty }
             *     
             */
            public NumberInParty getNumberInParty() {
                return numberInParty;
            }

            /**
             * Sets the value of the numberInParty property.
             * 
             * @param value
             *     allowed object is
             *     {@link NumberInParty }
             *     
             */
            public void setNumberInParty(NumberInParty value) {
                this.numberInParty = value;
            }

            /**
             * Gets the value of the flightData property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFlightData() {
                return flightData;
            }

            /**
             * Sets the value of the flightData property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFlightData(String value) {
                this.flightData = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ActionCode {

                // Text content of the element; this ActionCode is a separate class from
                // AirlineAction.ActionCode even though the shape is the same, so instances are not
                // interchangeable.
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "placementReason",
        "placementComment",
        "text",
        "service",
        "queue",
        "tbd"
    })
    public static class Message {

        // PlacementReason is typed Object because its schema content is open; on unmarshal JAXB
        // typically hands back a DOM Element or similar rather than a string, so callers must
        // check the runtime type.
        @XmlElement(name = "PlacementReason", required = true)
        protected Object placementReason;
        // PlacementComment is required yet held as a list; the schema needs at least one entry,
        // but the Java side accepts an empty list and then writes no PlacementComment elements.
        @XmlElement(name = "PlacementComment", required = true)
        protected List<Object> placementComment;
        // Repeated Text elements keep their document order in this list.
        @XmlElement(name = "Text")
        protected List<String> text;
        @XmlElement(name = "Service")
        protected Service service;
        @XmlElement(name = "Queue")
        protected Queue queue;
        // TBD is an open Object like PlacementReason, so its runtime type depends on what was
        // unmarshalled or set.
        @XmlElement(name = "TBD")
        protected Object tbd;

        /**
         * Gets the value of the placementReason property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getPlacementReason() {
            return placementReason;
        }

        /**
         * Sets the value of the placementReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setPlacementReason(Object value) {
            this.placementReason = value;
        }

        /**
         * Gets the value of the placementComment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the placementComment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlacementComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getPlacementComment() {
            // The lazy creation here means an unset required list reads back as empty rather than
            // null, which hides the missing required element from callers.
            if (placementComment == null) {
                placementComment = new ArrayList<Object>();
            }
            return this.placementComment;
        }

        /**
         * Gets the value of the text property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getText() {
            // Returns the live list; there is no setter, so replacing the contents means clearing
            // and re-adding through this reference.
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

        /**
         * Gets the value of the service property.
         * 
         * @return
         *     possible object is
         *     {@link Service }
         *     
         */
        public Service getService() {
            return service;
        }

        /**
         * Sets the value of the service property.
         * 
         * @param value
         *     allowed object is
         *     {@link Service }
         *     
         */
        public void setService(Service value) {
            this.service = value;
        }

        /**
         * Gets the value of the queue property.
         * 
         * @return
         *     possible object is
         *     {@link Queue }
         *     
         */
        public Queue getQueue() {
            return queue;
        }

        /**
         * Sets the value of the queue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Queue }
         *     
         */
        public void setQueue(Queue value) {
            this.queue = value;
        }

        /**
         * Gets the value of the tbd property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getTBD() {
            return tbd;
        }

        /**
         * Sets the value of the tbd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setTBD(Object value) {
            this.tbd = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "queueNumber",
            "pseudoCityCode",
            "date",
            "time"
        })
        public static class Queue {

            // Every field in Queue is optional, so any of them may be null after unmarshalling.
            @XmlElement(name = "QueueNumber")
            protected BigInteger queueNumber;
            @XmlElement(name = "PseudoCityCode")
            protected String pseudoCityCode;
            // Only the date part is kept (xs:date); Time is a separate free-form string, so
            // combining them is left to the caller.
            @XmlElement(name = "Date")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            @XmlElement(name = "Time")
            protected String time;

            /**
             * Gets the value of the queueNumber property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getQueueNumber() {
                return queueNumber;
            }

            /**
             * Sets the value of the queueNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setQueueNumber(BigInteger value) {
                this.queueNumber = value;
            }

            /**
             * Gets the value of the pseudoCityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPseudoCityCode() {
                return pseudoCityCode;
            }

            /**
             * Sets the value of the pseudoCityCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPseudoCityCode(String value) {
                this.pseudoCityCode = value;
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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serviceLocation",
            "serviceDate",
            "description",
            "descriptionVariable",
            "servicePrice"
        })
        public static class Service {

            // ServiceLocation, Description and DescriptionVariable are open Object content, so
            // their runtime type depends on how they were unmarshalled.
            @XmlElement(name = "ServiceLocation")
            protected Object serviceLocation;
            // xs:date keeps no time of day; any time fields set on this calendar are outside what
            // the schema type carries.
            @XmlElement(name = "ServiceDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar serviceDate;
            @XmlElement(name = "Description", required = true)
            protected Object description;
            @XmlElement(name = "DescriptionVariable")
            protected Object descriptionVariable;
            @XmlElement(name = "ServicePrice")
            protected ServicePrice servicePrice;
            // Method and Type are required attributes and Status is optional; null in a required
            // attribute just drops it from the output.
            @XmlAttribute(name = "Method", required = true)
            protected String method;
            @XmlAttribute(name = "Status")
            protected String status;
            @XmlAttribute(name = "Type", required = true)
            protected String type;

            /**
             * Gets the value of the serviceLocation property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getServiceLocation() {
                return serviceLocation;
            }

            /**
             * Sets the value of the serviceLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setServiceLocation(Object value) {
                this.serviceLocation = value;
            }

            /**
             * Gets the value of the serviceDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getServiceDate() {
                return serviceDate;
            }

            /**
             * Sets the value of the serviceDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setServiceDate(XMLGregorianCalendar value) {
                this.serviceDate = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDescription(Object value) {
                this.description = value;
            }

            /**
             * Gets the value of the descriptionVariable property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDescriptionVariable() {
                return descriptionVariable;
            }

            /**
             * Sets the value of the descriptionVariable property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDescriptionVariable(Object value) {
                this.descriptionVariable = value;
            }

            /**
             * Gets the value of the servicePrice property.
             * 
             * @return
             *     possible object is
             *     {@link ServicePrice }
             *     
             */
            public ServicePrice getServicePrice() {
                return servicePrice;
            }

            /**
             * Sets the value of the servicePrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link ServicePrice }
             *     
             */
            public void setServicePrice(ServicePrice value) {
                this.servicePrice = value;
            }

            /**
             * Gets the value of the method property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMethod() {
                return method;
            }

            /**
             * Sets the value of the method property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMethod(String value) {
                this.method = value;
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerName"
    })
    public static class NameChange {

        // At least one TravelerName is required by the schema, but the getter yields an empty list
        // when none was read, so check for empty rather than null.
        @XmlElement(name = "TravelerName", required = true)
        protected List<TravelerName> travelerName;

        /**
         * Gets the value of the travelerName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the travelerName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTravelerName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NameChange.TravelerName }
         * 
         * 
         */
        public List<TravelerName> getTravelerName() {
            // The lazy list never comes back null; the same instance is returned on every call.
            if (travelerName == null) {
                travelerName = new ArrayList<TravelerName>();
            }
            return this.travelerName;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "surname",
            "givenName",
            "nativeGivenName",
            "nativeSurname"
        })
        public static class TravelerName {

            // In this TravelerName all four children are required and the native names are single
            // objects; the TravelerName classes under PNRSplit.NewPNR and
            // SpecialServiceRequest.Association make the native names optional lists instead.
            @XmlElement(name = "Surname", required = true)
            protected String surname;
            @XmlElement(name = "GivenName", required = true)
            protected String givenName;
            @XmlElement(name = "NativeGivenName", required = true)
            protected NativeGivenName nativeGivenName;
            @XmlElement(name = "NativeSurname", required = true)
            protected NativeSurname nativeSurname;
            // NameData is an optional untyped string attribute, omitted from output when null.
            @XmlAttribute(name = "NameData")
            @XmlSchemaType(name = "anySimpleType")
            protected String nameData;

            /**
             * Gets the value of the surname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSurname() {
                return surname;
            }

            /**
             * Sets the value of the surname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSurname(String value) {
                this.surname = value;
            }

            /**
             * Gets the value of the givenName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGivenName() {
                return givenName;
            }

            /**
             * Sets the value of the givenName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGivenName(String value) {
                this.givenName = value;
            }

            /**
             * Gets the value of the nativeGivenName property.
             * 
             * @return
             *     possible object is
             *     {@link NativeGivenName }
             *     
             */
            public NativeGivenName getNativeGivenName() {
                return nativeGivenName;
            }

            /**
             * Sets the value of the nativeGivenName property.
             * 
             * @param value
             *     allowed object is
             *     {@link NativeGivenName }
             *     
             */
            public void setNativeGivenName(NativeGivenName value) {
                this.nativeGivenName = value;
            }

            /**
             * Gets the value of the nativeSurname property.
             * 
             * @return
             *     possible object is
             *     {@link NativeSurname }
             *     
             */
            public NativeSurname getNativeSurname() {
                return nativeSurname;
            }

            /**
             * Sets the value of the nativeSurname property.
             * 
             * @param value
             *     allowed object is
             *     {@link NativeSurname }
             *     
             */
            public void setNativeSurname(NativeSurname value) {
                this.nativeSurname = value;
            }

            /**
             * Gets the value of the nameData property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameData() {
                return nameData;
            }

            /**
             * Sets the value of the nameData property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameData(String value) {
                this.nameData = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "newPNR"
    })
    public static class PNRSplit {

        // Each NewPNR is one resulting record of the split; the schema needs at least one, yet an
        // empty list marshals to none.
        @XmlElement(name = "NewPNR", required = true)
        protected List<NewPNR> newPNR;

        /**
         * Gets the value of the newPNR property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the newPNR property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNewPNR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PNRSplit.NewPNR }
         * 
         * 
         */
        public List<NewPNR> getNewPNR() {
            // Lazily created live list, so adding to the returned reference is how entries get in;
            // there is no setter.
            if (newPNR == null) {
                newPNR = new ArrayList<NewPNR>();
            }
            return this.newPNR;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "travelerName"
        })
        public static class NewPNR {

            // Required list of names for this NewPNR; empty marshals to no TravelerName elements.
            @XmlElement(name = "TravelerName", required = true)
            protected List<TravelerName> travelerName;
            // RecordLocator is optional and stored verbatim with no format check.
            @XmlAttribute(name = "RecordLocator")
            @XmlSchemaType(name = "anySimpleType")
            protected String recordLocator;

            /**
             * Gets the value of the travelerName property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the travelerName property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTravelerName().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NewPNR.TravelerName }
             * 
             * 
             */
            public List<TravelerName> getTravelerName() {
                // Same lazy live-list rule as the other list getters: never null, and changes go
                // straight into the object.
                if (travelerName == null) {
                    travelerName = new ArrayList<TravelerName>();
                }
                return this.travelerName;
            }

            /**
             * Gets the value of the recordLocator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRecordLocator() {
                return recordLocator;
            }

            /**
             * Sets the value of the recordLocator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRecordLocator(String value) {
                this.recordLocator = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "surname",
                "givenName",
                "nativeGivenName",
                "nativeSurname"
            })
            public static class TravelerName {

                @XmlElement(name = "Surname", required = true)
                protected String surname;
                @XmlElement(name = "GivenName", required = true)
                protected String givenName;
                // Native names here are zero-or-more lists, not single required objects as in
                // NameChange.TravelerName.
                @XmlElement(name = "NativeGivenName")
                protected List<NativeGivenName> nativeGivenName;
                @XmlElement(name = "NativeSurname")
                protected List<NativeSurname> nativeSurname;

                /**
                 * Gets the value of the surname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSurname() {
                    return surname;
                }

                /**
                 * Sets the value of the surname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSurname(String value) {
                    this.surname = value;
                }

                /**
                 * Gets the value of the givenName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGivenName() {
                    return givenName;
                }

                /**
                 * Sets the value of the givenName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGivenName(String value) {
                    this.givenName = value;
                }

                /**
                 * Gets the value of the nativeGivenName property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the nativeGivenName property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNativeGivenName().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link NativeGivenName }
                 * 
                 * 
                 */
                public List<NativeGivenName> getNativeGivenName() {
                    // Lazily created, so an absent NativeGivenName reads back as an empty list.
                    if (nativeGivenName == null) {
                        nativeGivenName = new ArrayList<NativeGivenName>();
                    }
                    return this.nativeGivenName;
                }

                /**
                 * Gets the value of the nativeSurname property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the nativeSurname property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNativeSurname().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link NativeSurname }
                 * 
                 * 
                 */
                public List<NativeSurname> getNativeSurname() {
                    // Lazily created, so an absent NativeSurname reads back as an empty list.
                    if (nativeSurname == null) {
                        nativeSurname = new ArrayList<NativeSurname>();
                    }
                    return this.nativeSurname;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flightReferences",
        "association",
        "ssrCode",
        "actionCode",
        "airlineCode",
        "airlineName",
        "text",
        "numberInParty",
        "numberOfServices"
    })
    public static class SpecialServiceRequest {

        // Zero or more FlightReferences kept in document order.
        @XmlElement(name = "FlightReferences")
        protected List<FlightReferences> flightReferences;
        @XmlElement(name = "Association")
        protected Association association;
        // SSRCode and ActionCode are the required children of SpecialServiceRequest; everything
        // else may be null.
        @XmlElement(name = "SSRCode", required = true)
        protected String ssrCode;
        // This is SpecialServiceRequest's own ActionCode type, whose attribute is ActionCodeData
        // rather than Status.
        @XmlElement(name = "ActionCode", required = true)
        protected ActionCode actionCode;
        @XmlElement(name = "AirlineCode")
        protected String airlineCode;
        @XmlElement(name = "AirlineName")
        protected String airlineName;
        // Text is a single string here, unlike Message.Text, which is a list.
        @XmlElement(name = "Text")
        protected String text;
        @XmlElement(name = "NumberInParty")
        protected NumberInParty numberInParty;
        @XmlElement(name = "NumberOfServices")
        protected NumberOfServices numberOfServices;

        /**
         * Gets the value of the flightReferences property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightReferences().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlightReferences }
         * 
         * 
         */
        public List<FlightReferences> getFlightReferences() {
            if (flightReferences == null) {
                flightReferences = new ArrayList<FlightReferences>();
            }
            return this.flightReferences;
        }

        /**
         * Gets the value of the association property.
         * 
         * @return
         *     possible object is
         *     {@link Association }
         *     
         */
        public Association getAssociation() {
            return association;
        }

        /**
         * Sets the value of the association property.
         * 
         * @param value
         *     allowed object is
         *     {@link Association }
         *     
         */
        public void setAssociation(Association value) {
            this.association = value;
        }

        /**
         * Gets the value of the ssrCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSSRCode() {
            return ssrCode;
        }

        /**
         * Sets the value of the ssrCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSSRCode(String value) {
            this.ssrCode = value;
        }

        /**
         * Gets the value of the actionCode property.
         * 
         * @return
         *     possible object is
         *     {@link ActionCode }
         *     
         */
        public ActionCode getActionCode() {
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActionCode }
         *     
         */
        public void setActionCode(ActionCode value) {
            this.actionCode = value;
        }

        /**
         * Gets the value of the airlineCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAirlineCode() {
            return airlineCode;
        }

        /**
         * Sets the value of the airlineCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAirlineCode(String value) {
            this.airlineCode = value;
        }

        /**
         * Gets the value of the airlineName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAirlineName() {
            return airlineName;
        }

        /**
         * Sets the value of the airlineName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAirlineName(String value) {
            this.airlineName = value;
        }

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the numberInParty property.
         * 
         * @return
         *     possible object is
         *     {@link NumberInParty }
         *     
         */
        public NumberInParty getNumberInParty() {
            return numberInParty;
        }

        /**
         * Sets the value of the numberInParty property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberInParty }
         *     
         */
        public void setNumberInParty(NumberInParty value) {
            this.numberInParty = value;
        }

        /**
         * Gets the value of the numberOfServices property.
         * 
         * @return
         *     possible object is
         *     {@link NumberOfServices }
         *     
         */
        public NumberOfServices getNumberOfServices() {
            return numberOfServices;
        }

        /**
         * Sets the value of the numberOfServices property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberOfServices }
         *     
         */
        public void setNumberOfServices(NumberOfServices value) {
            this.numberOfServices = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ActionCode {

            // Element text content; ActionCodeData is a required attribute next to it and is
            // dropped when null.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "ActionCodeData", required = true)
            protected String actionCodeData;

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
             * Gets the value of the actionCodeData property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getActionCodeData() {
                return actionCodeData;
            }

            /**
             * Sets the value of the actionCodeData property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setActionCodeData(String value) {
                this.actionCodeData = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "travelerName"
        })
        public static class Association {

            // Association needs at least one TravelerName per the schema; the getter returns an
            // empty list when none was read.
            @XmlElement(name = "TravelerName", required = true)
            protected List<TravelerName> travelerName;

            /**
             * Gets the value of the travelerName property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the travelerName property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTravelerName().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Association.TravelerName }
             * 
             * 
             */
            public List<TravelerName> getTravelerName() {
                // Lazy creation keeps the getter from ever returning null.
                if (travelerName == null) {
                    travelerName = new ArrayList<TravelerName>();
                }
                return this.travelerName;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "surname",
                "givenName",
                "nativeGivenName",
                "nativeSurname"
            })
            public static class TravelerName {

                @XmlElement(name = "Surname", required = true)
                protected String surname;
                @XmlElement(name = "GivenName", required = true)
                protected String givenName;
                // Optional native-name lists, with the same shape as under PNRSplit.NewPNR but a
                // separate class.
                @XmlElement(name = "NativeGivenName")
                protected List<NativeGivenName> nativeGivenName;
                @XmlElement(name = "NativeSurname")
                protected List<NativeSurname> nativeSurname;

                /**
                 * Gets the value of the surname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSurname() {
                    return surname;
                }

                /**
                 * Sets the value of the surname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSurname(String value) {
                    this.surname = value;
                }

                /**
                 * Gets the value of the givenName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGivenName() {
                    return givenName;
                }

                /**
                 * Sets the value of the givenName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGivenName(String value) {
                    this.givenName = value;
                }

                /**
                 * Gets the value of the nativeGivenName property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the nativeGivenName property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNativeGivenName().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link NativeGivenName }
                 * 
                 * 
                 */
                public List<NativeGivenName> getNativeGivenName() {
                    // Lazily created live list.
                    if (nativeGivenName == null) {
                        nativeGivenName = new ArrayList<NativeGivenName>();
                    }
                    return this.nativeGivenName;
                }

                /**
                 * Gets the value of the nativeSurname property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the nativeSurname property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNativeSurname().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link NativeSurname }
                 * 
                 * 
                 */
                public List<NativeSurname> getNativeSurname() {
                    // Lazily created live list.
                    if (nativeSurname == null) {
                        nativeSurname = new ArrayList<NativeSurname>();
                    }
                    return this.nativeSurname;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class NumberOfServices {

            // The count is element text held as BigInteger, so there is no upper bound and no
            // check against negative values.
            @XmlValue
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

    }

}
