package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response", "button", "reference" })
@XmlRootElement(name = "CustomResponse")
public class CustomResponse {

	// Required by the schema but only created on first access; never calling the getter leaves the
	// field null and no Response elements are written.
	@XmlElement(name = "Response", required = true)
	protected List<Response> response;
	// This Button is CustomResponse.Button, which has only a PNRLabel, not CustomRequest.Button.
	@XmlElement(name = "Button", required = true)
	protected CustomResponse.Button button;
	@XmlElement(name = "Reference")
	protected MessageStructure reference;
	// Source is an attribute and is required, but nothing here checks that it is set before
	// marshalling.
	@XmlAttribute(name = "Source", required = true)
	protected String source;

	/**
	 * Gets the value of the response property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the response property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Response }
	 * 
	 * 
	 */
	public List<Response> getResponse() {
		// Lazy creation means this getter never returns null; add to the returned list in place.
		if (response == null) {
			response = new ArrayList<Response>();
		}
		return this.response;
	}

	/**
	 * Gets the value of the button property.
	 * 
	 * @return possible object is {@link CustomResponse.Button }
	 * 
	 */
	public CustomResponse.Button getButton() {
		return button;
	}

	/**
	 * Sets the value of the button property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomResponse.Button }
	 * 
	 */
	public void setButton(CustomResponse.Button value) {
		this.button = value;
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
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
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
		 * The only attribute of this button; with it null the element is written with no
		 * attributes.
		 */
		@XmlAttribute(name = "PNRLabel", required = true)
		protected String pnrLabel;

		/**
		 * Gets the value of the pnrLabel property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPNRLabel() {
			return pnrLabel;
		}

		/**
		 * Sets the value of the pnrLabel property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPNRLabel(String value) {
			this.pnrLabel = value;
		}

	}

}
