package com.pelnoro.schemas.flx.ticketemd.rs;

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
@XmlRootElement(name = "Longitude")
public class Longitude {
    // Element text as BigDecimal, so the written digits and scale are kept without floating-point
    // rounding.
    @XmlValue
    protected BigDecimal value;
    // Optional sign attribute kept as free text with no check here.
    @XmlAttribute(name = "Sign")
    protected String sign;

    /**
     * Gets the value of the value property.
     */
    public BigDecimal getValue() {
        // Null when the element had no text. The scale is kept: for example, input 12.50 reads
        // back as 12.50, not 12.5.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigDecimal value) {
        // No range check is made. The scale decides the written form, so new BigDecimal("7.10") is
        // written as 7.10.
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
        // The sign is stored apart from value, and nothing keeps the two consistent.
        this.sign = value;
    }

}
