package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Change" minOccurs="0"/>
 *         &lt;element ref="{}Cancel" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Refundable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Reusable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ConsumedAtIssuance" type="{http://www.w3.org/2001/XMLSchema}string" default="N" />
 *       &lt;attribute name="NonEndorsable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NonInterlinable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "change",
        "cancel"
})
@XmlRootElement(name = "Penalties")
public class Penalties {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors, so
    // logic added to a getter or setter does not run during marshalling or unmarshalling. Change
    // and Cancel are optional and stay null when absent.
    @XmlElement(name = "Change")
    protected Change change;
    @XmlElement(name = "Cancel")
    protected Cancel cancel;
    // These flag attributes are plain strings with no default, so absent attributes read back as
    // null; only ConsumedAtIssuance has a fallback value.
    @XmlAttribute(name = "Refundable")
    protected String refundable;
    @XmlAttribute(name = "Reusable")
    protected String reusable;
    @XmlAttribute(name = "ConsumedAtIssuance")
    protected String consumedAtIssuance;
    @XmlAttribute(name = "NonEndorsable")
    protected String nonEndorsable;
    @XmlAttribute(name = "NonInterlinable")
    protected String nonInterlinable;

    /**
     * Gets the value of the change property.
     *
     * @return possible object is
     * {@link Change }
     */
    public Change getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     *
     * @param value allowed object is
     *              {@link Change }
     */
    public void setChange(Change value) {
        this.change = value;
    }

    /**
     * Gets the value of the cancel property.
     *
     * @return possible object is
     * {@link Cancel }
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     *
     * @param value allowed object is
     *              {@link Cancel }
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the refundable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefundable(String value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the reusable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReusable() {
        return reusable;
    }

    /**
     * Sets the value of the reusable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReusable(String value) {
        this.reusable = value;
    }

    /**
     * Gets the value of the consumedAtIssuance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsumedAtIssuance() {
        // The schema declares "N" as the default for ConsumedAtIssuance, so a null field reads
        // back as "N". The field itself stays null, and with field access JAXB marshals the field
        // rather than this getter, so an unset value is left out of the output rather than written
        // as "N". Passing null to the setter restores the default on read.
        if (consumedAtIssuance == null) {
            return "N";
        } else {
            return consumedAtIssuance;
        }
    }

    /**
     * Sets the value of the consumedAtIssuance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsumedAtIssuance(String value) {
        // Storing null here does not clear the value for callers: the getter will report "N"
        // again. Store an explicit string to override the default.
        this.consumedAtIssuance = value;
    }

    /**
     * Gets the value of the nonEndorsable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonEndorsable() {
        return nonEndorsable;
    }

    /**
     * Sets the value of the nonEndorsable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonEndorsable(String value) {
        this.nonEndorsable = value;
    }

    /**
     * Gets the value of the nonInterlinable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonInterlinable() {
        return nonInterlinable;
    }

    /**
     * Sets the value of the nonInterlinable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonInterlinable(String value) {
        this.nonInterlinable = value;
    }

}
