package com.pelnoro.schemas.flx.flightprice.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB object model class for commission type
 * ------------------------------------------------------------------------------------------------
 * Summarily this class is used to hold the commission information.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = {
        "value"
})
public class CommissionType {
    // BigDecimal keeps the exact decimal text, so an amount such as 10.50 does not pick up
    // rounding error.
    @XmlValue
    protected BigDecimal value;
    // Mandatory attribute per the schema; a null type is still marshalled by leaving the attribute
    // out.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    // Optional; null leaves CommissionSource out of the output.
    @XmlAttribute(name = "CommissionSource")
    protected String commissionSource;


    /**
     * Gets the commission value
     *
     * @return value - the commission value
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the commission value
     *
     * @param value - the commission value
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets commission Type
     *
     * @return type - the commission Type
     */
    public String getType() {
        return type;
    }

    /**
     * Sets commission Type
     *
     * @param value - the commission Type
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets commission source
     *
     * @return commissionSource - the commission source
     */
    public String getCommissionSource() {
        return commissionSource;
    }

    /**
     * Sets commission Source
     *
     * @param value - the commission source
     */
    public void setCommissionSource(String value) {
        this.commissionSource = value;
    }

}
