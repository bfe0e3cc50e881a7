package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *             Information about a certificate or master ticket that can be used in a booking to obtain a discounted fare
 *             
 * 
 * <p>Java class for CertificateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.iata.org/IATA/EDIST/2017.2}AlphaNumericString8Type"/>
 *         &lt;element name="IssuingAirline" type="{http://www.iata.org/IATA/EDIST/2017.2}AirlineIDType"/>
 *         &lt;element name="ProgramName" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="Type" type="{http://www.iata.org/IATA/EDIST/2017.2}FreeTextType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CertificateName" type="{http://www.iata.org/IATA/EDIST/2017.2}AlphaNumericString128Type" minOccurs="0"/>
 *         &lt;element name="CreditsUsed" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Holder" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="OwnerID" type="AlphaString5RequiredType" />
 *                 &lt;attribute name="IATA" type="{http://www.iata.org/IATA/EDIST/2017.2}AlphaNumericString20Type" />
 *                 &lt;attribute name="CorpID" type="{http://www.iata.org/IATA/EDIST/2017.2}AlphaNumericString20Type" />
 *                 &lt;attribute name="FQTVNumber" type="{http://www.iata.org/IATA/EDIST/2017.2}AlphaNumericString20Type" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegmentIDRef" type="{http://www.iata.org/IATA/EDIST/2017.2}SegmentIDRefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateType", propOrder = {
    "number",
    "issuingAirline",
    "programName",
    "certificateName",
    "creditsUsed",
    "holder",
    "segmentIDRef"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context aware of this subclass so that it can be bound wherever a
    // CertificateType appears.
    FareRules.Certificates.Certificate.class
})
public class CertificateType {

    // Number and IssuingAirline are required by the schema, but they are plain Strings here, so
    // the length limits of their schema types are not enforced.
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "IssuingAirline", required = true)
    protected String issuingAirline;
    @XmlElement(name = "ProgramName")
    protected ProgramName programName;
    @XmlElement(name = "CertificateName")
    protected String certificateName;
    // BigInteger for xs:integer; null when the credits were not given.
    @XmlElement(name = "CreditsUsed")
    protected BigInteger creditsUsed;
    @XmlElement(name = "Holder")
    protected Holder holder;
    // This uses the nested SegmentIDRef type of the same package, not the one nested in
    // CarryOnAllowance.
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the issuingAirline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingAirline() {
        return issuingAirline;
    }

    /**
     * Sets the value of the issuingAirline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingAirline(String value) {
        this.issuingAirline = value;
    }

    /**
     * Gets the value of the programName property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramName }
     *     
     */
    public ProgramName getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramName }
     *     
     */
    public void setProgramName(ProgramName value) {
        this.programName = value;
    }

    /**
     * Gets the value of the certificateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateName() {
        return certificateName;
    }

    /**
     * Sets the value of the certificateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateName(String value) {
        this.certificateName = value;
    }

    /**
     * Gets the value of the creditsUsed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditsUsed() {
        return creditsUsed;
    }

    /**
     * Sets the value of the creditsUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreditsUsed(BigInteger value) {
        this.creditsUsed = value;
    }

    /**
     * Gets the value of the holder property.
     * 
     * @return
     *     possible object is
     *     {@link Holder }
     *     
     */
    public Holder getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Holder }
     *     
     */
    public void setHolder(Holder value) {
        this.holder = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentIDRef }
     * 
     * 
     */
    public List<SegmentIDRef> getSegmentIDRef() {
        // Created on first access so that callers can add to it directly; an empty list produces
        // no SegmentIDRef elements.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<>();
        }
        return this.segmentIDRef;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="OwnerID" type="AlphaString5RequiredType" />
     *       &lt;attribute name="IATA" type="{http://www.iata.org/IATA/EDIST/2017.2}AlphaNumericString20Type" />
     *       &lt;attribute name="CorpID" type="{http://www.iata.org/IATA/EDIST/2017.2}AlphaNumericString20Type" />
     *       &lt;attribute name="FQTVNumber" type="{http://www.iata.org/IATA/EDIST/2017.2}AlphaNumericString20Type" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Holder {

        
        // Text content of Holder; all four attributes are optional and may be null independently
        // of it.
        @XmlValue
        protected String value;
        // The schema names a five-letter type, but nothing here checks the length or the letters.
        @XmlAttribute(name = "OwnerID")
        protected String ownerID;
        @XmlAttribute(name = "IATA")
        protected String iata;
        @XmlAttribute(name = "CorpID")
        protected String corpID;
        // Distinct from the fqtvNumber on CarryOnAllowance; each belongs to its own element.
        @XmlAttribute(name = "FQTVNumber")
        protected String fqtvNumber;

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

        /**
         * Gets the value of the ownerID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwnerID() {
            return ownerID;
        }

        /**
         * Sets the value of the ownerID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwnerID(String value) {
            this.ownerID = value;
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

        /**
         * Gets the value of the corpID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCorpID() {
            return corpID;
        }

        /**
         * Sets the value of the corpID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCorpID(String value) {
            this.corpID = value;
        }

        /**
         * Gets the value of the fqtvNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFQTVNumber() {
            return fqtvNumber;
        }

        /**
         * Sets the value of the fqtvNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFQTVNumber(String value) {
            this.fqtvNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type" type="{http://www.iata.org/IATA/EDIST/2017.2}FreeTextType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProgramName {

        
        // Program name text; Type is an optional free-text qualifier.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type")
        protected String type;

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

}
