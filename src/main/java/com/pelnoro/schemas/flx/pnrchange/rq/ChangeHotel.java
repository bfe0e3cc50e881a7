package com.pelnoro.schemas.flx.pnrchange.rq;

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
 *         &lt;element ref="ElementNumber" minOccurs="0"/>
 *         &lt;element ref="TattooNumber" minOccurs="0"/>
 *         &lt;element ref="ChangeHotelDates" minOccurs="0"/>
 *         &lt;element ref="ChangeRoom" minOccurs="0"/>
 *         &lt;element ref="ChangeHotelOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elementNumber", "tattooNumber", "changeHotelDates", "changeRoom", "changeHotelOptions"})
@XmlRootElement(name = "ChangeHotel")
public class ChangeHotel {

    // Optional identifier of the item to change. It is independent of TattooNumber, and both may
    // be set.
    @XmlElement(name = "ElementNumber")
    protected ElementNumber elementNumber;
    @XmlElement(name = "TattooNumber")
    protected String tattooNumber;
    // Dates, room and options are each optional, so a request may change any subset of them.
    @XmlElement(name = "ChangeHotelDates")
    protected ChangeHotelDates changeHotelDates;
    @XmlElement(name = "ChangeRoom")
    protected ChangeRoom changeRoom;
    @XmlElement(name = "ChangeHotelOptions")
    protected ChangeHotelOptions changeHotelOptions;

    /**
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ElementNumber }
     *     
     */
    public ElementNumber getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementNumber }
     *     
     */
    public void setElementNumber(ElementNumber value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the tattooNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTattooNumber() {
        return tattooNumber;
    }

    /**
     * Sets the value of the tattooNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTattooNumber(String value) {
        this.tattooNumber = value;
    }

    /**
     * Gets the value of the changeHotelDates property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeHotelDates }
     *     
     */
    public ChangeHotelDates getChangeHotelDates() {
        return changeHotelDates;
    }

    /**
     * Sets the value of the changeHotelDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeHotelDates }
     *     
     */
    public void setChangeHotelDates(ChangeHotelDates value) {
        this.changeHotelDates = value;
    }

    /**
     * Gets the value of the changeRoom property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeRoom }
     *     
     */
    public ChangeRoom getChangeRoom() {
        return changeRoom;
    }

    /**
     * Sets the value of the changeRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeRoom }
     *     
     */
    public void setChangeRoom(ChangeRoom value) {
        this.changeRoom = value;
    }

    /**
     * Gets the value of the changeHotelOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeHotelOptions }
     *     
     */
    public ChangeHotelOptions getChangeHotelOptions() {
        return changeHotelOptions;
    }

    /**
     * Sets the value of the changeHotelOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeHotelOptions }
     *     
     */
    public void setChangeHotelOptions(ChangeHotelOptions value) {
        this.changeHotelOptions = value;
    }

}
