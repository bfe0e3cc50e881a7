package com.pelnoro.schemas.flx.pnrchange.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PickUp" minOccurs="0"/>
 *         &lt;element ref="DropOff" minOccurs="0"/>
 *         &lt;element ref="RateCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pickUp", "dropOff", "rateCode"})
@XmlRootElement(name = "ChangeCarDates")
public class ChangeCarDates {

    // PickUp, DropOff and RateCode are all optional. An instance with all three null marshals to
    // an empty ChangeCarDates element.
    @XmlElement(name = "PickUp")
    protected PickUp pickUp;
    @XmlElement(name = "DropOff")
    protected DropOff dropOff;
    @XmlElement(name = "RateCode")
    protected String rateCode;

    /**
     * Gets the value of the pickUp property.
     * 
     * @return
     *     possible object is
     *     {@link PickUp }
     *     
     */
    public PickUp getPickUp() {
        return pickUp;
    }

    /**
     * Sets the value of the pickUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickUp }
     *     
     */
    public void setPickUp(PickUp value) {
        this.pickUp = value;
    }

    /**
     * Gets the value of the dropOff property.
     * 
     * @return
     *     possible object is
     *     {@link DropOff }
     *     
     */
    public DropOff getDropOff() {
        return dropOff;
    }

    /**
     * Sets the value of the dropOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link DropOff }
     *     
     */
    public void setDropOff(DropOff value) {
        this.dropOff = value;
    }

    /**
     * Gets the value of the rateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCode() {
        return rateCode;
    }

    /**
     * Sets the value of the rateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCode(String value) {
        this.rateCode = value;
    }

}
