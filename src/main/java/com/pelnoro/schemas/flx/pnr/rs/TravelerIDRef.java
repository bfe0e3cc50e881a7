/*
 * Binds a TravelerIDRef element: its text content becomes value and its optional RefType attribute
 * becomes refType, both unchecked Strings.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "TravelerIDRef")
public class TravelerIDRef
{
	// For example, an element with RefType="A" and text X unmarshals to refType "A" and value "X".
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
