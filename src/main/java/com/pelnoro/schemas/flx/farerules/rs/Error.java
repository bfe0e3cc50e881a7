/*
 * Binds an Error root element that carries an optional code, one or more text lines, an optional
 * embedded CustomRequest dialog and four optional attributes. The attributes name the error type,
 * a segment reference, a source reference and the source. Child elements are written in code,
 * text, customRequest order.
 */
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
 * The class name matches java.lang.Error. Inside this package the simple name Error refers to this
 * class, so code that needs the JVM throwable must qualify it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "text", "customRequest" })
@XmlRootElement(name = "Error")
public class Error {

    @XmlElement(name = "Code")
    protected String code;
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
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    // Each Text element becomes one string in the list. The getter creates the list empty on first
    // access, so callers can append lines without a null check.
    public List<String> getText() {
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

    public CustomRequest getCustomRequest() {
        return customRequest;
    }

    public void setCustomRequest(CustomRequest value) {
        this.customRequest = value;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String value) {
        this.errorType = value;
    }

    public String getSegmentIDRef() {
        return segmentIDRef;
    }

    public void setSegmentIDRef(String value) {
        this.segmentIDRef = value;
    }

    public String getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
