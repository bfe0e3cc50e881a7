package com.pelnoro.schemas.flx.pnr.rs;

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
 *         &lt;element name="PassengerAccountRecord" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BusinessAccountRecord" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MasterAccountRecord" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "elementNumber", "passengerAccountRecord", "businessAccountRecord", "masterAccountRecord" })
@XmlRootElement(name = "CustomerProfile")
public class CustomerProfile {

	// All four elements are required and appear in propOrder order when written out.
	@XmlElement(name = "ElementNumber", required = true)
	protected String elementNumber;
	// The account record fields are plain strings, with no format check in this class.
	@XmlElement(name = "PassengerAccountRecord", required = true)
	protected String passengerAccountRecord;
	@XmlElement(name = "BusinessAccountRecord", required = true)
	protected String businessAccountRecord;
	@XmlElement(name = "MasterAccountRecord", required = true)
	protected String masterAccountRecord;
	// Optional attribute, null when absent. Source below behaves the same way.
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
		this.elementNumber = value;
	}

	/**
	 * Gets the value of the passengerAccountRecord property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassengerAccountRecord() {
		return passengerAccountRecord;
	}

	/**
	 * Sets the value of the passengerAccountRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassengerAccountRecord(String value) {
		this.passengerAccountRecord = value;
	}

	/**
	 * Gets the value of the businessAccountRecord property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessAccountRecord() {
		return businessAccountRecord;
	}

	/**
	 * Sets the value of the businessAccountRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessAccountRecord(String value) {
		this.businessAccountRecord = value;
	}

	/**
	 * Gets the value of the masterAccountRecord property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterAccountRecord() {
		return masterAccountRecord;
	}

	/**
	 * Sets the value of the masterAccountRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterAccountRecord(String value) {
		this.masterAccountRecord = value;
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
