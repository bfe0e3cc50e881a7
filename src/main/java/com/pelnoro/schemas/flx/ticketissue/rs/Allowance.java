package com.pelnoro.schemas.flx.ticketissue.rs;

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
 * <p><br>Java class for anonymous complex type.<br>
 * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
 * <pre>
 * &lt;complexType><br>
 *   &lt;complexContent><br>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
 *       &lt;sequence><br>
 *         &lt;element ref="TravelerElementNumber" maxOccurs="unbounded"/><br>
 *         &lt;element ref="SegmentElementNumber" maxOccurs="unbounded"/><br>
 *         &lt;element name="MaxLengthPerPiece" maxOccurs="unbounded" minOccurs="0"><br>
 *           &lt;complexType><br>
 *             &lt;simpleContent><br>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /><br>
 *               &lt;/extension><br>
 *             &lt;/simpleContent><br>
 *           &lt;/complexType><br>
 *         &lt;/element><br>
 *         &lt;element name="MaxWeightPerPiece" maxOccurs="unbounded" minOccurs="0"><br>
 *           &lt;complexType><br>
 *             &lt;simpleContent><br>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /><br>
 *               &lt;/extension><br>
 *             &lt;/simpleContent><br>
 *           &lt;/complexType><br>
 *         &lt;/element><br>
 *         &lt;element name="MaxPieces" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/><br>
 *         &lt;element name="TotalWeight" minOccurs="0"><br>
 *           &lt;complexType><br>
 *             &lt;simpleContent><br>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /><br>
 *               &lt;/extension><br>
 *             &lt;/simpleContent><br>
 *           &lt;/complexType><br>
 *         &lt;/element><br>
 *         &lt;element name="MSCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *       &lt;/sequence><br>
 *     &lt;/restriction><br>
 *   &lt;/complexContent><br>
 * &lt;/complexType><br>
 * </pre><br>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerElementNumber",
    "segmentElementNumber",
    "maxLengthPerPiece",
    "maxWeightPerPiece",
    "maxPieces",
    "totalWeight",
    "msCarrier"
})
@XmlRootElement(name = "Allowance")
public class Allowance {

  // Required with at least one entry per the schema. The list is created lazily by the getter and
  // may legally be empty in memory.
  @XmlElement(name = "TravelerElementNumber", required = true)
  protected List<TravelerElementNumber> travelerElementNumber;
  // Like travelerElementNumber, at least one entry is expected on output, but nothing here
  // enforces it.
  @XmlElement(name = "SegmentElementNumber", required = true)
  protected List<SegmentElementNumber> segmentElementNumber;
  // Optional repeating element. An empty or null list writes no MaxLengthPerPiece elements at all.
  @XmlElement(name = "MaxLengthPerPiece")
  protected List<MaxLengthPerPiece> maxLengthPerPiece;
  @XmlElement(name = "MaxWeightPerPiece")
  protected List<MaxWeightPerPiece> maxWeightPerPiece;
  // Arbitrary-precision integer. The schema imposes no bound, so values outside int range are kept
  // as given.
  @XmlElement(name = "MaxPieces")
  protected BigInteger maxPieces;
  // Single optional element. Null means no TotalWeight is written.
  @XmlElement(name = "TotalWeight")
  protected TotalWeight totalWeight;
  @XmlElement(name = "MSCarrier")
  protected String msCarrier;

  /**
   * Gets the value of the travelerElementNumber property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the travelerElementNumber property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTravelerElementNumber().add(newItem);
   * </pre>
   * 
   * 
   * <p><br>Objects of the following type(s) are allowed in the list<br>
   * {@link TravelerElementNumber }
   * 
   * 
   */
  public List<TravelerElementNumber> getTravelerElementNumber() {
      // Lazy creation means the getter never returns null. Calling it on an empty object allocates
      // a list but still writes nothing.
      if (travelerElementNumber == null) {
          travelerElementNumber = new ArrayList<>();
      }
      // Returns the live list, so callers add to it directly. Nothing else can replace it, since
      // there is no setter.
      return this.travelerElementNumber;
  }

  /**
   * Gets the value of the segmentElementNumber property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the segmentElementNumber property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSegmentElementNumber().add(newItem);
   * </pre>
   * 
   * 
   * <p><br>Objects of the following type(s) are allowed in the list<br>
   * {@link SegmentElementNumber }
   * 
   * 
   */
  public List<SegmentElementNumber> getSegmentElementNumber() {
      // Same lazy creation as the traveler list. JAXB fills this same instance while
      // unmarshalling.
      if (segmentElementNumber == null) {
          segmentElementNumber = new ArrayList<>();
      }
      return this.segmentElementNumber;
  }

  /**
   * Gets the value of the maxLengthPerPiece property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the maxLengthPerPiece property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMaxLengthPerPiece().add(newItem);
   * </pre>
   * 
   * 
   * <p><br>Objects of the following type(s) are allowed in the list<br>
   * {@link Allowance.MaxLengthPerPiece }
   * 
   * 
   */
  public List<MaxLengthPerPiece> getMaxLengthPerPiece() {
      // Never null after this point. Entries keep the document's order.
      if (maxLengthPerPiece == null) {
          maxLengthPerPiece = new ArrayList<>();
      }
      return this.maxLengthPerPiece;
  }

  /**
   * Gets the value of the maxWeightPerPiece property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the maxWeightPerPiece property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMaxWeightPerPiece().add(newItem);
   * </pre>
   * 
   * 
   * <p><br>Objects of the following type(s) are allowed in the list<br>
   * {@link Allowance.MaxWeightPerPiece }
   * 
   * 
   */
  public List<MaxWeightPerPiece> getMaxWeightPerPiece() {
      // Never null after this point. Each entry carries its own Unit, and different units may
      // appear in one list.
      if (maxWeightPerPiece == null) {
          maxWeightPerPiece = new ArrayList<>();
      }
      return this.maxWeightPerPiece;
  }

  /**
   * Gets the value of the maxPieces property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getMaxPieces() {
    // Null when MaxPieces is absent. Do not treat that as zero.
    return maxPieces;
  }

  /**
   * Sets the value of the maxPieces property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setMaxPieces(BigInteger value) {
    this.maxPieces = value;
  }

  /**
   * Gets the value of the totalWeight property.
   * 
   * @return
   *     possible object is
   *     {@link Allowance.TotalWeight }
   *     
   */
  public TotalWeight getTotalWeight() {
    return totalWeight;
  }

  /**
   * Sets the value of the totalWeight property.
   * 
   * @param value
   *     allowed object is
   *     {@link Allowance.TotalWeight }
   *     
   */
  public void setTotalWeight(TotalWeight value) {
    this.totalWeight = value;
  }

  /**
   * Gets the value of the msCarrier property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMSCarrier() {
    // Null when MSCarrier is absent.
    return msCarrier;
  }

  /**
   * Sets the value of the msCarrier property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMSCarrier(String value) {
    this.msCarrier = value;
  }


  /**
   * <p><br>Java class for anonymous complex type.<br>
   * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
   * <pre>
   * &lt;complexType><br>
   *   &lt;simpleContent><br>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
   *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /><br>
   *     &lt;/extension><br>
   *   &lt;/simpleContent><br>
   * &lt;/complexType><br>
   * </pre><br>
   * <p/>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class MaxLengthPerPiece {

    // Decimal text of the element. BigDecimal keeps the given scale, so "23.0" is not equal to
    // "23" by equals.
    @XmlValue
    protected BigDecimal value;
    // Required attribute. The value is meaningless without it, yet null is still possible if the
    // input lacked it.
    @XmlAttribute(name = "Unit", required = true)
    protected String unit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
      this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
      return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
      this.unit = value;
    }

  }


  /**
   * <p><br>Java class for anonymous complex type.<br>
   * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
   * <pre>
   * &lt;complexType><br>
   *   &lt;simpleContent><br>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
   *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /><br>
   *     &lt;/extension><br>
   *   &lt;/simpleContent><br>
   * &lt;/complexType><br>
   * </pre><br>
   * <p/>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class MaxWeightPerPiece {

    // Decimal weight per piece, read together with unit. BigDecimal avoids rounding, e.g. "23.5"
    // stays exact.
    @XmlValue
    protected BigDecimal value;
    // Same required Unit rule as MaxLengthPerPiece.
    @XmlAttribute(name = "Unit", required = true)
    protected String unit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
      this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
      return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
      this.unit = value;
    }

  }


  /**
   * <p><br>Java class for anonymous complex type.<br>
   * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
   * <pre>
   * &lt;complexType><br>
   *   &lt;simpleContent><br>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
   *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /><br>
   *     &lt;/extension><br>
   *   &lt;/simpleContent><br>
   * &lt;/complexType><br>
   * </pre><br>
   * <p/>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class TotalWeight {

    // Total weight value. The class is distinct from the per-piece types, though it has the same
    // shape.
    @XmlValue
    protected BigDecimal value;
    // Unit for the total, required by the schema but not checked here.
    @XmlAttribute(name = "Unit", required = true)
    protected String unit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
      this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
      return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
      this.unit = value;
    }

  }

}
