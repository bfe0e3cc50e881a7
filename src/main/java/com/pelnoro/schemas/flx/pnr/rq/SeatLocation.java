/*
 * JAXB-bound SeatLocation element whose text content is the value field and whose Position and
 * ExitRow are attributes. All three are optional strings with no checks.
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
@XmlRootElement(name = "SeatLocation")
public class SeatLocation {

	// XmlValue makes this the element's text, which is why the class can have attributes but no
	// child elements.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "Position")
	protected String position;
	@XmlAttribute(name = "ExitRow")
	protected String exitRow;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String value) {
		this.position = value;
	}

	public String getExitRow() {
		return exitRow;
	}

	public void setExitRow(String value) {
		this.exitRow = value;
	}

}
