package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * Each attribute reads as "Y" when it is not set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Restrictions")
public class Restrictions {

    /**
     * Fields stay null when the attribute is absent; only the getters substitute "Y", so
     * marshalling writes no attribute for an unset value.
     */
    @XmlAttribute(name = "MinimumStay")
    protected String minimumStay;
    @XmlAttribute(name = "MaximumStay")
    protected String maximumStay;
    @XmlAttribute(name = "Advance")
    protected String advance;
    @XmlAttribute(name = "Penalty")
    protected String penalty;

    /**
     * Gets the value of the minimumStay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumStay() {
        // A null field reads as "Y", so a getter never tells apart an absent attribute from an
        // explicit "Y".
        if (minimumStay == null) {
            return "Y";
        } else {
            return minimumStay;
        }
    }

    /**
     * Sets the value of the minimumStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumStay(String value) {
        // Setting null restores the "Y" default on read and drops the attribute on write.
        this.minimumStay = value;
    }

    /**
     * Gets the value of the maximumStay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumStay() {
        // Same null-to-"Y" default as minimumStay.
        if (maximumStay == null) {
            return "Y";
        } else {
            return maximumStay;
        }
    }

    /**
     * Sets the value of the maximumStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumStay(String value) {
        this.maximumStay = value;
    }

    /**
     * Gets the value of the advance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvance() {
        // Same null-to-"Y" default as minimumStay.
        if (advance == null) {
            return "Y";
        } else {
            return advance;
        }
    }

    /**
     * Sets the value of the advance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvance(String value) {
        this.advance = value;
    }

    /**
     * Gets the value of the penalty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenalty() {
        // Same null-to-"Y" default as minimumStay.
        if (penalty == null) {
            return "Y";
        } else {
            return penalty;
        }
    }

    /**
     * Sets the value of the penalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenalty(String value) {
        this.penalty = value;
    }

}
