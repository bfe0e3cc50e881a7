package com.pelnoro.schemas.flx.ticketemd.rs;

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
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TravelerRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FlightRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ServiceRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FareRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SeatRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ChangeRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DeleteOtherRefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"travelerRefInfo", "flightRefInfo", "serviceRefInfo", "fareRefInfo", "seatRefInfo", "changeRefInfo",
    "deleteOtherRefInfo"})
@XmlRootElement(name = "ReferenceDefinitions")
public class ReferenceDefinitions {

  // With field access, JAXB binds each list field directly, and the order of the seven lists in
  // the XML is fixed by propOrder, not by the field order here. If a list is null or empty, none
  // of its elements are written.
  @XmlElement(name = "TravelerRefInfo")
  protected List<ReferenceDefinitions.TravelerRefInfo> travelerRefInfo;
  // When unmarshalling, JAXB fills this list from the FlightRefInfo elements in document order. It
  // stays null if the element never occurs, and the getter hides that difference.
  @XmlElement(name = "FlightRefInfo")
  protected List<ReferenceDefinitions.FlightRefInfo> flightRefInfo;
  // Because the field is named in propOrder, a rename here must also be made in the @XmlType
  // annotation. Otherwise the JAXB context fails to build.
  @XmlElement(name = "ServiceRefInfo")
  protected List<ReferenceDefinitions.ServiceRefInfo> serviceRefInfo;
  // FareRefInfo entries are written after the ServiceRefInfo entries and before the SeatRefInfo
  // entries, whatever order callers add them in.
  @XmlElement(name = "FareRefInfo")
  protected List<ReferenceDefinitions.FareRefInfo> fareRefInfo;
  // Each SeatRefInfo element becomes one entry in this list. Duplicates are kept as separate
  // entries, and nothing is merged.
  @XmlElement(name = "SeatRefInfo")
  protected List<ReferenceDefinitions.SeatRefInfo> seatRefInfo;
  // ChangeRefInfo entries come sixth in the sequence, after the seat references.
  @XmlElement(name = "ChangeRefInfo")
  protected List<ReferenceDefinitions.ChangeRefInfo> changeRefInfo;
  // DeleteOtherRefInfo entries come last in the sequence. This is the only list whose entry type
  // also has OSICode and ServiceTrxRefKey.
  @XmlElement(name = "DeleteOtherRefInfo")
  protected List<ReferenceDefinitions.DeleteOtherRefInfo> deleteOtherRefInfo;

  /**
   * Gets the value of the travelerRefInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the travelerRefInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTravelerRefInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReferenceDefinitions.TravelerRefInfo }
   * 
   * 
   */
  public List<ReferenceDefinitions.TravelerRefInfo> getTravelerRefInfo() {
    // The list is created on first access, so callers never get null. Asking for the list on an
    // object built without one leaves an empty list attached to it.
    if (travelerRefInfo == null) {
      // An empty list marshals to no TravelerRefInfo elements at all, the same as a null field.
      travelerRefInfo = new ArrayList<ReferenceDefinitions.TravelerRefInfo>();
    }
    // The same list instance is returned on every call. Adding to or clearing it changes what is
    // marshalled.
    return this.travelerRefInfo;
  }

  /**
   * Gets the value of the flightRefInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the flightRefInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFlightRefInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReferenceDefinitions.FlightRefInfo }
   * 
   * 
   */
  public List<ReferenceDefinitions.FlightRefInfo> getFlightRefInfo() {
    // The list is created lazily on first access, so this getter never returns null.
    if (flightRefInfo == null) {
      // This is the only way to get a non-null list, because there is no setter. Replacing
      // contents means clearing this list and adding to it again.
      flightRefInfo = new ArrayList<ReferenceDefinitions.FlightRefInfo>();
    }
    return this.flightRefInfo;
  }

  /**
   * Gets the value of the serviceRefInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the serviceRefInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getServiceRefInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReferenceDefinitions.ServiceRefInfo }
   * 
   * 
   */
  public List<ReferenceDefinitions.ServiceRefInfo> getServiceRefInfo() {
    // The list is created lazily. Unmarshalled objects with no ServiceRefInfo elements start with
    // a null field until this runs.
    if (serviceRefInfo == null) {
      serviceRefInfo = new ArrayList<ReferenceDefinitions.ServiceRefInfo>();
    }
    // This returns the live list held by the object, not a copy.
    return this.serviceRefInfo;
  }

  /**
   * Gets the value of the fareRefInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the fareRefInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFareRefInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReferenceDefinitions.FareRefInfo }
   * 
   * 
   */
  public List<ReferenceDefinitions.FareRefInfo> getFareRefInfo() {
    // The list is created lazily on first access, so this getter never returns null.
    if (fareRefInfo == null) {
      fareRefInfo = new ArrayList<ReferenceDefinitions.FareRefInfo>();
    }
    // Changes to the returned list show up directly in marshalled output.
    return this.fareRefInfo;
  }

  /**
   * Gets the value of the seatRefInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the seatRefInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSeatRefInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReferenceDefinitions.SeatRefInfo }
   * 
   * 
   */
  public List<ReferenceDefinitions.SeatRefInfo> getSeatRefInfo() {
    // The list is created lazily on first access, so this getter never returns null.
    if (seatRefInfo == null) {
      seatRefInfo = new ArrayList<ReferenceDefinitions.SeatRefInfo>();
    }
    // This returns the live list, so callers share one instance.
    return this.seatRefInfo;
  }

  /**
   * Gets the value of the changeRefInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the changeRefInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getChangeRefInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReferenceDefinitions.ChangeRefInfo }
   * 
   * 
   */
  public List<ReferenceDefinitions.ChangeRefInfo> getChangeRefInfo() {
    // The list is created lazily on first access, so this getter never returns null.
    if (changeRefInfo == null) {
      changeRefInfo = new ArrayList<ReferenceDefinitions.ChangeRefInfo>();
    }
    // This returns the live list held by the object.
    return this.changeRefInfo;
  }

  /**
   * Gets the value of the deleteOtherRefInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the deleteOtherRefInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDeleteOtherRefInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReferenceDefinitions.DeleteOtherRefInfo }
   * 
   * 
   */
  public List<ReferenceDefinitions.DeleteOtherRefInfo> getDeleteOtherRefInfo() {
    // The list is created lazily on first access, so this getter never returns null.
    if (deleteOtherRefInfo == null) {
      deleteOtherRefInfo = new ArrayList<ReferenceDefinitions.DeleteOtherRefInfo>();
    }
    // This returns the live list. There is no setter, so mutate it in place.
    return this.deleteOtherRefInfo;
  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
   * Klasse enthalten ist.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}TravelerIDRef" minOccurs="0"/>
   *         &lt;element ref="{}SegmentIDRef" minOccurs="0"/>
   *         &lt;element ref="{}ServiceIDRef" minOccurs="0"/>
   *         &lt;element ref="{}FFNumber" minOccurs="0"/>
   *         &lt;element ref="{}FOPOther" maxOccurs="unbounded" minOccurs="0"/>
   *         &lt;element ref="{}CCNumber" minOccurs="0"/>
   *         &lt;element ref="{}Email" minOccurs="0"/>
   *         &lt;element ref="{}TelephoneNumber" minOccurs="0"/>
   *         &lt;element ref="{}Text" minOccurs="0"/>
   *         &lt;element ref="{}SSRCode" minOccurs="0"/>
   *         &lt;element ref="{}TktDate" minOccurs="0"/>
   *         &lt;element ref="{}TktTime" minOccurs="0"/>
   *         &lt;element ref="{}Address" minOccurs="0"/>
   *       &lt;/sequence>
   *       &lt;attribute ref="{}AssociationID"/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "serviceIDRef", "ffNumber", "fopOther",
      "ccNumber", "email", "telephoneNumber", "text", "ssrCode", "tktDate", "tktTime", "address"})
  public static class ChangeRefInfo {

    // Every child of ChangeRefInfo is optional, so any getter here may return null after
    // unmarshalling. The list getter for FOPOther is the exception.
    @XmlElement(name = "TravelerIDRef")
    protected TravelerIDRef travelerIDRef;
    // The SegmentIDRef and TravelerIDRef types resolve to classes in this package, not to nested
    // classes.
    @XmlElement(name = "SegmentIDRef")
    protected SegmentIDRef segmentIDRef;
    // ServiceIDRef resolves to the nested ChangeRefInfo.ServiceIDRef below, because the nested
    // class shadows any package-level type of the same name. That nested class carries only a
    // RefType attribute.
    @XmlElement(name = "ServiceIDRef")
    protected ServiceIDRef serviceIDRef;
    // The Java names ffNumber, fopOther, ccNumber and ssrCode are what propOrder refers to. The
    // XML names come from the annotations.
    @XmlElement(name = "FFNumber")
    protected String ffNumber;
    // FOPOther is the only repeating child. Its entries keep document order and are written
    // between FFNumber and CCNumber.
    @XmlElement(name = "FOPOther")
    protected List<ReferenceDefinitions.ChangeRefInfo.FOPOther> fopOther;
    // This is held as a plain String, with no format check in this class.
    @XmlElement(name = "CCNumber")
    protected String ccNumber;
    // This is a plain String, and no validation happens here.
    @XmlElement(name = "Email")
    protected String email;
    // This is a plain String, and no validation happens here.
    @XmlElement(name = "TelephoneNumber")
    protected String telephoneNumber;
    // This holds free text. It is the single optional Text element, not a list.
    @XmlElement(name = "Text")
    protected String text;
    // This is the SSR code as a String. ChangeRefInfo has no OSICode, unlike DeleteOtherRefInfo.
    @XmlElement(name = "SSRCode")
    protected String ssrCode;
    // The xs:date schema type makes JAXB read and write only the date part of the calendar.
    @XmlElement(name = "TktDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tktDate;
    // The xs:time schema type makes JAXB read and write only the time part of the calendar.
    @XmlElement(name = "TktTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar tktTime;
    // This is a single String, not a structured address.
    @XmlElement(name = "Address")
    protected String address;
    // This is an attribute, not an element, so it is excluded from propOrder. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Ruft den Wert der travelerIDRef-Eigenschaft ab.
     * 
     * @return possible object is {@link TravelerIDRef }
     * 
     */
    public TravelerIDRef getTravelerIDRef() {
      // This returns null when the TravelerIDRef element was absent.
      return travelerIDRef;
    }

    /**
     * Legt den Wert der travelerIDRef-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TravelerIDRef }
     * 
     */
    public void setTravelerIDRef(TravelerIDRef value) {
      this.travelerIDRef = value;
    }

    /**
     * Ruft den Wert der segmentIDRef-Eigenschaft ab.
     * 
     * @return possible object is {@link SegmentIDRef }
     * 
     */
    public SegmentIDRef getSegmentIDRef() {
      return segmentIDRef;
    }

    /**
     * Legt den Wert der segmentIDRef-Eigenschaft fest.
     * 
     * @param value allowed object is {@link SegmentIDRef }
     * 
     */
    public void setSegmentIDRef(SegmentIDRef value) {
      this.segmentIDRef = value;
    }

    /**
     * Ruft den Wert der serviceIDRef-Eigenschaft ab.
     * 
     * @return possible object is {@link ServiceIDRef }
     * 
     */
    public ServiceIDRef getServiceIDRef() {
      return serviceIDRef;
    }

    /**
     * Legt den Wert der serviceIDRef-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ServiceIDRef }
     * 
     */
    public void setServiceIDRef(ServiceIDRef value) {
      this.serviceIDRef = value;
    }

    /**
     * Ruft den Wert der ffNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFNumber() {
      return ffNumber;
    }

    /**
     * Legt den Wert der ffNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFFNumber(String value) {
      this.ffNumber = value;
    }

    /**
     * Gets the value of the fopOther property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fopOther property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFOPOther().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDefinitions.ChangeRefInfo.FOPOther }
     * 
     * 
     */
    public List<ReferenceDefinitions.ChangeRefInfo.FOPOther> getFOPOther() {
      // The list is created lazily on first access, so this getter never returns null.
      if (fopOther == null) {
        fopOther = new ArrayList<ReferenceDefinitions.ChangeRefInfo.FOPOther>();
      }
      // This returns the live list. Each entry wraps one string value.
      return this.fopOther;
    }

    /**
     * Ruft den Wert der ccNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCCNumber() {
      return ccNumber;
    }

    /**
     * Legt den Wert der ccNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCCNumber(String value) {
      this.ccNumber = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
      return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
      this.email = value;
    }

    /**
     * Ruft den Wert der telephoneNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelephoneNumber() {
      return telephoneNumber;
    }

    /**
     * Legt den Wert der telephoneNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTelephoneNumber(String value) {
      this.telephoneNumber = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
      return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
      this.text = value;
    }

    /**
     * Ruft den Wert der ssrCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSSRCode() {
      return ssrCode;
    }

    /**
     * Legt den Wert der ssrCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSSRCode(String value) {
      this.ssrCode = value;
    }

    /**
     * Ruft den Wert der tktDate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTktDate() {
      // This returns null when TktDate was absent. The calendar returned is the stored instance,
      // not a copy.
      return tktDate;
    }

    /**
     * Legt den Wert der tktDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTktDate(XMLGregorianCalendar value) {
      this.tktDate = value;
    }

    /**
     * Ruft den Wert der tktTime-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTktTime() {
      // This returns null when TktTime was absent.
      return tktTime;
    }

    /**
     * Legt den Wert der tktTime-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTktTime(XMLGregorianCalendar value) {
      this.tktTime = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
      return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
      this.address = value;
    }

    /**
     * Ruft den Wert der associationID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationID() {
      // This returns null when the attribute is absent. Unlike Restrictions, no default applies
      // here.
      return associationID;
    }

    /**
     * Legt den Wert der associationID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class FOPOther {

      /**
       * The element's text content maps to this field. An element with no text unmarshals to an
       * empty string rather than null.
       */
      @XmlValue
      protected String value;

      /**
       * Ruft den Wert der value-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getValue() {
        return value;
      }

      /**
       * Legt den Wert der value-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setValue(String value) {
        this.value = value;
      }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceIDRef {

      /**
       * RefType is the only content. The element body is empty.
       */
      @XmlAttribute(name = "RefType")
      protected String refType;

      /**
       * Ruft den Wert der refType-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getRefType() {
        return refType;
      }

      /**
       * Legt den Wert der refType-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setRefType(String value) {
        this.refType = value;
      }

    }

  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
   * Klasse enthalten ist.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}TravelerIDRef" minOccurs="0"/>
   *         &lt;element ref="{}SegmentIDRef" minOccurs="0"/>
   *         &lt;element ref="{}ServiceIDRef" minOccurs="0"/>
   *         &lt;element ref="{}FFNumber" minOccurs="0"/>
   *         &lt;element ref="{}FOPOther" maxOccurs="unbounded" minOccurs="0"/>
   *         &lt;element ref="{}CCNumber" minOccurs="0"/>
   *         &lt;element ref="{}Email" minOccurs="0"/>
   *         &lt;element ref="{}TelephoneNumber" minOccurs="0"/>
   *         &lt;element ref="{}Text" minOccurs="0"/>
   *         &lt;element ref="{}SSRCode" minOccurs="0"/>
   *         &lt;element ref="{}OSICode" minOccurs="0"/>
   *         &lt;element ref="{}ServiceTrxRefKey" minOccurs="0"/>
   *         &lt;element ref="{}TktDate" minOccurs="0"/>
   *         &lt;element ref="{}TktTime" minOccurs="0"/>
   *         &lt;element ref="{}Address" minOccurs="0"/>
   *       &lt;/sequence>
   *       &lt;attribute ref="{}AssociationID"/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "serviceIDRef", "ffNumber", "fopOther",
      "ccNumber", "email", "telephoneNumber", "text", "ssrCode", "osiCode", "serviceTrxRefKey", "tktDate", "tktTime",
      "address"})
  public static class DeleteOtherRefInfo {

    // This field set mirrors ChangeRefInfo plus OSICode and ServiceTrxRefKey, placed between
    // SSRCode and TktDate. Keep propOrder in step with any change here.
    @XmlElement(name = "TravelerIDRef")
    protected TravelerIDRef travelerIDRef;
    @XmlElement(name = "SegmentIDRef")
    protected SegmentIDRef segmentIDRef;
    @XmlElement(name = "ServiceIDRef")
    protected ServiceIDRef serviceIDRef;
    @XmlElement(name = "FFNumber")
    protected String ffNumber;
    // This uses DeleteOtherRefInfo.FOPOther, a distinct class from ChangeRefInfo.FOPOther even
    // though both have the same shape. Entries are not interchangeable.
    @XmlElement(name = "FOPOther")
    protected List<ReferenceDefinitions.DeleteOtherRefInfo.FOPOther> fopOther;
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
    // This is optional and appears only in DeleteOtherRefInfo.
    @XmlElement(name = "OSICode")
    protected String osiCode;
    // This is optional and appears only in DeleteOtherRefInfo.
    @XmlElement(name = "ServiceTrxRefKey")
    protected String serviceTrxRefKey;
    // The xs:date schema type makes JAXB read and write only the date part of the calendar.
    @XmlElement(name = "TktDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tktDate;
    // The xs:time schema type makes JAXB read and write only the time part of the calendar.
    @XmlElement(name = "TktTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar tktTime;
    @XmlElement(name = "Address")
    protected String address;
    // This is an attribute, so it is not part of propOrder.
    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Ruft den Wert der travelerIDRef-Eigenschaft ab.
     * 
     * @return possible object is {@link TravelerIDRef }
     * 
     */
    public TravelerIDRef getTravelerIDRef() {
      return travelerIDRef;
    }

    /**
     * Legt den Wert der travelerIDRef-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TravelerIDRef }
     * 
     */
    public void setTravelerIDRef(TravelerIDRef value) {
      this.travelerIDRef = value;
    }

    /**
     * Ruft den Wert der segmentIDRef-Eigenschaft ab.
     * 
     * @return possible object is {@link SegmentIDRef }
     * 
     */
    public SegmentIDRef getSegmentIDRef() {
      return segmentIDRef;
    }

    /**
     * Legt den Wert der segmentIDRef-Eigenschaft fest.
     * 
     * @param value allowed object is {@link SegmentIDRef }
     * 
     */
    public void setSegmentIDRef(SegmentIDRef value) {
      this.segmentIDRef = value;
    }

    /**
     * Ruft den Wert der serviceIDRef-Eigenschaft ab.
     * 
     * @return possible object is {@link ServiceIDRef }
     * 
     */
    public ServiceIDRef getServiceIDRef() {
      // This is typed as the nested DeleteOtherRefInfo.ServiceIDRef, which is a separate class
      // from ChangeRefInfo.ServiceIDRef.
      return serviceIDRef;
    }

    /**
     * Legt den Wert der serviceIDRef-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ServiceIDRef }
     * 
     */
    public void setServiceIDRef(ServiceIDRef value) {
      this.serviceIDRef = value;
    }

    /**
     * Ruft den Wert der ffNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFNumber() {
      return ffNumber;
    }

    /**
     * Legt den Wert der ffNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFFNumber(String value) {
      this.ffNumber = value;
    }

    /**
     * Gets the value of the fopOther property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fopOther property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFOPOther().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDefinitions.DeleteOtherRefInfo.FOPOther }
     * 
     * 
     */
    public List<ReferenceDefinitions.DeleteOtherRefInfo.FOPOther> getFOPOther() {
      // The list is created lazily on first access, so this getter never returns null.
      if (fopOther == null) {
        fopOther = new ArrayList<ReferenceDefinitions.DeleteOtherRefInfo.FOPOther>();
      }
      // This returns the live list, not a copy.
      return this.fopOther;
    }

    /**
     * Ruft den Wert der ccNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCCNumber() {
      return ccNumber;
    }

    /**
     * Legt den Wert der ccNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCCNumber(String value) {
      this.ccNumber = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
      return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
      this.email = value;
    }

    /**
     * Ruft den Wert der telephoneNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelephoneNumber() {
      return telephoneNumber;
    }

    /**
     * Legt den Wert der telephoneNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTelephoneNumber(String value) {
      this.telephoneNumber = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
      return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
      this.text = value;
    }

    /**
     * Ruft den Wert der ssrCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSSRCode() {
      return ssrCode;
    }

    /**
     * Legt den Wert der ssrCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSSRCode(String value) {
      this.ssrCode = value;
    }

    /**
     * Ruft den Wert der osiCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOSICode() {
      return osiCode;
    }

    /**
     * Legt den Wert der osiCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOSICode(String value) {
      this.osiCode = value;
    }

    /**
     * Ruft den Wert der serviceTrxRefKey-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceTrxRefKey() {
      return serviceTrxRefKey;
    }

    /**
     * Legt den Wert der serviceTrxRefKey-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceTrxRefKey(String value) {
      this.serviceTrxRefKey = value;
    }

    /**
     * Ruft den Wert der tktDate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTktDate() {
      return tktDate;
    }

    /**
     * Legt den Wert der tktDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTktDate(XMLGregorianCalendar value) {
      this.tktDate = value;
    }

    /**
     * Ruft den Wert der tktTime-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTktTime() {
      return tktTime;
    }

    /**
     * Legt den Wert der tktTime-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTktTime(XMLGregorianCalendar value) {
      this.tktTime = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
      return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
      this.address = value;
    }

    /**
     * Ruft den Wert der associationID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Legt den Wert der associationID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class FOPOther {

      /**
       * The element text maps to this field.
       */
      @XmlValue
      protected String value;

      /**
       * Ruft den Wert der value-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getValue() {
        return value;
      }

      /**
       * Legt den Wert der value-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setValue(String value) {
        this.value = value;
      }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceIDRef {

      /**
       * RefType is the only content of this element.
       */
      @XmlAttribute(name = "RefType")
      protected String refType;

      /**
       * Ruft den Wert der refType-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getRefType() {
        return refType;
      }

      /**
       * Legt den Wert der refType-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setRefType(String value) {
        this.refType = value;
      }

    }

  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
   * Klasse enthalten ist.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}TravelerGroup" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *       &lt;attribute ref="{}AssociationID"/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "travelerGroup")
  public static class FareRefInfo {

    /**
     * Marked required, since the schema needs at least one TravelerGroup. JAXB does not enforce
     * this when marshalling, so an empty list writes no TravelerGroup elements and produces a
     * document the schema rejects.
     */
    @XmlElement(name = "TravelerGroup", required = true)
    protected List<ReferenceDefinitions.FareRefInfo.TravelerGroup> travelerGroup;
    /**
     * This is an attribute and is not part of propOrder.
     */
    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Gets the value of the travelerGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the travelerGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTravelerGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDefinitions.FareRefInfo.TravelerGroup }
     * 
     * 
     */
    public List<ReferenceDefinitions.FareRefInfo.TravelerGroup> getTravelerGroup() {
      // The list is created lazily on first access, so this getter never returns null.
      if (travelerGroup == null) {
        travelerGroup = new ArrayList<ReferenceDefinitions.FareRefInfo.TravelerGroup>();
      }
      // This returns the live list. Callers must add at least one group to satisfy the schema.
      return this.travelerGroup;
    }

    /**
     * Ruft den Wert der associationID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Legt den Wert der associationID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TypePriced"/>
     *         &lt;element ref="{}TravelerIDRef" maxOccurs="unbounded"/>
     *         &lt;element ref="{}FareCalculation"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"typePriced", "travelerIDRef", "fareCalculation"})
    public static class TravelerGroup {

      // This is a required element. If it is left null, the element is simply omitted when
      // marshalling and no error is raised.
      @XmlElement(name = "TypePriced", required = true)
      protected String typePriced;
      // This uses the package-level TravelerIDRef. At least one entry is required by the schema,
      // and each priced group lists the travellers it covers.
      @XmlElement(name = "TravelerIDRef", required = true)
      protected List<TravelerIDRef> travelerIDRef;
      // This is required by the schema. Like the other required fields, it is not checked by JAXB
      // at marshal time.
      @XmlElement(name = "FareCalculation", required = true)
      protected String fareCalculation;

      /**
       * Ruft den Wert der typePriced-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getTypePriced() {
        return typePriced;
      }

      /**
       * Legt den Wert der typePriced-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setTypePriced(String value) {
        this.typePriced = value;
      }

      /**
       * Gets the value of the travelerIDRef property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the travelerIDRef property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getTravelerIDRef().add(newItem);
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
        // The list is created lazily on first access, so this getter never returns null.
        if (travelerIDRef == null) {
          travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        // This returns the live list.
        return this.travelerIDRef;
      }

      /**
       * Ruft den Wert der fareCalculation-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getFareCalculation() {
        return fareCalculation;
      }

      /**
       * Legt den Wert der fareCalculation-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setFareCalculation(String value) {
        this.fareCalculation = value;
      }

    }

  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
   * Klasse enthalten ist.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}AirlineCode"/>
   *         &lt;element ref="{}FlightNumber"/>
   *         &lt;element ref="{}Departure"/>
   *         &lt;element ref="{}Arrival"/>
   *         &lt;element ref="{}ClassOfService"/>
   *       &lt;/sequence>
   *       &lt;attribute ref="{}AssociationID"/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"airlineCode", "flightNumber", "departure", "arrival", "classOfService"})
  public static class FlightRefInfo {

    // All five children are required and written in the fixed order airline, flight number,
    // departure, arrival, class. Null values are omitted silently, not rejected.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    // This is held as a FlightNumberWithSuffixType object rather than a String.
    @XmlElement(name = "FlightNumber", required = true)
    protected FlightNumberWithSuffixType flightNumber;
    // Departure and Arrival are package-level types that are not nested here.
    @XmlElement(name = "Departure", required = true)
    protected Departure departure;
    @XmlElement(name = "Arrival", required = true)
    protected Arrival arrival;
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    // This is an attribute and is optional.
    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Ruft den Wert der airlineCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAirlineCode() {
      return airlineCode;
    }

    /**
     * Legt den Wert der airlineCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAirlineCode(String value) {
      this.airlineCode = value;
    }

    /**
     * Ruft den Wert der flightNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link FlightNumberWithSuffixType }
     * 
     */
    public FlightNumberWithSuffixType getFlightNumber() {
      return flightNumber;
    }

    /**
     * Legt den Wert der flightNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link FlightNumberWithSuffixType }
     * 
     */
    public void setFlightNumber(FlightNumberWithSuffixType value) {
      this.flightNumber = value;
    }

    /**
     * Ruft den Wert der departure-Eigenschaft ab.
     * 
     * @return possible object is {@link Departure }
     * 
     */
    public Departure getDeparture() {
      return departure;
    }

    /**
     * Legt den Wert der departure-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Departure }
     * 
     */
    public void setDeparture(Departure value) {
      this.departure = value;
    }

    /**
     * Ruft den Wert der arrival-Eigenschaft ab.
     * 
     * @return possible object is {@link Arrival }
     * 
     */
    public Arrival getArrival() {
      return arrival;
    }

    /**
     * Legt den Wert der arrival-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Arrival }
     * 
     */
    public void setArrival(Arrival value) {
      this.arrival = value;
    }

    /**
     * Ruft den Wert der classOfService-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassOfService() {
      return classOfService;
    }

    /**
     * Legt den Wert der classOfService-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassOfService(String value) {
      this.classOfService = value;
    }

    /**
     * Ruft den Wert der associationID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Legt den Wert der associationID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }

  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
   * Klasse enthalten ist.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}TravelerIDRef"/>
   *         &lt;element ref="{}SegmentIDRef"/>
   *         &lt;element ref="{}SeatLocation"/>
   *       &lt;/sequence>
   *       &lt;attribute ref="{}AssociationID"/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "seatLocation"})
  public static class SeatRefInfo {

    // All three elements are required. This class holds single references, unlike ServiceRefInfo's
    // segment list.
    @XmlElement(name = "TravelerIDRef", required = true)
    protected TravelerIDRef travelerIDRef;
    @XmlElement(name = "SegmentIDRef", required = true)
    protected SegmentIDRef segmentIDRef;
    // This is the seat as a plain String.
    @XmlElement(name = "SeatLocation", required = true)
    protected String seatLocation;
    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Ruft den Wert der travelerIDRef-Eigenschaft ab.
     * 
     * @return possible object is {@link TravelerIDRef }
     * 
     */
    public TravelerIDRef getTravelerIDRef() {
      return travelerIDRef;
    }

    /**
     * Legt den Wert der travelerIDRef-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TravelerIDRef }
     * 
     */
    public void setTravelerIDRef(TravelerIDRef value) {
      this.travelerIDRef = value;
    }

    /**
     * Ruft den Wert der segmentIDRef-Eigenschaft ab.
     * 
     * @return possible object is {@link SegmentIDRef }
     * 
     */
    public SegmentIDRef getSegmentIDRef() {
      return segmentIDRef;
    }

    /**
     * Legt den Wert der segmentIDRef-Eigenschaft fest.
     * 
     * @param value allowed object is {@link SegmentIDRef }
     * 
     */
    public void setSegmentIDRef(SegmentIDRef value) {
      this.segmentIDRef = value;
    }

    /**
     * Ruft den Wert der seatLocation-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeatLocation() {
      return seatLocation;
    }

    /**
     * Legt den Wert der seatLocation-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSeatLocation(String value) {
      this.seatLocation = value;
    }

    /**
     * Ruft den Wert der associationID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Legt den Wert der associationID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }

  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
   * Klasse enthalten ist.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}ReasonCode"/>
   *         &lt;element ref="{}SubCode"/>
   *         &lt;element ref="{}TravelerIDRef"/>
   *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *       &lt;attribute ref="{}AssociationID"/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"reasonCode", "subCode", "travelerIDRef", "segmentIDRef"})
  public static class ServiceRefInfo {

    // ReasonCode, SubCode and TravelerIDRef are required, and SegmentIDRef may repeat zero or more
    // times. Order in the XML follows propOrder.
    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;
    @XmlElement(name = "SubCode", required = true)
    protected String subCode;
    @XmlElement(name = "TravelerIDRef", required = true)
    protected TravelerIDRef travelerIDRef;
    // This may be empty, in which case no SegmentIDRef elements are written.
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;
    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Ruft den Wert der reasonCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonCode() {
      return reasonCode;
    }

    /**
     * Legt den Wert der reasonCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReasonCode(String value) {
      this.reasonCode = value;
    }

    /**
     * Ruft den Wert der subCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubCode() {
      return subCode;
    }

    /**
     * Legt den Wert der subCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubCode(String value) {
      this.subCode = value;
    }

    /**
     * Ruft den Wert der travelerIDRef-Eigenschaft ab.
     * 
     * @return possible object is {@link TravelerIDRef }
     * 
     */
    public TravelerIDRef getTravelerIDRef() {
      return travelerIDRef;
    }

    /**
     * Legt den Wert der travelerIDRef-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TravelerIDRef }
     * 
     */
    public void setTravelerIDRef(TravelerIDRef value) {
      this.travelerIDRef = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segmentIDRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegmentIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentIDRef }
     * 
     * 
     */
    public List<SegmentIDRef> getSegmentIDRef() {
      // The list is created lazily on first access, so this getter never returns null.
      if (segmentIDRef == null) {
        segmentIDRef = new ArrayList<SegmentIDRef>();
      }
      // This returns the live list.
      return this.segmentIDRef;
    }

    /**
     * Ruft den Wert der associationID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Legt den Wert der associationID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }

  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
   * Klasse enthalten ist.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}Surname"/>
   *         &lt;element ref="{}GivenName"/>
   *         &lt;element ref="{}Initial" minOccurs="0"/>
   *         &lt;element ref="{}DateOfBirth" minOccurs="0"/>
   *         &lt;element ref="{}Gender" minOccurs="0"/>
   *       &lt;/sequence>
   *       &lt;attribute name="PaxType" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute ref="{}AssociationID"/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"surname", "givenName", "initial", "dateOfBirth", "gender"})
  public static class TravelerRefInfo {

    // Surname and GivenName are required and come first. The remaining three elements are
    // optional.
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    @XmlElement(name = "GivenName", required = true)
    protected String givenName;
    @XmlElement(name = "Initial")
    protected String initial;
    // The xs:date schema type means only the date part is read and written.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "Gender")
    protected String gender;
    // PaxType and AssociationID are attributes and are not in propOrder. Both are null when
    // absent, with no default.
    @XmlAttribute(name = "PaxType")
    protected String paxType;
    @XmlAttribute(name = "AssociationID")
    protected String associationID;

    /**
     * Ruft den Wert der surname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurname() {
      return surname;
    }

    /**
     * Legt den Wert der surname-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSurname(String value) {
      this.surname = value;
    }

    /**
     * Ruft den Wert der givenName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGivenName() {
      return givenName;
    }

    /**
     * Legt den Wert der givenName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGivenName(String value) {
      this.givenName = value;
    }

    /**
     * Ruft den Wert der initial-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitial() {
      return initial;
    }

    /**
     * Legt den Wert der initial-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInitial(String value) {
      this.initial = value;
    }

    /**
     * Ruft den Wert der dateOfBirth-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfBirth() {
      return dateOfBirth;
    }

    /**
     * Legt den Wert der dateOfBirth-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
      this.dateOfBirth = value;
    }

    /**
     * Ruft den Wert der gender-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGender() {
      return gender;
    }

    /**
     * Legt den Wert der gender-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGender(String value) {
      this.gender = value;
    }

    /**
     * Ruft den Wert der paxType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaxType() {
      return paxType;
    }

    /**
     * Legt den Wert der paxType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaxType(String value) {
      this.paxType = value;
    }

    /**
     * Ruft den Wert der associationID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationID() {
      return associationID;
    }

    /**
     * Legt den Wert der associationID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssociationID(String value) {
      this.associationID = value;
    }

  }

}
