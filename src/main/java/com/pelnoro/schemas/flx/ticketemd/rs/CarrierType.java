package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CarrierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierType", propOrder = { "flightNumber" })
@XmlSeeAlso({
    OperatingCarrier.class
})
public class CarrierType extends AirlineCodeType {

  // Optional; null means no FlightNumber element is written or was read.
  @XmlElement(name = "FlightNumber")
  protected FlightNumber flightNumber;

  /**
   * Gets the value of the flightNumber property.
   */
  public FlightNumber getFlightNumber() {
    return flightNumber;
  }

  /**
   * Sets the value of the flightNumber property.
   */
  public void setFlightNumber(FlightNumber value) {
    this.flightNumber = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class FlightNumber {

    // The element text becomes this BigInteger; the schema type positiveInteger means 0 or
    // negative values would fail schema validation but are not rejected by the setter.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // Suffix is carried as an attribute on the same element, for example 123 with Suffix A is
    // written as <FlightNumber Suffix="A">123</FlightNumber>.
    @XmlAttribute(name = "Suffix")
    protected String suffix;

    /**
     * Gets the value of the value property.
     */
    public BigInteger getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigInteger value) {
      this.value = value;
    }

    /**
     * Gets the value of the suffix property.
     */
    public String getSuffix() {
      return suffix;
    }

    /**
     * Sets the value of the suffix property.
     */
    public void setSuffix(String value) {
      this.suffix = value;
    }

  }

}
