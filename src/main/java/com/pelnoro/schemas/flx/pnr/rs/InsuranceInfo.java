/*
 * Binds the InsuranceInfo element, an optional PremiumInfo followed by an optional TaxInfo in
 * propOrder sequence. JAXB sets and reads both fields directly, and either reference may be null,
 * in which case that child is left out when marshalling.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "premiumInfo",
    "taxInfo"
})
@XmlRootElement(name = "InsuranceInfo")
public class InsuranceInfo {

    @XmlElement(name = "PremiumInfo")
    protected PremiumInfo premiumInfo;
    @XmlElement(name = "TaxInfo")
    protected TaxInfo taxInfo;

    public PremiumInfo getPremiumInfo() {
        return premiumInfo;
    }

    public void setPremiumInfo(PremiumInfo value) {
        this.premiumInfo = value;
    }

    public TaxInfo getTaxInfo() {
        return taxInfo;
    }

    public void setTaxInfo(TaxInfo value) {
        this.taxInfo = value;
    }

}
