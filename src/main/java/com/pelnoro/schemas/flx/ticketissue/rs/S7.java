/*
 * JAXB binding for root element S7 with four optional integer attributes: uid, seq, excess_first
 * and excess_last. Each is held as a BigInteger, so values of any xs:integer size fit. An
 * attribute missing from the XML leaves its field null.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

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
