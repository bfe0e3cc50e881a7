package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="Option" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Description" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Amount" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="SegmentIDRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="DepartureCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ArrivalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="OptionID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="OptionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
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
        "option"
})
@XmlRootElement(name = "Options")
public class Options {

    // The schema requires at least one Option, but an empty list marshals as no Option elements at
    // all, which yields a document that fails schema validation.
    @XmlElement(name = "Option", required = true)
    protected List<Options.Option> option;

    /**
     * Gets the value of the option property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Options.Option }
     *
     *
     * @return
     *     The value of the option property.
     */
    public List<Options.Option> getOption() {
        // Created lazily so callers can always add through the getter; a null field and an empty
        // list both marshal to no Option elements.
        if (option == null) {
            option = new ArrayList<Options.Option>();
        }
        // Returns the live list, so removing every item here leaves the required Option element
        // missing from the output.
        return this.option;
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
     *         &lt;element name="Description" minOccurs="0">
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
     *         &lt;element name="Amount" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="SegmentIDRef" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DepartureCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ArrivalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="OptionID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="OptionName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
            "amount"
    })
    public static class Option {

        // Description and Amount are optional; propOrder fixes Description before Amount in the
        // output whatever order the setters are called in.
        @XmlElement(name = "Description")
        protected Options.Option.Description description;
        @XmlElement(name = "Amount")
        protected Options.Option.Amount amount;
        @XmlAttribute(name = "SegmentIDRef")
        protected String segmentIDRef;
        @XmlAttribute(name = "DepartureCode")
        protected String departureCode;
        @XmlAttribute(name = "ArrivalCode")
        protected String arrivalCode;
        @XmlAttribute(name = "OptionID")
        protected String optionID;
        @XmlAttribute(name = "OptionName")
        protected String optionName;
        // Type is the only required attribute of an Option; JAXB will still marshal with this
        // field null and simply omit the attribute, so it has to be set by the caller.
        @XmlAttribute(name = "Type", required = true)
        protected String type;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link Options.Option.Description }
         */
        public Options.Option.Description getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link Options.Option.Description }
         */
        public void setDescription(final Options.Option.Description value) {
            this.description = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link Options.Option.Amount }
         */
        public Options.Option.Amount getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link Options.Option.Amount }
         */
        public void setAmount(final Options.Option.Amount value) {
            this.amount = value;
        }

        /**
         * Gets the value of the segmentIDRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSegmentIDRef() {
            return segmentIDRef;
        }

        /**
         * Sets the value of the segmentIDRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSegmentIDRef(final String value) {
            this.segmentIDRef = value;
        }

        /**
         * Gets the value of the departureCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDepartureCode() {
            return departureCode;
        }

        /**
         * Sets the value of the departureCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDepartureCode(final String value) {
            this.departureCode = value;
        }

        /**
         * Gets the value of the arrivalCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getArrivalCode() {
            return arrivalCode;
        }

        /**
         * Sets the value of the arrivalCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setArrivalCode(final String value) {
            this.arrivalCode = value;
        }

        /**
         * Gets the value of the optionID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOptionID() {
            return optionID;
        }

        /**
         * Sets the value of the optionID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOptionID(final String value) {
            this.optionID = value;
        }

        /**
         * Gets the value of the optionName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOptionName() {
            return optionName;
        }

        /**
         * Sets the value of the optionName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOptionName(final String value) {
            this.optionName = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            // May return null after unmarshalling a document that lacks Type, unless schema
            // validation was enabled on the unmarshaller.
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(final String value) {
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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
        public static class Amount {

            // The whole text content of the Amount element is kept here as a string, so no numeric
            // parsing or format check takes place.
            @XmlValue
            protected String value;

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
            public void setValue(final String value) {
                this.value = value;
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
        public static class Description {

            // Description needs at least one Text element per the schema, yet an empty list
            // marshals as an empty Description element.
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
             * @return
             *     The value of the text property.
             */
            public List<String> getText() {
                // Created lazily so getText never returns null; each entry becomes its own Text
                // element, in list order.
                if (text == null) {
                    text = new ArrayList<String>();
                }
                return this.text;
            }

        }

    }

}
