/*
 * JAXB binding for the Country element, which carries its name or code as text content and may add
 * a SplitItemLine attribute. Field access binds both, and the accessors do no conversion or
 * checking.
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
@XmlRootElement(name = "Country")
public class Country {

    @XmlValue
    protected String value;
    // An absent attribute leaves this null, and the BigInteger type accepts an integer of any
    // size.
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
