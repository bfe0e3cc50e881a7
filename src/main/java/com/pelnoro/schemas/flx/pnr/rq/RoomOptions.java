/*
 * JAXB-bound RoomOptions element with five optional integer counts, written in the order
 * ExtraAdult, ExtraChild, RollawayAdult, RollawayChild, Crib. Room holds it as its last child.
 * Each getter returns null when the element was absent, so callers cannot assume a zero default.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extraAdult", "extraChild", "rollawayAdult", "rollawayChild", "crib" })
@XmlRootElement(name = "RoomOptions")
public class RoomOptions {

	// BigInteger rather than int keeps absent apart from zero. A null field leaves the element
	// out, while zero writes an element whose value is 0.
	@XmlElement(name = "ExtraAdult")
	protected BigInteger extraAdult;
	@XmlElement(name = "ExtraChild")
	protected BigInteger extraChild;
	@XmlElement(name = "RollawayAdult")
	protected BigInteger rollawayAdult;
	@XmlElement(name = "RollawayChild")
	protected BigInteger rollawayChild;
	@XmlElement(name = "Crib")
	protected BigInteger crib;

	public BigInteger getExtraAdult() {
		return extraAdult;
	}

	public void setExtraAdult(BigInteger value) {
		this.extraAdult = value;
	}

	public BigInteger getExtraChild() {
		return extraChild;
	}

	public void setExtraChild(BigInteger value) {
		this.extraChild = value;
	}

	public BigInteger getRollawayAdult() {
		return rollawayAdult;
	}

	public void setRollawayAdult(BigInteger value) {
		this.rollawayAdult = value;
	}

	public BigInteger getRollawayChild() {
		return rollawayChild;
	}

	public void setRollawayChild(BigInteger value) {
		this.rollawayChild = value;
	}

	public BigInteger getCrib() {
		return crib;
	}

	public void setCrib(BigInteger value) {
		this.crib = value;
	}

}
