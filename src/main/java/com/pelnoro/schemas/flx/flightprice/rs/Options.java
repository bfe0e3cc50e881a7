package com.pelnoro.schemas.flx.flightprice.rs;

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
 * This element represents a set of options, each with its own amount and type.
 * <p/>
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"option"})
@XmlRootElement(name = "Options")
public class Options {

    // At least one Option is required by the schema, but the list itself does not enforce this.
    @XmlElement(name = "Option", required = true)
    protected List<Option> option;
    // Amount and Type are typed anySimpleType, so they are kept as raw strings with no numeric
    // parsing.
    @XmlAttribute(name = "Amount", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String amount;
    @XmlAttribute(name = "Type", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Gets the value of the option property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Option }
     */
    public List<Option> getOption() {
        // The list is created on first access, so callers can add options without a null check.
        if (option == null) {
            option = new ArrayList<Option>();
        }
        return this.option;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"description"})
    public static class Option {

        // Description is an element with no content; only whether it is present carries meaning.
        @XmlElement(name = "Description")
        protected Description description;
        // OriginDestinationID is a plain string attribute and is not checked against any other
        // element here.
        @XmlAttribute(name = "OriginDestinationID")
        protected String originDestinationID;
        // Like Amount and Type, these code attributes are anySimpleType and are held unparsed as
        // strings.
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
        // Each Option repeats a required Amount and Type, independent of the attributes on the
        // enclosing Options.
        @XmlAttribute(name = "Amount", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String amount;
        @XmlAttribute(name = "Type", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String type;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link Description }
         */
        public Description getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link Description }
         */
        public void setDescription(Description value) {
            this.description = value;
        }

        /**
         * Gets the value of the originDestinationID property.
         *
         * @return possible object is {@link String }
         */
        public String getOriginDestinationID() {
            return originDestinationID;
        }

        /**
         * Sets the value of the originDestinationID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOriginDestinationID(String value) {
            this.originDestinationID = value;
        }

        /**
         * Gets the value of the departureCode property.
         *
         * @return possible object is {@link String }
         */
        public String getDepartureCode() {
            return departureCode;
        }

        /**
         * Sets the value of the departureCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDepartureCode(String value) {
            this.departureCode = value;
        }

        /**
         * Gets the value of the arrivalCode property.
         *
         * @return possible object is {@link String }
         */
        public String getArrivalCode() {
            return arrivalCode;
        }

        /**
         * Sets the value of the arrivalCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setArrivalCode(String value) {
            this.arrivalCode = value;
        }

        /**
         * Gets the value of the optionID property.
         *
         * @return possible object is {@link String }
         */
        public String getOptionID() {
            return optionID;
        }

        /**
         * Sets the value of the optionID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOptionID(String value) {
            this.optionID = value;
        }

        /**
         * Gets the value of the optionName property.
         *
         * @return possible object is {@link String }
         */
        public String getOptionName() {
            return optionName;
        }

        /**
         * Sets the value of the optionName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOptionName(String value) {
            this.optionName = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is {@link String }
         */
        public String getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAmount(String value) {
            this.amount = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Description {


        }

    }

}
