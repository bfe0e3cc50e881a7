package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p><br>Java class for anonymous complex type.<br>
 * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
 * <pre>
 * &lt;complexType><br>
 *   &lt;simpleContent><br>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"><br>
 *       &lt;attribute name="QFees" type="{http://www.w3.org/2001/XMLSchema}string" /><br>
 *     &lt;/extension><br>
 *   &lt;/simpleContent><br>
 * &lt;/complexType><br>
 * </pre><br>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "AgencyType")
public class AgencyType {

  // Holds the element's text content. With @XmlValue on the class, it may carry only attributes
  // besides this, never child elements.
  @XmlValue
  protected String value;
  // Maps to the QFees attribute. It is null when the attribute is missing, since the schema gives
  // it no default.
  @XmlAttribute(name = "QFees")
  protected String qFees;

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the qFees property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getQFees() {
    // Returns null when QFees is absent.
    return qFees;
  }

  /**
   * Sets the value of the qFees property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setQFees(String value) {
    this.qFees = value;
  }

}
