/*
 * Describes one certificate: a required number and issuing airline, then an optional program name,
 * certificate name, credits used, holder and list of segment references. Holder and ProgramName
 * are nested classes that pair an element's text content with attributes. The segment references
 * are kept in a list that is created on first read and returned live. The named type has no root
 * element annotation, so it reaches an XML document as an entry in the Certificates list.
 */
package com.pelnoro.schemas.flx.seatavailability.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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

    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "IssuingAirline", required = true)
    protected String issuingAirline;
    @XmlElement(name = "ProgramName")
    protected ProgramName programName;
    @XmlElement(name = "CertificateName")
    protected String certificateName;
    // BigInteger, so any count is held without overflow. Negative values are not rejected.
    @XmlElement(name = "CreditsUsed")
    protected BigInteger creditsUsed;
    @XmlElement(name = "Holder")
    protected Holder holder;
    // Stays null until it is first read or JAXB meets a SegmentIDRef. There is no setter, so
    // callers change the contents through getSegmentIDRef.
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;

  
    public String getNumber() {
        return number;
    }

    
    public void setNumber(String value) {
        this.number = value;
    }

   
    public String getIssuingAirline() {
        return issuingAirline;
    }

 
    public void setIssuingAirline(String value) {
        this.issuingAirline = value;
    }

    
    public ProgramName getProgramName() {
        return programName;
    }

    
    public void setProgramName(ProgramName value) {
        this.programName = value;
    }

    
    public String getCertificateName() {
        return certificateName;
    }

  
    public void setCertificateName(String value) {
        this.certificateName = value;
    }

   
    public BigInteger getCreditsUsed() {
        return creditsUsed;
    }

  
    public void setCreditsUsed(BigInteger value) {
        this.creditsUsed = value;
    }

  
    public Holder getHolder() {
        return holder;
    }

    
    public void setHolder(Holder value) {
        this.holder = value;
    }

    
    // Returns the live list and never null. Clearing it removes every SegmentIDRef from the
    // output, and an empty list writes no SegmentIDRef elements.
    public List<SegmentIDRef> getSegmentIDRef() {
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        return this.segmentIDRef;
    }


    // The Holder element's text becomes value. OwnerID, IATA, CorpID and FQTVNumber are optional
    // attributes on that element; each is null when absent, and none is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Holder {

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
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

    
        public void setValue(String value) {
            this.value = value;
        }

      
        public String getOwnerID() {
            return ownerID;
        }

       
        public void setOwnerID(String value) {
            this.ownerID = value;
        }

      
        public String getIATA() {
            return iata;
        }

      
        public void setIATA(String value) {
            this.iata = value;
        }

     
        public String getCorpID() {
            return corpID;
        }

       
        public void setCorpID(String value) {
            this.corpID = value;
        }

       
        public String getFQTVNumber() {
            return fqtvNumber;
        }

      
        public void setFQTVNumber(String value) {
            this.fqtvNumber = value;
        }

    }

  
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProgramName {

        // The text content of ProgramName. Its Type attribute has no default, so getType returns
        // null when the attribute is missing.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type")
        protected String type;

       
        public String getValue() {
            return value;
        }

    
        public void setValue(String value) {
            this.value = value;
        }

      
        public String getType() {
            return type;
        }

      
        public void setType(String value) {
            this.type = value;
        }

    }

}
