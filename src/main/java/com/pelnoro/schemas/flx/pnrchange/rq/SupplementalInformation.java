package com.pelnoro.schemas.flx.pnrchange.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {"bookingSource", "corporateRateOverride", "corporateDiscountNumber", "deposit",
        "paymentGuarantee", "voucher", "coupon", "additionalInformation"})
@XmlRootElement(name = "SupplementalInformation")
public class SupplementalInformation {

  // Elements are emitted in the propOrder sequence, which differs from nothing else in this class
  // but must be updated when fields are added.
  @XmlElement(name = "BookingSource")
  protected String bookingSource;
  @XmlElement(name = "CorporateRateOverride")
  protected String corporateRateOverride;
  @XmlElement(name = "CorporateDiscountNumber")
  protected String corporateDiscountNumber;
  // Deposit is an integer amount; fractional deposits cannot be represented by this field.
  @XmlElement(name = "Deposit")
  protected BigInteger deposit;
  // PaymentGuarantee repeats, so it is a list with no setter; getPaymentGuarantee creates it on
  // first access.
  @XmlElement(name = "PaymentGuarantee")
  protected List<PaymentGuarantee> paymentGuarantee;
  // Voucher is a single optional child, unlike PaymentGuarantee which may repeat.
  @XmlElement(name = "Voucher")
  protected Voucher voucher;
  @XmlElement(name = "Coupon")
  protected String coupon;
  @XmlElement(name = "AdditionalInformation")
  protected String additionalInformation;

  /**
   * Gets the value of the bookingSource property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBookingSource() {
    return bookingSource;
  }

  /**
   * Sets the value of the bookingSource property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBookingSource(String value) {
    this.bookingSource = value;
  }

  /**
   * Gets the value of the corporateRateOverride property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCorporateRateOverride() {
    return corporateRateOverride;
  }

  /**
   * Sets the value of the corporateRateOverride property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCorporateRateOverride(String value) {
    this.corporateRateOverride = value;
  }

  /**
   * Gets the value of the corporateDiscountNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCorporateDiscountNumber() {
    return corporateDiscountNumber;
  }

  /**
   * Sets the value of the corporateDiscountNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCorporateDiscountNumber(String value) {
    this.corporateDiscountNumber = value;
  }

  /**
   * Gets the value of the deposit property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getDeposit() {
    return deposit;
  }

  /**
   * Sets the value of the deposit property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setDeposit(BigInteger value) {
    this.deposit = value;
  }

  /**
   * Gets the value of the paymentGuarantee property.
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
   *    getPaymentGuarantee().add(newItem);
   * </pre>
   * 
   * 
   * 
   * 
   * Objects of the following type(s) are allowed in the list {@link PaymentGuarantee }
   * 
   * 
   */
  public List<PaymentGuarantee> getPaymentGuarantee() {
    // Creating the list here means callers never see null, and an empty list produces no
    // PaymentGuarantee elements on output.
    if (paymentGuarantee == null) {
      paymentGuarantee = new ArrayList<PaymentGuarantee>();
    }
    // Returns the live list, so changes by the caller alter this object directly and are not
    // copied.
    return this.paymentGuarantee;
  }

  /**
   * Gets the value of the voucher property.
   * 
   * @return possible object is {@link Voucher }
   * 
   */
  public Voucher getVoucher() {
    return voucher;
  }

  /**
   * Sets the value of the voucher property.
   * 
   * @param value allowed object is {@link Voucher }
   * 
   */
  public void setVoucher(Voucher value) {
    this.voucher = value;
  }

  /**
   * Gets the value of the coupon property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCoupon() {
    return coupon;
  }

  /**
   * Sets the value of the coupon property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCoupon(String value) {
    this.coupon = value;
  }

  /**
   * Gets the value of the additionalInformation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAdditionalInformation() {
    return additionalInformation;
  }

  /**
   * Sets the value of the additionalInformation property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAdditionalInformation(String value) {
    this.additionalInformation = value;
  }

}
