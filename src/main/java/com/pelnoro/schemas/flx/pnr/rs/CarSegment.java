package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elementNumber",
        "travelerElementNumber",
        "numberOfCars",
        "pickUp",
        "dropOff",
        "carData",
        "confirmationNumber",
        "supplementalInformation",
        "information"
})
@XmlRootElement(name = "CarSegment")
public class CarSegment {

    // Required by the schema, but the field is null until set or unmarshalled.
    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;
    // BigInteger keeps the count exactly; nothing here checks that it is positive.
    @XmlElement(name = "NumberOfCars", required = true)
    protected BigInteger numberOfCars;
    // PickUp, DropOff and CarData are required by the schema but may still be null on a new
    // object; callers reading them should check for null.
    @XmlElement(name = "PickUp", required = true)
    protected PickUp pickUp;
    @XmlElement(name = "DropOff", required = true)
    protected DropOff dropOff;
    @XmlElement(name = "CarData", required = true)
    protected CarData carData;
    @XmlElement(name = "ConfirmationNumber")
    protected String confirmationNumber;
    // Optional; when present it is the subclass of CarHotelSupplementalInformationType, which
    // carries the payment guarantee and loyalty numbers.
    @XmlElement(name = "SupplementalInformation")
    protected SupplementalInformation supplementalInformation;
    @XmlElement(name = "Information")
    protected Information information;
    // Attributes, not elements, so they are not in propOrder; null leaves them out of the output.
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
        // Lazily creating the list means the getter never returns null; an empty list writes no
        // elements.
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        return this.travelerElementNumber;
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
     * Gets the value of the pickUp property.
     *
     * @return possible object is
     * {@link PickUp }
     */
    public PickUp getPickUp() {
        return pickUp;
    }

    /**
     * Sets the value of the pickUp property.
     *
     * @param value allowed object is
     *              {@link PickUp }
     */
    public void setPickUp(PickUp value) {
        this.pickUp = value;
    }

    /**
     * Gets the value of the dropOff property.
     *
     * @return possible object is
     * {@link DropOff }
     */
    public DropOff getDropOff() {
        return dropOff;
    }

    /**
     * Sets the value of the dropOff property.
     *
     * @param value allowed object is
     *              {@link DropOff }
     */
    public void setDropOff(DropOff value) {
        this.dropOff = value;
    }

    /**
     * Gets the value of the carData property.
     *
     * @return possible object is
     * {@link CarData }
     */
    public CarData getCarData() {
        return carData;
    }

    /**
     * Sets the value of the carData property.
     *
     * @param value allowed object is
     *              {@link CarData }
     */
    public void setCarData(CarData value) {
        this.carData = value;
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
     * Gets the value of the supplementalInformation property.
     *
     * @return possible object is
     * {@link SupplementalInformation }
     */
    public SupplementalInformation getSupplementalInformation() {
        return supplementalInformation;
    }

    /**
     * Sets the value of the supplementalInformation property.
     *
     * @param value allowed object is
     *              {@link SupplementalInformation }
     */
    public void setSupplementalInformation(SupplementalInformation value) {
        this.supplementalInformation = value;
    }

    /**
     * Gets the value of the information property.
     *
     * @return possible object is
     * {@link Information }
     */
    public Information getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     *
     * @param value allowed object is
     *              {@link Information }
     */
    public void setInformation(Information value) {
        this.information = value;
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

}
