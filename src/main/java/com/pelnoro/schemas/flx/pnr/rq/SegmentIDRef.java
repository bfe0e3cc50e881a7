/*
 * JAXB-bound SegmentIDRef element: the value field is the element text, and OFFPoint, RefType and
 * ONPoint are optional string attributes. Seat holds one of these as its first child.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "SegmentIDRef")
public class SegmentIDRef {

	@XmlValue
	protected String value;
	// The field name differs from the XML name. The annotation keeps the attribute spelled
	// OFFPoint, and the accessors follow that spelling as getOFFPoint and setOFFPoint.
	@XmlAttribute(name = "OFFPoint")
	protected String offPoint;
	@XmlAttribute(name = "RefType")
	protected String refType;
	@XmlAttribute(name = "ONPoint")
	protected String onPoint;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getOFFPoint() {
		return offPoint;
	}

	public void setOFFPoint(String value) {
		this.offPoint = value;
	}

	public String getRefType() {
		return refType;
	}

	public void setRefType(String value) {
		this.refType = value;
	}

	public String getONPoint() {
		return onPoint;
	}

	public void setONPoint(String value) {
		this.onPoint = value;
	}

}
