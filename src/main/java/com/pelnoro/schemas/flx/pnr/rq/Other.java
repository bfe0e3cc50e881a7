package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="PartialAmount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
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
@XmlRootElement(name = "Other")
public class Other {

    // The element's text content maps here, and PartialAmount below is an attribute on the same
    // element.
    @XmlValue
    protected String value;
    // The schema type is positiveInteger, meaning 1 or more, but the BigInteger field will hold
    // zero or a negative value without complaint unless validation runs.
    @XmlAttribute(name = "PartialAmount")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger partialAmount;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the partialAmount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPartialAmount() {
        return partialAmount;
    }

    /**
     * Sets the value of the partialAmount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPartialAmount(final BigInteger value) {
        // Null removes the PartialAmount attribute from the output.
        this.partialAmount = value;
    }

}
