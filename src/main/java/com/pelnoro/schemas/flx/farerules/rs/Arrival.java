package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 *
 *    <pre>{@code
 *    <complexType>
 *      <complexContent>
 *        <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *            <element name="AirportCode" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}AirportCode"/>
 *            <element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *            <element name="Time" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringfive" minOccurs="0"/>
 *            <element name="Terminal" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}TerminalCodeType" minOccurs="0"/>
 *            <element name="AirportName" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringthirty" minOccurs="0"/>
 *          </sequence>
 *        </restriction>
 *      </complexContent>
 *    </complexType>
 *    }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airportCode",
    "date",
    "time",
    "terminal",
    "airportName"
})
@XmlRootElement(name = "Arrival")
public class Arrival {

    /**
     * This is the address information of an airport.
     * 
     */
    @XmlElement(name = "AirportCode", required = true)
    protected String airportCode;
    /**
     * Arrival Date
     * 
     */
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    /**
     * Time in standard format
     * 
     */
    @XmlElement(name = "Time")
    protected String time;
    /**
     * This type defines the physical space used by an airline in an airport.
     * 
     */
    @XmlElement(name = "Terminal")
    protected String terminal;
    /**
     * This is the name of the airport.
     * 
     */
    @XmlElement(name = "AirportName")
    protected String airportName;

    /**
     * This is the address information of an airport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportCode() {
        // AirportCode is the only required element here; the Date, Time, Terminal and AirportName
        // elements may each be null and are then left out.
        return airportCode;
    }

    /**
     * Sets the value of the airportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * Arrival Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Date and Time are separate fields; Time is a plain String with no parsing or range
        // check.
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
     * Time in standard format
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
        // No check is made that the string fits the five-character schema type; it is stored as
        // given.
        this.time = value;
    }

    /**
     * This type defines the physical space used by an airline in an airport.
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
     * This is the name of the airport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportName() {
        return airportName;
    }

    /**
     * Sets the value of the airportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportName(String value) {
        this.airportName = value;
    }

}
