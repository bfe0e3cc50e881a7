package com.pelnoro.schemas.flx.pnrrebook.rq;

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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ccCode", "ccNumber", "ccExpiration", "securityID", "cardholderFullName", "ccAddressGroup", "approvalCode",
    "authorizationData" })
@XmlRootElement(name = "CreditCard")
public class CreditCard {

  // The propOrder on the class fixes the element order on output, so this element is always
  // written first whatever order the fields are set in.
  @XmlElement(name = "CCCode", required = true)
  protected CCCode ccCode;
  @XmlElement(name = "CCNumber", required = true)
  protected String ccNumber;
  @XmlElement(name = "CCExpiration", required = true)
  protected CCExpiration ccExpiration;
  // Marked required, but JAXB does not check this when marshalling; a null here simply omits the
  // element.
  @XmlElement(name = "SecurityID", required = true)
  protected String securityID;
  @XmlElement(name = "CardholderFullName", required = true)
  protected String cardholderFullName;
  @XmlElement(name = "CCAddressGroup")
  protected CCAddressGroup ccAddressGroup;
  @XmlElement(name = "ApprovalCode")
  protected String approvalCode;
  // Optional; when null the whole AuthorizationData block is omitted.
  @XmlElement(name = "AuthorizationData")
  protected AuthorizationData authorizationData;

  /**
   * Gets the value of the ccCode property.
   * 
   * @return
   *         possible object is {@link CCCode }
   * 
   */
  public CCCode getCCCode() {
    // Returns null until set or unmarshalled; callers must check before reading nested fields.
    return ccCode;
  }

  /**
   * Sets the value of the ccCode property.
   * 
   * @param value
   *          allowed object is {@link CCCode }
   * 
   */
  public void setCCCode(final CCCode value) {
    ccCode = value;
  }

  /**
   * Gets the value of the ccNumber property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getCCNumber() {
    return ccNumber;
  }

  /**
   * Sets the value of the ccNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCCNumber(final String value) {
    ccNumber = value;
  }

  /**
   * Gets the value of the ccExpiration property.
   * 
   * @return
   *         possible object is {@link CCExpiration }
   * 
   */
  public CCExpiration getCCExpiration() {
    return ccExpiration;
  }

  /**
   * Sets the value of the ccExpiration property.
   * 
   * @param value
   *          allowed object is {@link CCExpiration }
   * 
   */
  public void setCCExpiration(final CCExpiration value) {
    ccExpiration = value;
  }

  /**
   * Gets the value of the securityID property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getSecurityID() {
    return securityID;
  }

  /**
   * Sets the value of the securityID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSecurityID(final String value) {
    securityID = value;
  }

  /**
   * Gets the value of the cardholderFullName property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getCardholderFullName() {
    return cardholderFullName;
  }

  /**
   * Sets the value of the cardholderFullName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCardholderFullName(final String value) {
    cardholderFullName = value;
  }

  /**
   * Gets the value of the ccAddressGroup property.
   * 
   * @return
   *         possible object is {@link CCAddressGroup }
   * 
   */
  public CCAddressGroup getCCAddressGroup() {
    return ccAddressGroup;
  }

  /**
   * Sets the value of the ccAddressGroup property.
   * 
   * @param value
   *          allowed object is {@link CCAddressGroup }
   * 
   */
  public void setCCAddressGroup(final CCAddressGroup value) {
    ccAddressGroup = value;
  }

  /**
   * Gets the value of the approvalCode property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getApprovalCode() {
    return approvalCode;
  }

  /**
   * Sets the value of the approvalCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setApprovalCode(final String value) {
    approvalCode = value;
  }

  /**
   * Gets the value of the authorizationData property.
   * 
   * @return
   *         possible object is {@link AuthorizationData }
   * 
   */
  public AuthorizationData getAuthorizationData() {
    return authorizationData;
  }

  /**
   * Sets the value of the authorizationData property.
   * 
   * @param value
   *          allowed object is {@link AuthorizationData }
   * 
   */
  public void setAuthorizationData(final AuthorizationData value) {
    authorizationData = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "transactionIdentifier", "authResCode", "validationCode", "authCharInd", "ecommerceInd", "bankNetRefDate",
      "banknetReferenceNumber", "paymentID", "addVerfCode" })
  public static class AuthorizationData {

    // Typed as Object, so on unmarshal JAXB fills this with whatever it builds for untyped
    // content, typically a DOM Element, not a String.
    @XmlElement(name = "TransactionIdentifier")
    protected Object transactionIdentifier;
    @XmlElement(name = "AuthResCode")
    protected Object authResCode;
    @XmlElement(name = "ValidationCode")
    protected Object validationCode;
    @XmlElement(name = "AuthCharInd")
    protected Object authCharInd;
    @XmlElement(name = "EcommerceInd")
    protected Object ecommerceInd;
    // Object rather than a date type, so no date parsing or validation happens here.
    @XmlElement(name = "BankNetRefDate")
    protected Object bankNetRefDate;
    @XmlElement(name = "BanknetReferenceNumber")
    protected Object banknetReferenceNumber;
    @XmlElement(name = "PaymentID")
    protected Object paymentID;
    // Last in propOrder, so it is always written after PaymentID.
    @XmlElement(name = "AddVerfCode")
    protected Object addVerfCode;

    /**
     * Gets the value of the transactionIdentifier property.
     * 
     * @return
     *         possible object is {@link Object }
     * 
     */
    public Object getTransactionIdentifier() {
      return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     * 
     * @param value
     *          allowed object is {@link Object }
     * 
     */
    public void setTransactionIdentifier(final Object value) {
      transactionIdentifier = value;
    }

    /**
     * Gets the value of the authResCode property.
     * 
     * @return
     *         possible object is {@link Object }
     * 
     */
    public Object getAuthResCode() {
      return authResCode;
    }

    /**
     * Sets the value of the authResCode property.
     * 
     * @param value
     *          allowed object is {@link Object }
     * 
     */
    public void setAuthResCode(final Object value) {
      authResCode = value;
    }

    /**
     * Gets the value of the validationCode property.
     * 
     * @return
     *         possible object is {@link Object }
     * 
     */
    public Object getValidationCode() {
      return validationCode;
    }

    /**
     * Sets the value of the validationCode property.
     * 
     * @param value
     *          allowed object is {@link Object }
     * 
     */
    public void setValidationCode(final Object value) {
      validationCode = value;
    }

    /**
     * Gets the value of the authCharInd property.
     * 
     * @return
     *         possible object is {@link Object }
     * 
     */
    public Object getAuthCharInd() {
      return authCharInd;
    }

    /**
     * Sets the value of the authCharInd property.
     * 
     * @param value
     *          allowed object is {@link Object }
     * 
     */
    public void setAuthCharInd(final Object value) {
      authCharInd = value;
    }

    /**
     * Gets the value of the ecommerceInd property.
     * 
     * @return
     *         possible object is {@link Object }
     * 
     */
    public Object getEcommerceInd() {
      return ecommerceInd;
    }

    /**
     * Sets the value of the ecommerceInd property.
     * 
     * @param value
     *          allowed object is {@link Object }
     * 
     */
    public void setEcommerceInd(final Object value) {
      ecommerceInd = value;
    }

    /**
     * Gets the value of the bankNetRefDate property.
     * 
     * @return
     *         possible object is {@link Object }
     * 
     */
    public Object getBankNetRefDate() {
      return bankNetRefDate;
    }

    /**
     * Sets the value of the bankNetRefDate property.
     * 
     * @param value
     *          allowed object is {@link Object }
     * 
     */
    public void setBankNetRefDate(final Object value) {
      bankNetRefDate = value;
    }

    /**
     * Gets the value of the banknetReferenceNumber property.
     * 
     * @return
     *         possible object is {@link Object }
     * 
     */
    public Object getBanknetReferenceNumber() {
      return banknetReferenceNumber;
    }

    /**
     * Sets the value of the banknetReferenceNumber property.
     * 
     * @param value
     *          allowed object is {@link Object }
     * 
     */
    public void setBanknetReferenceNumber(final Object value) {
      banknetReferenceNumber = value;
    }

    /**
     * Gets the value of the paymentID property.
     * 
     * @return
     *         possible object is {@link Object }
     * 
     */
    public Object getPaymentID() {
      return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     * 
     * @param value
     *          allowed object is {@link Object }
     * 
     */
    public void setPaymentID(final Object value) {
      paymentID = value;
    }

    /**
     * Gets the value of the addVerfCode property.
     * 
     * @return
     *         possible object is {@link Object }
     * 
     */
    public Object getAddVerfCode() {
      return addVerfCode;
    }

    /**
     * Sets the value of the addVerfCode property.
     * 
     * @param value
     *          allowed object is {@link Object }
     * 
     */
    public void setAddVerfCode(final Object value) {
      addVerfCode = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "address", "city", "postalCode", "stateCode", "countryCode", "streetNumber" })
  public static class CCAddressGroup {

    @XmlElement(name = "Address", required = true)
    protected List<String> address;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "PostalCode", required = true)
    protected String postalCode;
    @XmlElement(name = "StateCode")
    protected String stateCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "StreetNumber")
    protected String streetNumber;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddress() {
      // Created lazily so callers can add to it directly; an empty list writes no Address elements
      // even though it is marked required.
      if (address == null) {
        address = new ArrayList<String>();
      }
      return address;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCity() {
      return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setCity(final String value) {
      city = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPostalCode() {
      return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setPostalCode(final String value) {
      postalCode = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getStateCode() {
      return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setStateCode(final String value) {
      stateCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCountryCode() {
      return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setCountryCode(final String value) {
      countryCode = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getStreetNumber() {
      return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setStreetNumber(final String value) {
      streetNumber = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class CCCode {

    // The code text is the element body, while EasyPay is carried as an attribute on the same
    // element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "EasyPay")
    protected String easyPay;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setValue(final String value) {
      this.value = value;
    }

    /**
     * Gets the value of the easyPay property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEasyPay() {
      return easyPay;
    }

    /**
     * Sets the value of the easyPay property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setEasyPay(final String value) {
      easyPay = value;
    }

  }

}
