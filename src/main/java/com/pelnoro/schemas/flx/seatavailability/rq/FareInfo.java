package com.pelnoro.schemas.flx.seatavailability.rq;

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
 * Field access binding; propOrder sets the output element order and must list every element field
 * exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "departureDate",
    "departureCode",
    "departureTime",
    "arrivalCode",
    "arrivalDate",
    "arrivalTime",
    "relatedSegment",
    "fareBasisCode",
    "fareRefKey",
    "ticketDesignator",
    "airlineCode"
})
@XmlRootElement(name = "FareInfo")
public class FareInfo {

    // Bound as xs:date: only the date part of the calendar is written, and the value is required
    // in the schema only.
    @XmlElement(name = "DepartureDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    @XmlElement(name = "DepartureCode", required = true)
    protected String departureCode;
    // Times are kept as plain strings, so no format is checked on read or write.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "ArrivalCode", required = true)
    protected String arrivalCode;
    // Optional date; null leaves the element out.
    @XmlElement(name = "ArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    // Required in the schema, but an empty list marshals to no RelatedSegment elements without any
    // error.
    @XmlElement(name = "RelatedSegment", required = true)
    protected List<RelatedSegment> relatedSegment;
    // Typed as Object, so on reading this holds whatever the unmarshaller builds for untyped
    // content rather than a String; writing a value of a type unknown to the JAXB context fails at
    // marshal time.
    @XmlElement(name = "FareBasisCode", required = true)
    protected Object fareBasisCode;
    @XmlElement(name = "FareRefKey")
    protected String fareRefKey;
    // Untyped like fareBasisCode, with the same constraints on what can be read back and written.
    @XmlElement(name = "TicketDesignator")
    protected Object ticketDesignator;
    // Required only as metadata; a null value is silently omitted.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the departureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureCode() {
        return departureCode;
    }

    /**
     * Sets the value of the departureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureCode(String value) {
        this.departureCode = value;
    }

    /**
     * Gets the value of the departureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the arrivalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalCode() {
        return arrivalCode;
    }

    /**
     * Sets the value of the arrivalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalCode(String value) {
        this.arrivalCode = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the relatedSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedSegment }
     * 
     * 
     */
    public List<RelatedSegment> getRelatedSegment() {
        // Never returns null; the list is created on first access and stays attached.
        if (relatedSegment == null) {
            relatedSegment = new ArrayList<RelatedSegment>();
        }
        return this.relatedSegment;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFareBasisCode(Object value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the fareRefKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareRefKey() {
        return fareRefKey;
    }

    /**
     * Sets the value of the fareRefKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareRefKey(String value) {
        this.fareRefKey = value;
    }

    /**
     * Gets the value of the ticketDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTicketDesignator() {
        return ticketDesignator;
    }

    /**
     * Sets the value of the ticketDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTicketDesignator(Object value) {
        this.ticketDesignator = value;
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segmentIDRef",
        "airlineCode",
        "departureCode",
        "departureDate",
        "departureTime",
        "arrivalCode",
        "arrivalDate",
        "arrivalTime",
        "flightNumber",
        "cabin",
        "classOfService",
        "meals",
        "baggageAllowance",
        "nvb",
        "nva",
        "stopOverIndicator",
        "electronicTicketing"
    })
    public static class RelatedSegment {

        // Required reference to a segment; null is omitted on output without error.
        @XmlElement(name = "SegmentIDRef", required = true)
        protected SegmentIDRef segmentIDRef;
        @XmlElement(name = "AirlineCode")
        protected String airlineCode;
        @XmlElement(name = "DepartureCode")
        protected String departureCode;
        @XmlElement(name = "DepartureDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar departureDate;
        @XmlElement(name = "DepartureTime")
        protected String departureTime;
        @XmlElement(name = "ArrivalCode")
        protected String arrivalCode;
        @XmlElement(name = "ArrivalDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar arrivalDate;
        @XmlElement(name = "ArrivalTime")
        protected String arrivalTime;
        // Bound to a separate flight number type, so its own element layout applies inside this
        // element.
        @XmlElement(name = "FlightNumber")
        protected FlightNumberWithSuffixType flightNumber;
        @XmlElement(name = "Cabin")
        protected String cabin;
        @XmlElement(name = "ClassOfService")
        protected String classOfService;
        @XmlElement(name = "Meals")
        protected String meals;
        @XmlElement(name = "BaggageAllowance")
        protected String baggageAllowance;
        // xs:date values: time fields on the calendar are not written. No ordering between nvb and
        // nva is checked here.
        @XmlElement(name = "NVB")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar nvb;
        @XmlElement(name = "NVA")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar nva;
        @XmlElement(name = "StopOverIndicator")
        protected String stopOverIndicator;
        @XmlElement(name = "ElectronicTicketing")
        protected String electronicTicketing;
        // The only attribute of this element; a null value leaves it out.
        @XmlAttribute(name = "MarriedSegment")
        protected String marriedSegment;

        /**
         * Gets the value of the segmentIDRef property.
         * 
         * @return
         *     possible object is
         *     {@link SegmentIDRef }
         *     
         */
        public SegmentIDRef getSegmentIDRef() {
            return segmentIDRef;
        }

        /**
         * Sets the value of the segmentIDRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegmentIDRef }
         *     
         */
        public void setSegmentIDRef(SegmentIDRef value) {
            this.segmentIDRef = value;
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
         * Gets the value of the departureCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDepartureCode() {
            return departureCode;
        }

        /**
         * Sets the value of the departureCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDepartureCode(String value) {
            this.departureCode = value;
        }

        /**
         * Gets the value of the departureDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDepartureDate() {
            return departureDate;
        }

        /**
         * Sets the value of the departureDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDepartureDate(XMLGregorianCalendar value) {
            this.departureDate = value;
        }

        /**
         * Gets the value of the departureTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDepartureTime() {
            return departureTime;
        }

        /**
         * Sets the value of the departureTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDepartureTime(String value) {
            this.departureTime = value;
        }

        /**
         * Gets the value of the arrivalCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArrivalCode() {
            return arrivalCode;
        }

        /**
         * Sets the value of the arrivalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArrivalCode(String value) {
            this.arrivalCode = value;
        }

        /**
         * Gets the value of the arrivalDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getArrivalDate() {
            return arrivalDate;
        }

        /**
         * Sets the value of the arrivalDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setArrivalDate(XMLGregorianCalendar value) {
            this.arrivalDate = value;
        }

        /**
         * Gets the value of the arrivalTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArrivalTime() {
            return arrivalTime;
        }

        /**
         * Sets the value of the arrivalTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArrivalTime(String value) {
            this.arrivalTime = value;
        }

        /**
         * Gets the value of the flightNumber property.
         * 
         * @return
         *     possible object is
         *     {@link FlightNumberWithSuffixType }
         *     
         */
        public FlightNumberWithSuffixType getFlightNumber() {
            return flightNumber;
        }

        /**
         * Sets the value of the flightNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlightNumberWithSuffixType }
         *     
         */
        public void setFlightNumber(FlightNumberWithSuffixType value) {
            this.flightNumber = value;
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
         * Gets the value of the nvb property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getNVB() {
            return nvb;
        }

        /**
         * Sets the value of the nvb property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setNVB(XMLGregorianCalendar value) {
            this.nvb = value;
        }

        /**
         * Gets the value of the nva property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getNVA() {
            return nva;
        }

        /**
         * Sets the value of the nva property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setNVA(XMLGregorianCalendar value) {
            this.nva = value;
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SegmentIDRef {

            // The reference is the text content; FlightRefKey rides along as an attribute.
            @XmlValue
            protected String value;
            // Accepts any simple value and keeps it as a string without checking.
            @XmlAttribute(name = "FlightRefKey")
            @XmlSchemaType(name = "anySimpleType")
            protected String flightRefKey;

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

        }

    }

}
