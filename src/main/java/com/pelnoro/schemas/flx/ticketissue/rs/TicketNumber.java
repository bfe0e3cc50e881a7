package com.pelnoro.schemas.flx.ticketissue.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Associates a Ticket Identification to a Ticket Number.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "TicketNumber")
public class TicketNumber {

    // Holds the element's text content, the ticket number itself; the other fields are attributes
    // on the same element.
    @XmlValue
    protected String value;
    // Optional attribute; null when the ticket has no conjunction number.
    @XmlAttribute(name = "ConjTicketNumber")
    protected String conjTicketNumber;
    @XmlAttribute(name = "Status", required = true)
    protected String status;
    // Serialized as an xs:date, so any time of day set on the calendar is not part of the value;
    // the time is carried separately in the Time attribute.
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "TicketingPCC", required = true)
    protected String ticketingPCC;
    // Typed as BigInteger, so on unmarshal this attribute must hold an integer; text that is not a
    // number does not parse into this field.
    @XmlAttribute(name = "TicketingIATA", required = true)
    protected BigInteger ticketingIATA;
    // UTC date and time are free strings, not calendars, so no format or timezone checks happen
    // here.
    @XmlAttribute(name = "UTCDate")
    protected String utcDate;
    @XmlAttribute(name = "UTCTime")
    protected String utcTime;
    @XmlAttribute(name = "Time")
    protected String time;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the conjTicketNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getConjTicketNumber() {
        return conjTicketNumber;
    }

    /**
     * Sets the value of the conjTicketNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setConjTicketNumber(String value) {
        this.conjTicketNumber = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the ticketingPCC property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTicketingPCC() {
        return ticketingPCC;
    }

    /**
     * Sets the value of the ticketingPCC property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTicketingPCC(String value) {
        this.ticketingPCC = value;
    }

    /**
     * Gets the value of the ticketingIATA property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTicketingIATA() {
        return ticketingIATA;
    }

    /**
     * Sets the value of the ticketingIATA property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTicketingIATA(BigInteger value) {
        this.ticketingIATA = value;
    }

    /**
     * Gets the value of the utcDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUTCDate() {
        return utcDate;
    }

    /**
     * Sets the value of the utcDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUTCDate(String value) {
        this.utcDate = value;
    }

    /**
     * Gets the value of the utcTime property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUTCTime() {
        return utcTime;
    }

    /**
     * Sets the value of the utcTime property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUTCTime(String value) {
        this.utcTime = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTime(String value) {
        this.time = value;
    }

}
