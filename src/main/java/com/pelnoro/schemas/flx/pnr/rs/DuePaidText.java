package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order in propOrder must stay in step with the schema sequence, or output written
 * from this class will not match it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"elementNumber",
		"duePaidTextType",
		"date",
		"duePaidAmount",
		"currencyCode",
		"text"
})
@XmlRootElement(name = "DuePaidText")
public class DuePaidText {

	// Kept as a string, not a number, so leading zeros and non-digit characters survive a round
	// trip unchanged.
	@XmlElement(name = "ElementNumber", required = true)
	protected String elementNumber;
	@XmlElement(name = "DuePaidTextType")
	protected String duePaidTextType;
	@XmlElement(name = "Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	// A whole number only; it holds no decimal places and is not tied to CurrencyCode by any code
	// here.
	@XmlElement(name = "DuePaidAmount")
	protected BigInteger duePaidAmount;
	@XmlElement(name = "CurrencyCode")
	protected CurrencyCode currencyCode;
	@XmlElement(name = "Text")
	protected String text;
	// Indicator, SourceRef and Source are XML attributes, not child elements, so they are not
	// listed in propOrder.
	@XmlAttribute(name = "Indicator", required = true)
	protected String indicator;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;
	@XmlAttribute(name = "Source")
	protected String source;

	/**
	 * Gets the value of the elementNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
		this.elementNumber = value;
	}

	/**
	 * Gets the value of the duePaidTextType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDuePaidTextType() {
		return duePaidTextType;
	}

	/**
	 * Sets the value of the duePaidTextType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDuePaidTextType(String value) {
		this.duePaidTextType = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the duePaidAmount property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getDuePaidAmount() {
		return duePaidAmount;
	}

	/**
	 * Sets the value of the duePaidAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setDuePaidAmount(BigInteger value) {
		this.duePaidAmount = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is
	 *         {@link CurrencyCode }
	 *         
	 */
	public CurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CurrencyCode }
	 *     
	 */
	public void setCurrencyCode(CurrencyCode value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
		this.text = value;
	}

	/**
	 * Gets the value of the indicator property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getIndicator() {
		return indicator;
	}

	/**
	 * Sets the value of the indicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndicator(String value) {
		this.indicator = value;
	}

	/**
	 * Gets the value of the sourceRef property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * @return possible object is
	 *         {@link String }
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
