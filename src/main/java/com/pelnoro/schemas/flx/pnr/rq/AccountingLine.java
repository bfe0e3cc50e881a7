package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly through JAXB field access, and propOrder fixes the element sequence on
 * marshalling. Reordering the list changes the XML this class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"segmentIDRef",
	"vendorText",
	"chargeCode",
	"receiptNumber",
	"commission",
	"baseAmount",
	"taxAmount",
	"taxSurcharge",
	"fareApplication",
	"payment",
	"numberOfDocuments",
	"text"
})
@XmlRootElement(name = "AccountingLine")
public class AccountingLine {

	// Marking an element as required only affects schema generation. JAXB will still marshal an
	// instance where this field is null, and it simply omits the element.
	@XmlElement(name = "SegmentIDRef", required = true)
	protected SegmentIDRef segmentIDRef;
	@XmlElement(name = "VendorText", required = true)
	protected String vendorText;
	@XmlElement(name = "ChargeCode", required = true)
	protected String chargeCode;
	@XmlElement(name = "ReceiptNumber")
	protected String receiptNumber;
	@XmlElement(name = "Commission", required = true)
	protected CommissionType commission;
	@XmlElement(name = "BaseAmount", required = true)
	protected BaseAmount baseAmount;
	@XmlElement(name = "TaxAmount", required = true)
	protected TaxAmount taxAmount;
	@XmlElement(name = "TaxSurcharge")
	protected String taxSurcharge;
	@XmlElement(name = "FareApplication", required = true)
	protected String fareApplication;
	@XmlElement(name = "Payment", required = true)
	protected PaymentType payment;
	// Using BigInteger means the document count has no size limit, and it stays null until it is
	// set, unlike a primitive int.
	@XmlElement(name = "NumberOfDocuments", required = true)
	protected BigInteger numberOfDocuments;
	@XmlElement(name = "Text")
	protected String text;
	// Type is a required XML attribute. When it is absent or was never set, the getter below
	// returns "OTH" in its place.
	@XmlAttribute(name = "Type", required = true)
	protected String type;

	/**
	 * Gets the value of the segmentIDRef property.
	 * 
	 * @return possible object is
	 *         {@link SegmentIDRef }
	 *         
	 */
	public SegmentIDRef getSegmentIDRef() {
		return segmentIDRef;
	}

	/**
	 * Sets the value of the segmentIDRef property.
	 * 
	 * @param value allowed object is
	 *              {@link SegmentIDRef }
	 *              
	 */
	public void setSegmentIDRef(SegmentIDRef value) {
		this.segmentIDRef = value;
	}

	/**
	 * Gets the value of the vendorText property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getVendorText() {
		return vendorText;
	}

	/**
	 * Sets the value of the vendorText property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setVendorText(String value) {
		this.vendorText = value;
	}

	/**
	 * Gets the value of the chargeCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getChargeCode() {
		return chargeCode;
	}

	/**
	 * Sets the value of the chargeCode property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setChargeCode(String value) {
		this.chargeCode = value;
	}

	/**
	 * Gets the value of the receiptNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getReceiptNumber() {
		return receiptNumber;
	}

	/**
	 * Sets the value of the receiptNumber property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setReceiptNumber(String value) {
		this.receiptNumber = value;
	}

	/**
	 * Gets the value of the commission property.
	 * 
	 * @return possible object is
	 *         {@link CommissionType }
	 *         
	 */
	public CommissionType getCommission() {
		return commission;
	}

	/**
	 * Sets the value of the commission property.
	 * 
	 * @param value allowed object is
	 *              {@link CommissionType }
	 *              
	 */
	public void setCommission(CommissionType value) {
		this.commission = value;
	}

	/**
	 * Gets the value of the baseAmount property.
	 * 
	 * @return possible object is
	 *         {@link BaseAmount }
	 *         
	 */
	public BaseAmount getBaseAmount() {
		return baseAmount;
	}

	/**
	 * Sets the value of the baseAmount property.
	 * 
	 * @param value allowed object is
	 *              {@link BaseAmount }
	 *              
	 */
	public void setBaseAmount(BaseAmount value) {
		this.baseAmount = value;
	}

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 * @return possible object is
	 *         {@link TaxAmount }
	 *         
	 */
	public TaxAmount getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 * @param value allowed object is
	 *              {@link TaxAmount }
	 *              
	 */
	public void setTaxAmount(TaxAmount value) {
		this.taxAmount = value;
	}

	/**
	 * Gets the value of the taxSurcharge property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTaxSurcharge() {
		return taxSurcharge;
	}

	/**
	 * Sets the value of the taxSurcharge property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setTaxSurcharge(String value) {
		this.taxSurcharge = value;
	}

	/**
	 * Gets the value of the fareApplication property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getFareApplication() {
		return fareApplication;
	}

	/**
	 * Sets the value of the fareApplication property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setFareApplication(String value) {
		this.fareApplication = value;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * @return possible object is
	 *         {@link PaymentType }
	 *         
	 */
	public PaymentType getPayment() {
		return payment;
	}

	/**
	 * Sets the value of the payment property.
	 * 
	 * @param value allowed object is
	 *              {@link PaymentType }
	 *              
	 */
	public void setPayment(PaymentType value) {
		this.payment = value;
	}

	/**
	 * Gets the value of the numberOfDocuments property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getNumberOfDocuments() {
		return numberOfDocuments;
	}

	/**
	 * Sets the value of the numberOfDocuments property.
	 * 
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *              
	 */
	public void setNumberOfDocuments(BigInteger value) {
		this.numberOfDocuments = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getType() {
		// A null type is reported as "OTH". Because of this, callers can never see a null from
		// this getter, even when the attribute was missing from the input.
		if (type == null) {
			return "OTH";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setType(String value) {
		this.type = value;
	}

}
