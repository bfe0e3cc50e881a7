package com.pelnoro.schemas.flx.ticketissue.rs;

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
 * <p><br>Java class for anonymous complex type.<br>
 * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
 * <pre>
 * &lt;complexType><br>
 *   &lt;complexContent><br>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
 *       &lt;sequence><br>
 *         &lt;element ref="Amount" minOccurs="0"/><br>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/><br>
 *         &lt;element ref="Taxes" minOccurs="0"/><br>
 *       &lt;/sequence><br>
 *       &lt;attribute name="Total" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /><br>
 *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /><br>
 *     &lt;/restriction><br>
 *   &lt;/complexContent><br>
 * &lt;/complexType><br>
 * </pre><br>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "text",
    "taxes"
})
@XmlRootElement(name = "Cancel")
public class Cancel {

  // Element Amount, a complex type. It differs from the Amount attribute, which is mapped to
  // amountAttr to avoid a field name clash.
  @XmlElement(name = "Amount")
  protected Amount amount;
  // Optional repeating text lines. The getter creates the list on first use.
  @XmlElement(name = "Text")
  protected List<String> text;
  @XmlElement(name = "Taxes")
  protected Taxes taxes;
  // Required integer attribute. It is null if missing on read, so unboxing it would throw.
  @XmlAttribute(name = "Total", required = true)
  protected BigInteger total;
  // XML attribute named Amount. The Java name differs only to avoid clashing with the amount
  // element field.
  @XmlAttribute(name = "Amount", required = true)
  protected BigInteger amountAttr;

  /**
   * Gets the value of the amount property.
   * 
   * @return
   *     possible object is
   *     {@link Amount }
   *     
   */
  public Amount getAmount() {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   * 
   * @param value
   *     allowed object is
   *     {@link Amount }
   *     
   */
  public void setAmount(Amount value) {
    this.amount = value;
  }

  /**
   * Gets the value of the text property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the text property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getText().add(newItem);
   * </pre>
   * 
   * 
   * <p><br>Objects of the following type(s) are allowed in the list<br>
   * {@link String }
   * 
   * 
   */
  public List<String> getText() {
      // Never returns null. An empty list writes no Text elements.
      if (text == null) {
          text = new ArrayList<>();
      }
      return this.text;
  }

  /**
   * Gets the value of the taxes property.
   * 
   * @return
   *     possible object is
   *     {@link Taxes }
   *     
   */
  public Taxes getTaxes() {
    return taxes;
  }

  /**
   * Sets the value of the taxes property.
   * 
   * @param value
   *     allowed object is
   *     {@link Taxes }
   *     
   */
  public void setTaxes(Taxes value) {
    this.taxes = value;
  }

  /**
   * Gets the value of the total property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getTotal() {
    // Null when Total is absent, despite the required flag.
    return total;
  }

  /**
   * Sets the value of the total property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setTotal(BigInteger value) {
    this.total = value;
  }

  /**
   * Gets the value of the amountAttr property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getAmountAttr() {
    // Attribute value. It is independent of getAmount, which returns the element.
    return amountAttr;
  }

  /**
   * Sets the value of the amountAttr property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setAmountAttr(BigInteger value) {
    this.amountAttr = value;
  }

}
