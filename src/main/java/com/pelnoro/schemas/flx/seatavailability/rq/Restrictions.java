package com.pelnoro.schemas.flx.seatavailability.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Advance" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Penalty" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Restrictions")
public class Restrictions {

    /**
     * The field stays null when the attribute is absent; only the getter applies the default.
     */
    @XmlAttribute(name = "Advance")
    protected String advance;

    @XmlAttribute(name = "Penalty")
    protected String penalty;

    /**
     * Gets the value of the advance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdvance() {
        // An absent Advance attribute reads as "Y", so callers cannot tell it apart from an
        // explicit "Y".
        if (advance == null) {
            // The default is not stored, so marshalling an object with a null field still leaves
            // the attribute out.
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
        // Setting null brings back the "Y" default on read.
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
        // An absent Penalty attribute reads as "Y", the same default as Advance.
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
        // Setting null brings back the "Y" default on read.
        this.penalty = value;
    }

}
