package com.pelnoro.schemas.flx.seatavailability.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S7 entry, identified by its uid and seq attributes, with optional
 * excess_first and excess_last attributes.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "S7")
public class S7 {

    /**
     * Maps to the XML attribute uid; with no default given, the field stays null when the
     * attribute is absent from the document.
     */
    @XmlAttribute(name = "uid")
    protected BigInteger uid;
    /**
     * BigInteger places no size limit on seq, so a very large attribute value is kept exactly
     * instead of overflowing.
     */
    @XmlAttribute(name = "seq")
    protected BigInteger seq;
    /**
     * The Java name excessFirst differs from the XML name excess_first; renaming this field leaves
     * the XML unchanged, but editing the annotation name changes the wire format.
     */
    @XmlAttribute(name = "excess_first")
    protected BigInteger excessFirst;
    /**
     * Maps to the attribute excess_last and is null when the attribute is missing; callers must
     * check before using it in arithmetic.
     */
    @XmlAttribute(name = "excess_last")
    protected BigInteger excessLast;
 
    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUid(BigInteger value) {
        this.uid = value;
    }

    /**
     * Gets the value of the seq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeq(BigInteger value) {
        this.seq = value;
    }

    /**
     * Gets the value of the excessFirst property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExcessFirst() {
        return excessFirst;
    }

    /**
     * Sets the value of the excessFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExcessFirst(BigInteger value) {
        this.excessFirst = value;
    }

    /**
     * Gets the value of the excessLast property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExcessLast() {
        return excessLast;
    }

    /**
     * Sets the value of the excessLast property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExcessLast(BigInteger value) {
        this.excessLast = value;
    }

}
