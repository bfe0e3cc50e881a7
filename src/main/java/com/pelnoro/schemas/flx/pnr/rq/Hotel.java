package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Hotel contains travel and hotel booking information.
 * 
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
 *         &lt;element ref="TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="CheckInDate"/>
 *         &lt;element ref="CheckOutDate"/>
 *         &lt;element ref="NumberOfNights"/>
 *         &lt;element ref="NumberOfPersons"/>
 *         &lt;element ref="ChainCode"/>
 *         &lt;element ref="PropertyCode"/>
 *         &lt;element ref="CityCode"/>
 *         &lt;element ref="Room"/>
 *         &lt;element ref="SupplementalInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AssociationID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="SellType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ReturnRuleText" type="{http://www.w3.org/2001/XMLSchema}string" default="N" />
 *       &lt;attribute name="ShortSell" type="{http://www.w3.org/2001/XMLSchema}string" default="N" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerIDRef",
    "checkInDate",
    "checkOutDate",
    "numberOfNights",
    "numberOfPersons",
    "chainCode",
    "propertyCode",
    "cityCode",
    "room",
    "supplementalInformation"
})
@XmlRootElement(name = "Hotel")
public class Hotel {

    // The traveller references come first in the sequence; the remaining children follow in the
    // propOrder listed on the class.
    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    // Check-in and check-out are independent fields. Nothing here checks that check-out is later
    // or that NumberOfNights matches the gap between them. For example, 10th to 13th would be 3
    // nights, but any value is accepted.
    @XmlElement(name = "CheckInDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar checkInDate;
    @XmlElement(name = "CheckOutDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar checkOutDate;
    // Counts are unbounded BigIntegers with no check for zero or negative values.
    @XmlElement(name = "NumberOfNights", required = true)
    protected BigInteger numberOfNights;
    @XmlElement(name = "NumberOfPersons", required = true)
    protected BigInteger numberOfPersons;
    @XmlElement(name = "ChainCode", required = true)
    protected String chainCode;
    @XmlElement(name = "PropertyCode", required = true)
    protected String propertyCode;
    @XmlElement(name = "CityCode", required = true)
    protected String cityCode;
    @XmlElement(name = "Room", required = true)
    protected Room room;
    @XmlElement(name = "SupplementalInformation")
    protected SupplementalInformation supplementalInformation;
    // Declared as an XML ID: whitespace is collapsed on read, and the value must be unique within
    // one document for IDREF resolution to work.
    @XmlAttribute(name = "AssociationID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String associationID;
    @XmlAttribute(name = "SellType", required = true)
    protected String sellType;
    // ReturnRuleText and ShortSell default to "N" in the schema; that default is applied only by
    // the getters below, never stored in the field.
    @XmlAttribute(name = "ReturnRuleText")
    protected String returnRuleText;
    @XmlAttribute(name = "ShortSell")
    protected String shortSell;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TravelerIDRef }
     * 
     * 
     */
    public List<TravelerIDRef> getTravelerIDRef() {
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        return this.travelerIDRef;
    }

    /**
     * Gets the value of the checkInDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckInDate() {
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckInDate(XMLGregorianCalendar value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckOutDate(XMLGregorianCalendar value) {
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the numberOfNights property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfNights() {
        return numberOfNights;
    }

    /**
     * Sets the value of the numberOfNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfNights(BigInteger value) {
        this.numberOfNights = value;
    }

    /**
     * Gets the value of the numberOfPersons property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfPersons() {
        return numberOfPersons;
    }

    /**
     * Sets the value of the numberOfPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfPersons(BigInteger value) {
        this.numberOfPersons = value;
    }

    /**
     * Gets the value of the chainCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainCode() {
        return chainCode;
    }

    /**
     * Sets the value of the chainCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainCode(String value) {
        this.chainCode = value;
    }

    /**
     * Gets the value of the propertyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyCode() {
        return propertyCode;
    }

    /**
     * Sets the value of the propertyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyCode(String value) {
        this.propertyCode = value;
    }

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link Room }
     *     
     */
    public Room getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link Room }
     *     
     */
    public void setRoom(Room value) {
        this.room = value;
    }

    /**
     * Gets the value of the supplementalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementalInformation }
     *     
     */
    public SupplementalInformation getSupplementalInformation() {
        return supplementalInformation;
    }

    /**
     * Sets the value of the supplementalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementalInformation }
     *     
     */
    public void setSupplementalInformation(SupplementalInformation value) {
        this.supplementalInformation = value;
    }

    /**
     * Gets the value of the associationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationID() {
        return associationID;
    }

    /**
     * Sets the value of the associationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationID(String value) {
        this.associationID = value;
    }

    /**
     * Gets the value of the sellType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellType() {
        return sellType;
    }

    /**
     * Sets the value of the sellType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellType(String value) {
        this.sellType = value;
    }

    /**
     * Gets the value of the returnRuleText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnRuleText() {
        // Returns the schema default "N" when the attribute is absent. The field stays null, so
        // marshalling omits the attribute rather than writing "N".
        if (returnRuleText == null) {
            return "N";
        } else {
            return returnRuleText;
        }
    }

    /**
     * Sets the value of the returnRuleText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnRuleText(String value) {
        this.returnRuleText = value;
    }

    /**
     * Gets the value of the shortSell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortSell() {
        // Same default handling as ReturnRuleText: absent reads as "N" but is not written back
        // out.
        if (shortSell == null) {
            return "N";
        } else {
            return shortSell;
        }
    }

    /**
     * Sets the value of the shortSell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortSell(String value) {
        this.shortSell = value;
    }

}
