package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child is optional and singular, so an Assignment with all fields null marshals as an empty
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"travelerIDRef",
	"seatLocation",
	"characteristic"
})
@XmlRootElement(name = "Assignment")
public class Assignment {

	@XmlElement(name = "TravelerIDRef")
	protected TravelerIDRef travelerIDRef;
	@XmlElement(name = "SeatLocation")
	protected SeatLocation seatLocation;
	@XmlElement(name = "Characteristic")
	protected Characteristic characteristic;

	/**
	 * Gets the value of the travelerIDRef property.
	 * 
	 * @return possible object is
	 *         {@link TravelerIDRef }
	 *         
	 */
	public TravelerIDRef getTravelerIDRef() {
		return travelerIDRef;
	}

	/**
	 * Sets the value of the travelerIDRef property.
	 * 
	 * @param value allowed object is
	 *              {@link TravelerIDRef }
	 *              
	 */
	public void setTravelerIDRef(TravelerIDRef value) {
		this.travelerIDRef = value;
	}

	/**
	 * Gets the value of the seatLocation property.
	 * 
	 * @return possible object is
	 *         {@link SeatLocation }
	 *         
	 */
	public SeatLocation getSeatLocation() {
		return seatLocation;
	}

	/**
	 * Sets the value of the seatLocation property.
	 * 
	 * @param value allowed object is
	 *              {@link SeatLocation }
	 *              
	 */
	public void setSeatLocation(SeatLocation value) {
		this.seatLocation = value;
	}

	/**
	 * Gets the value of the characteristic property.
	 * 
	 * @return possible object is
	 *         {@link Characteristic }
	 *         
	 */
	public Characteristic getCharacteristic() {
		return characteristic;
	}

	/**
	 * Sets the value of the characteristic property.
	 * 
	 * @param value allowed object is
	 *              {@link Characteristic }
	 *              
	 */
	public void setCharacteristic(Characteristic value) {
		this.characteristic = value;
	}

}
