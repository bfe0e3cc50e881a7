/*
 * Maps the Latitude element, parsing its numeric text into a BigDecimal and keeping the optional
 * Sign attribute as a separate string.
 */
package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.math.BigDecimal;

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
@XmlRootElement(name = "Latitude")
public class Latitude {

    // BigDecimal keeps the exact decimal digits, so 12.3450 comes back with its four decimal
    // places; nothing here combines it with Sign.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "Sign")
    protected String sign;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String value) {
        this.sign = value;
    }

}
