package com.pelnoro.schemas.flx.farerules.rs;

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
@XmlType(name = "", propOrder = { "code", "text" })
@XmlRootElement(name = "ForInfo")
public class ForInfo {

	// Optional, so it is null when the input has no Code element.
	@XmlElement(name = "Code")
	protected String code;
	// Required by the schema, yet the list can still be empty because getText creates it on
	// demand.
	@XmlElement(name = "Text", required = true)
	protected List<String> text;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;
	@XmlAttribute(name = "Source")
	protected String source;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * 
	 */
	public List<String> getText() {
		// Lazy creation means callers never see null, and an absent list is indistinguishable from
		// an empty one.
		if (text == null) {
			text = new ArrayList<String>();
		}
		// This returns the live list rather than a copy, so edits go straight into the object;
		// that is why there is no setter.
		return this.text;
	}

	/**
	 * Gets the value of the sourceRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceRef() {
		return sourceRef;
	}

	/**
	 * Sets the value of the sourceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceRef(String value) {
		this.sourceRef = value;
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

}
