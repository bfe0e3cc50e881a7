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
 * Amount appears both as a child element and as an attribute, held in separate fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amount", "text", "taxes" })
@XmlRootElement(name = "Change")
public class Change {

	@XmlElement(name = "Amount", required = true)
	protected BigInteger amount;
	@XmlElement(name = "Text")
	protected List<String> text;
	@XmlElement(name = "Taxes", required = true)
	protected Taxes taxes;
	// Total and the Amount attribute are both required by schema, and nothing here keeps them
	// consistent with the element values.
	@XmlAttribute(name = "Total", required = true)
	protected BigInteger total;
	// Named amountAttr to avoid clashing with the amount field bound to the Amount element.
	@XmlAttribute(name = "Amount", required = true)
	protected BigInteger amountAttr;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return {@link BigInteger }
	 */
	public BigInteger getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setAmount(BigInteger value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the text property.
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
	 * @return {@link List <}{@link String}{@code > }
	 */
	public List<String> getText() {
		// Created on first access; each string marshals as one Text element.
		if (text == null) {
			text = new ArrayList<String>();
		}
		return this.text;
	}

	/**
	 * Gets the value of the taxes property.
	 * 
	 * @return {@link Taxes }
	 */
	public Taxes getTaxes() {
		return taxes;
	}

	/**
	 * Sets the value of the taxes property.
	 * 
	 * @param value allowed object is {@link Taxes }
	 */
	public void setTaxes(Taxes value) {
		this.taxes = value;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 * @return {@link BigInteger }
	 */
	public BigInteger getTotal() {
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setTotal(BigInteger value) {
		this.total = value;
	}

	/**
	 * Gets the value of the amountAttr property.
	 * 
	 * @return {@link BigInteger }
	 */
	public BigInteger getAmountAttr() {
		return amountAttr;
	}

	/**
	 * Sets the value of the amountAttr property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setAmountAttr(BigInteger value) {
		this.amountAttr = value;
	}

}
