package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="Longitude"/>
 *         &lt;element ref="Latitude"/>
 *       &lt;/all>
 *       &lt;attribute name="Radius" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DistanceUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "GeoCoded")
public class GeoCoded {

    // GeoCoded uses xs:all, so Longitude and Latitude may appear in either order, and propOrder is
    // empty.
    @XmlElement(name = "Longitude", required = true)
    protected Longitude longitude;
    @XmlElement(name = "Latitude", required = true)
    protected Latitude latitude;
    // Radius is an optional xs:integer, and DistanceUnit is a free string. Both are null when
    // absent.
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
