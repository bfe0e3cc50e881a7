/*
 * Maps the Restrictions element: free text content plus four optional string attributes. Each
 * attribute getter returns "Y" when its field is null, but JAXB uses field access here, so an
 * unset attribute is still left out of marshalled XML and only Java callers see the default.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Restrictions")
public class Restrictions {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "MinimumStay")
	protected String minimumStay;
	@XmlAttribute(name = "MaximumStay")
	protected String maximumStay;
	@XmlAttribute(name = "Advance")
	protected String advance;
	@XmlAttribute(name = "Penalty")
	protected String penalty;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// Reading never stores the default: after this returns "Y" the field is still null, and
	// setMinimumStay(null) brings back the default.
	public String getMinimumStay() {
		if (minimumStay == null) {
			return "Y";
		} else {
			return minimumStay;
		}
	}

	public void setMinimumStay(String value) {
		this.minimumStay = value;
	}

	public String getMaximumStay() {
		if (maximumStay == null) {
			return "Y";
		} else {
			return maximumStay;
		}
	}

	public void setMaximumStay(String value) {
		this.maximumStay = value;
	}

	public String getAdvance() {
		if (advance == null) {
			return "Y";
		} else {
			return advance;
		}
	}

	public void setAdvance(String value) {
		this.advance = value;
	}

	public String getPenalty() {
		if (penalty == null) {
			return "Y";
		} else {
			return penalty;
		}
	}

	public void setPenalty(String value) {
		this.penalty = value;
	}

}
