package com.pelnoro.schemas.flx.seatavailability.rq;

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
 * <p>Java-Klasse für CertificateType complex type.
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
    // Listing the nested Certificate subclass here lets a JAXB context built from this type also
    // bind that subclass, so subclass instances marshal with their own extra content.
    PricingInfo.PrivateFares.Certificates.Certificate.class
})
public class CertificateType {

    // Required in the schema, yet JAXB does not check this when marshalling; a null number is
    // simply left out of the XML unless schema validation is turned on.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // Required like number; a null here is also written without error and is caught only if a
    // schema is set on the marshaller.
    @XmlElement(name = "IssuingAirline", required = true)
    protected String issuingAirline;
    // Optional; null means no ProgramName element, and when present it carries text plus a Type
    // attribute.
    @XmlElement(name = "ProgramName")
    protected CertificateType.ProgramName programName;
    @XmlElement(name = "CertificateName")
    protected String certificateName;
    // BigInteger puts no limit on size, and a negative value is not rejected here; any range rule
    // comes only from the schema.
    @XmlElement(name = "CreditsUsed")
    protected BigInteger creditsUsed;
    @XmlElement(name = "Holder")
    protected CertificateType.Holder holder;
    // Null until first read or first unmarshalled entry; an empty list and a null field both
    // marshal to no SegmentIDRef elements.
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;

    /**
     * Ruft den Wert der number-Eigenschaft ab.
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
     * Legt den Wert der number-Eigenschaft fest.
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
     * Ruft den Wert der issuingAirline-Eigenschaft ab.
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
     * Legt den Wert der issuingAirline-Eigenschaft fest.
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
     * Ruft den Wert der programName-Eigenschaft ab.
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
     * Legt den Wert der programName-Eigenschaft fest.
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
     * Ruft den Wert der certificateName-Eigenschaft ab.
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
     * Legt den Wert der certificateName-Eigenschaft fest.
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
     * Ruft den Wert der creditsUsed-Eigenschaft ab.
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
     * Legt den Wert der creditsUsed-Eigenschaft fest.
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
     * Ruft den Wert der holder-Eigenschaft ab.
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
     * Legt den Wert der holder-Eigenschaft fest.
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
        // Lazy creation means callers never see null and can add straight to the returned list;
        // there is no setter, so this list is the only way to fill the field.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        // The live field is returned, not a copy, so any change a caller makes goes straight into
        // the marshalled output.
        return this.segmentIDRef;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Holder {

        // The text content of the Holder element; the attributes below sit beside it on the same
        // element, so Holder can have no child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "OwnerID")
        protected String ownerID;
        // Maps to the "IATA" attribute; the field and accessor names are spelled differently, and
        // renaming them does not change the XML, since the annotation fixes the name.
        @XmlAttribute(name = "IATA")
        protected String iata;
        @XmlAttribute(name = "CorpID")
        protected String corpID;
        // Absent attributes stay null after unmarshalling; JAXB supplies no default value.
        @XmlAttribute(name = "FQTVNumber")
        protected String fqtvNumber;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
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
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der ownerID-Eigenschaft ab.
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
         * Legt den Wert der ownerID-Eigenschaft fest.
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
         * Ruft den Wert der iata-Eigenschaft ab.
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
         * Legt den Wert der iata-Eigenschaft fest.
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
         * Ruft den Wert der corpID-Eigenschaft ab.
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
         * Legt den Wert der corpID-Eigenschaft fest.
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
         * Ruft den Wert der fqtvNumber-Eigenschaft ab.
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
         * Legt den Wert der fqtvNumber-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProgramName {

        // Element text; Type is an attribute on the same element, so a ProgramName holds only one
        // string.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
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
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der type-Eigenschaft ab.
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
         * Legt den Wert der type-Eigenschaft fest.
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
