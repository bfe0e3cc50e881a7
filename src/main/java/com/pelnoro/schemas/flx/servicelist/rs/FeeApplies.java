package com.pelnoro.schemas.flx.servicelist.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * To indicate the application of a fee or charge
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FeeApplies")
public class FeeApplies {

    /**
     * Each attribute field stays null when absent, and the getters below turn that null into "N".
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
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFailureToConfirm() {
        // An absent attribute reads as "N", so a caller cannot tell a missing flag from an
        // explicit "N".
        if (failureToConfirm == null) {
            return "N";
        } else {
            return failureToConfirm;
        }
    }

    /**
     * Sets the value of the failureToConfirm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFailureToConfirm(String value) {
        // Setting null brings back the "N" default on reads; on marshal the attribute is left out
        // entirely rather than written as "N".
        this.failureToConfirm = value;
    }

    /**
     * Gets the value of the cancellation property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCancellation() {
        // Same default as failureToConfirm: null reads as "N".
        if (cancellation == null) {
            return "N";
        } else {
            return cancellation;
        }
    }

    /**
     * Sets the value of the cancellation property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCancellation(String value) {
        this.cancellation = value;
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCarrier() {
        // Same default: null reads as "N".
        if (carrier == null) {
            return "N";
        } else {
            return carrier;
        }
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the replaceTicket property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getReplaceTicket() {
        // Same default: null reads as "N".
        if (replaceTicket == null) {
            return "N";
        } else {
            return replaceTicket;
        }
    }

    /**
     * Sets the value of the replaceTicket property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setReplaceTicket(String value) {
        this.replaceTicket = value;
    }

    /**
     * Gets the value of the changeItinerary property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getChangeItinerary() {
        // Same default: null reads as "N".
        if (changeItinerary == null) {
            return "N";
        } else {
            return changeItinerary;
        }
    }

    /**
     * Sets the value of the changeItinerary property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setChangeItinerary(String value) {
        this.changeItinerary = value;
    }

}
