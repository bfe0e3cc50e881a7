package com.pelnoro.schemas.flx.servicelist.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Use for trouble shooting web service problems
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Diagnostics")
public class Diagnostics {

    /**
     * An attribute rather than an element; BigInteger keeps any size of integer the schema allows,
     * with no overflow on unmarshal.
     */
    @XmlAttribute(name = "ID")
    protected BigInteger id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getID() {
        // Null when the ID attribute is absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

}
