package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike CarPassiveSegment, this segment holds a single traveler and segment reference rather than
 * lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "travelerIDRef", "segmentIDRef", "vendorCode", "actionCode", "numberOfServices",
		"serviceInfo", "serviceType", "pointOfSale", "text", "telephoneNumber" })
@XmlRootElement(name = "ChaufferBusDriveSegment")
public class ChaufferBusDriveSegment {

	// Optional; null omits the element, while SegmentIDRef is required.
	@XmlElement(name = "TravelerIDRef")
	protected TravelerIDRef travelerIDRef;
	@XmlElement(name = "SegmentIDRef", required = true)
	protected SegmentIDRef segmentIDRef;
	@XmlElement(name = "VendorCode", required = true)
	protected String vendorCode;
	@XmlElement(name = "ActionCode", required = true)
	protected String actionCode;
	// Arbitrary-size integer with no range enforced here.
	@XmlElement(name = "NumberOfServices", required = true)
	protected BigInteger numberOfServices;
	@XmlElement(name = "ServiceInfo", required = true)
	protected ServiceInfo serviceInfo;
	@XmlElement(name = "ServiceType", required = true)
	protected String serviceType;
	// Required by schema; a null value is still written out as absent rather than rejected.
	@XmlElement(name = "PointOfSale", required = true)
	protected String pointOfSale;
	// A single string here, unlike the repeated Text list on the car segment.
	@XmlElement(name = "Text")
	protected String text;
	@XmlElement(name = "TelephoneNumber")
	protected String telephoneNumber;

	/**
	 * Gets the value of the travelerIDRef property.
	 * 
	 * @return {@link TravelerIDRef }
	 */
	public TravelerIDRef getTravelerIDRef() {
		return travelerIDRef;
	}

	/**
	 * Sets the value of the travelerIDRef property.
	 * 
	 * @param value allowed object is {@link TravelerIDRef }
	 */
	public void setTravelerIDRef(TravelerIDRef value) {
		this.travelerIDRef = value;
	}

	/**
	 * Gets the value of the segmentIDRef property.
	 * 
	 * @return {@link SegmentIDRef }
	 */
	public SegmentIDRef getSegmentIDRef() {
		return segmentIDRef;
	}

	/**
	 * Sets the value of the segmentIDRef property.
	 * 
	 * @param value allowed object is {@link SegmentIDRef }
	 */
	public void setSegmentIDRef(SegmentIDRef value) {
		this.segmentIDRef = value;
	}

	/**
	 * Gets the value of the vendorCode property.
	 * 
	 * @return {@link String }
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * Sets the value of the vendorCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setVendorCode(String value) {
		this.vendorCode = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return {@link String }
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the numberOfServices property.
	 * 
	 * @return {@link BigInteger }
	 */
	public BigInteger getNumberOfServices() {
		return numberOfServices;
	}

	/**
	 * Sets the value of the numberOfServices property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setNumberOfServices(BigInteger value) {
		this.numberOfServices = value;
	}

	/**
	 * Gets the value of the serviceInfo property.
	 * 
	 * @return {@link ServiceInfo }
	 */
	public ServiceInfo getServiceInfo() {
		return serviceInfo;
	}

	/**
	 * Sets the value of the serviceInfo property.
	 * 
	 * @param value allowed object is {@link ServiceInfo }
	 */
	public void setServiceInfo(ServiceInfo value) {
		this.serviceInfo = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return {@link String }
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the pointOfSale property.
	 * 
	 * @return {@link String }
	 */
	public String getPointOfSale() {
		return pointOfSale;
	}

	/**
	 * Sets the value of the pointOfSale property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setPointOfSale(String value) {
		this.pointOfSale = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return {@link String }
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the telephoneNumber property.
	 * 
	 * @return {@link String }
	 */
	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	/**
	 * Sets the value of the telephoneNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setTelephoneNumber(String value) {
		this.telephoneNumber = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date", "time", "cityCode" })
	public static class ServiceInfo {

		// Date is required and typed xs:date; the separate time is free text.
		@XmlElement(name = "Date", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar date;
		// Time is kept as a string, so its format is not validated.
		@XmlElement(name = "Time")
		protected String time;
		@XmlElement(name = "CityCode", required = true)
		protected String cityCode;

		/**
		 * Gets the value of the date property.
		 * 
		 * @return {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 */
		public void setDate(XMLGregorianCalendar value) {
			this.date = value;
		}

		/**
		 * Gets the value of the time property.
		 * 
		 * @return {@link String }
		 */
		public String getTime() {
			return time;
		}

		/**
		 * Sets the value of the time property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setTime(String value) {
			this.time = value;
		}

		/**
		 * Gets the value of the cityCode property.
		 * 
		 * @return {@link String }
		 */
		public String getCityCode() {
			return cityCode;
		}

		/**
		 * Sets the value of the cityCode property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setCityCode(String value) {
			this.cityCode = value;
		}

	}

}
