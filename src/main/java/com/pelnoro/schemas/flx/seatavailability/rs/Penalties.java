package com.pelnoro.schemas.flx.seatavailability.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The Penalties element of Service: the change and cancellation penalties, and whether they are
 * refundable and reusable. No schema fragment of this package describes its content; it holds what
 * the Penalties of the sibling messages share.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"change", "cancel"})
@XmlRootElement(name = "Penalties")
public class Penalties {

    // Change and Cancel appear at most once each.
    @XmlElement(name = "Change")
    protected Change change;
    // Cancel is written after Change because propOrder fixes the order, whatever order the fields
    // are declared in.
    @XmlElement(name = "Cancel")
    protected Cancel cancel;
    // Refundable and Reusable are kept as strings, not booleans, so their text is passed through
    // unchanged.
    @XmlAttribute(name = "Refundable")
    protected String refundable;
    // Optional attribute; null leaves it out of the output.
    @XmlAttribute(name = "Reusable")
    protected String reusable;

    /**
     * Gets the value of the change property.
     *
     * @return possible object is {@link Change }
     */
    public Change getChange() {
        // Null when Change was absent.
        return change;
    }

    /**
     * Sets the value of the change property.
     *
     * @param value allowed object is {@link Change }
     */
    public void setChange(Change value) {
        // Passing null drops Change.
        this.change = value;
    }

    /**
     * Gets the value of the cancel property.
     *
     * @return possible object is {@link Cancel }
     */
    public Cancel getCancel() {
        // Null when Cancel was absent.
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     *
     * @param value allowed object is {@link Cancel }
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the refundable property.
     *
     * @return possible object is {@link String }
     */
    public String getRefundable() {
        // This is the raw attribute text, so values such as true and 1 stay distinct; callers
        // compare the text rather than a parsed boolean.
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefundable(String value) {
        // Any text is accepted; nothing here limits it to boolean values.
        this.refundable = value;
    }

    /**
     * Gets the value of the reusable property.
     *
     * @return possible object is {@link String }
     */
    public String getReusable() {
        return reusable;
    }

    /**
     * Sets the value of the reusable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReusable(String value) {
        // Passing null drops the Reusable attribute.
        this.reusable = value;
    }

}
