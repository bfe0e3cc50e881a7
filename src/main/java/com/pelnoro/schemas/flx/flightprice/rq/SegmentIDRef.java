/*
 * Binds a SegmentIDRef element whose text content is the referenced segment identifier. Optional
 * OFFPoint, ONPoint and RefType attributes qualify the reference, and every accessor reads or
 * writes its field directly.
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
@XmlRootElement(name = "SegmentIDRef")
public class SegmentIDRef
{
	// @XmlValue maps the element's character data to this field. A class mapped this way may also
	// carry attributes but no child elements.
	@XmlValue
	protected String value;

	@XmlAttribute(name = "OFFPoint")
	protected String offPoint;

	@XmlAttribute(name = "ONPoint")
	protected String onPoint;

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

	public String getOFFPoint()
	{
		return offPoint;
	}

	public void setOFFPoint(String value)
	{
		this.offPoint = value;
	}

	public String getONPoint()
	{
		return onPoint;
	}

	public void setONPoint(String value)
	{
		this.onPoint = value;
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
