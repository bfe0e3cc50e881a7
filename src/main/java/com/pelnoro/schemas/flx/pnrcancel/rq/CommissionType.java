package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CommissionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = {
        "value"
})
public class CommissionType {

    // The decimal is the element's text content. BigDecimal keeps the scale it was given, so 10.50
    // is written as 10.50, not 10.5.
    @XmlValue
    protected BigDecimal value;
    // Required attribute; JAXB still writes nothing for it when it is null and does not validate
    // it.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    // CommissionSource is optional; null leaves the attribute out.
    @XmlAttribute(name = "CommissionSource")
    protected String commissionSource;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        // Scale is kept on read, so 10.50 and 10.5 are not equal under equals(). Compare amounts
        // with compareTo instead.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        // The value is written in plain notation, so one built from 1E+2 comes out as 100.
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        // Any string is stored; nothing here restricts Type to a set of codes.
        this.type = value;
    }

    /**
     * Gets the value of the commissionSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommissionSource() {
        return commissionSource;
    }

    /**
     * Sets the value of the commissionSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommissionSource(String value) {
        this.commissionSource = value;
    }

}
