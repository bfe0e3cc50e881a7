package com.pelnoro.schemas.flx.flightprice.rs;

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

    // The propOrder list on the class fixes the order in which these elements are written, so a
    // new field must also be added there in its schema position.
    @XmlElement(name = "DialogTitle", required = true)
    protected String dialogTitle;
    // Optional element, so this stays null when the input has no Instructions.
    @XmlElement(name = "Instructions")
    protected Instructions instructions;
    // Marked required, yet the list is only created on first access. An object that never had
    // getControl() called marshals with no Control elements.
    @XmlElement(name = "Control", required = true)
    protected List<Control> control;
    // Same lazy list rule as control: required in the schema, but empty or absent until something
    // is added.
    @XmlElement(name = "Button", required = true)
    protected List<Button> button;
    // Required element. JAXB does not reject a null here when marshalling; it is simply left out
    // of the output.
    @XmlElement(name = "OrigMsg", required = true)
    protected MessageStructure origMsg;
    // Shares the MessageStructure type with origMsg but is optional.
    @XmlElement(name = "Reference")
    protected MessageStructure reference;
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
     *     {@link Instructions }
     *     
     */
    public Instructions getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instructions }
     *     
     */
    public void setInstructions(Instructions value) {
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
        // The list is created lazily, so callers never get null. After unmarshalling, a missing
        // element and an empty element both look like an empty list.
        if (control == null) {
            control = new ArrayList<Control>();
        }
        // The live list is returned, so any change by the caller is written out on the next
        // marshal.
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
     * {@link Button }
     * 
     * 
     */
    public List<Button> getButton() {
        // Lazy creation as in getControl(). The returned list is shared and is not a copy.
        if (button == null) {
            button = new ArrayList<Button>();
        }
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Button {

        /**
         * A required attribute, but JAXB omits it when null instead of failing.
         */
        @XmlAttribute(name = "ButtonLabel", required = true)
        protected String buttonLabel;
        @XmlAttribute(name = "Validate")
        protected String validate;
        @XmlAttribute(name = "MouseOverText")
        protected String mouseOverText;
        /**
         * Width is held as text, so any unit or format passes through unchecked.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class Instructions {

        // A required repeating element, held as a lazily created list.
        @XmlElement(name = "Text", required = true)
        protected List<Instructions.Text> text;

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
         * {@link Instructions.Text }
         * 
         * 
         */
        public List<Instructions.Text> getText() {
            // The list is never null for callers. An Instructions with no Text marshals as an
            // empty element.
            if (text == null) {
                text = new ArrayList<Instructions.Text>();
            }
            return this.text;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Text {

            // The element's character content maps here, and Type is an attribute on the same
            // element.
            @XmlValue
            protected String value;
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
