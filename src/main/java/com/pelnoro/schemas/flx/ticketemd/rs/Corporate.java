package com.pelnoro.schemas.flx.ticketemd.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "travelerElementNumber", "elementNumber", "airlineCode", "account", "contract" })
@XmlRootElement(name = "Corporate")
public class Corporate {

  // Optional repeating references; the getter creates the list lazily.
  @XmlElement(name = "TravelerElementNumber")
  protected List<TravelerElementNumber> travelerElementNumber;
  // Required single element, left null if the input omits it and is not validated.
  @XmlElement(name = "ElementNumber", required = true)
  protected ElementNumber elementNumber;
  @XmlElement(name = "AirlineCode")
  protected String airlineCode;
  @XmlElement(name = "Account")
  protected Account account;
  @XmlElement(name = "Contract")
  protected String contract;
  // CorporateIndex, Source and SourceRef are optional attributes, so each may be null
  // independently.
  @XmlAttribute(name = "CorporateIndex")
  protected String corporateIndex;
  @XmlAttribute(name = "Source")
  protected String source;
  @XmlAttribute(name = "SourceRef")
  protected String sourceRef;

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
    // Never returns null; the stored list is created on first call and changes are kept.
    if (travelerElementNumber == null) {
      travelerElementNumber = new ArrayList<>();
    }
    return this.travelerElementNumber;
  }

  /**
   * Gets the value of the elementNumber property.
   */
  public ElementNumber getElementNumber() {
    return elementNumber;
  }

  /**
   * Sets the value of the elementNumber property.
   */
  public void setElementNumber(ElementNumber value) {
    this.elementNumber = value;
  }

  /**
   * Gets the value of the airlineCode property.
   */
  public String getAirlineCode() {
    return airlineCode;
  }

  /**
   * Sets the value of the airlineCode property.
   */
  public void setAirlineCode(String value) {
    this.airlineCode = value;
  }

  /**
   * Gets the value of the account property.
   */
  public Account getAccount() {
    return account;
  }

  /**
   * Sets the value of the account property.
   */
  public void setAccount(Account value) {
    this.account = value;
  }

  /**
   * Gets the value of the contract property.
   */
  public String getContract() {
    return contract;
  }

  /**
   * Sets the value of the contract property.
   */
  public void setContract(String value) {
    this.contract = value;
  }

  /**
   * Gets the value of the corporateIndex property.
   */
  public String getCorporateIndex() {
    return corporateIndex;
  }

  /**
   * Sets the value of the corporateIndex property.
   */
  public void setCorporateIndex(String value) {
    this.corporateIndex = value;
  }

  /**
   * Gets the value of the source property.
   */
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   */
  public void setSource(String value) {
    this.source = value;
  }

  /**
   * Gets the value of the sourceRef property.
   */
  public String getSourceRef() {
    return sourceRef;
  }

  /**
   * Sets the value of the sourceRef property.
   */
  public void setSourceRef(String value) {
    this.sourceRef = value;
  }

}
