package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "GeoCoded")
public class GeoCoded {

    // The empty propOrder maps to xs:all, so Longitude and Latitude may appear in either order in
    // the XML.
    @XmlElement(name = "Longitude", required = true)
    protected Longitude longitude;
    @XmlElement(name = "Latitude", required = true)
    protected Latitude latitude;
    // Radius is an unbounded integer; with DistanceUnit it is optional, and either may be null.
    @XmlAttribute(name = "Radius")
    protected BigInteger radius;
    @XmlAttribute(name = "DistanceUnit")
    protected String distanceUnit;

    /**
     * Gets the value of the longitude property.
     *
     * @return possible object is
     * {@link Longitude }
     */
    public Longitude getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value allowed object is
     *              {@link Longitude }
     */
    public void setLongitude(Longitude value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return possible object is
     * {@link Latitude }
     */
    public Latitude getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value allowed object is
     *              {@link Latitude }
     */
    public void setLatitude(Latitude value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the radius property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRadius() {
        // Returns null when the Radius attribute is absent; callers must check before arithmetic.
        return radius;
    }

    /**
     * Sets the value of the radius property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRadius(BigInteger value) {
        this.radius = value;
    }

    /**
     * Gets the value of the distanceUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistanceUnit() {
        return distanceUnit;
    }

    /**
     * Sets the value of the distanceUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistanceUnit(String value) {
        this.distanceUnit = value;
    }
}
