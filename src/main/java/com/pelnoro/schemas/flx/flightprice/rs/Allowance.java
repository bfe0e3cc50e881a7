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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerIDRef",
    "segmentIDRef",
    "ticketBox",
    "maxWeightPerPiece",
    "maxLengthPerPiece",
    "baggageDescription",
    "maxPieces",
    "totalWeight",
    "piece",
    "msCarrier",
    "s5",
    "s7",
    "diagnostics"
})
@XmlRootElement(name = "Allowance")
public class Allowance {

    // Required only in the schema sense: JAXB does not check it on unmarshal, so a response
    // without TravelerIDRef still yields an Allowance, and the getter then returns an empty list
    // rather than null.
    @XmlElement(name = "TravelerIDRef", required = true)
    protected List<TravelerIDRef> travelerIDRef;
    // As with travelerIDRef, "required" is not enforced when reading; callers that index into this
    // list must check for empty first.
    @XmlElement(name = "SegmentIDRef", required = true)
    protected List<SegmentIDRef> segmentIDRef;
    // Single optional child; null means the TicketBox element was absent, not that it was empty.
    @XmlElement(name = "TicketBox")
    protected TicketBox ticketBox;
    // Repeating element kept as a list so several limits, each with its own Unit attribute, can
    // sit side by side; order follows the document.
    @XmlElement(name = "MaxWeightPerPiece")
    protected List<MaxWeightPerPiece> maxWeightPerPiece;
    @XmlElement(name = "MaxLengthPerPiece")
    protected List<MaxLengthPerPiece> maxLengthPerPiece;
    @XmlElement(name = "BaggageDescription")
    protected BaggageDescription baggageDescription;
    // BigInteger lets any integral count through without overflow; callers that convert with
    // intValue() silently truncate very large values.
    @XmlElement(name = "MaxPieces")
    protected BigInteger maxPieces;
    @XmlElement(name = "TotalWeight")
    protected TotalWeight totalWeight;
    // Each Piece carries its own SubCode and optional S5/S7, separate from the S5/S7 held directly
    // on this Allowance.
    @XmlElement(name = "Piece")
    protected List<Piece> piece;
    @XmlElement(name = "MSCarrier")
    protected String msCarrier;
    @XmlElement(name = "S5")
    protected S5 s5;
    @XmlElement(name = "S7")
    protected S7 s7;
    // Field order here does not drive output order; propOrder on the class does, and a renamed
    // field must be renamed there too or JAXB rejects the class at context creation.
    @XmlElement(name = "Diagnostics")
    protected Diagnostics diagnostics;
    // Attributes are not listed in propOrder; any new attribute field needs only @XmlAttribute.
    @XmlAttribute(name = "ServiceCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceCode;
    // Declared as anySimpleType, so JAXB passes the text through unchanged with no format checks.
    @XmlAttribute(name = "FQTVStatus")
    @XmlSchemaType(name = "anySimpleType")
    protected String fqtvStatus;
    @XmlAttribute(name = "FQTVNumber")
    @XmlSchemaType(name = "anySimpleType")
    protected String fqtvNumber;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazy creation means an unset list and an empty list look the same to callers, and on
        // marshal both produce no TravelerIDRef elements.
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        // The live field is returned, so edits by the caller change what gets marshalled; copy the
        // list first if the Allowance is shared.
        return this.travelerIDRef;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getTravelerIDRef: never returns null.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        return this.segmentIDRef;
    }

    /**
     * Gets the value of the ticketBox property.
     * 
     * @return
     *     possible object is
     *     {@link TicketBox }
     *     
     */
    public TicketBox getTicketBox() {
        return ticketBox;
    }

    /**
     * Sets the value of the ticketBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketBox }
     *     
     */
    public void setTicketBox(TicketBox value) {
        this.ticketBox = value;
    }

    /**
     * Gets the value of the maxWeightPerPiece property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxWeightPerPiece property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Never returns null; an absent MaxWeightPerPiece gives an empty list.
        if (maxWeightPerPiece == null) {
            maxWeightPerPiece = new ArrayList<MaxWeightPerPiece>();
        }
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
     * <p>For example, to add a new item, do as follows:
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
        // Never returns null; an absent MaxLengthPerPiece gives an empty list.
        if (maxLengthPerPiece == null) {
            maxLengthPerPiece = new ArrayList<MaxLengthPerPiece>();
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
     * Gets the value of the maxPieces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxPieces() {
        // Null when MaxPieces was absent; this is not the same as zero pieces.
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
     * Gets the value of the piece property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piece property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Never returns null; an absent Piece element gives an empty list.
        if (piece == null) {
            piece = new ArrayList<Piece>();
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
     * Gets the value of the diagnostics property.
     * 
     * @return
     *     possible object is
     *     {@link Diagnostics }
     *     
     */
    public Diagnostics getDiagnostics() {
        return diagnostics;
    }

    /**
     * Sets the value of the diagnostics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Diagnostics }
     *     
     */
    public void setDiagnostics(Diagnostics value) {
        this.diagnostics = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class BaggageDescription {

        // Each Text element becomes one string, in document order, so multi-line descriptions keep
        // their line breaks as separate entries.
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
         * <p>For example, to add a new item, do as follows:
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
            // Never returns null, even when no Text element was present.
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxLengthPerPiece {

        // Holds the element's text content; BigDecimal keeps the exact scale written, so "23.0"
        // and "23" are not equal under equals().
        @XmlValue
        protected BigDecimal value;
        // The unit travels beside the number and nothing converts it; values with different units
        // must not be compared directly.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxWeightPerPiece {

        // Same shape as MaxLengthPerPiece: the number is the text content and Unit is an
        // attribute.
        @XmlValue
        protected BigDecimal value;
        // Unit is required by the schema but not checked when reading, so it may be null.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "descriptionDetails",
        "maxWeight",
        "maxDimensions",
        "maxItems",
        "s5",
        "s7"
    })
    public static class Piece {

        // Required by the schema only; it may still be null after unmarshal.
        @XmlElement(name = "Description", required = true)
        protected String description;
        @XmlElement(name = "DescriptionDetails")
        protected DescriptionDetails descriptionDetails;
        @XmlElement(name = "MaxWeight")
        protected MaxWeight maxWeight;
        @XmlElement(name = "MaxDimensions")
        protected MaxDimensions maxDimensions;
        // BigDecimal, unlike MaxPieces on the outer class, so fractional values are accepted here.
        @XmlElement(name = "MaxItems")
        protected BigDecimal maxItems;
        @XmlElement(name = "S5")
        protected S5 s5;
        @XmlElement(name = "S7")
        protected S7 s7;
        // Required by the schema but not checked at unmarshal time, so it may be null.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formattedText",
            "text"
        })
        public static class DescriptionDetails {

            // FormattedText and Text are separate lists; on output all FormattedText elements come
            // before any Text, following propOrder.
            @XmlElement(name = "FormattedText", required = true)
            protected List<String> formattedText;
            @XmlElement(name = "Text", required = true)
            protected List<String> text;

            /**
             * Gets the value of the formattedText property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the formattedText property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFormattedText().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getFormattedText() {
                // Never returns null.
                if (formattedText == null) {
                    formattedText = new ArrayList<String>();
                }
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
             * <p>For example, to add a new item, do as follows:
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
                // Never returns null.
                if (text == null) {
                    text = new ArrayList<String>();
                }
                return this.text;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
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

            // Only Length is required; Height and Width may be null when the piece lists a single
            // dimension.
            @XmlElement(name = "Length", required = true)
            protected BigDecimal length;
            @XmlElement(name = "Height")
            protected BigDecimal height;
            @XmlElement(name = "Width")
            protected BigDecimal width;
            // One Units attribute covers all three dimensions.
            @XmlAttribute(name = "Units", required = true)
            protected String units;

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
             * Gets the value of the units property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnits() {
                return units;
            }

            /**
             * Sets the value of the units property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnits(String value) {
                this.units = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxWeight {

            // The per-piece weight limit, kept separate from the allowance-level
            // MaxWeightPerPiece; both may be present.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentIDRef {

        // This nested type shadows any top-level SegmentIDRef in the package; inside Allowance the
        // unqualified name means this class.
        @XmlValue
        protected String value;
        // Optional attribute; null when it was not sent.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TicketBox {

        // Text content of TicketBox, stored as an unparsed string.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Concept")
        protected String concept;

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
         * Gets the value of the concept property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConcept() {
            return concept;
        }

        /**
         * Sets the value of the concept property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConcept(String value) {
            this.concept = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TotalWeight {

        // Aggregate weight limit; Unit applies only to this value.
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
