/*
 * Carries one rate offer as a JAXB-bound object for the RateOptions XML element. It holds three
 * required and two optional child elements in propOrder sequence, plus two XML attributes. The
 * fields are bound directly, and the accessors only read and write them.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rateCode",
    "rateAmount",
    "currencyCode",
    "rateID",
    "rateQualifier"
})
@XmlRootElement(name = "RateOptions")
public class RateOptions {

    // Marked required only for schema purposes; nothing in this class stops it from being null
    // when marshalled.
    @XmlElement(name = "RateCode", required = true)
    protected String rateCode;
    // BigInteger holds only whole numbers, so a fractional amount cannot be represented here.
    @XmlElement(name = "RateAmount", required = true)
    protected BigInteger rateAmount;
    @XmlElement(name = "CurrencyCode", required = true)
    protected CurrencyCode currencyCode;
    @XmlElement(name = "RateID")
    protected String rateID;
    @XmlElement(name = "RateQualifier")
    protected String rateQualifier;
    // Attributes sit outside propOrder. A null value leaves the attribute out of the output.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Category")
    protected String category;

    public String getRateCode() {
        return rateCode;
    }
    public void setRateCode(String value) {
        this.rateCode = value;
    }
    public BigInteger getRateAmount() {
        return rateAmount;
    }
    public void setRateAmount(BigInteger value) {
        this.rateAmount = value;
    }
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }
    public String getRateID() {
        return rateID;
    }
    public void setRateID(String value) {
        this.rateID = value;
    }
    public String getRateQualifier() {
        return rateQualifier;
    }
    public void setRateQualifier(String value) {
        this.rateQualifier = value;
    }
    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }
    public String getCategory() {
        return category;
    }
    public void setCategory(String value) {
        this.category = value;
    }
}
