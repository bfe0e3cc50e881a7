/*
 * Binds TicketingInfo: optional CityCode, CountryCode and Date child elements, written in that
 * order. Each has a plain get/set accessor, and JAXB reads and writes the fields directly.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cityCode",
    "countryCode",
    "date"
})
@XmlRootElement(name = "TicketingInfo")
public class TicketingInfo
{
	@XmlElement(name = "CityCode")
	protected String cityCode;
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	// Mapped to xs:date, so the calendar is expected to carry a calendar date without a time of
	// day. Null leaves the element out.
	@XmlElement(name = "Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;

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

	public XMLGregorianCalendar getDate()
	{
		return date;
	}

	public void setDate(XMLGregorianCalendar value)
	{
		this.date = value;
	}
}
