package com.pelnoro.schemas.flx.pnrrebook.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "month",
    "year"
})
@XmlRootElement(name = "CCExpiration")
public class CCExpiration {

    // These are primitive ints, so they can never be null. An absent Month or Year element leaves
    // 0, and 0 is written out again on marshalling. A single-digit month is written without a
    // leading zero, for example 5 rather than 05.
    @XmlElement(name = "Month")
    protected int month;
    @XmlElement(name = "Year")
    protected int year;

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
     * Gets the value of the year property.
     *
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     */
    public void setYear(int value) {
        this.year = value;
    }

}
