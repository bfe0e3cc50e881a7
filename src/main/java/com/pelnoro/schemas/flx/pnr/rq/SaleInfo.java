/*
 * JAXB-bound SaleInfo element with five optional children, written as CityCode, CountryCode,
 * CurrencyCode, Identification, Channel. Its currency child uses the nested SaleInfo.CurrencyCode
 * type, not the package-level CurrencyCode that Room and RoomRate use. Values from those classes
 * therefore cannot be assigned here directly.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cityCode", "countryCode", "currencyCode", "identification", "channel"

})
@XmlRootElement(name = "SaleInfo")
public class SaleInfo {

	@XmlElement(name = "CityCode")
	protected String cityCode;
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	// Qualified as SaleInfo.CurrencyCode to point at the nested subclass declared below.
	@XmlElement(name = "CurrencyCode")
	protected SaleInfo.CurrencyCode currencyCode;
	@XmlElement(name = "Identification")
	protected Identification identification;
	@XmlElement(name = "Channel")
	protected String channel;

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String value) {
		this.cityCode = value;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	public SaleInfo.CurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(SaleInfo.CurrencyCode value) {
		this.currencyCode = value;
	}

	public Identification getIdentification() {
		return identification;
	}

	public void setIdentification(Identification value) {
		this.identification = value;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String value) {
		this.channel = value;
	}

	// Adds no members; its content and binding all come from CurrencyCodeType. The empty type name
	// makes it an anonymous type local to SaleInfo.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CurrencyCode extends CurrencyCodeType {

	}

}
