package com.pelnoro.schemas.flx.ticketissue.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><br>Java class for CarHotelSupplementalInformationType complex type.<br>
 * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
 * <pre>
 * &lt;complexType name="CarHotelSupplementalInformationType"><br>
 *   &lt;complexContent><br>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
 *       &lt;sequence><br>
 *         &lt;element name="BookingSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *         &lt;element name="CorporateRateOverride" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/><br>
 *         &lt;element name="CorporateDiscountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *         &lt;element name="PaymentGuarantee" minOccurs="0"><br>
 *           &lt;complexType><br>
 *             &lt;complexContent><br>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
 *                 &lt;sequence><br>
 *                   &lt;element name="CreditCard" minOccurs="0"><br>
 *                     &lt;complexType><br>
 *                       &lt;complexContent><br>
 *                         &lt;extension base="BasicCreditCardType"><br>
 *                           &lt;sequence><br>
 *                             &lt;element name="CardholderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *                             &lt;element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *                           &lt;/sequence><br>
 *                         &lt;/extension><br>
 *                       &lt;/complexContent><br>
 *                     &lt;/complexType><br>
 *                   &lt;/element><br>
 *                   &lt;element name="Other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *                 &lt;/sequence><br>
 *                 &lt;attribute name="Type" default="G"><br>
 *                   &lt;simpleType><br>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"><br>
 *                     &lt;/restriction><br>
 *                   &lt;/simpleType><br>
 *                 &lt;/attribute><br>
 *               &lt;/restriction><br>
 *             &lt;/complexContent><br>
 *           &lt;/complexType><br>
 *         &lt;/element><br>
 *         &lt;element name="FrequentGuest" minOccurs="0"><br>
 *           &lt;complexType><br>
 *             &lt;complexContent><br>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
 *                 &lt;sequence><br>
 *                   &lt;element name="FGCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *                   &lt;element name="FGNumber" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
 *                 &lt;/sequence><br>
 *               &lt;/restriction><br>
 *             &lt;/complexContent><br>
 *           &lt;/complexType><br>
 *         &lt;/element><br>
 *         &lt;element name="FrequentFlyer" minOccurs="0"><br>
 *           &lt;complexType><br>
 *             &lt;complexContent><br>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
 *                 &lt;sequence><br>
 *                   &lt;element name="FFCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *                   &lt;element name="FFNumber" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
 *                 &lt;/sequence><br>
 *               &lt;/restriction><br>
 *             &lt;/complexContent><br>
 *           &lt;/complexType><br>
 *         &lt;/element><br>
 *         &lt;element name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *       &lt;/sequence><br>
 *     &lt;/restriction><br>
 *   &lt;/complexContent><br>
 * &lt;/complexType><br>
 * </pre><br>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHotelSupplementalInformationType", propOrder = {
    "bookingSource",
    "corporateRateOverride",
    "corporateDiscountNumber",
    "paymentGuarantee",
    "frequentGuest",
    "frequentFlyer",
    "additionalInformation"
})
public class CarHotelSupplementalInformationType {

  // All elements here are optional. Every getter may return null except nested defaults.
  @XmlElement(name = "BookingSource")
  protected String bookingSource;
  // Integer override, null when absent. It is not the same as zero.
  @XmlElement(name = "CorporateRateOverride")
  protected BigInteger corporateRateOverride;
  @XmlElement(name = "CorporateDiscountNumber")
  protected String corporateDiscountNumber;
  // Nested type whose Type attribute defaults to "G" when unset.
  @XmlElement(name = "PaymentGuarantee")
  protected PaymentGuarantee paymentGuarantee;
  // FGNumber is required inside it, but the whole element is optional.
  @XmlElement(name = "FrequentGuest")
  protected FrequentGuest frequentGuest;
  // FFNumber is required inside it, but the whole element is optional.
  @XmlElement(name = "FrequentFlyer")
  protected FrequentFlyer frequentFlyer;
  @XmlElement(name = "AdditionalInformation")
  protected String additionalInformation;

  /**
   * Gets the value of the bookingSource property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBookingSource() {
    return bookingSource;
  }

  /**
   * Sets the value of the bookingSource property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBookingSource(String value) {
    this.bookingSource = value;
  }

  /**
   * Gets the value of the corporateRateOverride property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getCorporateRateOverride() {
    return corporateRateOverride;
  }

  /**
   * Sets the value of the corporateRateOverride property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setCorporateRateOverride(BigInteger value) {
    this.corporateRateOverride = value;
  }

  /**
   * Gets the value of the corporateDiscountNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCorporateDiscountNumber() {
    return corporateDiscountNumber;
  }

  /**
   * Sets the value of the corporateDiscountNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCorporateDiscountNumber(String value) {
    this.corporateDiscountNumber = value;
  }

  /**
   * Gets the value of the paymentGuarantee property.
   * 
   * @return
   *     possible object is
   *     {@link CarHotelSupplementalInformationType.PaymentGuarantee }
   *     
   */
  public PaymentGuarantee getPaymentGuarantee() {
    return paymentGuarantee;
  }

  /**
   * Sets the value of the paymentGuarantee property.
   * 
   * @param value
   *     allowed object is
   *     {@link CarHotelSupplementalInformationType.PaymentGuarantee }
   *     
   */
  public void setPaymentGuarantee(PaymentGuarantee value) {
    this.paymentGuarantee = value;
  }

  /**
   * Gets the value of the frequentGuest property.
   * 
   * @return
   *     possible object is
   *     {@link CarHotelSupplementalInformationType.FrequentGuest }
   *     
   */
  public FrequentGuest getFrequentGuest() {
    return frequentGuest;
  }

  /**
   * Sets the value of the frequentGuest property.
   * 
   * @param value
   *     allowed object is
   *     {@link CarHotelSupplementalInformationType.FrequentGuest }
   *     
   */
  public void setFrequentGuest(FrequentGuest value) {
    this.frequentGuest = value;
  }

  /**
   * Gets the value of the frequentFlyer property.
   * 
   * @return
   *     possible object is
   *     {@link CarHotelSupplementalInformationType.FrequentFlyer }
   *     
   */
  public FrequentFlyer getFrequentFlyer() {
    return frequentFlyer;
  }

  /**
   * Sets the value of the frequentFlyer property.
   * 
   * @param value
   *     allowed object is
   *     {@link CarHotelSupplementalInformationType.FrequentFlyer }
   *     
   */
  public void setFrequentFlyer(FrequentFlyer value) {
    this.frequentFlyer = value;
  }

  /**
   * Gets the value of the additionalInformation property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAdditionalInformation() {
    return additionalInformation;
  }

  /**
   * Sets the value of the additionalInformation property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAdditionalInformation(String value) {
    this.additionalInformation = value;
  }


  /**
   * <p><br>Java class for anonymous complex type.<br>
   * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
   * <pre>
   * &lt;complexType><br>
   *   &lt;complexContent><br>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
   *       &lt;sequence><br>
   *         &lt;element name="FFCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
   *         &lt;element name="FFNumber" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
   *       &lt;/sequence><br>
   *     &lt;/restriction><br>
   *   &lt;/complexContent><br>
   * &lt;/complexType><br>
   * </pre><br>
   * <p/>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "ffCode",
      "ffNumber"
  })
  public static class FrequentFlyer {

    // Optional code. The number below is the required part.
    @XmlElement(name = "FFCode")
    protected String ffCode;
    // Required by the schema. Null is still possible if the input omitted it.
    @XmlElement(name = "FFNumber", required = true)
    protected String ffNumber;

    /**
     * Gets the value of the ffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFCode() {
      return ffCode;
    }

    /**
     * Sets the value of the ffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFCode(String value) {
      this.ffCode = value;
    }

    /**
     * Gets the value of the ffNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFNumber() {
      return ffNumber;
    }

    /**
     * Sets the value of the ffNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFNumber(String value) {
      this.ffNumber = value;
    }

  }


  /**
   * <p><br>Java class for anonymous complex type.<br>
   * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
   * <pre>
   * &lt;complexType><br>
   *   &lt;complexContent><br>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
   *       &lt;sequence><br>
   *         &lt;element name="FGCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
   *         &lt;element name="FGNumber" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
   *       &lt;/sequence><br>
   *     &lt;/restriction><br>
   *   &lt;/complexContent><br>
   * &lt;/complexType><br>
   * </pre><br>
   * <p/>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "fgCode",
      "fgNumber"
  })
  public static class FrequentGuest {

    // Optional code, written before FGNumber.
    @XmlElement(name = "FGCode")
    protected String fgCode;
    // Required by the schema, not enforced here.
    @XmlElement(name = "FGNumber", required = true)
    protected String fgNumber;

    /**
     * Gets the value of the fgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFGCode() {
      return fgCode;
    }

    /**
     * Sets the value of the fgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFGCode(String value) {
      this.fgCode = value;
    }

    /**
     * Gets the value of the fgNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFGNumber() {
      return fgNumber;
    }

    /**
     * Sets the value of the fgNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFGNumber(String value) {
      this.fgNumber = value;
    }

  }


  /**
   * <p><br>Java class for anonymous complex type.<br>
   * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
   * <pre>
   * &lt;complexType><br>
   *   &lt;complexContent><br>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
   *       &lt;sequence><br>
   *         &lt;element name="CreditCard" minOccurs="0"><br>
   *           &lt;complexType><br>
   *             &lt;complexContent><br>
   *               &lt;extension base="BasicCreditCardType"><br>
   *                 &lt;sequence><br>
   *                   &lt;element name="CardholderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
   *                   &lt;element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
   *                 &lt;/sequence><br>
   *               &lt;/extension><br>
   *             &lt;/complexContent><br>
   *           &lt;/complexType><br>
   *         &lt;/element><br>
   *         &lt;element name="Other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
   *       &lt;/sequence><br>
   *       &lt;attribute name="Type" default="G"><br>
   *         &lt;simpleType><br>
   *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"><br>
   *           &lt;/restriction><br>
   *         &lt;/simpleType><br>
   *       &lt;/attribute><br>
   *     &lt;/restriction><br>
   *   &lt;/complexContent><br>
   * &lt;/complexType><br>
   * </pre><br>
   * <p/>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "creditCard",
      "other"
  })
  public static class PaymentGuarantee {

    // Optional. When present it carries the BasicCreditCardType fields first, then the cardholder
    // names.
    @XmlElement(name = "CreditCard")
    protected CreditCard creditCard;
    // Alternative free-text guarantee. Both it and creditCard may be set, as nothing here makes
    // them exclusive.
    @XmlElement(name = "Other")
    protected String other;
    // Stays null when the attribute is absent. The schema default is applied only by the getter.
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard }
     *     
     */
    public CreditCard getCreditCard() {
      return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard }
     *     
     */
    public void setCreditCard(CreditCard value) {
      this.creditCard = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
      return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
      this.other = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
      // Applies the schema default. A null or missing Type reads as "G".
      if (type == null) {
          // The default is not stored back, so marshalling a null type omits the attribute rather
          // than writing "G".
          return "G";
      } else {
          return type;
      }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
      // Setting null restores the default reading of "G".
      this.type = value;
    }


    /**
     * <p><br>Java class for anonymous complex type.<br>
     * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
     * <pre>
     * &lt;complexType><br>
     *   &lt;complexContent><br>
     *     &lt;extension base="BasicCreditCardType"><br>
     *       &lt;sequence><br>
     *         &lt;element name="CardholderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
     *         &lt;element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
     *       &lt;/sequence><br>
     *     &lt;/extension><br>
     *   &lt;/complexContent><br>
     * &lt;/complexType><br>
     * </pre><br>
     * <p/>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardholderFirstName",
        "cardholderLastName"
    })
    public static class CreditCard
        extends BasicCreditCardType
    {

      // Inherits ccCode, ccNumber and ccExpiration. The subclass elements are written after those.
      @XmlElement(name = "CardholderFirstName")
      protected String cardholderFirstName;
      // Optional. It is null when absent, with no fallback to another name field.
      @XmlElement(name = "CardholderLastName")
      protected String cardholderLastName;

      /**
       * Gets the value of the cardholderFirstName property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getCardholderFirstName() {
        return cardholderFirstName;
      }

      /**
       * Sets the value of the cardholderFirstName property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setCardholderFirstName(String value) {
        this.cardholderFirstName = value;
      }

      /**
       * Gets the value of the cardholderLastName property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getCardholderLastName() {
        return cardholderLastName;
      }

      /**
       * Sets the value of the cardholderLastName property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setCardholderLastName(String value) {
        this.cardholderLastName = value;
      }

    }

  }

}
