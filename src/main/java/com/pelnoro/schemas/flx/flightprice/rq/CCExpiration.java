package com.pelnoro.schemas.flx.flightprice.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "month",
    "year"
})
@XmlRootElement(name = "CCExpiration")
public class CCExpiration {

    // Same shape as BasicCreditCardType.CCExpiration but a separate class; instances cannot be
    // exchanged between the two without copying.
    @XmlElement(name = "Month", required = true)
    protected String month;
    // Kept as a string, so a two- or four-digit year is stored as given.
    @XmlElement(name = "Year", required = true)
    protected String year;

    /**
     * Ruft den Wert der month-Eigenschaft ab.
     * 
     */
    public String getMonth() {
        return month;
    }

    /**
     * Legt den Wert der month-Eigenschaft fest.
     * 
     */
    public void setMonth(String value) {
        this.month = value;
    }

    /**
     * Ruft den Wert der year-Eigenschaft ab.
     * 
     */
    public String getYear() {
        return year;
    }

    /**
     * Legt den Wert der year-Eigenschaft fest.
     * 
     */
    public void setYear(String value) {
        this.year = value;
    }

}
