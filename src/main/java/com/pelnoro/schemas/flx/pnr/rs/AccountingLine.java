package com.pelnoro.schemas.flx.pnr.rs;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "elementNumber", "travelerElementNumber", "segmentElementNumber", "linkCode", "rsVendorText", "chargeCode",
		"receiptNumber", "originalReceiptNumber", "commission", "baseAmount", "taxAmount", "taxSurcharge",
		"totalAmount", "fareApplication", "payment", "numberOfDocuments", "text" })
@XmlRootElement(name = "AccountingLine")
public class AccountingLine
{

	@XmlElement(name = "ElementNumber")
	protected String elementNumber;
	@XmlElement(name = "TravelerElementNumber")
	protected TravelerElementNumber travelerElementNumber;
	// The list is created lazily by its getter; reading the field directly can yield null, while
	// the getter never returns null.
	@XmlElement(name = "SegmentElementNumber")
	protected List<SegmentElementNumber> segmentElementNumber;
	@XmlElement(name = "LinkCode")
	protected String linkCode;
	// The Java name differs from the XML name; the element on the wire is VendorText, so renaming
	// the field keeps the mapping as long as the annotation stays.
	@XmlElement(name = "VendorText")
	protected String rsVendorText;
	@XmlElement(name = "ChargeCode")
	protected String chargeCode;
	@XmlElement(name = "ReceiptNumber")
	protected String receiptNumber;
	@XmlElement(name = "OriginalReceiptNumber")
	protected String originalReceiptNumber;
	// Commission, BaseAmount and TaxAmount are required by the schema, but JAXB does not check
	// them; a null here is silently dropped on output.
	@XmlElement(name = "Commission", required = true)
	protected Commission commission;
	@XmlElement(name = "BaseAmount", required = true)
	protected BaseAmount baseAmount;
	@XmlElement(name = "TaxAmount", required = true)
	protected TaxAmount taxAmount;
	@XmlElement(name = "TaxSurcharge")
	protected String taxSurcharge;
	@XmlElement(name = "TotalAmount")
	protected String totalAmount;
	@XmlElement(name = "FareApplication")
	protected String fareApplication;
	@XmlElement(name = "Payment")
	protected Payment payment;
	// numberOfDocuments is a BigInteger, so it has no upper bound and stays null, not zero, when
	// absent.
	@XmlElement(name = "NumberOfDocuments")
	protected BigInteger numberOfDocuments;
	@XmlElement(name = "Text")
	protected String text;
	@XmlAttribute(name = "Type", required = true)
	protected String type;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;
	@XmlAttribute(name = "Source")
	protected String source;

	/**
	 * Ruft den Wert der elementNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElementNumber()
	{
		return elementNumber;
	}

	/**
	 * Legt den Wert der elementNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElementNumber(String value)
	{
		this.elementNumber = value;
	}

	/**
	 * Ruft den Wert der travelerElementNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TravelerElementNumber }
	 * 
	 */
	public TravelerElementNumber getTravelerElementNumber()
	{
		return travelerElementNumber;
	}

	/**
	 * Legt den Wert der travelerElementNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TravelerElementNumber }
	 * 
	 */
	public void setTravelerElementNumber(TravelerElementNumber value)
	{
		this.travelerElementNumber = value;
	}

	/**
	 * Gets the value of the segmentElementNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the segmentElementNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSegmentElementNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SegmentElementNumber }
	 * 
	 * 
	 */
	public List<SegmentElementNumber> getSegmentElementNumber()
	{
		// Lazy creation lets unmarshalling and callers share one list; the getter always returns
		// this same instance, so additions through it are kept.
		if (segmentElementNumber == null)
		{
			segmentElementNumber = new ArrayList<SegmentElementNumber>();
		}
		return this.segmentElementNumber;
	}

	/**
	 * Ruft den Wert der linkCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkCode()
	{
		return linkCode;
	}

	/**
	 * Legt den Wert der linkCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkCode(String value)
	{
		this.linkCode = value;
	}

	/**
	 * Ruft den Wert der rsVendorText-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRsVendorText()
	{
		return rsVendorText;
	}

	/**
	 * Legt den Wert der rsVendorText-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRsVendorText(String value)
	{
		this.rsVendorText = value;
	}

	/**
	 * Ruft den Wert der chargeCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChargeCode()
	{
		return chargeCode;
	}

	/**
	 * Legt den Wert der chargeCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChargeCode(String value)
	{
		this.chargeCode = value;
	}

	/**
	 * Ruft den Wert der receiptNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiptNumber()
	{
		return receiptNumber;
	}

	/**
	 * Legt den Wert der receiptNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiptNumber(String value)
	{
		this.receiptNumber = value;
	}

	/**
	 * Ruft den Wert der originalReceiptNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalReceiptNumber()
	{
		return originalReceiptNumber;
	}

	/**
	 * Legt den Wert der originalReceiptNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalReceiptNumber(String value)
	{
		this.originalReceiptNumber = value;
	}

	/**
	 * Ruft den Wert der commission-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Commission }
	 * 
	 */
	public Commission getCommission()
	{
		return commission;
	}

	/**
	 * Legt den Wert der commission-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Commission }
	 * 
	 */
	public void setCommission(Commission value)
	{
		this.commission = value;
	}

	/**
	 * Ruft den Wert der baseAmount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BaseAmount }
	 * 
	 */
	public BaseAmount getBaseAmount()
	{
		return baseAmount;
	}

	/**
	 * Legt den Wert der baseAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BaseAmount }
	 * 
	 */
	public void setBaseAmount(BaseAmount value)
	{
		this.baseAmount = value;
	}

	/**
	 * Ruft den Wert der taxAmount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TaxAmount }
	 * 
	 */
	public TaxAmount getTaxAmount()
	{
		return taxAmount;
	}

	/**
	 * Legt den Wert der taxAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TaxAmount }
	 * 
	 */
	public void setTaxAmount(TaxAmount value)
	{
		this.taxAmount = value;
	}

	/**
	 * Ruft den Wert der taxSurcharge-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxSurcharge()
	{
		return taxSurcharge;
	}

	/**
	 * Legt den Wert der taxSurcharge-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxSurcharge(String value)
	{
		this.taxSurcharge = value;
	}

	/**
	 * Ruft den Wert der totalAmount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalAmount()
	{
		return totalAmount;
	}

	/**
	 * Legt den Wert der totalAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalAmount(String value)
	{
		this.totalAmount = value;
	}

	/**
	 * Ruft den Wert der fareApplication-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFareApplication()
	{
		return fareApplication;
	}

	/**
	 * Legt den Wert der fareApplication-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFareApplication(String value)
	{
		this.fareApplication = value;
	}

	/**
	 * Ruft den Wert der payment-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Payment }
	 * 
	 */
	public Payment getPayment()
	{
		return payment;
	}

	/**
	 * Legt den Wert der payment-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Payment }
	 * 
	 */
	public void setPayment(Payment value)
	{
		this.payment = value;
	}

	/**
	 * Ruft den Wert der numberOfDocuments-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfDocuments()
	{
		return numberOfDocuments;
	}

	/**
	 * Legt den Wert der numberOfDocuments-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfDocuments(BigInteger value)
	{
		this.numberOfDocuments = value;
	}

	/**
	 * Ruft den Wert der text-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText()
	{
		return text;
	}

	/**
	 * Legt den Wert der text-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value)
	{
		this.text = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		// A missing Type attribute reads as "OTH", while the field itself stays null, so
		// marshalling an unset instance still omits the attribute.
		if (type == null)
		{
			return "OTH";
		}
		else
		{
			return type;
		}
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Ruft den Wert der sourceRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceRef()
	{
		return sourceRef;
	}

	/**
	 * Legt den Wert der sourceRef-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceRef(String value)
	{
		this.sourceRef = value;
	}

	/**
	 * Ruft den Wert der source-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource()
	{
		return source;
	}

	/**
	 * Legt den Wert der source-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value)
	{
		this.source = value;
	}

}
