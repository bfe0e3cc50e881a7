package com.pelnoro.schemas.flx.seatavailability.rs;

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
 *         &lt;element name="DialogTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Instructions" minOccurs="0">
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
 *         &lt;element name="Control" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ControlLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="MouseOverText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ControlType" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;enumeration value="dropdown"/>
 *                       &lt;enumeration value="square"/>
 *                       &lt;enumeration value="text"/>
 *                       &lt;enumeration value="map"/>
 *                       &lt;enumeration value="time"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="ControlRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ExitCondition">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;enumeration value="enter"/>
 *                       &lt;enumeration value="internal"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="DefaultText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Button" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ButtonLabel" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;enumeration value="OK"/>
 *                       &lt;enumeration value="Cancel"/>
 *                       &lt;enumeration value="EXIT"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="Validate">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;enumeration value="true"/>
 *                       &lt;enumeration value="false"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="MouseOverText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Width">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;enumeration value="1"/>
 *                       &lt;enumeration value="2"/>
 *                       &lt;enumeration value="3"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="OrigMsg"/>
 *         &lt;element ref="Reference" minOccurs="0"/>
 *         &lt;element name="CancelRefKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "dialogTitle",
    "instructions",
    "control",
    "button",
    "origMsg",
    "reference",
    "cancelRefKey"
})
@XmlRootElement(name = "CustomRequest")
public class CustomRequest {

    // DialogTitle is marked required, but JAXB will still marshal a null title by leaving the
    // element out; it does not throw.
    @XmlElement(name = "DialogTitle", required = true)
    protected String dialogTitle;
    // Instructions is optional and stays null when the element is absent.
    @XmlElement(name = "Instructions")
    protected CustomRequest.Instructions instructions;
    // The Control element type is the top-level Control class, not a nested one. The schema needs
    // at least one Control, but an empty list is not rejected here.
    @XmlElement(name = "Control", required = true)
    protected List<Control> control;
    // The Button list holds CustomRequest.Button, which is a different class from
    // CustomResponse.Button.
    @XmlElement(name = "Button", required = true)
    protected List<CustomRequest.Button> button;
    // OrigMsg is required by the schema but is not enforced here; a null value is simply left out
    // on output.
    @XmlElement(name = "OrigMsg", required = true)
    protected MessageStructure origMsg;
    // Reference is an optional MessageStructure and may be null.
    @XmlElement(name = "Reference")
    protected MessageStructure reference;
    // CancelRefKey is optional and stays null when absent.
    @XmlElement(name = "CancelRefKey")
    protected String cancelRefKey;

    /**
     * Gets the value of the dialogTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialogTitle() {
        return dialogTitle;
    }

    /**
     * Sets the value of the dialogTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialogTitle(String value) {
        this.dialogTitle = value;
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRequest.Instructions }
     *     
     */
    public CustomRequest.Instructions getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRequest.Instructions }
     *     
     */
    public void setInstructions(CustomRequest.Instructions value) {
        this.instructions = value;
    }

    /**
     * Gets the value of the control property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the control property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Control }
     * 
     * 
     */
    public List<Control> getControl() {
        // The list is created lazily, so callers never have to check for null.
        if (control == null) {
            control = new ArrayList<Control>();
        }
        // This returns the live list, and any change to it appears in the marshalled output.
        return this.control;
    }

    /**
     * Gets the value of the button property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the button property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getButton().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomRequest.Button }
     * 
     * 
     */
    public List<CustomRequest.Button> getButton() {
        // The list is created lazily, so callers get an empty list instead of null.
        if (button == null) {
            button = new ArrayList<CustomRequest.Button>();
        }
        // This returns the live list and not a snapshot.
        return this.button;
    }

    /**
     * Gets the value of the origMsg property.
     * 
     * @return
     *     possible object is
     *     {@link MessageStructure }
     *     
     */
    public MessageStructure getOrigMsg() {
        return origMsg;
    }

    /**
     * Sets the value of the origMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageStructure }
     *     
     */
    public void setOrigMsg(MessageStructure value) {
        this.origMsg = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link MessageStructure }
     *     
     */
    public MessageStructure getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageStructure }
     *     
     */
    public void setReference(MessageStructure value) {
        this.reference = value;
    }

    /**
     * Gets the value of the cancelRefKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelRefKey() {
        return cancelRefKey;
    }

    /**
     * Sets the value of the cancelRefKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelRefKey(String value) {
        this.cancelRefKey = value;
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
     *       &lt;attribute name="ButtonLabel" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="OK"/>
     *             &lt;enumeration value="Cancel"/>
     *             &lt;enumeration value="EXIT"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="Validate">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="true"/>
     *             &lt;enumeration value="false"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="MouseOverText" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Width">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="1"/>
     *             &lt;enumeration value="2"/>
     *             &lt;enumeration value="3"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Button {

        /**
         * ButtonLabel is required, and the schema limits it to "OK", "Cancel" or "EXIT". Neither
         * rule is checked in this class.
         */
        @XmlAttribute(name = "ButtonLabel", required = true)
        protected String buttonLabel;
        /**
         * Validate holds the literal text "true" or "false" as a String, not as a boolean, and it
         * is null when absent.
         */
        @XmlAttribute(name = "Validate")
        protected String validate;
        /**
         * MouseOverText is optional, so it stays null when the attribute is not present.
         */
        @XmlAttribute(name = "MouseOverText")
        protected String mouseOverText;
        /**
         * Width keeps the schema's "1" to "3" values as text. Any other string is stored and
         * written back unchanged.
         */
        @XmlAttribute(name = "Width")
        protected String width;

        /**
         * Gets the value of the buttonLabel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getButtonLabel() {
            return buttonLabel;
        }

        /**
         * Sets the value of the buttonLabel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setButtonLabel(String value) {
            this.buttonLabel = value;
        }

        /**
         * Gets the value of the validate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidate() {
            return validate;
        }

        /**
         * Sets the value of the validate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidate(String value) {
            this.validate = value;
        }

        /**
         * Gets the value of the mouseOverText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMouseOverText() {
            return mouseOverText;
        }

        /**
         * Sets the value of the mouseOverText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMouseOverText(String value) {
            this.mouseOverText = value;
        }

        /**
         * Gets the value of the width property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWidth(String value) {
            this.width = value;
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
    public static class Instructions {

        // The schema asks for one or more Text entries, but nothing here enforces that lower
        // bound.
        @XmlElement(name = "Text", required = true)
        protected List<CustomRequest.Instructions.Text> text;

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
         * {@link CustomRequest.Instructions.Text }
         * 
         * 
         */
        public List<CustomRequest.Instructions.Text> getText() {
            // Creating the list lazily means getText never returns null.
            if (text == null) {
                text = new ArrayList<CustomRequest.Instructions.Text>();
            }
            // This returns the live list, and changes to it are marshalled.
            return this.text;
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
         *       &lt;attribute name="Type">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;enumeration value="bold"/>
         *             &lt;enumeration value="html"/>
         *             &lt;enumeration value="plain"/>
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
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
        public static class Text {

            // The element's text content maps here. With Type "html" it may contain markup, which
            // is kept as a plain string.
            @XmlValue
            protected String value;
            // Type is limited to "bold", "html" or "plain" by the schema only. Here it is an
            // unchecked String that is null when absent.
            @XmlAttribute(name = "Type")
            protected String type;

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
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }

}
