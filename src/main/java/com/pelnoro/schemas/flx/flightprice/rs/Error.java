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
 * 
 * Error message - data structure.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "text", "customRequest" })
@XmlRootElement(name = "Error")
public class Error {

	// Every field except text is optional, so callers must handle nulls.
	@XmlElement(name = "Code")
	protected String code;
	// Text may repeat, so one error can carry several lines in document order.
	@XmlElement(name = "Text", required = true)
	protected List<String> text;
	// Embeds the CustomRequest root type as a child element of Error.
	@XmlElement(name = "CustomRequest")
	protected CustomRequest customRequest;
	@XmlAttribute(name = "ErrorType")
	protected String errorType;
	@XmlAttribute(name = "SegmentIDRef")
	protected String segmentIDRef;
	@XmlAttribute(name = "Source")
	protected String source;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;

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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getText() {
		// Created lazily, so this is empty rather than null when no Text was present.
		if (text == null) {
			text = new ArrayList<String>();
		}
		return this.text;
	}

	/**
	 * Gets the value of the customRequest property.
	 * 
	 * @return possible object is {@link CustomRequest }
	 * 
	 */
	public CustomRequest getCustomRequest() {
		return customRequest;
	}

	/**
	 * Sets the value of the customRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomRequest }
	 * 
	 */
	public void setCustomRequest(CustomRequest value) {
		this.customRequest = value;
	}

	/**
	 * Gets the value of the errorType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorType() {
		return errorType;
	}

	/**
	 * Sets the value of the errorType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorType(String value) {
		this.errorType = value;
	}

	/**
	 * Gets the value of the segmentIDRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentIDRef() {
		return segmentIDRef;
	}

	/**
	 * Sets the value of the segmentIDRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentIDRef(String value) {
		this.segmentIDRef = value;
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

}
