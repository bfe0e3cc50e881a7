/*
 * Maps a list of TicketNumber elements followed by an optional Ticketless text element. Each
 * ticket number carries traveler, passenger-type and source attributes. The list is created
 * lazily, and the other members are plain pass-through accessors.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticketNumber",
        "ticketless"
})
@XmlRootElement(name = "InExchangeForTicket")
public class InExchangeForTicket {

    @XmlElement(name = "TicketNumber")
    protected List<TicketNumber> ticketNumber;
    @XmlElement(name = "Ticketless")
    protected String ticketless;

    // Lazily created live list with no setter: callers append TicketNumber entries to it, and
    // their order in the list is their order in the XML.
    public List<TicketNumber> getTicketNumber() {
        if (ticketNumber == null) {
            ticketNumber = new ArrayList<TicketNumber>();
        }
        return this.ticketNumber;
    }

    public String getTicketless() {
        return ticketless;
    }

    public void setTicketless(String value) {
        this.ticketless = value;
    }


    // One ticket number: the number itself is the element text, held as an integer, with three
    // required attributes for traveler, passenger type and source.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class TicketNumber {

        // BigInteger fits a ticket number of any digit count without overflow, whereas a long
        // would stop at 19 digits.
        @XmlValue
        protected BigInteger value;
        // TravelerID is raw attribute text (anySimpleType) with no format applied.
        @XmlAttribute(name = "TravelerID", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String travelerID;
        @XmlAttribute(name = "PaxType", required = true)
        protected String paxType;
        @XmlAttribute(name = "Source", required = true)
        protected String source;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getTravelerID() {
            return travelerID;
        }

        public void setTravelerID(String value) {
            this.travelerID = value;
        }

        public String getPaxType() {
            return paxType;
        }

        public void setPaxType(String value) {
            this.paxType = value;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String value) {
            this.source = value;
        }

    }

}
