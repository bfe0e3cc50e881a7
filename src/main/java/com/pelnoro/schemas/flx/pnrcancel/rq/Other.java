package com.pelnoro.schemas.flx.pnrcancel.rq;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="PartialAmount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "Other")
public class Other {

    // The element's text content maps here; with XmlValue the class may hold no child elements,
    // only attributes beside it.
    @XmlValue
    protected String value;
    // Declared positiveInteger in the schema, but the setter takes any BigInteger, so zero or
    // negative values are not rejected before marshalling.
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
        // The element's text as read, with no trimming or format rule applied here.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // Replaces the whole text content of Other; the value is stored exactly as given.
        this.value = value;
    }

    /**
     * Gets the value of the partialAmount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPartialAmount() {
        // Null when the input had no PartialAmount, since the attribute is optional.
        return partialAmount;
    }

    /**
     * Sets the value of the partialAmount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPartialAmount(BigInteger value) {
        // Null drops PartialAmount from the tag.
        this.partialAmount = value;
    }

}
