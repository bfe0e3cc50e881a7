package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerIDRef",
    "numberOfCars",
    "pickUp",
    "dropOff",
    "carVendorCode",
    "carType",
    "rateOptions",
    "optionalEquipment",
    "supplementalInformation"
})
@XmlRootElement(name = "Car")
public class Car {

    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    // NumberOfCars is an unbounded BigInteger; zero and negative values are not rejected here.
    @XmlElement(name = "NumberOfCars", required = true)
    protected BigInteger numberOfCars;
    @XmlElement(name = "PickUp", required = true)
    protected PickUp pickUp;
    @XmlElement(name = "DropOff", required = true)
    protected DropOff dropOff;
    @XmlElement(name = "CarVendorCode", required = true)
    protected CarVendorCode carVendorCode;
    @XmlElement(name = "CarType", required = true)
    protected String carType;
    @XmlElement(name = "RateOptions")
    protected RateOptions rateOptions;
    @XmlElement(name = "OptionalEquipment")
    protected List<String> optionalEquipment;
    @XmlElement(name = "SupplementalInformation")
    protected SupplementalInformation supplementalInformation;
    // @XmlID makes this value the target for IDREFs elsewhere in the document, so it must be
    // unique across the whole document. The collapsed-string adapter trims it and folds runs of
    // whitespace, so values that differ only in spacing would clash.
    @XmlAttribute(name = "AssociationID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String associationID;
    // This attribute is optional on the wire, but its getter never returns null.
    @XmlAttribute(name = "ReturnRuleText")
    protected String returnRuleText;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerIDRef }
     * 
     * 
     */
    public List<TravelerIDRef> getTravelerIDRef() {
        // Lazy creation lets traveller references be added straight through the getter.
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        return this.travelerIDRef;
    }

    /**
     * Gets the value of the numberOfCars property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfCars() {
        return numberOfCars;
    }

    /**
     * Sets the value of the numberOfCars property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfCars(BigInteger value) {
        this.numberOfCars = value;
    }

    /**
     * Gets the value of the pickUp property.
     * 
     * @return
     *     possible object is
     *     {@link PickUp }
     *     
     */
    public PickUp getPickUp() {
        return pickUp;
    }

    /**
     * Sets the value of the pickUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickUp }
     *     
     */
    public void setPickUp(PickUp value) {
        this.pickUp = value;
    }

    /**
     * Gets the value of the dropOff property.
     * 
     * @return
     *     possible object is
     *     {@link DropOff }
     *     
     */
    public DropOff getDropOff() {
        return dropOff;
    }

    /**
     * Sets the value of the dropOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link DropOff }
     *     
     */
    public void setDropOff(DropOff value) {
        this.dropOff = value;
    }

    /**
     * Gets the value of the carVendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CarVendorCode }
     *     
     */
    public CarVendorCode getCarVendorCode() {
        return carVendorCode;
    }

    /**
     * Sets the value of the carVendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarVendorCode }
     *     
     */
    public void setCarVendorCode(CarVendorCode value) {
        this.carVendorCode = value;
    }

    /**
     * Gets the value of the carType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarType() {
        return carType;
    }

    /**
     * Sets the value of the carType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarType(String value) {
        this.carType = value;
    }

    /**
     * Gets the value of the rateOptions property.
     * 
     * @return
     *     possible object is
     *     {@link RateOptions }
     *     
     */
    public RateOptions getRateOptions() {
        return rateOptions;
    }

    /**
     * Sets the value of the rateOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateOptions }
     *     
     */
    public void setRateOptions(RateOptions value) {
        this.rateOptions = value;
    }

    /**
     * Gets the value of the optionalEquipment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalEquipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOptionalEquipment() {
        // Each entry becomes its own OptionalEquipment element, in list order.
        if (optionalEquipment == null) {
            optionalEquipment = new ArrayList<String>();
        }
        return this.optionalEquipment;
    }

    /**
     * Gets the value of the supplementalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementalInformation }
     *     
     */
    public SupplementalInformation getSupplementalInformation() {
        return supplementalInformation;
    }

    /**
     * Sets the value of the supplementalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementalInformation }
     *     
     */
    public void setSupplementalInformation(SupplementalInformation value) {
        this.supplementalInformation = value;
    }

    /**
     * Gets the value of the associationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationID() {
        return associationID;
    }

    /**
     * Sets the value of the associationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationID(String value) {
        this.associationID = value;
    }

    /**
     * Gets the value of the returnRuleText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnRuleText() {
        // When the attribute is absent, callers get "N", but the field stays null, so the default
        // is not written back when marshalling.
        if (returnRuleText == null) {
            return "N";
        } else {
            return returnRuleText;
        }
    }

    /**
     * Sets the value of the returnRuleText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnRuleText(String value) {
        this.returnRuleText = value;
    }

}
