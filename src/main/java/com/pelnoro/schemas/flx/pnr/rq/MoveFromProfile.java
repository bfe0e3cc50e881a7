package com.pelnoro.schemas.flx.pnr.rq;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TravelerProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartLine" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="EndLine" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="RefLineNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MoveAgencyProfile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agencyProfile",
        "pseudoCityCode",
        "businessProfile",
        "travelerProfile",
        "startLine",
        "endLine",
        "refLineNumber"
})
@XmlRootElement(name = "MoveFromProfile")
public class MoveFromProfile {

    // Every element below is optional in the schema, so any of these fields may be null after
    // unmarshalling, and a null field is left out of the output instead of written empty.
    @XmlElement(name = "AgencyProfile")
    protected String agencyProfile;
    @XmlElement(name = "PseudoCityCode")
    protected String pseudoCityCode;
    @XmlElement(name = "BusinessProfile")
    protected String businessProfile;
    @XmlElement(name = "TravelerProfile")
    protected String travelerProfile;
    // StartLine and EndLine are plain xs:integer, so neither JAXB nor the schema type keeps them
    // non-negative or keeps StartLine at or below EndLine; callers have to check the range
    // themselves.
    @XmlElement(name = "StartLine")
    protected BigInteger startLine;
    @XmlElement(name = "EndLine")
    protected BigInteger endLine;
    // RefLineNumber is typed nonNegativeInteger, but the BigInteger field will hold a negative
    // value; the schema type is only enforced if the marshaller or unmarshaller runs with schema
    // validation on.
    @XmlElement(name = "RefLineNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger refLineNumber;
    // MoveAgencyProfile is written as an attribute on MoveFromProfile, not as a child element, and
    // is omitted when null.
    @XmlAttribute(name = "MoveAgencyProfile")
    protected String moveAgencyProfile;

    /**
     * Gets the value of the agencyProfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgencyProfile() {
        // Returns null when AgencyProfile was absent; no default is supplied.
        return agencyProfile;
    }

    /**
     * Sets the value of the agencyProfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgencyProfile(final String value) {
        this.agencyProfile = value;
    }

    /**
     * Gets the value of the pseudoCityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    /**
     * Sets the value of the pseudoCityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPseudoCityCode(final String value) {
        this.pseudoCityCode = value;
    }

    /**
     * Gets the value of the businessProfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessProfile() {
        return businessProfile;
    }

    /**
     * Sets the value of the businessProfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessProfile(final String value) {
        this.businessProfile = value;
    }

    /**
     * Gets the value of the travelerProfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTravelerProfile() {
        return travelerProfile;
    }

    /**
     * Sets the value of the travelerProfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTravelerProfile(final String value) {
        this.travelerProfile = value;
    }

    /**
     * Gets the value of the startLine property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStartLine() {
        return startLine;
    }

    /**
     * Sets the value of the startLine property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStartLine(final BigInteger value) {
        // BigInteger has no size limit, so a StartLine of any length is kept as written and cannot
        // overflow here.
        this.startLine = value;
    }

    /**
     * Gets the value of the endLine property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getEndLine() {
        return endLine;
    }

    /**
     * Sets the value of the endLine property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setEndLine(final BigInteger value) {
        this.endLine = value;
    }

    /**
     * Gets the value of the refLineNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRefLineNumber() {
        return refLineNumber;
    }

    /**
     * Sets the value of the refLineNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRefLineNumber(final BigInteger value) {
        // Nothing stops a negative value here; it is marshalled as given unless schema validation
        // is switched on.
        this.refLineNumber = value;
    }

    /**
     * Gets the value of the moveAgencyProfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMoveAgencyProfile() {
        return moveAgencyProfile;
    }

    /**
     * Sets the value of the moveAgencyProfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMoveAgencyProfile(final String value) {
        this.moveAgencyProfile = value;
    }

}
