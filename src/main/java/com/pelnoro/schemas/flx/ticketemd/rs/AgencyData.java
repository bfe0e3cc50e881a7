package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the sales agent, currently under consideration: staff number of the ticketing agent (sign on, duty code) and IATA number of the agency.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DutyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signOn",
    "dutyCode",
    "iata"
})
@XmlRootElement(name = "AgencyData")
public class AgencyData {

    // Field access means JAXB binds these fields directly; renaming a field changes nothing on the
    // wire, but the propOrder list above must name the new field or the context fails to build.
    @XmlElement(name = "SignOn")
    protected String signOn;
    @XmlElement(name = "DutyCode")
    protected String dutyCode;
    // The element is named IATA while the field is lower case; the accessors keep the upper-case
    // form, so bean tools see the property as IATA.
    @XmlElement(name = "IATA")
    protected String iata;

    /**
     * Gets the value of the signOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignOn() {
        // Null when the SignOn element was absent; the schema makes all three elements optional.
        return signOn;
    }

    /**
     * Sets the value of the signOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignOn(String value) {
        this.signOn = value;
    }

    /**
     * Gets the value of the dutyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyCode() {
        return dutyCode;
    }

    /**
     * Sets the value of the dutyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyCode(String value) {
        this.dutyCode = value;
    }

    /**
     * Gets the value of the iata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIATA() {
        return iata;
    }

    /**
     * Sets the value of the iata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIATA(String value) {
        this.iata = value;
    }

}
