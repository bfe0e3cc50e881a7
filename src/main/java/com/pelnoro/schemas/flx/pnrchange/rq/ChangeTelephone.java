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
 *         &lt;element ref="NewTelephone"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elementNumber", "tattooNumber", "newTelephone"})
@XmlRootElement(name = "ChangeTelephone")
public class ChangeTelephone {

    // ElementNumber and TattooNumber are optional references, while NewTelephone is mandatory and
    // must be set before marshalling.
    @XmlElement(name = "ElementNumber")
    protected ElementNumber elementNumber;
    @XmlElement(name = "TattooNumber")
    protected String tattooNumber;
    // required = true is not checked by the setter. A null value breaks the schema's one required
    // child.
    @XmlElement(name = "NewTelephone", required = true)
    protected NewTelephone newTelephone;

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
     * Gets the value of the newTelephone property.
     * 
     * @return
     *     possible object is
     *     {@link NewTelephone }
     *     
     */
    public NewTelephone getNewTelephone() {
        return newTelephone;
    }

    /**
     * Sets the value of the newTelephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewTelephone }
     *     
     */
    public void setNewTelephone(NewTelephone value) {
        this.newTelephone = value;
    }

}
