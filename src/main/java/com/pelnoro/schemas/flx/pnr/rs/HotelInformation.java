package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The HotelInformation element of Hotel and HotelPassiveSegment. The same-named class of pnr.rq
 * also holds a list of Address elements between these two; this package has no Address class,
 * so the element is bound with the hotel name and telephone number only.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelName",
    "telephoneNumber"
})
@XmlRootElement(name = "HotelInformation")
public class HotelInformation {

    // Both elements are optional. A null field is not written, and on read a missing element
    // leaves the field null.
    @XmlElement(name = "HotelName")
    protected String hotelName;
    // propOrder always writes TelephoneNumber after HotelName, whatever order the setters were
    // called in.
    @XmlElement(name = "TelephoneNumber")
    protected String telephoneNumber;

    /**
     * Gets the value of the hotelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

}
