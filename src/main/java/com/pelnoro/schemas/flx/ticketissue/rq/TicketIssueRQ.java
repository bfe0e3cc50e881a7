package com.pelnoro.schemas.flx.ticketissue.rq;

import java.math.BigInteger;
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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SaleInfo" minOccurs="0"/>
 *         &lt;element ref="FlightReq" minOccurs="0"/>
 *         &lt;element ref="TravelerReq" minOccurs="0"/>
 *         &lt;element ref="ExchangeReq" minOccurs="0"/>
 *         &lt;element ref="StoredFareReq" minOccurs="0"/>
 *         &lt;element ref="RecordLocator"/>
 *         &lt;element ref="QualifierGroup" minOccurs="0"/>
 *         &lt;element ref="DocumentGroup" minOccurs="0"/>
 *         &lt;element ref="PrinterGroup" minOccurs="0"/>
 *         &lt;element ref="ReferenceDefinitions" minOccurs="0"/>
 *         &lt;element ref="TicketBlock" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ReValidate" type="{http://www.w3.org/2001/XMLSchema}string" default="N" />
 *       &lt;attribute name="RePrice" type="{http://www.w3.org/2001/XMLSchema}string" default="N" />
 *       &lt;attribute name="OverrideDupeTicket" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saleInfo",
    "flightReq",
    "travelerReq",
    "exchangeReq",
    "storedFareReq",
    "recordLocator",
    "qualifierGroup",
    "documentGroup",
    "printerGroup",
    "referenceDefinitions",
    "ticketBlock"
})
@XmlRootElement(name = "TicketIssueRQ")
public class TicketIssueRQ {

  // With XmlAccessType.FIELD, JAXB binds these fields directly and skips the accessors. Any logic
  // added to a getter or setter is bypassed during marshalling and unmarshalling.
  @XmlElement(name = "SaleInfo")
  protected SaleInfo saleInfo;
  @XmlElement(name = "FlightReq")
  protected FlightReq flightReq;
  @XmlElement(name = "TravelerReq")
  protected TravelerReq travelerReq;
  @XmlElement(name = "ExchangeReq")
  protected ExchangeReq exchangeReq;
  @XmlElement(name = "StoredFareReq")
  protected StoredFareReq storedFareReq;
  // The only element marked required on this type. The setter still accepts null, and nothing in
  // this class checks that it is present.
  @XmlElement(name = "RecordLocator", required = true)
  protected RecordLocator recordLocator;
  @XmlElement(name = "QualifierGroup")
  protected QualifierGroup qualifierGroup;
  @XmlElement(name = "DocumentGroup")
  protected DocumentGroup documentGroup;
  @XmlElement(name = "PrinterGroup")
  protected PrinterGroup printerGroup;
  @XmlElement(name = "ReferenceDefinitions")
  protected ReferenceDefinitions referenceDefinitions;
  // Renaming any element field means updating the propOrder list on the class as well, because
  // every name listed there must match a bound field.
  @XmlElement(name = "TicketBlock")
  protected List<TicketBlock> ticketBlock;
  @XmlAttribute(name = "ReValidate")
  protected String reValidate;
  @XmlAttribute(name = "RePrice")
  protected String rePrice;
  @XmlAttribute(name = "OverrideDupeTicket")
  protected String overrideDupeTicket;
  @XmlAttribute(name = "Version")
  protected String version;
  // The XmlSchemaType annotation makes this field marshal as an xsd:dateTime lexical value. The
  // calendar's timezone field decides whether an offset appears in the output.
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
   * @return possible object is
   * {@link SaleInfo }
   */
  public SaleInfo getSaleInfo() {
    return saleInfo;
  }

  /**
   * Sets the value of the saleInfo property.
   *
   * @param value allowed object is
   *              {@link SaleInfo }
   */
  public void setSaleInfo(SaleInfo value) {
    this.saleInfo = value;
  }

  /**
   * Gets the value of the flightReq property.
   *
   * @return possible object is
   * {@link FlightReq }
   */
  public FlightReq getFlightReq() {
    return flightReq;
  }

  /**
   * Sets the value of the flightReq property.
   *
   * @param value allowed object is
   *              {@link FlightReq }
   */
  public void setFlightReq(FlightReq value) {
    this.flightReq = value;
  }

  /**
   * Gets the value of the travelerReq property.
   *
   * @return possible object is
   * {@link TravelerReq }
   */
  public TravelerReq getTravelerReq() {
    return travelerReq;
  }

  /**
   * Sets the value of the travelerReq property.
   *
   * @param value allowed object is
   *              {@link TravelerReq }
   */
  public void setTravelerReq(TravelerReq value) {
    this.travelerReq = value;
  }

  /**
   * Gets the value of the exchangeReq property.
   *
   * @return possible object is
   * {@link ExchangeReq }
   */
  public ExchangeReq getExchangeReq() {
    return exchangeReq;
  }

  /**
   * Sets the value of the exchangeReq property.
   *
   * @param value allowed object is
   *              {@link ExchangeReq }
   */
  public void setExchangeReq(ExchangeReq value) {
    this.exchangeReq = value;
  }

  /**
   * Gets the value of the storedFareReq property.
   *
   * @return possible object is
   * {@link StoredFareReq }
   */
  public StoredFareReq getStoredFareReq() {
    return storedFareReq;
  }

  /**
   * Sets the value of the storedFareReq property.
   *
   * @param value allowed object is
   *              {@link StoredFareReq }
   */
  public void setStoredFareReq(StoredFareReq value) {
    this.storedFareReq = value;
  }

  /**
   * Gets the value of the recordLocator property.
   *
   * @return possible object is
   * {@link RecordLocator }
   */
  public RecordLocator getRecordLocator() {
    return recordLocator;
  }

  /**
   * Sets the value of the recordLocator property.
   *
   * @param value allowed object is
   *              {@link RecordLocator }
   */
  public void setRecordLocator(RecordLocator value) {
    this.recordLocator = value;
  }

  /**
   * Gets the value of the qualifierGroup property.
   *
   * @return possible object is
   * {@link QualifierGroup }
   */
  public QualifierGroup getQualifierGroup() {
    return qualifierGroup;
  }

  /**
   * Sets the value of the qualifierGroup property.
   *
   * @param value allowed object is
   *              {@link QualifierGroup }
   */
  public void setQualifierGroup(QualifierGroup value) {
    this.qualifierGroup = value;
  }

  /**
   * Gets the value of the documentGroup property.
   *
   * @return possible object is
   * {@link DocumentGroup }
   */
  public DocumentGroup getDocumentGroup() {
    return documentGroup;
  }

  /**
   * Sets the value of the documentGroup property.
   *
   * @param value allowed object is
   *              {@link DocumentGroup }
   */
  public void setDocumentGroup(DocumentGroup value) {
    this.documentGroup = value;
  }

  /**
   * Gets the value of the printerGroup property.
   *
   * @return possible object is
   * {@link PrinterGroup }
   */
  public PrinterGroup getPrinterGroup() {
    return printerGroup;
  }

  /**
   * Sets the value of the printerGroup property.
   *
   * @param value allowed object is
   *              {@link PrinterGroup }
   */
  public void setPrinterGroup(PrinterGroup value) {
    this.printerGroup = value;
  }

  /**
   * Gets the value of the referenceDefinitions property.
   *
   * @return possible object is
   * {@link ReferenceDefinitions }
   */
  public ReferenceDefinitions getReferenceDefinitions() {
    return referenceDefinitions;
  }

  /**
   * Sets the value of the referenceDefinitions property.
   *
   * @param value allowed object is
   *              {@link ReferenceDefinitions }
   */
  public void setReferenceDefinitions(ReferenceDefinitions value) {
    this.referenceDefinitions = value;
  }

  /**
   * Gets the value of the ticketBlock property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the ticketBlock property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTicketBlock().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TicketBlock }
   */
  public List<TicketBlock> getTicketBlock() {
    // The list is created on first access, so this getter never returns null. Calling it on an
    // object that will be marshalled leaves an empty list, which writes no TicketBlock elements.
    if (ticketBlock == null) {
      ticketBlock = new ArrayList<>();
    }
    // The caller gets the field itself, not a copy. Adding or removing through it changes what is
    // marshalled, and nothing here guards concurrent use.
    return this.ticketBlock;
  }

  /**
   * Gets the value of the reValidate property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getReValidate() {
    // A null field reads back as "N", the schema default, but the field itself stays null, so the
    // getter never shows whether the attribute was actually sent.
    if (reValidate == null) {
      // Only the getter applies the default. Field access means marshalling reads the field
      // directly, so a null reValidate writes no attribute at all rather than ReValidate="N".
      return "N";
    } else {
      return reValidate;
    }
  }

  /**
   * Sets the value of the reValidate property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setReValidate(String value) {
    // Passing null here brings the "N" default back for readers of getReValidate and removes the
    // attribute from the output.
    this.reValidate = value;
  }

  /**
   * Gets the value of the rePrice property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRePrice() {
    // Works the same way as getReValidate: null reads back as "N", while the stored field and the
    // marshalled output stay empty.
    if (rePrice == null) {
      // Callers that compare against "N" get a match both when the attribute was absent and when
      // it was sent explicitly as "N".
      return "N";
    } else {
      return rePrice;
    }
  }

  /**
   * Sets the value of the rePrice property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRePrice(String value) {
    // Passing null restores the "N" default on read. Any other string, including lowercase or
    // empty, is stored as given without any check.
    this.rePrice = value;
  }

  /**
   * Gets the value of the overrideDupeTicket property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOverrideDupeTicket() {
    return overrideDupeTicket;
  }

  /**
   * Sets the value of the overrideDupeTicket property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOverrideDupeTicket(String value) {
    this.overrideDupeTicket = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the timeStamp property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getTimeStamp() {
    return timeStamp;
  }

  /**
   * Sets the value of the timeStamp property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setTimeStamp(XMLGregorianCalendar value) {
    this.timeStamp = value;
  }

  /**
   * Gets the value of the transactionIdentifier property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTransactionIdentifier() {
    return transactionIdentifier;
  }

  /**
   * Sets the value of the transactionIdentifier property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTransactionIdentifier(String value) {
    this.transactionIdentifier = value;
  }

  /**
   * Gets the value of the primaryLangID property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPrimaryLangID() {
    return primaryLangID;
  }

  /**
   * Sets the value of the primaryLangID property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPrimaryLangID(String value) {
    this.primaryLangID = value;
  }

  /**
   * Gets the value of the altLangID property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAltLangID() {
    return altLangID;
  }

  /**
   * Sets the value of the altLangID property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAltLangID(String value) {
    this.altLangID = value;
  }

  /**
   * Gets the value of the targetSystem property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTargetSystem() {
    return targetSystem;
  }

  /**
   * Sets the value of the targetSystem property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTargetSystem(String value) {
    this.targetSystem = value;
  }

  /**
   * Gets the value of the targetSystemName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTargetSystemName() {
    return targetSystemName;
  }

  /**
   * Sets the value of the targetSystemName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTargetSystemName(String value) {
    this.targetSystemName = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="PrinterDestination" maxOccurs="unbounded">
   *           &lt;complexType>
   *             &lt;simpleContent>
   *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *                 &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                 &lt;attribute name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
   *               &lt;/extension>
   *             &lt;/simpleContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "printerDestination"
  })
  public static class PrinterGroup {

    // Required with unbounded repetition, yet an empty or never-touched list marshals as no
    // PrinterDestination at all. Keeping at least one entry is up to the caller.
    @XmlElement(name = "PrinterDestination", required = true)
    protected List<PrinterDestination> printerDestination;

    /**
     * Gets the value of the printerDestination property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printerDestination property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrinterDestination().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrinterDestination }
     */
    public List<PrinterDestination> getPrinterDestination() {
      // The list is created lazily, as in every list getter in this file. Unmarshalling assigns
      // the field directly, so a document without these elements leaves it null until the first
      // call.
      if (printerDestination == null) {
        printerDestination = new ArrayList<>();
      }
      return this.printerDestination;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PrinterDestination {

      // With XmlValue, the element's text content is held here. That is why propOrder names only
      // "value" while Type and CountryCode travel as attributes.
      @XmlValue
      protected String value;
      // Type is required by the schema but may be null here. In that case the Type attribute is
      // simply not written.
      @XmlAttribute(name = "Type", required = true)
      protected String type;
      @XmlAttribute(name = "CountryCode")
      protected String countryCode;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Gets the value of the type property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getType() {
        return type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setType(String value) {
        this.type = value;
      }

      /**
       * Gets the value of the countryCode property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getCountryCode() {
        return countryCode;
      }

      /**
       * Sets the value of the countryCode property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setCountryCode(String value) {
        this.countryCode = value;
      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Commission" minOccurs="0">
   *           &lt;complexType>
   *             &lt;simpleContent>
   *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *                 &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                 &lt;attribute name="NumberOfDecimals" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
   *               &lt;/extension>
   *             &lt;/simpleContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="ValidatingCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="FormOfPayment" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   ...
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="ExchangeDocuments" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   ...
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="TravelStats" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="PurposeCode" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
   *                   &lt;element name="DestinationCode" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "commission",
      "validatingCarrier",
      "formOfPayment",
      "exchangeDocuments",
      "travelStats"
  })
  public static class QualifierGroup {

    @XmlElement(name = "Commission")
    protected Commission commission;
    @XmlElement(name = "ValidatingCarrier")
    protected String validatingCarrier;
    @XmlElement(name = "FormOfPayment")
    protected List<FormOfPayment> formOfPayment;
    @XmlElement(name = "ExchangeDocuments")
    protected List<ExchangeDocuments> exchangeDocuments;
    @XmlElement(name = "TravelStats")
    protected TravelStats travelStats;

    /**
     * Gets the value of the commission property.
     *
     * @return possible object is
     * {@link Commission }
     */
    public Commission getCommission() {
      return commission;
    }

    /**
     * Sets the value of the commission property.
     *
     * @param value allowed object is
     *              {@link Commission }
     */
    public void setCommission(Commission value) {
      this.commission = value;
    }

    /**
     * Gets the value of the validatingCarrier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidatingCarrier() {
      return validatingCarrier;
    }

    /**
     * Sets the value of the validatingCarrier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidatingCarrier(String value) {
      this.validatingCarrier = value;
    }

    /**
     * Gets the value of the formOfPayment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOfPayment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormOfPayment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormOfPayment }
     */
    public List<FormOfPayment> getFormOfPayment() {
      if (formOfPayment == null) {
        formOfPayment = new ArrayList<>();
      }
      return this.formOfPayment;
    }

    /**
     * Gets the value of the exchangeDocuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeDocuments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeDocuments }
     */
    public List<ExchangeDocuments> getExchangeDocuments() {
      if (exchangeDocuments == null) {
        exchangeDocuments = new ArrayList<>();
      }
      return this.exchangeDocuments;
    }

    /**
     * Gets the value of the travelStats property.
     *
     * @return possible object is
     * {@link TravelStats }
     */
    public TravelStats getTravelStats() {
      return travelStats;
    }

    /**
     * Sets the value of the travelStats property.
     *
     * @param value allowed object is
     *              {@link TravelStats }
     */
    public void setTravelStats(TravelStats value) {
      this.travelStats = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NumberOfDecimals" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Commission {

      @XmlValue
      protected String value;
      @XmlAttribute(name = "Type", required = true)
      protected String type;
      // The BigInteger field is mapped as nonNegativeInteger, but the setter stores negative
      // values unchecked.
      @XmlAttribute(name = "NumberOfDecimals")
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger numberOfDecimals;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Gets the value of the type property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getType() {
        return type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setType(String value) {
        this.type = value;
      }

      /**
       * Gets the value of the numberOfDecimals property.
       *
       * @return possible object is
       * {@link BigInteger }
       */
      public BigInteger getNumberOfDecimals() {
        return numberOfDecimals;
      }

      /**
       * Sets the value of the numberOfDecimals property.
       *
       * @param value allowed object is
       *              {@link BigInteger }
       */
      public void setNumberOfDecimals(BigInteger value) {
        this.numberOfDecimals = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TravelerElementNumber">
     *           &lt;complexType>
     *             &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegmentElementNumber" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="StoredFareNumber" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="DocumentDetails" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   ...
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerElementNumber",
        "segmentElementNumber",
        "storedFareNumber",
        "documentDetails"
    })
    public static class ExchangeDocuments {

      // Together with documentDetails, this is one of two required children. Both may be null or
      // empty in memory, and in that case nothing is emitted for them.
      @XmlElement(name = "TravelerElementNumber", required = true)
      protected ExchangeDocuments.TravelerElementNumber travelerElementNumber;
      @XmlElement(name = "SegmentElementNumber")
      protected List<ExchangeDocuments.SegmentElementNumber> segmentElementNumber;
      @XmlElement(name = "StoredFareNumber")
      protected ExchangeDocuments.StoredFareNumber storedFareNumber;
      // The schema requires at least one DocumentDetails. An empty list produces none, so callers
      // must add entries before marshalling.
      @XmlElement(name = "DocumentDetails", required = true)
      protected List<ExchangeDocuments.DocumentDetails> documentDetails;

      /**
       * Gets the value of the travelerElementNumber property.
       *
       * @return possible object is
       * {@link ExchangeDocuments.TravelerElementNumber }
       */
      public ExchangeDocuments.TravelerElementNumber getTravelerElementNumber() {
        return travelerElementNumber;
      }

      /**
       * Sets the value of the travelerElementNumber property.
       *
       * @param value allowed object is
       *              {@link ExchangeDocuments.TravelerElementNumber }
       */
      public void setTravelerElementNumber(ExchangeDocuments.TravelerElementNumber value) {
        this.travelerElementNumber = value;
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
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link ExchangeDocuments.SegmentElementNumber }
       */
      public List<ExchangeDocuments.SegmentElementNumber> getSegmentElementNumber() {
        if (segmentElementNumber == null) {
          segmentElementNumber = new ArrayList<>();
        }
        return this.segmentElementNumber;
      }

      /**
       * Gets the value of the storedFareNumber property.
       *
       * @return possible object is
       * {@link ExchangeDocuments.StoredFareNumber }
       */
      public ExchangeDocuments.StoredFareNumber getStoredFareNumber() {
        return storedFareNumber;
      }

      /**
       * Sets the value of the storedFareNumber property.
       *
       * @param value allowed object is
       *              {@link ExchangeDocuments.StoredFareNumber }
       */
      public void setStoredFareNumber(ExchangeDocuments.StoredFareNumber value) {
        this.storedFareNumber = value;
      }

      /**
       * Gets the value of the documentDetails property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the documentDetails property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getDocumentDetails().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link ExchangeDocuments.DocumentDetails }
       */
      public List<ExchangeDocuments.DocumentDetails> getDocumentDetails() {
        if (documentDetails == null) {
          documentDetails = new ArrayList<>();
        }
        return this.documentDetails;
      }


      /**
       * <p>Java class for anonymous complex type.
       * <p>
       * <p>The following schema fragment specifies the expected content contained
       * within this class.
       * <p>
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element name="CreditAmount" minOccurs="0">
       *           &lt;complexType>
       *             &lt;complexContent>
       *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *                 &lt;sequence>
       *                   &lt;element name="CurrencyCode" type="CurrencyCode"/>
       *                   &lt;element name="DocAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
       *                   &lt;element name="DocAmountUsed" type="{http://www.w3.org/2001/XMLSchema}integer"/>
       *                 &lt;/sequence>
       *               &lt;/restriction>
       *             &lt;/complexContent>
       *           &lt;/complexType>
       *         &lt;/element>
       *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       *         &lt;element name="DocIssuePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       *         &lt;element name="DocIssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
       *         &lt;element name="OtherReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "creditAmount",
          "docNumber",
          "docIssuePlace",
          "docIssueDate",
          "otherReference"
      })
      public static class DocumentDetails {

        @XmlElement(name = "CreditAmount")
        protected ExchangeDocuments.DocumentDetails.CreditAmount creditAmount;
        @XmlElement(name = "DocNumber")
        protected String docNumber;
        @XmlElement(name = "DocIssuePlace")
        protected String docIssuePlace;
        // Mapped as xsd:date, so any time fields set on the calendar are not part of the intended
        // lexical form.
        @XmlElement(name = "DocIssueDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar docIssueDate;
        @XmlElement(name = "OtherReference")
        protected String otherReference;

        /**
         * Gets the value of the creditAmount property.
         *
         * @return possible object is
         * {@link ExchangeDocuments.DocumentDetails.CreditAmount }
         */
        public ExchangeDocuments.DocumentDetails.CreditAmount getCreditAmount() {
          return creditAmount;
        }

        /**
         * Sets the value of the creditAmount property.
         *
         * @param value allowed object is
         *              {@link ExchangeDocuments.DocumentDetails.CreditAmount }
         */
        public void setCreditAmount(ExchangeDocuments.DocumentDetails.CreditAmount value) {
          this.creditAmount = value;
        }

        /**
         * Gets the value of the docNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDocNumber() {
          return docNumber;
        }

        /**
         * Sets the value of the docNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDocNumber(String value) {
          this.docNumber = value;
        }

        /**
         * Gets the value of the docIssuePlace property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDocIssuePlace() {
          return docIssuePlace;
        }

        /**
         * Sets the value of the docIssuePlace property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDocIssuePlace(String value) {
          this.docIssuePlace = value;
        }

        /**
         * Gets the value of the docIssueDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDocIssueDate() {
          return docIssueDate;
        }

        /**
         * Sets the value of the docIssueDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDocIssueDate(XMLGregorianCalendar value) {
          this.docIssueDate = value;
        }

        /**
         * Gets the value of the otherReference property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOtherReference() {
          return otherReference;
        }

        /**
         * Sets the value of the otherReference property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOtherReference(String value) {
          this.otherReference = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained
         * within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CurrencyCode" type="CurrencyCode"/>
         *         &lt;element name="DocAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="DocAmountUsed" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currencyCode",
            "docAmount",
            "docAmountUsed"
        })
        public static class CreditAmount {

          // All three CreditAmount children are required, but the setters accept null. A null
          // child produces an incomplete CreditAmount element.
          @XmlElement(name = "CurrencyCode", required = true)
          protected CurrencyCode currencyCode;
          // DocAmount and DocAmountUsed are plain integers with no relation enforced between them.
          // For example, DocAmount 500 and DocAmountUsed 700 are stored as given.
          @XmlElement(name = "DocAmount", required = true)
          protected BigInteger docAmount;
          @XmlElement(name = "DocAmountUsed", required = true)
          protected BigInteger docAmountUsed;

          /**
           * Gets the value of the currencyCode property.
           *
           * @return possible object is
           * {@link CurrencyCode }
           */
          public CurrencyCode getCurrencyCode() {
            return currencyCode;
          }

          /**
           * Sets the value of the currencyCode property.
           *
           * @param value allowed object is
           *              {@link CurrencyCode }
           */
          public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
          }

          /**
           * Gets the value of the docAmount property.
           *
           * @return possible object is
           * {@link BigInteger }
           */
          public BigInteger getDocAmount() {
            return docAmount;
          }

          /**
           * Sets the value of the docAmount property.
           *
           * @param value allowed object is
           *              {@link BigInteger }
           */
          public void setDocAmount(BigInteger value) {
            this.docAmount = value;
          }

          /**
           * Gets the value of the docAmountUsed property.
           *
           * @return possible object is
           * {@link BigInteger }
           */
          public BigInteger getDocAmountUsed() {
            return docAmountUsed;
          }

          /**
           * Sets the value of the docAmountUsed property.
           *
           * @param value allowed object is
           *              {@link BigInteger }
           */
          public void setDocAmountUsed(BigInteger value) {
            this.docAmountUsed = value;
          }

        }

      }


      /**
       * <p>Java class for anonymous complex type.
       * <p>
       * <p>The following schema fragment specifies the expected content contained
       * within this class.
       * <p>
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SegmentElementNumber {

        @XmlAttribute(name = "RefType")
        protected String refType;

        /**
         * Gets the value of the refType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRefType() {
          return refType;
        }

        /**
         * Sets the value of the refType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRefType(String value) {
          this.refType = value;
        }

      }


      /**
       * <p>Java class for anonymous complex type.
       * <p>
       * <p>The following schema fragment specifies the expected content contained
       * within this class.
       * <p>
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class StoredFareNumber {

        @XmlAttribute(name = "RefType")
        protected String refType;

        /**
         * Gets the value of the refType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRefType() {
          return refType;
        }

        /**
         * Sets the value of the refType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRefType(String value) {
          this.refType = value;
        }

      }


      /**
       * <p>Java class for anonymous complex type.
       * <p>
       * <p>The following schema fragment specifies the expected content contained
       * within this class.
       * <p>
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class TravelerElementNumber {

        @XmlAttribute(name = "RefType")
        protected String refType;

        /**
         * Gets the value of the refType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRefType() {
          return refType;
        }

        /**
         * Sets the value of the refType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRefType(String value) {
          this.refType = value;
        }

      }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CreditCard" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CCCode">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                           &lt;attribute name="EasyPay" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="CCNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CCExpiration">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Month" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                             &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SecurityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="AuthorizationData" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             ...
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="ReportingData" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             ...
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="CardholderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CardholderFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element ref="Authorization" minOccurs="0"/>
     *                   &lt;element name="PaymentPlanInfo" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             ...
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element ref="ExtendedPayment" minOccurs="0"/>
     *                   &lt;element name="CCAddressGroup" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             ...
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="PartialAmount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Other" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="PartialAmount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Traveler" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="TravelerElementNumber" minOccurs="0"/>
     *                   &lt;element name="FareGroupNumber" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *                           &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "creditCard",
        "other",
        "traveler"
    })
    public static class FormOfPayment {

      @XmlElement(name = "CreditCard")
      protected List<CreditCard> creditCard;
      @XmlElement(name = "Other")
      protected List<Other> other;
      // Traveler is required with unbounded repetition, while CreditCard and Other are optional
      // lists. Only the caller keeps at least one traveler present.
      @XmlElement(name = "Traveler", required = true)
      protected List<Traveler> traveler;

      /**
       * Gets the value of the creditCard property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the creditCard property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getCreditCard().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link CreditCard }
       */
      public List<CreditCard> getCreditCard() {
        // Lazily created list, live and shared with the object, so changes made through the
        // returned reference are what gets marshalled.
        if (creditCard == null) {
          creditCard = new ArrayList<>();
        }
        return this.creditCard;
      }

      /**
       * Gets the value of the other property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the other property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getOther().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Other }
       */
      public List<Other> getOther() {
        if (other == null) {
          other = new ArrayList<>();
        }
        return this.other;
      }

      /**
       * Gets the value of the traveler property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the traveler property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getTraveler().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Traveler }
       */
      public List<Traveler> getTraveler() {
        if (traveler == null) {
          traveler = new ArrayList<>();
        }
        return this.traveler;
      }


      /**
       * <p>Java class for anonymous complex type.
       * <p>
       * <p>The following schema fragment specifies the expected content contained
       * within this class.
       * <p>
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element name="CCCode">
       *           &lt;complexType>
       *             &lt;simpleContent>
       *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *                 &lt;attribute name="EasyPay" type="{http://www.w3.org/2001/XMLSchema}string" />
       *               &lt;/extension>
       *             &lt;/simpleContent>
       *           &lt;/complexType>
       *         &lt;/element>
       *         &lt;element name="CCNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
       *         &lt;element name="CCExpiration">
       *           &lt;complexType>
       *             &lt;complexContent>
       *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *                 &lt;sequence>
       *                   &lt;element name="Month" type="{http://www.w3.org/2001/XMLSchema}int"/>
       *                   &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}int"/>
       *                 &lt;/sequence>
       *               &lt;/restriction>
       *             &lt;/complexContent>
       *           &lt;/complexType>
       *         &lt;/element>
       *         &lt;element name="SecurityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       *         &lt;element name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       *         &lt;element name="AuthorizationData" minOccurs="0">
       *           &lt;complexType>
       *             &lt;complexContent>
       *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *                 &lt;sequence>
       *                   &lt;element name="TransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
       *                   &lt;element name="AuthResCode" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
       *                   &lt;element name="ValidationCode" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
       *                   &lt;element name="AuthCharInd" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
       *                   &lt;element name="EcommerceInd" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
       *                   &lt;element name="BankNetRefDate" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
       *                   &lt;element name="BanknetReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
       *                   &lt;element name="PaymentID" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
       *                   &lt;element name="AddVerfCode" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
       *                 &lt;/sequence>
       *               &lt;/restriction>
       *             &lt;/complexContent>
       *           &lt;/complexType>
       *         &lt;/element>
       *         &lt;element name="ReportingData" minOccurs="0">
       *           &lt;complexType>
       *             &lt;complexContent>
       *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *                 &lt;sequence>
       *                   ...
       *                 &lt;/sequence>
       *               &lt;/restriction>
       *             &lt;/complexContent>
       *           &lt;/complexType>
       *         &lt;/element>
       *         &lt;element name="CardholderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       *         &lt;element name="CardholderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       *         &lt;element name="CardholderFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       *         &lt;element ref="Authorization" minOccurs="0"/>
       *         &lt;element name="PaymentPlanInfo" minOccurs="0">
       *           &lt;complexType>
       *             &lt;complexContent>
       *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *                 &lt;sequence>
       *                   ...
       *                 &lt;/sequence>
       *               &lt;/restriction>
       *             &lt;/complexContent>
       *           &lt;/complexType>
       *         &lt;/element>
       *         &lt;element ref="ExtendedPayment" minOccurs="0"/>
       *         &lt;element name="CCAddressGroup" minOccurs="0">
       *           &lt;complexType>
       *             &lt;complexContent>
       *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *                 &lt;sequence>
       *                   &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
       *                   &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
       *                   &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
       *                   &lt;element name="StateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       *                   &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
       *                   &lt;element name="StreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       *                 &lt;/sequence>
       *               &lt;/restriction>
       *             &lt;/complexContent>
       *           &lt;/complexType>
       *         &lt;/element>
       *       &lt;/sequence>
       *       &lt;attribute name="PartialAmount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "ccCode",
          "ccNumber",
          "ccExpiration",
          "securityID",
          "approvalCode",
          "authorizationData",
          "reportingData",
          "cardholderFirstName",
          "cardholderLastName",
          "cardholderFullName",
          "authorization",
          "paymentPlanInfo",
          "extendedPayment",
          "ccAddressGroup"
      })
      public static class CreditCard {

        // CCCode, CCNumber and CCExpiration are schema-required. The fields still start as null
        // and are written only once they are set.
        @XmlElement(name = "CCCode", required = true)
        protected CCCode ccCode;
        @XmlElement(name = "CCNumber", required = true)
        protected String ccNumber;
        @XmlElement(name = "CCExpiration", required = true)
        protected CCExpiration ccExpiration;
        @XmlElement(name = "SecurityID")
        protected String securityID;
        @XmlElement(name = "ApprovalCode")
        protected String approvalCode;
        @XmlElement(name = "AuthorizationData")
        protected AuthorizationData authorizationData;
        @XmlElement(name = "ReportingData")
        protected ReportingData reportingData;
        @XmlElement(name = "CardholderFirstName")
        protected String cardholderFirstName;
        @XmlElement(name = "CardholderLastName")
        protected String cardholderLastName;
        @XmlElement(name = "CardholderFullName")
        protected String cardholderFullName;
        @XmlElement(name = "Authorization")
        protected Authorization authorization;
        @XmlElement(name = "PaymentPlanInfo")
        protected PaymentPlanInfo paymentPlanInfo;
        @XmlElement(name = "ExtendedPayment")
        protected ExtendedPayment extendedPayment;
        @XmlElement(name = "CCAddressGroup")
        protected CCAddressGroup ccAddressGroup;
        // Mapped as positiveInteger. The setter stores zero or negative values without any check.
        @XmlAttribute(name = "PartialAmount")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger partialAmount;

        /**
         * Gets the value of the ccCode property.
         *
         * @return possible object is
         * {@link CCCode }
         */
        public CCCode getCCCode() {
          return ccCode;
        }

        /**
         * Sets the value of the ccCode property.
         *
         * @param value allowed object is
         *              {@link CCCode }
         */
        public void setCCCode(CCCode value) {
          this.ccCode = value;
        }

        /**
         * Gets the value of the ccNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCCNumber() {
          return ccNumber;
        }

        /**
         * Sets the value of the ccNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCCNumber(String value) {
          this.ccNumber = value;
        }

        /**
         * Gets the value of the ccExpiration property.
         *
         * @return possible object is
         * {@link CCExpiration }
         */
        public CCExpiration getCCExpiration() {
          return ccExpiration;
        }

        /**
         * Sets the value of the ccExpiration property.
         *
         * @param value allowed object is
         *              {@link CCExpiration }
         */
        public void setCCExpiration(CCExpiration value) {
          this.ccExpiration = value;
        }

        /**
         * Gets the value of the securityID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSecurityID() {
          return securityID;
        }

        /**
         * Sets the value of the securityID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSecurityID(String value) {
          this.securityID = value;
        }

        /**
         * Gets the value of the approvalCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getApprovalCode() {
          return approvalCode;
        }

        /**
         * Sets the value of the approvalCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setApprovalCode(String value) {
          this.approvalCode = value;
        }

        /**
         * Gets the value of the authorizationData property.
         *
         * @return possible object is
         * {@link AuthorizationData }
         */
        public AuthorizationData getAuthorizationData() {
          return authorizationData;
        }

        /**
         * Sets the value of the authorizationData property.
         *
         * @param value allowed object is
         *              {@link AuthorizationData }
         */
        public void setAuthorizationData(AuthorizationData value) {
          this.authorizationData = value;
        }

        /**
         * Gets the value of the reportingData property.
         *
         * @return possible object is
         * {@link ReportingData }
         */
        public ReportingData getReportingData() {
          return reportingData;
        }

        /**
         * Sets the value of the reportingData property.
         *
         * @param value allowed object is
         *              {@link ReportingData }
         */
        public void setReportingData(ReportingData value) {
          this.reportingData = value;
        }

        /**
         * Gets the value of the cardholderFirstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCardholderFirstName() {
          return cardholderFirstName;
        }

        /**
         * Sets the value of the cardholderFirstName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCardholderFirstName(String value) {
          this.cardholderFirstName = value;
        }

        /**
         * Gets the value of the cardholderLastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCardholderLastName() {
          return cardholderLastName;
        }

        /**
         * Sets the value of the cardholderLastName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCardholderLastName(String value) {
          this.cardholderLastName = value;
        }

        /**
         * Gets the value of the cardholderFullName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCardholderFullName() {
          return cardholderFullName;
        }

        /**
         * Sets the value of the cardholderFullName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCardholderFullName(String value) {
          this.cardholderFullName = value;
        }

        /**
         * Gets the value of the authorization property.
         *
         * @return possible object is
         * {@link Authorization }
         */
        public Authorization getAuthorization() {
          return authorization;
        }

        /**
         * Sets the value of the authorization property.
         *
         * @param value allowed object is
         *              {@link Authorization }
         */
        public void setAuthorization(Authorization value) {
          this.authorization = value;
        }

        /**
         * Gets the value of the paymentPlanInfo property.
         *
         * @return possible object is
         * {@link PaymentPlanInfo }
         */
        public PaymentPlanInfo getPaymentPlanInfo() {
          return paymentPlanInfo;
        }

        /**
         * Sets the value of the paymentPlanInfo property.
         *
         * @param value allowed object is
         *              {@link PaymentPlanInfo }
         */
        public void setPaymentPlanInfo(PaymentPlanInfo value) {
          this.paymentPlanInfo = value;
        }

        /**
         * Gets the value of the extendedPayment property.
         *
         * @return possible object is
         * {@link ExtendedPayment }
         */
        public ExtendedPayment getExtendedPayment() {
          return extendedPayment;
        }

        /**
         * Sets the value of the extendedPayment property.
         *
         * @param value allowed object is
         *              {@link ExtendedPayment }
         */
        public void setExtendedPayment(ExtendedPayment value) {
          this.extendedPayment = value;
        }

        /**
         * Gets the value of the ccAddressGroup property.
         *
         * @return possible object is
         * {@link CCAddressGroup }
         */
        public CCAddressGroup getCCAddressGroup() {
          return ccAddressGroup;
        }

        /**
         * Sets the value of the ccAddressGroup property.
         *
         * @param value allowed object is
         *              {@link CCAddressGroup }
         */
        public void setCCAddressGroup(CCAddressGroup value) {
          this.ccAddressGroup = value;
        }

        /**
         * Gets the value of the partialAmount property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getPartialAmount() {
          return partialAmount;
        }

        /**
         * Sets the value of the partialAmount property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setPartialAmount(BigInteger value) {
          this.partialAmount = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained
         * within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="TransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="AuthResCode" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="ValidationCode" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="AuthCharInd" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="EcommerceInd" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="BankNetRefDate" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="BanknetReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="PaymentID" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="AddVerfCode" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transactionIdentifier",
            "authResCode",
            "validationCode",
            "authCharInd",
            "ecommerceInd",
            "bankNetRefDate",
            "banknetReferenceNumber",
            "paymentID",
            "addVerfCode"
        })
        public static class AuthorizationData {

          // Every field in AuthorizationData is typed Object because the schema declares these
          // elements as anyType. What unmarshalling puts here depends on the JAXB runtime and
          // context, so callers must check the runtime type before casting.
          @XmlElement(name = "TransactionIdentifier")
          protected Object transactionIdentifier;
          @XmlElement(name = "AuthResCode")
          protected Object authResCode;
          @XmlElement(name = "ValidationCode")
          protected Object validationCode;
          @XmlElement(name = "AuthCharInd")
          protected Object authCharInd;
          @XmlElement(name = "EcommerceInd")
          protected Object ecommerceInd;
          @XmlElement(name = "BankNetRefDate")
          protected Object bankNetRefDate;
          @XmlElement(name = "BanknetReferenceNumber")
          protected Object banknetReferenceNumber;
          @XmlElement(name = "PaymentID")
          protected Object paymentID;
          @XmlElement(name = "AddVerfCode")
          protected Object addVerfCode;

          /**
           * Gets the value of the transactionIdentifier property.
           *
           * @return possible object is
           * {@link Object }
           */
          public Object getTransactionIdentifier() {
            return transactionIdentifier;
          }

          /**
           * Sets the value of the transactionIdentifier property.
           *
           * @param value allowed object is
           *              {@link Object }
           */
          public void setTransactionIdentifier(Object value) {
            this.transactionIdentifier = value;
          }

          /**
           * Gets the value of the authResCode property.
           *
           * @return possible object is
           * {@link Object }
           */
          public Object getAuthResCode() {
            return authResCode;
          }

          /**
           * Sets the value of the authResCode property.
           *
           * @param value allowed object is
           *              {@link Object }
           */
          public void setAuthResCode(Object value) {
            this.authResCode = value;
          }

          /**
           * Gets the value of the validationCode property.
           *
           * @return possible object is
           * {@link Object }
           */
          public Object getValidationCode() {
            return validationCode;
          }

          /**
           * Sets the value of the validationCode property.
           *
           * @param value allowed object is
           *              {@link Object }
           */
          public void setValidationCode(Object value) {
            this.validationCode = value;
          }

          /**
           * Gets the value of the authCharInd property.
           *
           * @return possible object is
           * {@link Object }
           */
          public Object getAuthCharInd() {
            return authCharInd;
          }

          /**
           * Sets the value of the authCharInd property.
           *
           * @param value allowed object is
           *              {@link Object }
           */
          public void setAuthCharInd(Object value) {
            this.authCharInd = value;
          }

          /**
           * Gets the value of the ecommerceInd property.
           *
           * @return possible object is
           * {@link Object }
           */
          public Object getEcommerceInd() {
            return ecommerceInd;
          }

          /**
           * Sets the value of the ecommerceInd property.
           *
           * @param value allowed object is
           *              {@link Object }
           */
          public void setEcommerceInd(Object value) {
            this.ecommerceInd = value;
          }

          /**
           * Gets the value of the bankNetRefDate property.
           *
           * @return possible object is
           * {@link Object }
           */
          public Object getBankNetRefDate() {
            return bankNetRefDate;
          }

          /**
           * Sets the value of the bankNetRefDate property.
           *
           * @param value allowed object is
           *              {@link Object }
           */
          public void setBankNetRefDate(Object value) {
            this.bankNetRefDate = value;
          }

          /**
           * Gets the value of the banknetReferenceNumber property.
           *
           * @return possible object is
           * {@link Object }
           */
          public Object getBanknetReferenceNumber() {
            return banknetReferenceNumber;
          }

          /**
           * Sets the value of the banknetReferenceNumber property.
           *
           * @param value allowed object is
           *              {@link Object }
           */
          public void setBanknetReferenceNumber(Object value) {
            this.banknetReferenceNumber = value;
          }

          /**
           * Gets the value of the paymentID property.
           *
           * @return possible object is
           * {@link Object }
           */
          public Object getPaymentID() {
            return paymentID;
          }

          /**
           * Sets the value of the paymentID property.
           *
           * @param value allowed object is
           *              {@link Object }
           */
          public void setPaymentID(Object value) {
            this.paymentID = value;
          }

          /**
           * Gets the value of the addVerfCode property.
           *
           * @return possible object is
           * {@link Object }
           */
          public Object getAddVerfCode() {
            return addVerfCode;
          }

          /**
           * Sets the value of the addVerfCode property.
           *
           * @param value allowed object is
           *              {@link Object }
           */
          public void setAddVerfCode(Object value) {
            this.addVerfCode = value;
          }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained
         * within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="StateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="StreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address",
            "city",
            "postalCode",
            "stateCode",
            "countryCode",
            "streetNumber"
        })
        public static class CCAddressGroup {

          // Address repeats, and the schema requires at least one. An empty list writes no Address
          // element.
          @XmlElement(name = "Address", required = true)
          protected List<String> address;
          @XmlElement(name = "City", required = true)
          protected String city;
          @XmlElement(name = "PostalCode", required = true)
          protected String postalCode;
          @XmlElement(name = "StateCode")
          protected String stateCode;
          @XmlElement(name = "CountryCode", required = true)
          protected String countryCode;
          @XmlElement(name = "StreetNumber")
          protected String streetNumber;

          /**
           * Gets the value of the address property.
           *
           * <p>
           * This accessor method returns a reference to the live list,
           * not a snapshot. Therefore any modification you make to the
           * returned list will be present inside the JAXB object.
           * This is why there is not a <CODE>set</CODE> method for the address property.
           *
           * <p>
           * For example, to add a new item, do as follows:
           * <pre>
           *    getAddress().add(newItem);
           * </pre>
           *
           *
           * <p>
           * Objects of the following type(s) are allowed in the list
           * {@link String }
           */
          public List<String> getAddress() {
            if (address == null) {
              address = new ArrayList<>();
            }
            return this.address;
          }

          /**
           * Gets the value of the city property.
           *
           * @return possible object is
           * {@link String }
           */
          public String getCity() {
            return city;
          }

          /**
           * Sets the value of the city property.
           *
           * @param value allowed object is
           *              {@link String }
           */
          public void setCity(String value) {
            this.city = value;
          }

          /**
           * Gets the value of the postalCode property.
           *
           * @return possible object is
           * {@link String }
           */
          public String getPostalCode() {
            return postalCode;
          }

          /**
           * Sets the value of the postalCode property.
           *
           * @param value allowed object is
           *              {@link String }
           */
          public void setPostalCode(String value) {
            this.postalCode = value;
          }

          /**
           * Gets the value of the stateCode property.
           *
           * @return possible object is
           * {@link String }
           */
          public String getStateCode() {
            return stateCode;
          }

          /**
           * Sets the value of the stateCode property.
           *
           * @param value allowed object is
           *              {@link String }
           */
          public void setStateCode(String value) {
            this.stateCode = value;
          }

          /**
           * Gets the value of the countryCode property.
           *
           * @return possible object is
           * {@link String }
           */
          public String getCountryCode() {
            return countryCode;
          }

          /**
           * Sets the value of the countryCode property.
           *
           * @param value allowed object is
           *              {@link String }
           */
          public void setCountryCode(String value) {
            this.countryCode = value;
          }

          /**
           * Gets the value of the streetNumber property.
           *
           * @return possible object is
           * {@link String }
           */
          public String getStreetNumber() {
            return streetNumber;
          }

          /**
           * Sets the value of the streetNumber property.
           *
           * @param value allowed object is
           *              {@link String }
           */
          public void setStreetNumber(String value) {
            this.streetNumber = value;
          }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained
         * within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="EasyPay" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CCCode {

          @XmlValue
          protected String value;
          @XmlAttribute(name = "EasyPay")
          protected String easyPay;

          /**
           * Gets the value of the value property.
           *
           * @return possible object is
           * {@link String }
           */
          public String getValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           *
           * @param value allowed object is
           *              {@link String }
           */
          public void setValue(String value) {
            this.value = value;
          }

          /**
           * Gets the value of the easyPay property.
           *
           * @return possible object is
           * {@link String }
           */
          public String getEasyPay() {
            return easyPay;
          }

          /**
           * Sets the value of the easyPay property.
           *
           * @param value allowed object is
           *              {@link String }
           */
          public void setEasyPay(String value) {
            this.easyPay = value;
          }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained
         * within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Month" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "month",
            "year"
        })
        public static class CCExpiration {

          // A primitive int cannot be absent. Month and Year default to 0, and both are always
          // marshalled, even when never set.
          @XmlElement(name = "Month")
          protected int month;
          // Year is stored exactly as given, so a two-digit 27 and a four-digit 2027 both pass
          // through unchanged.
          @XmlElement(name = "Year")
          protected int year;

          /**
           * Gets the value of the month property.
           *
           */
          public int getMonth() {
            return month;
          }

          /**
           * Sets the value of the month property.
           *
           */
          public void setMonth(int value) {
            this.month = value;
          }

          /**
           * Gets the value of the year property.
           *
           */
          public int getYear() {
            return year;
          }

          /**
           * Sets the value of the year property.
           *
           */
          public void setYear(int value) {
            this.year = value;
          }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained
         * within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="PlanCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NbrOfInstallments" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="InstallmentAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NetBalance" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *                 &lt;attribute name="PassengerTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="PaymentExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "planCode",
            "nbrOfInstallments",
            "installmentAmount",
            "netBalance",
            "paymentExtension"
        })
        public static class PaymentPlanInfo {

          @XmlElement(name = "PlanCode", required = true)
          protected String planCode;
          // NbrOfInstallments is an integer, while InstallmentAmount and NetBalance Amount are
          // plain strings. Amounts are therefore never parsed or checked here.
          @XmlElement(name = "NbrOfInstallments", required = true)
          protected BigInteger nbrOfInstallments;
          @XmlElement(name = "InstallmentAmount", required = true)
          protected String installmentAmount;
          // NetBalance is required with unbounded repetition, and each entry needs its own
          // PassengerTypeCode attribute.
          @XmlElement(name = "NetBalance", required = true)
          protected List<NetBalance> netBalance;
          @XmlElement(name = "PaymentExtension")
          protected String paymentExtension;

          /**
           * Gets the value of the planCode property.
           *
           * @return possible object is
           * {@link String }
           */
          public String getPlanCode() {
            return planCode;
          }

          /**
           * Sets the value of the planCode property.
           *
           * @param value allowed object is
           *              {@link String }
           */
          public void setPlanCode(String value) {
            this.planCode = value;
          }

          /**
           * Gets the value of the nbrOfInstallments property.
           *
           * @return possible object is
           * {@link BigInteger }
           */
          public BigInteger getNbrOfInstallments() {
            return nbrOfInstallments;
          }

          /**
           * Sets the value of the nbrOfInstallments property.
           *
           * @param value allowed object is
           *              {@link BigInteger }
           */
          public void setNbrOfInstallments(BigInteger value) {
            this.nbrOfInstallments = value;
          }

          /**
           * Gets the value of the installmentAmount property.
           *
           * @return possible object is
           * {@link String }
           */
          public String getInstallmentAmount() {
            return installmentAmount;
          }

          /**
           * Sets the value of the installmentAmount property.
           *
           * @param value allowed object is
           *              {@link String }
           */
          public void setInstallmentAmount(String value) {
            this.installmentAmount = value;
          }

          /**
           * Gets the value of the netBalance property.
           *
           * <p>
           * This accessor method returns a reference to the live list,
           * not a snapshot. Therefore any modification you make to the
           * returned list will be present inside the JAXB object.
           * This is why there is not a <CODE>set</CODE> method for the netBalance property.
           *
           * <p>
           * For example, to add a new item, do as follows:
           * <pre>
           *    getNetBalance().add(newItem);
           * </pre>
           *
           *
           * <p>
           * Objects of the following type(s) are allowed in the list
           * {@link NetBalance }
           */
          public List<NetBalance> getNetBalance() {
            if (netBalance == null) {
              netBalance = new ArrayList<>();
            }
            return this.netBalance;
          }

          /**
           * Gets the value of the paymentExtension property.
           *
           * @return possible object is
           * {@link String }
           */
          public String getPaymentExtension() {
            return paymentExtension;
          }

          /**
           * Sets the value of the paymentExtension property.
           *
           * @param value allowed object is
           *              {@link String }
           */
          public void setPaymentExtension(String value) {
            this.paymentExtension = value;
          }


          /**
           * <p>Java class for anonymous complex type.
           * <p>
           * <p>The following schema fragment specifies the expected content contained
           * within this class.
           * <p>
           * <pre>
           * &lt;complexType>
           *   &lt;complexContent>
           *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
           *       &lt;sequence>
           *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
           *       &lt;/sequence>
           *       &lt;attribute name="PassengerTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
           *     &lt;/restriction>
           *   &lt;/complexContent>
           * &lt;/complexType>
           * </pre>
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
              "amount"
          })
          public static class NetBalance {

            @XmlElement(name = "Amount", required = true)
            protected String amount;
            @XmlAttribute(name = "PassengerTypeCode", required = true)
            protected String passengerTypeCode;

            /**
             * Gets the value of the amount property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAmount() {
              return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAmount(String value) {
              this.amount = value;
            }

            /**
             * Gets the value of the passengerTypeCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPassengerTypeCode() {
              return passengerTypeCode;
            }

            /**
             * Sets the value of the passengerTypeCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPassengerTypeCode(String value) {
              this.passengerTypeCode = value;
            }

          }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained
         * within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="AccountNumber" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               ...
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="CostCenter" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               ...
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Department" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               ...
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="EmployeeID" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               ...
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="GenericElement" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               ...
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="CustomerReferencesGroup" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   ...
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountNumber",
            "costCenter",
            "department",
            "employeeID",
            "genericElement",
            "customerReferencesGroup"
        })
        public static class ReportingData {

          @XmlElement(name = "AccountNumber")
          protected AccountNumber accountNumber;
          @XmlElement(name = "CostCenter")
          protected CostCenter costCenter;
          @XmlElement(name = "Department")
          protected Department department;
          @XmlElement(name = "EmployeeID")
          protected EmployeeID employeeID;
          @XmlElement(name = "GenericElement")
          protected List<GenericElement> genericElement;
          @XmlElement(name = "CustomerReferencesGroup")
          protected CustomerReferencesGroup customerReferencesGroup;

          /**
           * Gets the value of the accountNumber property.
           *
           * @return possible object is
           * {@link AccountNumber }
           */
          public AccountNumber getAccountNumber() {
            return accountNumber;
          }

          /**
           * Sets the value of the accountNumber property.
           *
           * @param value allowed object is
           *              {@link AccountNumber }
           */
          public void setAccountNumber(AccountNumber value) {
            this.accountNumber = value;
          }

          /**
           * Gets the value of the costCenter property.
           *
           * @return possible object is
           * {@link CostCenter }
           */
          public CostCenter getCostCenter() {
            return costCenter;
          }

          /**
           * Sets the value of the costCenter property.
           *
           * @param value allowed object is
           *              {@link CostCenter }
           */
          public void setCostCenter(CostCenter value) {
            this.costCenter = value;
          }

          /**
           * Gets the value of the department property.
           *
           * @return possible object is
           * {@link Department }
           */
          public Department getDepartment() {
            return department;
          }

          /**
           * Sets the value of the department property.
           *
           * @param value allowed object is
           *              {@link Department }
           */
          public void setDepartment(Department value) {
            this.department = value;
          }

          /**
           * Gets the value of the employeeID property.
           *
           * @return possible object is
           * {@link EmployeeID }
           */
          public EmployeeID getEmployeeID() {
            return employeeID;
          }

          /**
           * Sets the value of the employeeID property.
           *
           * @param value allowed object is
           *              {@link EmployeeID }
           */
          public void setEmployeeID(EmployeeID value) {
            this.employeeID = value;
          }

          /**
           * Gets the value of the genericElement property.
           *
           * <p>
           * This accessor method returns a reference to the live list,
           * not a snapshot. Therefore any modification you make to the
           * returned list will be present inside the JAXB object.
           * This is why there is not a <CODE>set</CODE> method for the genericElement property.
           *
           * <p>
           * For example, to add a new item, do as follows:
           * <pre>
           *    getGenericElement().add(newItem);
           * </pre>
           *
           *
           * <p>
           * Objects of the following type(s) are allowed in the list
           * {@link GenericElement }
           */
          public List<GenericElement> getGenericElement() {
            if (genericElement == null) {
              genericElement = new ArrayList<>();
            }
            return this.genericElement;
          }

          /**
           * Gets the value of the customerReferencesGroup property.
           *
           * @return possible object is
           * {@link CustomerReferencesGroup }
           */
          public CustomerReferencesGroup getCustomerReferencesGroup() {
            return customerReferencesGroup;
          }

          /**
           * Sets the value of the customerReferencesGroup property.
           *
           * @param value allowed object is
           *              {@link CustomerReferencesGroup }
           */
          public void setCustomerReferencesGroup(CustomerReferencesGroup value) {
            this.customerReferencesGroup = value;
          }


          /**
           * <p>Java class for anonymous complex type.
           * <p>
           * <p>The following schema fragment specifies the expected content contained
           * within this class.
           * <p>
           * <pre>
           * &lt;complexType>
           *   &lt;simpleContent>
           *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
           *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *     &lt;/extension>
           *   &lt;/simpleContent>
           * &lt;/complexType>
           * </pre>
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
              "value"
          })
          public static class AccountNumber {

            @XmlValue
            protected String value;
            // These attributes are anySimpleType in the schema, so they are kept as raw strings.
            // Min and Max are not compared or converted.
            @XmlAttribute(name = "Min")
            @XmlSchemaType(name = "anySimpleType")
            protected String min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            @XmlSchemaType(name = "anySimpleType")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            @XmlSchemaType(name = "anySimpleType")
            protected String mandatory;
            // DataElementID and DataElementName are required attributes, but a null value simply
            // omits them when marshalling.
            @XmlAttribute(name = "DataElementID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementName;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
              return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
              this.value = value;
            }

            /**
             * Gets the value of the min property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMin() {
              return min;
            }

            /**
             * Sets the value of the min property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMin(String value) {
              this.min = value;
            }

            /**
             * Gets the value of the max property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMax() {
              return max;
            }

            /**
             * Sets the value of the max property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMax(String value) {
              this.max = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFormat() {
              return format;
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFormat(String value) {
              this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMandatory() {
              return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMandatory(String value) {
              this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDataElementID() {
              return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDataElementID(String value) {
              this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDataElementName() {
              return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDataElementName(String value) {
              this.dataElementName = value;
            }

          }


          /**
           * <p>Java class for anonymous complex type.
           * <p>
           * <p>The following schema fragment specifies the expected content contained
           * within this class.
           * <p>
           * <pre>
           * &lt;complexType>
           *   &lt;simpleContent>
           *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
           *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *     &lt;/extension>
           *   &lt;/simpleContent>
           * &lt;/complexType>
           * </pre>
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
              "value"
          })
          public static class CostCenter {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Min")
            @XmlSchemaType(name = "anySimpleType")
            protected String min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            @XmlSchemaType(name = "anySimpleType")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            @XmlSchemaType(name = "anySimpleType")
            protected String mandatory;
            @XmlAttribute(name = "DataElementID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementName;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
              return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
              this.value = value;
            }

            /**
             * Gets the value of the min property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMin() {
              return min;
            }

            /**
             * Sets the value of the min property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMin(String value) {
              this.min = value;
            }

            /**
             * Gets the value of the max property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMax() {
              return max;
            }

            /**
             * Sets the value of the max property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMax(String value) {
              this.max = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFormat() {
              return format;
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFormat(String value) {
              this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMandatory() {
              return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMandatory(String value) {
              this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDataElementID() {
              return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDataElementID(String value) {
              this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDataElementName() {
              return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDataElementName(String value) {
              this.dataElementName = value;
            }

          }


          /**
           * <p>Java class for anonymous complex type.
           * <p>
           * <p>The following schema fragment specifies the expected content contained
           * within this class.
           * <p>
           * <pre>
           * &lt;complexType>
           *   &lt;complexContent>
           *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
           *       &lt;sequence>
           *         &lt;element name="CustomerReference" maxOccurs="unbounded">
           *           &lt;complexType>
           *             &lt;simpleContent>
           *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
           *                 &lt;attribute name="Number" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
           *                 &lt;attribute name="TypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
           *               &lt;/extension>
           *             &lt;/simpleContent>
           *           &lt;/complexType>
           *         &lt;/element>
           *       &lt;/sequence>
           *       &lt;attribute name="IBTA" type="{http://www.w3.org/2001/XMLSchema}string" />
           *       &lt;attribute name="AgencyNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
           *       &lt;attribute name="OfficeNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
           *     &lt;/restriction>
           *   &lt;/complexContent>
           * &lt;/complexType>
           * </pre>
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
              "customerReference"
          })
          public static class CustomerReferencesGroup {

            // At least one CustomerReference is required by the schema. AgencyNumber and
            // OfficeNumber are required attributes and are likewise unchecked.
            @XmlElement(name = "CustomerReference", required = true)
            protected List<CustomerReference> customerReference;
            @XmlAttribute(name = "IBTA")
            protected String ibta;
            @XmlAttribute(name = "AgencyNumber", required = true)
            protected String agencyNumber;
            @XmlAttribute(name = "OfficeNumber", required = true)
            protected String officeNumber;

            /**
             * Gets the value of the customerReference property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the customerReference property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCustomerReference().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CustomerReference }
             */
            public List<CustomerReference> getCustomerReference() {
              if (customerReference == null) {
                customerReference = new ArrayList<>();
              }
              return this.customerReference;
            }

            /**
             * Gets the value of the ibta property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIBTA() {
              return ibta;
            }

            /**
             * Sets the value of the ibta property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIBTA(String value) {
              this.ibta = value;
            }

            /**
             * Gets the value of the agencyNumber property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAgencyNumber() {
              return agencyNumber;
            }

            /**
             * Sets the value of the agencyNumber property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAgencyNumber(String value) {
              this.agencyNumber = value;
            }

            /**
             * Gets the value of the officeNumber property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOfficeNumber() {
              return officeNumber;
            }

            /**
             * Sets the value of the officeNumber property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOfficeNumber(String value) {
              this.officeNumber = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="Number" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *       &lt;attribute name="TypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CustomerReference {

              @XmlValue
              protected String value;
              // Number and TypeCode are BigInteger because they are mapped from xsd:integer, so
              // values of any size and sign are accepted.
              @XmlAttribute(name = "Number", required = true)
              protected BigInteger number;
              @XmlAttribute(name = "TypeCode", required = true)
              protected BigInteger typeCode;

              /**
               * Gets the value of the value property.
               *
               * @return possible object is
               * {@link String }
               */
              public String getValue() {
                return value;
              }

              /**
               * Sets the value of the value property.
               *
               * @param value allowed object is
               *              {@link String }
               */
              public void setValue(String value) {
                this.value = value;
              }

              /**
               * Gets the value of the number property.
               *
               * @return possible object is
               * {@link BigInteger }
               */
              public BigInteger getNumber() {
                return number;
              }

              /**
               * Sets the value of the number property.
               *
               * @param value allowed object is
               *              {@link BigInteger }
               */
              public void setNumber(BigInteger value) {
                this.number = value;
              }

              /**
               * Gets the value of the typeCode property.
               *
               * @return possible object is
               * {@link BigInteger }
               */
              public BigInteger getTypeCode() {
                return typeCode;
              }

              /**
               * Sets the value of the typeCode property.
               *
               * @param value allowed object is
               *              {@link BigInteger }
               */
              public void setTypeCode(BigInteger value) {
                this.typeCode = value;
              }

            }

          }


          /**
           * <p>Java class for anonymous complex type.
           * <p>
           * <p>The following schema fragment specifies the expected content contained
           * within this class.
           * <p>
           * <pre>
           * &lt;complexType>
           *   &lt;simpleContent>
           *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
           *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *     &lt;/extension>
           *   &lt;/simpleContent>
           * &lt;/complexType>
           * </pre>
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
              "value"
          })
          public static class Department {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Min")
            @XmlSchemaType(name = "anySimpleType")
            protected String min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            @XmlSchemaType(name = "anySimpleType")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            @XmlSchemaType(name = "anySimpleType")
            protected String mandatory;
            @XmlAttribute(name = "DataElementID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementName;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
              return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
              this.value = value;
            }

            /**
             * Gets the value of the min property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMin() {
              return min;
            }

            /**
             * Sets the value of the min property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMin(String value) {
              this.min = value;
            }

            /**
             * Gets the value of the max property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMax() {
              return max;
            }

            /**
             * Sets the value of the max property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMax(String value) {
              this.max = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFormat() {
              return format;
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFormat(String value) {
              this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMandatory() {
              return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMandatory(String value) {
              this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDataElementID() {
              return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDataElementID(String value) {
              this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDataElementName() {
              return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDataElementName(String value) {
              this.dataElementName = value;
            }

          }


          /**
           * <p>Java class for anonymous complex type.
           * <p>
           * <p>The following schema fragment specifies the expected content contained
           * within this class.
           * <p>
           * <pre>
           * &lt;complexType>
           *   &lt;simpleContent>
           *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
           *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *     &lt;/extension>
           *   &lt;/simpleContent>
           * &lt;/complexType>
           * </pre>
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
              "value"
          })
          public static class EmployeeID {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Min")
            @XmlSchemaType(name = "anySimpleType")
            protected String min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            @XmlSchemaType(name = "anySimpleType")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            @XmlSchemaType(name = "anySimpleType")
            protected String mandatory;
            @XmlAttribute(name = "DataElementID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementName;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
              return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
              this.value = value;
            }

            /**
             * Gets the value of the min property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMin() {
              return min;
            }

            /**
             * Sets the value of the min property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMin(String value) {
              this.min = value;
            }

            /**
             * Gets the value of the max property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMax() {
              return max;
            }

            /**
             * Sets the value of the max property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMax(String value) {
              this.max = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFormat() {
              return format;
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFormat(String value) {
              this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMandatory() {
              return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMandatory(String value) {
              this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDataElementID() {
              return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDataElementID(String value) {
              this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDataElementName() {
              return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDataElementName(String value) {
              this.dataElementName = value;
            }

          }


          /**
           * <p>Java class for anonymous complex type.
           * <p>
           * <p>The following schema fragment specifies the expected content contained
           * within this class.
           * <p>
           * <pre>
           * &lt;complexType>
           *   &lt;simpleContent>
           *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
           *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *       &lt;attribute name="SystemProcess" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
           *     &lt;/extension>
           *   &lt;/simpleContent>
           * &lt;/complexType>
           * </pre>
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
              "value"
          })
          public static class GenericElement {

            // GenericElement has the same shape as AccountNumber, plus SystemProcess. It is the
            // only repeating one of these data-element types.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Min")
            @XmlSchemaType(name = "anySimpleType")
            protected String min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            @XmlSchemaType(name = "anySimpleType")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            @XmlSchemaType(name = "anySimpleType")
            protected String mandatory;
            @XmlAttribute(name = "DataElementID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementName;
            @XmlAttribute(name = "SystemProcess")
            @XmlSchemaType(name = "anySimpleType")
            protected String systemProcess;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
              return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
              this.value = value;
            }

            /**
             * Gets the value of the min property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMin() {
              return min;
            }

            /**
             * Sets the value of the min property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMin(String value) {
              this.min = value;
            }

            /**
             * Gets the value of the max property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMax() {
              return max;
            }

            /**
             * Sets the value of the max property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMax(String value) {
              this.max = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFormat() {
              return format;
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFormat(String value) {
              this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMandatory() {
              return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMandatory(String value) {
              this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDataElementID() {
              return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDataElementID(String value) {
              this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDataElementName() {
              return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDataElementName(String value) {
              this.dataElementName = value;
            }

            /**
             * Gets the value of the systemProcess property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSystemProcess() {
              return systemProcess;
            }

            /**
             * Sets the value of the systemProcess property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSystemProcess(String value) {
              this.systemProcess = value;
            }

          }

        }

      }


      /**
       * <p>Java class for anonymous complex type.
       * <p>
       * <p>The following schema fragment specifies the expected content contained
       * within this class.
       * <p>
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute name="PartialAmount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "value"
      })
      public static class Other {

        @XmlValue
        protected String value;
        // PartialAmount is optional and, as in CreditCard, is declared positiveInteger but not
        // range-checked here.
        @XmlAttribute(name = "PartialAmount")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger partialAmount;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
          this.value = value;
        }

        /**
         * Gets the value of the partialAmount property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getPartialAmount() {
          return partialAmount;
        }

        /**
         * Sets the value of the partialAmount property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setPartialAmount(BigInteger value) {
          this.partialAmount = value;
        }

      }


      /**
       * <p>Java class for anonymous complex type.
       * <p>
       * <p>The following schema fragment specifies the expected content contained
       * within this class.
       * <p>
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="TravelerElementNumber" minOccurs="0"/>
       *         &lt;element name="FareGroupNumber" maxOccurs="unbounded" minOccurs="0">
       *           &lt;complexType>
       *             &lt;simpleContent>
       *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
       *                 &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
       *               &lt;/extension>
       *             &lt;/simpleContent>
       *           &lt;/complexType>
       *         &lt;/element>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "travelerElementNumber",
          "fareGroupNumber"
      })
      public static class Traveler {

        // The TravelerElementNumber type used here is resolved by its simple name outside this
        // nested class. It is a different type from ExchangeDocuments.TravelerElementNumber.
        @XmlElement(name = "TravelerElementNumber")
        protected TravelerElementNumber travelerElementNumber;
        @XmlElement(name = "FareGroupNumber")
        protected List<FareGroupNumber> fareGroupNumber;

        /**
         * Gets the value of the travelerElementNumber property.
         *
         * @return possible object is
         * {@link TravelerElementNumber }
         */
        public TravelerElementNumber getTravelerElementNumber() {
          return travelerElementNumber;
        }

        /**
         * Sets the value of the travelerElementNumber property.
         *
         * @param value allowed object is
         *              {@link TravelerElementNumber }
         */
        public void setTravelerElementNumber(TravelerElementNumber value) {
          this.travelerElementNumber = value;
        }

        /**
         * Gets the value of the fareGroupNumber property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fareGroupNumber property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFareGroupNumber().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FareGroupNumber }
         */
        public List<FareGroupNumber> getFareGroupNumber() {
          if (fareGroupNumber == null) {
            fareGroupNumber = new ArrayList<>();
          }
          return this.fareGroupNumber;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained
         * within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
         *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FareGroupNumber {

          // The text content is bound as a BigInteger, so text that is not an integer cannot be
          // stored in this field.
          @XmlValue
          protected BigInteger value;
          @XmlAttribute(name = "RefType")
          protected String refType;

          /**
           * Gets the value of the value property.
           *
           * @return possible object is
           * {@link BigInteger }
           */
          public BigInteger getValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           *
           * @param value allowed object is
           *              {@link BigInteger }
           */
          public void setValue(BigInteger value) {
            this.value = value;
          }

          /**
           * Gets the value of the refType property.
           *
           * @return possible object is
           * {@link String }
           */
          public String getRefType() {
            return refType;
          }

          /**
           * Sets the value of the refType property.
           *
           * @param value allowed object is
           *              {@link String }
           */
          public void setRefType(String value) {
            this.refType = value;
          }

        }

      }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PurposeCode" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *         &lt;element name="DestinationCode" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purposeCode",
        "destinationCode"
    })
    public static class TravelStats {

      // PurposeCode and DestinationCode are anyType, held as Object. Their runtime type after
      // unmarshalling is not fixed by this class.
      @XmlElement(name = "PurposeCode")
      protected Object purposeCode;
      @XmlElement(name = "DestinationCode")
      protected Object destinationCode;

      /**
       * Gets the value of the purposeCode property.
       *
       * @return possible object is
       * {@link Object }
       */
      public Object getPurposeCode() {
        return purposeCode;
      }

      /**
       * Sets the value of the purposeCode property.
       *
       * @param value allowed object is
       *              {@link Object }
       */
      public void setPurposeCode(Object value) {
        this.purposeCode = value;
      }

      /**
       * Gets the value of the destinationCode property.
       *
       * @return possible object is
       * {@link Object }
       */
      public Object getDestinationCode() {
        return destinationCode;
      }

      /**
       * Sets the value of the destinationCode property.
       *
       * @param value allowed object is
       *              {@link Object }
       */
      public void setDestinationCode(Object value) {
        this.destinationCode = value;
      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="TktStoredFare">
   *           &lt;complexType>
   *             &lt;attribute name="FareNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *             &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "tktStoredFare"
  })
  public static class StoredFareReq {

    // TktStoredFare is required whenever StoredFareReq is present, and its FareNumber attribute is
    // required as well. None of this is enforced in code.
    @XmlElement(name = "TktStoredFare", required = true)
    protected TktStoredFare tktStoredFare;

    /**
     * Gets the value of the tktStoredFare property.
     *
     * @return possible object is
     * {@link TktStoredFare }
     */
    public TktStoredFare getTktStoredFare() {
      return tktStoredFare;
    }

    /**
     * Sets the value of the tktStoredFare property.
     *
     * @param value allowed object is
     *              {@link TktStoredFare }
     */
    public void setTktStoredFare(TktStoredFare value) {
      this.tktStoredFare = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="FareNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="RefType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TktStoredFare {

      @XmlAttribute(name = "FareNumber", required = true)
      protected String fareNumber;
      @XmlAttribute(name = "RefType")
      protected String refType;

      /**
       * Gets the value of the fareNumber property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getFareNumber() {
        return fareNumber;
      }

      /**
       * Sets the value of the fareNumber property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setFareNumber(String value) {
        this.fareNumber = value;
      }

      /**
       * Gets the value of the refType property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getRefType() {
        return refType;
      }

      /**
       * Sets the value of the refType property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setRefType(String value) {
        this.refType = value;
      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}integer"/>
   *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}integer"/>
   *         &lt;element name="DocType" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "start",
      "end",
      "docType"
  })
  public static class TicketBlock {

    // Start and End are stored independently with no ordering check. For example, Start 200 and
    // End 100 are kept as given.
    @XmlElement(name = "Start", required = true)
    protected BigInteger start;
    @XmlElement(name = "End", required = true)
    protected BigInteger end;
    @XmlElement(name = "DocType", required = true)
    protected String docType;

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStart() {
      return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStart(BigInteger value) {
      this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getEnd() {
      return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setEnd(BigInteger value) {
      this.end = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocType() {
      return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocType(String value) {
      this.docType = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="TktExchangeRequest">
   *           &lt;complexType>
   *             &lt;attribute name="ExchangeReqNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *             &lt;attribute name="OriginalTicketNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "tktExchangeRequest"
  })
  public static class ExchangeReq {

    // When ExchangeReq is present, the schema requires TktExchangeRequest along with both of its
    // attributes. Source is optional.
    @XmlElement(name = "TktExchangeRequest", required = true)
    protected TktExchangeRequest tktExchangeRequest;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the tktExchangeRequest property.
     *
     * @return possible object is
     * {@link TktExchangeRequest }
     */
    public TktExchangeRequest getTktExchangeRequest() {
      return tktExchangeRequest;
    }

    /**
     * Sets the value of the tktExchangeRequest property.
     *
     * @param value allowed object is
     *              {@link TktExchangeRequest }
     */
    public void setTktExchangeRequest(TktExchangeRequest value) {
      this.tktExchangeRequest = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
      return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
      this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ExchangeReqNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="OriginalTicketNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TktExchangeRequest {

      @XmlAttribute(name = "ExchangeReqNumber", required = true)
      protected String exchangeReqNumber;
      @XmlAttribute(name = "OriginalTicketNumber", required = true)
      protected String originalTicketNumber;

      /**
       * Gets the value of the exchangeReqNumber property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getExchangeReqNumber() {
        return exchangeReqNumber;
      }

      /**
       * Sets the value of the exchangeReqNumber property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setExchangeReqNumber(String value) {
        this.exchangeReqNumber = value;
      }

      /**
       * Gets the value of the originalTicketNumber property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getOriginalTicketNumber() {
        return originalTicketNumber;
      }

      /**
       * Sets the value of the originalTicketNumber property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setOriginalTicketNumber(String value) {
        this.originalTicketNumber = value;
      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Invoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Itinerary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="MiniItinerary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "invoice",
      "itinerary",
      "miniItinerary"
  })
  public static class DocumentGroup {

    @XmlElement(name = "Invoice")
    protected String invoice;
    @XmlElement(name = "Itinerary")
    protected String itinerary;
    @XmlElement(name = "MiniItinerary")
    protected String miniItinerary;

    // Unlike the other types, DocumentGroup's accessors carry no generated documentation. They
    // behave like the rest: plain field access, and null means the element is omitted.
    public String getInvoice() {
      return invoice;
    }

    // The parameter shadows the field, so the explicit this is what makes the assignment reach the
    // field.
    public void setInvoice(String invoice) {
      this.invoice = invoice;
    }

    public String getItinerary() {
      return itinerary;
    }

    public void setItinerary(String itinerary) {
      this.itinerary = itinerary;
    }

    public String getMiniItinerary() {
      return miniItinerary;
    }

    public void setMiniItinerary(String miniItinerary) {
      this.miniItinerary = miniItinerary;
    }
  }
}
