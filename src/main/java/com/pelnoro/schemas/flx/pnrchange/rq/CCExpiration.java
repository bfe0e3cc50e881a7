package com.pelnoro.schemas.flx.pnrchange.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="Month" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "month",
        "year"
})
@XmlRootElement(name = "CCExpiration")
public class CCExpiration {

    // Primitive int, so an absent element reads as 0 and 0 is always written on marshal; there is
    // no way to leave it out.
    @XmlElement(name = "Month")
    protected int month;
    // Same as month: an unset year marshals as 0.
    @XmlElement(name = "Year")
    protected int year;

    /**
     * Gets the value of the month property.
     */
    public int getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     */
    public void setMonth(int value) {
        this.month = value;
    }

    /**
     * Gets the value of the year property.
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     */
    public void setYear(int value) {
        this.year = value;
    }

}
