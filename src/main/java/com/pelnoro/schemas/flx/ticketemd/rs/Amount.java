package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The global Amount element, used by Cancel, Change, FormOfPayment, GroupInfo, PaymentInfo and
 * TicketImage; the schema fragments of PaymentInfo and Replace refer to it as ref="{}Amount". Its
 * content is the one that the nested Amount classes of Replace, Failure and TicketImage state: the
 * amount as text, with a Unit attribute.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{}Unit"/>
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
@XmlRootElement(name = "Amount")
public class Amount {

    // The amount is kept as the element text, unparsed, so its digits are written back as read.
    @XmlValue
    protected String value;
    // Optional; null leaves the Unit attribute out.
    @XmlAttribute(name = "Unit")
    protected String unit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the text as read, so a caller that needs a number has to parse it and handle a
        // bad format itself.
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
        // No format or sign check is made; the string is written back as element text unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        // Null when the element carried no Unit attribute, so callers must not assume a default
        // unit.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        // Null drops the attribute; an empty string writes Unit as an empty attribute.
        this.unit = value;
    }

}
