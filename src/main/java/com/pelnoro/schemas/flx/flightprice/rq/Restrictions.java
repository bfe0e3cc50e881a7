package com.pelnoro.schemas.flx.flightprice.rq;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MinimumStay" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *       &lt;attribute name="MaximumStay" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *       &lt;attribute name="Advance" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *       &lt;attribute name="Penalty" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Restrictions")
public class Restrictions {

    /**
     * The field keeps null when the attribute is absent; the getter supplies the schema default
     * rather than storing it.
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
        // A missing attribute reads as "Y", so a getter cannot tell an absent value from an
        // explicit "Y". The field stays null, so marshalling omits the attribute.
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
        // Setting null restores the default "Y" on read and drops the attribute on output.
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
        // Same default rule: null reads as "Y".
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
        // Same default rule: null reads as "Y".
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
        // Same default rule: null reads as "Y".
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
