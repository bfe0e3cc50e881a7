package com.pelnoro.schemas.flx.servicelist.rs;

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
 * Maps the BookingInstructions element. Fields bind directly because of FIELD access, so renaming
 * a field changes nothing in the XML, but renaming the name given in an annotation changes the
 * element read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ssrCode",
        "osiText",
        "method",
        "upgradeMethod",
        "text",
        "userInput"
})
@XmlRootElement(name = "BookingInstructions")
public class BookingInstructions {

    // A repeating element: each SSRCode child becomes one entry in document order, and an empty
    // list writes no SSRCode elements at all.
    @XmlElement(name = "SSRCode")
    protected List<String> ssrCode;
    // Repeats like SSRCode. Entries keep the order in which they were read, and duplicates are
    // kept.
    @XmlElement(name = "OSIText")
    protected List<String> osiText;
    // Single optional element. A null value writes no Method element.
    @XmlElement(name = "Method")
    protected String method;
    // Optional. When null, no UpgradeMethod element is written, and neither is its NewClass
    // attribute.
    @XmlElement(name = "UpgradeMethod")
    protected BookingInstructions.UpgradeMethod upgradeMethod;
    // Holds free-text lines in document order. A null list and an empty list produce the same XML.
    @XmlElement(name = "Text")
    protected List<String> text;
    // Optional nested block. Callers must check it for null before they read UserText,
    // UserDropdown or UserChoices.
    @XmlElement(name = "UserInput")
    protected BookingInstructions.UserInput userInput;

    /**
     * Gets the value of the ssrCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssrCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSSRCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the ssrCode property.
     */
    public List<String> getSSRCode() {
        // The list is created on first access, so callers never get null and can add to the result
        // directly. Merely calling this getter leaves an empty list behind, which still writes no
        // elements.
        if (ssrCode == null) {
            // A new mutable list owned by this object. Changes made through the returned reference
            // are marshalled.
            ssrCode = new ArrayList<String>();
        }
        // Every call returns the same list. There is no setter, so replacing the contents means
        // clearing this list and refilling it.
        return ssrCode;
    }

    /**
     * Gets the value of the osiText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osiText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOSIText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the osiText property.
     */
    public List<String> getOSIText() {
        // The same lazy creation as getSSRCode. The getter never returns null.
        if (osiText == null) {
            // A list is allocated only when the field is null, so entries filled in by
            // unmarshalling are kept and never replaced by an empty list.
            osiText = new ArrayList<String>();
        }
        // Every holder of this reference sees later changes, including entries added by other
        // holders. It is a plain ArrayList with no synchronisation.
        return osiText;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        // Null when the input had no Method element. An empty Method element gives an empty string
        // instead.
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        // Setting null drops the element, while setting "" writes an empty Method element.
        this.method = value;
    }

    /**
     * Gets the value of the upgradeMethod property.
     * 
     * @return
     *     possible object is
     *     {@link BookingInstructions.UpgradeMethod }
     *     
     */
    public BookingInstructions.UpgradeMethod getUpgradeMethod() {
        // Returns the live nested object, so changing its value or NewClass changes what this
        // instance marshals.
        return upgradeMethod;
    }

    /**
     * Sets the value of the upgradeMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingInstructions.UpgradeMethod }
     *     
     */
    public void setUpgradeMethod(BookingInstructions.UpgradeMethod value) {
        // The object is stored by reference. If two BookingInstructions share one UpgradeMethod, a
        // change to it shows in both.
        this.upgradeMethod = value;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the text property.
     */
    public List<String> getText() {
        // Created on demand. A later getText call returns this same instance, not a copy.
        if (text == null) {
            // propOrder fixes where these are written: Text entries always come after
            // UpgradeMethod and before UserInput, in whatever order the lists were filled.
            text = new ArrayList<String>();
        }
        return text;
    }

    /**
     * Gets the value of the userInput property.
     * 
     * @return
     *     possible object is
     *     {@link BookingInstructions.UserInput }
     *     
     */
    public BookingInstructions.UserInput getUserInput() {
        // Null when UserInput was absent. Unlike the list fields, this field is never created on
        // demand.
        return userInput;
    }

    /**
     * Sets the value of the userInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingInstructions.UserInput }
     *     
     */
    public void setUserInput(BookingInstructions.UserInput value) {
        // Passing null removes the whole UserInput block, including any UserText, UserDropdown and
        // UserChoices it held.
        this.userInput = value;
    }


    // The element's text content is stored in value, and NewClass is an attribute on that same
    // element. Because @XmlValue is used, this type can have no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class UpgradeMethod {

        // The text body of UpgradeMethod. When null, the element is written with no text.
        @XmlValue
        protected String value;
        // An optional attribute. When null, it is left out of the output.
        @XmlAttribute(name = "NewClass")
        protected String newClass;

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
            // The text is not trimmed, so leading and trailing whitespace is written back as
            // given.
            this.value = value;
        }

        /**
         * Gets the value of the newClass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNewClass() {
            // The attribute and the text content are read on their own. Either may be present
            // without the other.
            return newClass;
        }

        /**
         * Sets the value of the newClass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNewClass(String value) {
            this.newClass = value;
        }

    }


    // A group of input prompts. The three children must be written in the order userText,
    // userDropdown, userChoices.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "userText",
            "userDropdown",
            "userChoices"
    })
    public static class UserInput {

        // Each UserText element can appear more than once, and a null list writes none of them.
        @XmlElement(name = "UserText")
        protected List<BookingInstructions.UserInput.UserText> userText;
        // A single optional dropdown. When null, no UserDropdown element is written.
        @XmlElement(name = "UserDropdown")
        protected BookingInstructions.UserInput.UserDropdown userDropdown;
        // Optional. When present, its FlightOptions element and both of its attributes are
        // declared required.
        @XmlElement(name = "UserChoices")
        protected BookingInstructions.UserInput.UserChoices userChoices;

        /**
         * Gets the value of the userText property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userText property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUserText().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BookingInstructions.UserInput.UserText }
         * 
         * 
         * @return
         *     The value of the userText property.
         */
        public List<BookingInstructions.UserInput.UserText> getUserText() {
            // Lazily created, so the getter never returns null and callers can add to the result
            // directly.
            if (userText == null) {
                // A list is created only when the field is null, so UserText entries read from the
                // input are kept.
                userText = new ArrayList<BookingInstructions.UserInput.UserText>();
            }
            // Each entry is written as its own UserText element, in list order and before
            // UserDropdown.
            return this.userText;
        }

        /**
         * Gets the value of the userDropdown property.
         * 
         * @return
         *     possible object is
         *     {@link BookingInstructions.UserInput.UserDropdown }
         *     
         */
        public BookingInstructions.UserInput.UserDropdown getUserDropdown() {
            // Null when absent. At most one UserDropdown is held, whereas UserText repeats.
            return userDropdown;
        }

        /**
         * Sets the value of the userDropdown property.
         * 
         * @param value
         *     allowed object is
         *     {@link BookingInstructions.UserInput.UserDropdown }
         *     
         */
        public void setUserDropdown(BookingInstructions.UserInput.UserDropdown value) {
            this.userDropdown = value;
        }

        /**
         * Gets the value of the userChoices property.
         * 
         * @return
         *     possible object is
         *     {@link BookingInstructions.UserInput.UserChoices }
         *     
         */
        public BookingInstructions.UserInput.UserChoices getUserChoices() {
            return userChoices;
        }

        /**
         * Sets the value of the userChoices property.
         * 
         * @param value
         *     allowed object is
         *     {@link BookingInstructions.UserInput.UserChoices }
         *     
         */
        public void setUserChoices(BookingInstructions.UserInput.UserChoices value) {
            // Replaces the whole block. Passing null removes UserChoices and its FlightOptions
            // from the output.
            this.userChoices = value;
        }


        // An element holding one required FlightOptions child plus two required attributes. JAXB
        // does not enforce required when marshalling unless schema validation is switched on, so
        // nulls here can still produce output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "flightOptions"
        })
        public static class UserChoices {

            // Declared required, but it stays null until it is set or unmarshalled.
            @XmlElement(name = "FlightOptions", required = true)
            protected FlightOptions flightOptions;
            // A required attribute. When null, it is simply left out of the output.
            @XmlAttribute(name = "UserInstruction", required = true)
            protected String userInstruction;
            // The value is kept as a plain string. No conversion to boolean is made here.
            @XmlAttribute(name = "Required", required = true)
            protected String required;

            /**
             * Gets the value of the flightOptions property.
             * 
             * @return
             *     possible object is
             *     {@link FlightOptions }
             *     
             */
            public FlightOptions getFlightOptions() {
                // Null if the input left out FlightOptions, because the required flag is not
                // checked on reading.
                return flightOptions;
            }

            /**
             * Sets the value of the flightOptions property.
             * 
             * @param value
             *     allowed object is
             *     {@link FlightOptions }
             *     
             */
            public void setFlightOptions(FlightOptions value) {
                this.flightOptions = value;
            }

            /**
             * Gets the value of the userInstruction property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUserInstruction() {
                // Null when the input has no UserInstruction attribute, although the attribute is
                // declared required here.
                return userInstruction;
            }

            /**
             * Sets the value of the userInstruction property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUserInstruction(String value) {
                this.userInstruction = value;
            }

            /**
             * Gets the value of the required property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRequired() {
                // Any text is accepted and returned unchanged. Callers decide which values count
                // as set.
                return required;
            }

            /**
             * Sets the value of the required property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRequired(String value) {
                this.required = value;
            }

        }


        // A dropdown whose options are MenuItem elements. InputID is the only attribute declared
        // required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "menuItem"
        })
        public static class UserDropdown {

            // Marked required, yet an empty list writes no MenuItem element at all.
            @XmlElement(name = "MenuItem", required = true)
            protected List<BookingInstructions.UserInput.UserDropdown.MenuItem> menuItem;
            // A required identifier attribute. When null, it is left out of the output.
            @XmlAttribute(name = "InputID", required = true)
            protected String inputID;
            // Optional in UserDropdown, while UserChoices declares the same attribute required.
            @XmlAttribute(name = "UserInstruction")
            protected String userInstruction;
            // Optional here and held as plain text, like the Required attribute of UserChoices and
            // UserText.
            @XmlAttribute(name = "Required")
            protected String required;

            /**
             * Gets the value of the menuItem property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the menuItem property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMenuItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link BookingInstructions.UserInput.UserDropdown.MenuItem }
             * 
             * 
             * @return
             *     The value of the menuItem property.
             */
            public List<BookingInstructions.UserInput.UserDropdown.MenuItem> getMenuItem() {
                // Created on first access, so the getter never returns null and items can be added
                // to the result directly.
                if (menuItem == null) {
                    menuItem = new ArrayList<BookingInstructions.UserInput.UserDropdown.MenuItem>();
                }
                // Items are written in list order. Duplicates and an empty list are kept as they
                // are.
                return menuItem;
            }

            /**
             * Gets the value of the inputID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInputID() {
                // Null when the input omits InputID, because unmarshalling does not reject a
                // missing required attribute.
                return inputID;
            }

            /**
             * Sets the value of the inputID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInputID(String value) {
                // No uniqueness check is made against other inputs, so the same InputID can appear
                // on several prompts.
                this.inputID = value;
            }

            /**
             * Gets the value of the userInstruction property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUserInstruction() {
                return userInstruction;
            }

            /**
             * Sets the value of the userInstruction property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUserInstruction(String value) {
                this.userInstruction = value;
            }

            /**
             * Gets the value of the required property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRequired() {
                return required;
            }

            /**
             * Sets the value of the required property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRequired(String value) {
                this.required = value;
            }


            // One entry of the dropdown. The sibling messages carry a MenuItem as plain text, so the
            // entry keeps its text as the element value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class MenuItem {

                // This is the only field, so MenuItem carries no attributes or child elements and
                // its whole content is this string.
                @XmlValue
                protected String value;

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
                    // Stored as given. Setting null writes an empty MenuItem element, and the list
                    // entry stays in place.
                    this.value = value;
                }

            }

        }


        // An empty element that carries only attributes. It has no propOrder because it has no
        // child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UserText {

            /**
             * Required attribute. UserText repeats, so each entry holds its own InputID, and
             * duplicates are not checked.
             */
            @XmlAttribute(name = "InputID", required = true)
            protected String inputID;
            /**
             * Optional, unlike InputID. A null value leaves the attribute out.
             */
            @XmlAttribute(name = "UserInstruction")
            protected String userInstruction;
            @XmlAttribute(name = "Required")
            protected String required;

            /**
             * Gets the value of the inputID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInputID() {
                // Null when InputID is missing from the input, since the required flag is not
                // enforced on reading.
                return inputID;
            }

            /**
             * Sets the value of the inputID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInputID(String value) {
                this.inputID = value;
            }

            /**
             * Gets the value of the userInstruction property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUserInstruction() {
                return userInstruction;
            }

            /**
             * Sets the value of the userInstruction property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUserInstruction(String value) {
                this.userInstruction = value;
            }

            /**
             * Gets the value of the required property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRequired() {
                return required;
            }

            /**
             * Sets the value of the required property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRequired(String value) {
                // Any text is stored. No conversion to boolean and no check of the value is made.
                this.required = value;
            }

        }

    }

}
