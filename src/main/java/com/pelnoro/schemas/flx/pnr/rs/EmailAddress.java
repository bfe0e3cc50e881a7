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
 * Six child elements are written in propOrder order; the four attributes are left out of that
 * list, because propOrder covers only elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elementNumber", "travelerElementNumber", "segmentElementNumber",
		"serviceElementNumber", "email", "language" })
@XmlRootElement(name = "EmailAddress")
public class EmailAddress {

	@XmlElement(name = "ElementNumber")
	protected String elementNumber;
	@XmlElement(name = "TravelerElementNumber")
	protected List<TravelerElementNumber> travelerElementNumber;
	@XmlElement(name = "SegmentElementNumber")
	protected List<SegmentElementNumber> segmentElementNumber;
	// Its items are typed as Object, so whatever JAXB builds for each element is kept without any
	// typed check; callers have to test the type of each entry.
	@XmlElement(name = "ServiceElementNumber")
	protected List<Object> serviceElementNumber;
	// required only marks the element in the schema; unmarshalling does not reject a document
	// without it, so this field can still be null.
	@XmlElement(name = "Email", required = true)
	protected String email;
	@XmlElement(name = "Language")
	protected String language;
	// The four attributes are plain strings with no set of allowed values, so any text read in is
	// kept exactly as it arrived.
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "OperationalContact")
	protected String operationalContact;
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
		// The list is created lazily on first access, so this getter never returns null; a freshly
		// built object writes no TravelerElementNumber elements until something is added.
		if (travelerElementNumber == null) {
			travelerElementNumber = new ArrayList<TravelerElementNumber>();
		}
		return this.travelerElementNumber;
	}

	/**
	 * Gets the value of the segmentElementNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the segmentElementNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSegmentElementNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SegmentElementNumber }
	 * 
	 * 
	 */
	public List<SegmentElementNumber> getSegmentElementNumber() {
		// Same lazy creation: an absent element and an empty list look alike to callers, and both
		// write nothing.
		if (segmentElementNumber == null) {
			segmentElementNumber = new ArrayList<SegmentElementNumber>();
		}
		return this.segmentElementNumber;
	}

	/**
	 * Gets the value of the serviceElementNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceElementNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceElementNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getServiceElementNumber() {
		// Lazy creation here too; adding to the returned list changes this object directly.
		if (serviceElementNumber == null) {
			serviceElementNumber = new ArrayList<Object>();
		}
		return this.serviceElementNumber;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the operationalContact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationalContact() {
		return operationalContact;
	}

	/**
	 * Sets the value of the operationalContact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationalContact(String value) {
		this.operationalContact = value;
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
