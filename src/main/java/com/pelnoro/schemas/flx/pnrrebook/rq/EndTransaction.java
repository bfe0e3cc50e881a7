package com.pelnoro.schemas.flx.pnrrebook.rq;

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
@XmlType(name = "", propOrder = { "pnrName", "itinReceipt" })
@XmlRootElement(name = "EndTransaction")
public class EndTransaction {

  // Optional; when null no PNRName element is written.
  @XmlElement(name = "PNRName")
  protected String pnrName;
  @XmlElement(name = "ItinReceipt")
  protected ItinReceipt itinReceipt;
  // Attribute on the EndTransaction tag; marked required, but null is not rejected here and the
  // attribute is simply omitted.
  @XmlAttribute(name = "TransactionType", required = true)
  protected String transactionType;

  /**
   * Gets the value of the pnrName property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getPNRName() {
    return pnrName;
  }

  /**
   * Sets the value of the pnrName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPNRName(final String value) {
    pnrName = value;
  }

  /**
   * Gets the value of the itinReceipt property.
   * 
   * @return
   *         possible object is {@link ItinReceipt }
   * 
   */
  public ItinReceipt getItinReceipt() {
    return itinReceipt;
  }

  /**
   * Sets the value of the itinReceipt property.
   * 
   * @param value
   *          allowed object is {@link ItinReceipt }
   * 
   */
  public void setItinReceipt(final ItinReceipt value) {
    itinReceipt = value;
  }

  /**
   * Gets the value of the transactionType property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getTransactionType() {
    return transactionType;
  }

  /**
   * Sets the value of the transactionType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTransactionType(final String value) {
    transactionType = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class ItinReceipt {

    /**
     * Mode is the only content of ItinReceipt, carried as an attribute on an otherwise empty
     * element.
     */
    @XmlAttribute(name = "Mode", required = true)
    protected String mode;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMode() {
      return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setMode(final String value) {
      mode = value;
    }

  }

}
