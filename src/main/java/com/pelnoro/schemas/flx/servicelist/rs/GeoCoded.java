package com.pelnoro.schemas.flx.servicelist.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * This element is used to set the point of sale by geocoding using longitude and latitude values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "GeoCoded")
public class GeoCoded {

    // An empty propOrder means an xs:all group: Longitude and Latitude may come in either order.
    @XmlElement(name = "Longitude", required = true)
    protected Longitude longitude;
    @XmlElement(name = "Latitude", required = true)
    protected Latitude latitude;
    // Optional, with no default applied here; null when absent.
    @XmlAttribute(name = "DistanceUnit")
    protected String distanceUnit;
    // Integer radius of any size; null when absent.
    @XmlAttribute(name = "Radius")
    protected BigInteger radius;

    /**
     * Gets the value of the longitude property.
     *
     * @return possible object is
     *         {@link Longitude }
     *
     */
    public Longitude getLongitude() {
        // Null if Longitude was missing and validation was off.
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value allowed object is
     *              {@link Longitude }
     *
     */
    public void setLongitude(Longitude value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return possible object is
     *         {@link Latitude }
     *
     */
    public Latitude getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value allowed object is
     *              {@link Latitude }
     *
     */
    public void setLatitude(Latitude value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the distanceUnit property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDistanceUnit() {
        return distanceUnit;
    }

    /**
     * Sets the value of the distanceUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDistanceUnit(String value) {
        this.distanceUnit = value;
    }

    /**
     * Gets the value of the radius property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setRadius(BigInteger value) {
        this.radius = value;
    }

}
