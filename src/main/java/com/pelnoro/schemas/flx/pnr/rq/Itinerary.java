package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Flight" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Car" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Hotel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Miscellaneous" minOccurs="0"/>
 *         &lt;element ref="{}Insurance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"flight", "car", "hotel", "miscellaneous", "insurance"})
@XmlRootElement(name = "Itinerary")
public class Itinerary {

    // The list fields stay null until their getters are called; code reading the fields directly,
    // such as subclasses in this package, must handle null.
    @XmlElement(name = "Flight")
    protected List<Flight> flight;
    @XmlElement(name = "Car")
    protected List<Car> car;
    @XmlElement(name = "Hotel")
    protected List<Hotel> hotel;
    // Miscellaneous is the only single-valued child; the schema allows at most one, so it has a
    // setter while the repeating children only expose live lists.
    @XmlElement(name = "Miscellaneous")
    protected Miscellaneous miscellaneous;
    @XmlElement(name = "Insurance")
    protected List<Insurance> insurance;

    /**
     * Gets the value of the flight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Flight }
     * 
     * 
     */
    public List<Flight> getFlight() {
        // Created on first access so callers can add flights without a null check; the element
        // order in propOrder, not the order of these getters, sets the output order.
        if (flight == null) {
            flight = new ArrayList<>();
        }
        return this.flight;
    }

    /**
     * Gets the value of the car property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the car property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Car }
     * 
     * 
     */
    public List<Car> getCar() {
        // Same lazy creation as getFlight; an unmarshalled itinerary without Car elements gets an
        // empty list here.
        if (car == null) {
            car = new ArrayList<>();
        }
        return this.car;
    }

    /**
     * Gets the value of the hotel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hotel }
     * 
     * 
     */
    public List<Hotel> getHotel() {
        // Same lazy creation; the returned list is the stored one, so edits show up in the
        // marshalled Hotel elements.
        if (hotel == null) {
            hotel = new ArrayList<>();
        }
        return this.hotel;
    }

    /**
     * Gets the value of the miscellaneous property.
     * 
     * @return
     *     possible object is
     *     {@link Miscellaneous }
     *     
     */
    public Miscellaneous getMiscellaneous() {
        return miscellaneous;
    }

    /**
     * Sets the value of the miscellaneous property.
     * 
     * @param value
     *     allowed object is
     *     {@link Miscellaneous }
     *     
     */
    public void setMiscellaneous(Miscellaneous value) {
        this.miscellaneous = value;
    }

    /**
     * Gets the value of the insurance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Insurance }
     * 
     * 
     */
    public List<Insurance> getInsurance() {
        // Same lazy creation; Insurance elements are written last, after Miscellaneous, following
        // propOrder.
        if (insurance == null) {
            insurance = new ArrayList<>();
        }
        return this.insurance;
    }

}
