package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters below.
 * propOrder fixes ElementNumber before Text on output and must name every element field by its
 * Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"elementNumber",
	"text"
})
@XmlRootElement(name = "HistoricalRemark")
public class HistoricalRemark {

	// Required only in the schema sense. A null value here is left out when marshalling rather
	// than rejected, unless a schema is set for validation.
	@XmlElement(name = "ElementNumber", required = true)
	protected String elementNumber;
	// This has the same fields as CustomerIdentification but a different root element, so the two
	// classes are not interchangeable. Text follows ElementNumber and is omitted when null.
	@XmlElement(name = "Text", required = true)
	protected String text;
	// Source and SourceRef are attributes, so a null value just omits the attribute.
	@XmlAttribute(name = "Source")
	protected String source;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;

	/**
	 * Gets the value of the elementNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getElementNumber() {
		return elementNumber;
	}

	/**
	 * Sets the value of the elementNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setElementNumber(String value) {
		// The value is stored as a string, with no numeric check.
		this.elementNumber = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setText(String value) {
		// A null value drops the Text element, while an empty string writes it with no content.
		this.text = value;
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
