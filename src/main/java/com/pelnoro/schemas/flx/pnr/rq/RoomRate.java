/*
 * JAXB-bound RoomRate element pairing a required integer Amount with an optional CurrencyCode,
 * written in that order. The fields are bound directly and the accessors hold no logic.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amount", "currencyCode" })
@XmlRootElement(name = "RoomRate")
public class RoomRate {

	// A whole-number BigInteger, so this field cannot carry a fractional amount.
	@XmlElement(name = "Amount", required = true)
	protected BigInteger amount;
	@XmlElement(name = "CurrencyCode")
	protected CurrencyCode currencyCode;

	public BigInteger getAmount() {
		return amount;
	}

	public void setAmount(BigInteger value) {
		this.amount = value;
	}

	public CurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(CurrencyCode value) {
		this.currencyCode = value;
	}

	
}
