/*
 * Maps the Longitude element, with its numeric text held as a BigDecimal and an optional Sign
 * attribute stored beside it as a string.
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
@XmlRootElement(name = "Longitude")
public class Longitude {

    // Kept as BigDecimal so digits and scale survive a round trip, for example 120.50 stays
    // 120.50; Sign is never applied to this number.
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
