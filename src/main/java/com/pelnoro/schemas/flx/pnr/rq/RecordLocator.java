package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The locator string is the element's text content, and the optional aggregator locator is carried
 * as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"value"
})
@XmlRootElement(name = "RecordLocator")
public class RecordLocator {

	// Bound with XmlValue, so this is the element body rather than a child element. A null yields
	// an empty element.
	@XmlValue
	protected String value;
	// Optional and independent of the text value. A null leaves the attribute out, so an element
	// can carry an aggregator locator with no body.
	@XmlAttribute(name = "AggregatorRecordLocator")
	protected String aggregatorRecordLocator;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		// Stored as given. The marshaller escapes markup characters, and no trimming or case
		// change happens here.
		this.value = value;
	}

	/**
	 * Gets the value of the aggregatorRecordLocator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAggregatorRecordLocator() {
		return aggregatorRecordLocator;
	}

	/**
	 * Sets the value of the aggregatorRecordLocator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAggregatorRecordLocator(String value) {
		this.aggregatorRecordLocator = value;
	}

}
