package com.pelnoro.schemas.flx.pnr.rs;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elementNumber", "travelerElementNumber", "segmentElementNumber", "keyword", "text" })
@XmlRootElement(name = "DocumentInvoiceRemark")
public class DocumentInvoiceRemark {

	// ElementNumber and Text are required. The other elements and both attributes are optional.
	@XmlElement(name = "ElementNumber", required = true)
	protected String elementNumber;
	// Holds zero or more entries. Through getTravelerElementNumber it is never null.
	@XmlElement(name = "TravelerElementNumber")
	protected List<TravelerElementNumber> travelerElementNumber;
	// At most one segment reference, unlike the traveler list above.
	@XmlElement(name = "SegmentElementNumber")
	protected SegmentElementNumber segmentElementNumber;
	@XmlElement(name = "Keyword")
	protected String keyword;
	@XmlElement(name = "Text", required = true)
	protected String text;
	@XmlAttribute(name = "Source")
	protected String source;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;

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
		this.elementNumber = value;
	}

	/**
	 * Gets the value of the travelerElementNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the travelerElementNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTravelerElementNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TravelerElementNumber }
	 * 
	 * 
	 */
	public List<TravelerElementNumber> getTravelerElementNumber() {
		// Lazily created, so an absent element yields an empty list rather than null. The returned
		// list is live.
		if (travelerElementNumber == null) {
			travelerElementNumber = new ArrayList<TravelerElementNumber>();
		}
		return this.travelerElementNumber;
	}

	/**
	 * Gets the value of the segmentElementNumber property.
	 * 
	 * @return possible object is {@link SegmentElementNumber }
	 * 
	 */
	public SegmentElementNumber getSegmentElementNumber() {
		return segmentElementNumber;
	}

	/**
	 * Sets the value of the segmentElementNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link SegmentElementNumber }
	 * 
	 */
	public void setSegmentElementNumber(SegmentElementNumber value) {
		this.segmentElementNumber = value;
	}

	/**
	 * Gets the value of the keyword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyword() {
		return keyword;
	}

	/**
	 * Sets the value of the keyword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyword(String value) {
		this.keyword = value;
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
		this.text = value;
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

}
