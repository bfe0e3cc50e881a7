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
 * Provides error details.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="CustomRequest" type="CustomRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ErrorType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SegmentIDRef" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"code", 
								 "text", 
								 "customRequest"
								 })

@XmlRootElement(name = "Error")
public class Error {

    // Code is optional, but Text must occur at least once per the schema. That rule is not checked
    // here, so an empty text list produces an Error with no Text element.
    @XmlElement(name = "Code")
    protected String code;
    
    // Setting required = true on a list has no effect on marshalling an empty list. Callers must
    // add at least one entry themselves to satisfy the schema.
    @XmlElement(name = "Text", required = true)
    protected List<String> text;
    
    @XmlElement(name = "CustomRequest")
    protected CustomRequest customRequest;
    
    // The ErrorType, SegmentIDRef, SourceRef and Source attributes are optional plain strings with
    // no defaults; each is omitted when null.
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
     */
    public List<String> getText() {
        // The text list is created on demand and shared by reference. Each entry becomes one Text
        // element, written in list order.
        if (text == null) {
            text = new ArrayList<String>();
        }

        return text;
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
