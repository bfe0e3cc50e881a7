package com.pelnoro.schemas.flx.pnr.rs;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elementNumber",
        "travelerElementNumber",
        "carVendorCode",
        "carVendorName",
        "cityCode",
        "actionCode",
        "numberOfCars",
        "pickUpInfo",
        "dropOffInfo",
        "carType",
        "carTypeDescription",
        "distanceUnit",
        "rate",
        "bookingSource",
        "serviceInformation",
        "confirmationNumber",
        "text"
})
@XmlRootElement(name = "CarPassiveSegment")
public class CarPassiveSegment {

    // Required by the schema, but the field is null until set or unmarshalled.
    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    // Stays null until the getter or JAXB fills it; read it only through the getter to get an
    // empty list instead of null.
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;
    @XmlElement(name = "CarVendorCode", required = true)
    protected String carVendorCode;
    @XmlElement(name = "CarVendorName", required = true)
    protected String carVendorName;
    @XmlElement(name = "CityCode", required = true)
    protected String cityCode;
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    // BigInteger keeps any count from the XML exactly; nothing here checks that it is positive.
    @XmlElement(name = "NumberOfCars", required = true)
    protected BigInteger numberOfCars;
    @XmlElement(name = "PickUpInfo", required = true)
    protected PickUpInfo pickUpInfo;
    @XmlElement(name = "DropOffInfo", required = true)
    protected DropOffInfo dropOffInfo;
    @XmlElement(name = "CarType", required = true)
    protected String carType;
    @XmlElement(name = "CarTypeDescription", required = true)
    protected String carTypeDescription;
    // Optional; null leaves DistanceUnit out.
    @XmlElement(name = "DistanceUnit")
    protected String distanceUnit;
    @XmlElement(name = "Rate")
    protected Rate rate;
    @XmlElement(name = "BookingSource")
    protected String bookingSource;
    @XmlElement(name = "ServiceInformation")
    protected String serviceInformation;
    @XmlElement(name = "ConfirmationNumber")
    protected String confirmationNumber;
    // Repeating Text element; each String in the list becomes its own Text element, in list order.
    @XmlElement(name = "Text")
    protected List<String> text;
    // Attributes, not elements, so they are not in propOrder; null leaves them out.
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the elementNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the travelerElementNumber property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerElementNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerElementNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerElementNumber }
     */
    public List<TravelerElementNumber> getTravelerElementNumber() {
        // Lazily creating the list means the getter never returns null, and an empty list writes
        // no elements.
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        // This is the live field, so changes to the returned list change this object.
        return this.travelerElementNumber;
    }

    /**
     * Gets the value of the carVendorCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarVendorCode() {
        return carVendorCode;
    }

    /**
     * Sets the value of the carVendorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarVendorCode(String value) {
        this.carVendorCode = value;
    }

    /**
     * Gets the value of the carVendorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarVendorName() {
        return carVendorName;
    }

    /**
     * Sets the value of the carVendorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarVendorName(String value) {
        this.carVendorName = value;
    }

    /**
     * Gets the value of the cityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the numberOfCars property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfCars() {
        return numberOfCars;
    }

    /**
     * Sets the value of the numberOfCars property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfCars(BigInteger value) {
        this.numberOfCars = value;
    }

    /**
     * Gets the value of the pickUpInfo property.
     *
     * @return possible object is
     * {@link PickUpInfo }
     */
    public PickUpInfo getPickUpInfo() {
        return pickUpInfo;
    }

    /**
     * Sets the value of the pickUpInfo property.
     *
     * @param value allowed object is
     *              {@link PickUpInfo }
     */
    public void setPickUpInfo(PickUpInfo value) {
        this.pickUpInfo = value;
    }

    /**
     * Gets the value of the dropOffInfo property.
     *
     * @return possible object is
     * {@link DropOffInfo }
     */
    public DropOffInfo getDropOffInfo() {
        return dropOffInfo;
    }

    /**
     * Sets the value of the dropOffInfo property.
     *
     * @param value allowed object is
     *              {@link DropOffInfo }
     */
    public void setDropOffInfo(DropOffInfo value) {
        this.dropOffInfo = value;
    }

    /**
     * Gets the value of the carType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarType() {
        return carType;
    }

    /**
     * Sets the value of the carType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarType(String value) {
        this.carType = value;
    }

    /**
     * Gets the value of the carTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarTypeDescription() {
        return carTypeDescription;
    }

    /**
     * Sets the value of the carTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarTypeDescription(String value) {
        this.carTypeDescription = value;
    }

    /**
     * Gets the value of the distanceUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistanceUnit() {
        return distanceUnit;
    }

    /**
     * Sets the value of the distanceUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistanceUnit(String value) {
        this.distanceUnit = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is
     * {@link Rate }
     */
    public Rate getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is
     *              {@link Rate }
     */
    public void setRate(Rate value) {
        this.rate = value;
    }

    /**
     * Gets the value of the bookingSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookingSource() {
        return bookingSource;
    }

    /**
     * Sets the value of the bookingSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

    /**
     * Gets the value of the serviceInformation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceInformation(String value) {
        this.serviceInformation = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the text property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getText() {
        // Same lazy creation; an empty list and null both produce no Text elements.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

    /**
     * Gets the value of the sourceRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rateAmount",
            "currencyCode",
            "mileKmRate",
            "mileKmLimit"
    })
    public static class Rate {

        // Rate amount is a whole number in BigInteger, with no fraction part.
        @XmlElement(name = "RateAmount", required = true)
        protected BigInteger rateAmount;
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        // The schema type is positiveInteger, but the BigInteger field is not checked here, so
        // zero or a negative value can still be set.
        @XmlElement(name = "MileKmRate")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger mileKmRate;
        // A String, unlike mileKmRate, so the value is kept as text without numeric checks.
        @XmlElement(name = "MileKmLimit", required = true)
        protected String mileKmLimit;
        // Unlike PaymentGuarantee.type this attribute has no default; the getter returns null when
        // it is absent.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the rateAmount property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getRateAmount() {
            return rateAmount;
        }

        /**
         * Sets the value of the rateAmount property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setRateAmount(BigInteger value) {
            this.rateAmount = value;
        }

        /**
         * Gets the value of the currencyCode property.
         *
         * @return possible object is
         * {@link CurrencyCode }
         */
        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         *
         * @param value allowed object is
         *              {@link CurrencyCode }
         */
        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the mileKmRate property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getMileKmRate() {
            return mileKmRate;
        }

        /**
         * Sets the value of the mileKmRate property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMileKmRate(BigInteger value) {
            this.mileKmRate = value;
        }

        /**
         * Gets the value of the mileKmLimit property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMileKmLimit() {
            return mileKmLimit;
        }

        /**
         * Sets the value of the mileKmLimit property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMileKmLimit(String value) {
            this.mileKmLimit = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
