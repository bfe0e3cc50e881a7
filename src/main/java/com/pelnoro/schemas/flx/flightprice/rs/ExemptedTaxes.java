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
@XmlType(name = "", propOrder = { "tax" })
@XmlRootElement(name = "ExemptedTaxes")
public class ExemptedTaxes {

	// Tax may repeat or be absent. The list is created lazily, so absence reads as empty.
	@XmlElement(name = "Tax")
	protected List<Tax> tax;
	// Amount is a required attribute stored as a whole number. Any decimal part in the input fails
	// to parse.
	@XmlAttribute(name = "Amount", required = true)
	protected BigInteger amount;

	/**
	 * Gets the value of the tax property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tax property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTax().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Tax }
	 * 
	 * 
	 */
	public List<Tax> getTax() {
		// Returns the live list, so additions show up when the object is marshalled.
		if (tax == null) {
			tax = new ArrayList<Tax>();
		}
		return this.tax;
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

}
