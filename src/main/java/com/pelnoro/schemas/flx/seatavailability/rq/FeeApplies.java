package com.pelnoro.schemas.flx.seatavailability.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="FailureToConfirm" default="N">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Y"/>
 *             &lt;enumeration value="N"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Cancellation" default="N">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Y"/>
 *             &lt;enumeration value="N"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Carrier" default="N">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Y"/>
 *             &lt;enumeration value="N"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ReplaceTicket" default="N">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Y"/>
 *             &lt;enumeration value="N"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ChangeItinerary" default="N">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Y"/>
 *             &lt;enumeration value="N"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FeeApplies")
public class FeeApplies {

    /**
     * The field stays null when the attribute is absent; only the getter supplies the schema
     * default, so marshalling an untouched object omits the attribute rather than writing "N".
     */
    @XmlAttribute(name = "FailureToConfirm")
    protected String failureToConfirm;
    /**
     * Same pattern as FailureToConfirm: null field, "N" supplied by the getter.
     */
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
     * {@link String }
     */
    public String getFailureToConfirm() {
        // A null field reads as "N", matching the schema default, so callers cannot tell an absent
        // attribute from an explicit "N" through this getter.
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
     */
    public void setFailureToConfirm(String value) {
        // No check against the Y/N enumeration happens here; any string, including null, is
        // stored, and null restores the "N" default on read.
        this.failureToConfirm = value;
    }

    /**
     * Gets the value of the cancellation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCancellation() {
        // Absent attribute reads as "N".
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
     */
    public void setCancellation(String value) {
        this.cancellation = value;
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarrier() {
        // Absent attribute reads as "N".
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
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the replaceTicket property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReplaceTicket() {
        // Absent attribute reads as "N".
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
     */
    public void setReplaceTicket(String value) {
        this.replaceTicket = value;
    }

    /**
     * Gets the value of the changeItinerary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeItinerary() {
        // Absent attribute reads as "N".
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
     */
    public void setChangeItinerary(String value) {
        this.changeItinerary = value;
    }

}
