/*
 * Extends SurchargeTypeBasic with Segment, ONPoint and OFFPoint attributes that tie one surcharge
 * to a segment or a point pair. The inherited elements and the Amount attribute are bound as
 * declared in the parent.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeType")
public class SurchargeType extends SurchargeTypeBasic
{

	/**
	 * BigInteger holds any xs:integer segment number without overflow. A null value leaves the
	 * attribute out.
	 */
	@XmlAttribute(name = "Segment")
	protected BigInteger segment;

	@XmlAttribute(name = "ONPoint")
	protected String onPoint;

	@XmlAttribute(name = "OFFPoint")
	protected String offPoint;

	public BigInteger getSegment()
	{
		return segment;
	}

	public void setSegment(BigInteger value)
	{
		this.segment = value;
	}

	public String getONPoint()
	{
		return onPoint;
	}

	public void setONPoint(String value)
	{
		this.onPoint = value;
	}

	public String getOFFPoint()
	{
		return offPoint;
	}

	public void setOFFPoint(String value)
	{
		this.offPoint = value;
	}
}
