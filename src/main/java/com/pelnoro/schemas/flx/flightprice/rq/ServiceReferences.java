/*
 * Binds ServiceReferences, whose only child element is an optional PriceRefKey. ServiceType,
 * ServiceCode and SubCode are attributes. All four values are plain strings with direct get/set
 * accessors and no validation.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceRefKey"
})
@XmlRootElement(name = "ServiceReferences")
public class ServiceReferences
{
	// Written as a child element, unlike the three values below, which are attributes of
	// ServiceReferences itself.
	@XmlElement(name = "PriceRefKey")
	protected String priceRefKey;

	// anySimpleType lets any text through, so the value is kept as an unchecked String; the same
	// holds for ServiceCode and SubCode.
	@XmlAttribute(name = "ServiceType")
	@XmlSchemaType(name = "anySimpleType")
	protected String serviceType;

	@XmlAttribute(name = "ServiceCode")
	@XmlSchemaType(name = "anySimpleType")
	protected String serviceCode;

	@XmlAttribute(name = "SubCode")
	@XmlSchemaType(name = "anySimpleType")
	protected String subCode;

	public String getPriceRefKey()
	{
		return priceRefKey;
	}

	public void setPriceRefKey(String value)
	{
		this.priceRefKey = value;
	}

	public String getServiceType()
	{
		return serviceType;
	}

	public void setServiceType(String value)
	{
		this.serviceType = value;
	}

	public String getServiceCode()
	{
		return serviceCode;
	}

	public void setServiceCode(String value)
	{
		this.serviceCode = value;
	}

	public String getSubCode()
	{
		return subCode;
	}

	public void setSubCode(String value)
	{
		this.subCode = value;
	}
}
