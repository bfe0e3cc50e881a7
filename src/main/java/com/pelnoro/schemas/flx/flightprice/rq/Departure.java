package com.pelnoro.schemas.flx.flightprice.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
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

    // Required in the schema only; nothing here rejects a null or malformed airport code.
    @XmlElement(name = "AirportCode", required = true)
    protected String airportCode;
    // The xs:date schema type makes JAXB write only the date part, so any time fields set on the
    // calendar are dropped when marshalled.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Time is kept as free text, apart from Date, with no format enforced in this class.
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "Terminal")
    protected String terminal;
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
