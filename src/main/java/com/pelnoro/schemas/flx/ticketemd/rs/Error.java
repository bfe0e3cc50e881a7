/*
 * JAXB binding for an Error element. It holds an optional Code, one or more Text lines and an
 * optional CustomRequest child, marshalled in that order, plus four optional String attributes.
 * Fields are bound directly, so the accessors only serve callers. Text has no setter and is filled
 * through the live list that getText returns.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"code", "text", "customRequest"})
@XmlRootElement(name = "Error")
public class Error {
	@XmlElement(name = "Code")
	protected String code;
	// required=true shapes the generated schema only. This class does not check it, and an empty
	// list marshals no Text elements.
	@XmlElement(name = "Text", required = true)
	protected List<String> text;
	@XmlElement(name = "CustomRequest")
	protected CustomRequest customRequest;
	@XmlAttribute(name = "ErrorType")
	protected String errorType;
	@XmlAttribute(name = "SegmentIDRef")
	protected String segmentIDRef;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;
	@XmlAttribute(name = "Source")
	protected String source;

	public String getCode() {
		return this.code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	// Creates the list on the first call, so callers never get null. The returned list is the
	// field itself, so adding to it or clearing it changes what is marshalled.
	public List<String> getText() {
		if (this.text == null) {
			this.text = new ArrayList();
		}

		return this.text;
	}

	public CustomRequest getCustomRequest() {
		return this.customRequest;
	}

	public void setCustomRequest(CustomRequest value) {
		this.customRequest = value;
	}

	public String getErrorType() {
		return this.errorType;
	}

	public void setErrorType(String value) {
		this.errorType = value;
	}

	public String getSegmentIDRef() {
		return this.segmentIDRef;
	}

	public void setSegmentIDRef(String value) {
		this.segmentIDRef = value;
	}

	public String getSourceRef() {
		return this.sourceRef;
	}

	public void setSourceRef(String value) {
		this.sourceRef = value;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String value) {
		this.source = value;
	}
}
