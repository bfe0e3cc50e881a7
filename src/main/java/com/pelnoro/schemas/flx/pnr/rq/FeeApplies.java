package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="FailureToConfirm" type="{http://www.w3.org/2001/XMLSchema}string" default="N" /&gt;
 *       &lt;attribute name="Cancellation" type="{http://www.w3.org/2001/XMLSchema}string" default="N" /&gt;
 *       &lt;attribute name="Carrier" type="{http://www.w3.org/2001/XMLSchema}string" default="N" /&gt;
 *       &lt;attribute name="ReplaceTicket" type="{http://www.w3.org/2001/XMLSchema}string" default="N" /&gt;
 *       &lt;attribute name="ChangeItinerary" type="{http://www.w3.org/2001/XMLSchema}string" default="N" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")

@XmlRootElement(name = "FeeApplies")
public class FeeApplies {

    /**
     * All five flags default to "N" in the schema. Each field stays null when the attribute is
     * absent, and its getter supplies the default.
     */
    @XmlAttribute(name = "FailureToConfirm")
    protected String failureToConfirm;
    
    @XmlAttribute(name = "Cancellation")
    protected String cancellation;
    
    @XmlAttribute(name = "Carrier")
    protected String carrier;
    
    @XmlAttribute(name = "ReplaceTicket")
    protected String replaceTicket;
    
    @XmlAttribute(name = "ChangeItinerary")
    protected String changeItinerary;

    /**
     * Gets the value of the failureToConfirm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureToConfirm() {
        // A null field reads as "N". Only a value that was set explicitly is written back out as
        // an attribute.
        if (failureToConfirm == null) {
            return "N";
        } else {
            return failureToConfirm;
        }
    }

    /**
     * Sets the value of the failureToConfirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureToConfirm(final String value) {
        this.failureToConfirm = value;
    }

    /**
     * Gets the value of the cancellation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellation() {
        // The same default handling applies: a null cancellation reads as "N".
        if (cancellation == null) {
            return "N";
        } else {
            return cancellation;
        }
    }

    /**
     * Sets the value of the cancellation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellation(final String value) {
        this.cancellation = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        if (carrier == null) {
            return "N";
        } else {
            return carrier;
        }
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrier(final String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the replaceTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaceTicket() {
        // The same default handling applies: a null replaceTicket reads as "N".
        if (replaceTicket == null) {
            return "N";
        } else {
            return replaceTicket;
        }
    }

    /**
     * Sets the value of the replaceTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplaceTicket(final String value) {
        this.replaceTicket = value;
    }

    /**
     * Gets the value of the changeItinerary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeItinerary() {
        if (changeItinerary == null) {
            return "N";
        } else {
            return changeItinerary;
        }
    }

    /**
     * Sets the value of the changeItinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeItinerary(final String value) {
        this.changeItinerary = value;
    }

}
