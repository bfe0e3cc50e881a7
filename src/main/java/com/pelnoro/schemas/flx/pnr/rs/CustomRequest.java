package com.pelnoro.schemas.flx.pnr.rs;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dialogTitle", "instructions", "control", "button", "origMsg", "reference", "cancelRefKey" })
@XmlRootElement(name = "CustomRequest")
public class CustomRequest {

	// The order of the fields in propOrder fixes the element order on output. Reordering these
	// fields alone does not change the XML.
	@XmlElement(name = "DialogTitle", required = true)
	protected String dialogTitle;
	@XmlElement(name = "Instructions")
	protected CustomRequest.Instructions instructions;
	// Required, but an empty list marshals to no Control elements at all. Nothing here enforces at
	// least one entry.
	@XmlElement(name = "Control", required = true)
	protected List<Control> control;
	// Uses the nested Button type, not CustomResponse.Button. The two share a name but have
	// different attributes.
	@XmlElement(name = "Button", required = true)
	protected List<CustomRequest.Button> button;
	// Required, while Reference below is optional even though both use MessageStructure.
	@XmlElement(name = "OrigMsg", required = true)
	protected MessageStructure origMsg;
	@XmlElement(name = "Reference")
	protected MessageStructure reference;
	@XmlElement(name = "CancelRefKey")
	protected String cancelRefKey;

	/**
	 * Gets the value of the dialogTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDialogTitle() {
		return dialogTitle;
	}

	/**
	 * Sets the value of the dialogTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDialogTitle(String value) {
		this.dialogTitle = value;
	}

	/**
	 * Gets the value of the instructions property.
	 * 
	 * @return possible object is {@link CustomRequest.Instructions }
	 * 
	 */
	public CustomRequest.Instructions getInstructions() {
		return instructions;
	}

	/**
	 * Sets the value of the instructions property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomRequest.Instructions }
	 * 
	 */
	public void setInstructions(CustomRequest.Instructions value) {
		this.instructions = value;
	}

	/**
	 * Gets the value of the control property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the control property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getControl().add(newItem);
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
		// The list is created on first access, so this getter never returns null. Calling it on an
		// object just unmarshalled without Control elements returns an empty list.
		if (control == null) {
			control = new ArrayList<Control>();
		}
		return this.control;
	}

	/**
	 * Gets the value of the button property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the button property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getButton().add(newItem);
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
		// Same lazy creation as getControl. The returned list is the field itself, so changes to
		// it change this object.
		if (button == null) {
			button = new ArrayList<CustomRequest.Button>();
		}
		return this.button;
	}

	/**
	 * Gets the value of the origMsg property.
	 * 
	 * @return possible object is {@link MessageStructure }
	 * 
	 */
	public MessageStructure getOrigMsg() {
		return origMsg;
	}

	/**
	 * Sets the value of the origMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageStructure }
	 * 
	 */
	public void setOrigMsg(MessageStructure value) {
		this.origMsg = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link MessageStructure }
	 * 
	 */
	public MessageStructure getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageStructure }
	 * 
	 */
	public void setReference(MessageStructure value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the cancelRefKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancelRefKey() {
		return cancelRefKey;
	}

	/**
	 * Sets the value of the cancelRefKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCancelRefKey(String value) {
		this.cancelRefKey = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Button {

		/**
		 * The only required attribute of a button. The rest are optional and stay null when
		 * absent.
		 */
		@XmlAttribute(name = "ButtonLabel", required = true)
		protected String buttonLabel;
		@XmlAttribute(name = "Validate")
		protected String validate;
		@XmlAttribute(name = "MouseOverText")
		protected String mouseOverText;
		/**
		 * Width is kept as text. No unit or numeric form is enforced here.
		 */
		@XmlAttribute(name = "Width")
		protected String width;

		/**
		 * Gets the value of the buttonLabel property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getButtonLabel() {
			return buttonLabel;
		}

		/**
		 * Sets the value of the buttonLabel property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setButtonLabel(String value) {
			this.buttonLabel = value;
		}

		/**
		 * Gets the value of the validate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValidate() {
			return validate;
		}

		/**
		 * Sets the value of the validate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValidate(String value) {
			this.validate = value;
		}

		/**
		 * Gets the value of the mouseOverText property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMouseOverText() {
			return mouseOverText;
		}

		/**
		 * Sets the value of the mouseOverText property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMouseOverText(String value) {
			this.mouseOverText = value;
		}

		/**
		 * Gets the value of the width property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getWidth() {
			return width;
		}

		/**
		 * Sets the value of the width property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setWidth(String value) {
			this.width = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded">
	 *         &lt;element name="Text">
	 *           &lt;complexType>
	 *             &lt;simpleContent>
	 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/extension>
	 *             &lt;/simpleContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "text" })
	public static class Instructions {

		// The schema allows an unbounded sequence, so the list may hold any number of Text
		// entries, kept in document order.
		@XmlElement(name = "Text", required = true)
		protected List<CustomRequest.Instructions.Text> text;

		/**
		 * Gets the value of the text property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the text property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getText().add(newItem);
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
			// Created lazily like the other list getters. The result is never null and is the live
			// backing list.
			if (text == null) {
				text = new ArrayList<CustomRequest.Instructions.Text>();
			}
			return this.text;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Text {

			// Text content of the element, paired with an optional Type attribute on that same
			// element.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "Type")
			protected String type;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the type property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setType(String value) {
				this.type = value;
			}

		}

	}

}
