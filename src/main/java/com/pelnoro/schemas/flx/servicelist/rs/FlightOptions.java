package com.pelnoro.schemas.flx.servicelist.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The FlightOptions element used as a wrapper for a collection of Flight Options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flight"
})
@XmlRootElement(name = "FlightOptions")
public class FlightOptions {

    // Required and repeatable; list order follows document order.
    @XmlElement(name = "Flight", required = true)
    protected List<Flight> flight;
    // Both codes are attributes on FlightOptions itself and are required by the schema, but they
    // are not checked unless validation runs.
    @XmlAttribute(name = "DepartureCode", required = true)
    protected String departureCode;
    @XmlAttribute(name = "ArrivalCode", required = true)
    protected String arrivalCode;

    /**
     * Gets the value of the flight property.
     *
     * @return
     *         possible object is
     *         {@link Flight }
     *
     *
     */
    public List<Flight> getFlight() {
        // Created lazily with no setter; callers change the returned list directly.
        if (flight == null) {
            flight = new ArrayList<Flight>();
        }
        return flight;
    }

    /**
     * Gets the value of the departureCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDepartureCode() {
        return departureCode;
    }

    /**
     * Sets the value of the departureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDepartureCode(String value) {
        this.departureCode = value;
    }

    /**
     * Gets the value of the arrivalCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getArrivalCode() {
        return arrivalCode;
    }

    /**
     * Sets the value of the arrivalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setArrivalCode(String value) {
        this.arrivalCode = value;
    }

}
