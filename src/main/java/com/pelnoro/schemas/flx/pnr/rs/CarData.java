package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "carVendorCode",
        "carVendorName",
        "location",
        "carType",
        "carTypeDescription",
        "actionCode",
        "distanceUnit",
        "rate",
        "extraCharges",
        "optionalEquipment"
})
@XmlRootElement(name = "CarData")
public class CarData {

    // JAXB binds this field directly because access is FIELD; the setter is not called during
    // unmarshalling. Marked required in the schema, but the plain String holds null until set, so
    // callers must not assume a value.
    @XmlElement(name = "CarVendorCode", required = true)
    protected String carVendorCode;
    @XmlElement(name = "CarVendorName", required = true)
    protected String carVendorName;
    // Optional element; null here means no Location element was present, and nothing is written on
    // marshalling.
    @XmlElement(name = "Location")
    protected CarLocation location;
    @XmlElement(name = "CarType", required = true)
    protected String carType;
    @XmlElement(name = "CarTypeDescription", required = true)
    protected String carTypeDescription;
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    // Optional; when null the DistanceUnit element is left out of the output.
    @XmlElement(name = "DistanceUnit")
    protected String distanceUnit;
    @XmlElement(name = "Rate")
    protected Rate rate;
    // Stays null until the getter first runs or JAXB fills it; the getter replaces null with an
    // empty list, so callers never see null through it.
    @XmlElement(name = "ExtraCharges")
    protected List<ExtraCharges> extraCharges;
    @XmlElement(name = "OptionalEquipment")
    protected List<OptionalEquipment> optionalEquipment;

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
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link CarLocation }
     */
    public CarLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link CarLocation }
     */
    public void setLocation(CarLocation value) {
        this.location = value;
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
     * Gets the value of the extraCharges property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraCharges property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraCharges().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraCharges }
     */
    public List<ExtraCharges> getExtraCharges() {
        // Lazily creating the list lets callers add items straight away, and an empty list
        // marshals to no ExtraCharges elements at all, the same as null.
        if (extraCharges == null) {
            extraCharges = new ArrayList<ExtraCharges>();
        }
        // This is the field itself, not a copy, so any change made by the caller changes this
        // object.
        return this.extraCharges;
    }

    /**
     * Gets the value of the optionalEquipment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalEquipment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalEquipment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionalEquipment }
     */
    public List<OptionalEquipment> getOptionalEquipment() {
        // Same lazy creation as ExtraCharges; the list returned is the live field, never a copy.
        if (optionalEquipment == null) {
            optionalEquipment = new ArrayList<OptionalEquipment>();
        }
        return this.optionalEquipment;
    }

}
