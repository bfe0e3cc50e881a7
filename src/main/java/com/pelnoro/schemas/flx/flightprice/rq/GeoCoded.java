/*
 * Binds a geographic point element built from a Longitude child and a Latitude child, with
 * optional distance unit and radius attributes. The accessors only store and return references.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the two child elements unordered rather than fixing a sequence for
 * Longitude and Latitude.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "GeoCoded")
public class GeoCoded {
    @XmlElement(name = "Longitude", required = true)
    protected Longitude longitude;
    @XmlElement(name = "Latitude", required = true)
    protected Latitude latitude;
    @XmlAttribute(name = "DistanceUnit")
    protected String distanceUnit;
    // Radius is an arbitrary-size integer with no unit of its own; this class stores it and
    // DistanceUnit independently, and combining them is up to callers.
    @XmlAttribute(name = "Radius")
    protected BigInteger radius;

    public Longitude getLongitude() {
        return longitude;
    }

    public void setLongitude(Longitude value) {
        this.longitude = value;
    }

    public Latitude getLatitude() {
        return latitude;
    }

    public void setLatitude(Latitude value) {
        this.latitude = value;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public void setDistanceUnit(String value) {
        this.distanceUnit = value;
    }

    public BigInteger getRadius() {
        return radius;
    }

    public void setRadius(BigInteger value) {
        this.radius = value;
    }

}
