package com.pelnoro.schemas.flx.farerules.rs;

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
 * <p>Java class for CertificateType complex type.</p>
 * 
 *
 *    <pre>{@code
 *    <complexType name="CertificateType">
 *      <complexContent>
 *        <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *            <element name="Number" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringfifteen"/>
 *            <element name="IssuingAirline" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}AirportCode"/>
 *            <element name="ProgramName" minOccurs="0">
 *              <complexType>
 *                <simpleContent>
 *                  <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                    <attribute name="Type" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringone" />
 *                  </extension>
 *                </simpleContent>
 *              </complexType>
 *            </element>
 *            <element name="CertificateName" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}CertificateName" minOccurs="0"/>
 *            <element name="CreditsUsed" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *            <element name="Holder" minOccurs="0">
 *              <complexType>
 *                <simpleContent>
 *                  <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                    <attribute name="OwnerID" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringthree" />
 *                    <attribute name="IATA" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringten" />
 *                    <attribute name="CorpID" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringten" />
 *                    <attribute name="FQTVNumber" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringten" />
 *                  </extension>
 *                </simpleContent>
 *              </complexType>
 *            </element>
 *            <element name="SegmentIDRef" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
 *          </sequence>
 *        </restriction>
 *      </complexContent>
 *    </complexType>
 *    }</pre>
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
public class CertificateType {

    /**
     * This is the number identifies the associated certificate for this food order.
     * 
     */
    @XmlElement(name = "Number", required = true)
    protected String number;
    /**
     * This is the address information of an airport.
     * 
     */
    @XmlElement(name = "IssuingAirline", required = true)
    protected String issuingAirline;
    /**
     * This is the associated certificate program name for this food order.
     * 
     */
    @XmlElement(name = "ProgramName")
    protected CertificateType.ProgramName programName;
    /**
     * This is the name of the certificate
     * 
     */
    @XmlElement(name = "CertificateName")
    protected String certificateName;
    /**
     * This is the number of credits used in this food order from the associated certificate.
     * 
     */
    @XmlElement(name = "CreditsUsed")
    protected BigInteger creditsUsed;
    /**
     * Summary This type identifies the holder of an associated frequent traveler program and/or corporate ID.
     * 
     */
    @XmlElement(name = "Holder")
    protected CertificateType.Holder holder;
    /**
     * This element handles OXS Segment reference
     * 
     */
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;

    /**
     * This is the number identifies the associated certificate for this food order.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        // Number and IssuingAirline are required by the schema; the other five elements are
        // optional and may be null.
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
     * This is the address information of an airport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingAirline() {
        // Stored and returned as a plain String; the airport-code schema type is not checked here.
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
     * This is the associated certificate program name for this food order.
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
     * This is the name of the certificate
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
     * This is the number of credits used in this food order from the associated certificate.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditsUsed() {
        // A schema nonNegativeInteger; the setter does no sign or range check.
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
     * Summary This type identifies the holder of an associated frequent traveler program and/or corporate ID.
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
     * This element handles OXS Segment reference
     * 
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
        // Created on first access, so the result is never null and callers change the live list
        // directly; absence in XML and an empty list look the same here.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        return this.segmentIDRef;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * 
     *    <pre>{@code
     *    <complexType>
     *      <simpleContent>
     *        <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *          <attribute name="OwnerID" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringthree" />
     *          <attribute name="IATA" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringten" />
     *          <attribute name="CorpID" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringten" />
     *          <attribute name="FQTVNumber" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringten" />
     *        </extension>
     *      </simpleContent>
     *    </complexType>
     *    }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Holder {

        // The holder text maps here, with OwnerID, IATA, CorpID and FQTVNumber as attributes; each
        // may be null and is then left out.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "OwnerID")
        protected String ownerID;
        // The field iata maps to the IATA attribute through the getIATA and setIATA accessors.
        @XmlAttribute(name = "IATA")
        protected String iata;
        @XmlAttribute(name = "CorpID")
        protected String corpID;
        // The field fqtvNumber maps to the FQTVNumber attribute; the ten-character schema limit is
        // not enforced.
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
     * <p>Java class for anonymous complex type.</p>
     * 
     * 
     *    <pre>{@code
     *    <complexType>
     *      <simpleContent>
     *        <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *          <attribute name="Type" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringone" />
     *        </extension>
     *      </simpleContent>
     *    </complexType>
     *    }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProgramName {

        // The program name text maps here, and Type is an optional attribute.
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
            // Unlike PaymentGuarantee.getType, this one applies no default and returns null when
            // the attribute is absent.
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
