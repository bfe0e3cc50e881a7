/*
 * JAXB-bound S5 element with no content whose only data is an optional uid attribute, bound as
 * xs:integer. A null uid leaves the attribute off.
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
@XmlRootElement(name = "S5")
public class S5 {

	@XmlAttribute(name = "uid")
	protected BigInteger uid;

	public BigInteger getUid() {
		return uid;
	}

	public void setUid(BigInteger value) {
		this.uid = value;
	}

	
}
