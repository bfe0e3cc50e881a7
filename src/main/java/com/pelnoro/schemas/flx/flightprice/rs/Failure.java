package com.pelnoro.schemas.flx.flightprice.rs;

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
@XmlType(name = "", propOrder = { "amount", "text", "taxes" })
@XmlRootElement(name = "Failure")
public class Failure {

	// The Amount child element is separate from the Amount attribute, which is held in amountAttr.
	@XmlElement(name = "Amount")
	protected Amount amount;
	// Optional and repeatable. It reads as an empty list when no Text is present.
	@XmlElement(name = "Text")
	protected List<String> text;
	@XmlElement(name = "Taxes", required = true)
	protected Taxes taxes;
	// Total is a required attribute. A null here is omitted when marshalling, not reported.
	@XmlAttribute(name = "Total", required = true)
	protected BigInteger total;
	// The name amountAttr keeps the Amount attribute apart from the amount element field. Both use
	// "Amount" in the XML.
	@XmlAttribute(name = "Amount", required = true)
	protected BigInteger amountAttr;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Amount }
	 * 
	 */
	public void setAmount(Amount value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the text property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getText() {
		// Created lazily, and the same instance is returned each time.
		if (text == null) {
			text = new ArrayList<String>();
		}
		return this.text;
	}

	/**
	 * Gets the value of the taxes property.
	 * 
	 * @return possible object is {@link Taxes }
	 * 
	 */
	public Taxes getTaxes() {
		return taxes;
	}

	/**
	 * Sets the value of the taxes property.
	 * 
	 * @param value
	 *            allowed object is {@link Taxes }
	 * 
	 */
	public void setTaxes(Taxes value) {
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
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotal(BigInteger value) {
		this.total = value;
	}

	/**
	 * Gets the value of the Amount attribute.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAmountAttr() {
		return amountAttr;
	}

	/**
	 * Sets the value of the Amount attribute.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAmountAttr(BigInteger value) {
		this.amountAttr = value;
	}

}
