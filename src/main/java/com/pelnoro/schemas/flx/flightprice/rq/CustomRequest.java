package com.pelnoro.schemas.flx.flightprice.rq;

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

    // Marked required, but JAXB does not check this on unmarshal unless a schema is set, so this
    // field can still be null after reading.
    @XmlElement(name = "DialogTitle", required = true)
    protected String dialogTitle;
    @XmlElement(name = "Instructions")
    protected Instructions instructions;
    // The order of Control elements in the XML is kept in this list; reordering the list changes
    // the element order on marshal.
    @XmlElement(name = "Control", required = true)
    protected List<Control> control;
    // Required only in the schema; an empty list marshals no Button elements at all, with no error
    // from JAXB.
    @XmlElement(name = "Button", required = true)
    protected List<Button> button;
    // OrigMsg and Reference share one type, MessageStructure, but only OrigMsg is marked required.
    @XmlElement(name = "OrigMsg", required = true)
    protected MessageStructure origMsg;
    @XmlElement(name = "Reference")
    protected MessageStructure reference;
    @XmlElement(name = "CancelRefKey")
    protected String cancelRefKey;

    /**
     * Gets the value of the dialogTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDialogTitle() {
        return dialogTitle;
    }

    /**
     * Sets the value of the dialogTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDialogTitle(String value) {
        this.dialogTitle = value;
    }

    /**
     * Gets the value of the instructions property.
     *
     * @return possible object is
     * {@link Instructions }
     */
    public Instructions getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     *
     * @param value allowed object is
     *              {@link Instructions }
     */
    public void setInstructions(Instructions value) {
        this.instructions = value;
    }

    /**
     * Gets the value of the control property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the control property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControl().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Control }
     */
    public List<Control> getControl() {
        // Creating the list on first access means callers never see null, and an unread request
        // costs no allocation. Because the list is created here, a getter call alone does not add
        // any element to the output.
        if (control == null) {
            control = new ArrayList<Control>();
        }
        return this.control;
    }

    /**
     * Gets the value of the button property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the button property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getButton().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Button }
     */
    public List<Button> getButton() {
        if (button == null) {
            button = new ArrayList<Button>();
        }
        return this.button;
    }

    /**
     * Gets the value of the origMsg property.
     *
     * @return possible object is
     * {@link MessageStructure }
     */
    public MessageStructure getOrigMsg() {
        return origMsg;
    }

    /**
     * Sets the value of the origMsg property.
     *
     * @param value allowed object is
     *              {@link MessageStructure }
     */
    public void setOrigMsg(MessageStructure value) {
        this.origMsg = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link MessageStructure }
     */
    public MessageStructure getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link MessageStructure }
     */
    public void setReference(MessageStructure value) {
        this.reference = value;
    }

    /**
     * Gets the value of the cancelRefKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCancelRefKey() {
        return cancelRefKey;
    }

    /**
     * Sets the value of the cancelRefKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancelRefKey(String value) {
        this.cancelRefKey = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class Instructions {

        // Each Text entry carries its own optional Type attribute, so several typed texts can sit
        // under one Instructions element.
        @XmlElement(name = "Text", required = true)
        protected List<Instructions.Text> text;

        /**
         * Gets the value of the text property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Instructions.Text }
         */
        public List<Instructions.Text> getText() {
            if (text == null) {
                text = new ArrayList<Instructions.Text>();
            }
            return this.text;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Text {

            // With @XmlValue, the text content of the Text element maps here, and no child
            // elements are allowed beside it.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type")
            protected String type;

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
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Button {

        /**
         * These are all XML attributes held as plain strings, so Width and Validate are not parsed
         * or range-checked here.
         */
        @XmlAttribute(name = "ButtonLabel", required = true)
        protected String buttonLabel;
        @XmlAttribute(name = "Validate")
        protected String validate;
        @XmlAttribute(name = "MouseOverText")
        protected String mouseOverText;
        @XmlAttribute(name = "Width")
        protected String width;

        /**
         * Gets the value of the buttonLabel property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getButtonLabel() {
            return buttonLabel;
        }

        /**
         * Sets the value of the buttonLabel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setButtonLabel(String value) {
            this.buttonLabel = value;
        }

        /**
         * Gets the value of the validate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValidate() {
            return validate;
        }

        /**
         * Sets the value of the validate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValidate(String value) {
            this.validate = value;
        }

        /**
         * Gets the value of the mouseOverText property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMouseOverText() {
            return mouseOverText;
        }

        /**
         * Sets the value of the mouseOverText property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMouseOverText(String value) {
            this.mouseOverText = value;
        }

        /**
         * Gets the value of the width property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWidth(String value) {
            this.width = value;
        }

    }

}
