package com.pelnoro.schemas.flx.pnr.rs;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TravelerElementNumber" type="{}TravelerElementNumber" maxOccurs="unbounded"/>
 *         &lt;element name="SegmentElementNumber" type="{}SegmentElementNumber" maxOccurs="unbounded"/>
 *         &lt;element name="MaxPieces" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TotalWeight" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MaxWeightPerPiece" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MaxLengthPerPiece" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BaggageDescription" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Piece" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DescriptionDetails" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="FormattedText" maxOccurs="unbounded">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                   &lt;whiteSpace value="preserve"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                             &lt;element name="Text" maxOccurs="unbounded">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                   &lt;whiteSpace value="preserve"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="MaxWeight" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                           &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="MaxDimensions" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                             &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="MaxItems" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element ref="{}S5" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="SubCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MSCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}S5" minOccurs="0"/>
 *         &lt;element ref="{}S7" minOccurs="0"/>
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
    "travelerElementNumber",
    "segmentElementNumber",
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

    // Filled by JAXB from every TravelerElementNumber child in document order; the schema requires
    // at least one, but JAXB does not enforce that unless schema validation is switched on, so
    // after unmarshalling this may still be null or empty.
    @XmlElement(name = "TravelerElementNumber", required = true)
    protected List<TravelerElementNumber> travelerElementNumber;
    // Same rule as the traveler list: at least one SegmentElementNumber is required by the schema,
    // yet this field stays null when none was read and nothing was added.
    @XmlElement(name = "SegmentElementNumber", required = true)
    protected List<SegmentElementNumber> segmentElementNumber;
    // BigInteger because xs:integer has no size bound; null means the element was absent, which is
    // different from an explicit zero.
    @XmlElement(name = "MaxPieces")
    protected BigInteger maxPieces;
    // Optional, so null is a normal value; when set, its Unit attribute must be filled or the
    // output breaks the schema.
    @XmlElement(name = "TotalWeight")
    protected CarryOnAllowance.TotalWeight totalWeight;
    // Repeating and optional; the field stays null until the getter or JAXB creates the list, so
    // read it through getMaxWeightPerPiece, never directly.
    @XmlElement(name = "MaxWeightPerPiece")
    protected List<CarryOnAllowance.MaxWeightPerPiece> maxWeightPerPiece;
    // Repeating and optional, like MaxWeightPerPiece; each entry carries its own Unit, so entries
    // in one list may use different units.
    @XmlElement(name = "MaxLengthPerPiece")
    protected List<CarryOnAllowance.MaxLengthPerPiece> maxLengthPerPiece;
    // Optional wrapper; when present it must hold at least one Text line for the output to
    // validate.
    @XmlElement(name = "BaggageDescription")
    protected CarryOnAllowance.BaggageDescription baggageDescription;
    // Zero or more Piece entries, each of which must carry a SubCode attribute.
    @XmlElement(name = "Piece")
    protected List<CarryOnAllowance.Piece> piece;
    // The XML name is MSCarrier, and the getter and setter keep that casing (getMSCarrier), so
    // renaming the field does not change the XML name.
    @XmlElement(name = "MSCarrier")
    protected String msCarrier;
    // The S5 element here is a global element reference and sits before S7 in propOrder; swapping
    // them in propOrder changes the order of the output elements.
    @XmlElement(name = "S5")
    protected S5 s5;
    // S7 is the last child element in the sequence; elements from propOrder are always written in
    // that order, whatever order the setters were called in.
    @XmlElement(name = "S7")
    protected S7 s7;
    // Declared as anySimpleType in the schema but bound to a String, so no format check happens on
    // read or write.
    @XmlAttribute(name = "ServiceCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceCode;
    // Attribute with no required flag; null means it is left out of the output.
    @XmlAttribute(name = "FQTVStatus")
    @XmlSchemaType(name = "anySimpleType")
    protected String fqtvStatus;
    // Optional attribute on the root element, not a child element, so it never affects the
    // propOrder sequence.
    @XmlAttribute(name = "FQTVNumber")
    @XmlSchemaType(name = "anySimpleType")
    protected String fqtvNumber;

    /**
     * Gets the value of the travelerElementNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerElementNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerElementNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerElementNumber }
     * 
     * 
     */
    public List<TravelerElementNumber> getTravelerElementNumber() {
        // Lazy creation, so callers always get a list they can add to; a side effect is that
        // calling the getter on an empty object then writes out an empty list, which JAXB marshals
        // as no elements.
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        // The live list is returned, not a copy; changes made by the caller are written out on the
        // next marshal.
        return this.travelerElementNumber;
    }

    /**
     * Gets the value of the segmentElementNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentElementNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentElementNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentElementNumber }
     * 
     * 
     */
    public List<SegmentElementNumber> getSegmentElementNumber() {
        // Lazy creation works the same as for the traveler list; the field stays null until the
        // first call or until an element is unmarshalled.
        if (segmentElementNumber == null) {
            segmentElementNumber = new ArrayList<SegmentElementNumber>();
        }
        // This is the live backing list; there is no setter, so replacing it means calling clear
        // and then addAll.
        return this.segmentElementNumber;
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
     *     {@link CarryOnAllowance.TotalWeight }
     *     
     */
    public CarryOnAllowance.TotalWeight getTotalWeight() {
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarryOnAllowance.TotalWeight }
     *     
     */
    public void setTotalWeight(CarryOnAllowance.TotalWeight value) {
        this.totalWeight = value;
    }

    /**
     * Gets the value of the maxWeightPerPiece property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link CarryOnAllowance.MaxWeightPerPiece }
     * 
     * 
     */
    public List<CarryOnAllowance.MaxWeightPerPiece> getMaxWeightPerPiece() {
        // Created on demand, so an object that never had this element returns an empty list rather
        // than null.
        if (maxWeightPerPiece == null) {
            maxWeightPerPiece = new ArrayList<CarryOnAllowance.MaxWeightPerPiece>();
        }
        // The live list is returned, so callers can add new entries through it.
        return this.maxWeightPerPiece;
    }

    /**
     * Gets the value of the maxLengthPerPiece property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link CarryOnAllowance.MaxLengthPerPiece }
     * 
     * 
     */
    public List<CarryOnAllowance.MaxLengthPerPiece> getMaxLengthPerPiece() {
        // Created on demand; without this, callers would have to check for null before every add.
        if (maxLengthPerPiece == null) {
            maxLengthPerPiece = new ArrayList<CarryOnAllowance.MaxLengthPerPiece>();
        }
        // The live list is returned; editing it changes what is marshalled.
        return this.maxLengthPerPiece;
    }

    /**
     * Gets the value of the baggageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CarryOnAllowance.BaggageDescription }
     *     
     */
    public CarryOnAllowance.BaggageDescription getBaggageDescription() {
        return baggageDescription;
    }

    /**
     * Sets the value of the baggageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarryOnAllowance.BaggageDescription }
     *     
     */
    public void setBaggageDescription(CarryOnAllowance.BaggageDescription value) {
        this.baggageDescription = value;
    }

    /**
     * Gets the value of the piece property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link CarryOnAllowance.Piece }
     * 
     * 
     */
    public List<CarryOnAllowance.Piece> getPiece() {
        // Created on demand; an empty list writes no Piece elements.
        if (piece == null) {
            piece = new ArrayList<CarryOnAllowance.Piece>();
        }
        // The live list is returned; each Piece in it needs a SubCode set before marshalling.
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

        // At least one Text element is required by the schema; the list stays null until it is
        // touched.
        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        /**
         * Gets the value of the text property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // Created on demand, so callers can add to the list straight away.
            if (text == null) {
                text = new ArrayList<String>();
            }
            // The live list is returned, not a copy.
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
     *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // @XmlValue makes the decimal the element's text content, while the unit goes in an
        // attribute; a null value writes an empty element, which is not a valid decimal.
        @XmlValue
        protected BigDecimal value;
        // Must be set before marshalling; the schema requires Unit, yet this setter accepts null.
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
     *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // The decimal is the element's text content; compare values with compareTo, because
        // BigDecimal.equals also looks at scale (for example 7.0 and 7.00 are not equal).
        @XmlValue
        protected BigDecimal value;
        // Required Unit attribute; the number means nothing without it.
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DescriptionDetails" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="FormattedText" maxOccurs="unbounded">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                         &lt;whiteSpace value="preserve"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                   &lt;element name="Text" maxOccurs="unbounded">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                         &lt;whiteSpace value="preserve"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="MaxWeight" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *                 &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="MaxDimensions" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *                   &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="MaxItems" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element ref="{}S5" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="SubCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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

        // Free-form text; optional.
        @XmlElement(name = "Description")
        protected String description;
        // When present, the object needs at least one FormattedText and one Text entry to
        // validate.
        @XmlElement(name = "DescriptionDetails")
        protected CarryOnAllowance.Piece.DescriptionDetails descriptionDetails;
        // A per-piece weight limit; it is separate from the MaxWeightPerPiece list on the
        // enclosing allowance.
        @XmlElement(name = "MaxWeight")
        protected CarryOnAllowance.Piece.MaxWeight maxWeight;
        // When present, Length and Unit must both be set; Height and Width are optional.
        @XmlElement(name = "MaxDimensions")
        protected CarryOnAllowance.Piece.MaxDimensions maxDimensions;
        // xs:decimal is bound to BigDecimal, so a fractional count such as 1.5 can still be read
        // in.
        @XmlElement(name = "MaxItems")
        protected BigDecimal maxItems;
        // This S5 belongs to the piece itself and is separate from the S5 on the enclosing
        // allowance.
        @XmlElement(name = "S5")
        protected S5 s5;
        // The only required member of Piece; a null value leaves the attribute out and makes the
        // output invalid.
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
         *     {@link CarryOnAllowance.Piece.DescriptionDetails }
         *     
         */
        public CarryOnAllowance.Piece.DescriptionDetails getDescriptionDetails() {
            return descriptionDetails;
        }

        /**
         * Sets the value of the descriptionDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link CarryOnAllowance.Piece.DescriptionDetails }
         *     
         */
        public void setDescriptionDetails(CarryOnAllowance.Piece.DescriptionDetails value) {
            this.descriptionDetails = value;
        }

        /**
         * Gets the value of the maxWeight property.
         * 
         * @return
         *     possible object is
         *     {@link CarryOnAllowance.Piece.MaxWeight }
         *     
         */
        public CarryOnAllowance.Piece.MaxWeight getMaxWeight() {
            return maxWeight;
        }

        /**
         * Sets the value of the maxWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link CarryOnAllowance.Piece.MaxWeight }
         *     
         */
        public void setMaxWeight(CarryOnAllowance.Piece.MaxWeight value) {
            this.maxWeight = value;
        }

        /**
         * Gets the value of the maxDimensions property.
         * 
         * @return
         *     possible object is
         *     {@link CarryOnAllowance.Piece.MaxDimensions }
         *     
         */
        public CarryOnAllowance.Piece.MaxDimensions getMaxDimensions() {
            return maxDimensions;
        }

        /**
         * Sets the value of the maxDimensions property.
         * 
         * @param value
         *     allowed object is
         *     {@link CarryOnAllowance.Piece.MaxDimensions }
         *     
         */
        public void setMaxDimensions(CarryOnAllowance.Piece.MaxDimensions value) {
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="FormattedText" maxOccurs="unbounded">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *               &lt;whiteSpace value="preserve"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *         &lt;element name="Text" maxOccurs="unbounded">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *               &lt;whiteSpace value="preserve"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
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
            "formattedText",
            "text"
        })
        public static class DescriptionDetails {

            // Bound as List<Object> because the element uses an anonymous string simple type;
            // entries are expected to be Strings, and whitespace is kept as it is.
            @XmlElement(name = "FormattedText", required = true)
            protected List<Object> formattedText;
            // Same binding as FormattedText: Object entries, whitespace preserved, at least one
            // required by the schema.
            @XmlElement(name = "Text", required = true)
            protected List<Object> text;

            /**
             * Gets the value of the formattedText property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
                // Created on demand; the field stays null until this is called or an element is
                // read in.
                if (formattedText == null) {
                    formattedText = new ArrayList<Object>();
                }
                // The live list is returned; the compiler does not check what is added to it.
                return this.formattedText;
            }

            /**
             * Gets the value of the text property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
                // Created on demand, like formattedText.
                if (text == null) {
                    text = new ArrayList<Object>();
                }
                // The live list is returned, not a copy.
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
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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

            // Length is the only required dimension; every value shares the single Unit attribute.
            @XmlElement(name = "Length", required = true)
            protected BigDecimal length;
            // Optional; null leaves the element out.
            @XmlElement(name = "Height")
            protected BigDecimal height;
            // Optional; null leaves the element out.
            @XmlElement(name = "Width")
            protected BigDecimal width;
            // One unit for all three dimensions, so a mixed-unit set cannot be expressed.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
         *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        public static class MaxWeight {

            // The decimal is the element's text content; it is required in practice, since an
            // empty value does not parse as a decimal.
            @XmlValue
            protected BigDecimal value;
            // Required Unit for this per-piece weight.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // The decimal is the element's text content; the whole allowance's total weight is in the
        // unit given in Unit.
        @XmlValue
        protected BigDecimal value;
        // Required attribute; null produces invalid output.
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
