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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssrCode",
    "osiText",
    "method",
    "upgradeMethod",
    "text",
    "equipment",
    "userInput"
})
@XmlRootElement(name = "BookingInstructions")
public class BookingInstructions {

    // Each string in this list becomes its own SSRCode element, in list order; an empty or null
    // list writes no SSRCode element at all.
    @XmlElement(name = "SSRCode")
    protected List<String> ssrCode;
    // Like SSRCode, each entry is written as a separate OSIText element, and propOrder places all
    // of them after every SSRCode element.
    @XmlElement(name = "OSIText")
    protected List<String> osiText;
    // A null method leaves the Method element out of the output entirely, because the element is
    // not marked required.
    @XmlElement(name = "Method")
    protected String method;
    // UpgradeMethod carries both its text content and an optional NewClass attribute, so it is
    // modelled as a nested type rather than a plain String.
    @XmlElement(name = "UpgradeMethod")
    protected BookingInstructions.UpgradeMethod upgradeMethod;
    // Repeated Text elements are kept in document order, and on unmarshalling they are appended to
    // whatever list is already present.
    @XmlElement(name = "Text")
    protected List<String> text;
    @XmlElement(name = "Equipment")
    protected Equipment equipment;
    // UserInput groups the free-text fields, the dropdown fields and the choices; a null value
    // drops the whole UserInput element.
    @XmlElement(name = "UserInput")
    protected BookingInstructions.UserInput userInput;

    /**
     * Gets the value of the ssrCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssrCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSRCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSSRCode() {
        // The list is created lazily, so a caller can add to it without a null check; JAXB also
        // reaches the field directly, because access is FIELD.
        if (ssrCode == null) {
            ssrCode = new ArrayList<String>();
        }
        // The live list is returned, so additions made through it go straight into the marshalled
        // output.
        return this.ssrCode;
    }

    /**
     * Gets the value of the osiText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osiText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOSIText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOSIText() {
        // Lazy creation here means reading the list adds an empty list, which still marshals to no
        // OSIText elements.
        if (osiText == null) {
            osiText = new ArrayList<String>();
        }
        return this.osiText;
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
        this.upgradeMethod = value;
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
     * {@link String }
     * 
     * 
     */
    public List<String> getText() {
        // The same lazy pattern: after any call to this getter the field is never null again.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link Equipment }
     *     
     */
    public Equipment getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Equipment }
     *     
     */
    public void setEquipment(Equipment value) {
        this.equipment = value;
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
        this.userInput = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userText",
        "userDropdown",
        "userChoices"
    })
    public static class UserInput {

        // UserText entries and UserDropdown entries are each matched by their required InputID
        // attribute, not by their position in the list.
        @XmlElement(name = "UserText")
        protected List<BookingInstructions.UserInput.UserText> userText;
        @XmlElement(name = "UserDropdown")
        protected List<BookingInstructions.UserInput.UserDropdown> userDropdown;
        // UserChoices sits last in propOrder, so it is written after every UserText and
        // UserDropdown element.
        @XmlElement(name = "UserChoices")
        protected BookingInstructions.UserInput.UserChoices userChoices;

        /**
         * Gets the value of the userText property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userText property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserText().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BookingInstructions.UserInput.UserText }
         * 
         * 
         */
        public List<BookingInstructions.UserInput.UserText> getUserText() {
            // Lazy creation lets callers add UserText entries without first setting up a list.
            if (userText == null) {
                userText = new ArrayList<BookingInstructions.UserInput.UserText>();
            }
            return this.userText;
        }

        /**
         * Gets the value of the userDropdown property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userDropdown property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserDropdown().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BookingInstructions.UserInput.UserDropdown }
         * 
         * 
         */
        public List<BookingInstructions.UserInput.UserDropdown> getUserDropdown() {
            // An empty dropdown list marshals to nothing, so reading the list through this getter
            // does not change the XML output.
            if (userDropdown == null) {
                userDropdown = new ArrayList<BookingInstructions.UserInput.UserDropdown>();
            }
            return this.userDropdown;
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
            this.userChoices = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selectedFlight"
        })
        public static class UserChoices {

            // SelectedFlight is marked required in the schema, but the setter still accepts null;
            // JAXB then leaves the element out unless validation is turned on.
            @XmlElement(name = "SelectedFlight", required = true)
            protected SelectedFlight selectedFlight;

            /**
             * Gets the value of the selectedFlight property.
             * 
             * @return
             *     possible object is
             *     {@link SelectedFlight }
             *     
             */
            public SelectedFlight getSelectedFlight() {
                return selectedFlight;
            }

            /**
             * Sets the value of the selectedFlight property.
             * 
             * @param value
             *     allowed object is
             *     {@link SelectedFlight }
             *     
             */
            public void setSelectedFlight(SelectedFlight value) {
                this.selectedFlight = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "menuItem"
        })
        public static class UserDropdown {

            // MenuItem holds the chosen entry for the dropdown named by InputID, and is written as
            // a child element.
            @XmlElement(name = "MenuItem", required = true)
            protected String menuItem;
            // InputID is written as an attribute of UserDropdown, not as a child element, so it
            // links this selection to its input field.
            @XmlAttribute(name = "InputID", required = true)
            protected String inputID;

            // This accessor has no lazy default; it returns null until a value is set or
            // unmarshalled.
            public String getMenuItem() {
                return this.menuItem;
            }

            public void setMenuItem(String value) {
                this.menuItem = value;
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class UserText {

            // With @XmlValue, this string becomes the element's text content, which is why
            // propOrder lists only "value"; every other field here must be an attribute.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "InputID", required = true)
            protected String inputID;
            @XmlAttribute(name = "UserInstruction")
            protected String userInstruction;
            // Required is held as a raw String, so it is not converted to a boolean; callers must
            // read the attribute text themselves.
            @XmlAttribute(name = "Required")
            protected String required;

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
             * Gets the value of the inputID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInputID() {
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
                this.required = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UpgradeMethod {

        // The text content of the element holds the upgrade method, while the target class goes in
        // the NewClass attribute.
        @XmlValue
        protected String value;
        // NewClass is optional; when it is null, the attribute is left out of the output.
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

}
