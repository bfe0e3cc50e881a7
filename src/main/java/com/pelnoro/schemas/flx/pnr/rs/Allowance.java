/*
 * Describes a baggage allowance as a JAXB-bound tree. The top-level element ties travelers and
 * segments to per-piece weight and length limits, a total weight, piece entries, a carrier, S5/S7
 * blocks, diagnostics and three string attributes. Nested static classes model the compound parts,
 * and most measurement types pair decimal element text with a required unit attribute. Each
 * repeated element is held in a list that its getter creates on first access and returns live,
 * while single-valued parts use get/set pairs. Field access means the XML binding bypasses these
 * accessors.
 */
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
 * propOrder fixes the order in which children are written. It lists Java field names, so
 * msCarrier, s5 and s7 here correspond to MSCarrier, S5 and S7 in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerElementNumber",
    "segmentElementNumber",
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

    // Both element-number lists are marked required, but nothing here rejects an empty list; the
    // requirement exists only in the binding metadata.
    @XmlElement(name = "TravelerElementNumber", required = true)
    protected List<TravelerElementNumber> travelerElementNumber;
    @XmlElement(name = "SegmentElementNumber", required = true)
    protected List<SegmentElementNumber> segmentElementNumber;
    // A single optional TicketBox. A null value leaves the element out of the marshalled output.
    @XmlElement(name = "TicketBox")
    protected TicketBox ticketBox;
    @XmlElement(name = "MaxWeightPerPiece")
    protected List<MaxWeightPerPiece> maxWeightPerPiece;
    @XmlElement(name = "MaxLengthPerPiece")
    protected List<MaxLengthPerPiece> maxLengthPerPiece;
    @XmlElement(name = "BaggageDescription")
    protected BaggageDescription baggageDescription;
    // Held as a BigInteger, so a whole-number count of any size from the XML is kept without
    // overflow. Piece.maxItems, by contrast, is a BigDecimal.
    @XmlElement(name = "MaxPieces")
    protected BigInteger maxPieces;
    @XmlElement(name = "TotalWeight")
    protected TotalWeight totalWeight;
    @XmlElement(name = "Piece")
    protected List<Piece> piece;
    // A plain string with no format checks. Its getter and setter use the upper-case MSCarrier
    // spelling of the XML name.
    @XmlElement(name = "MSCarrier")
    protected String msCarrier;
    @XmlElement(name = "S5")
    protected S5 s5;
    @XmlElement(name = "S7")
    protected S7 s7;
    @XmlElement(name = "Diagnostics")
    protected Diagnostics diagnostics;
    // All three attributes are typed anySimpleType in the schema mapping and kept as raw strings,
    // so any lexical value passes through unchanged.
    @XmlAttribute(name = "ServiceCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceCode;
    @XmlAttribute(name = "FQTVStatus")
    @XmlSchemaType(name = "anySimpleType")
    protected String fqtvStatus;
    @XmlAttribute(name = "FQTVNumber")
    @XmlSchemaType(name = "anySimpleType")
    protected String fqtvNumber;

    // Creates the list lazily so callers never see null. There is no setter, so adding to the
    // returned list is the only way to set travelers.
    public List<TravelerElementNumber> getTravelerElementNumber() {
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<>();
        }
        return this.travelerElementNumber;
    }

    public List<SegmentElementNumber> getSegmentElementNumber() {
        if (segmentElementNumber == null) {
            segmentElementNumber = new ArrayList();
        }
        return this.segmentElementNumber;
    }

    public TicketBox getTicketBox() {
        return ticketBox;
    }

    public void setTicketBox(TicketBox value) {
        this.ticketBox = value;
    }

    public List<MaxWeightPerPiece> getMaxWeightPerPiece() {
        if (maxWeightPerPiece == null) {
            maxWeightPerPiece = new ArrayList();
        }
        return this.maxWeightPerPiece;
    }

    public List<MaxLengthPerPiece> getMaxLengthPerPiece() {
        if (maxLengthPerPiece == null) {
            maxLengthPerPiece = new ArrayList();
        }
        return this.maxLengthPerPiece;
    }

    public BaggageDescription getBaggageDescription() {
        return baggageDescription;
    }

    public void setBaggageDescription(BaggageDescription value) {
        this.baggageDescription = value;
    }

    public BigInteger getMaxPieces() {
        return maxPieces;
    }

    public void setMaxPieces(BigInteger value) {
        this.maxPieces = value;
    }

    public TotalWeight getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(TotalWeight value) {
        this.totalWeight = value;
    }

    // Each Piece carries its own SubCode attribute, and entries keep the order they had in the
    // XML.
    public List<Piece> getPiece() {
        if (piece == null) {
            piece = new ArrayList();
        }
        return this.piece;
    }

    public String getMSCarrier() {
        return msCarrier;
    }

    public void setMSCarrier(String value) {
        this.msCarrier = value;
    }

    public S5 getS5() {
        return s5;
    }

    public void setS5(S5 value) {
        this.s5 = value;
    }

    public S7 getS7() {
        return s7;
    }

    public void setS7(S7 value) {
        this.s7 = value;
    }

    // An optional diagnostics block with its own type, written last among the child elements per
    // propOrder.
    public Diagnostics getDiagnostics() {
        return diagnostics;
    }

    public void setDiagnostics(Diagnostics value) {
        this.diagnostics = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public String getFQTVStatus() {
        return fqtvStatus;
    }

    public void setFQTVStatus(String value) {
        this.fqtvStatus = value;
    }

    public String getFQTVNumber() {
        return fqtvNumber;
    }

    public void setFQTVNumber(String value) {
        this.fqtvNumber = value;
    }

    // Wraps one or more Text lines. An element with no Text children unmarshals to an object whose
    // list stays null until getText is called.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class BaggageDescription {

        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        public List<String> getText() {
            if (text == null) {
                text = new ArrayList();
            }
            return this.text;
        }

    }

    // Pairs decimal text content with a required Unit attribute. The number comes from the element
    // text and the unit string from the attribute, and nothing checks one against the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxLengthPerPiece {

        // @XmlValue makes this field the element's text content, which is why the class has no
        // child elements and propOrder names only value.
        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "Unit", required = true)
        protected String unit;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

    }

    // Same shape as MaxLengthPerPiece: the element text is parsed as a BigDecimal. Text 23 and
    // 23.0 give scales 0 and 1, so equals treats them as different while compareTo treats them as
    // equal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxWeightPerPiece {

        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "Unit", required = true)
        protected String unit;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

    }

    // One allowed piece. It has a required Description and SubCode, optional detail text,
    // per-piece weight and dimension limits, an item limit, and piece-level S5/S7 blocks that sit
    // alongside the ones on Allowance itself.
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

        @XmlElement(name = "Description", required = true)
        protected String description;
        @XmlElement(name = "DescriptionDetails")
        protected DescriptionDetails descriptionDetails;
        @XmlElement(name = "MaxWeight")
        protected MaxWeight maxWeight;
        @XmlElement(name = "MaxDimensions")
        protected MaxDimensions maxDimensions;
        // Held as a BigDecimal rather than a BigInteger, so fractional text such as 1.5 is
        // accepted when unmarshalling.
        @XmlElement(name = "MaxItems")
        protected BigDecimal maxItems;
        @XmlElement(name = "S5")
        protected S5 s5;
        @XmlElement(name = "S7")
        protected S7 s7;
        @XmlAttribute(name = "SubCode", required = true)
        protected String subCode;

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public DescriptionDetails getDescriptionDetails() {
            return descriptionDetails;
        }

        public void setDescriptionDetails(DescriptionDetails value) {
            this.descriptionDetails = value;
        }

        public MaxWeight getMaxWeight() {
            return maxWeight;
        }

        public void setMaxWeight(MaxWeight value) {
            this.maxWeight = value;
        }

        public MaxDimensions getMaxDimensions() {
            return maxDimensions;
        }

        public void setMaxDimensions(MaxDimensions value) {
            this.maxDimensions = value;
        }

        public BigDecimal getMaxItems() {
            return maxItems;
        }

        public void setMaxItems(BigDecimal value) {
            this.maxItems = value;
        }

        public S5 getS5() {
            return s5;
        }

        public void setS5(S5 value) {
            this.s5 = value;
        }

        public S7 getS7() {
            return s7;
        }

        public void setS7(S7 value) {
            this.s7 = value;
        }

        public String getSubCode() {
            return subCode;
        }

        public void setSubCode(String value) {
            this.subCode = value;
        }

        // Two separate string lists. Both are marked required, yet either may be left empty, and
        // nothing here ties the FormattedText and Text indexes together.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formattedText",
            "text"
        })
        public static class DescriptionDetails {

            @XmlElement(name = "FormattedText", required = true)
            protected List<String> formattedText;
            @XmlElement(name = "Text", required = true)
            protected List<String> text;

            public List<String> getFormattedText() {
                if (formattedText == null) {
                    formattedText = new ArrayList();
                }
                return this.formattedText;
            }

            public List<String> getText() {
                if (text == null) {
                    text = new ArrayList();
                }
                return this.text;
            }

        }

        // Only Length is required; Height and Width may be null. A single Units attribute is the
        // only unit stored for all three numbers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "length",
            "height",
            "width"
        })
        public static class MaxDimensions {

            @XmlElement(name = "Length", required = true)
            protected BigDecimal length;
            @XmlElement(name = "Height")
            protected BigDecimal height;
            @XmlElement(name = "Width")
            protected BigDecimal width;
            // This attribute is named Units, plural, while the weight classes use Unit. The XML
            // must match each spelling exactly.
            @XmlAttribute(name = "Units", required = true)
            protected String units;

            public BigDecimal getLength() {
                return length;
            }

            public void setLength(BigDecimal value) {
                this.length = value;
            }

            public BigDecimal getHeight() {
                return height;
            }

            public void setHeight(BigDecimal value) {
                this.height = value;
            }

            public BigDecimal getWidth() {
                return width;
            }

            public void setWidth(BigDecimal value) {
                this.width = value;
            }

            public String getUnits() {
                return units;
            }

            public void setUnits(String value) {
                this.units = value;
            }

        }

        // A per-piece weight limit with the same value-plus-Unit layout as the top-level weight
        // classes. It is nested here, so it is a distinct Java type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxWeight {

            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "Unit", required = true)
            protected String unit;

            public BigDecimal getValue() {
                return value;
            }

            public void setValue(BigDecimal value) {
                this.value = value;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String value) {
                this.unit = value;
            }

        }

    }

    // Free text content with an optional Concept attribute. Unlike the measurement classes, the
    // value is a string, so no numeric parsing happens.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TicketBox {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Concept")
        protected String concept;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getConcept() {
            return concept;
        }

        public void setConcept(String value) {
            this.concept = value;
        }

    }

    // Total weight as decimal text with a required Unit. Nothing here sums the Piece weights to
    // produce or check this value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TotalWeight {

        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "Unit", required = true)
        protected String unit;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
