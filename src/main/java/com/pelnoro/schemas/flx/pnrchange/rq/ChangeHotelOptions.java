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
 *         &lt;element ref="RoomOptions" minOccurs="0"/>
 *         &lt;element ref="SupplementalInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"roomOptions", "supplementalInformation"})
@XmlRootElement(name = "ChangeHotelOptions")
public class ChangeHotelOptions {

    // Both children are optional here, unlike ChangeCarOptions, where SupplementalInformation is
    // required.
    @XmlElement(name = "RoomOptions")
    protected RoomOptions roomOptions;
    @XmlElement(name = "SupplementalInformation")
    protected SupplementalInformation supplementalInformation;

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

}
