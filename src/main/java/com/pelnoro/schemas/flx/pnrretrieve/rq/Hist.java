package com.pelnoro.schemas.flx.pnrretrieve.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Hist complex type.
 * 
 * <p>The History element of Display extends this type and declares the default "N", which a schema
 * allows only on simple content, so the type holds the element's text and nothing else.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hist", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing History here lets a context built from Hist also bind the subclass, so a History
    // instance is written with its own binding.
    History.class
})
public class Hist {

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
        // The default "N" is not applied here; a new Hist holds null until set.
        this.value = value;
    }

}
