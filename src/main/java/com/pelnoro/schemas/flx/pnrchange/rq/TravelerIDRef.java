package com.pelnoro.schemas.flx.pnrchange.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "TravelerIDRef")
public class TravelerIDRef {

  // The element text is the traveler reference; RefType is the only attribute and is optional, so
  // it may be null.
  @XmlValue
  protected String value;
  // RefType is an unchecked string; any value is accepted here.
  @XmlAttribute(name = "RefType")
  protected String refType;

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
   * Gets the value of the refType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRefType() {
    return refType;
  }

  /**
   * Sets the value of the refType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRefType(String value) {
    this.refType = value;
  }

}
