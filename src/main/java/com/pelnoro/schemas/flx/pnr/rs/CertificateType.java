package com.pelnoro.schemas.flx.pnr.rs;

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
 * <p>Java class for CertificateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuingAirline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProgramName" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CertificateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditsUsed" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Holder" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="OwnerID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="IATA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="CorpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="FQTVNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegmentIDRef" type="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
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
    // Tells JAXB about the subclass, so a Certificate of that type is marshalled and unmarshalled
    // as the subclass instead of being cut down to this base type.
    FareRules.Certificates.Certificate.class
})
public class CertificateType {

    // Required element; only a String, with no format applied.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // Required element, second in the sequence.
    @XmlElement(name = "IssuingAirline", required = true)
    protected String issuingAirline;
    // Optional; the string content goes with a Type attribute that may be left out.
    @XmlElement(name = "ProgramName")
    protected CertificateType.ProgramName programName;
    @XmlElement(name = "CertificateName")
    protected String certificateName;
    // BigInteger for unbounded xs:integer; null means the element is absent.
    @XmlElement(name = "CreditsUsed")
    protected BigInteger creditsUsed;
    // Optional; the text content plus four optional identifier attributes.
    @XmlElement(name = "Holder")
    protected CertificateType.Holder holder;
    // Zero or more references; the field stays null until it is touched.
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
     *     {@link CertificateType.ProgramName }
     *     
     */
    public CertificateType.ProgramName getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateType.ProgramName }
     *     
     */
    public void setProgramName(CertificateType.ProgramName value) {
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
     *     {@link CertificateType.Holder }
     *     
     */
    public CertificateType.Holder getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateType.Holder }
     *     
     */
    public void setHolder(CertificateType.Holder value) {
        this.holder = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created on demand so callers can add without checking for null.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        // The live list is returned, not a copy.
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
     *       &lt;attribute name="OwnerID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IATA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CorpID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FQTVNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // The element's text content; all the other fields are attributes on the same element.
        @XmlValue
        protected String value;
        // Optional attribute.
        @XmlAttribute(name = "OwnerID")
        protected String ownerID;
        // The getter is named getIATA, following the XML attribute name.
        @XmlAttribute(name = "IATA")
        protected String iata;
        // Optional attribute.
        @XmlAttribute(name = "CorpID")
        protected String corpID;
        // Optional attribute; it is separate from the FQTVNumber on CarryOnAllowance.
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
     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // The element's text content, with an optional Type attribute.
        @XmlValue
        protected String value;
        // Optional; null leaves the attribute out.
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
