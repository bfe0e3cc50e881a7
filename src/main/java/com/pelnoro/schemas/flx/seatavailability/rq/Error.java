package com.pelnoro.schemas.flx.seatavailability.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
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

    // The class name matches java.lang.Error; in this package it hides that class, so code here
    // needs the full name to reach the built-in one.
    @XmlElement(name = "Code")
    protected String code;
    // Required and repeatable; an empty list is not rejected when marshalling.
    @XmlElement(name = "Text", required = true)
    protected List<String> text;
    // Optional nested request; null leaves it out.
    @XmlElement(name = "CustomRequest")
    protected CustomRequest customRequest;
    @XmlAttribute(name = "ErrorType")
    protected String errorType;
    // A single string attribute here, unlike the SegmentIDRef element list in CertificateType.
    @XmlAttribute(name = "SegmentIDRef")
    protected String segmentIDRef;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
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
     * Legt den Wert der code-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getText() {
        // Lazy creation; additions go straight into the output.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

    /**
     * Ruft den Wert der customRequest-Eigenschaft ab.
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
     * Legt den Wert der customRequest-Eigenschaft fest.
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
     * Ruft den Wert der errorType-Eigenschaft ab.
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
     * Legt den Wert der errorType-Eigenschaft fest.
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
     * Ruft den Wert der segmentIDRef-Eigenschaft ab.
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
     * Legt den Wert der segmentIDRef-Eigenschaft fest.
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
     * Ruft den Wert der sourceRef-Eigenschaft ab.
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
     * Legt den Wert der sourceRef-Eigenschaft fest.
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
     * Ruft den Wert der source-Eigenschaft ab.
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
     * Legt den Wert der source-Eigenschaft fest.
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
