package com.pelnoro.schemas.flx.pnrchange.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "SeatLocation")
public class SeatLocation {

  // The XmlValue holds the element's text content, so this class can carry attributes but no child
  // elements.
  @XmlValue
  protected String value;
  // Position and ExitRow are typed anySimpleType, so any text is accepted and no format or
  // enumeration is enforced.
  @XmlAttribute(name = "Position")
  @XmlSchemaType(name = "anySimpleType")
  protected String position;
  @XmlAttribute(name = "ExitRow")
  @XmlSchemaType(name = "anySimpleType")
  protected String exitRow;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the position property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPosition() {
    return position;
  }

  /**
   * Sets the value of the position property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPosition(String value) {
    this.position = value;
  }

  /**
   * Gets the value of the exitRow property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExitRow() {
    return exitRow;
  }

  /**
   * Sets the value of the exitRow property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExitRow(String value) {
    this.exitRow = value;
  }

}
