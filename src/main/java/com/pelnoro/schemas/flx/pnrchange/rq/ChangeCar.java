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
 *         &lt;element ref="ElementNumber" minOccurs="0"/>
 *         &lt;element ref="TattooNumber" minOccurs="0"/>
 *         &lt;element ref="ChangeCarDates" minOccurs="0"/>
 *         &lt;element ref="ChangeCarType" minOccurs="0"/>
 *         &lt;element ref="ChangeCarOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elementNumber", "tattooNumber", "changeCarDates", "changeCarType", "changeCarOptions"})
@XmlRootElement(name = "ChangeCar")
public class ChangeCar {

    // Every child of ChangeCar is optional. The element may identify its target by ElementNumber,
    // by TattooNumber, or by neither, and this class applies no rule between the two.
    @XmlElement(name = "ElementNumber")
    protected ElementNumber elementNumber;
    @XmlElement(name = "TattooNumber")
    protected String tattooNumber;
    // Elements are written in propOrder sequence, which must match the schema sequence. Reordering
    // the fields alone does not change the output order.
    @XmlElement(name = "ChangeCarDates")
    protected ChangeCarDates changeCarDates;
    @XmlElement(name = "ChangeCarType")
    protected ChangeCarType changeCarType;
    @XmlElement(name = "ChangeCarOptions")
    protected ChangeCarOptions changeCarOptions;

    /**
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ElementNumber }
     *     
     */
    public ElementNumber getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementNumber }
     *     
     */
    public void setElementNumber(ElementNumber value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the tattooNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTattooNumber() {
        return tattooNumber;
    }

    /**
     * Sets the value of the tattooNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTattooNumber(String value) {
        this.tattooNumber = value;
    }

    /**
     * Gets the value of the changeCarDates property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeCarDates }
     *     
     */
    public ChangeCarDates getChangeCarDates() {
        return changeCarDates;
    }

    /**
     * Sets the value of the changeCarDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeCarDates }
     *     
     */
    public void setChangeCarDates(ChangeCarDates value) {
        this.changeCarDates = value;
    }

    /**
     * Gets the value of the changeCarType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeCarType }
     *     
     */
    public ChangeCarType getChangeCarType() {
        return changeCarType;
    }

    /**
     * Sets the value of the changeCarType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeCarType }
     *     
     */
    public void setChangeCarType(ChangeCarType value) {
        this.changeCarType = value;
    }

    /**
     * Gets the value of the changeCarOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeCarOptions }
     *     
     */
    public ChangeCarOptions getChangeCarOptions() {
        return changeCarOptions;
    }

    /**
     * Sets the value of the changeCarOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeCarOptions }
     *     
     */
    public void setChangeCarOptions(ChangeCarOptions value) {
        this.changeCarOptions = value;
    }

}
