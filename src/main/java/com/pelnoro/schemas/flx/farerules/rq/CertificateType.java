package com.pelnoro.schemas.flx.farerules.rq;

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
 * <p>Classe Java de CertificateType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>{@code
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
 *         <element name="SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Number and IssuingAirline are required. All other elements are optional and read as null
    // when absent, except the SegmentIDRef list.
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "IssuingAirline", required = true)
    protected String issuingAirline;
    @XmlElement(name = "ProgramName")
    protected ProgramName programName;
    @XmlElement(name = "CertificateName")
    protected String certificateName;
    // An unbounded BigInteger is used. Null means the element was absent, and it does not mean
    // zero credits.
    @XmlElement(name = "CreditsUsed")
    protected BigInteger creditsUsed;
    // Holder carries text content plus four optional attributes.
    @XmlElement(name = "Holder")
    protected Holder holder;
    // This list is created lazily and has no setter. It stays null until getSegmentIDRef is called
    // or the unmarshaller fills it.
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;

    /**
     * Obtém o valor da propriedade number.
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
     * Define o valor da propriedade number.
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
     * Obtém o valor da propriedade issuingAirline.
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
     * Define o valor da propriedade issuingAirline.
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
     * Obtém o valor da propriedade programName.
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
     * Define o valor da propriedade programName.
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
     * Obtém o valor da propriedade certificateName.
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
     * Define o valor da propriedade certificateName.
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
     * Obtém o valor da propriedade creditsUsed.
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
     * Define o valor da propriedade creditsUsed.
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
     * Obtém o valor da propriedade holder.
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
     * Define o valor da propriedade holder.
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
     * @return
     *     The value of the segmentIDRef property.
     */
    public List<SegmentIDRef> getSegmentIDRef() {
        // Creating the list on first access means callers always get a non-null list. They can
        // check isEmpty instead of checking for null.
        if (segmentIDRef == null) {
            // An empty list created here marshals to no SegmentIDRef elements, which is the same
            // output as a null list.
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        // This returns the live list, not a copy. Adding, removing or clearing items changes what
        // gets marshalled.
        return this.segmentIDRef;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>{@code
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Holder {

        // @XmlValue maps this field to the element's text content. The class cannot also have
        // child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "OwnerID")
        protected String ownerID;
        @XmlAttribute(name = "IATA")
        protected String iata;
        @XmlAttribute(name = "CorpID")
        protected String corpID;
        // All four attributes are optional and independent. A Holder can have text only,
        // attributes only, or both.
        @XmlAttribute(name = "FQTVNumber")
        protected String fqtvNumber;

        /**
         * Obtém o valor da propriedade value.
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
         * Define o valor da propriedade value.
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
         * Obtém o valor da propriedade ownerID.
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
         * Define o valor da propriedade ownerID.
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
         * Obtém o valor da propriedade iata.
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
         * Define o valor da propriedade iata.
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
         * Obtém o valor da propriedade corpID.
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
         * Define o valor da propriedade corpID.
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
         * Obtém o valor da propriedade fqtvNumber.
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
         * Define o valor da propriedade fqtvNumber.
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
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProgramName {

        // The program name is the element's text, and Type is an optional attribute that has no
        // default.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Obtém o valor da propriedade value.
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
         * Define o valor da propriedade value.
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
         * Obtém o valor da propriedade type.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Returns null when the attribute is absent. Unlike PaymentGuarantee, this class has
            // no default value.
            return type;
        }

        /**
         * Define o valor da propriedade type.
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
