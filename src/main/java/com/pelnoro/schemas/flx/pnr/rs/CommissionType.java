package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds one commission amount. The number is the element's text content and the kind of commission
 * travels in attributes, so each element carries exactly one value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listed so that JAXB also knows these subclasses when binding through this base type.
    TravelerGroup.CommissionGroup.Commission.class,
    Service.Commission.class
})
public class CommissionType {

    // With @XmlValue the amount is written as the element's text. No other property of this class
    // may map to child elements, only to attributes.
    @XmlValue
    protected BigDecimal value;
    // Required by the schema, yet nothing here checks it. A null type is simply left off when
    // marshalling.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "CommissionSource")
    protected String commissionSource;

    /**
     * Obtiene el valor de la propiedad value.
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
     * Define el valor de la propiedad value.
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
     * Obtiene el valor de la propiedad type.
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
     * Define el valor de la propiedad type.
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
     * Obtiene el valor de la propiedad commissionSource.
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
     * Define el valor de la propiedad commissionSource.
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
