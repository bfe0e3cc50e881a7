/*
 * Named JAXB type for a surcharge: a required Designator, optional Description, FiledCurrencyCode
 * and FiledAmount elements, and a required integer Amount attribute. @XmlSeeAlso adds
 * SurchargeType to any JAXB context built from this class, so an xsi:type naming the subtype
 * unmarshals into a SurchargeType.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeTypeBasic", propOrder = {
        "designator",
        "description",
        "filedCurrencyCode",
        "filedAmount"
})
@XmlSeeAlso({
        SurchargeType.class
})
public class SurchargeTypeBasic {

    @XmlElement(name = "Designator", required = true)
    protected String designator;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "FiledCurrencyCode")
    protected FiledCurrencyCode filedCurrencyCode;
    @XmlElement(name = "FiledAmount")
    protected FiledAmount filedAmount;
    // The schema requires this attribute, but JAXB does not enforce that, so getAmount can return
    // null after unmarshalling an incomplete document.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public FiledCurrencyCode getFiledCurrencyCode() {
        return filedCurrencyCode;
    }

    public void setFiledCurrencyCode(FiledCurrencyCode value) {
        this.filedCurrencyCode = value;
    }

    public FiledAmount getFiledAmount() {
        return filedAmount;
    }

    public void setFiledAmount(FiledAmount value) {
        this.filedAmount = value;
    }

    public BigInteger getAmount() {
        return amount;
    }

    public void setAmount(BigInteger value) {
        this.amount = value;
    }

}
