package com.pelnoro.schemas.flx.servicelist.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * A vendor-dependent error message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "text",
    "customRequest"
})
@XmlRootElement(name = "Error")
public class Error {

    // Optional; null when no Code element was sent, even though Text is required.
    @XmlElement(name = "Code")
    protected String code;
    // Text may repeat, so each occurrence becomes one list entry in document order.
    @XmlElement(name = "Text", required = true)
    protected List<String> text;
    @XmlElement(name = "CustomRequest")
    protected CustomRequest customRequest;
    // Attributes are written on the Error element itself, not as child elements, so propOrder does
    // not list them.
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
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     *
     */
    public List<String> getText() {
        // The list is created lazily so callers never see null; there is no setter, so changes go
        // through this live list.
        if (text == null) {
            // An empty list is marshalled as no Text elements at all, which leaves the required
            // element missing from the output.
            text = new ArrayList<String>();
        }
        return text;
    }

    /**
     * Gets the value of the customRequest property.
     *
     * @return possible object is
     *         {@link CustomRequest }
     *
     */
    public CustomRequest getCustomRequest() {
        return customRequest;
    }

    /**
     * Sets the value of the customRequest property.
     *
     * @param value allowed object is
     *              {@link CustomRequest }
     *
     */
    public void setCustomRequest(CustomRequest value) {
        this.customRequest = value;
    }

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSegmentIDRef() {
        return segmentIDRef;
    }

    /**
     * Sets the value of the segmentIDRef property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSegmentIDRef(String value) {
        this.segmentIDRef = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceRef property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

}
