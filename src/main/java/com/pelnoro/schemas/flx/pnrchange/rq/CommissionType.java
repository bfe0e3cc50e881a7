package com.pelnoro.schemas.flx.pnrchange.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CommissionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommissionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute ref="Type" use="required"/>
 *       &lt;attribute ref="CommissionSource"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = {"value"})
@XmlSeeAlso({
    // Makes JAXB aware of this subclass, so an instance of it placed in a CommissionType slot
    // marshals with its own type information.
    PNRChangeRQ.ChangeStoredPrice.NewCommission.class
})
public class CommissionType {

    // The decimal text content. BigDecimal keeps the scale, so 10.50 stays 10.50 rather than
    // becoming 10.5.
    @XmlValue
    protected BigDecimal value;
    // Mandatory attribute. The setter accepts null, and the attribute is then left out, which
    // breaks the schema.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "CommissionSource")
    protected String commissionSource;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the commissionSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionSource() {
        return commissionSource;
    }

    /**
     * Sets the value of the commissionSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionSource(String value) {
        this.commissionSource = value;
    }

}
