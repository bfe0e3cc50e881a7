/*
 * JAXB root element Tax: a TaxType with added Paid and Refundable string attributes. Because
 * TaxType lists Tax in @XmlSeeAlso, a context built from either class binds both.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Tax")
public class Tax
        extends TaxType {

    @XmlAttribute(name = "Paid")
    protected String paid;
    @XmlAttribute(name = "Refundable")
    protected String refundable;

    public String getPaid() {
        return paid;
    }

    public void setPaid(String value) {
        this.paid = value;
    }

    public String getRefundable() {
        return refundable;
    }

    public void setRefundable(String value) {
        this.refundable = value;
    }

}
