package com.pelnoro.schemas.flx.seatavailability.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use the Geographical code to report information tied to a designated area
 * regardless of whether there are cities/airports within a radius. The radius is
 * given in the unit of distance (maxium 2 letters) || Use the "GeoCoded" element
 * to provide the latitude and longitude coordinates of the city/location${symbol_escape}Latitude and
 * longitude coordinates must be supplied as symbol_escape decimal value along with N, S, E, W status that
 * represent a desired area
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}Longitude"/>
 *         &lt;element ref="{}Latitude"/>
 *       &lt;/all>
 *       &lt;attribute name="DistanceUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Radius" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "GeoCoded")
public class GeoCoded {

    // Field access means JAXB reads and writes these fields directly, so the setters below are
    // never called during unmarshalling and any logic added to them will not run for parsed input.
    @XmlElement(name = "Longitude", required = true)
    protected Longitude longitude;
    // Latitude and Longitude sit in an xs:all group (the empty propOrder), so they may arrive in
    // either order. Adding names to propOrder would impose a fixed order on output.
    @XmlElement(name = "Latitude", required = true)
    protected Latitude latitude;
    // DistanceUnit is free text here. Nothing in this class ties it to the Radius value, so the
    // two can be set independently.
    @XmlAttribute(name = "DistanceUnit")
    protected String distanceUnit;
    // BigInteger has no upper bound, so any integer the XML carries is kept without overflow.
    // Negative values are not rejected here.
    @XmlAttribute(name = "Radius")
    protected BigInteger radius;

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link Longitude }
     *     
     */
    public Longitude getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Longitude }
     *     
     */
    public void setLongitude(Longitude value) {
        // The required flag on the element is not checked by this setter, so null is accepted and
        // simply leaves the element absent.
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link Latitude }
     *     
     */
    public Latitude getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Latitude }
     *     
     */
    public void setLatitude(Latitude value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the distanceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistanceUnit() {
        return distanceUnit;
    }

    /**
     * Sets the value of the distanceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistanceUnit(String value) {
        this.distanceUnit = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRadius(BigInteger value) {
        this.radius = value;
    }

}
