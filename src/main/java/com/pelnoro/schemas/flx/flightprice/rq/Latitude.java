/*
 * Maps a latitude element whose text is a decimal number and whose optional Sign attribute is held
 * separately as a string. The class stores the two independently.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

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

    // BigDecimal keeps the written scale, so the text 12.50 reads back with scale 2 and is written
    // out again as 12.50.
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
