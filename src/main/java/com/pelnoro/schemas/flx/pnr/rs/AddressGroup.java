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
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "elementNumber", "travelerElementNumber", "segmentElementNumber", "optionalName", "address", "city", "postalCode",
		"stateCode", "countryCode", "country", "addressText", "streetNumber", "serviceElementNumber" })
@XmlRootElement(name = "AddressGroup")
public class AddressGroup
{

	// Of all these elements only ElementNumber is required; every other element may be absent.
	@XmlElement(name = "ElementNumber", required = true)
	protected String elementNumber;
	// TravelerElementNumber is a repeating element here, unlike the single one in AccountingLine,
	// so it is held in a list.
	@XmlElement(name = "TravelerElementNumber")
	protected List<TravelerElementNumber> travelerElementNumber;
	@XmlElement(name = "SegmentElementNumber")
	protected List<SegmentElementNumber> segmentElementNumber;
	@XmlElement(name = "OptionalName")
	protected String optionalName;
	// Each Address entry is written as its own Address element, in list order.
	@XmlElement(name = "Address")
	protected List<String> address;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "PostalCode")
	protected String postalCode;
	@XmlElement(name = "StateCode")
	protected String stateCode;
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	@XmlElement(name = "Country")
	protected String country;
	// AddressText repeats like Address and keeps list order on output; an empty list writes no
	// elements.
	@XmlElement(name = "AddressText")
	protected List<String> addressText;
	@XmlElement(name = "StreetNumber")
	protected String streetNumber;
	@XmlElement(name = "ServiceElementNumber")
	protected ServiceElementNumber serviceElementNumber;
	@XmlAttribute(name = "Use")
	protected String use;
	@XmlAttribute(name = "Source")
	protected String source;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;

	/**
	 * Ruft den Wert der elementNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElementNumber()
	{
		return elementNumber;
	}

	/**
	 * Legt den Wert der elementNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElementNumber(String value)
	{
		this.elementNumber = value;
	}

	/**
	 * Gets the value of the travelerElementNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link TravelerElementNumber }
	 * 
	 * 
	 */
	public List<TravelerElementNumber> getTravelerElementNumber()
	{
		// The getter creates the list on first call and always returns the same live list; there
		// is no setter, so replace its contents through the list itself.
		if (travelerElementNumber == null)
		{
			travelerElementNumber = new ArrayList<TravelerElementNumber>();
		}
		return this.travelerElementNumber;
	}

	/**
	 * Gets the value of the segmentElementNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link SegmentElementNumber }
	 * 
	 * 
	 */
	public List<SegmentElementNumber> getSegmentElementNumber()
	{
		// Same lazy creation as the other list getters; an empty list marshals to no
		// SegmentElementNumber elements.
		if (segmentElementNumber == null)
		{
			segmentElementNumber = new ArrayList<SegmentElementNumber>();
		}
		return this.segmentElementNumber;
	}

	/**
	 * Ruft den Wert der optionalName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptionalName()
	{
		return optionalName;
	}

	/**
	 * Legt den Wert der optionalName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOptionalName(String value)
	{
		this.optionalName = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the address property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAddress()
	{
		// Callers add address lines through this live list; it is never null once fetched.
		if (address == null)
		{
			address = new ArrayList<String>();
		}
		return this.address;
	}

	/**
	 * Ruft den Wert der city-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity()
	{
		return city;
	}

	/**
	 * Legt den Wert der city-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value)
	{
		this.city = value;
	}

	/**
	 * Ruft den Wert der postalCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode()
	{
		return postalCode;
	}

	/**
	 * Legt den Wert der postalCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalCode(String value)
	{
		this.postalCode = value;
	}

	/**
	 * Ruft den Wert der stateCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateCode()
	{
		return stateCode;
	}

	/**
	 * Legt den Wert der stateCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStateCode(String value)
	{
		this.stateCode = value;
	}

	/**
	 * Ruft den Wert der countryCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode()
	{
		return countryCode;
	}

	/**
	 * Legt den Wert der countryCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value)
	{
		this.countryCode = value;
	}

	/**
	 * Ruft den Wert der country-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry()
	{
		return country;
	}

	/**
	 * Legt den Wert der country-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value)
	{
		this.country = value;
	}

	/**
	 * Gets the value of the addressText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addressText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAddressText()
	{
		// Lazy creation means unmarshalled data and caller additions land in one list instance.
		if (addressText == null)
		{
			addressText = new ArrayList<String>();
		}
		return this.addressText;
	}

	/**
	 * Ruft den Wert der streetNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetNumber()
	{
		return streetNumber;
	}

	/**
	 * Legt den Wert der streetNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetNumber(String value)
	{
		this.streetNumber = value;
	}

	/**
	 * Ruft den Wert der serviceElementNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ServiceElementNumber }
	 * 
	 */
	public ServiceElementNumber getServiceElementNumber()
	{
		return serviceElementNumber;
	}

	/**
	 * Legt den Wert der serviceElementNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceElementNumber }
	 * 
	 */
	public void setServiceElementNumber(ServiceElementNumber value)
	{
		this.serviceElementNumber = value;
	}

	/**
	 * Ruft den Wert der use-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUse()
	{
		return use;
	}

	/**
	 * Legt den Wert der use-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUse(String value)
	{
		this.use = value;
	}

	/**
	 * Ruft den Wert der source-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource()
	{
		return source;
	}

	/**
	 * Legt den Wert der source-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value)
	{
		this.source = value;
	}

	/**
	 * Ruft den Wert der sourceRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceRef()
	{
		return sourceRef;
	}

	/**
	 * Legt den Wert der sourceRef-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceRef(String value)
	{
		this.sourceRef = value;
	}

}
