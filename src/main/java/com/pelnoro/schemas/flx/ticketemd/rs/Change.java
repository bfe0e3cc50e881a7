package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amount", "text", "taxes" })
@XmlRootElement(name = "Change")
public class Change {

  // The Amount element and the Amount attribute are separate values; the attribute is stored in
  // amountAttr so the two field names do not clash.
  @XmlElement(name = "Amount")
  protected Amount amount;
  @XmlElement(name = "Text")
  protected List<String> text;
  @XmlElement(name = "Taxes")
  protected Taxes taxes;
  // Both attributes are required by the schema but stay null until they are set.
  @XmlAttribute(name = "Total", required = true)
  protected BigInteger total;
  // Kept apart from the amount element field; setting one does not change the other.
  @XmlAttribute(name = "Amount", required = true)
  protected BigInteger amountAttr;

  /**
   * Gets the value of the amount property.
   */
  public Amount getAmount() {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   */
  public void setAmount(Amount value) {
    this.amount = value;
  }

  /**
   * Gets the value of the text property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the text property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getText().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getText() {
    // Lazily created live list; each entry is written as its own Text element.
    if (text == null) {
      text = new ArrayList<>();
    }
    return this.text;
  }

  /**
   * Gets the value of the taxes property.
   */
  public Taxes getTaxes() {
    return taxes;
  }

  /**
   * Sets the value of the taxes property.
   */
  public void setTaxes(Taxes value) {
    this.taxes = value;
  }

  /**
   * Gets the value of the total property.
   */
  public BigInteger getTotal() {
    return total;
  }

  /**
   * Sets the value of the total property.
   */
  public void setTotal(BigInteger value) {
    this.total = value;
  }

  /**
   * Gets the value of the amountAttr property.
   */
  public BigInteger getAmountAttr() {
    return amountAttr;
  }

  /**
   * Sets the value of the amountAttr property.
   */
  public void setAmountAttr(BigInteger value) {
    this.amountAttr = value;
  }

}
