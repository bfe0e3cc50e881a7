package com.pelnoro.schemas.flx.flightprice.rq;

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
 * Loyalty end-point for Certificate
 *
 *
 * <p>Java class for CertificateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre> {@code
 * <complexType name="CertificateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IssuingAirline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ProgramName" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                 <attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="CertificateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CreditsUsed" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="Holder" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                 <attribute name="OwnerID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="IATA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="CorpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="FQTVNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
        // Lets a JAXBContext built from CertificateType also know this subclass, so it can be
        // marshalled with its own content.
        PrivateFares.Certificates.Certificate.class
})
public class CertificateType {

    // Number and IssuingAirline are mandatory per the schema; the setters still accept null.
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "IssuingAirline", required = true)
    protected String issuingAirline;
    @XmlElement(name = "ProgramName")
    protected ProgramName programName;
    @XmlElement(name = "CertificateName")
    protected String certificateName;
    // xs:integer has no size limit, so BigInteger holds any credit count without overflow.
    @XmlElement(name = "CreditsUsed")
    protected BigInteger creditsUsed;
    @XmlElement(name = "Holder")
    protected Holder holder;
    // Repeats zero or more times; stays null until first read, so an absent element and an empty
    // list give the same output.
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the issuingAirline property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuingAirline() {
        return issuingAirline;
    }

    /**
     * Sets the value of the issuingAirline property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuingAirline(String value) {
        this.issuingAirline = value;
    }

    /**
     * Gets the value of the programName property.
     *
     * @return possible object is {@link ProgramName }
     */
    public ProgramName getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     *
     * @param value allowed object is {@link ProgramName }
     */
    public void setProgramName(ProgramName value) {
        this.programName = value;
    }

    /**
     * Gets the value of the certificateName property.
     *
     * @return possible object is {@link String }
     */
    public String getCertificateName() {
        return certificateName;
    }

    /**
     * Sets the value of the certificateName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCertificateName(String value) {
        this.certificateName = value;
    }

    /**
     * Gets the value of the creditsUsed property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCreditsUsed() {
        return creditsUsed;
    }

    /**
     * Sets the value of the creditsUsed property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCreditsUsed(BigInteger value) {
        this.creditsUsed = value;
    }

    /**
     * Gets the value of the holder property.
     *
     * @return possible object is {@link Holder }
     */
    public Holder getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     *
     * @param value allowed object is {@link Holder }
     */
    public void setHolder(Holder value) {
        this.holder = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentIDRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentIDRef }
     *
     * @return the segmentIDRef
     */
    public List<SegmentIDRef> getSegmentIDRef() {
        // Lazy creation means reading the list never returns null; a side effect is that the field
        // becomes non-null after the first read.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<>();
        }
        // Returns the live list; changes made by the caller are stored in this object and written
        // out on marshal.
        return this.segmentIDRef;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre> {@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ProgramName {

        // Text content of the ProgramName element; the Type attribute is carried next to it.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         */
        public String getType() {
            // Returns null when the Type attribute is absent; no default is defined.
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre> {@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="OwnerID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="IATA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="CorpID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="FQTVNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Holder {

        // Text content of Holder; the four identifiers are attributes on the same element and each
        // may be null.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "OwnerID")
        protected String ownerID;
        @XmlAttribute(name = "IATA")
        protected String iata;
        @XmlAttribute(name = "CorpID")
        protected String corpID;
        @XmlAttribute(name = "FQTVNumber")
        protected String fqtvNumber;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the ownerID property.
         *
         * @return possible object is {@link String }
         */
        public String getOwnerID() {
            return ownerID;
        }

        /**
         * Sets the value of the ownerID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOwnerID(String value) {
            this.ownerID = value;
        }

        /**
         * Gets the value of the iata property.
         *
         * @return possible object is {@link String }
         */
        public String getIATA() {
            return iata;
        }

        /**
         * Sets the value of the iata property.
         *
         * @param value allowed object is {@link String }
         */
        public void setIATA(String value) {
            this.iata = value;
        }

        /**
         * Gets the value of the corpID property.
         *
         * @return possible object is {@link String }
         */
        public String getCorpID() {
            return corpID;
        }

        /**
         * Sets the value of the corpID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCorpID(String value) {
            this.corpID = value;
        }

        /**
         * Gets the value of the fqtvNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getFQTVNumber() {
            return fqtvNumber;
        }

        /**
         * Sets the value of the fqtvNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFQTVNumber(String value) {
            this.fqtvNumber = value;
        }

    }

}
