package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="BookingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RateCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RoomTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfRooms" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="RateCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RateCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RateAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="RateChange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RateChangeAmount" type="{}RateChangeAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomOptions" type="{}RoomOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingCode",
    "rateCategory",
    "roomType",
    "roomTypeDescription",
    "actionCode",
    "numberOfRooms",
    "rateCode",
    "rateCodeDescription",
    "rateAmount",
    "rateChange",
    "rateChangeAmount",
    "totalAmount",
    "roomOptions"
})
@XmlRootElement(name = "Rooms")
public class Rooms {

    // Element order on output follows the propOrder list above, not the order in which the fields
    // are declared. Renaming a field means updating propOrder to match, or the JAXB context fails
    // to build.
    @XmlElement(name = "BookingCode")
    protected String bookingCode;
    @XmlElement(name = "RateCategory")
    protected String rateCategory;
    @XmlElement(name = "RoomType", required = true)
    protected String roomType;
    @XmlElement(name = "RoomTypeDescription", required = true)
    protected String roomTypeDescription;
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    // Maps xs:integer to BigInteger, so any size of value round-trips without overflow. Nothing
    // here checks for zero or negative counts.
    @XmlElement(name = "NumberOfRooms", required = true)
    protected BigInteger numberOfRooms;
    @XmlElement(name = "RateCode", required = true)
    protected String rateCode;
    @XmlElement(name = "RateCodeDescription")
    protected String rateCodeDescription;
    // Also an unbounded BigInteger. Unlike TotalAmount and RoomRate.Amount, which are text, this
    // value must parse as a whole number, so input with a decimal fraction fails to unmarshal into
    // this field.
    @XmlElement(name = "RateAmount", required = true)
    protected BigInteger rateAmount;
    @XmlElement(name = "RateChange")
    protected String rateChange;
    // Left null until first read through the getter or filled by unmarshalling. There is no
    // setter, so callers change the contents only through the live list.
    @XmlElement(name = "RateChangeAmount")
    protected List<RateChangeAmount> rateChangeAmount;
    // Kept as text, so no numeric check or rounding happens on this value.
    @XmlElement(name = "TotalAmount")
    protected String totalAmount;
    @XmlElement(name = "RoomOptions")
    protected RoomOptions roomOptions;

    /**
     * Gets the value of the bookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    /**
     * Gets the value of the rateCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCategory() {
        return rateCategory;
    }

    /**
     * Sets the value of the rateCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCategory(String value) {
        this.rateCategory = value;
    }

    /**
     * Gets the value of the roomType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomType() {
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomType(String value) {
        this.roomType = value;
    }

    /**
     * Gets the value of the roomTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeDescription() {
        return roomTypeDescription;
    }

    /**
     * Sets the value of the roomTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeDescription(String value) {
        this.roomTypeDescription = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfRooms() {
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfRooms(BigInteger value) {
        this.numberOfRooms = value;
    }

    /**
     * Gets the value of the rateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCode() {
        return rateCode;
    }

    /**
     * Sets the value of the rateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCode(String value) {
        this.rateCode = value;
    }

    /**
     * Gets the value of the rateCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCodeDescription() {
        return rateCodeDescription;
    }

    /**
     * Sets the value of the rateCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCodeDescription(String value) {
        this.rateCodeDescription = value;
    }

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRateAmount(BigInteger value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the rateChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateChange() {
        return rateChange;
    }

    /**
     * Sets the value of the rateChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateChange(String value) {
        this.rateChange = value;
    }

    /**
     * Gets the value of the rateChangeAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateChangeAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRateChangeAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RateChangeAmount }
     * 
     * 
     */
    public List<RateChangeAmount> getRateChangeAmount() {
        // Creates the list on first access so callers never get null. An empty list marshals to no
        // RateChangeAmount elements, the same as leaving it null.
        if (rateChangeAmount == null) {
            rateChangeAmount = new ArrayList<RateChangeAmount>();
        }
        return this.rateChangeAmount;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the roomOptions property.
     * 
     * @return
     *     possible object is
     *     {@link RoomOptions }
     *     
     */
    public RoomOptions getRoomOptions() {
        return roomOptions;
    }

    /**
     * Sets the value of the roomOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomOptions }
     *     
     */
    public void setRoomOptions(RoomOptions value) {
        this.roomOptions = value;
    }

}
