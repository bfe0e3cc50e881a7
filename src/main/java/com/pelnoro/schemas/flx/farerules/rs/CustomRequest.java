/*
 * Binds a CustomRequest element that describes a dialog: a title, optional instruction texts, a
 * list of Control entries, a list of buttons, the original message, an optional reference message
 * and an optional cancel reference key. Child elements are written in the order propOrder gives,
 * and JAXB reads and writes the fields directly rather than through the accessors. The two nested
 * static classes hold button attributes and typed instruction text lines.
 */
package com.pelnoro.schemas.flx.farerules.rs;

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
 * propOrder fixes the marshalled element sequence. Every mapped field must be listed here, or JAXB
 * reports an error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dialogTitle", "instructions", "control", "button", "origMsg", "reference",
    "cancelRefKey" })
@XmlRootElement(name = "CustomRequest")
public class CustomRequest {

    @XmlElement(name = "DialogTitle", required = true)
    protected String dialogTitle;
    @XmlElement(name = "Instructions")
    protected CustomRequest.Instructions instructions;
    @XmlElement(name = "Control", required = true)
    protected List<Control> control;
    @XmlElement(name = "Button", required = true)
    protected List<CustomRequest.Button> button;
    // The schema requires OrigMsg and leaves Reference optional, but both are plain references
    // that stay null until set or unmarshalled.
    @XmlElement(name = "OrigMsg", required = true)
    protected MessageStructure origMsg;
    @XmlElement(name = "Reference")
    protected MessageStructure reference;
    @XmlElement(name = "CancelRefKey")
    protected String cancelRefKey;

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String value) {
        this.dialogTitle = value;
    }

    public CustomRequest.Instructions getInstructions() {
        return instructions;
    }

    public void setInstructions(CustomRequest.Instructions value) {
        this.instructions = value;
    }

    // The Control and Button lists have no setters. Each getter creates an empty list on first use
    // and hands back the same instance, so callers fill the dialog by adding to it.
    public List<Control> getControl() {
        if (control == null) {
            control = new ArrayList<Control>();
        }
        return this.control;
    }

    public List<CustomRequest.Button> getButton() {
        if (button == null) {
            button = new ArrayList<CustomRequest.Button>();
        }
        return this.button;
    }

    public MessageStructure getOrigMsg() {
        return origMsg;
    }

    public void setOrigMsg(MessageStructure value) {
        this.origMsg = value;
    }

    public MessageStructure getReference() {
        return reference;
    }

    public void setReference(MessageStructure value) {
        this.reference = value;
    }

    public String getCancelRefKey() {
        return cancelRefKey;
    }

    public void setCancelRefKey(String value) {
        this.cancelRefKey = value;
    }

    // Carries only attributes and no content. ButtonLabel is required in the schema, while
    // Validate, MouseOverText and Width are optional and stay null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Button {

        @XmlAttribute(name = "ButtonLabel", required = true)
        protected String buttonLabel;
        @XmlAttribute(name = "Validate")
        protected String validate;
        @XmlAttribute(name = "MouseOverText")
        protected String mouseOverText;
        @XmlAttribute(name = "Width")
        protected String width;

        public String getButtonLabel() {
            return buttonLabel;
        }

        public void setButtonLabel(String value) {
            this.buttonLabel = value;
        }

        public String getValidate() {
            return validate;
        }

        public void setValidate(String value) {
            this.validate = value;
        }

        public String getMouseOverText() {
            return mouseOverText;
        }

        public void setMouseOverText(String value) {
            this.mouseOverText = value;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String value) {
            this.width = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "text" })
    public static class Instructions {

        // Holds one or more Text lines in document order. Each line's body is its value, and its
        // optional Type attribute labels it.
        @XmlElement(name = "Text", required = true)
        protected List<CustomRequest.Instructions.Text> text;

        public List<CustomRequest.Instructions.Text> getText() {
            if (text == null) {
                text = new ArrayList<CustomRequest.Instructions.Text>();
            }
            return this.text;
        }

        // Combines element text with an attribute through @XmlValue, so a Text element has a body
        // string and no child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Text {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type")
            protected String type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

    }

}
