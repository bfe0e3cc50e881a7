package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Price must carry BaseFare, Taxes and a Total attribute in schema terms; the setters accept null,
 * so callers must fill all three before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "baseFare", "taxes" })
@XmlRootElement(name = "Price")
public class Price {

	@XmlElement(name = "BaseFare", required = true)
	protected BaseFare baseFare;
	@XmlElement(name = "Taxes", required = true)
	protected Taxes taxes;
	// Total is an integer; no check ties it to the sum of BaseFare and Taxes.
	@XmlAttribute(name = "Total", required = true)
	protected BigInteger total;

	/**
	 * Gets the value of the baseFare property.
	 * 
	 * @return possible object is {@link BaseFare }
	 * 
	 */
	public BaseFare getBaseFare() {
		return baseFare;
	}

	/**
	 * Sets the value of the baseFare property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseFare }
	 * 
	 */
	public void setBaseFare(BaseFare value) {
		this.baseFare = value;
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

	// An empty subclass gives the BaseFare element its own anonymous type while reusing all fields
	// of BaseFareType.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class BaseFare extends BaseFareType {

	}

}
