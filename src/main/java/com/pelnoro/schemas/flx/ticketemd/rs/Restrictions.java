package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="MinimumStay" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *       &lt;attribute name="MaximumStay" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *       &lt;attribute name="Advance" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *       &lt;attribute name="Penalty" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@XmlRootElement(name = "Restrictions")
public class Restrictions {

    /**
     * The element text maps to this field. The four attributes each carry a schema default of "Y".
     */
    @XmlValue
    protected String value;
    /**
     * This stays null when the attribute is absent. The getter supplies the default, so the
     * default value itself is never marshalled.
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
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der minimumStay-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinimumStay() {
        // This returns the schema default "Y" when the attribute is absent or was set to null. It
        // cannot tell an explicit "Y" from a missing one.
        if (minimumStay == null) {
            return "Y";
        } else {
            return minimumStay;
        }
    }

    /**
     * Legt den Wert der minimumStay-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMinimumStay(String value) {
        // Setting null restores the default "Y" in the getter and drops the attribute on marshal.
        this.minimumStay = value;
    }

    /**
     * Ruft den Wert der maximumStay-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaximumStay() {
        // This returns the default "Y" when the value is unset.
        if (maximumStay == null) {
            return "Y";
        } else {
            return maximumStay;
        }
    }

    /**
     * Legt den Wert der maximumStay-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaximumStay(String value) {
        this.maximumStay = value;
    }

    /**
     * Ruft den Wert der advance-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdvance() {
        // This returns the default "Y" when the value is unset.
        if (advance == null) {
            return "Y";
        } else {
            return advance;
        }
    }

    /**
     * Legt den Wert der advance-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdvance(String value) {
        this.advance = value;
    }

    /**
     * Ruft den Wert der penalty-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPenalty() {
        // This returns the default "Y" when the value is unset.
        if (penalty == null) {
            return "Y";
        } else {
            return penalty;
        }
    }

    /**
     * Legt den Wert der penalty-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPenalty(String value) {
        this.penalty = value;
    }

}
