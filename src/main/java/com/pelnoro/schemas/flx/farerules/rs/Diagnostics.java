/*
 * Binds an empty Diagnostics root element whose only data is an optional ID attribute. The ID is
 * held as a BigInteger, so an absent attribute reads back as null rather than zero.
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
@XmlRootElement(name = "Diagnostics")
public class Diagnostics {

    @XmlAttribute(name = "ID")
    protected BigInteger id;

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

}
