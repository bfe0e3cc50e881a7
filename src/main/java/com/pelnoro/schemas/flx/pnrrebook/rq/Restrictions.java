package com.pelnoro.schemas.flx.pnrrebook.rq;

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
 *       &lt;attribute name="MinimumStay" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *       &lt;attribute name="MaximumStay" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *       &lt;attribute name="Advance" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *       &lt;attribute name="Penalty" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Restrictions")
public class Restrictions {

    /**
     * The schema gives each of these four attributes a default of Y, but the field itself stays
     * null when the attribute is absent; only the getters apply the default.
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
     * @return possible object is
     * {@link String }
     */
    public String getMinimumStay() {
        // A null field reads as Y, so callers cannot tell an absent attribute from an explicit Y
        // through this getter.
        if (minimumStay == null) {
            // Returned only for reads; the field stays null, so marshalling still writes no
            // MinimumStay attribute.
            return "Y";
        } else {
            return minimumStay;
        }
    }

    /**
     * Sets the value of the minimumStay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinimumStay(String value) {
        // Setting null restores the Y default on read and drops the attribute from output.
        this.minimumStay = value;
    }

    /**
     * Gets the value of the maximumStay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaximumStay() {
        // Same default rule as MinimumStay: null reads as Y.
        if (maximumStay == null) {
            return "Y";
        } else {
            return maximumStay;
        }
    }

    /**
     * Sets the value of the maximumStay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaximumStay(String value) {
        this.maximumStay = value;
    }

    /**
     * Gets the value of the advance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvance() {
        // Same default rule: an absent Advance attribute reads as Y.
        if (advance == null) {
            return "Y";
        } else {
            return advance;
        }
    }

    /**
     * Sets the value of the advance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvance(String value) {
        this.advance = value;
    }

    /**
     * Gets the value of the penalty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPenalty() {
        // Same default rule: an absent Penalty attribute reads as Y.
        if (penalty == null) {
            return "Y";
        } else {
            return penalty;
        }
    }

    /**
     * Sets the value of the penalty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPenalty(String value) {
        // Null leaves out the attribute; the getter then reports Y.
        this.penalty = value;
    }

}
