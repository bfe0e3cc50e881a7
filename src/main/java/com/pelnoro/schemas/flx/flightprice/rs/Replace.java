package com.pelnoro.schemas.flx.flightprice.rs;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Amount" minOccurs="0"/&gt;
 *         &lt;element ref="{}Text" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}Taxes"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Total" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"amount", "text", "taxes"})
@XmlRootElement(name = "Replace")
public class Replace {

  // The Amount element and the Amount attribute share a name in XML, so the attribute is stored in
  // a separately named field, amountAttr, to avoid a clash in Java.
  @XmlElement(name = "Amount")
  protected Amount amount;

  @XmlElement(name = "Text")
  protected List<String> text;

  // Taxes is required by the schema, but nothing here stops it from being null.
  @XmlElement(name = "Taxes", required = true)
  protected Taxes taxes;

  // Total is a nonNegativeInteger in the schema; BigInteger does not enforce a lower bound, so a
  // negative value would be written unchanged.
  @XmlAttribute(name = "Total", required = true)
  protected BigInteger total;

  // This is the Amount attribute, separate from the Amount element in the amount field; its
  // accessors are getAmountAttr and setAmountAttr.
  @XmlAttribute(name = "Amount", required = true)
  protected BigInteger amountAttr;

  /**
   * Monetary value
   *
   * <p>Gets the value of the amount property.
   *
   * @return possible object is {@link Amount }
   */
  public Amount getAmount() {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value allowed object is {@link Amount }
   */
  public void setAmount(Amount value) {
    this.amount = value;
  }

  /**
   * Free format text string
   *
   * <p>Gets the value of the text property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the text property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getText().add(newItem);
   * </pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return
   */
  public List<String> getText() {
    // The list is created on first access; Text entries are written in list order as repeated Text
    // elements.
    if (text == null) {
      text = new ArrayList<String>();
    }
    return this.text;
  }

  /**
   * Numeric value of taxes, plus all tax codes
   *
   * <p>Gets the value of the taxes property.
   *
   * @return possible object is {@link Taxes }
   */
  public Taxes getTaxes() {
    return taxes;
  }

  /**
   * Sets the value of the taxes property.
   *
   * @param value allowed object is {@link Taxes }
   */
  public void setTaxes(Taxes value) {
    this.taxes = value;
  }

  /**
   * Gets the value of the total property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getTotal() {
    return total;
  }

  /**
   * Sets the value of the total property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setTotal(BigInteger value) {
    this.total = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getAmountAttr() {
    return amountAttr;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setAmountAttr(BigInteger value) {
    this.amountAttr = value;
  }
}
