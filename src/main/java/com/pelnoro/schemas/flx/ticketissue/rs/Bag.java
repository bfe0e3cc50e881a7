package com.pelnoro.schemas.flx.ticketissue.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><br>Java class for anonymous complex type.<br>
 * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
 * <pre>
 * &lt;complexType><br>
 *   &lt;complexContent><br>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
 *       &lt;sequence><br>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/><br>
 *         &lt;element ref="ServicePrice" minOccurs="0"/><br>
 *         &lt;element ref="TravelerElementNumber" maxOccurs="unbounded"/><br>
 *         &lt;element ref="SegmentElementNumber" maxOccurs="unbounded"/><br>
 *       &lt;/sequence><br>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" /><br>
 *     &lt;/restriction><br>
 *   &lt;/complexContent><br>
 * &lt;/complexType><br>
 * </pre><br>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "servicePrice",
    "travelerElementNumber",
    "segmentElementNumber"
})
@XmlRootElement(name = "Bag")
public class Bag {

  // Required by the schema but may be null after reading incomplete input.
  @XmlElement(name = "Description", required = true)
  protected String description;
  // Optional. Null omits ServicePrice from the output.
  @XmlElement(name = "ServicePrice")
  protected ServicePrice servicePrice;
  // Order within propOrder is fixed, so traveler numbers are always written before segment
  // numbers.
  @XmlElement(name = "TravelerElementNumber", required = true)
  protected List<TravelerElementNumber> travelerElementNumber;
  @XmlElement(name = "SegmentElementNumber", required = true)
  protected List<SegmentElementNumber> segmentElementNumber;
  // Attribute, so it is written on the Bag tag itself whatever its position in the field list.
  @XmlAttribute(name = "Type")
  protected String type;

  /**
   * Gets the value of the description property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the servicePrice property.
   * 
   * @return
   *     possible object is
   *     {@link ServicePrice }
   *     
   */
  public ServicePrice getServicePrice() {
    return servicePrice;
  }

  /**
   * Sets the value of the servicePrice property.
   * 
   * @param value
   *     allowed object is
   *     {@link ServicePrice }
   *     
   */
  public void setServicePrice(ServicePrice value) {
    this.servicePrice = value;
  }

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
      // Lazy creation keeps the getter non-null.
      if (travelerElementNumber == null) {
          travelerElementNumber = new ArrayList<>();
      }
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
      // Lazy creation keeps the getter non-null. Entries keep the document's order.
      if (segmentElementNumber == null) {
          segmentElementNumber = new ArrayList<>();
      }
      return this.segmentElementNumber;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getType() {
    // Null when Type is absent. No default is applied, unlike PaymentGuarantee's Type.
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setType(String value) {
    this.type = value;
  }

}
