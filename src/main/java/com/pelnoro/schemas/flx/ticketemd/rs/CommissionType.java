package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CommissionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = { "value" })
@XmlSeeAlso({
    // Lets JAXB recognise this subclass when it appears in place of CommissionType.
    TicketImage.FareGroup.TravelerGroup.CommissionGroup.Commission.class
})
public class CommissionType {

  // Decimal text content, for example 5.25; its meaning depends on the Type attribute.
  @XmlValue
  protected BigDecimal value;
  // Required by the schema, but the setter accepts null.
  @XmlAttribute(name = "Type", required = true)
  protected String type;
  @XmlAttribute(name = "CommissionSource")
  protected String commissionSource;

  /**
   * Gets the value of the value property.
   */
  public BigDecimal getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(BigDecimal value) {
    this.value = value;
  }

  /**
   * Gets the value of the type property.
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the commissionSource property.
   */
  public String getCommissionSource() {
    return commissionSource;
  }

  /**
   * Sets the value of the commissionSource property.
   */
  public void setCommissionSource(String value) {
    this.commissionSource = value;
  }

}
