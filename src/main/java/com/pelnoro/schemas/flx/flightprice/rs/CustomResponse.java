package com.pelnoro.schemas.flx.flightprice.rs;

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

	// At least one Response is expected by the schema. The list is only created when getResponse()
	// is first called.
	@XmlElement(name = "Response", required = true)
	protected List<Response> response;
	// Only one Button is held here, unlike the button list in CustomRequest. The two nested Button
	// types are different classes.
	@XmlElement(name = "Button", required = true)
	protected Button button;
	@XmlElement(name = "Reference")
	protected MessageStructure reference;
	// Source is a required attribute. If it is null it is left out of the output rather than
	// causing an error.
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
		// Lazy creation means callers never get null. The same list instance is kept for the life
		// of the object.
		if (response == null) {
			response = new ArrayList<Response>();
		}
		return this.response;
	}

	/**
	 * Gets the value of the button property.
	 * 
	 * @return possible object is {@link Button }
	 * 
	 */
	public Button getButton() {
		return button;
	}

	/**
	 * Sets the value of the button property.
	 * 
	 * @param value
	 *            allowed object is {@link Button }
	 * 
	 */
	public void setButton(Button value) {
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
		 * The attribute name is PNRLabel in the XML while the field is pnrLabel. Renaming the
		 * field does not change the XML, but renaming the annotation does.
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
