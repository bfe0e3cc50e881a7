package com.pelnoro.schemas.flx.seatavailability.rq;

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
 * <p>The Price element of TravelerGroup: the base fare, the taxes, any exempted taxes and the
 * total, as the Price elements of the sibling messages hold them.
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

    // Required in the schema, but a null field is simply left out when marshalling. Nothing here
    // enforces that the field is set.
    @XmlElement(name = "BaseFare", required = true)
    protected BaseFareType baseFare;
    // Same as BaseFare: required, yet a null field is accepted and omitted.
    @XmlElement(name = "Taxes", required = true)
    protected Taxes taxes;
    // Optional; null leaves ExemptedTaxes out. It is the last child element, and Total is an
    // attribute, which is why Total is not in propOrder.
    @XmlElement(name = "ExemptedTaxes")
    protected ExemptedTaxes exemptedTaxes;
    // Total is a whole number, as the Amount attributes of BaseFare and Taxes are.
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
        // Null when Total was missing. BigInteger has no fixed size, so large totals do not
        // overflow.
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
        // Any BigInteger is accepted, including negative values. No check is made that it matches
        // the base fare and taxes.
        this.total = value;
    }

}
