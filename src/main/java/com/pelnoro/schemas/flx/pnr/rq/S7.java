/*
 * JAXB-bound S7 element with no content, carrying four optional integer attributes: uid, seq,
 * excess_first and excess_last. XML gives attributes no order, so no propOrder is set. Null fields
 * are left off the element.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "S7")
public class S7 {

	@XmlAttribute(name = "uid")
	protected BigInteger uid;
	@XmlAttribute(name = "seq")
	protected BigInteger seq;
	/**
	 * The Java field is camel case, while the XML attribute keeps the underscore name given in the
	 * annotation.
	 */
	@XmlAttribute(name = "excess_first")
	protected BigInteger excessFirst;
	@XmlAttribute(name = "excess_last")
	protected BigInteger excessLast;

	public BigInteger getUid() {
		return uid;
	}

	public void setUid(BigInteger value) {
		this.uid = value;
	}

	public BigInteger getSeq() {
		return seq;
	}

	public void setSeq(BigInteger value) {
		this.seq = value;
	}

	public BigInteger getExcessFirst() {
		return excessFirst;
	}

	public void setExcessFirst(BigInteger value) {
		this.excessFirst = value;
	}

	public BigInteger getExcessLast() {
		return excessLast;
	}

	public void setExcessLast(BigInteger value) {
		this.excessLast = value;
	}

	
}
