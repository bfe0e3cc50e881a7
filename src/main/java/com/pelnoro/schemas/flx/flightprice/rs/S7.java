package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seat and baggage baseline selections
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "S7")
public class S7 {

    /**
     * Bound as an XML attribute, so a null uid is simply left out when marshalled rather than
     * written as an empty value.
     */
    @XmlAttribute(name = "uid")
    protected BigInteger uid;
    /**
     * BigInteger lets the attribute carry any integer text the XML holds without overflow on
     * unmarshal.
     */
    @XmlAttribute(name = "seq")
    protected BigInteger seq;
    /**
     * Maps the underscored attribute name excess_first; renaming the field keeps the XML name, but
     * changing this annotation breaks binding.
     */
    @XmlAttribute(name = "excess_first")
    protected BigInteger excessFirst;
    /**
     * Paired with excess_first; nothing here checks that first is not greater than last.
     */
    @XmlAttribute(name = "excess_last")
    protected BigInteger excessLast;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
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
     *         possible object is
     *         {@link BigInteger }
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
     *         possible object is
     *         {@link BigInteger }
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
     *         possible object is
     *         {@link BigInteger }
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
