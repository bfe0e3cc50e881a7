/*
 * JAXB binding for the CompletePNRElements element, whose children marshal in the order itinerary,
 * traveler, telephone, ticketing, receivedFrom, aggregatorRecordLocator. Single-valued children
 * have getters and setters and stay null when absent, so a null field leaves that element out. The
 * repeating Traveler and Telephone children have only getters, which return a lazily created list
 * that callers change in place.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itinerary",
    "traveler",
    "telephone",
    "ticketing",
    "receivedFrom",
    "aggregatorRecordLocator"
})
@XmlRootElement(name = "CompletePNRElements")
public class CompletePNRElements {

    @XmlElement(name = "Itinerary")
    protected Itinerary itinerary;
    // There is no setter, so replacing the travelers means clearing and refilling the list from
    // getTraveler().
    @XmlElement(name = "Traveler")
    protected List<Traveler> traveler;
    @XmlElement(name = "Telephone")
    protected List<Telephone> telephone;
    @XmlElement(name = "Ticketing")
    protected Ticketing ticketing;
    @XmlElement(name = "ReceivedFrom")
    protected String receivedFrom;
    @XmlElement(name = "AggregatorRecordLocator")
    protected String aggregatorRecordLocator;

    
    public Itinerary getItinerary() {
        return itinerary;
    }

    
    public void setItinerary(Itinerary value) {
        this.itinerary = value;
    }
    
    public List<Traveler> getTraveler() {
        // Creating the list on first call means a document with no Traveler children still yields
        // an empty, modifiable list rather than null.
        if (traveler == null) {
            traveler = new ArrayList<Traveler>();
        }
        return this.traveler;
    }

    
    public List<Telephone> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<Telephone>();
        }
        return this.telephone;
    }

    
    public Ticketing getTicketing() {
        return ticketing;
    }

    
    public void setTicketing(Ticketing value) {
        this.ticketing = value;
    }

    
    public String getReceivedFrom() {
        return receivedFrom;
    }

    
    public void setReceivedFrom(String value) {
        this.receivedFrom = value;
    }

    
    public String getAggregatorRecordLocator() {
        return aggregatorRecordLocator;
    }

    
    public void setAggregatorRecordLocator(String value) {
        this.aggregatorRecordLocator = value;
    }

}
