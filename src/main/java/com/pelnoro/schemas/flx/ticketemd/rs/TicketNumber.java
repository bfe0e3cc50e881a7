/*
 * Binds the TicketNumber element, whose text content is the number itself and whose attributes
 * give status, issue date and time, and the issuing office. JAXB maps the value field to the
 * element text and every other field to an attribute, so the class has no child elements.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "TicketNumber")
public class TicketNumber {

    // Mapped with XmlValue, so this string becomes the element's text. A class may bind at most
    // one such field and then cannot also bind XmlElement fields.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "ConjTicketNumber")
    protected String conjTicketNumber;
    @XmlAttribute(name = "Status", required = true)
    protected String status;
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "TicketingPCC", required = true)
    protected String ticketingPCC;
    // Held as a BigInteger, so the attribute text must parse as an integer, and leading zeros are
    // lost on a round trip. For example, 0123 reads as 123 and is written back as 123.
    @XmlAttribute(name = "TicketingIATA", required = true)
    protected BigInteger ticketingIATA;
    // UTCDate and UTCTime are plain strings, unlike Date, so no date parsing or formatting is
    // applied to them.
    @XmlAttribute(name = "UTCDate")
    protected String utcDate;
    @XmlAttribute(name = "UTCTime")
    protected String utcTime;
    @XmlAttribute(name = "Time")
    protected String time;

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

    
    public String getConjTicketNumber() {
        return conjTicketNumber;
    }

    
    public void setConjTicketNumber(String value) {
        this.conjTicketNumber = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

    
    public XMLGregorianCalendar getDate() {
        return date;
    }

    
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    
    public String getTicketingPCC() {
        return ticketingPCC;
    }

    
    public void setTicketingPCC(String value) {
        this.ticketingPCC = value;
    }

    
    public BigInteger getTicketingIATA() {
        return ticketingIATA;
    }

    
    public void setTicketingIATA(BigInteger value) {
        this.ticketingIATA = value;
    }

    
    public String getUTCDate() {
        return utcDate;
    }

    
    public void setUTCDate(String value) {
        this.utcDate = value;
    }

    
    public String getUTCTime() {
        return utcTime;
    }

    
    public void setUTCTime(String value) {
        this.utcTime = value;
    }

    
    public String getTime() {
        return time;
    }

    
    public void setTime(String value) {
        this.time = value;
    }

}
