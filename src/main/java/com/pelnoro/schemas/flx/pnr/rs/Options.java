/*
 * Binds an Options XML element through JAXB. The container holds required Amount and Type
 * attributes and an ordered list of Option children, and each Option holds string attributes and
 * an optional Description element. Field access means JAXB reads and writes the fields directly,
 * so any logic added to the getters or setters is skipped during marshalling. The list has no
 * setter; callers fill the live list that getOption returns.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes the type anonymous in a generated schema. The propOrder entry is the Java
 * field name, not the XML name Option, so renaming the field also means changing it here, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option"
})
@XmlRootElement(name = "Options")
public class Options {

    // This stays null until unmarshalling adds an Option or getOption is first called. Nothing in
    // this class checks the required flag or that the list is non-empty.
    @XmlElement(name = "Option", required = true)
    protected List<Option> option;
    // The amount is kept as raw text with no numeric parsing, so "12.50" comes back exactly as
    // written and any arithmetic must parse it first.
    @XmlAttribute(name = "Amount", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String amount;
    @XmlAttribute(name = "Type", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    // Creates the list on the first call and returns the same instance afterwards, so adding to or
    // clearing it changes what gets marshalled. An empty list writes no Option elements.
    public List<Option> getOption() {
        if (option == null) {
            option = new ArrayList<Option>();
        }
        return this.option;
    }

    public String getAmount() {
        return amount;
    }
    public void setAmount(String value) {
        this.amount = value;
    }

    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }


    // Description is the only child element. Every other field is an attribute, and only Type is
    // marked required; null attributes are left out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description"
    })
    public static class Option {

        @XmlElement(name = "Description")
        protected Description description;
        @XmlAttribute(name = "Type", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String type;
        @XmlAttribute(name = "OriginDestinationID")
        @XmlSchemaType(name = "anySimpleType")
        protected String originDestinationID;
        @XmlAttribute(name = "Amount")
        @XmlSchemaType(name = "anySimpleType")
        protected String amount;
        @XmlAttribute(name = "SegmentIDRef")
        @XmlSchemaType(name = "anySimpleType")
        protected String segmentIDRef;
        @XmlAttribute(name = "DepartureCode")
        @XmlSchemaType(name = "anySimpleType")
        protected String departureCode;
        @XmlAttribute(name = "ArrivalCode")
        @XmlSchemaType(name = "anySimpleType")
        protected String arrivalCode;
        @XmlAttribute(name = "OptionID")
        @XmlSchemaType(name = "anySimpleType")
        protected String optionID;
        @XmlAttribute(name = "OptionName")
        protected String optionName;

        public Description getDescription() {
            return description;
        }
        public void setDescription(Description value) {
            this.description = value;
        }

        public String getType() {
            return type;
        }
        public void setType(String value) {
            this.type = value;
        }

        public String getOriginDestinationID() {
            return originDestinationID;
        }
        public void setOriginDestinationID(String value) {
            this.originDestinationID = value;
        }

        public String getAmount() {
            return amount;
        }
        public void setAmount(String value) {
            this.amount = value;
        }

        public String getSegmentIDRef() {
            return segmentIDRef;
        }
        public void setSegmentIDRef(String value) {
            this.segmentIDRef = value;
        }

        public String getDepartureCode() {
            return departureCode;
        }
        public void setDepartureCode(String value) {
            this.departureCode = value;
        }

        public String getArrivalCode() {
            return arrivalCode;
        }
        public void setArrivalCode(String value) {
            this.arrivalCode = value;
        }

        public String getOptionID() {
            return optionID;
        }
        public void setOptionID(String value) {
            this.optionID = value;
        }

        public String getOptionName() {
            return optionName;
        }
        public void setOptionName(String value) {
            this.optionName = value;
        }


        // Has no fields, so it records only whether a Description element was present. Any content
        // it carries in the input has nowhere to bind and is not kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Description {

        }

    }

}
