package com.pelnoro.schemas.flx.servicelist.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "change",
    "cancel"
})
@XmlRootElement(name = "Penalties")
public class Penalties {

    // Penalties keeps a single Change and a single Cancel, while Penalty keeps lists of each.
    @XmlElement(name = "Change")
    protected Change change;
    @XmlElement(name = "Cancel")
    protected Cancel cancel;
    // These three attributes are Strings, not booleans. Their getters turn a missing value into
    // "N".
    @XmlAttribute(name = "Refundable")
    protected String refundable;
    @XmlAttribute(name = "Reusable")
    protected String reusable;
    @XmlAttribute(name = "ConsumedAtIssuance")
    protected String consumedAtIssuance;

    /**
     * Gets the value of the change property.
     * 
     * @return
     *     possible object is
     *     {@link Change }
     *     
     */
    public Change getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     * 
     * @param value
     *     allowed object is
     *     {@link Change }
     *     
     */
    public void setChange(Change value) {
        this.change = value;
    }

    /**
     * Gets the value of the cancel property.
     * 
     * @return
     *     possible object is
     *     {@link Cancel }
     *     
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cancel }
     *     
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the refundable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundable() {
        // A missing Refundable attribute reads as "N". The field still stays null, so marshalling
        // leaves the attribute out.
        if (refundable == null) {
            return "N";
        } else {
            // A value that was set is returned as-is, with no check that it is "Y" or "N".
            return refundable;
        }
    }

    /**
     * Sets the value of the refundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundable(String value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the reusable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReusable() {
        // A missing Reusable attribute reads as "N". This default is applied in the getter only.
        if (reusable == null) {
            return "N";
        } else {
            return reusable;
        }
    }

    /**
     * Sets the value of the reusable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReusable(String value) {
        this.reusable = value;
    }

    /**
     * Gets the value of the consumedAtIssuance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumedAtIssuance() {
        if (consumedAtIssuance == null) {
            // A missing ConsumedAtIssuance attribute also reads as "N". Note that
            // Penalty.getReusable supplies no such default.
            return "N";
        } else {
            return consumedAtIssuance;
        }
    }

    /**
     * Sets the value of the consumedAtIssuance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumedAtIssuance(String value) {
        this.consumedAtIssuance = value;
    }

}
