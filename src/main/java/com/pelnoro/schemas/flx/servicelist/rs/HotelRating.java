/*
 * Binds a HotelRating element: its text content is kept as a String and its optional RatingSystem
 * attribute as another String, each accessor reading or writing one field with no checks.
 */
package com.pelnoro.schemas.flx.servicelist.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "HotelRating")
public class HotelRating {

    // The text is never parsed, so a rating such as "4.5" is neither range-checked nor converted
    // to a number.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "RatingSystem")
    protected String ratingSystem;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRatingSystem() {
        return ratingSystem;
    }

    public void setRatingSystem(String value) {
        this.ratingSystem = value;
    }

}
