package com.pelnoro.schemas.flx.ticketemd.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Latitude")
public class Latitude {
    // The decimal is the element text; BigDecimal keeps the exact scale given in the XML.
    @XmlValue
    protected BigDecimal value;
    // Optional sign attribute kept as a String; nothing here checks it against the value.
    @XmlAttribute(name = "Sign")
    protected String sign;

    /**
     * Gets the value of the value property
     */
    public BigDecimal getValue() {
        return value;
    }
    /**
     * Sets the value of the value property
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the sign property.
     */
    public String getSign() {
        return sign;
    }
    /**
     * Sets the value of the sign property.
     */
    public void setSign(String value) {
        this.sign = value;
    }

}
