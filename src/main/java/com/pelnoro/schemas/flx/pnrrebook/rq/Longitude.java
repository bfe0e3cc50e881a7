package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Sign">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="East"/>
 *             &lt;enumeration value="West"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Longitude")
public class Longitude {

    // The decimal text content holds no sign; a direction like East or West comes from the Sign
    // attribute, e.g. 77.2 with Sign East.
    @XmlValue
    protected BigDecimal value;
    // Only East or West are allowed by the schema; null leaves the direction unstated and the
    // field is not checked.
    @XmlAttribute(name = "Sign")
    protected String sign;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValue() {
        // Returns the stored field itself. It is null when the element had no text or was never
        // set. BigDecimal is immutable, so a caller holding it cannot change this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value) {
        // No range check is made here. Any BigDecimal is stored and written as given, including a
        // negative one.
        this.value = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSign() {
        // Null when the Sign attribute was absent.
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSign(String value) {
        // This is not compared against East or West. Any other string is kept and written
        // unchanged.
        this.sign = value;
    }

}
