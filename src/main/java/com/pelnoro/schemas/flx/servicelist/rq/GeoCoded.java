/*
 * Binds a GeoCoded element that pairs a required Longitude and Latitude with an optional Radius
 * and DistanceUnit attribute.
 */
package com.pelnoro.schemas.flx.servicelist.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps the children to an xs:all group, so Longitude and Latitude may appear in
 * either order on input.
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
    // BigInteger holds the radius at any size without overflow. It is null when the attribute is
    // absent, so callers must null-check before doing arithmetic.
    @XmlAttribute(name = "Radius")
    protected BigInteger radius;
    @XmlAttribute(name = "DistanceUnit")
    protected String distanceUnit;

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

    public BigInteger getRadius() {
        return radius;
    }

    public void setRadius(BigInteger value) {
        this.radius = value;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public void setDistanceUnit(String value) {
        this.distanceUnit = value;
    }

}
