/*
 * JAXB binding for the named CommissionType XML type: a decimal text value, a required Type
 * attribute and an optional CommissionSource attribute. @XmlSeeAlso adds the nested Commission and
 * OldCommission classes of TicketingInstructions to any JAXB context built from this class, so
 * they can be bound alongside it.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = {
    "value"
})
@XmlSeeAlso({
    TicketingInstructions.TicketExchange.CommissionGroup.Commission.class,
    TicketingInstructions.TicketExchange.CommissionGroup.OldCommission.class
})
public class CommissionType {

    // BigDecimal keeps the decimal digits of the XML text exactly, with no binary floating-point
    // rounding.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "CommissionSource")
    protected String commissionSource;

    
    public BigDecimal getValue() {
        return value;
    }

    
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public String getCommissionSource() {
        return commissionSource;
    }

    
    public void setCommissionSource(String value) {
        this.commissionSource = value;
    }

}
