package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurchargeTypeBasic complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SurchargeTypeBasic">
 *   &lt;sequence>
 *     &lt;element ref="Designator"/>
 *     &lt;element ref="Description" minOccurs="0"/>
 *     &lt;element ref="FiledCurrencyCode" minOccurs="0"/>
 *     &lt;element ref="FiledAmount" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeTypeBasic", propOrder = {
        "designator",
        "description",
        "filedCurrencyCode",
        "filedAmount"
})
@XmlSeeAlso({
        // Lets JAXB know the subclass so an instance of it marshals with its extra attributes when
        // held in a field typed as this base.
        SurchargeType.class
})
public class SurchargeTypeBasic {

    // Required in the schema, but nothing here enforces it; a null designator is simply omitted on
    // marshal unless schema validation is on.
    @XmlElement(name = "Designator", required = true)
    protected String designator;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "FiledCurrencyCode")
    protected FiledCurrencyCode filedCurrencyCode;
    // Elements are written in propOrder order; reordering that list changes the output sequence
    // the schema expects.
    @XmlElement(name = "FiledAmount")
    protected FiledAmount filedAmount;
    // Required attribute, yet left null until set; marshalling without it yields output the schema
    // rejects under validation.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;

    /**
     * Gets the value of the designator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the filedCurrencyCode property.
     *
     * @return possible object is
     * {@link FiledCurrencyCode }
     */
    public FiledCurrencyCode getFiledCurrencyCode() {
        return filedCurrencyCode;
    }

    /**
     * Sets the value of the filedCurrencyCode property.
     *
     * @param value allowed object is
     *              {@link FiledCurrencyCode }
     */
    public void setFiledCurrencyCode(FiledCurrencyCode value) {
        this.filedCurrencyCode = value;
    }

    /**
     * Gets the value of the filedAmount property.
     *
     * @return possible object is
     * {@link FiledAmount }
     */
    public FiledAmount getFiledAmount() {
        return filedAmount;
    }

    /**
     * Sets the value of the filedAmount property.
     *
     * @param value allowed object is
     *              {@link FiledAmount }
     */
    public void setFiledAmount(FiledAmount value) {
        this.filedAmount = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

}
