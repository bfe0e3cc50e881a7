/*
 * Holds the SaleInfo element of a flight price request: city code, country code, currency code,
 * identification and channel. Each is an optional child element, written in the propOrder
 * sequence. The accessors are plain get/set pairs with no checks, and a field left null has no
 * element written for it.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and fills the protected fields directly, without calling the
 * setters, so logic added to a setter would not run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cityCode",
    "countryCode",
    "currencyCode",
    "identification",
    "channel"
})
@XmlRootElement(name = "SaleInfo")
public class SaleInfo
{
	@XmlElement(name = "CityCode")
	protected String cityCode;

	@XmlElement(name = "CountryCode")
	protected String countryCode;

	@XmlElement(name = "CurrencyCode")
	protected SaleInfo.CurrencyCode currencyCode;

	@XmlElement(name = "Identification")
	protected Identification identification;

	@XmlElement(name = "Channel")
	protected String channel;

	public String getCityCode()
	{
		return cityCode;
	}

	public void setCityCode(String value)
	{
		this.cityCode = value;
	}

	public String getCountryCode()
	{
		return countryCode;
	}

	public void setCountryCode(String value)
	{
		this.countryCode = value;
	}

	public SaleInfo.CurrencyCode getCurrencyCode()
	{
		return currencyCode;
	}

	public void setCurrencyCode(SaleInfo.CurrencyCode value)
	{
		this.currencyCode = value;
	}

	public Identification getIdentification()
	{
		return identification;
	}

	public void setIdentification(Identification value)
	{
		this.identification = value;
	}

	public String getChannel()
	{
		return channel;
	}

	public void setChannel(String value)
	{
		this.channel = value;
	}

	// An empty nested subclass of CurrencyCodeType. It gives the CurrencyCode element its own
	// anonymous type while taking all of its content from the shared currency code type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CurrencyCode extends CurrencyCodeType
	{
	}
}
