package com.pelnoro.schemas.flx.pnrchange.rq;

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
 *         &lt;element ref="{http://webservices.sita.aero/ssim}DialogTitle"/>
 *         &lt;element ref="{http://webservices.sita.aero/ssim}Instructions" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.sita.aero/ssim}Control" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://webservices.sita.aero/ssim}Button" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://webservices.sita.aero/ssim}OrigMsg"/>
 *         &lt;element ref="{http://webservices.sita.aero/ssim}Reference" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.sita.aero/ssim}CancelRefKey" minOccurs="0"/>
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

    // Marked required for the schema, but JAXB does not enforce this during marshalling, so a null
    // title is silently left out of the written element rather than rejected.
    @XmlElement(name = "DialogTitle", required = true)
    protected String dialogTitle;
    // Optional wrapper: when null, no Instructions element is written, and when unmarshalling it
    // stays null if the input lacks one.
    @XmlElement(name = "Instructions")
    protected Instructions instructions;
    // Required with at least one entry by the schema, but an empty list marshals to no Control
    // elements at all and nothing here prevents that.
    @XmlElement(name = "Control", required = true)
    protected List<Control> control;
    // The list is written in insertion order, which is the order the buttons appear in the XML;
    // the schema expects at least one.
    @XmlElement(name = "Button", required = true)
    protected List<Button> button;
    // Required by the schema; a null value is omitted on output instead of causing an error.
    @XmlElement(name = "OrigMsg", required = true)
    protected MessageStructure origMsg;
    // The same MessageStructure type as origMsg, kept as a separate, optional field.
    @XmlElement(name = "Reference")
    protected MessageStructure reference;
    // Optional key; null means the element is absent, which is not the same as an empty string,
    // since an empty string writes an empty element.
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
        // Lazy creation means this getter never returns null, so callers can add items directly;
        // the side effect is that the field becomes non-null even if nothing is added.
        if (control == null) {
            control = new ArrayList<Control>();
        }
        // Returns the live field, so changes made by the caller go straight into what is
        // marshalled.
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
        // Same lazy creation as getControl: once called, the list exists but may be empty, and an
        // empty list writes no Button elements.
        if (button == null) {
            button = new ArrayList<CustomRequest.Button>();
        }
        // Live list with no defensive copy, so the caller's changes are the object's contents.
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
     *       &lt;attribute name="ButtonLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Validate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MouseOverText" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Width" type="{http://www.w3.org/2001/XMLSchema}string" />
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
         * Required attribute; when null it is omitted from output with no validation error unless
         * schema validation is switched on.
         */
        @XmlAttribute(name = "ButtonLabel", required = true)
        protected String buttonLabel;
        /**
         * Kept as raw text; any flag meaning is left to whoever consumes the XML.
         */
        @XmlAttribute(name = "Validate")
        protected String validate;
        @XmlAttribute(name = "MouseOverText")
        protected String mouseOverText;
        /**
         * A string rather than a number, so units or other formatting pass through unchanged.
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
     *         &lt;element ref="{http://webservices.sita.aero/ssim}Text" maxOccurs="unbounded"/>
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

        // The schema requires at least one Text entry, yet an empty list produces an empty
        // Instructions element.
        @XmlElement(name = "Text", required = true)
        protected List<Text> text;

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
         * {@link Text }
         * 
         * 
         */
        public List<Text> getText() {
            // Lazy creation so callers can append without a null check; a freshly unmarshalled
            // object without Text entries also ends up here.
            if (text == null) {
                text = new ArrayList<Text>();
            }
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
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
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

            // @XmlValue maps the element's character content, so Text cannot have child elements,
            // only the Type attribute.
            @XmlValue
            protected String value;
            // Optional attribute; null leaves it out of the written element.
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
