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
 *       &lt;attribute name="NumberOfMonths" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="PlanCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DepositAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "ExtendedPayment")
public class ExtendedPayment {

    // The element's text content is an unconstrained string, and the attributes qualify it.
    @XmlValue
    protected String value;
    // The schema type positiveInteger means values of 1 or more are expected. The Java setter does
    // not check this, so zero or negative values can still be set and marshalled.
    @XmlAttribute(name = "NumberOfMonths")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfMonths;
    @XmlAttribute(name = "PlanCode")
    protected String planCode;
    // DepositAmount is a string, so no numeric format or currency is applied during binding.
    @XmlAttribute(name = "DepositAmount")
    protected String depositAmount;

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
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the numberOfMonths property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfMonths() {
        return numberOfMonths;
    }

    /**
     * Sets the value of the numberOfMonths property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfMonths(BigInteger value) {
        this.numberOfMonths = value;
    }

    /**
     * Gets the value of the planCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * Sets the value of the planCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanCode(String value) {
        this.planCode = value;
    }

    /**
     * Gets the value of the depositAmount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepositAmount() {
        return depositAmount;
    }

    /**
     * Sets the value of the depositAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepositAmount(String value) {
        this.depositAmount = value;
    }

}
