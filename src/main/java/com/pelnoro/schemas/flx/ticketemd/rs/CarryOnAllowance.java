package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "maxPieces", "totalWeight", "maxLengthPerPiece", "maxWeightPerPiece", "msCarrier",
    "travelerElementNumber", "segmentElementNumber", "baggageDescription" })
@XmlRootElement(name = "CarryOnAllowance")
public class CarryOnAllowance {

  // Optional count; null means the element was absent, which is distinct from zero pieces.
  @XmlElement(name = "MaxPieces")
  protected BigInteger maxPieces;
  @XmlElement(name = "TotalWeight")
  protected TotalWeight totalWeight;
  // List fields are created lazily by their getters, so the field itself may be null until first
  // access.
  @XmlElement(name = "MaxLengthPerPiece")
  protected List<MaxLengthPerPiece> maxLengthPerPiece;
  @XmlElement(name = "MaxWeightPerPiece")
  protected List<MaxWeightPerPiece> maxWeightPerPiece;
  @XmlElement(name = "MSCarrier")
  protected String msCarrier;
  // Required elements that may repeat; an empty list still marshals without error unless schema
  // validation is enabled.
  @XmlElement(name = "TravelerElementNumber", required = true)
  protected List<TravelerElementNumber> travelerElementNumber;
  @XmlElement(name = "SegmentElementNumber", required = true)
  protected List<SegmentElementNumber> segmentElementNumber;
  @XmlElement(name = "BaggageDescription")
  protected BaggageDescription baggageDescription;

  /**
   * Gets the value of the maxPieces property.
   */
  public BigInteger getMaxPieces() {
    return maxPieces;
  }

  /**
   * Sets the value of the maxPieces property.
   */
  public void setMaxPieces(BigInteger value) {
    this.maxPieces = value;
  }

  /**
   * Gets the value of the totalWeight property.
   */
  public TotalWeight getTotalWeight() {
    return totalWeight;
  }

  /**
   * Sets the value of the totalWeight property.
   */
  public void setTotalWeight(TotalWeight value) {
    this.totalWeight = value;
  }

  /**
   * Gets the value of the maxLengthPerPiece property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the maxLengthPerPiece property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getMaxLengthPerPiece().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CarryOnAllowance.MaxLengthPerPiece }
   */
  public List<MaxLengthPerPiece> getMaxLengthPerPiece() {
    // Lazy creation means a read-only call still allocates an empty list, so checking isEmpty on
    // the getter is the way to test for absence.
    if (maxLengthPerPiece == null) {
      maxLengthPerPiece = new ArrayList<>();
    }
    return this.maxLengthPerPiece;
  }

  /**
   * Gets the value of the maxWeightPerPiece property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the maxWeightPerPiece property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getMaxWeightPerPiece().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CarryOnAllowance.MaxWeightPerPiece }
   */
  public List<MaxWeightPerPiece> getMaxWeightPerPiece() {
    if (maxWeightPerPiece == null) {
      maxWeightPerPiece = new ArrayList<>();
    }
    return this.maxWeightPerPiece;
  }

  /**
   * Gets the value of the msCarrier property.
   */
  public String getMSCarrier() {
    return msCarrier;
  }

  /**
   * Sets the value of the msCarrier property.
   */
  public void setMSCarrier(String value) {
    this.msCarrier = value;
  }

  /**
   * Gets the value of the travelerElementNumber property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the travelerElementNumber property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getTravelerElementNumber().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TravelerElementNumber }
   */
  public List<TravelerElementNumber> getTravelerElementNumber() {
    // Callers add traveler references through this live list because there is no setter.
    if (travelerElementNumber == null) {
      travelerElementNumber = new ArrayList<>();
    }
    return this.travelerElementNumber;
  }

  /**
   * Gets the value of the segmentElementNumber property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the segmentElementNumber property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getSegmentElementNumber().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SegmentElementNumber }
   */
  public List<SegmentElementNumber> getSegmentElementNumber() {
    // Same lazy pattern; the returned list is the stored one, so clearing it removes every segment
    // reference.
    if (segmentElementNumber == null) {
      segmentElementNumber = new ArrayList<>();
    }
    return this.segmentElementNumber;
  }

  /**
   * Gets the value of the baggageDescription property.
   */
  public BaggageDescription getBaggageDescription() {
    return baggageDescription;
  }

  /**
   * Sets the value of the baggageDescription property.
   */
  public void setBaggageDescription(BaggageDescription value) {
    this.baggageDescription = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "text" })
  public static class BaggageDescription {

    // Each string becomes a separate Text element, in list order.
    @XmlElement(name = "Text", required = true)
    protected List<String> text;

    /**
     * Gets the value of the text property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getText().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getText() {
      // Created on first access so that callers never get null back.
      if (text == null) {
        text = new ArrayList<>();
      }
      return this.text;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class MaxLengthPerPiece {

    // Length is a whole number and the unit is an attribute, for example 55 with Unit CM is
    // written as <MaxLengthPerPiece Unit="CM">55</MaxLengthPerPiece>.
    @XmlValue
    protected BigInteger value;
    // Required by the schema, but a null unit is only caught by validation, not by this class.
    @XmlAttribute(name = "Unit", required = true)
    protected String unit;

    /**
     * Gets the value of the value property.
     */
    public BigInteger getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigInteger value) {
      this.value = value;
    }

    /**
     * Gets the value of the unit property.
     */
    public String getUnit() {
      return unit;
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(String value) {
      this.unit = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class MaxWeightPerPiece {

    // Whole-number weight per piece; unlike TotalWeight it cannot hold fractions.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "Unit", required = true)
    protected String unit;

    /**
     * Gets the value of the value property.
     */
    public BigInteger getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigInteger value) {
      this.value = value;
    }

    /**
     * Gets the value of the unit property.
     */
    public String getUnit() {
      return unit;
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(String value) {
      this.unit = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class TotalWeight {

    // BigDecimal allows fractional totals such as 7.5, unlike the per-piece BigInteger values.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "Unit", required = true)
    protected String unit;

    /**
     * Gets the value of the value property.
     */
    public BigDecimal getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigDecimal value) {
      this.value = value;
    }

    /**
     * Gets the value of the unit property.
     */
    public String getUnit() {
      return unit;
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(String value) {
      this.unit = value;
    }

  }

}
