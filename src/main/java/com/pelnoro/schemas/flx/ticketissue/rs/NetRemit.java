package com.pelnoro.schemas.flx.ticketissue.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The net remit data of TicketImage.FareGroup.TravelerGroup.Price. Its content is the one of
 * the NetRemit nested in the TravelerGroup of the booking view reply: the optional APBC and AEBA
 * amounts and an NRIndicator attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apbc",
    "aeba"
})
@XmlRootElement(name = "NetRemit")
public class NetRemit {

    // positiveInteger in the schema; BigInteger itself accepts zero or a negative value, and
    // nothing here checks the range.
    @XmlElement(name = "APBC")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger apbc;
    // Like APBC, this is a positiveInteger that nothing here checks. Field access means propOrder
    // names the fields, so renaming a field must also change propOrder.
    @XmlElement(name = "AEBA")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger aeba;
    // Free text with no fixed values; null leaves the attribute out.
    @XmlAttribute(name = "NRIndicator")
    protected String nrIndicator;

    /**
     * Gets the value of the apbc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAPBC() {
        // Null when APBC was absent.
        return apbc;
    }

    /**
     * Sets the value of the apbc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAPBC(BigInteger value) {
        // Zero or a negative value is stored and written out as given.
        this.apbc = value;
    }

    /**
     * Gets the value of the aeba property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAEBA() {
        // Null when AEBA was absent.
        return aeba;
    }

    /**
     * Sets the value of the aeba property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAEBA(BigInteger value) {
        // Not range checked; null drops AEBA.
        this.aeba = value;
    }

    /**
     * Gets the value of the nrIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNRIndicator() {
        // Null when NRIndicator was absent.
        return nrIndicator;
    }

    /**
     * Sets the value of the nrIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNRIndicator(String value) {
        this.nrIndicator = value;
    }

}
