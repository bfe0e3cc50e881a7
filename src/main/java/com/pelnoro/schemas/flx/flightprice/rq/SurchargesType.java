/*
 * Binds a named surcharge-list type: a list of SurchargeType entries plus a required Amount
 * attribute. The list is reached only through its getter, which creates it on first use.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargesType", propOrder = {
    "surcharge"
})

public class SurchargesType
{

	// Each element is typed as SurchargeType, so entries carry the segment and point attributes as
	// well as the basic surcharge content.
	@XmlElement(name = "Surcharge", required = true)
	protected List<SurchargeType> surcharge;

	@XmlAttribute(name = "Amount", required = true)
	protected BigInteger amount;

	// Returns the live list for callers to add to, creating an empty ArrayList when the field is
	// null.
	public List<SurchargeType> getSurcharge()
	{
		if (surcharge == null)
		{
			surcharge = new ArrayList<SurchargeType>();
		}
		return this.surcharge;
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
