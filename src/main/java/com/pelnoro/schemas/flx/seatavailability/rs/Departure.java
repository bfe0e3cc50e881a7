package com.pelnoro.schemas.flx.seatavailability.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AirportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "airportCode",
        "date",
        "time",
        "terminal",
        "airportName"
})
@XmlRootElement(name = "Departure")
public class Departure {

    // AirportCode is required but unchecked, so it may still be null after unmarshalling invalid
    // input.
    @XmlElement(name = "AirportCode", required = true)
    protected String airportCode;
    // The xs:date type keeps marshalled output to a date with no time part, though any time fields
    // set on the calendar are not cleared.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Time is an xs:time in the schema but is held as a raw String, so no time parsing or
    // validation takes place.
    @XmlElement(name = "Time")
    protected String time;
    // Terminal is optional and stays null when absent.
    @XmlElement(name = "Terminal")
    protected String terminal;
    // AirportName is optional and stays null when absent.
    @XmlElement(name = "AirportName")
    protected String airportName;

    /**
     * Gets the value of the airportCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Sets the value of the airportCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the terminal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminal(String value) {
        this.terminal = value;
    }

    /**
     * Gets the value of the airportName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirportName() {
        return airportName;
    }

    /**
     * Sets the value of the airportName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirportName(String value) {
        this.airportName = value;
    }

}
