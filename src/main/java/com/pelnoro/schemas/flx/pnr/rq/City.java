/*
 * JAXB binding for the City element, mapping its text content to value and its optional
 * SplitItemLine attribute to splitItemLine. Both are bound by field access, so the getters and
 * setters only store and return values.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "City")
public class City {

    @XmlValue
    protected String value;
    // Null when the attribute is absent; as a BigInteger it takes an integer of any size without
    // overflow.
    @XmlAttribute(name = "SplitItemLine")
    protected BigInteger splitItemLine;

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

    
    public BigInteger getSplitItemLine() {
        return splitItemLine;
    }

    
    public void setSplitItemLine(BigInteger value) {
        this.splitItemLine = value;
    }

}
