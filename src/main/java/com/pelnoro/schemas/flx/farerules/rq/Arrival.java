package com.pelnoro.schemas.flx.farerules.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="Time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AirportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Only AirportCode is required here. The other four elements are optional and stay null when
    // they are absent.
    @XmlElement(name = "AirportCode", required = true)
    protected String airportCode;
    // This is typed as xs:date. Only the year, month, day and an optional timezone are written,
    // and any time fields set on the calendar are left out.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Time is a plain string, and the time part of the date field is not used here. No format is
    // checked.
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "Terminal")
    protected String terminal;
    @XmlElement(name = "AirportName")
    protected String airportName;

    /**
     * Obt√©m o valor da propriedade airportCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Define o valor da propriedade airportCode.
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
     * Obt√©m o valor da propriedade date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns null when Date was absent. Callers must check it before reading fields from the
        // calendar.
        return date;
    }

    /**
     * Define o valor da propriedade date.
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
     * Obt√©m o valor da propriedade time.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        // This is the raw string from the XML. It is not parsed or validated.
        return time;
    }

    /**
     * Define o valor da propriedade time.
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
     * Obt√©m o valor da propriedade terminal.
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
     * Define o valor da propriedade terminal.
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
     * Obt√©m o valor da propriedade airportName.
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
     * Define o valor da propriedade airportName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportName(String value) {
        // An empty string and null are different. An empty value marshals as an empty element, and
        // null leaves the element out.
        this.airportName = value;
    }

}
