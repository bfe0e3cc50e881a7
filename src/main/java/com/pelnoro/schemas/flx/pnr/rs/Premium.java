package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "premiumTax"
})
@XmlRootElement(name = "Premium")
public class Premium {

    // Amount is a required string, so no numeric format is enforced and it is not parsed; callers
    // convert it themselves.
    @XmlElement(name = "Amount", required = true)
    protected String amount;
    // PremiumTax is an optional integer with no fractional part, unlike the string-typed amount.
    @XmlElement(name = "PremiumTax")
    protected BigInteger premiumTax;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the premiumTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPremiumTax() {
        return premiumTax;
    }

    /**
     * Sets the value of the premiumTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPremiumTax(BigInteger value) {
        this.premiumTax = value;
    }

}
