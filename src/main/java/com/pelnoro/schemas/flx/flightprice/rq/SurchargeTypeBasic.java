/*
 * Binds the base surcharge content. It has a required Designator, then optional Description,
 * FiledCurrencyCode and FiledAmount elements in that order. Amount is a required attribute held as
 * a BigInteger.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeTypeBasic", propOrder = {
    "designator",
    "description",
    "filedCurrencyCode",
    "filedAmount"
})
@XmlSeeAlso({
    // Naming the subclass here brings SurchargeType into any JAXB context built from this class,
    // so instances of the subclass can be bound through it.
    SurchargeType.class
})
public class SurchargeTypeBasic
{

	// required = true only shapes the schema. The setter accepts null, and nothing in this class
	// rejects it.
	@XmlElement(name = "Designator", required = true)
	protected String designator;

	@XmlElement(name = "Description")
	protected String description;

	@XmlElement(name = "FiledCurrencyCode")
	protected FiledCurrencyCode filedCurrencyCode;

	@XmlElement(name = "FiledAmount")
	protected FiledAmount filedAmount;

	// A whole-number BigInteger, so this attribute cannot hold a fractional amount.
	@XmlAttribute(name = "Amount", required = true)
	protected BigInteger amount;

	public String getDesignator()
	{
		return designator;
	}

	public void setDesignator(String value)
	{
		this.designator = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		this.description = value;
	}

	public FiledCurrencyCode getFiledCurrencyCode()
	{
		return filedCurrencyCode;
	}

	public void setFiledCurrencyCode(FiledCurrencyCode value)
	{
		this.filedCurrencyCode = value;
	}

	public FiledAmount getFiledAmount()
	{
		return filedAmount;
	}

	public void setFiledAmount(FiledAmount value)
	{
		this.filedAmount = value;
	}

	public BigInteger getAmount()
	{
		return amount;
	}

	public void setAmount(BigInteger value)
	{
		this.amount = value;
	}

}
