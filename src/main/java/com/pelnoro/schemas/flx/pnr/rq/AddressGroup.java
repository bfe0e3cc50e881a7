package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder. Several children are repeatable and are held in lists that are
 * created lazily, with no setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"travelerIDRef",
	"segmentIDRef",
	"serviceIDRef",
	"optionalCompanyName",
	"optionalName",
	"address",
	"city",
	"postalCode",
	"stateCode",
	"country",
	"countryCode",
	"streetNumber"
})
@XmlRootElement(name = "AddressGroup")
public class AddressGroup {

	// This is a repeatable element. The list stays null until its getter first runs, and an empty
	// list produces no TravelerIDRef elements.
	@XmlElement(name = "TravelerIDRef")
	protected List<TravelerIDRef> travelerIDRef;
	@XmlElement(name = "SegmentIDRef")
	protected List<SegmentIDRef> segmentIDRef;
	@XmlElement(name = "ServiceIDRef")
	protected ServiceIDRef serviceIDRef;
	@XmlElement(name = "OptionalCompanyName")
	protected String optionalCompanyName;
	@XmlElement(name = "OptionalName")
	protected String optionalName;
	// Address is required and repeatable. An empty list still marshals without complaint and emits
	// no Address element.
	@XmlElement(name = "Address", required = true)
	protected List<Address> address;
	@XmlElement(name = "City", required = true)
	protected City city;
	@XmlElement(name = "PostalCode", required = true)
	protected PostalCode postalCode;
	@XmlElement(name = "StateCode")
	protected String stateCode;
	@XmlElement(name = "Country", required = true)
	protected Country country;
	@XmlElement(name = "CountryCode", required = true)
	protected String countryCode;
	@XmlElement(name = "StreetNumber")
	protected String streetNumber;
	// Use and SplitItems are optional attributes. They have no default value, so the getters may
	// return null.
	@XmlAttribute(name = "Use")
	protected String use;
	@XmlAttribute(name = "SplitItems")
	protected String splitItems;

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
		// The list is created on first access so that callers can add to it directly. Because of
		// this, the getter never returns null.
		if (travelerIDRef == null) {
			travelerIDRef = new ArrayList<TravelerIDRef>();
		}
		return this.travelerIDRef;
	}

	/**
	 * Gets the value of the segmentIDRef property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSegmentIDRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SegmentIDRef }
	 * 
	 * 
	 * @return The value of the segmentIDRef property.
	 */
	public List<SegmentIDRef> getSegmentIDRef() {
		// The same lazy creation applies here. Any edits to the returned list change this object.
		if (segmentIDRef == null) {
			segmentIDRef = new ArrayList<SegmentIDRef>();
		}
		return this.segmentIDRef;
	}

	/**
	 * Gets the value of the serviceIDRef property.
	 * 
	 * @return possible object is
	 *         {@link ServiceIDRef }
	 *         
	 */
	public ServiceIDRef getServiceIDRef() {
		return serviceIDRef;
	}

	/**
	 * Sets the value of the serviceIDRef property.
	 * 
	 * @param value allowed object is
	 *              {@link ServiceIDRef }
	 *              
	 */
	public void setServiceIDRef(ServiceIDRef value) {
		this.serviceIDRef = value;
	}

	/**
	 * Gets the value of the optionalCompanyName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getOptionalCompanyName() {
		return optionalCompanyName;
	}

	/**
	 * Sets the value of the optionalCompanyName property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setOptionalCompanyName(String value) {
		this.optionalCompanyName = value;
	}

	/**
	 * Gets the value of the optionalName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getOptionalName() {
		return optionalName;
	}

	/**
	 * Sets the value of the optionalName property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setOptionalName(String value) {
		this.optionalName = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the address property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Address }
	 * 
	 * 
	 * @return The value of the address property.
	 */
	public List<Address> getAddress() {
		// The Address list is also created on first access. Code that reads it will find an empty
		// list, never a null.
		if (address == null) {
			address = new ArrayList<Address>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is
	 *         {@link City }
	 *         
	 */
	public City getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value allowed object is
	 *              {@link City }
	 *              
	 */
	public void setCity(City value) {
		this.city = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is
	 *         {@link PostalCode }
	 *         
	 */
	public PostalCode getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value allowed object is
	 *              {@link PostalCode }
	 *              
	 */
	public void setPostalCode(PostalCode value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the stateCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getStateCode() {
		return stateCode;
	}

	/**
	 * Sets the value of the stateCode property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setStateCode(String value) {
		this.stateCode = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is
	 *         {@link Country }
	 *         
	 */
	public Country getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value allowed object is
	 *              {@link Country }
	 *              
	 */
	public void setCountry(Country value) {
		this.country = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the streetNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getStreetNumber() {
		return streetNumber;
	}

	/**
	 * Sets the value of the streetNumber property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setStreetNumber(String value) {
		this.streetNumber = value;
	}

	/**
	 * Gets the value of the use property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getUse() {
		return use;
	}

	/**
	 * Sets the value of the use property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setUse(String value) {
		this.use = value;
	}

	/**
	 * Gets the value of the splitItems property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSplitItems() {
		return splitItems;
	}

	/**
	 * Sets the value of the splitItems property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setSplitItems(String value) {
		this.splitItems = value;
	}

}
