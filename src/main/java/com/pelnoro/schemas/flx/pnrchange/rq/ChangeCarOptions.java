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
 *         &lt;element ref="SupplementalInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"supplementalInformation"})
@XmlRootElement(name = "ChangeCarOptions")
public class ChangeCarOptions {

    // Mandatory inside ChangeCarOptions, although the setter accepts null. A null value produces
    // output that does not satisfy the schema.
    @XmlElement(name = "SupplementalInformation", required = true)
    protected SupplementalInformation supplementalInformation;

    /**
     * Gets the value of the supplementalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementalInformation }
     *     
     */
    public SupplementalInformation getSupplementalInformation() {
        return supplementalInformation;
    }

    /**
     * Sets the value of the supplementalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementalInformation }
     *     
     */
    public void setSupplementalInformation(SupplementalInformation value) {
        this.supplementalInformation = value;
    }

}
