package com.pelnoro.schemas.flx.seatavailability.rq;

import java.math.BigInteger;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="AirlineCode">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FlightNumber" type="{}flightNumberWithSuffixType"/>
 *         &lt;element name="ClassOfService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cabin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfStops" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FareBasisCode" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="PriceClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureCityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ArrivalDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalCityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberInParty" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="FareGroup" type="{}FareGroup" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="MarriedSegment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CnxxIndicator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Flight")
public class Flight {

    // The empty propOrder matches the schema's all group, so child elements may come in any order
    // on input and no fixed order is promised on output.
    @XmlElement(name = "AirlineCode", required = true)
    protected AirlineCode airlineCode;
    @XmlElement(name = "FlightNumber", required = true)
    protected FlightNumberWithSuffixType flightNumber;
    @XmlElement(name = "ClassOfService")
    protected String classOfService;
    @XmlElement(name = "Cabin")
    protected String cabin;
    // Integer rather than int so that an absent NumberOfStops stays null instead of reading as 0.
    @XmlElement(name = "NumberOfStops")
    protected Integer numberOfStops;
    @XmlElement(name = "FareBasisCode")
    protected FareBasisCode fareBasisCode;
    // Mapped as xs:date, so only the date fields of the calendar are meant to be used; the time of
    // day travels separately in DepartureTime as free text.
    @XmlElement(name = "DepartureDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    // Free-form string with no time format enforced, unlike the typed date next to it.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "DepartureCityCode", required = true)
    protected String departureCityCode;
    // Optional, unlike DepartureDate; null means no ArrivalDate element is written.
    @XmlElement(name = "ArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    @XmlElement(name = "ArrivalCityCode", required = true)
    protected String arrivalCityCode;
    // Arbitrary-size integer; null when the party size is not given.
    @XmlElement(name = "NumberInParty")
    protected BigInteger numberInParty;
    @XmlElement(name = "FareGroup")
    protected FareGroup fareGroup;
    // Plain string attributes with no enumeration; each is null when absent.
    @XmlAttribute(name = "MarriedSegment")
    protected String marriedSegment;
    @XmlAttribute(name = "CnxxIndicator")
    protected String cnxxIndicator;
    // Flight-level Source, distinct from the Source attribute on the nested AirlineCode.
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the airlineCode property.
     *
     * @return possible object is
     * {@link AirlineCode }
     */
    public AirlineCode getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     *
     * @param value allowed object is
     *              {@link AirlineCode }
     */
    public void setAirlineCode(AirlineCode value) {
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
     * Gets the value of the fareBasisCode property.
     *
     * @return possible object is
     * {@link FareBasisCode }
     */
    public FareBasisCode getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     *
     * @param value allowed object is
     *              {@link FareBasisCode }
     */
    public void setFareBasisCode(FareBasisCode value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the departureDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the departureTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the departureCityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureCityCode() {
        return departureCityCode;
    }

    /**
     * Sets the value of the departureCityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureCityCode(String value) {
        this.departureCityCode = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the arrivalCityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalCityCode() {
        return arrivalCityCode;
    }

    /**
     * Sets the value of the arrivalCityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrivalCityCode(String value) {
        this.arrivalCityCode = value;
    }

    /**
     * Gets the value of the numberInParty property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberInParty(BigInteger value) {
        this.numberInParty = value;
    }

    /**
     * Gets the value of the fareGroup property.
     *
     * @return possible object is
     * {@link FareGroup }
     */
    public FareGroup getFareGroup() {
        return fareGroup;
    }

    /**
     * Sets the value of the fareGroup property.
     *
     * @param value allowed object is
     *              {@link FareGroup }
     */
    public void setFareGroup(FareGroup value) {
        this.fareGroup = value;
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
     * Gets the value of the cnxxIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnxxIndicator() {
        return cnxxIndicator;
    }

    /**
     * Sets the value of the cnxxIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnxxIndicator(String value) {
        this.cnxxIndicator = value;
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
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class AirlineCode {

        // The carrier code is the element text; its own Source attribute sits beside it.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Source")
        protected String source;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PriceClass" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class FareBasisCode {

        // The fare basis is the element text, with PriceClass as an optional attribute.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "PriceClass")
        protected String priceClass;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the priceClass property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPriceClass() {
            return priceClass;
        }

        /**
         * Sets the value of the priceClass property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPriceClass(String value) {
            this.priceClass = value;
        }

    }

}
