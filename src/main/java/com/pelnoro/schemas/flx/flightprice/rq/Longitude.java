package com.pelnoro.schemas.flx.flightprice.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Longitude magnitude as the element text, with an optional Sign attribute (East or West) that is
 * stored separately; nothing here combines the two or checks the value's range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "Longitude")
public class Longitude {

    // BigDecimal keeps the digits of the text without binary rounding, so 12.345 reads in and
    // writes back as 12.345.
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

    // Any string is stored. Nothing limits Sign to East or West.
    public void setSign(String value) {
        this.sign = value;
    }

}
