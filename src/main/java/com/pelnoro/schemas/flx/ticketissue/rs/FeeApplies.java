package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps the FeeApplies element: text content plus five optional flag attributes. Each flag getter
 * falls back to "N" when its attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "FeeApplies")
public class FeeApplies {

    @XmlValue
    protected String value;
    // Left null when the attribute is absent, so the XML is written without it. Only the getter
    // supplies the "N" default.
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
     * Recupera il valore della propriet value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Imposta il valore della propriet value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Recupera il valore della propriet failureToConfirm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureToConfirm() {
        // An absent attribute reads as "N". Callers therefore cannot tell a missing attribute from
        // an explicit "N" through this getter.
        if (failureToConfirm == null) {
            return "N";
        } else {
            return failureToConfirm;
        }
    }

    /**
     * Imposta il valore della propriet failureToConfirm.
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
     * Recupera il valore della propriet cancellation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellation() {
        // Defaults to "N" when absent, like failureToConfirm.
        if (cancellation == null) {
            return "N";
        } else {
            return cancellation;
        }
    }

    /**
     * Imposta il valore della propriet cancellation.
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
     * Recupera il valore della propriet carrier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        // Defaults to "N" when absent, like the other flags.
        if (carrier == null) {
            return "N";
        } else {
            return carrier;
        }
    }

    /**
     * Imposta il valore della propriet carrier.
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
     * Recupera il valore della propriet replaceTicket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaceTicket() {
        // Defaults to "N" when absent, like the other flags.
        if (replaceTicket == null) {
            return "N";
        } else {
            return replaceTicket;
        }
    }

    /**
     * Imposta il valore della propriet replaceTicket.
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
     * Recupera il valore della propriet changeItinerary.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeItinerary() {
        // Defaults to "N" when absent, like the other flags.
        if (changeItinerary == null) {
            return "N";
        } else {
            return changeItinerary;
        }
    }

    /**
     * Imposta il valore della propriet changeItinerary.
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
