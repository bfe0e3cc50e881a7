package com.pelnoro.schemas.flx.seatavailability.rs;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element ref="CustomRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ErrorType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Technical"/>
 *             &lt;enumeration value="Business"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="SegmentIDRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "code",
        "text",
        "customRequest"
})
@XmlRootElement(name = "Error")
public class Error {

    // Code is an optional element and stays null when absent.
    @XmlElement(name = "Code")
    protected String code;
    // The schema needs at least one Text, but an empty list is still accepted here.
    @XmlElement(name = "Text", required = true)
    protected List<String> text;
    // CustomRequest is optional and may be attached to an error.
    @XmlElement(name = "CustomRequest")
    protected CustomRequest customRequest;
    // ErrorType should be "Technical" or "Business", but it is held as an unchecked String.
    @XmlAttribute(name = "ErrorType")
    protected String errorType;
    // SegmentIDRef is a String here, while FlightGroup uses a BigInteger for the attribute with
    // the same name.
    @XmlAttribute(name = "SegmentIDRef")
    protected String segmentIDRef;
    // Source is optional and stays null when absent.
    @XmlAttribute(name = "Source")
    protected String source;
    // SourceRef is optional and stays null when absent.
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getText() {
        // The list is created lazily, so callers never get null.
        if (text == null) {
            text = new ArrayList<String>();
        }
        // This returns the live list, and changes made to it are marshalled.
        return this.text;
    }

    /**
     * Gets the value of the customRequest property.
     *
     * @return possible object is
     * {@link CustomRequest }
     */
    public CustomRequest getCustomRequest() {
        return customRequest;
    }

    /**
     * Sets the value of the customRequest property.
     *
     * @param value allowed object is
     *              {@link CustomRequest }
     */
    public void setCustomRequest(CustomRequest value) {
        this.customRequest = value;
    }

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSegmentIDRef() {
        return segmentIDRef;
    }

    /**
     * Sets the value of the segmentIDRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSegmentIDRef(String value) {
        this.segmentIDRef = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

}
