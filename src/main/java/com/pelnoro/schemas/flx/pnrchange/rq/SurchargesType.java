/*
 * Maps a surcharges XML type to a list of Surcharge child elements plus a required Amount
 * attribute; JAXB binds the fields directly, not through the accessors.
 */
package com.pelnoro.schemas.flx.pnrchange.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargesType", propOrder = {"surcharge"})
public class SurchargesType {

  @XmlElement(name = "Surcharge", required = true)
  protected List<SurchargeType> surcharge;
  @XmlAttribute(name = "Amount", required = true)
  protected BigInteger amount;

  public List<SurchargeType> getSurcharge() {
    // Creates the list on first use, so callers never get null; with no setter, items are added
    // through this returned live list.
    if (surcharge == null) {
      surcharge = new ArrayList<SurchargeType>();
    }
    return this.surcharge;
  }

  public BigInteger getAmount() {
    return amount;
  }

  public void setAmount(BigInteger value) {
    this.amount = value;
  }

}
