package com.pelnoro.schemas.flx.pnr.rq;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "travelerIDRef", "segmentIDRef", "keyword", "text", "amount", "currencyCode" })
@XmlRootElement(name = "DocumentInvoiceRemark")
public class DocumentInvoiceRemark {

	// Travelers are a list while the segment is a single optional reference.
	@XmlElement(name = "TravelerIDRef")
	protected List<TravelerIDRef> travelerIDRef;
	@XmlElement(name = "SegmentIDRef")
	protected SegmentIDRef segmentIDRef;
	@XmlElement(name = "Keyword")
	protected String keyword;
	// Text is the only required child and is not checked before marshalling.
	@XmlElement(name = "Text", required = true)
	protected String text;
	// Amount is a BigInteger, so whole numbers only; CurrencyCode is a separate optional element.
	@XmlElement(name = "Amount")
	protected BigInteger amount;
	@XmlElement(name = "CurrencyCode")
	protected CurrencyCode currencyCode;
	// Type is an attribute of DocumentInvoiceRemark, not a child element, so propOrder does not
	// list it.
	@XmlAttribute(name = "Type")
	protected String type;

	/**
	 * Gets the value of the travelerIDRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the travelerIDRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTravelerIDRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TravelerIDRef }
	 * 
	 * 
	 */
	public List<TravelerIDRef> getTravelerIDRef() {
		// Lazy creation means this getter never returns null; add to the returned list in place.
		if (travelerIDRef == null) {
			travelerIDRef = new ArrayList<TravelerIDRef>();
		}
		return this.travelerIDRef;
	}

	/**
	 * Gets the value of the segmentIDRef property.
	 * 
	 * @return possible object is {@link SegmentIDRef }
	 * 
	 */
	public SegmentIDRef getSegmentIDRef() {
		return segmentIDRef;
	}

	/**
	 * Sets the value of the segmentIDRef property.
	 * 
	 * @param value
	 *            allowed object is {@link SegmentIDRef }
	 * 
	 */
	public void setSegmentIDRef(SegmentIDRef value) {
		this.segmentIDRef = value;
	}

	/**
	 * Gets the value of the keyword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyword() {
		return keyword;
	}

	/**
	 * Sets the value of the keyword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyword(String value) {
		this.keyword = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAmount(BigInteger value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link CurrencyCode }
	 * 
	 */
	public CurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyCode }
	 * 
	 */
	public void setCurrencyCode(CurrencyCode value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
