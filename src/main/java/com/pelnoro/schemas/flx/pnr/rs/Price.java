package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baseFare",
    "taxes",
    "exemptedTaxes"
})
@XmlRootElement(name = "Price")
public class Price {

    // BaseFare, Taxes and ExemptedTaxes are written in this order, following propOrder.
    // required=true is enforced only when schema validation is enabled; otherwise a missing
    // element leaves the field null.
    @XmlElement(name = "BaseFare", required = true)
    protected BaseFareType baseFare;
    @XmlElement(name = "Taxes", required = true)
    protected Taxes taxes;
    // ExemptedTaxes is optional, so null means the element was absent. It does not mean an empty
    // exemption list.
    @XmlElement(name = "ExemptedTaxes")
    protected ExemptedTaxes exemptedTaxes;
    // Total is an XML attribute, not a child element, so propOrder does not cover it. BigInteger
    // holds whole numbers only, so fractional text will not fit here, unlike Amount in
    // PremiumInfo.
    @XmlAttribute(name = "Total", required = true)
    protected BigInteger total;

    /**
     * Gets the value of the baseFare property.
     * 
     * @return
     *     possible object is
     *     {@link BaseFareType }
     *     
     */
    public BaseFareType getBaseFare() {
        return baseFare;
    }

    /**
     * Sets the value of the baseFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseFareType }
     *     
     */
    public void setBaseFare(BaseFareType value) {
        this.baseFare = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link Taxes }
     *     
     */
    public Taxes getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Taxes }
     *     
     */
    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the exemptedTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link ExemptedTaxes }
     *     
     */
    public ExemptedTaxes getExemptedTaxes() {
        return exemptedTaxes;
    }

    /**
     * Sets the value of the exemptedTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExemptedTaxes }
     *     
     */
    public void setExemptedTaxes(ExemptedTaxes value) {
        this.exemptedTaxes = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
