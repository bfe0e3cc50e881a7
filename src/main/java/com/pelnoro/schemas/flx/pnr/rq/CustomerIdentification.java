package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ElementNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elementNumber", "text" })
@XmlRootElement(name = "CustomerIdentification")
public class CustomerIdentification {

	// ElementNumber is a string, not a number. Any parsing of it is left to the caller.
	@XmlElement(name = "ElementNumber", required = true)
	protected String elementNumber;
	// Text is written after ElementNumber because of propOrder. A null Text is omitted on output,
	// not rejected, while an empty string still writes an empty Text element.
	@XmlElement(name = "Text", required = true)
	protected String text;
	// SourceRef and Source are optional attributes. They are null when absent and are then left
	// out of the output.
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;
	@XmlAttribute(name = "Source")
	protected String source;

	/**
	 * Gets the value of the elementNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElementNumber() {
		return elementNumber;
	}

	/**
	 * Sets the value of the elementNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElementNumber(String value) {
		// The value is stored as given, with no check on its form.
		this.elementNumber = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		// Null and empty differ here. Null drops the Text element, and an empty string keeps it
		// with no content.
		this.text = value;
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

}
