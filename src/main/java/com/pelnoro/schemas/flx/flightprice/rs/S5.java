package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="uid" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "S5")
public class S5 {

  /**
   * The uid is optional and stays null when the attribute is missing; BigInteger itself does not
   * stop a negative value from being set.
   */
  @XmlAttribute(name = "uid")
  protected BigInteger uid;

  /**
   * Gets the value of the uid property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getUid() {
    return uid;
  }

  /**
   * Sets the value of the uid property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setUid(BigInteger value) {
    this.uid = value;
  }
}
