package com.pelnoro.schemas.flx.pnrretrieve.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "text",
    "customRequest"
})
@XmlRootElement(name = "Error")
public class Error {

    // Elements are written in the order Code, Text, CustomRequest, as propOrder fixes it.
    @XmlElement(name = "Code")
    protected String code;
    // Marked required, yet an empty list writes no Text elements, and nothing here enforces at
    // least one.
    @XmlElement(name = "Text", required = true)
    protected List<String> text;
    @XmlElement(name = "CustomRequest")
    protected CustomRequest customRequest;
    // The four attributes below are all optional strings; each one is left out of the output when
    // null.
    @XmlAttribute(name = "ErrorType")
    protected String errorType;
    @XmlAttribute(name = "SegmentIDRef")
    protected String segmentIDRef;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the text property.
     */
    public List<String> getText() {
        // Lazy creation means getText never returns null, and reading it on an empty Error adds an
        // empty list that still marshals to nothing.
        if (text == null) {
            text = new ArrayList<>();
        }
        // Live list; the caller changes the content in place, which is why there is no setter.
        return this.text;
    }

    /**
     * Gets the value of the customRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRequest }
     *     
     */
    public CustomRequest getCustomRequest() {
        return customRequest;
    }

    /**
     * Sets the value of the customRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRequest }
     *     
     */
    public void setCustomRequest(CustomRequest value) {
        this.customRequest = value;
    }

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentIDRef() {
        return segmentIDRef;
    }

    /**
     * Sets the value of the segmentIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentIDRef(String value) {
        this.segmentIDRef = value;
    }

    /**
     * Gets the value of the sourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
