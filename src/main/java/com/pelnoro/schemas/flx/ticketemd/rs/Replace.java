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
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Amount" minOccurs="0"/>
 *         &lt;element ref="{}Text" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Taxes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Total" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"amount", "text", "taxes"})
@XmlRootElement(name = "Replace")
public class Replace {

  // The element Amount maps to this field, while the attribute of the same XML name maps to
  // amountAttr below. An element and an attribute may share a name, but two Java fields may not.
  @XmlElement(name = "Amount")
  protected Amount amount;
  // Text is a list of plain strings, written between Amount and Taxes. An empty list writes
  // nothing.
  @XmlElement(name = "Text")
  protected List<String> text;
  // Taxes is a package-level type, not nested here.
  @XmlElement(name = "Taxes")
  protected Taxes taxes;
  // This is required and declared as positiveInteger, but any BigInteger is accepted here. Zero, a
  // negative value or null is not rejected by this class; null just omits the attribute.
  @XmlAttribute(name = "Total", required = true)
  protected BigInteger total;
  // This is the Amount attribute, distinct from the Amount element held in the amount field. It is
  // also required and positiveInteger.
  @XmlAttribute(name = "Amount", required = true)
  protected BigInteger amountAttr;

  /**
   * Ruft den Wert der amount-Eigenschaft ab.
   * 
   * @return possible object is {@link Amount }
   * 
   */
  public Amount getAmount() {
    return amount;
  }

  /**
   * Legt den Wert der amount-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Amount }
   * 
   */
  public void setAmount(Amount value) {
    this.amount = value;
  }

  /**
   * Gets the value of the text property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the text property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getText().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getText() {
    // The list is created lazily on first access, so this getter never returns null.
    if (text == null) {
      text = new ArrayList<String>();
    }
    // This returns the live list.
    return this.text;
  }

  /**
   * Ruft den Wert der taxes-Eigenschaft ab.
   * 
   * @return possible object is {@link Taxes }
   * 
   */
  public Taxes getTaxes() {
    return taxes;
  }

  /**
   * Legt den Wert der taxes-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Taxes }
   * 
   */
  public void setTaxes(Taxes value) {
    this.taxes = value;
  }

  /**
   * Ruft den Wert der total-Eigenschaft ab.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getTotal() {
    return total;
  }

  /**
   * Legt den Wert der total-Eigenschaft fest.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setTotal(BigInteger value) {
    this.total = value;
  }

  /**
   * Ruft den Wert der amountAttr-Eigenschaft ab.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getAmountAttr() {
    return amountAttr;
  }

  /**
   * Legt den Wert der amountAttr-Eigenschaft fest.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setAmountAttr(BigInteger value) {
    this.amountAttr = value;
  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
   * Klasse enthalten ist.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute ref="{}Unit"/>
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "value")
  public static class Amount {

    /**
     * This holds the amount as element text in a String, so no numeric parsing happens here.
     */
    @XmlValue
    protected String value;
    /**
     * Unit is an attribute on the Amount element. It is null when absent.
     */
    @XmlAttribute(name = "Unit")
    protected String unit;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
      return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
      return unit;
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
      this.unit = value;
    }

  }

}
