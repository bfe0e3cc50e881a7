package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The Ownership element of PNRIdentification and TicketIdentification: the CRSID, Agency and
 * PseudoCityCode of the seller, each optional.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crsid",
    "agency",
    "pseudoCityCode"
})
@XmlRootElement(name = "Ownership")
public class Ownership {

    // The accessors are spelled CRSID in upper case, matching the element name, while the field is
    // crsid.
    @XmlElement(name = "CRSID")
    protected String crsid;
    // Agency and PseudoCityCode are optional like CRSID; a null field leaves its element out when
    // written.
    @XmlElement(name = "Agency")
    protected String agency;
    @XmlElement(name = "PseudoCityCode")
    protected String pseudoCityCode;

    /**
     * Gets the value of the crsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRSID() {
        // Null when the CRSID element was absent.
        return crsid;
    }

    /**
     * Sets the value of the crsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRSID(String value) {
        // Stored as given, with no check of length or content.
        this.crsid = value;
    }

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgency(String value) {
        this.agency = value;
    }

    /**
     * Gets the value of the pseudoCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    /**
     * Sets the value of the pseudoCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPseudoCityCode(String value) {
        this.pseudoCityCode = value;
    }

}
