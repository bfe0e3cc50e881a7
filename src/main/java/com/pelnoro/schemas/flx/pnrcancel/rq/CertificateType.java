package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CertificateType complex type.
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
public class CertificateType {

    // Number and IssuingAirline are required. The other elements stay null when absent.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // A null required element is left out of the output rather than written empty, and JAXB does
    // not check it.
    @XmlElement(name = "IssuingAirline", required = true)
    protected String issuingAirline;
    // ProgramName and Holder here are the nested classes of CertificateType.
    // DerivationType.Certificate has its own classes with the same names, which carry no text or
    // attributes.
    @XmlElement(name = "ProgramName")
    protected ProgramName programName;
    @XmlElement(name = "CertificateName")
    protected String certificateName;
    // An unbounded BigInteger; no sign or range check is done here.
    @XmlElement(name = "CreditsUsed")
    protected BigInteger creditsUsed;
    @XmlElement(name = "Holder")
    protected Holder holder;
    // The list is created lazily by its getter, so the field itself is null until first access or
    // until unmarshalling adds an item.
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        // The order of setter calls does not matter: propOrder always writes Number,
        // IssuingAirline, ProgramName, CertificateName, CreditsUsed, Holder, then the SegmentIDRef
        // entries.
        this.number = value;
    }

    /**
     * Gets the value of the issuingAirline property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuingAirline() {
        return issuingAirline;
    }

    /**
     * Sets the value of the issuingAirline property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuingAirline(String value) {
        this.issuingAirline = value;
    }

    /**
     * Gets the value of the programName property.
     *
     * @return possible object is
     * {@link ProgramName }
     */
    public ProgramName getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     *
     * @param value allowed object is
     *              {@link ProgramName }
     */
    public void setProgramName(ProgramName value) {
        // Setting null drops the whole ProgramName element, its Type attribute included.
        this.programName = value;
    }

    /**
     * Gets the value of the certificateName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCertificateName() {
        return certificateName;
    }

    /**
     * Sets the value of the certificateName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCertificateName(String value) {
        this.certificateName = value;
    }

    /**
     * Gets the value of the creditsUsed property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCreditsUsed() {
        return creditsUsed;
    }

    /**
     * Sets the value of the creditsUsed property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCreditsUsed(BigInteger value) {
        // A null value leaves the CreditsUsed element out, while zero is written as 0.
        this.creditsUsed = value;
    }

    /**
     * Gets the value of the holder property.
     *
     * @return possible object is
     * {@link Holder }
     */
    public Holder getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     *
     * @param value allowed object is
     *              {@link Holder }
     */
    public void setHolder(Holder value) {
        // Setting null drops the Holder element together with all four of its attributes.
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
     */
    public List<SegmentIDRef> getSegmentIDRef() {
        // Creating the list on first access means callers never see null. Note that calling this
        // on an object built for marshalling has no effect on the output while the list stays
        // empty, because an empty list writes no elements.
        if (segmentIDRef == null) {
            // ArrayList keeps insertion order, which becomes the order of the SegmentIDRef
            // elements in the output.
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        // Every later call returns this same list, so a reference kept by a caller stays in step
        // with the object.
        return this.segmentIDRef;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Holder {

        // Holder's text content; its attributes further down are all optional and stay null when
        // absent.
        @XmlValue
        protected String value;
        // Attribute names are matched exactly, so OwnerID, IATA, CorpID and FQTVNumber must keep
        // this spelling and case in the XML.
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
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            // Text and attributes are set independently; setting one never clears another.
            this.value = value;
        }

        /**
         * Gets the value of the ownerID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOwnerID() {
            return ownerID;
        }

        /**
         * Sets the value of the ownerID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOwnerID(String value) {
            this.ownerID = value;
        }

        /**
         * Gets the value of the iata property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIATA() {
            // With field access JAXB reads the fields, so these getter names do not affect the
            // XML. Bean tools see the property as IATA, not iATA, because a name starting with two
            // capitals is not decapitalized.
            return iata;
        }

        /**
         * Sets the value of the iata property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIATA(String value) {
            this.iata = value;
        }

        /**
         * Gets the value of the corpID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCorpID() {
            return corpID;
        }

        /**
         * Sets the value of the corpID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCorpID(String value) {
            this.corpID = value;
        }

        /**
         * Gets the value of the fqtvNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFQTVNumber() {
            return fqtvNumber;
        }

        /**
         * Sets the value of the fqtvNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFQTVNumber(String value) {
            // Stored as given; no format check is made on the number.
            this.fqtvNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ProgramName {

        // Text content of ProgramName, with an optional Type attribute alongside it.
        @XmlValue
        protected String value;
        // Type is separate from the text, so a ProgramName with only a Type attribute is still
        // written as an element.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
