/*
 * Binds a commission element whose text body is a decimal amount and whose Type and
 * CommissionSource attributes describe it. JAXB maps the @XmlValue field to the element body and
 * the other two fields to attributes.
 */
package com.pelnoro.schemas.flx.farerules.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionType", propOrder = { "value" })
public class CommissionType {

    // BigDecimal keeps the decimal text exactly: 12.50 stays at scale 2 instead of becoming a
    // binary double.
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
