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
    "extraAdult",
    "extraChild",
    "rollawayAdult",
    "rollawayChild",
    "crib"
})
@XmlRootElement(name = "RoomOptions")
public class RoomOptions {

    // BigInteger maps an unbounded schema integer; null means the element is absent, which is not
    // the same as zero.
    @XmlElement(name = "ExtraAdult")
    protected BigInteger extraAdult;
    // A null value is omitted from the output, while BigInteger.ZERO writes an explicit 0.
    @XmlElement(name = "ExtraChild")
    protected BigInteger extraChild;
    // Count only; the matching price is held separately in RollawayAdultInfo.
    @XmlElement(name = "RollawayAdult")
    protected BigInteger rollawayAdult;
    // Count only; the matching price is held separately in RollawayChildInfo.
    @XmlElement(name = "RollawayChild")
    protected BigInteger rollawayChild;
    // Same null-means-absent rule as the other counts; any conversion to int must handle values
    // that do not fit.
    @XmlElement(name = "Crib")
    protected BigInteger crib;


    /**
     * Gets the value of the extraAdult property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExtraAdult() {
        return extraAdult;
    }

    /**
     * Sets the value of the extraAdult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExtraAdult(BigInteger value) {
        this.extraAdult = value;
    }

    /**
     * Gets the value of the extraChild property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExtraChild() {
        return extraChild;
    }


    /**
     * Sets the value of the extraChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExtraChild(BigInteger value) {
        this.extraChild = value;
    }

    /**
     * Gets the value of the rollawayAdult property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRollawayAdult() {
        return rollawayAdult;
    }

    /**
     * Sets the value of the rollawayAdult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRollawayAdult(BigInteger value) {
        this.rollawayAdult = value;
    }

    /**
     * Gets the value of the rollawayChild property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRollawayChild() {
        return rollawayChild;
    }

    /**
     * Sets the value of the rollawayChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRollawayChild(BigInteger value) {
        this.rollawayChild = value;
    }

    /**
     * Gets the value of the crib property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCrib() {
        return crib;
    }

    /**
     * Sets the value of the crib property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCrib(BigInteger value) {
        this.crib = value;
    }

}
