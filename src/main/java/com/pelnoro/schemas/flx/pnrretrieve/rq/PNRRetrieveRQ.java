package com.pelnoro.schemas.flx.pnrretrieve.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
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
 *         &lt;element ref="RecordLocator" minOccurs="0"/>
 *         &lt;element ref="Surname" minOccurs="0"/>
 *         &lt;element ref="GivenName" minOccurs="0"/>
 *         &lt;element ref="AirportCode" minOccurs="0"/>
 *         &lt;element ref="NameListReference" minOccurs="0"/>
 *         &lt;element ref="PseudoCityCode" minOccurs="0"/>
 *         &lt;element ref="Display" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PNR" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="Y" />
 *       &lt;attribute name="Itinerary" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="N" />
 *       &lt;attribute name="AirSegments" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="N" />
 *       &lt;attribute name="CarSegments" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="N" />
 *       &lt;attribute name="HotelSegments" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="N" />
 *       &lt;attribute name="FormOfPayment" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="N" />
 *       &lt;attribute name="Ticket" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="N" />
 *       &lt;attribute name="Names" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="N" />
 *       &lt;attribute name="GeneralInformation" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="N" />
 *       &lt;attribute name="GeneralRemarks" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="N" />
 *       &lt;attribute name="VendorRecordLocators" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="N" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="TransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="PrimaryLangID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="AltLangID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="TargetSystem" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="TargetSystemName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saleInfo",
    "recordLocator",
    "surname",
    "givenName",
    "airportCode",
    "nameListReference",
    "pseudoCityCode",
    "display"
})
@XmlRootElement(name = "PNRRetrieveRQ")
public class PNRRetrieveRQ {

    // Every child element is optional; which ones are set depends on the caller, and nothing here
    // checks the combination.
    @XmlElement(name = "SaleInfo")
    protected SaleInfo saleInfo;
    @XmlElement(name = "RecordLocator")
    protected RecordLocator recordLocator;
    @XmlElement(name = "Surname")
    protected String surname;
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "AirportCode")
    protected String airportCode;
    @XmlElement(name = "NameListReference")
    protected NameListReference nameListReference;
    @XmlElement(name = "PseudoCityCode")
    protected PseudoCityCode pseudoCityCode;
    @XmlElement(name = "Display")
    protected Display display;
    // The raw attribute: it stays null when absent, and getPNR then supplies the schema default of
    // "Y".
    @XmlAttribute(name = "PNR")
    protected String pnr;
    // This and the following flag attributes default to "N" in their getters while the field
    // remains null.
    @XmlAttribute(name = "Itinerary")
    protected String itinerary;
    @XmlAttribute(name = "AirSegments")
    protected String airSegments;
    @XmlAttribute(name = "CarSegments")
    protected String carSegments;
    @XmlAttribute(name = "HotelSegments")
    protected String hotelSegments;
    @XmlAttribute(name = "FormOfPayment")
    protected String formOfPayment;
    @XmlAttribute(name = "Ticket")
    protected String ticket;
    @XmlAttribute(name = "Names")
    protected String names;
    @XmlAttribute(name = "GeneralInformation")
    protected String generalInformation;
    @XmlAttribute(name = "GeneralRemarks")
    protected String generalRemarks;
    @XmlAttribute(name = "VendorRecordLocators")
    protected String vendorRecordLocators;
    // Lowercase "version" is a separate attribute from "Version", so the Java name needs the Attr
    // suffix to avoid clashing.
    @XmlAttribute(name = "version")
    protected String versionAttr;
    // Capitalised Version attribute, separate from versionAttr.
    @XmlAttribute(name = "Version")
    protected String version;
    // Bound to an xs:dateTime; any timezone is whatever the calendar carries.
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
        // Null when SaleInfo is absent.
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
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link RecordLocator }
     *     
     */
    public RecordLocator getRecordLocator() {
        // Null when RecordLocator is absent.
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
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        // Null when Surname is absent.
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        // Null when GivenName is absent.
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the airportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportCode() {
        // Null when AirportCode is absent.
        return airportCode;
    }

    /**
     * Sets the value of the airportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * Gets the value of the nameListReference property.
     * 
     * @return
     *     possible object is
     *     {@link NameListReference }
     *     
     */
    public NameListReference getNameListReference() {
        // Null when NameListReference is absent.
        return nameListReference;
    }

    /**
     * Sets the value of the nameListReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameListReference }
     *     
     */
    public void setNameListReference(NameListReference value) {
        this.nameListReference = value;
    }

    /**
     * Gets the value of the pseudoCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link PseudoCityCode }
     *     
     */
    public PseudoCityCode getPseudoCityCode() {
        // Null when PseudoCityCode is absent.
        return pseudoCityCode;
    }

    /**
     * Sets the value of the pseudoCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PseudoCityCode }
     *     
     */
    public void setPseudoCityCode(PseudoCityCode value) {
        this.pseudoCityCode = value;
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
        // Null when Display is absent.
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
     * Gets the value of the pnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNR() {
        // Applies the schema default only on read; the field stays null, so marshalling leaves the
        // attribute out.
        if (pnr == null) {
            // "Y" is the one flag that defaults to yes; all the others default to "N".
            return "Y";
        } else {
            // An explicit value is returned unchanged, even an empty string.
            return pnr;
        }
    }

    /**
     * Sets the value of the pnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNR(String value) {
        // Passing null brings back the default "Y" on read and omits the attribute on output.
        this.pnr = value;
    }

    /**
     * Gets the value of the itinerary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItinerary() {
        // Defaults to "N" when absent; the field itself is not changed.
        if (itinerary == null) {
            return "N";
        } else {
            return itinerary;
        }
    }

    /**
     * Sets the value of the itinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItinerary(String value) {
        // Null restores the "N" default.
        this.itinerary = value;
    }

    /**
     * Gets the value of the airSegments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirSegments() {
        // Defaults to "N" when absent.
        if (airSegments == null) {
            return "N";
        } else {
            return airSegments;
        }
    }

    /**
     * Sets the value of the airSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirSegments(String value) {
        // Null restores the "N" default.
        this.airSegments = value;
    }

    /**
     * Gets the value of the carSegments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarSegments() {
        // Defaults to "N" when absent.
        if (carSegments == null) {
            return "N";
        } else {
            return carSegments;
        }
    }

    /**
     * Sets the value of the carSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarSegments(String value) {
        // Null restores the "N" default.
        this.carSegments = value;
    }

    /**
     * Gets the value of the hotelSegments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelSegments() {
        // Defaults to "N" when absent.
        if (hotelSegments == null) {
            return "N";
        } else {
            return hotelSegments;
        }
    }

    /**
     * Sets the value of the hotelSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelSegments(String value) {
        // Null restores the "N" default.
        this.hotelSegments = value;
    }

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormOfPayment() {
        // Defaults to "N" when absent.
        if (formOfPayment == null) {
            return "N";
        } else {
            return formOfPayment;
        }
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormOfPayment(String value) {
        // Null restores the "N" default.
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        // Defaults to "N" when absent.
        if (ticket == null) {
            return "N";
        } else {
            return ticket;
        }
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        // Null restores the "N" default.
        this.ticket = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNames() {
        // Defaults to "N" when absent.
        if (names == null) {
            return "N";
        } else {
            return names;
        }
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNames(String value) {
        // Null restores the "N" default.
        this.names = value;
    }

    /**
     * Gets the value of the generalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralInformation() {
        // Defaults to "N" when absent.
        if (generalInformation == null) {
            return "N";
        } else {
            return generalInformation;
        }
    }

    /**
     * Sets the value of the generalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralInformation(String value) {
        // Null restores the "N" default.
        this.generalInformation = value;
    }

    /**
     * Gets the value of the generalRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralRemarks() {
        // Defaults to "N" when absent.
        if (generalRemarks == null) {
            return "N";
        } else {
            return generalRemarks;
        }
    }

    /**
     * Sets the value of the generalRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralRemarks(String value) {
        // Null restores the "N" default.
        this.generalRemarks = value;
    }

    /**
     * Gets the value of the vendorRecordLocators property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorRecordLocators() {
        // Defaults to "N" when absent.
        if (vendorRecordLocators == null) {
            return "N";
        } else {
            return vendorRecordLocators;
        }
    }

    /**
     * Sets the value of the vendorRecordLocators property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorRecordLocators(String value) {
        // Null restores the "N" default.
        this.vendorRecordLocators = value;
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
        // Reads the lowercase "version" attribute, not Version.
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
        // Writes the lowercase "version" attribute.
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
        // Reads the capitalised Version attribute; it has no default.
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
        // Writes the capitalised Version attribute.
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
        // Null when the attribute is absent.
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
        // Stored as given; it is not copied or normalised here.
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
        // No default; null when absent.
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
        // Null when the attribute is absent.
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
        // Null when the attribute is absent.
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
        // Null when the attribute is absent.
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
        // Null when the attribute is absent.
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

}
