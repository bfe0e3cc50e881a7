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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dialogTitle", "instructions", "control", "button", "origMsg", "reference", "cancelRefKey" })
@XmlRootElement(name = "CustomRequest")
public class CustomRequest {

	// Element order on output follows propOrder, not the order of these declarations.
	@XmlElement(name = "DialogTitle", required = true)
	protected String dialogTitle;
	@XmlElement(name = "Instructions")
	protected CustomRequest.Instructions instructions;
	// Both lists are required by the schema but start out null; they are only created lazily by
	// their getters, so an untouched list is marshalled as no elements at all.
	@XmlElement(name = "Control", required = true)
	protected List<Control> control;
	@XmlElement(name = "Button", required = true)
	protected List<CustomRequest.Button> button;
	// OrigMsg and Reference share the MessageStructure type; only OrigMsg is required.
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
		// Lazy creation means this getter never returns null; callers add items to the returned
		// list because there is no setter.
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
		// The same lazy rule applies here: the first call creates an empty list that is then
		// stored in the field.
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
		 * Button carries only attributes, so it is written as an empty element; ButtonLabel is the
		 * only required one.
		 */
		@XmlAttribute(name = "ButtonLabel", required = true)
		protected String buttonLabel;
		@XmlAttribute(name = "Validate")
		protected String validate;
		@XmlAttribute(name = "MouseOverText")
		protected String mouseOverText;
		/**
		 * Width is kept as a string and never parsed in this class.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "text" })
	public static class Instructions {

		// Instructions holds one or more Text children; an empty list still marshals as an
		// Instructions element with no Text inside.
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
			// Lazy creation means this getter never returns null, and items must be added through
			// the returned list.
			if (text == null) {
				text = new ArrayList<CustomRequest.Instructions.Text>();
			}
			return this.text;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Text {

			// The text content and the Type attribute are independent; either may be null.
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
