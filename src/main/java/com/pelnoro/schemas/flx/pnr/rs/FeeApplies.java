package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Store the following rules from the Common Fare Element:
 * - Fee for failure to confirm. (FC)
 * - Fee for cancellation. (FX)
 * - Fee for carrier-ceated delay.(FZ)
 * - Fee for reissuance of ticket(FT)
 * - Fee for reissuance of itinerary(FI)
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="FailureToConfirm" type="{}Y_N" default="N" />
 *       &lt;attribute name="Cancellation" type="{}Y_N" default="N" />
 *       &lt;attribute name="Carrier" type="{}Y_N" default="N" />
 *       &lt;attribute name="ReplaceTicket" type="{}Y_N" default="N" />
 *       &lt;attribute name="ChangeItinerary" type="{}Y_N" default="N" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FeeApplies")
public class FeeApplies {

    /**
     * Each flag is stored as the raw attribute string, and null means the attribute was absent.
     * The getters turn null into the schema default "N", while the field stays null. Because of
     * this, marshalling still omits the attribute.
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
     * Gets the value of the failureToConfirm property, "N" when unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureToConfirm() {
        // Only null is replaced by "N". An empty or unexpected string is returned unchanged.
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
    public void setFailureToConfirm(String value) {
        // Setting null restores the "N" read default. Marshalling will then omit the attribute.
        this.failureToConfirm = value;
    }

    /**
     * Gets the value of the cancellation property, "N" when unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellation() {
        // Same default rule: a null field reads as "N".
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
     * Gets the value of the carrier property, "N" when unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        // Same default rule: a null field reads as "N".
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
     * Gets the value of the replaceTicket property, "N" when unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaceTicket() {
        // Same default rule: a null field reads as "N".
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
     * Gets the value of the changeItinerary property, "N" when unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeItinerary() {
        // Same default rule: a null field reads as "N".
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
