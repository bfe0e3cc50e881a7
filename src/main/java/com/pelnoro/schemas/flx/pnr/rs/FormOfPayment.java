package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly rather than through the getters, so the lazy list creation in the
 * getters does not affect what is read or written. propOrder fixes the element sequence on output,
 * and renaming a field requires updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elementNumber", "travelerElementNumber", "segmentElementNumber",
		"serviceElementNumber", "creditCard", "other", "nativeElementText" })
@XmlRootElement(name = "FormOfPayment")
public class FormOfPayment {

	// Marked as required in the schema binding. JAXB does not reject a null value on marshal
	// unless schema validation is enabled, so callers must set it.
	@XmlElement(name = "ElementNumber", required = true)
	protected String elementNumber;
	@XmlElement(name = "TravelerElementNumber")
	protected List<TravelerElementNumber> travelerElementNumber;
	@XmlElement(name = "SegmentElementNumber")
	protected List<SegmentElementNumber> segmentElementNumber;
	// The element content is untyped, so items may be DOM elements or other bound objects
	// depending on what the unmarshaller received.
	@XmlElement(name = "ServiceElementNumber")
	protected List<Object> serviceElementNumber;
	@XmlElement(name = "CreditCard")
	protected List<CreditCard> creditCard;
	@XmlElement(name = "Other")
	protected List<Other> other;
	@XmlElement(name = "NativeElementText")
	protected String nativeElementText;
	// Declared as anySimpleType, so the attribute text is kept as-is with no boolean or enum
	// parsing.
	@XmlAttribute(name = "ServicesOnly")
	@XmlSchemaType(name = "anySimpleType")
	protected String servicesOnly;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setElementNumber(String value) {
		this.elementNumber = value;
	}

	/**
	 * Gets the value of the travelerElementNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the travelerElementNumber property.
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
		// Lazily creates the list so callers can always add to it. As a result, calling this
		// getter never yields null, even for a payment read with no such elements.
		if (travelerElementNumber == null) {
			travelerElementNumber = new ArrayList<TravelerElementNumber>();
		}
		return this.travelerElementNumber;
	}

	/**
	 * Gets the value of the segmentElementNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the segmentElementNumber property.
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
		// Same lazy creation rule: an empty list means no SegmentElementNumber elements were
		// present.
		if (segmentElementNumber == null) {
			segmentElementNumber = new ArrayList<SegmentElementNumber>();
		}
		return this.segmentElementNumber;
	}

	/**
	 * Gets the value of the serviceElementNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the serviceElementNumber property.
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
		// The list is lazily created. Its items are untyped Objects, so callers must check their
		// type before casting.
		if (serviceElementNumber == null) {
			serviceElementNumber = new ArrayList<Object>();
		}
		return this.serviceElementNumber;
	}

	/**
	 * Gets the value of the creditCard property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the creditCard property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreditCard().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CreditCard }
	 * 
	 * 
	 */
	public List<CreditCard> getCreditCard() {
		// Lazily created and live. Adding a CreditCard here puts it in the marshalled output, and
		// all of them are written before any Other element, following propOrder.
		if (creditCard == null) {
			creditCard = new ArrayList<CreditCard>();
		}
		return this.creditCard;
	}

	/**
	 * Gets the value of the other property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the other property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOther().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Other }
	 * 
	 * 
	 */
	public List<Other> getOther() {
		// Lazily created and live. Its entries are written after every CreditCard entry.
		if (other == null) {
			other = new ArrayList<Other>();
		}
		return this.other;
	}

	/**
	 * Gets the value of the nativeElementText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNativeElementText() {
		return nativeElementText;
	}

	/**
	 * Sets the value of the nativeElementText property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNativeElementText(String value) {
		this.nativeElementText = value;
	}

	/**
	 * Gets the value of the servicesOnly property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicesOnly() {
		return servicesOnly;
	}

	/**
	 * Sets the value of the servicesOnly property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServicesOnly(String value) {
		this.servicesOnly = value;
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSourceRef(String value) {
		this.sourceRef = value;
	}

}
