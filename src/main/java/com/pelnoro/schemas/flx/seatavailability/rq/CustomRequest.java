package com.pelnoro.schemas.flx.seatavailability.rq;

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
 * <p>Java-Klasse für anonymous complex type.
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

    // Required; a null value is not caught when marshalling.
    @XmlElement(name = "DialogTitle", required = true)
    protected String dialogTitle;
    // Optional; when present it must hold at least one Text entry.
    @XmlElement(name = "Instructions")
    protected CustomRequest.Instructions instructions;
    // Required and repeatable; an empty list still marshals, as no Control elements.
    @XmlElement(name = "Control", required = true)
    protected List<Control> control;
    // Required and repeatable; empty is allowed by the code but not by the schema.
    @XmlElement(name = "Button", required = true)
    protected List<CustomRequest.Button> button;
    // Required; shares the type MessageStructure with reference.
    @XmlElement(name = "OrigMsg", required = true)
    protected MessageStructure origMsg;
    // Optional; null leaves the element out.
    @XmlElement(name = "Reference")
    protected MessageStructure reference;
    // Optional; no format is checked.
    @XmlElement(name = "CancelRefKey")
    protected String cancelRefKey;

    /**
     * Ruft den Wert der dialogTitle-Eigenschaft ab.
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
     * Legt den Wert der dialogTitle-Eigenschaft fest.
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
     * Ruft den Wert der instructions-Eigenschaft ab.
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
     * Legt den Wert der instructions-Eigenschaft fest.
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
        // Lazy creation; the returned list is the live field.
        if (control == null) {
            control = new ArrayList<Control>();
        }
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
        // Same pattern; each entry marshals as one Button element, in list order.
        if (button == null) {
            button = new ArrayList<CustomRequest.Button>();
        }
        return this.button;
    }

    /**
     * Ruft den Wert der origMsg-Eigenschaft ab.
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
     * Legt den Wert der origMsg-Eigenschaft fest.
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
     * Ruft den Wert der reference-Eigenschaft ab.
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
     * Legt den Wert der reference-Eigenschaft fest.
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
     * Ruft den Wert der cancelRefKey-Eigenschaft ab.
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
     * Legt den Wert der cancelRefKey-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Button {

        /**
         * Button carries attributes only, with no body text; ButtonLabel is required but not
         * enforced here.
         */
        @XmlAttribute(name = "ButtonLabel", required = true)
        protected String buttonLabel;
        /**
         * Free text; it is not parsed as a boolean here.
         */
        @XmlAttribute(name = "Validate")
        protected String validate;
        @XmlAttribute(name = "MouseOverText")
        protected String mouseOverText;
        /**
         * Kept as a string, so units or number format are not checked.
         */
        @XmlAttribute(name = "Width")
        protected String width;

        /**
         * Ruft den Wert der buttonLabel-Eigenschaft ab.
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
         * Legt den Wert der buttonLabel-Eigenschaft fest.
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
         * Ruft den Wert der validate-Eigenschaft ab.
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
         * Legt den Wert der validate-Eigenschaft fest.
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
         * Ruft den Wert der mouseOverText-Eigenschaft ab.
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
         * Legt den Wert der mouseOverText-Eigenschaft fest.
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
         * Ruft den Wert der width-Eigenschaft ab.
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
         * Legt den Wert der width-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class Instructions {

        // Required and repeatable inside Instructions.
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
            // Created on first access; additions go into the output.
            if (text == null) {
                text = new ArrayList<CustomRequest.Instructions.Text>();
            }
            return this.text;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Text {

            // Element text, with an optional Type attribute beside it.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type")
            protected String type;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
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
             * Legt den Wert der value-Eigenschaft fest.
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
             * Ruft den Wert der type-Eigenschaft ab.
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
             * Legt den Wert der type-Eigenschaft fest.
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
