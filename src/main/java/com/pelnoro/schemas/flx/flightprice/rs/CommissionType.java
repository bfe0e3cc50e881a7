package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *             Amount to be paid by the supplier to an agent in consideration for the foregoing of a booking or contract by the agent
 *             
 * 
 * <p>Java class for CommissionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommissionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Type" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="Percentage by Airline"/>
 *             &lt;enumeration value="Amount by Airline"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="CommissionSource" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind these commission elements through this base type.
    TravelerGroup.CommissionGroup.Commission.class,
    Service.Commission.class
})
public class CommissionType {

    // The meaning of the amount depends on Type: a percentage or an amount, both given as a
    // decimal value.
    @XmlValue
    protected BigDecimal value;
    // Type is required and restricted to the two airline tokens, but as a String it is not
    // checked.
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
