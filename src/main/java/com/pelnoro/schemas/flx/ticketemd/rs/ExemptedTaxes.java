/*
 * JAXB binding for ExemptedTaxes: a list of Tax children and a required Amount attribute held as a
 * whole-number BigInteger. Nothing relates amount to the listed taxes; both are stored as read.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tax"})
@XmlRootElement(name = "ExemptedTaxes")
public class ExemptedTaxes {
	@XmlElement(name = "Tax")
	protected List<Tax> tax;
	@XmlAttribute(name = "Amount", required = true)
	protected BigInteger amount;

	// Lazily creates and returns the live backing list. Because there is no setter, Tax entries
	// are added to it directly.
	public List<Tax> getTax() {
		if (this.tax == null) {
			this.tax = new ArrayList();
		}

		return this.tax;
	}

	public BigInteger getAmount() {
		return this.amount;
	}

	public void setAmount(BigInteger value) {
		this.amount = value;
	}
}
