package com.pelnoro.schemas.flx.flightprice.rq;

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
 * <p>Klasse für anonymous complex type.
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

    // Zero or more SSRCode elements; an empty list marshals to none.
    @XmlElement(name = "SSRCode")
    protected List<String> ssrCode;
    // Typed as Object because the schema leaves the content open; unmarshalled entries may be DOM
    // elements or JAXBElement wrappers, not strings.
    @XmlElement(name = "OSIText")
    protected List<Object> osiText;
    // Untyped content; callers must check the runtime type before casting.
    @XmlElement(name = "Method")
    protected Object method;
    @XmlElement(name = "UpgradeMethod")
    protected UpgradeMethod upgradeMethod;
    @XmlElement(name = "Text")
    protected List<String> text;
    @XmlElement(name = "Equipment")
    protected Equipment equipment;
    @XmlElement(name = "UserInput")
    protected UserInput userInput;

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
        // Lazy creation means the getter never returns null, so the list can be added to directly.
        if (ssrCode == null) {
            ssrCode = new ArrayList<String>();
        }
        // The live list; changes made to it go straight into the object, with no copy made.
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
        // Created on first access; the list may hold mixed object types.
        if (osiText == null) {
            osiText = new ArrayList<Object>();
        }
        return this.osiText;
    }

    /**
     * Ruft den Wert der method-Eigenschaft ab.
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
     * Legt den Wert der method-Eigenschaft fest.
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
     * Ruft den Wert der upgradeMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UpgradeMethod }
     *     
     */
    public UpgradeMethod getUpgradeMethod() {
        return upgradeMethod;
    }

    /**
     * Legt den Wert der upgradeMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UpgradeMethod }
     *     
     */
    public void setUpgradeMethod(UpgradeMethod value) {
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
        // Same lazy pattern as the other lists; an untouched list stays null internally until this
        // getter is called.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

    /**
     * Ruft den Wert der equipment-Eigenschaft ab.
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
     * Legt den Wert der equipment-Eigenschaft fest.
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
     * Ruft den Wert der userInput-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserInput }
     *     
     */
    public UserInput getUserInput() {
        return userInput;
    }

    /**
     * Legt den Wert der userInput-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInput }
     *     
     */
    public void setUserInput(UserInput value) {
        this.userInput = value;
    }


    /**
     * <p>Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UpgradeMethod {

        // The upgrade method is carried as text, with the target class in the NewClass attribute.
        @XmlValue
        protected String value;
        // anySimpleType, so no format is enforced on the class value.
        @XmlAttribute(name = "NewClass")
        @XmlSchemaType(name = "anySimpleType")
        protected String newClass;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der newClass-Eigenschaft ab.
         * 
         */
        public String getNewClass() {
            return newClass;
        }

        /**
         * Legt den Wert der newClass-Eigenschaft fest.
         * 
         */
        public void setNewClass(String value) {
            this.newClass = value;
        }

    }


    /**
     * <p>Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userText",
        "userDropdown",
        "userChoices"
    })
    public static class UserInput {

        // UserText and UserDropdown can repeat; UserChoices is at most one.
        @XmlElement(name = "UserText")
        protected List<UserText> userText;
        @XmlElement(name = "UserDropdown")
        protected List<UserDropdown> userDropdown;
        @XmlElement(name = "UserChoices")
        protected UserChoices userChoices;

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
         * {@link UserInput.UserText }
         * 
         * 
         */
        public List<UserText> getUserText() {
            // Created lazily, so it is never null after the call; an empty list produces no
            // UserText elements.
            if (userText == null) {
                userText = new ArrayList<UserText>();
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
         * {@link UserInput.UserDropdown }
         * 
         * 
         */
        public List<UserDropdown> getUserDropdown() {
            // Same lazy creation as userText; the returned list is live.
            if (userDropdown == null) {
                userDropdown = new ArrayList<UserDropdown>();
            }
            return this.userDropdown;
        }

        /**
         * Ruft den Wert der userChoices-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link UserInput.UserChoices }
         *     
         */
        public UserChoices getUserChoices() {
            return userChoices;
        }

        /**
         * Legt den Wert der userChoices-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link UserInput.UserChoices }
         *     
         */
        public void setUserChoices(UserChoices value) {
            this.userChoices = value;
        }


        /**
         * <p>Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "flightOptions"
        })
        public static class UserChoices {

            // Required in the schema but not enforced here; it may be null after set or unmarshal.
            @XmlElement(name = "FlightOptions", required = true)
            protected FlightOptions flightOptions;

            /**
             * Ruft den Wert der flightOptions-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link FlightOptions }
             *     
             */
            public FlightOptions getFlightOptions() {
                return flightOptions;
            }

            /**
             * Legt den Wert der flightOptions-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link FlightOptions }
             *     
             */
            public void setFlightOptions(FlightOptions value) {
                this.flightOptions = value;
            }

        }


        /**
         * <p>Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "menuItem"
        })
        public static class UserDropdown {

            // Untyped open content, so the runtime type depends on the input.
            @XmlElement(name = "MenuItem", required = true)
            protected Object menuItem;
            // Required attribute that links this dropdown to its input; nothing checks that it is
            // unique among the UserText and UserDropdown entries.
            @XmlAttribute(name = "InputID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String inputID;

            /**
             * Ruft den Wert der menuItem-Eigenschaft ab.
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
             * Legt den Wert der menuItem-Eigenschaft fest.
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
             * Ruft den Wert der inputID-Eigenschaft ab.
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
             * Legt den Wert der inputID-Eigenschaft fest.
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
         * <p>Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class UserText {

            // The user's text is held as element content, and InputID tells which input it
            // answers.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "InputID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String inputID;
            // Optional prompt text; it is null when absent.
            @XmlAttribute(name = "UserInstruction")
            protected String userInstruction;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der inputID-Eigenschaft ab.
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
             * Legt den Wert der inputID-Eigenschaft fest.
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
             * Ruft den Wert der userInstruction-Eigenschaft ab.
             * 
             */
            public String getUserInstruction() {
                return userInstruction;
            }

            /**
             * Legt den Wert der userInstruction-Eigenschaft fest.
             * 
             */
            public void setUserInstruction(String value) {
                this.userInstruction = value;
            }

        }

    }

}
