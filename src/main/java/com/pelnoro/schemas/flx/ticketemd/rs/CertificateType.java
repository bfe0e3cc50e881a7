package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CertificateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateType", propOrder = { "number", "issuingAirline", "programName", "certificateName",
    "creditsUsed", "holder", "segmentIDRef" })
public class CertificateType {

  // Number and IssuingAirline are required by the schema but may still be null after unmarshalling
  // unvalidated input.
  @XmlElement(name = "Number", required = true)
  protected String number;
  @XmlElement(name = "IssuingAirline", required = true)
  protected String issuingAirline;
  @XmlElement(name = "ProgramName")
  protected ProgramName programName;
  @XmlElement(name = "CertificateName")
  protected String certificateName;
  // Optional; null means absent rather than zero credits.
  @XmlElement(name = "CreditsUsed")
  protected BigInteger creditsUsed;
  @XmlElement(name = "Holder")
  protected Holder holder;
  // Repeating references created lazily by getSegmentIDRef.
  @XmlElement(name = "SegmentIDRef")
  protected List<SegmentIDRef> segmentIDRef;

  /**
   * Gets the value of the number property.
   */
  public String getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   */
  public void setNumber(String value) {
    this.number = value;
  }

  /**
   * Gets the value of the issuingAirline property.
   */
  public String getIssuingAirline() {
    return issuingAirline;
  }

  /**
   * Sets the value of the issuingAirline property.
   */
  public void setIssuingAirline(String value) {
    this.issuingAirline = value;
  }

  /**
   * Gets the value of the programName property.
   */
  public ProgramName getProgramName() {
    return programName;
  }

  /**
   * Sets the value of the programName property.
   */
  public void setProgramName(ProgramName value) {
    this.programName = value;
  }

  /**
   * Gets the value of the certificateName property.
   */
  public String getCertificateName() {
    return certificateName;
  }

  /**
   * Sets the value of the certificateName property.
   */
  public void setCertificateName(String value) {
    this.certificateName = value;
  }

  /**
   * Gets the value of the creditsUsed property.
   */
  public BigInteger getCreditsUsed() {
    return creditsUsed;
  }

  /**
   * Sets the value of the creditsUsed property.
   */
  public void setCreditsUsed(BigInteger value) {
    this.creditsUsed = value;
  }

  /**
   * Gets the value of the holder property.
   */
  public Holder getHolder() {
    return holder;
  }

  /**
   * Sets the value of the holder property.
   */
  public void setHolder(Holder value) {
    this.holder = value;
  }

  /**
   * Gets the value of the segmentIDRef property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getSegmentIDRef().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SegmentIDRef }
   */
  public List<SegmentIDRef> getSegmentIDRef() {
    // Lazy creation; modifications go straight into this object.
    if (segmentIDRef == null) {
      segmentIDRef = new ArrayList<>();
    }
    return this.segmentIDRef;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class Holder {

    // The element text holds the holder value while the identifiers below are optional attributes
    // on the same element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "OwnerID")
    protected String ownerID;
    @XmlAttribute(name = "IATA")
    protected String iata;
    @XmlAttribute(name = "CorpID")
    protected String corpID;
    @XmlAttribute(name = "FQTVNumber")
    protected String fqtvNumber;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the ownerID property.
     */
    public String getOwnerID() {
      return ownerID;
    }

    /**
     * Sets the value of the ownerID property.
     */
    public void setOwnerID(String value) {
      this.ownerID = value;
    }

    /**
     * Gets the value of the iata property.
     */
    public String getIATA() {
      return iata;
    }

    /**
     * Sets the value of the iata property.
     */
    public void setIATA(String value) {
      this.iata = value;
    }

    /**
     * Gets the value of the corpID property.
     */
    public String getCorpID() {
      return corpID;
    }

    /**
     * Sets the value of the corpID property.
     */
    public void setCorpID(String value) {
      this.corpID = value;
    }

    /**
     * Gets the value of the fqtvNumber property.
     */
    public String getFQTVNumber() {
      return fqtvNumber;
    }

    /**
     * Sets the value of the fqtvNumber property.
     */
    public void setFQTVNumber(String value) {
      this.fqtvNumber = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class ProgramName {

    // The program name is the element text and Type is an optional attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
      this.type = value;
    }

  }

}
