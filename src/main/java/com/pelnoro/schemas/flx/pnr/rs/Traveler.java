package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elementNumber",
        "travelerName",
        "infant"
})
@XmlRootElement(name = "Traveler")
public class Traveler {

    // ElementNumber and TravelerName are required and come first, in propOrder order. Infant,
    // which is optional, follows them.
    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    @XmlElement(name = "TravelerName", required = true)
    protected TravelerName travelerName;
    @XmlElement(name = "Infant")
    protected Infant infant;
    // Type is the only required attribute. It is a free string, so its values are not restricted
    // here.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    // anySimpleType means the schema puts no type on this attribute, so any text is accepted and
    // stored unchanged.
    @XmlAttribute(name = "PartyAssociation")
    @XmlSchemaType(name = "anySimpleType")
    protected String partyAssociation;
    // Like PartyAssociation, this attribute is untyped, so its value is kept verbatim.
    @XmlAttribute(name = "TopTierAssociation")
    @XmlSchemaType(name = "anySimpleType")
    protected String topTierAssociation;
    // Untyped as well; a null value leaves the attribute out of the output.
    @XmlAttribute(name = "GenericName")
    @XmlSchemaType(name = "anySimpleType")
    protected String genericName;
    // Attributes are not governed by propOrder, so the order in which these fields are declared
    // does not affect the output.
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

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

    /**
     * Gets the value of the partyAssociation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyAssociation() {
        return partyAssociation;
    }

    /**
     * Sets the value of the partyAssociation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyAssociation(String value) {
        this.partyAssociation = value;
    }

    /**
     * Gets the value of the topTierAssociation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopTierAssociation() {
        return topTierAssociation;
    }

    /**
     * Sets the value of the topTierAssociation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopTierAssociation(String value) {
        this.topTierAssociation = value;
    }

    /**
     * Gets the value of the genericName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericName() {
        return genericName;
    }

    /**
     * Sets the value of the genericName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericName(String value) {
        this.genericName = value;
    }

    /**
     * Gets the value of the sourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
