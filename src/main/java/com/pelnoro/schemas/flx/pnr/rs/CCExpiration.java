package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level CCExpiration, separate from BasicCreditCardType.CCExpiration; here the values are
 * primitive ints.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "month",
    "rsYear"
})
@XmlRootElement(name = "CCExpiration")
public class CCExpiration {

    // A primitive int is never null, so an absent Month reads back as 0, and 0 is written out.
    @XmlElement(name = "Month")
    protected int month;
    // The Java name differs from the XML name, so the element is still written as Year; a missing
    // year reads back as 0.
    @XmlElement(name = "Year")
    protected int rsYear;

    /**
     * Gets the value of the month property.
     * 
     */
    public int getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     */
    public void setMonth(int value) {
        this.month = value;
    }

    /**
     * Gets the value of the rsYear property.
     * 
     */
    public int getRsYear() {
        return rsYear;
    }

    /**
     * Sets the value of the rsYear property.
     * 
     */
    public void setRsYear(int value) {
        this.rsYear = value;
    }

}
