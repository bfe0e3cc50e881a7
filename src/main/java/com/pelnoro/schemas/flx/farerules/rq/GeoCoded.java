package com.pelnoro.schemas.flx.farerules.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Longitude" type="{http://www.flx.org/schemas/FareRules/RQ/}Longitude"/>
 *         &lt;element name="Latitude" type="{http://www.flx.org/schemas/FareRules/RQ/}Latitude"/>
 *       &lt;/all>
 *       &lt;attribute name="DistanceUnit">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="KM"/>
 *             &lt;enumeration value="MI"/>
 *             &lt;enumeration value="SM"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Radius" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "GeoCoded")
public class GeoCoded {

    // The schema uses xs:all, so propOrder is empty and Longitude and Latitude may come in either
    // order on input.
    @XmlElement(name = "Longitude", required = true)
    protected Longitude longitude;
    @XmlElement(name = "Latitude", required = true)
    protected Latitude latitude;
    // Only KM, MI and SM are allowed by the schema, but this String field accepts any value and
    // JAXB does not check it.
    @XmlAttribute(name = "DistanceUnit")
    protected String distanceUnit;
    // nonNegativeInteger maps to BigInteger, so the setter accepts negative values that the schema
    // would reject.
    @XmlAttribute(name = "Radius")
    protected BigInteger radius;

    /**
     * Gets the value of the longitude property.
     * 
     * @return possible object is {@link Longitude }
     * 
     */
    public Longitude getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *            allowed object is {@link Longitude }
     * 
     */
    public void setLongitude(Longitude value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return possible object is {@link Latitude }
     * 
     */
    public Latitude getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *            allowed object is {@link Latitude }
     * 
     */
    public void setLatitude(Latitude value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the distanceUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistanceUnit() {
        return distanceUnit;
    }

    /**
     * Sets the value of the distanceUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistanceUnit(String value) {
        this.distanceUnit = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRadius(BigInteger value) {
        this.radius = value;
    }

}
