package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="SignOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *         &lt;element name="DutyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *         &lt;element name="IATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><br>
 *       &lt;/sequence><br>
 *     &lt;/restriction><br>
 *   &lt;/complexContent><br>
 * &lt;/complexType><br>
 * </pre><br>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signOn",
    "dutyCode",
    "iata"
})
@XmlRootElement(name = "AgencyData")
public class AgencyData {

  // Bound by field access, so the XML name comes from this annotation, not the getter name.
  // Renaming the field is safe, but changing this name breaks existing documents.
  @XmlElement(name = "SignOn")
  protected String signOn;
  // Optional element. The field stays null when DutyCode is absent from the input, so callers must
  // check it before use.
  @XmlElement(name = "DutyCode")
  protected String dutyCode;
  // The getter and setter are spelled getIATA/setIATA. Field access means JAXB reads this field
  // directly and ignores that spelling.
  @XmlElement(name = "IATA")
  protected String iata;

  /**
   * Gets the value of the signOn property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSignOn() {
    // Returns null when SignOn was absent. No empty-string default is applied.
    return signOn;
  }

  /**
   * Sets the value of the signOn property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSignOn(String value) {
    this.signOn = value;
  }

  /**
   * Gets the value of the dutyCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDutyCode() {
    return dutyCode;
  }

  /**
   * Sets the value of the dutyCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDutyCode(String value) {
    this.dutyCode = value;
  }

  /**
   * Gets the value of the iata property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIATA() {
    return iata;
  }

  /**
   * Sets the value of the iata property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIATA(String value) {
    this.iata = value;
  }

}
