package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Prohibited Change related to a Coupon.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "USDOT")
public class USDOT {

    // Element text content; Disclosure and Info are attributes on the same element.
    @XmlValue
    protected String value;
    // Held as a raw string; no flag parsing is applied.
    @XmlAttribute(name = "Disclosure")
    protected String disclosure;
    @XmlAttribute(name = "Info")
    protected String info;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the disclosure property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDisclosure() {
        return disclosure;
    }

    /**
     * Sets the value of the disclosure property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDisclosure(String value) {
        this.disclosure = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInfo(String value) {
        this.info = value;
    }

}
