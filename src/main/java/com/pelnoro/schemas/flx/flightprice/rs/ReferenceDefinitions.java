package com.pelnoro.schemas.flx.flightprice.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A grouping of reference information used in processing
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TravelerRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}FlightRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ServiceRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}FareRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}SeatRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ChangeRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}DeleteOtherRefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
      "travelerRefInfo",
      "flightRefInfo",
      "serviceRefInfo",
      "fareRefInfo",
      "seatRefInfo",
      "changeRefInfo",
      "deleteOtherRefInfo"
    })
@XmlRootElement(name = "ReferenceDefinitions")
public class ReferenceDefinitions {

  // Each list below stays null until its getter or the unmarshaller creates it; marshalling writes
  // nothing for a null or empty list, so both cases produce the same XML.
  @XmlElement(name = "TravelerRefInfo")
  protected List<TravelerRefInfo> travelerRefInfo;

  @XmlElement(name = "FlightRefInfo")
  protected List<FlightRefInfo> flightRefInfo;

  @XmlElement(name = "ServiceRefInfo")
  protected List<ServiceRefInfo> serviceRefInfo;

  @XmlElement(name = "FareRefInfo")
  protected List<FareRefInfo> fareRefInfo;

  @XmlElement(name = "SeatRefInfo")
  protected List<SeatRefInfo> seatRefInfo;

  @XmlElement(name = "ChangeRefInfo")
  protected List<ChangeRefInfo> changeRefInfo;

  @XmlElement(name = "DeleteOtherRefInfo")
  protected List<DeleteOtherRefInfo> deleteOtherRefInfo;

  /**
   * Gets the value of the travelerRefInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the travelerRefInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTravelerRefInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TravelerRefInfo }
   *
   * @return
   */
  public List<TravelerRefInfo> getTravelerRefInfo() {
    // The list is created lazily so that a getter never returns null and callers can add to it
    // directly; calling a getter still allocates an empty list on an object that had none.
    if (travelerRefInfo == null) {
      travelerRefInfo = new ArrayList<TravelerRefInfo>();
    }
    // The field itself is returned, not a copy, so changes the caller makes are marshalled with
    // this object, and clearing the list removes those elements from the output.
    return this.travelerRefInfo;
  }

  /**
   * Gets the value of the flightRefInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the flightRefInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getFlightRefInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link FlightRefInfo }
   *
   * @return
   */
  public List<FlightRefInfo> getFlightRefInfo() {
    if (flightRefInfo == null) {
      flightRefInfo = new ArrayList<FlightRefInfo>();
    }
    return this.flightRefInfo;
  }

  /**
   * Gets the value of the serviceRefInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the serviceRefInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getServiceRefInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ServiceRefInfo }
   *
   * @return
   */
  public List<ServiceRefInfo> getServiceRefInfo() {
    if (serviceRefInfo == null) {
      serviceRefInfo = new ArrayList<ServiceRefInfo>();
    }
    return this.serviceRefInfo;
  }

  /**
   * Gets the value of the fareRefInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fareRefInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getFareRefInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link FareRefInfo }
   *
   * @return
   */
  public List<FareRefInfo> getFareRefInfo() {
    if (fareRefInfo == null) {
      fareRefInfo = new ArrayList<FareRefInfo>();
    }
    return this.fareRefInfo;
  }

  /**
   * Gets the value of the seatRefInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the seatRefInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSeatRefInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link SeatRefInfo }
   *
   * @return
   */
  public List<SeatRefInfo> getSeatRefInfo() {
    if (seatRefInfo == null) {
      seatRefInfo = new ArrayList<SeatRefInfo>();
    }
    return this.seatRefInfo;
  }

  /**
   * Gets the value of the changeRefInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the changeRefInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getChangeRefInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ChangeRefInfo }
   *
   * @return
   */
  public List<ChangeRefInfo> getChangeRefInfo() {
    if (changeRefInfo == null) {
      changeRefInfo = new ArrayList<ChangeRefInfo>();
    }
    return this.changeRefInfo;
  }

  /**
   * Gets the value of the deleteOtherRefInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the deleteOtherRefInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDeleteOtherRefInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DeleteOtherRefInfo }
   *
   * @return
   */
  public List<DeleteOtherRefInfo> getDeleteOtherRefInfo() {
    if (deleteOtherRefInfo == null) {
      deleteOtherRefInfo = new ArrayList<DeleteOtherRefInfo>();
    }
    return this.deleteOtherRefInfo;
  }

  /**
   * Additional references needed for alterations (provides additional association information)
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element ref="{}TravelerIDRef" minOccurs="0"/&gt;
   *         &lt;element ref="{}SegmentIDRef" minOccurs="0"/&gt;
   *         &lt;element ref="{}ServiceIDRef" minOccurs="0"/&gt;
   *         &lt;element ref="{}FFNumber" minOccurs="0"/&gt;
   *         &lt;element ref="{}FOPOther" maxOccurs="unbounded" minOccurs="0"/&gt;
   *         &lt;element ref="{}CCNumber" minOccurs="0"/&gt;
   *         &lt;element ref="{}Email" minOccurs="0"/&gt;
   *         &lt;element ref="{}TelephoneNumber" minOccurs="0"/&gt;
   *         &lt;element ref="{}Text" minOccurs="0"/&gt;
   *         &lt;element ref="{}SSRCode" minOccurs="0"/&gt;
   *         &lt;element ref="{}TktDate" minOccurs="0"/&gt;
   *         &lt;element ref="{}TktTime" minOccurs="0"/&gt;
   *         &lt;element ref="{}Address" minOccurs="0"/&gt;
   *       &lt;/sequence&gt;
   *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "travelerIDRef",
        "segmentIDRef",
        "serviceIDRef",
        "ffNumber",
        "fopOther",
        "ccNumber",
        "email",
        "telephoneNumber",
        "text",
        "ssrCode",
        "tktDate",
        "tktTime",
        "address"
      })
  public static class ChangeRefInfo {

    // All elements of ChangeRefInfo are optional, and each single-valued field is null when its
    // element is absent.
    @XmlElement(name = "TravelerIDRef")
    protected TravelerIDRef travelerIDRef;

    @XmlElement(name = "SegmentIDRef")
    protected SegmentIDRef segmentIDRef;

    @XmlElement(name = "ServiceIDRef")
    protected ServiceIDRef serviceIDRef;

    @XmlElement(name = "FFNumber")
    protected String ffNumber;

    // FOPOther is the nested ChangeRefInfo.FOPOther, not the class of the same name inside
    // DeleteOtherRefInfo, so instances of one cannot be placed in the other's list.
    @XmlElement(name = "FOPOther")
    protected List<FOPOther> fopOther;

    @XmlElement(name = "CCNumber")
    protected String ccNumber;

    @XmlElement(name = "Email")
    protected String email;

    @XmlElement(name = "TelephoneNumber")
    protected String telephoneNumber;

    @XmlElement(name = "Text")
    protected String text;

    @XmlElement(name = "SSRCode")
    protected String ssrCode;

    // The date schema type makes JAXB write only the date fields of the calendar, so a time-of-day
    // value set here is not carried on output.
    @XmlElement(name = "TktDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tktDate;

    // The time schema type keeps only the time-of-day part, with the timezone if one is set.
    @XmlElement(name = "TktTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar tktTime;

    @XmlElement(name = "Address")
    protected String address;

    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Gets the value of the travelerIDRef property.
     *
     * @return possible object is {@link TravelerIDRef }
     */
    public TravelerIDRef getTravelerIDRef() {
      return travelerIDRef;
    }

    /**
     * Sets the value of the travelerIDRef property.
     *
     * @param value allowed object is {@link TravelerIDRef }
     */
    public void setTravelerIDRef(TravelerIDRef value) {
      this.travelerIDRef = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     *
     * @return possible object is {@link SegmentIDRef }
     */
    public SegmentIDRef getSegmentIDRef() {
      return segmentIDRef;
    }

    /**
     * Sets the value of the segmentIDRef property.
     *
     * @param value allowed object is {@link SegmentIDRef }
     */
    public void setSegmentIDRef(SegmentIDRef value) {
      this.segmentIDRef = value;
    }

    /**
     * Gets the value of the serviceIDRef property.
     *
     * @return possible object is {@link ServiceIDRef }
     */
    public ServiceIDRef getServiceIDRef() {
      return serviceIDRef;
    }

    /**
     * Sets the value of the serviceIDRef property.
     *
     * @param value allowed object is {@link ServiceIDRef }
     */
    public void setServiceIDRef(ServiceIDRef value) {
      this.serviceIDRef = value;
    }

    /**
     * Gets the value of the ffNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFFNumber() {
      return ffNumber;
    }

    /**
     * Sets the value of the ffNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFFNumber(String value) {
      this.ffNumber = value;
    }

    /**
     * Gets the value of the fopOther property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the fopOther property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFOPOther().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FOPOther }
     *
     * @return
     */
    public List<FOPOther> getFOPOther() {
      // The list is created on first access; it is the only way to add FOPOther entries because
      // this class has no setter for them.
      if (fopOther == null) {
        fopOther = new ArrayList<FOPOther>();
      }
      return this.fopOther;
    }

    /**
     * Gets the value of the ccNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCCNumber() {
      return ccNumber;
    }

    /**
     * Sets the value of the ccNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCCNumber(String value) {
      this.ccNumber = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
      return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
      this.email = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTelephoneNumber() {
      return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTelephoneNumber(String value) {
      this.telephoneNumber = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
      return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
      this.text = value;
    }

    /**
     * Gets the value of the ssrCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSSRCode() {
      return ssrCode;
    }

    /**
     * Sets the value of the ssrCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSSRCode(String value) {
      this.ssrCode = value;
    }

    /**
     * Gets the value of the tktDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTktDate() {
      return tktDate;
    }

    /**
     * Sets the value of the tktDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTktDate(XMLGregorianCalendar value) {
      this.tktDate = value;
    }

    /**
     * Gets the value of the tktTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTktTime() {
      return tktTime;
    }

    /**
     * Sets the value of the tktTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTktTime(XMLGregorianCalendar value) {
      this.tktTime = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
      return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress(String value) {
      this.address = value;
    }

    /**
     * Gets the value of the associationID property.
     *
     * @return possible object is {@link String }
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Sets the value of the associationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }

    /**
     * Alternative to FOPInfo, for free form text directly inputted by a Travel Agent.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"value"})
    public static class FOPOther {

      // XmlValue maps this string to the element's text content, which is why the class declares
      // no child elements or attributes.
      @XmlValue protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link String }
       */
      public void setValue(String value) {
        this.value = value;
      }
    }

    /**
     * Refer to data with either AirMemos, ServiceTrxInfo, or SeatTrxInfo (depending upon RefType
     * attribute)
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceIDRef {

      /**
       * RefType is held as free text; this class does not restrict it to the reference kinds named
       * in its description.
       */
      @XmlAttribute(name = "RefType")
      protected String refType;

      /**
       * Gets the value of the refType property.
       *
       * @return possible object is {@link String }
       */
      public String getRefType() {
        return refType;
      }

      /**
       * Sets the value of the refType property.
       *
       * @param value allowed object is {@link String }
       */
      public void setRefType(String value) {
        this.refType = value;
      }
    }
  }

  /**
   * Additional references needed for Alterations (provides additional association information)
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element ref="{}TravelerIDRef" minOccurs="0"/&gt;
   *         &lt;element ref="{}SegmentIDRef" minOccurs="0"/&gt;
   *         &lt;element ref="{}ServiceIDRef" minOccurs="0"/&gt;
   *         &lt;element ref="{}FFNumber" minOccurs="0"/&gt;
   *         &lt;element ref="{}FOPOther" maxOccurs="unbounded" minOccurs="0"/&gt;
   *         &lt;element ref="{}CCNumber" minOccurs="0"/&gt;
   *         &lt;element ref="{}Email" minOccurs="0"/&gt;
   *         &lt;element ref="{}TelephoneNumber" minOccurs="0"/&gt;
   *         &lt;element ref="{}Text" minOccurs="0"/&gt;
   *         &lt;element ref="{}SSRCode" minOccurs="0"/&gt;
   *         &lt;element ref="{}OSICode" minOccurs="0"/&gt;
   *         &lt;element ref="{}ServiceTrxRefKey" minOccurs="0"/&gt;
   *         &lt;element ref="{}TktDate" minOccurs="0"/&gt;
   *         &lt;element ref="{}TktTime" minOccurs="0"/&gt;
   *         &lt;element ref="{}Address" minOccurs="0"/&gt;
   *       &lt;/sequence&gt;
   *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "travelerIDRef",
        "segmentIDRef",
        "serviceIDRef",
        "ffNumber",
        "fopOther",
        "ccNumber",
        "email",
        "telephoneNumber",
        "text",
        "ssrCode",
        "osiCode",
        "serviceTrxRefKey",
        "tktDate",
        "tktTime",
        "address"
      })
  public static class DeleteOtherRefInfo {

    // DeleteOtherRefInfo mirrors ChangeRefInfo and adds OSICode and ServiceTrxRefKey; its nested
    // FOPOther and ServiceIDRef are separate classes with the same shape.
    @XmlElement(name = "TravelerIDRef")
    protected TravelerIDRef travelerIDRef;

    @XmlElement(name = "SegmentIDRef")
    protected SegmentIDRef segmentIDRef;

    @XmlElement(name = "ServiceIDRef")
    protected ServiceIDRef serviceIDRef;

    @XmlElement(name = "FFNumber")
    protected String ffNumber;

    @XmlElement(name = "FOPOther")
    protected List<FOPOther> fopOther;

    @XmlElement(name = "CCNumber")
    protected String ccNumber;

    @XmlElement(name = "Email")
    protected String email;

    @XmlElement(name = "TelephoneNumber")
    protected String telephoneNumber;

    @XmlElement(name = "Text")
    protected String text;

    @XmlElement(name = "SSRCode")
    protected String ssrCode;

    // OSICode sits between SSRCode and ServiceTrxRefKey in propOrder, and that order fixes where
    // it appears in the written XML.
    @XmlElement(name = "OSICode")
    protected String osiCode;

    @XmlElement(name = "ServiceTrxRefKey")
    protected String serviceTrxRefKey;

    // Only the date fields of this calendar are written out.
    @XmlElement(name = "TktDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tktDate;

    // Only the time-of-day fields of this calendar are written out.
    @XmlElement(name = "TktTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar tktTime;

    @XmlElement(name = "Address")
    protected String address;

    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Gets the value of the travelerIDRef property.
     *
     * @return possible object is {@link TravelerIDRef }
     */
    public TravelerIDRef getTravelerIDRef() {
      return travelerIDRef;
    }

    /**
     * Sets the value of the travelerIDRef property.
     *
     * @param value allowed object is {@link TravelerIDRef }
     */
    public void setTravelerIDRef(TravelerIDRef value) {
      this.travelerIDRef = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     *
     * @return possible object is {@link SegmentIDRef }
     */
    public SegmentIDRef getSegmentIDRef() {
      return segmentIDRef;
    }

    /**
     * Sets the value of the segmentIDRef property.
     *
     * @param value allowed object is {@link SegmentIDRef }
     */
    public void setSegmentIDRef(SegmentIDRef value) {
      this.segmentIDRef = value;
    }

    /**
     * Gets the value of the serviceIDRef property.
     *
     * @return possible object is {@link ServiceIDRef }
     */
    public ServiceIDRef getServiceIDRef() {
      return serviceIDRef;
    }

    /**
     * Sets the value of the serviceIDRef property.
     *
     * @param value allowed object is {@link ServiceIDRef }
     */
    public void setServiceIDRef(ServiceIDRef value) {
      this.serviceIDRef = value;
    }

    /**
     * Gets the value of the ffNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFFNumber() {
      return ffNumber;
    }

    /**
     * Sets the value of the ffNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFFNumber(String value) {
      this.ffNumber = value;
    }

    /**
     * Gets the value of the fopOther property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the fopOther property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFOPOther().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FOPOther }
     *
     * @return
     */
    public List<FOPOther> getFOPOther() {
      // The list is created on first access and the field itself is returned, so added entries are
      // marshalled with this object.
      if (fopOther == null) {
        fopOther = new ArrayList<FOPOther>();
      }
      return this.fopOther;
    }

    /**
     * Gets the value of the ccNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCCNumber() {
      return ccNumber;
    }

    /**
     * Sets the value of the ccNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCCNumber(String value) {
      this.ccNumber = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
      return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
      this.email = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTelephoneNumber() {
      return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTelephoneNumber(String value) {
      this.telephoneNumber = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
      return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
      this.text = value;
    }

    /**
     * Gets the value of the ssrCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSSRCode() {
      return ssrCode;
    }

    /**
     * Sets the value of the ssrCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSSRCode(String value) {
      this.ssrCode = value;
    }

    /**
     * Gets the value of the osiCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOSICode() {
      return osiCode;
    }

    /**
     * Sets the value of the osiCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOSICode(String value) {
      this.osiCode = value;
    }

    /**
     * Gets the value of the serviceTrxRefKey property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceTrxRefKey() {
      return serviceTrxRefKey;
    }

    /**
     * Sets the value of the serviceTrxRefKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceTrxRefKey(String value) {
      this.serviceTrxRefKey = value;
    }

    /**
     * Gets the value of the tktDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTktDate() {
      return tktDate;
    }

    /**
     * Sets the value of the tktDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTktDate(XMLGregorianCalendar value) {
      this.tktDate = value;
    }

    /**
     * Gets the value of the tktTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTktTime() {
      return tktTime;
    }

    /**
     * Sets the value of the tktTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTktTime(XMLGregorianCalendar value) {
      this.tktTime = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
      return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress(String value) {
      this.address = value;
    }

    /**
     * Gets the value of the associationID property.
     *
     * @return possible object is {@link String }
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Sets the value of the associationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }

    /**
     * Alternative to FOPInfo, for free form text directly inputted by a Travel Agent.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"value"})
    public static class FOPOther {

      // The string becomes the element's text content and is written as is.
      @XmlValue protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link String }
       */
      public void setValue(String value) {
        this.value = value;
      }
    }

    /**
     * Refer to data with either AirMemos, ServiceTrxInfo, or SeatTrxInfo (depending upon RefType
     * attribute)
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceIDRef {

      @XmlAttribute(name = "RefType")
      protected String refType;

      /**
       * Gets the value of the refType property.
       *
       * @return possible object is {@link String }
       */
      public String getRefType() {
        return refType;
      }

      /**
       * Sets the value of the refType property.
       *
       * @param value allowed object is {@link String }
       */
      public void setRefType(String value) {
        this.refType = value;
      }
    }
  }

  /**
   * Information needed by fare calculators
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element ref="{}TravelerGroup" maxOccurs="unbounded"/&gt;
   *       &lt;/sequence&gt;
   *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"travelerGroup"})
  public static class FareRefInfo {

    // The schema asks for at least one TravelerGroup, but the list can be empty in Java and
    // marshal as nothing without any error.
    @XmlElement(name = "TravelerGroup", required = true)
    protected List<TravelerGroup> travelerGroup;

    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Gets the value of the travelerGroup property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the travelerGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTravelerGroup().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TravelerGroup }
     *
     * @return
     */
    public List<TravelerGroup> getTravelerGroup() {
      // An empty list here produces a FareRefInfo with no TravelerGroup element, which schema
      // validation would reject.
      if (travelerGroup == null) {
        travelerGroup = new ArrayList<TravelerGroup>();
      }
      return this.travelerGroup;
    }

    /**
     * Gets the value of the associationID property.
     *
     * @return possible object is {@link String }
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Sets the value of the associationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }

    /**
     * Used by a fare calculator to map the type of traveler to the corresponding traveler IDs and
     * fare calculation applied to each fare (ie. TPM, EMS, UD, PMI, ALT, etc.)
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}TypePriced"/&gt;
     *         &lt;element ref="{}TravelerIDRef" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{}FareCalculation"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"typePriced", "travelerIDRef", "fareCalculation"})
    public static class TravelerGroup {

      // TypePriced, TravelerIDRef and FareCalculation are written in that propOrder sequence,
      // which the schema's sequence requires.
      @XmlElement(name = "TypePriced", required = true)
      protected String typePriced;

      // At least one TravelerIDRef is expected for each group, but the lazily created list may
      // still be empty.
      @XmlElement(name = "TravelerIDRef", required = true)
      protected List<TravelerIDRef> travelerIDRef;

      @XmlElement(name = "FareCalculation", required = true)
      protected String fareCalculation;

      /**
       * Gets the value of the typePriced property.
       *
       * @return possible object is {@link String }
       */
      public String getTypePriced() {
        return typePriced;
      }

      /**
       * Sets the value of the typePriced property.
       *
       * @param value allowed object is {@link String }
       */
      public void setTypePriced(String value) {
        this.typePriced = value;
      }

      /**
       * Gets the value of the travelerIDRef property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the travelerIDRef property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       *    getTravelerIDRef().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link TravelerIDRef }
       *
       * @return
       */
      public List<TravelerIDRef> getTravelerIDRef() {
        // The list is created on first access so that entries can be added in place.
        if (travelerIDRef == null) {
          travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        return this.travelerIDRef;
      }

      /**
       * Gets the value of the fareCalculation property.
       *
       * @return possible object is {@link String }
       */
      public String getFareCalculation() {
        return fareCalculation;
      }

      /**
       * Sets the value of the fareCalculation property.
       *
       * @param value allowed object is {@link String }
       */
      public void setFareCalculation(String value) {
        this.fareCalculation = value;
      }
    }
  }

  /**
   * Flight information for booked segment
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element ref="{}AirlineCode"/&gt;
   *         &lt;element ref="{}FlightNumber"/&gt;
   *         &lt;element ref="{}Departure"/&gt;
   *         &lt;element ref="{}Arrival"/&gt;
   *         &lt;element ref="{}ClassOfService"/&gt;
   *       &lt;/sequence&gt;
   *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"airlineCode", "flightNumber", "departure", "arrival", "classOfService"})
  public static class FlightRefInfo {

    // The five required elements below are null when missing after unmarshalling without schema
    // validation.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;

    // FlightNumberWithSuffixType is declared as a separate type from the plain string fields
    // around it.
    @XmlElement(name = "FlightNumber", required = true)
    protected FlightNumberWithSuffixType flightNumber;

    @XmlElement(name = "Departure", required = true)
    protected Departure departure;

    @XmlElement(name = "Arrival", required = true)
    protected Arrival arrival;

    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;

    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Gets the value of the airlineCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAirlineCode() {
      return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAirlineCode(String value) {
      this.airlineCode = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * @return possible object is {@link FlightNumberWithSuffixType }
     */
    public FlightNumberWithSuffixType getFlightNumber() {
      return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value allowed object is {@link FlightNumberWithSuffixType }
     */
    public void setFlightNumber(FlightNumberWithSuffixType value) {
      this.flightNumber = value;
    }

    /**
     * Gets the value of the departure property.
     *
     * @return possible object is {@link Departure }
     */
    public Departure getDeparture() {
      return departure;
    }

    /**
     * Sets the value of the departure property.
     *
     * @param value allowed object is {@link Departure }
     */
    public void setDeparture(Departure value) {
      this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     *
     * @return possible object is {@link Arrival }
     */
    public Arrival getArrival() {
      return arrival;
    }

    /**
     * Sets the value of the arrival property.
     *
     * @param value allowed object is {@link Arrival }
     */
    public void setArrival(Arrival value) {
      this.arrival = value;
    }

    /**
     * Gets the value of the classOfService property.
     *
     * @return possible object is {@link String }
     */
    public String getClassOfService() {
      return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassOfService(String value) {
      this.classOfService = value;
    }

    /**
     * Gets the value of the associationID property.
     *
     * @return possible object is {@link String }
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Sets the value of the associationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }
  }

  /**
   * For seats
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element ref="{}TravelerIDRef"/&gt;
   *         &lt;element ref="{}SegmentIDRef"/&gt;
   *         &lt;element ref="{}SeatLocation"/&gt;
   *       &lt;/sequence&gt;
   *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"travelerIDRef", "segmentIDRef", "seatLocation"})
  public static class SeatRefInfo {

    // SeatRefInfo holds exactly one traveler and one segment reference, unlike ServiceRefInfo,
    // which allows a list of segments.
    @XmlElement(name = "TravelerIDRef", required = true)
    protected TravelerIDRef travelerIDRef;

    @XmlElement(name = "SegmentIDRef", required = true)
    protected SegmentIDRef segmentIDRef;

    @XmlElement(name = "SeatLocation", required = true)
    protected String seatLocation;

    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Gets the value of the travelerIDRef property.
     *
     * @return possible object is {@link TravelerIDRef }
     */
    public TravelerIDRef getTravelerIDRef() {
      return travelerIDRef;
    }

    /**
     * Sets the value of the travelerIDRef property.
     *
     * @param value allowed object is {@link TravelerIDRef }
     */
    public void setTravelerIDRef(TravelerIDRef value) {
      this.travelerIDRef = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     *
     * @return possible object is {@link SegmentIDRef }
     */
    public SegmentIDRef getSegmentIDRef() {
      return segmentIDRef;
    }

    /**
     * Sets the value of the segmentIDRef property.
     *
     * @param value allowed object is {@link SegmentIDRef }
     */
    public void setSegmentIDRef(SegmentIDRef value) {
      this.segmentIDRef = value;
    }

    /**
     * Gets the value of the seatLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getSeatLocation() {
      return seatLocation;
    }

    /**
     * Sets the value of the seatLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeatLocation(String value) {
      this.seatLocation = value;
    }

    /**
     * Gets the value of the associationID property.
     *
     * @return possible object is {@link String }
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Sets the value of the associationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }
  }

  /**
   * Information needed to process services
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element ref="{}ReasonCode"/&gt;
   *         &lt;element ref="{}SubCode"/&gt;
   *         &lt;element ref="{}TravelerIDRef"/&gt;
   *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/&gt;
   *       &lt;/sequence&gt;
   *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"reasonCode", "subCode", "travelerIDRef", "segmentIDRef"})
  public static class ServiceRefInfo {

    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;

    @XmlElement(name = "SubCode", required = true)
    protected String subCode;

    @XmlElement(name = "TravelerIDRef", required = true)
    protected TravelerIDRef travelerIDRef;

    // SegmentIDRef may occur zero or more times here, so an empty list is a valid value.
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;

    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonCode() {
      return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonCode(String value) {
      this.reasonCode = value;
    }

    /**
     * Gets the value of the subCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSubCode() {
      return subCode;
    }

    /**
     * Sets the value of the subCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubCode(String value) {
      this.subCode = value;
    }

    /**
     * Gets the value of the travelerIDRef property.
     *
     * @return possible object is {@link TravelerIDRef }
     */
    public TravelerIDRef getTravelerIDRef() {
      return travelerIDRef;
    }

    /**
     * Sets the value of the travelerIDRef property.
     *
     * @param value allowed object is {@link TravelerIDRef }
     */
    public void setTravelerIDRef(TravelerIDRef value) {
      this.travelerIDRef = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the segmentIDRef property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSegmentIDRef().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SegmentIDRef }
     *
     * @return
     */
    public List<SegmentIDRef> getSegmentIDRef() {
      // The list is created on first access so that a service with no segment references still
      // returns an empty list instead of null.
      if (segmentIDRef == null) {
        segmentIDRef = new ArrayList<SegmentIDRef>();
      }
      return this.segmentIDRef;
    }

    /**
     * Gets the value of the associationID property.
     *
     * @return possible object is {@link String }
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Sets the value of the associationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }
  }

  /**
   * Information used to provide traveler reference information
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element ref="{}Surname"/&gt;
   *         &lt;element ref="{}GivenName"/&gt;
   *         &lt;element ref="{}Initial" minOccurs="0"/&gt;
   *         &lt;element ref="{}DateOfBirth" minOccurs="0"/&gt;
   *         &lt;element ref="{}Gender" minOccurs="0"/&gt;
   *       &lt;/sequence&gt;
   *       &lt;attribute name="PaxType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
   *       &lt;attribute name="AssociationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"surname", "givenName", "initial", "dateOfBirth", "gender"})
  public static class TravelerRefInfo {

    @XmlElement(name = "Surname", required = true)
    protected String surname;

    @XmlElement(name = "GivenName", required = true)
    protected String givenName;

    @XmlElement(name = "Initial")
    protected String initial;

    // A date of birth keeps only the date fields of the calendar.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;

    @XmlElement(name = "Gender")
    protected String gender;

    // PaxType and AssociationID are optional attributes and stay null when absent.
    @XmlAttribute(name = "PaxType")
    protected String paxType;

    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is {@link String }
     */
    public String getSurname() {
      return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurname(String value) {
      this.surname = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * @return possible object is {@link String }
     */
    public String getGivenName() {
      return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGivenName(String value) {
      this.givenName = value;
    }

    /**
     * Gets the value of the initial property.
     *
     * @return possible object is {@link String }
     */
    public String getInitial() {
      return initial;
    }

    /**
     * Sets the value of the initial property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInitial(String value) {
      this.initial = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfBirth() {
      return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
      this.dateOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is {@link String }
     */
    public String getGender() {
      return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGender(String value) {
      this.gender = value;
    }

    /**
     * Gets the value of the paxType property.
     *
     * @return possible object is {@link String }
     */
    public String getPaxType() {
      return paxType;
    }

    /**
     * Sets the value of the paxType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaxType(String value) {
      this.paxType = value;
    }

    /**
     * Gets the value of the associationID property.
     *
     * @return possible object is {@link String }
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Sets the value of the associationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }
  }
}
