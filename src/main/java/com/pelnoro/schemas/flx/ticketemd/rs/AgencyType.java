package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Agency's short form fee: DF (default fee) or specific fee, fixed amount
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="QFees" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "AgencyType")
public class AgencyType 
{

    // With @XmlValue the text content of the element lands here, so this class cannot also carry
    // child elements.
    @XmlValue
    protected String value;
    // QFees is an attribute, not an element, and is null when the attribute is absent.
    @XmlAttribute(name = "QFees")
    protected String qFees;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the qFees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQFees() {
        // Null when the QFees attribute was not sent.
        return qFees;
    }

    /**
     * Sets the value of the qFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQFees(String value) {
        this.qFees = value;
    }

}
