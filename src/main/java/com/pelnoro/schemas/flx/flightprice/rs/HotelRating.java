package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Rating assigned to a lodging.
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "HotelRating")
public class HotelRating {

    // The rating is kept as the element's text string. No numeric parsing or range check happens
    // here.
    @XmlValue
    protected String value;
    // RatingSystem is an optional attribute and is null when absent. The meaning of the value
    // depends on it.
    @XmlAttribute(name = "RatingSystem")
    protected String ratingSystem;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété ratingSystem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingSystem() {
        return ratingSystem;
    }

    /**
     * Définit la valeur de la propriété ratingSystem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingSystem(String value) {
        this.ratingSystem = value;
    }

}
