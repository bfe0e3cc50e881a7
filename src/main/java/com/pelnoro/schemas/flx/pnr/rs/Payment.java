/*
 * Binds a Payment element: a required Type attribute and optional CreditCardInformation and
 * TravelerElementNumber children, written in that order.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creditCardInformation",
    "travelerElementNumber"
})
@XmlRootElement(name = "Payment")
public class Payment {

    @XmlElement(name = "CreditCardInformation")
    protected CreditCardInformation creditCardInformation;
    // Unlike the segment classes, which keep a list, a payment refers to at most one
    // TravelerElementNumber and has a plain setter.
    @XmlElement(name = "TravelerElementNumber")
    protected TravelerElementNumber travelerElementNumber;
    // Required only in a generated schema; this class does not check it, and a null type is
    // omitted from the output.
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    public CreditCardInformation getCreditCardInformation() {
        return creditCardInformation;
    }
    public void setCreditCardInformation(CreditCardInformation value) {
        this.creditCardInformation = value;
    }

    public TravelerElementNumber getTravelerElementNumber() {
        return travelerElementNumber;
    }
    public void setTravelerElementNumber(TravelerElementNumber value) {
        this.travelerElementNumber = value;
    }

    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }

}
