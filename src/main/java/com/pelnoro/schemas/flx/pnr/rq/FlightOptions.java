package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"flight"})
@XmlRootElement(name = "FlightOptions")
public class FlightOptions {

    // Declared required, so a valid document has at least one Flight, yet the list may be empty in
    // memory. Marshalling an empty list writes no Flight element at all.
    @XmlElement(name = "Flight", required = true)
    protected List<Flight> flight;
    @XmlAttribute(name = "DepartureCode", required = true)
    protected String departureCode;
    @XmlAttribute(name = "ArrivalCode", required = true)
    protected String arrivalCode;

    /**
     * Gets the value of the flight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the flight
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Flight }
     * 
     * 
     */
    public List<Flight> getFlight() {
	// Created on first access, so a FlightOptions that was never read and had no Flight in its
	// input keeps a null field. This getter never returns null.
	if (flight == null) {
	    flight = new ArrayList<>();
	}
	// Returns the live backing list, so changes made by the caller are what gets marshalled. There
	// is no setter, so the list can only be replaced by clearing it and adding new items.
	return this.flight;
    }

    /**
     * Gets the value of the departureCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartureCode() {
	return departureCode;
    }

    /**
     * Sets the value of the departureCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepartureCode(String value) {
	departureCode = value;
    }

    /**
     * Gets the value of the arrivalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrivalCode() {
	return arrivalCode;
    }

    /**
     * Sets the value of the arrivalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArrivalCode(String value) {
	arrivalCode = value;
    }

}
