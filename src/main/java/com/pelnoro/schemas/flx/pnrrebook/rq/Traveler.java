package com.pelnoro.schemas.flx.pnrrebook.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "travelerName",
        "infant"
})
@XmlRootElement(name = "Traveler")
public class Traveler {

    // TravelerName is required, but nothing stops a null being set. Infant and Type are optional
    // and may be null.
    @XmlElement(name = "TravelerName", required = true)
    protected TravelerName travelerName;
    @XmlElement(name = "Infant")
    protected Infant infant;
    // XmlID makes AssociationID the key that XmlIDREF fields point to. Its value must be unique
    // within the document, or references resolve to an arbitrary match.
    @XmlAttribute(name = "AssociationID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String associationID;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the travelerName property.
     *
     * @return
     *     possible object is
     *     {@link TravelerName }
     *
     */
    public TravelerName getTravelerName() {
        return travelerName;
    }

    /**
     * Sets the value of the travelerName property.
     *
     * @param value
     *     allowed object is
     *     {@link TravelerName }
     *
     */
    public void setTravelerName(TravelerName value) {
        this.travelerName = value;
    }

    /**
     * Gets the value of the infant property.
     *
     * @return
     *     possible object is
     *     {@link Infant }
     *
     */
    public Infant getInfant() {
        return infant;
    }

    /**
     * Sets the value of the infant property.
     *
     * @param value
     *     allowed object is
     *     {@link Infant }
     *
     */
    public void setInfant(Infant value) {
        this.infant = value;
    }

    /**
     * Gets the value of the associationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssociationID() {
        return associationID;
    }

    /**
     * Sets the value of the associationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssociationID(String value) {
        this.associationID = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
