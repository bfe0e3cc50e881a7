package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;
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
 * Fields are bound directly by JAXB, and propOrder fixes the child element order on output, so a
 * renamed field must be renamed in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "travelerIDRef", "carVendorCode", "cityCode", "actionCode", "numberOfCars",
		"pickUpInfo", "dropOffInfo", "carType", "rateOptions", "bookingSource", "serviceInformation",
		"confirmationNumber", "text" })
@XmlRootElement(name = "CarPassiveSegment")
public class CarPassiveSegment {

	// A null or empty list writes no TravelerIDRef elements; each entry becomes one repeated
	// element.
	@XmlElement(name = "TravelerIDRef")
	protected List<TravelerIDRef> travelerIDRef;
	// The required flag marks the schema rule only; JAXB does not reject a null value when
	// marshalling, so callers must set it.
	@XmlElement(name = "CarVendorCode", required = true)
	protected CarVendorCode carVendorCode;
	@XmlElement(name = "CityCode", required = true)
	protected String cityCode;
	@XmlElement(name = "ActionCode", required = true)
	protected String actionCode;
	// BigInteger keeps any integer the XML carries without overflow; no range check is made here.
	@XmlElement(name = "NumberOfCars", required = true)
	protected BigInteger numberOfCars;
	@XmlElement(name = "PickUpInfo", required = true)
	protected PickUpInfo pickUpInfo;
	@XmlElement(name = "DropOffInfo", required = true)
	protected DropOffInfo dropOffInfo;
	@XmlElement(name = "CarType", required = true)
	protected String carType;
	// Optional; when null the whole RateOptions element is left out.
	@XmlElement(name = "RateOptions")
	protected RateOptions rateOptions;
	@XmlElement(name = "BookingSource")
	protected String bookingSource;
	@XmlElement(name = "ServiceInformation")
	protected String serviceInformation;
	@XmlElement(name = "ConfirmationNumber")
	protected String confirmationNumber;
	// Each string becomes its own Text element, in list order.
	@XmlElement(name = "Text")
	protected List<String> text;

	/**
	 * Gets the value of the travelerIDRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the travelerIDRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTravelerIDRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TravelerIDRef }
	 * 
	 * 
	 * @return {@link List <}{@link TravelerIDRef}{@code > }
	 */
	public List<TravelerIDRef> getTravelerIDRef() {
		// Lazy creation means this getter never returns null, and calling it allocates an empty
		// list that then marshals as no elements.
		if (travelerIDRef == null) {
			travelerIDRef = new ArrayList<TravelerIDRef>();
		}
		return this.travelerIDRef;
	}

	/**
	 * Gets the value of the carVendorCode property.
	 * 
	 * @return {@link CarVendorCode }
	 */
	public CarVendorCode getCarVendorCode() {
		return carVendorCode;
	}

	/**
	 * Sets the value of the carVendorCode property.
	 * 
	 * @param value allowed object is {@link CarVendorCode }
	 */
	public void setCarVendorCode(CarVendorCode value) {
		this.carVendorCode = value;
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
	 * Gets the value of the numberOfCars property.
	 * 
	 * @return {@link BigInteger }
	 */
	public BigInteger getNumberOfCars() {
		return numberOfCars;
	}

	/**
	 * Sets the value of the numberOfCars property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setNumberOfCars(BigInteger value) {
		this.numberOfCars = value;
	}

	/**
	 * Gets the value of the pickUpInfo property.
	 * 
	 * @return {@link PickUpInfo }
	 */
	public PickUpInfo getPickUpInfo() {
		return pickUpInfo;
	}

	/**
	 * Sets the value of the pickUpInfo property.
	 * 
	 * @param value allowed object is {@link PickUpInfo }
	 */
	public void setPickUpInfo(PickUpInfo value) {
		this.pickUpInfo = value;
	}

	/**
	 * Gets the value of the dropOffInfo property.
	 * 
	 * @return {@link DropOffInfo }
	 */
	public DropOffInfo getDropOffInfo() {
		return dropOffInfo;
	}

	/**
	 * Sets the value of the dropOffInfo property.
	 * 
	 * @param value allowed object is {@link DropOffInfo }
	 */
	public void setDropOffInfo(DropOffInfo value) {
		this.dropOffInfo = value;
	}

	/**
	 * Gets the value of the carType property.
	 * 
	 * @return {@link String }
	 */
	public String getCarType() {
		return carType;
	}

	/**
	 * Sets the value of the carType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCarType(String value) {
		this.carType = value;
	}

	/**
	 * Gets the value of the rateOptions property.
	 * 
	 * @return {@link RateOptions }
	 */
	public RateOptions getRateOptions() {
		return rateOptions;
	}

	/**
	 * Sets the value of the rateOptions property.
	 * 
	 * @param value allowed object is {@link RateOptions }
	 */
	public void setRateOptions(RateOptions value) {
		this.rateOptions = value;
	}

	/**
	 * Gets the value of the bookingSource property.
	 * 
	 * @return {@link String }
	 */
	public String getBookingSource() {
		return bookingSource;
	}

	/**
	 * Sets the value of the bookingSource property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setBookingSource(String value) {
		this.bookingSource = value;
	}

	/**
	 * Gets the value of the serviceInformation property.
	 * 
	 * @return {@link String }
	 */
	public String getServiceInformation() {
		return serviceInformation;
	}

	/**
	 * Sets the value of the serviceInformation property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setServiceInformation(String value) {
		this.serviceInformation = value;
	}

	/**
	 * Gets the value of the confirmationNumber property.
	 * 
	 * @return {@link String }
	 */
	public String getConfirmationNumber() {
		return confirmationNumber;
	}

	/**
	 * Sets the value of the confirmationNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setConfirmationNumber(String value) {
		this.confirmationNumber = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the text property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return {@link List <}{@link String}{@code > }
	 */
	public List<String> getText() {
		// Same lazy rule as for travelerIDRef: the list is created on first access and never
		// replaced.
		if (text == null) {
			text = new ArrayList<String>();
		}
		return this.text;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rateAmount", "currencyCode", "distanceUnit", "mileKmRate", "mileKmLimit" })
	public static class RateOptions {

		// Only whole amounts fit, since the type is BigInteger; fractional amounts cannot be held
		// here.
		@XmlElement(name = "RateAmount", required = true)
		protected BigInteger rateAmount;
		@XmlElement(name = "CurrencyCode", required = true)
		protected CurrencyCode currencyCode;
		@XmlElement(name = "DistanceUnit", required = true)
		protected String distanceUnit;
		// Declared as a positive integer in the schema, so zero or negative values break schema
		// validation, though the setter accepts them.
		@XmlElement(name = "MileKmRate")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger mileKmRate;
		// Kept as text, unlike mileKmRate, so non-numeric limits pass through unchanged.
		@XmlElement(name = "MileKmLimit", required = true)
		protected String mileKmLimit;
		// Type and Category are XML attributes on RateOptions, not child elements, so they do not
		// appear in propOrder.
		@XmlAttribute(name = "Type")
		protected String type;
		@XmlAttribute(name = "Category")
		protected String category;

		/**
		 * Gets the value of the rateAmount property.
		 * 
		 * @return {@link BigInteger }
		 */
		public BigInteger getRateAmount() {
			return rateAmount;
		}

		/**
		 * Sets the value of the rateAmount property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 */
		public void setRateAmount(BigInteger value) {
			this.rateAmount = value;
		}

		/**
		 * Gets the value of the currencyCode property.
		 * 
		 * @return {@link CurrencyCode }
		 */
		public CurrencyCode getCurrencyCode() {
			return currencyCode;
		}

		/**
		 * Sets the value of the currencyCode property.
		 * 
		 * @param value allowed object is {@link CurrencyCode }
		 */
		public void setCurrencyCode(CurrencyCode value) {
			this.currencyCode = value;
		}

		/**
		 * Gets the value of the distanceUnit property.
		 * 
		 * @return {@link String }
		 */
		public String getDistanceUnit() {
			return distanceUnit;
		}

		/**
		 * Sets the value of the distanceUnit property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setDistanceUnit(String value) {
			this.distanceUnit = value;
		}

		/**
		 * Gets the value of the mileKmRate property.
		 * 
		 * @return {@link BigInteger }
		 */
		public BigInteger getMileKmRate() {
			return mileKmRate;
		}

		/**
		 * Sets the value of the mileKmRate property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 */
		public void setMileKmRate(BigInteger value) {
			this.mileKmRate = value;
		}

		/**
		 * Gets the value of the mileKmLimit property.
		 * 
		 * @return {@link String }
		 */
		public String getMileKmLimit() {
			return mileKmLimit;
		}

		/**
		 * Sets the value of the mileKmLimit property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setMileKmLimit(String value) {
			this.mileKmLimit = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return {@link String }
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setType(String value) {
			this.type = value;
		}

		/**
		 * Gets the value of the category property.
		 * 
		 * @return {@link String }
		 */
		public String getCategory() {
			return category;
		}

		/**
		 * Sets the value of the category property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setCategory(String value) {
			this.category = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "extraChargesAmount", "mileKmLimit" })
		public static class ExtraCharges {

			// ExtraCharges is nested in RateOptions but no field of RateOptions refers to it, so
			// it is only marshalled when used on its own.
			@XmlElement(name = "ExtraChargesAmount", required = true)
			protected BigInteger extraChargesAmount;
			@XmlElement(name = "MileKmLimit")
			protected String mileKmLimit;
			// Required attribute by schema; a null value simply omits it.
			@XmlAttribute(name = "Type", required = true)
			protected String type;

			/**
			 * Gets the value of the extraChargesAmount property.
			 * 
			 * @return {@link BigInteger }
			 */
			public BigInteger getExtraChargesAmount() {
				return extraChargesAmount;
			}

			/**
			 * Sets the value of the extraChargesAmount property.
			 * 
			 * @param value allowed object is {@link BigInteger }
			 */
			public void setExtraChargesAmount(BigInteger value) {
				this.extraChargesAmount = value;
			}

			/**
			 * Gets the value of the mileKmLimit property.
			 * 
			 * @return {@link String }
			 */
			public String getMileKmLimit() {
				return mileKmLimit;
			}

			/**
			 * Sets the value of the mileKmLimit property.
			 * 
			 * @param value allowed object is {@link String }
			 */
			public void setMileKmLimit(String value) {
				this.mileKmLimit = value;
			}

			/**
			 * Gets the value of the type property.
			 * 
			 * @return {@link String }
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value allowed object is {@link String }
			 */
			public void setType(String value) {
				this.type = value;
			}

		}

	}

}
