/*
 * Maps an S5 root element whose only data is an optional uid attribute, held as an arbitrary-size
 * integer.
 */
package com.pelnoro.schemas.flx.farerules.rs;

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

    /**
     * BigInteger holds any integer value without overflow; the field stays null when the attribute
     * is absent.
     */
    @XmlAttribute(name = "uid")
    protected BigInteger uid;

    public BigInteger getUid() {
        return uid;
    }

    public void setUid(BigInteger value) {
        this.uid = value;
    }
}
