/*
 * Maps an element whose text content is the rating value, with an optional RatingSystem attribute
 * carried alongside it. Both are kept as opaque strings.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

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

    // @XmlValue binds the element's text content, so this class can carry attributes but no child
    // elements.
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
