package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access is used with a fixed propOrder, and the serialised element order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"travelerIDRef",
	"vendorCode",
	"serviceDate",
	"originCityCode",
	"destinationCityCode",
	"actionCode",
	"numberInParty",
	"text"
})
@XmlRootElement(name = "AirTaxiSegment")
public class AirTaxiSegment {

	@XmlElement(name = "TravelerIDRef")
	protected List<TravelerIDRef> travelerIDRef;
	@XmlElement(name = "VendorCode", required = true)
	protected String vendorCode;
	// ServiceDate is written as an xsd:date. Only the date fields of the calendar are meant to be
	// used, not the time.
	@XmlElement(name = "ServiceDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar serviceDate;
	@XmlElement(name = "OriginCityCode", required = true)
	protected String originCityCode;
	@XmlElement(name = "DestinationCityCode", required = true)
	protected String destinationCityCode;
	@XmlElement(name = "ActionCode", required = true)
	protected String actionCode;
	// Because numberInParty is a primitive int, it can never be null. It defaults to 0, and that 0
	// is written out even if the value was never set.
	@XmlElement(name = "NumberInParty")
	protected int numberInParty;
	@XmlElement(name = "Text")
	protected List<String> text;

	/**
	 * Gets the value of the travelerIDRef property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTravelerIDRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TravelerIDRef }
	 * 
	 * 
	 * @return The value of the travelerIDRef property.
	 */
	public List<TravelerIDRef> getTravelerIDRef() {
		// The list is created on first access, so callers can add to it without a null check.
		if (travelerIDRef == null) {
			travelerIDRef = new ArrayList<TravelerIDRef>();
		}
		return this.travelerIDRef;
	}

	/**
	 * Gets the value of the vendorCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * Sets the value of the vendorCode property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setVendorCode(String value) {
		this.vendorCode = value;
	}

	/**
	 * Gets the value of the serviceDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getServiceDate() {
		return serviceDate;
	}

	/**
	 * Sets the value of the serviceDate property.
	 * 
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *              
	 */
	public void setServiceDate(XMLGregorianCalendar value) {
		this.serviceDate = value;
	}

	/**
	 * Gets the value of the originCityCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getOriginCityCode() {
		return originCityCode;
	}

	/**
	 * Sets the value of the originCityCode property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setOriginCityCode(String value) {
		this.originCityCode = value;
	}

	/**
	 * Gets the value of the destinationCityCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDestinationCityCode() {
		return destinationCityCode;
	}

	/**
	 * Sets the value of the destinationCityCode property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setDestinationCityCode(String value) {
		this.destinationCityCode = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the numberInParty property.
	 * 
	 */
	public int getNumberInParty() {
		return numberInParty;
	}

	/**
	 * Sets the value of the numberInParty property.
	 * 
	 */
	public void setNumberInParty(int value) {
		this.numberInParty = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the text property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return The value of the text property.
	 */
	public List<String> getText() {
		// The Text entries are created lazily. Each string in the list becomes a separate Text
		// element, and the list order is kept.
		if (text == null) {
			text = new ArrayList<String>();
		}
		return this.text;
	}

}
