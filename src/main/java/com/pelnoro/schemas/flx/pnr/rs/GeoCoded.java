package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child order unspecified, so Longitude and Latitude may appear in
 * either order, which matches an xs:all group in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "GeoCoded")
public class GeoCoded {

	// Both coordinates are required but may still be null in memory until they are set.
	@XmlElement(name = "Longitude", required = true)
	protected Longitude longitude;
	@XmlElement(name = "Latitude", required = true)
	protected Latitude latitude;
	@XmlAttribute(name = "DistanceUnit")
	protected String distanceUnit;
	// BigInteger lets the attribute hold arbitrarily large integers without overflow. It is null
	// when the attribute is absent.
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
	 * @param value allowed object is {@link Longitude }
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
	 * @param value allowed object is {@link Latitude }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setRadius(BigInteger value) {
		this.radius = value;
	}

}
