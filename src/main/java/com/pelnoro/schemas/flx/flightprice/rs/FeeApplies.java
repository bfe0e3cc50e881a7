package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Each attribute reads as "N" when it is not set.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FeeApplies")
public class FeeApplies {

    /**
     * Fields stay null when an attribute is absent. Only the getters substitute "N", so
     * marshalling an untouched object writes none of these attributes.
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
        // The "N" default is applied on read only and is never stored. A later set(null) brings
        // the default back.
        if (failureToConfirm == null) {
            // A caller cannot tell an absent attribute from an explicit "N"; both read as "N".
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
    public void setFailureToConfirm(String value) {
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
        // The same read-time default as above; the field itself stays null.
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
    public void setCancellation(String value) {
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
        // Defaults to "N" on read while the field stays null.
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
    public void setCarrier(String value) {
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
        // Defaults to "N" on read while the field stays null.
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
    public void setReplaceTicket(String value) {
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
        // Defaults to "N" on read while the field stays null.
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
    public void setChangeItinerary(String value) {
        this.changeItinerary = value;
    }

}
