package com.pelnoro.schemas.flx.servicelist.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder, so AirlineCode is always written before PromoCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "airlineCode",
        "promoCode"
})
@XmlRootElement(name = "PromoCodes")
public class PromoCodes {

    // Optional and may be null when no airline is named.
    @XmlElement(name = "AirlineCode")
    protected String airlineCode;
    // Typed as Object, so any value can be set; on unmarshal JAXB usually fills it with a DOM
    // Element or a bound object, not a plain String.
    @XmlElement(name = "PromoCode", required = true)
    protected Object promoCode;

    /**
     * Gets the value of the airlineCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the promoCode property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPromoCode(Object value) {
        this.promoCode = value;
    }

}
