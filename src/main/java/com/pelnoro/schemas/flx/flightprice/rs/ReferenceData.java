package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A grouping of reference information used in processing. E.g. Airport list.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Airport"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"airport"})
@XmlRootElement(name = "ReferenceData")
public class ReferenceData {

  // JAXB marks this element required only for schema generation and validation; unmarshalling
  // without a schema leaves the field null when Airport is absent, so callers must still check for
  // null.
  @XmlElement(name = "Airport", required = true)
  protected Airport airport;

  /**
   * Gets the value of the airport property.
   *
   * @return possible object is {@link Airport }
   */
  public Airport getAirport() {
    return airport;
  }

  /**
   * Sets the value of the airport property.
   *
   * @param value allowed object is {@link Airport }
   */
  public void setAirport(Airport value) {
    this.airport = value;
  }

  // Field access means JAXB reads and writes the fields directly and bypasses these setters, so
  // logic added to a setter will not run during unmarshalling.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Airport {

    @XmlAttribute(name = "Code", required = true)
    protected String code;

    /**
     * The field carries a leading underscore because long is a Java keyword; the XML attribute
     * name stays Long and the accessors use getLong and setLong.
     */
    @XmlAttribute(name = "Long", required = true)
    protected double _long;

    @XmlAttribute(name = "Lat", required = true)
    protected double lat;

    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
      return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
      this.code = value;
    }

    /**
     * Gets the value of the long property.
     *
     */
    public double getLong() {
      return _long;
    }

    /**
     * Sets the value of the long property.
     *
     */
    public void setLong(double value) {
      this._long = value;
    }

    /**
     * Gets the value of the lat property.
     *
     */
    public double getLat() {
      return lat;
    }

    /**
     * Sets the value of the lat property.
     *
     */
    public void setLat(double value) {
      this.lat = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }
  }
}
