package com.pelnoro.schemas.flx.farerules.rq;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Code" minOccurs="0"/>
 *         &lt;element ref="{}Text" maxOccurs="unbounded"/>
 *         &lt;element ref="{}CustomRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ErrorType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SegmentIDRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Code is optional and comes before Text in propOrder, so a Code element that follows Text
    // breaks schema order.
    @XmlElement(name = "Code")
    protected String code;
    // Text is a list of plain strings; one Text element is written per entry, in list order.
    @XmlElement(name = "Text", required = true)
    protected List<String> text;
    // An error may embed a CustomRequest dialog, which nests that whole structure inside the Error
    // element.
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
        // Never returns null; an error built in code holds an empty text list until entries are
        // added.
        if (text == null) {
            text = new ArrayList<String>();
        }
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

}
