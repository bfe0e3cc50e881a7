/*
 * Binds an Authorization element with a required amount and airline code, plus a required Type
 * attribute.
 */
package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount", "airlineCode"
})
@XmlRootElement(name = "Authorization")
public class Authorization {

	// A whole-number BigInteger, so fractional amounts cannot be held; any scale or currency
	// meaning lies outside this class.
	@XmlElement(name="Amount", required=true)
	protected BigInteger amount;

	@XmlElement(name="AirlineCode", required=true)
	protected String airlineCode;

	// Required in the schema, yet the getter returns null when the attribute was absent, unlike
	// the defaulting getter on PaymentGuarantee in this package.
	@XmlAttribute(name="Type", required=true)
	protected String type;

	public BigInteger getAmount() {
		return amount;
	}

	public void setAmount(BigInteger value) {
		this.amount = value;
	}

	public String getAirlineCode() {
		return airlineCode;
	}

	public void setAirlineCode(String value) {
		this.airlineCode = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
