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
 *         &lt;element ref="NewTraveler"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"newTraveler"})
@XmlRootElement(name = "ChangeTraveler")
public class ChangeTraveler {

    // The single mandatory child. JAXB does not reject a null value when marshalling unless schema
    // validation is turned on.
    @XmlElement(name = "NewTraveler", required = true)
    protected NewTraveler newTraveler;

    /**
     * Gets the value of the newTraveler property.
     * 
     * @return
     *     possible object is
     *     {@link NewTraveler }
     *     
     */
    public NewTraveler getNewTraveler() {
        return newTraveler;
    }

    /**
     * Sets the value of the newTraveler property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewTraveler }
     *     
     */
    public void setNewTraveler(NewTraveler value) {
        this.newTraveler = value;
    }

}
