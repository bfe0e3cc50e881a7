package com.pelnoro.schemas.flx.pnrrebook.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The ArrivalCode element of PNRRebookRQ's FlightReferences. No schema fragment of this package
 * describes it; the same FlightReferences in pnr.rq and pnr.rs holds the arrival airport code as
 * the element's text, beside a DepartureCode of plain text, so the class holds that text and
 * nothing more.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ArrivalCode")
public class ArrivalCode {

    // @XmlValue makes this field the whole text of the element, for example ABC inside
    // ArrivalCode. The class may therefore gain attributes but never child elements. The text is
    // kept as read, without trimming.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
