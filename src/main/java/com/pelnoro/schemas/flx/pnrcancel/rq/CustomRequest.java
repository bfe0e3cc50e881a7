package com.pelnoro.schemas.flx.pnrcancel.rq;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DialogTitle"/>
 *         &lt;element ref="Instructions" minOccurs="0"/>
 *         &lt;element ref="Control" maxOccurs="unbounded"/>
 *         &lt;element ref="Button" maxOccurs="unbounded"/>
 *         &lt;element ref="OrigMsg"/>
 *         &lt;element ref="Reference" minOccurs="0"/>
 *         &lt;element ref="CancelRefKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

	// DialogTitle is marked required, but JAXB does not enforce that when setting fields in Java.
	// A null title is marshalled with the element left out.
	@XmlElement(name = "DialogTitle", required = true)
	protected String dialogTitle;
	@XmlElement(name = "Instructions")
	protected CustomRequest.Instructions instructions;
	// Control and Button have maxOccurs unbounded and are required, meaning at least one each is
	// expected in valid XML. These lists have no setters and are filled through their getters.
	@XmlElement(name = "Control", required = true)
	protected List<Control> control;
	@XmlElement(name = "Button", required = true)
	protected List<CustomRequest.Button> button;
	// OrigMsg is required, while Reference below shares the same MessageStructure type but is
	// optional.
	@XmlElement(name = "OrigMsg", required = true)
	protected com.pelnoro.schemas.flx.pnrcancel.rq.MessageStructure origMsg;
	@XmlElement(name = "Reference")
	protected com.pelnoro.schemas.flx.pnrcancel.rq.MessageStructure reference;
	// CancelRefKey is the last element in propOrder, so marshalling always writes it after
	// Reference.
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
	 * {@link CustomRequest.Instructions }
	 */
	public CustomRequest.Instructions getInstructions() {
		return instructions;
	}

	/**
	 * Sets the value of the instructions property.
	 *
	 * @param value allowed object is
	 *              {@link CustomRequest.Instructions }
	 */
	public void setInstructions(CustomRequest.Instructions value) {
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
		// The list is created lazily, so this getter never returns null. Callers add items to the
		// returned live list rather than replacing it.
		if (control == null) {
			control = new ArrayList<>();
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
	 * {@link CustomRequest.Button }
	 */
	public List<CustomRequest.Button> getButton() {
		// Same lazy creation as the control list. An unmarshalled request with no Button elements
		// yields an empty list here, not null.
		if (button == null) {
			button = new ArrayList<>();
		}
		return this.button;
	}

	/**
	 * Gets the value of the origMsg property.
	 *
	 * @return possible object is
	 * {@link MessageStructure }
	 */
	public com.pelnoro.schemas.flx.pnrcancel.rq.MessageStructure getOrigMsg() {
		return origMsg;
	}

	/**
	 * Sets the value of the origMsg property.
	 *
	 * @param value allowed object is
	 *              {@link MessageStructure }
	 */
	public void setOrigMsg(com.pelnoro.schemas.flx.pnrcancel.rq.MessageStructure value) {
		this.origMsg = value;
	}

	/**
	 * Gets the value of the reference property.
	 *
	 * @return possible object is
	 * {@link MessageStructure }
	 */
	public com.pelnoro.schemas.flx.pnrcancel.rq.MessageStructure getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 *
	 * @param value allowed object is
	 *              {@link MessageStructure }
	 */
	public void setReference(com.pelnoro.schemas.flx.pnrcancel.rq.MessageStructure value) {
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
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Button {

		/**
		 * Button carries only attributes and no content. ButtonLabel is the one declared required.
		 */
		@XmlAttribute(name = "ButtonLabel", required = true)
		protected String buttonLabel;
		@XmlAttribute(name = "Validate")
		protected String validate;
		@XmlAttribute(name = "MouseOverText")
		protected String mouseOverText;
		/**
		 * Width is kept as a string, so no numeric unit is implied or checked during binding.
		 */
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


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="Text" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"text"
	})
	public static class Instructions {

		// Instructions, when present, is expected to hold at least one Text element.
		@XmlElement(name = "Text", required = true)
		protected List<CustomRequest.Instructions.Text> text;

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
		 * {@link CustomRequest.Instructions.Text }
		 */
		public List<CustomRequest.Instructions.Text> getText() {
			// The list is created on first access, so getText never returns null even when
			// Instructions had no Text children.
			if (text == null) {
				text = new ArrayList<>();
			}
			return this.text;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class Text {

			// The instruction text is the element body, and Type is an optional attribute on it.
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

}
