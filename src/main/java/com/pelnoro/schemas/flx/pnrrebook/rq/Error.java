package com.pelnoro.schemas.flx.pnrrebook.rq;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "text", "customRequest" })
@XmlRootElement(name = "Error")
public class Error {

  // This class name hides java.lang.Error within this package, so code here that means the JVM
  // error type must use its full name.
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
  @XmlAttribute(name = "Source")
  protected String source;
  @XmlAttribute(name = "SourceRef")
  protected String sourceRef;

  /**
   * Gets the value of the code property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCode(final String value) {
    code = value;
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
   * 
   * <pre>
   * getText().add(newItem);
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
    // Lazy creation so the list is never null; an empty list writes no Text elements.
    if (text == null) {
      text = new ArrayList<String>();
    }
    return text;
  }

  /**
   * Gets the value of the customRequest property.
   * 
   * @return
   *         possible object is {@link CustomRequest }
   * 
   */
  public CustomRequest getCustomRequest() {
    return customRequest;
  }

  /**
   * Sets the value of the customRequest property.
   * 
   * @param value
   *          allowed object is {@link CustomRequest }
   * 
   */
  public void setCustomRequest(final CustomRequest value) {
    customRequest = value;
  }

  /**
   * Gets the value of the errorType property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getErrorType() {
    return errorType;
  }

  /**
   * Sets the value of the errorType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setErrorType(final String value) {
    errorType = value;
  }

  /**
   * Gets the value of the segmentIDRef property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getSegmentIDRef() {
    return segmentIDRef;
  }

  /**
   * Sets the value of the segmentIDRef property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSegmentIDRef(final String value) {
    segmentIDRef = value;
  }

  /**
   * Gets the value of the source property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSource(final String value) {
    source = value;
  }

  /**
   * Gets the value of the sourceRef property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getSourceRef() {
    return sourceRef;
  }

  /**
   * Sets the value of the sourceRef property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSourceRef(final String value) {
    sourceRef = value;
  }

}
