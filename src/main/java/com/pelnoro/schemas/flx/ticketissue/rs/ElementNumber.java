package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps the ElementNumber element: its text content goes to value and its three optional attributes
 * go to the other fields. Field access means JAXB reads and writes the fields directly, not
 * through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ElementNumber")
public class ElementNumber {

    // Holds the element's text content. With @XmlValue present, this class cannot also map child
    // elements.
    @XmlValue
    protected String value;
    // Optional attribute, so it stays null when TattooNumber is absent from the XML. The attribute
    // is then omitted again on marshalling.
    @XmlAttribute(name = "TattooNumber")
    protected String tattooNumber;
    @XmlAttribute(name = "TattooQualifier")
    protected String tattooQualifier;
    @XmlAttribute(name = "RefType")
    protected String refType;

    /**
     * Recupera il valore della propriet value.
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
     * Imposta il valore della propriet value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Recupera il valore della propriet tattooNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTattooNumber() {
        return tattooNumber;
    }

    /**
     * Imposta il valore della propriet tattooNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTattooNumber(String value) {
        this.tattooNumber = value;
    }

    /**
     * Recupera il valore della propriet tattooQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTattooQualifier() {
        return tattooQualifier;
    }

    /**
     * Imposta il valore della propriet tattooQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTattooQualifier(String value) {
        this.tattooQualifier = value;
    }

    /**
     * Recupera il valore della propriet refType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Imposta il valore della propriet refType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefType(String value) {
        this.refType = value;
    }

}
