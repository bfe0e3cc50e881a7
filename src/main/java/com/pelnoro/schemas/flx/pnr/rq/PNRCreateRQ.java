package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * This request message is used for creating a PNR.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SaleInfo" minOccurs="0"/>
 *         &lt;element name="TicketingInfo" type="TicketingInfoType" minOccurs="0"/>
 *         &lt;element name="MoveFromProfile" type="MoveFromProfileType" minOccurs="0"/>
 *         &lt;element name="CompletePNRElements" type="CompletePNRElementsType" minOccurs="0"/>
 *         &lt;element name="OtherPNRElements" type="OtherPNRElementsType" minOccurs="0"/>
 *         &lt;element name="PricingInfo" type="PricingInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TicketInfo" type="TicketInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Display" minOccurs="0"/>
 *         &lt;element name="EndTransaction" type="EndTransactionType" minOccurs="0"/>
 *         &lt;element name="RecordLocator" type="recordLocatorType" minOccurs="0"/>
 *         &lt;element name="InExchangeForTicket" type="InExchangeForTicketType" minOccurs="0"/>
 *         &lt;element name="CustomData" type="CustomDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ReferenceDefinitions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RedisplayPNR" type="IndicatorSimpleType" />
 *       &lt;attribute name="UpdateFareGroups" type="IndicatorSimpleType" default="Y" />
 *       &lt;attribute name="IgnoreWarning" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="TransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PrimaryLangID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AltLangID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TargetSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TargetSystemName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
      "saleInfo",
      "ticketingInfo",
      "moveFromProfile",
      "completePNRElements",
      "otherPNRElements",
      "pricingInfo",
      "ticketInfo",
      "display",
      "endTransaction",
      "recordLocator",
      "inExchangeForTicket",
      "customData",
      "referenceDefinitions"
    })
@XmlRootElement(name = "PNRCreateRQ")
public class PNRCreateRQ {

  // Fields map to child elements in propOrder order, so renaming or reordering one changes the XML
  // emitted. Every element here may be absent and then stays null.
  @XmlElement(name = "SaleInfo")
  protected SaleInfo saleInfo;

  @XmlElement(name = "TicketingInfo")
  protected TicketingInfo ticketingInfo;

  @XmlElement(name = "MoveFromProfile")
  protected MoveFromProfile moveFromProfile;

  @XmlElement(name = "CompletePNRElements")
  protected CompletePNRElements completePNRElements;

  @XmlElement(name = "OtherPNRElements")
  protected OtherPNRElements otherPNRElements;

  // Repeats for each PricingInfo element. It stays null until the getter or the unmarshaller
  // creates it, so read it through getPricingInfo.
  @XmlElement(name = "PricingInfo")
  protected List<PricingInfo> pricingInfo;

  @XmlElement(name = "TicketInfo")
  protected List<TicketInfo> ticketInfo;

  @XmlElement(name = "Display")
  protected Display display;

  @XmlElement(name = "EndTransaction")
  protected EndTransaction endTransaction;

  @XmlElement(name = "RecordLocator")
  protected RecordLocator recordLocator;

  @XmlElement(name = "InExchangeForTicket")
  protected InExchangeForTicket inExchangeForTicket;

  // This list holds each CustomData element in document order. An empty list writes no CustomData
  // elements at all.
  @XmlElement(name = "CustomData")
  protected List<CustomData> customData;

  @XmlElement(name = "ReferenceDefinitions")
  protected ReferenceDefinitions referenceDefinitions;

  // Attributes are held as raw strings with no check against IndicatorSimpleType, so any text set
  // here is written out unchanged.
  @XmlAttribute(name = "RedisplayPNR")
  protected String redisplayPNR;

  // A null field means the attribute was absent. The getter then reports the schema default "Y",
  // but marshalling a null field leaves the attribute out.
  @XmlAttribute(name = "UpdateFareGroups")
  protected String updateFareGroups;

  @XmlAttribute(name = "IgnoreWarning")
  @XmlSchemaType(name = "anySimpleType")
  protected String ignoreWarning;

  // Both "version" and "Version" are separate attributes because XML names are case sensitive.
  // This field binds the lower-case one.
  @XmlAttribute(name = "version")
  protected String versionAttr;

  // This field binds the upper-case "Version" attribute, kept apart from versionAttr.
  @XmlAttribute(name = "Version")
  protected String version;

  // XMLGregorianCalendar keeps the timezone and any fractional seconds exactly as parsed, so a
  // value read in is written back in the same form.
  @XmlAttribute(name = "TimeStamp")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timeStamp;

  @XmlAttribute(name = "TransactionIdentifier")
  protected String transactionIdentifier;

  @XmlAttribute(name = "PrimaryLangID")
  protected String primaryLangID;

  @XmlAttribute(name = "AltLangID")
  protected String altLangID;

  @XmlAttribute(name = "TargetSystem")
  protected String targetSystem;

  @XmlAttribute(name = "TargetSystemName")
  protected String targetSystemName;

  /**
   * Gets the value of the saleInfo property.
   *
   * @return
   *     possible object is
   *     {@link SaleInfo }
   *
   */
  public SaleInfo getSaleInfo() {
    return saleInfo;
  }

  /**
   * Sets the value of the saleInfo property.
   *
   * @param value
   *     allowed object is
   *     {@link SaleInfo }
   *
   */
  public void setSaleInfo(SaleInfo value) {
    this.saleInfo = value;
  }

  /**
   * Gets the value of the ticketingInfo property.
   *
   * @return
   *     possible object is
   *     {@link TicketingInfo }
   *
   */
  public TicketingInfo getTicketingInfo() {
    return ticketingInfo;
  }

  /**
   * Sets the value of the ticketingInfo property.
   *
   * @param value
   *     allowed object is
   *     {@link TicketingInfo }
   *
   */
  public void setTicketingInfo(TicketingInfo value) {
    this.ticketingInfo = value;
  }

  /**
   * Gets the value of the moveFromProfile property.
   *
   * @return
   *     possible object is
   *     {@link MoveFromProfile }
   *
   */
  public MoveFromProfile getMoveFromProfile() {
    return moveFromProfile;
  }

  /**
   * Sets the value of the moveFromProfile property.
   *
   * @param value
   *     allowed object is
   *     {@link MoveFromProfile }
   *
   */
  public void setMoveFromProfile(MoveFromProfile value) {
    this.moveFromProfile = value;
  }

  /**
   * Gets the value of the completePNRElements property.
   *
   * @return
   *     possible object is
   *     {@link CompletePNRElements }
   *
   */
  public CompletePNRElements getCompletePNRElements() {
    return completePNRElements;
  }

  /**
   * Sets the value of the completePNRElements property.
   *
   * @param value
   *     allowed object is
   *     {@link CompletePNRElements }
   *
   */
  public void setCompletePNRElements(CompletePNRElements value) {
    this.completePNRElements = value;
  }

  /**
   * Gets the value of the otherPNRElements property.
   *
   * @return
   *     possible object is
   *     {@link OtherPNRElements }
   *
   */
  public OtherPNRElements getOtherPNRElements() {
    return otherPNRElements;
  }

  /**
   * Sets the value of the otherPNRElements property.
   *
   * @param value
   *     allowed object is
   *     {@link OtherPNRElements }
   *
   */
  public void setOtherPNRElements(OtherPNRElements value) {
    this.otherPNRElements = value;
  }

  /**
   * Gets the value of the pricingInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the pricingInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getPricingInfo().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PricingInfo }
   *
   */
  public List<PricingInfo> getPricingInfo() {
    // The list is created on first access and never replaced, so callers may keep the reference
    // and add to it directly.
    if (pricingInfo == null) {
      pricingInfo = new ArrayList<PricingInfo>();
    }
    return this.pricingInfo;
  }

  /**
   * Gets the value of the ticketInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the ticketInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTicketInfo().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TicketInfo }
   *
   */
  public List<TicketInfo> getTicketInfo() {
    if (ticketInfo == null) {
      ticketInfo = new ArrayList<TicketInfo>();
    }
    return this.ticketInfo;
  }

  /**
   * Gets the value of the display property.
   *
   * @return
   *     possible object is
   *     {@link Display }
   *
   */
  public Display getDisplay() {
    return display;
  }

  /**
   * Sets the value of the display property.
   *
   * @param value
   *     allowed object is
   *     {@link Display }
   *
   */
  public void setDisplay(Display value) {
    this.display = value;
  }

  /**
   * Gets the value of the endTransaction property.
   *
   * @return
   *     possible object is
   *     {@link EndTransaction }
   *
   */
  public EndTransaction getEndTransaction() {
    return endTransaction;
  }

  /**
   * Sets the value of the endTransaction property.
   *
   * @param value
   *     allowed object is
   *     {@link EndTransaction }
   *
   */
  public void setEndTransaction(EndTransaction value) {
    this.endTransaction = value;
  }

  /**
   * Gets the value of the recordLocator property.
   *
   * @return
   *     possible object is
   *     {@link RecordLocator }
   *
   */
  public RecordLocator getRecordLocator() {
    return recordLocator;
  }

  /**
   * Sets the value of the recordLocator property.
   *
   * @param value
   *     allowed object is
   *     {@link RecordLocator }
   *
   */
  public void setRecordLocator(RecordLocator value) {
    this.recordLocator = value;
  }

  /**
   * Gets the value of the inExchangeForTicket property.
   *
   * @return
   *     possible object is
   *     {@link InExchangeForTicket }
   *
   */
  public InExchangeForTicket getInExchangeForTicket() {
    return inExchangeForTicket;
  }

  /**
   * Sets the value of the inExchangeForTicket property.
   *
   * @param value
   *     allowed object is
   *     {@link InExchangeForTicket }
   *
   */
  public void setInExchangeForTicket(InExchangeForTicket value) {
    this.inExchangeForTicket = value;
  }

  /**
   * Gets the value of the customData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the customData property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCustomData().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CustomData }
   *
   */
  public List<CustomData> getCustomData() {
    if (customData == null) {
      customData = new ArrayList<CustomData>();
    }
    return this.customData;
  }

  /**
   * Gets the value of the referenceDefinitions property.
   *
   * @return
   *     possible object is
   *     {@link ReferenceDefinitions }
   *
   */
  public ReferenceDefinitions getReferenceDefinitions() {
    return referenceDefinitions;
  }

  /**
   * Sets the value of the referenceDefinitions property.
   *
   * @param value
   *     allowed object is
   *     {@link ReferenceDefinitions }
   *
   */
  public void setReferenceDefinitions(ReferenceDefinitions value) {
    this.referenceDefinitions = value;
  }

  /**
   * Gets the value of the redisplayPNR property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRedisplayPNR() {
    return redisplayPNR;
  }

  /**
   * Sets the value of the redisplayPNR property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRedisplayPNR(String value) {
    this.redisplayPNR = value;
  }

  /**
   * Gets the value of the updateFareGroups property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUpdateFareGroups() {
    // A null field yields "Y", the schema default. A caller therefore cannot tell an absent
    // attribute from an explicit "Y" through this getter.
    if (updateFareGroups == null) {
      return "Y";
    } else {
      return updateFareGroups;
    }
  }

  /**
   * Sets the value of the updateFareGroups property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUpdateFareGroups(String value) {
    // Passing null removes the attribute on output, and the getter returns "Y" again.
    this.updateFareGroups = value;
  }

  /**
   * Gets the value of the ignoreWarning property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getIgnoreWarning() {
    return ignoreWarning;
  }

  /**
   * Sets the value of the ignoreWarning property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setIgnoreWarning(String value) {
    this.ignoreWarning = value;
  }

  /**
   * Gets the value of the versionAttr property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getVersionAttr() {
    return versionAttr;
  }

  /**
   * Sets the value of the versionAttr property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setVersionAttr(String value) {
    this.versionAttr = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the timeStamp property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getTimeStamp() {
    return timeStamp;
  }

  /**
   * Sets the value of the timeStamp property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setTimeStamp(XMLGregorianCalendar value) {
    this.timeStamp = value;
  }

  /**
   * Gets the value of the transactionIdentifier property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTransactionIdentifier() {
    return transactionIdentifier;
  }

  /**
   * Sets the value of the transactionIdentifier property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTransactionIdentifier(String value) {
    this.transactionIdentifier = value;
  }

  /**
   * Gets the value of the primaryLangID property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPrimaryLangID() {
    return primaryLangID;
  }

  /**
   * Sets the value of the primaryLangID property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPrimaryLangID(String value) {
    this.primaryLangID = value;
  }

  /**
   * Gets the value of the altLangID property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAltLangID() {
    return altLangID;
  }

  /**
   * Sets the value of the altLangID property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAltLangID(String value) {
    this.altLangID = value;
  }

  /**
   * Gets the value of the targetSystem property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTargetSystem() {
    return targetSystem;
  }

  /**
   * Sets the value of the targetSystem property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTargetSystem(String value) {
    this.targetSystem = value;
  }

  /**
   * Gets the value of the targetSystemName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTargetSystemName() {
    return targetSystemName;
  }

  /**
   * Sets the value of the targetSystemName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTargetSystemName(String value) {
    this.targetSystemName = value;
  }


  /**
   * Used by the home system to communicate additional data.
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence maxOccurs="unbounded">
   *         &lt;any/>
   *       &lt;/sequence>
   *       &lt;attribute name="ActionType" use="required">
   *         &lt;simpleType>
   *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *           &lt;/restriction>
   *         &lt;/simpleType>
   *       &lt;/attribute>
   *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * &lt;/pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "any"
  })
  public static class CustomData {

    // This list collects every child element in document order as a DOM Element, whatever its name
    // or namespace is.
    @XmlAnyElement
    protected List<Element> any;

    // Schema validation needs this attribute, but the setter still accepts null, and marshalling
    // then omits it.
    @XmlAttribute(name = "ActionType", required = true)
    protected String actionType;

    @XmlAttribute(name = "Source")
    protected String source;

    // Any attribute other than ActionType and Source ends up here. The map is created eagerly, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Element }
     *
     */
    public List<Element> getAny() {
      // Created lazily; the schema allows any number of children, including none.
      if (any == null) {
        any = new ArrayList<Element>();
      }
      return this.any;
    }

    /**
     * Gets the value of the actionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionType() {
      return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionType(String value) {
      this.actionType = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
      return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
      this.source = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
      return otherAttributes;
    }

  }


  /**
   * Data concerning a passenger or agency ticket.
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="TicketNumber"/>
   *         &lt;element name="TicketSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="Commission" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                 &lt;attribute name="NumberOfDecimals" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="TravelerElementNumber" type="TravelerType"/>
   *         &lt;element name="FlightReferences" type="FlightReferencesType" maxOccurs="unbounded"/>
   *         &lt;element name="SegmentElementNumber" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;simpleContent>
   *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
   *                 &lt;attribute name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
   *                 &lt;attribute name="Coupon" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
   *                 &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
   *               &lt;/extension>
   *             &lt;/simpleContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *       &lt;attribute name="NameDiscrepancy" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
   *       &lt;attribute name="Source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * &lt;/pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "ticketNumber",
    "ticketSource",
    "commission",
    "travelerElementNumber",
    "flightReferences",
    "segmentElementNumber"
  })
  public static class TicketInfo {

    // Required by the schema, yet nothing in this class enforces it. A null value is simply left
    // out when marshalling.
    @XmlElement(name = "TicketNumber", required = true)
    protected TicketNumber ticketNumber;

    @XmlElement(name = "TicketSource", required = true)
    protected String ticketSource;

    @XmlElement(name = "Commission")
    protected Commission commission;

    @XmlElement(name = "TravelerElementNumber", required = true)
    protected TravelerElementNumber travelerElementNumber;

    // The schema requires at least one FlightReferences entry, but an empty list is still
    // marshalled without complaint.
    @XmlElement(name = "FlightReferences", required = true)
    protected List<FlightReferences> flightReferences;

    // This element is optional and may repeat; each entry carries a positive integer together with
    // its reference attributes.
    @XmlElement(name = "SegmentElementNumber")
    protected List<SegmentElementNumber> segmentElementNumber;

    @XmlAttribute(name = "NameDiscrepancy")
    @XmlSchemaType(name = "anySimpleType")
    protected String nameDiscrepancy;

    @XmlAttribute(name = "Source", required = true)
    protected String source;

    /**
     * Ticket Number.
     *
     * @return
     *     possible object is
     *     {@link TicketNumber }
     *
     */
    public TicketNumber getTicketNumber() {
      return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketNumber }
     *
     */
    public void setTicketNumber(TicketNumber value) {
      this.ticketNumber = value;
    }

    /**
     * Gets the value of the ticketSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketSource() {
      return ticketSource;
    }

    /**
     * Sets the value of the ticketSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketSource(String value) {
      this.ticketSource = value;
    }

    /**
     * Gets the value of the commission property.
     *
     * @return
     *     possible object is
     *     {@link Commission }
     *
     */
    public Commission getCommission() {
      return commission;
    }

    /**
     * Sets the value of the commission property.
     *
     * @param value
     *     allowed object is
     *     {@link Commission }
     *
     */
    public void setCommission(Commission value) {
      this.commission = value;
    }

    /**
     * Gets the value of the travelerElementNumber property.
     *
     * @return
     *     possible object is
     *     {@link TravelerElementNumber }
     *
     */
    public TravelerElementNumber getTravelerElementNumber() {
      return travelerElementNumber;
    }

    /**
     * Sets the value of the travelerElementNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link TravelerElementNumber }
     *
     */
    public void setTravelerElementNumber(TravelerElementNumber value) {
      this.travelerElementNumber = value;
    }

    /**
     * Gets the value of the flightReferences property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the flightReferences property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFlightReferences().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FlightReferences }
     *
     */
    public List<FlightReferences> getFlightReferences() {
      // Created lazily. An empty list still breaks the schema's minimum of one entry.
      if (flightReferences == null) {
        flightReferences = new ArrayList<FlightReferences>();
      }
      return this.flightReferences;
    }

    /**
     * Gets the value of the segmentElementNumber property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the segmentElementNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSegmentElementNumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SegmentElementNumber }
     *
     */
    public List<SegmentElementNumber> getSegmentElementNumber() {
      if (segmentElementNumber == null) {
        segmentElementNumber = new ArrayList<SegmentElementNumber>();
      }
      return this.segmentElementNumber;
    }

    /**
     * Gets the value of the nameDiscrepancy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameDiscrepancy() {
      return nameDiscrepancy;
    }

    /**
     * Sets the value of the nameDiscrepancy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameDiscrepancy(String value) {
      this.nameDiscrepancy = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
      return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
      this.source = value;
    }


    /**
     * Commission.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NumberOfDecimals" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * &lt;/pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commission {

      @XmlAttribute(name = "Type")
      protected String type;

      /**
       * Bound to a positiveInteger in the schema, but any BigInteger can be set here, including
       * zero or a negative number.
       */
      @XmlAttribute(name = "NumberOfDecimals")
      protected BigInteger numberOfDecimals;

      /**
       * Gets the value of the type property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getType() {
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

      /**
       * Gets the value of the numberOfDecimals property.
       *
       * @return
       *     possible object is
       *     {@link BigInteger }
       *
       */
      public BigInteger getNumberOfDecimals() {
        return numberOfDecimals;
      }

      /**
       * Sets the value of the numberOfDecimals property.
       *
       * @param value
       *     allowed object is
       *     {@link BigInteger }
       *
       */
      public void setNumberOfDecimals(BigInteger value) {
        this.numberOfDecimals = value;
      }

    }


    /**
     * Information about the flight(s) and booked class(es) for a PRS/DCS ticket.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AirlineCode" type="AirlineType"/>
     *         &lt;element name="FlightNumber" type="FlightNumberWithSuffixType"/>
     *         &lt;element name="ClassOfService" type="ClassOfServiceType"/>
     *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="Time" type="miniTimeType"/>
     *         &lt;element name="DepartureCode" type="airportCodeType"/>
     *         &lt;element name="ArrivalCode" type="airportCodeType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="BookingDate" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="BookingTime" use="required" type="miniTimeType" />
     *       &lt;attribute name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="Coupon" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * &lt;/pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "airlineCode",
      "flightNumber",
      "classOfService",
      "date",
      "time",
      "departureCode",
      "arrivalCode"
    })
    public static class FlightReferences {

      @XmlElement(name = "AirlineCode", required = true)
      protected String airlineCode;

      @XmlElement(name = "FlightNumber", required = true)
      protected FlightNumberWithSuffixType flightNumber;

      @XmlElement(name = "ClassOfService", required = true)
      protected String classOfService;

      // The type is xsd:date, so only the date fields are meaningful; any time set here is not
      // part of the schema value.
      @XmlElement(name = "Date", required = true)
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar date;

      // Kept as free text; the miniTimeType format is not checked.
      @XmlElement(name = "Time", required = true)
      protected String time;

      @XmlElement(name = "DepartureCode", required = true)
      protected String departureCode;

      @XmlElement(name = "ArrivalCode", required = true)
      protected String arrivalCode;

      // Stored as an untyped string, so the date format is not validated.
      @XmlAttribute(name = "BookingDate", required = true)
      @XmlSchemaType(name = "anySimpleType")
      protected String bookingDate;

      @XmlAttribute(name = "BookingTime", required = true)
      protected String bookingTime;

      @XmlAttribute(name = "TicketNumber")
      @XmlSchemaType(name = "anySimpleType")
      protected String ticketNumber;

      @XmlAttribute(name = "Coupon")
      @XmlSchemaType(name = "anySimpleType")
      protected String coupon;

      /**
       * Gets the value of the airlineCode property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getAirlineCode() {
        return airlineCode;
      }

      /**
       * Sets the value of the airlineCode property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setAirlineCode(String value) {
        this.airlineCode = value;
      }

      /**
       * Gets the value of the flightNumber property.
       *
       * @return
       *     possible object is
       *     {@link FlightNumberWithSuffixType }
       *
       */
      public FlightNumberWithSuffixType getFlightNumber() {
        return flightNumber;
      }

      /**
       * Sets the value of the flightNumber property.
       *
       * @param value
       *     allowed object is
       *     {@link FlightNumberWithSuffixType }
       *
       */
      public void setFlightNumber(FlightNumberWithSuffixType value) {
        this.flightNumber = value;
      }

      /**
       * Gets the value of the classOfService property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getClassOfService() {
        return classOfService;
      }

      /**
       * Sets the value of the classOfService property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setClassOfService(String value) {
        this.classOfService = value;
      }

      /**
       * Gets the value of the date property.
       *
       * @return
       *     possible object is
       *     {@link XMLGregorianCalendar }
       *
       */
      public XMLGregorianCalendar getDate() {
        return date;
      }

      /**
       * Sets the value of the date property.
       *
       * @param value
       *     allowed object is
       *     {@link XMLGregorianCalendar }
       *
       */
      public void setDate(XMLGregorianCalendar value) {
        this.date = value;
      }

      /**
       * Gets the value of the time property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getTime() {
        return time;
      }

      /**
       * Sets the value of the time property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setTime(String value) {
        this.time = value;
      }

      /**
       * Gets the value of the departureCode property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getDepartureCode() {
        return departureCode;
      }

      /**
       * Sets the value of the departureCode property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setDepartureCode(String value) {
        this.departureCode = value;
      }

      /**
       * Gets the value of the arrivalCode property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getArrivalCode() {
        return arrivalCode;
      }

      /**
       * Sets the value of the arrivalCode property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setArrivalCode(String value) {
        this.arrivalCode = value;
      }

      /**
       * Date of the booking for this flight.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getBookingDate() {
        return bookingDate;
      }

      /**
       * Sets the value of the bookingDate property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setBookingDate(String value) {
        this.bookingDate = value;
      }

      /**
       * Gets the value of the bookingTime property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getBookingTime() {
        return bookingTime;
      }

      /**
       * Sets the value of the bookingTime property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setBookingTime(String value) {
        this.bookingTime = value;
      }

      /***
       * Gets the value of the ticketNumber property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getTicketNumber() {
        return ticketNumber;
      }

      /** Sets the value of the ticketNumber property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setTicketNumber(String value) {
        this.ticketNumber = value;
      }

      /**
       * Gets the value of the coupon property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getCoupon() {
        return coupon;
      }

      /**
       * Sets the value of the coupon property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setCoupon(String value) {
        this.coupon = value;
      }

    }


    /**
     * Segment element number of a PRS/DCS ticket.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
     *       &lt;attribute name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="Coupon" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * &lt;/pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "value"
    })
    public static class SegmentElementNumber {

      // This is the element's text content. The schema demands a positive integer, which this
      // class does not check.
      @XmlValue
      protected BigInteger value;

      @XmlAttribute(name = "TicketNumber")
      @XmlSchemaType(name = "anySimpleType")
      protected String ticketNumber;

      @XmlAttribute(name = "Coupon")
      @XmlSchemaType(name = "anySimpleType")
      protected String coupon;

      @XmlAttribute(name = "RefType")
      protected String refType;

      /**
       * Gets the value of the value property.
       *
       * @return
       *     possible object is
       *     {@link BigInteger }
       *
       */
      public BigInteger getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value
       *     allowed object is
       *     {@link BigInteger }
       *
       */
      public void setValue(BigInteger value) {
        this.value = value;
      }

      /**
       * Gets the value of the ticketNumber property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getTicketNumber() {
        return ticketNumber;
      }

      /**
       * Sets the value of the ticketNumber property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setTicketNumber(String value) {
        this.ticketNumber = value;
      }

      /**
       * Gets the value of the coupon property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getCoupon() {
        return coupon;
      }

      /**
       * Sets the value of the coupon property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setCoupon(String value) {
        this.coupon = value;
      }

      /**
       * Gets the value of the refType property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getRefType() {
        return refType;
      }

      /**
       * Sets the value of the refType property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setRefType(String value) {
        this.refType = value;
      }

    }

  }

}
