package com.pelnoro.schemas.flx.flightprice.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flight"
})
@XmlRootElement(name = "FlightOptions")
public class FlightOptions {

    // Required in the schema, but an empty list marshals to no Flight elements at all, with no
    // error from JAXB.
    @XmlElement(name = "Flight", required = true)
    protected List<Flight> flight;
    // Both codes are required attributes, held as plain strings and never checked against the
    // flights in the list.
    @XmlAttribute(name = "DepartureCode", required = true)
    protected String departureCode;
    @XmlAttribute(name = "ArrivalCode", required = true)
    protected String arrivalCode;

    /**
     * Gets the value of the flight property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flight property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlight().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Flight }
     */
    public List<Flight> getFlight() {
        if (flight == null) {
            flight = new ArrayList<Flight>();
        }
        return this.flight;
    }

    /**
     * Gets the value of the departureCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureCode() {
        return departureCode;
    }

    /**
     * Sets the value of the departureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureCode(String value) {
        this.departureCode = value;
    }

    /**
     * Gets the value of the arrivalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalCode() {
        return arrivalCode;
    }

    /**
     * Sets the value of the arrivalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrivalCode(String value) {
        this.arrivalCode = value;
    }

}
