package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"elementNumber",
		"text"
})
@XmlRootElement(name = "TicketRemark")
public class TicketRemark {

	// Required in the schema, but JAXB does not enforce it on marshalling; a null here is simply
	// left out of the output rather than rejected.
	@XmlElement(name = "ElementNumber", required = true)
	protected String elementNumber;
	// Also marked required. Because propOrder lists elementNumber first, ElementNumber is always
	// written before Text.
	@XmlElement(name = "Text", required = true)
	protected String text;
	// Attributes are not part of propOrder, so their position among the attributes does not depend
	// on the order of these fields.
	@XmlAttribute(name = "Source")
	protected String source;
	// SourceRef and Source are independent. Either may be set alone, and a null one is left out of
	// the attributes.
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
		// ElementNumber is a String, so nothing checks that it is numeric, and a value such as 007
		// keeps its leading zeros.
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
		// Clearing text to null while ElementNumber stays set yields a TicketRemark the schema
		// would reject, since both are required.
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
		// Free string; no set of allowed source values is checked here.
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
