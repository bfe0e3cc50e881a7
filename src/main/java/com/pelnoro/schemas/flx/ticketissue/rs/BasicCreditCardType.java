package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><br>Java class for BasicCreditCardType complex type.<br>
 * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
 * <pre>
 * &lt;complexType name="BasicCreditCardType"><br>
 *   &lt;complexContent><br>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
 *       &lt;sequence><br>
 *         &lt;element name="CCCode" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
 *         &lt;element name="CCNumber" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
 *         &lt;element name="CCExpiration"><br>
 *           &lt;complexType><br>
 *             &lt;complexContent><br>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
 *                 &lt;sequence><br>
 *                   &lt;element name="Month" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
 *                   &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
 *                 &lt;/sequence><br>
 *               &lt;/restriction><br>
 *             &lt;/complexContent><br>
 *           &lt;/complexType><br>
 *         &lt;/element><br>
 *       &lt;/sequence><br>
 *     &lt;/restriction><br>
 *   &lt;/complexContent><br>
 * &lt;/complexType><br>
 * </pre><br>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCreditCardType", propOrder = {
    "ccCode",
    "ccNumber",
    "ccExpiration"
})
@XmlSeeAlso({
  // Lets JAXB know the CreditCard subclass. Without this entry a CreditCard held under this base
  // type could not be marshalled with its extra fields.
  CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard.class
})
public class BasicCreditCardType {

  // All three elements are required, and they are written in the order code, number, expiration.
  @XmlElement(name = "CCCode", required = true)
  protected String ccCode;
  // Plain string. No format or length check is made here, and the value is not masked.
  @XmlElement(name = "CCNumber", required = true)
  protected String ccNumber;
  // Nested element holding Month and Year as separate strings.
  @XmlElement(name = "CCExpiration", required = true)
  protected CCExpiration ccExpiration;

  /**
   * Gets the value of the ccCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCCCode() {
    return ccCode;
  }

  /**
   * Sets the value of the ccCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCCCode(String value) {
    this.ccCode = value;
  }

  /**
   * Gets the value of the ccNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCCNumber() {
    return ccNumber;
  }

  /**
   * Sets the value of the ccNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCCNumber(String value) {
    this.ccNumber = value;
  }

  /**
   * Gets the value of the ccExpiration property.
   * 
   * @return
   *     possible object is
   *     {@link BasicCreditCardType.CCExpiration }
   *     
   */
  public CCExpiration getCCExpiration() {
    // Null if CCExpiration was absent.
    return ccExpiration;
  }

  /**
   * Sets the value of the ccExpiration property.
   * 
   * @param value
   *     allowed object is
   *     {@link BasicCreditCardType.CCExpiration }
   *     
   */
  public void setCCExpiration(CCExpiration value) {
    this.ccExpiration = value;
  }


  /**
   * <p><br>Java class for anonymous complex type.<br>
   * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
   * <pre>
   * &lt;complexType><br>
   *   &lt;complexContent><br>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
   *       &lt;sequence><br>
   *         &lt;element name="Month" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
   *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
   *       &lt;/sequence><br>
   *     &lt;/restriction><br>
   *   &lt;/complexContent><br>
   * &lt;/complexType><br>
   * </pre><br>
   * <p/>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "month",
      "year"
  })
  public static class CCExpiration {

    // Kept as a string, so leading zeros such as "03" stay as given.
    @XmlElement(name = "Month", required = true)
    protected String month;
    // String year. Two- and four-digit forms are both kept verbatim without conversion.
    @XmlElement(name = "Year", required = true)
    protected String year;

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
      return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
      this.month = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
      return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
      this.year = value;
    }

  }

}
