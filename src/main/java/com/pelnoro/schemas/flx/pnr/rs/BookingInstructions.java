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
import javax.xml.bind.annotation.XmlValue;

/**
 * The propOrder fixes the sequence in which children are written; changing it changes the
 * serialized element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssrCode",
    "osiText",
    "method",
    "upgradeMethod",
    "text",
    "userInput",
    "equipment"
})
@XmlRootElement(name = "BookingInstructions")
public class BookingInstructions {

    // A repeated element, so each String in the list becomes its own SSRCode element, and
    // duplicates are kept.
    @XmlElement(name = "SSRCode")
    protected List<String> ssrCode;
    // Typed Object, so an unmarshalled entry comes back as whatever JAXB produces for untyped
    // content, often a DOM Element rather than a String.
    @XmlElement(name = "OSIText")
    protected List<Object> osiText;
    // Also typed Object; callers must check the runtime type before they cast it.
    @XmlElement(name = "Method")
    protected Object method;
    @XmlElement(name = "UpgradeMethod")
    protected BookingInstructions.UpgradeMethod upgradeMethod;
    // Each entry becomes one Text element, written in list order.
    @XmlElement(name = "Text")
    protected List<String> text;
    @XmlElement(name = "UserInput")
    protected BookingInstructions.UserInput userInput;
    @XmlElement(name = "Equipment")
    protected Equipment equipment;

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
        // Creates the list lazily so the getter never returns null; the list it returns is the
        // same object every time.
        if (ssrCode == null) {
            ssrCode = new ArrayList<String>();
        }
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getOSIText() {
        // The element type is Object, so the list will accept values that JAXB may not be able to
        // marshal.
        if (osiText == null) {
            osiText = new ArrayList<Object>();
        }
        return this.osiText;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMethod(Object value) {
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
        // Same lazy, live-list pattern as the other repeated fields.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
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


    // Holds simple text with a NewClass attribute; because of @XmlValue it cannot gain child
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UpgradeMethod {

        // Element text of UpgradeMethod.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "NewClass")
        @XmlSchemaType(name = "anySimpleType")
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


    // Groups the text fields, dropdowns and chosen flight that are collected from the user, in
    // that output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userText",
        "userDropdown",
        "userChoices"
    })
    public static class UserInput {

        @XmlElement(name = "UserText")
        protected List<BookingInstructions.UserInput.UserText> userText;
        @XmlElement(name = "UserDropdown")
        protected List<BookingInstructions.UserInput.UserDropdown> userDropdown;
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
            // Lazily created live list of UserText entries; the list has no uniqueness check on
            // InputID.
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
            // Lazily created live list of UserDropdown entries; the list itself places no limit on
            // how many it holds.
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


        // Wraps a single required SelectedFlight; a null flight marshals to an empty UserChoices
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selectedFlight"
        })
        public static class UserChoices {

            // Required, but a null value can still be set and will only fail if validation runs.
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


        // One dropdown per InputID; MenuItem is an untyped Object and comes back as whatever JAXB
        // produces for untyped content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "menuItem"
        })
        public static class UserDropdown {

            // Exactly one MenuItem per dropdown in this binding, and it has no type guarantee.
            @XmlElement(name = "MenuItem", required = true)
            protected Object menuItem;
            // Required attribute; it is typed as anySimpleType, so any text is accepted as it is.
            @XmlAttribute(name = "InputID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String inputID;

            /**
             * Gets the value of the menuItem property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getMenuItem() {
                return menuItem;
            }

            /**
             * Sets the value of the menuItem property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setMenuItem(Object value) {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class UserText {

            // The text the user entered, which is the element body.
            @XmlValue
            protected String value;
            // Required InputID, used to pair this text with its input.
            @XmlAttribute(name = "InputID", required = true)
            protected String inputID;
            @XmlAttribute(name = "UserInstruction")
            protected String userInstruction;
            // Stored as raw attribute text and not as a boolean, so values are not normalized.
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

}
