/*
 * Binds a TravelerIDRef element whose text is the referenced traveler identifier, with an optional
 * RefType attribute qualifying the reference.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "TravelerIDRef")
public class TravelerIDRef
{
	// The character data of the element is bound here, so the element may carry attributes but no
	// child elements.
	@XmlValue
	protected String value;

	@XmlAttribute(name = "RefType")
	protected String refType;

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getRefType()
	{
		return refType;
	}

	public void setRefType(String value)
	{
		this.refType = value;
	}
}
