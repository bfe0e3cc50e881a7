package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *             Carry on bagage allowance
 *             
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
 *         &lt;element name="TravelerIDRef" type="{http://www.iata.org/IATA/EDIST/2017.2}TravelerIDRefType" maxOccurs="unbounded"/>
 *         &lt;element name="SegmentIDRef" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MaxPieces" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TotalWeight" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute name="Unit" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *                       &lt;enumeration value="Conversion details unavailable"/>
 *                       &lt;enumeration value="Grams"/>
 *                       &lt;enumeration value="Kilograms"/>
 *                       &lt;enumeration value="Pounds"/>
 *                       &lt;enumeration value="Bag"/>
 *                       &lt;enumeration value="Dollar"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MaxWeightPerPiece" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute name="Unit" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *                       &lt;enumeration value="Conversion details unavailable"/>
 *                       &lt;enumeration value="Grams"/>
 *                       &lt;enumeration value="Kilograms"/>
 *                       &lt;enumeration value="Pounds"/>
 *                       &lt;enumeration value="Bag"/>
 *                       &lt;enumeration value="Dollar"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MaxLengthPerPiece" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute name="Unit" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *                       &lt;enumeration value="Conversion details unavailable"/>
 *                       &lt;enumeration value="CentiMeter"/>
 *                       &lt;enumeration value="Inches"/>
 *                       &lt;enumeration value="Milimeter"/>
 *                       &lt;enumeration value="Meter"/>
 *                       &lt;enumeration value="CentimeterCube"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BaggageDescription" type="{http://www.iata.org/IATA/EDIST/2017.2}BaggageDescriptionType" minOccurs="0"/>
 *         &lt;element name="Piece" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DescriptionDetails" minOccurs="0"/>
 *                   &lt;element name="MaxWeight" minOccurs="0"/>
 *                   &lt;element name="MaxDimensions" minOccurs="0"/>
 *                   &lt;element name="MaxItems" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="S5" type="{http://www.iata.org/IATA/EDIST/2017.2}S5" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="SubCode" use="required" type="{http://www.iata.org/IATA/EDIST/2017.2}SubCodeType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MSCarrier" type="{http://www.iata.org/IATA/EDIST/2017.2}AirlineIDType" minOccurs="0"/>
 *         &lt;element name="S5" type="{http://www.iata.org/IATA/EDIST/2017.2}S5" minOccurs="0"/>
 *         &lt;element name="S7" type="{http://www.iata.org/IATA/EDIST/2017.2}S7" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ServiceCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="FQTVStatus" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="FQTVNumber" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerIDRef",
    "segmentIDRef",
    "maxPieces",
    "totalWeight",
    "maxWeightPerPiece",
    "maxLengthPerPiece",
    "baggageDescription",
    "piece",
    "msCarrier",
    "s5",
    "s7"
})
@XmlRootElement(name = "CarryOnAllowance")
public class CarryOnAllowance {

    // The list is created lazily by its getter, so this field stays null until first read; the
    // required flag only marks the schema element as mandatory and is not enforced when an object
    // is built in code.
    @XmlElement(name = "TravelerIDRef", required = true)
    protected List<TravelerIDRef> travelerIDRef;
    // Like the traveler list, this stays null until the getter runs, and an empty list still
    // marshals to no element even though the schema demands at least one.
    @XmlElement(name = "SegmentIDRef", required = true)
    protected List<SegmentIDRef> segmentIDRef;
    // BigInteger matches the unbounded xs:integer type, so no value from the payload can overflow;
    // null means the optional element was absent.
    @XmlElement(name = "MaxPieces")
    protected BigInteger maxPieces;
    // Null means no TotalWeight element; when present, its Unit attribute carries the unit of the
    // decimal value.
    @XmlElement(name = "TotalWeight")
    protected TotalWeight totalWeight;
    // Several entries may appear, each with its own unit; their order follows the document order.
    @XmlElement(name = "MaxWeightPerPiece")
    protected List<MaxWeightPerPiece> maxWeightPerPiece;
    @XmlElement(name = "MaxLengthPerPiece")
    protected List<MaxLengthPerPiece> maxLengthPerPiece;
    // Null when the element is absent; the nested text list is created lazily in the same way as
    // the lists here.
    @XmlElement(name = "BaggageDescription")
    protected BaggageDescription baggageDescription;
    // Each Piece is keyed by its SubCode attribute; nothing here checks that sub codes are unique
    // across the list.
    @XmlElement(name = "Piece")
    protected List<Piece> piece;
    // The field is named msCarrier, but the getter and setter use MSCarrier, which is the form
    // bean tools will see.
    @XmlElement(name = "MSCarrier")
    protected String msCarrier;
    // S5 and S7 are separate types from the same namespace; only the reference is held here.
    @XmlElement(name = "S5")
    protected S5 s5;
    @XmlElement(name = "S7")
    protected S7 s7;
    // The anySimpleType attributes map to String, so no format or range is checked on binding.
    @XmlAttribute(name = "ServiceCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceCode;
    @XmlAttribute(name = "FQTVStatus")
    @XmlSchemaType(name = "anySimpleType")
    protected String fqtvStatus;
    @XmlAttribute(name = "FQTVNumber")
    @XmlSchemaType(name = "anySimpleType")
    protected String fqtvNumber;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerIDRef }
     * 
     * 
     */
    public List<TravelerIDRef> getTravelerIDRef() {
        // Creating the list on first access means callers never get null, and they add items
        // through the returned reference because there is no setter.
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<>();
        }
        return this.travelerIDRef;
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
        // Same lazy creation as the traveler list; a caller that only reads still leaves an empty
        // list behind.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<>();
        }
        return this.segmentIDRef;
    }

    /**
     * Gets the value of the maxPieces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxPieces() {
        return maxPieces;
    }

    /**
     * Sets the value of the maxPieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxPieces(BigInteger value) {
        this.maxPieces = value;
    }

    /**
     * Gets the value of the totalWeight property.
     * 
     * @return
     *     possible object is
     *     {@link TotalWeight }
     *     
     */
    public TotalWeight getTotalWeight() {
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalWeight }
     *     
     */
    public void setTotalWeight(TotalWeight value) {
        this.totalWeight = value;
    }

    /**
     * Gets the value of the maxWeightPerPiece property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxWeightPerPiece property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxWeightPerPiece().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaxWeightPerPiece }
     * 
     * 
     */
    public List<MaxWeightPerPiece> getMaxWeightPerPiece() {
        // An empty list created here marshals to no MaxWeightPerPiece element, the same as null.
        if (maxWeightPerPiece == null) {
            maxWeightPerPiece = new ArrayList<>();
        }
        return this.maxWeightPerPiece;
    }

    /**
     * Gets the value of the maxLengthPerPiece property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxLengthPerPiece property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxLengthPerPiece().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaxLengthPerPiece }
     * 
     * 
     */
    public List<MaxLengthPerPiece> getMaxLengthPerPiece() {
        // Same lazy pattern; an empty list and an absent element look the same on output.
        if (maxLengthPerPiece == null) {
            maxLengthPerPiece = new ArrayList<>();
        }
        return this.maxLengthPerPiece;
    }

    /**
     * Gets the value of the baggageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageDescription }
     *     
     */
    public BaggageDescription getBaggageDescription() {
        return baggageDescription;
    }

    /**
     * Sets the value of the baggageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDescription }
     *     
     */
    public void setBaggageDescription(BaggageDescription value) {
        this.baggageDescription = value;
    }

    /**
     * Gets the value of the piece property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piece property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPiece().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Piece }
     * 
     * 
     */
    public List<Piece> getPiece() {
        // The returned list is live, so later changes to it are written out on marshal.
        if (piece == null) {
            piece = new ArrayList<>();
        }
        return this.piece;
    }

    /**
     * Gets the value of the msCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSCarrier() {
        return msCarrier;
    }

    /**
     * Sets the value of the msCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSCarrier(String value) {
        this.msCarrier = value;
    }

    /**
     * Gets the value of the s5 property.
     * 
     * @return
     *     possible object is
     *     {@link S5 }
     *     
     */
    public S5 getS5() {
        return s5;
    }

    /**
     * Sets the value of the s5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S5 }
     *     
     */
    public void setS5(S5 value) {
        this.s5 = value;
    }

    /**
     * Gets the value of the s7 property.
     * 
     * @return
     *     possible object is
     *     {@link S7 }
     *     
     */
    public S7 getS7() {
        return s7;
    }

    /**
     * Sets the value of the s7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S7 }
     *     
     */
    public void setS7(S7 value) {
        this.s7 = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the fqtvStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFQTVStatus() {
        return fqtvStatus;
    }

    /**
     * Sets the value of the fqtvStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFQTVStatus(String value) {
        this.fqtvStatus = value;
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
     *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "text"
    })
    public static class BaggageDescription {

        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        /**
         * Gets the value of the text property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getText() {
            if (text == null) {
                text = new ArrayList<>();
            }
            return this.text;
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *       &lt;attribute name="Unit" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *             &lt;enumeration value="Conversion details unavailable"/>
     *             &lt;enumeration value="CentiMeter"/>
     *             &lt;enumeration value="Inches"/>
     *             &lt;enumeration value="Milimeter"/>
     *             &lt;enumeration value="Meter"/>
     *             &lt;enumeration value="CentimeterCube"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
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
    public static class MaxLengthPerPiece {

        
        // @XmlValue binds the element's text content; because it has a value, this class cannot
        // hold child elements.
        @XmlValue
        protected BigDecimal value;
        // The schema limits Unit to a fixed set of tokens, but as a String any value is accepted
        // in code and written out unchecked.
        @XmlAttribute(name = "Unit", required = true)
        protected String unit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *       &lt;attribute name="Unit" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *             &lt;enumeration value="Conversion details unavailable"/>
     *             &lt;enumeration value="Grams"/>
     *             &lt;enumeration value="Kilograms"/>
     *             &lt;enumeration value="Pounds"/>
     *             &lt;enumeration value="Bag"/>
     *             &lt;enumeration value="Dollar"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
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
    public static class MaxWeightPerPiece {

        
        // The decimal text of the element; BigDecimal keeps the scale exactly as given, so 7.50
        // and 7.5 remain distinct values.
        @XmlValue
        protected BigDecimal value;
        // Required in the schema only; a null unit just leaves the attribute off when marshalled.
        @XmlAttribute(name = "Unit", required = true)
        protected String unit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Details of a single carry on piece, identified by its sub code.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "descriptionDetails",
        "maxWeight",
        "maxDimensions",
        "maxItems",
        "s5"
    })
    public static class Piece {

        // All child elements are optional and may be null; only SubCode is required.
        @XmlElement(name = "Description")
        protected String description;
        @XmlElement(name = "DescriptionDetails")
        protected DescriptionDetails descriptionDetails;
        @XmlElement(name = "MaxWeight")
        protected MaxWeight maxWeight;
        @XmlElement(name = "MaxDimensions")
        protected MaxDimensions maxDimensions;
        // MaxItems is a decimal here, not an integer, so fractional counts pass binding.
        @XmlElement(name = "MaxItems")
        protected BigDecimal maxItems;
        @XmlElement(name = "S5")
        protected S5 s5;
        // Required attribute with no default; a piece made in code has a null subCode until it is
        // set.
        @XmlAttribute(name = "SubCode", required = true)
        protected String subCode;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the descriptionDetails property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionDetails }
         *     
         */
        public DescriptionDetails getDescriptionDetails() {
            return descriptionDetails;
        }

        /**
         * Sets the value of the descriptionDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionDetails }
         *     
         */
        public void setDescriptionDetails(DescriptionDetails value) {
            this.descriptionDetails = value;
        }

        /**
         * Gets the value of the maxWeight property.
         * 
         * @return
         *     possible object is
         *     {@link MaxWeight }
         *     
         */
        public MaxWeight getMaxWeight() {
            return maxWeight;
        }

        /**
         * Sets the value of the maxWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaxWeight }
         *     
         */
        public void setMaxWeight(MaxWeight value) {
            this.maxWeight = value;
        }

        /**
         * Gets the value of the maxDimensions property.
         * 
         * @return
         *     possible object is
         *     {@link MaxDimensions }
         *     
         */
        public MaxDimensions getMaxDimensions() {
            return maxDimensions;
        }

        /**
         * Sets the value of the maxDimensions property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaxDimensions }
         *     
         */
        public void setMaxDimensions(MaxDimensions value) {
            this.maxDimensions = value;
        }

        /**
         * Gets the value of the maxItems property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMaxItems() {
            return maxItems;
        }

        /**
         * Sets the value of the maxItems property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMaxItems(BigDecimal value) {
            this.maxItems = value;
        }

        /**
         * Gets the value of the s5 property.
         * 
         * @return
         *     possible object is
         *     {@link S5 }
         *     
         */
        public S5 getS5() {
            return s5;
        }

        /**
         * Sets the value of the s5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link S5 }
         *     
         */
        public void setS5(S5 value) {
            this.s5 = value;
        }

        /**
         * Gets the value of the subCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubCode() {
            return subCode;
        }

        /**
         * Sets the value of the subCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubCode(String value) {
            this.subCode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>Formatted and plain text describing the piece.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formattedText",
            "text"
        })
        public static class DescriptionDetails {

            // Both lists hold Object because the element types are untyped in the schema; the
            // contents may be DOM elements or other bound objects depending on the input.
            @XmlElement(name = "FormattedText", required = true)
            protected List<Object> formattedText;
            @XmlElement(name = "Text", required = true)
            protected List<Object> text;

            /**
             * Gets the value of the formattedText property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the formattedText property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFormattedText().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getFormattedText() {
                if (formattedText == null) {
                    formattedText = new ArrayList<>();
                }
                return this.formattedText;
            }

            /**
             * Gets the value of the text property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the text property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getText().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getText() {
                if (text == null) {
                    text = new ArrayList<>();
                }
                return this.text;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>Maximum length, height and width of the piece in the given unit.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "length",
            "height",
            "width"
        })
        public static class MaxDimensions {

            // Only Length is required; Height and Width may be null, and all three share the
            // single Unit attribute.
            @XmlElement(name = "Length", required = true)
            protected BigDecimal length;
            @XmlElement(name = "Height")
            protected BigDecimal height;
            @XmlElement(name = "Width")
            protected BigDecimal width;
            @XmlAttribute(name = "Unit", required = true)
            protected String unit;

            /**
             * Gets the value of the length property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getLength() {
                return length;
            }

            /**
             * Sets the value of the length property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setLength(BigDecimal value) {
                this.length = value;
            }

            /**
             * Gets the value of the height property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getHeight() {
                return height;
            }

            /**
             * Sets the value of the height property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setHeight(BigDecimal value) {
                this.height = value;
            }

            /**
             * Gets the value of the width property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getWidth() {
                return width;
            }

            /**
             * Sets the value of the width property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setWidth(BigDecimal value) {
                this.width = value;
            }

            /**
             * Gets the value of the unit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnit() {
                return unit;
            }

            /**
             * Sets the value of the unit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnit(String value) {
                this.unit = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>Maximum weight of the piece in the given unit.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxWeight {

            // Same text-value-plus-Unit shape as MaxWeightPerPiece, but scoped to one piece.
            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "Unit", required = true)
            protected String unit;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            /**
             * Gets the value of the unit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnit() {
                return unit;
            }

            /**
             * Sets the value of the unit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnit(String value) {
                this.unit = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Segment reference with an optional reference type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentIDRef {

        // The text content is the segment reference itself; RefType is an optional qualifier and
        // may be null.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "RefType")
        protected String refType;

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
         * Gets the value of the refType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefType() {
            return refType;
        }

        /**
         * Sets the value of the refType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefType(String value) {
            this.refType = value;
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *       &lt;attribute name="Unit" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *             &lt;enumeration value="Conversion details unavailable"/>
     *             &lt;enumeration value="Grams"/>
     *             &lt;enumeration value="Kilograms"/>
     *             &lt;enumeration value="Pounds"/>
     *             &lt;enumeration value="Bag"/>
     *             &lt;enumeration value="Dollar"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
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
    public static class TotalWeight {

        
        // Weight text of the element; the Unit may also be one of the non-weight tokens that the
        // schema allows.
        @XmlValue
        protected BigDecimal value;
        // Unit is not validated against the enumeration when set from code.
        @XmlAttribute(name = "Unit", required = true)
        protected String unit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
