package com.pelnoro.schemas.flx.pnrchange.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"basePrice", "taxes"})
@XmlRootElement(name = "ServicePrice")
public class ServicePrice {

  // BasePrice and Total are marked required, but nothing here enforces it; a null left in either
  // is only caught by schema validation, if enabled.
  @XmlElement(name = "BasePrice", required = true)
  protected BasePrice basePrice;
  @XmlElement(name = "Taxes")
  protected ServicePrice.Taxes taxes;
  // Total is a whole-number BigInteger, whereas the nested Amount attributes are untyped strings,
  // so totals and their parts are not checked against each other.
  @XmlAttribute(name = "Total", required = true)
  protected BigInteger total;

  /**
   * Gets the value of the basePrice property.
   * 
   * @return possible object is {@link BasePrice }
   * 
   */
  public BasePrice getBasePrice() {
    return basePrice;
  }

  /**
   * Sets the value of the basePrice property.
   * 
   * @param value allowed object is {@link BasePrice }
   * 
   */
  public void setBasePrice(BasePrice value) {
    this.basePrice = value;
  }

  /**
   * Gets the value of the taxes property.
   * 
   * @return possible object is {@link Taxes }
   * 
   */
  public ServicePrice.Taxes getTaxes() {
    return taxes;
  }

  /**
   * Sets the value of the taxes property.
   * 
   * @param value allowed object is {@link Taxes }
   * 
   */
  public void setTaxes(ServicePrice.Taxes value) {
    this.taxes = value;
  }

  /**
   * Gets the value of the total property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getTotal() {
    return total;
  }

  /**
   * Sets the value of the total property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setTotal(BigInteger value) {
    this.total = value;
  }

  /**
   * <p>Java class for anonymous complex type</p>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class BasePrice {

    /**
     * Amount is a string of anySimpleType; parse it before doing arithmetic, and expect any text
     * format.
     */
    @XmlAttribute(name = "Amount", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String amount;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmount() {
      return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAmount(String value) {
      this.amount = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type</p>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"tax"})
  public static class Taxes {

    // The list is created on first access, so an unmarshalled Taxes with no Tax children still
    // returns an empty list, never null.
    @XmlElement(name = "Tax")
    protected List<ServicePrice.Taxes.Tax> tax;
    // The Taxes Amount is held separately from the per-Tax amounts; nothing here keeps it equal to
    // their sum.
    @XmlAttribute(name = "Amount", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String amount;

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. You can make
     * modifications to the live list here.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link Tax }
     * 
     * 
     */
    public List<ServicePrice.Taxes.Tax> getTax() {
      // Lazily creating the list is why there is no setter: callers add to or clear the returned
      // live list instead.
      if (tax == null) {
        tax = new ArrayList<ServicePrice.Taxes.Tax>();
      }
      return this.tax;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmount() {
      return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAmount(String value) {
      this.amount = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"designator", "description"})
    public static class Tax {

      // Designator is typed Object, so after unmarshalling it may hold a DOM element or other node
      // type rather than a String.
      @XmlElement(name = "Designator")
      protected Object designator;
      @XmlElement(name = "Description")
      protected String description;
      @XmlAttribute(name = "Amount", required = true)
      @XmlSchemaType(name = "anySimpleType")
      protected String amount;

      /**
       * Gets the value of the designator property.
       * 
       * @return possible object is {@link Object }
       * 
       */
      public Object getDesignator() {
        return designator;
      }

      /**
       * Sets the value of the designator property.
       * 
       * @param value allowed object is {@link Object }
       * 
       */
      public void setDesignator(Object value) {
        this.designator = value;
      }

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getDescription() {
        return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setDescription(String value) {
        this.description = value;
      }

      /**
       * Gets the value of the amount property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getAmount() {
        return amount;
      }

      /**
       * Sets the value of the amount property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setAmount(String value) {
        this.amount = value;
      }

    }

  }

}
