package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides details about the nature of additional costs. Surcharges are other amounts payable in
 * connection with the purchase of the ticket (e.g., agency fee).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designator",
    "description"
})
@XmlRootElement(name = "Surcharge")
public class Surcharge {

    // The only required element; Description may follow it but never comes before it, per
    // propOrder.
    @XmlElement(name = "Designator", required = true)
    protected String designator;
    @XmlElement(name = "Description")
    protected String description;
    // Integer amount with no currency or decimal scale held in this class.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;
    // A plain number with no link to a segment object; its meaning rests on the caller.
    @XmlAttribute(name = "Segment")
    protected BigInteger segment;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSegment(BigInteger value) {
        this.segment = value;
    }

}
