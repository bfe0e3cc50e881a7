/*
 * JAXB-bound Room element: codes and counts as simple children, a repeatable RateCode list and an
 * optional nested RoomOptions block, all written in the fixed propOrder sequence. Fields are bound
 * directly, so the setters only serve Java callers. RateCode has no setter and is filled through
 * the list its getter returns.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bookingCode", "rateCategory", "roomType", "numberOfRooms", "rateAmount",
		"currencyCode", "rateCode", "roomOptions" })
@XmlRootElement(name = "Room")
public class Room {

	// required only makes the element mandatory in a generated schema. JAXB still marshals a null
	// field by leaving the element out, unless a Schema is set on the marshaller for validation.
	@XmlElement(name = "BookingCode", required = true)
	protected String bookingCode;
	@XmlElement(name = "RateCategory")
	protected String rateCategory;
	@XmlElement(name = "RoomType", required = true)
	protected String roomType;
	// BigInteger maps to xs:integer, so any size fits without overflow. Nothing here stops a zero
	// or negative count.
	@XmlElement(name = "NumberOfRooms", required = true)
	protected BigInteger numberOfRooms;
	@XmlElement(name = "RateAmount")
	protected BigInteger rateAmount;
	@XmlElement(name = "CurrencyCode")
	protected CurrencyCode currencyCode;
	@XmlElement(name = "RateCode")
	protected List<String> rateCode;
	@XmlElement(name = "RoomOptions")
	protected RoomOptions roomOptions;

	public String getBookingCode() {
		return bookingCode;
	}

	public void setBookingCode(String value) {
		this.bookingCode = value;
	}

	public String getRateCategory() {
		return rateCategory;
	}

	public void setRateCategory(String value) {
		this.rateCategory = value;
	}

	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String value) {
		this.roomType = value;
	}

	public BigInteger getNumberOfRooms() {
		return numberOfRooms;
	}

	public void setNumberOfRooms(BigInteger value) {
		this.numberOfRooms = value;
	}

	public BigInteger getRateAmount() {
		return rateAmount;
	}

	public void setRateAmount(BigInteger value) {
		this.rateAmount = value;
	}

	public CurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(CurrencyCode value) {
		this.currencyCode = value;
	}

	// Creates the list on first call, so callers never get null and can add to it directly. The
	// list is the live field, so changes show in the next marshal, and an empty list writes no
	// RateCode elements.
	public List<String> getRateCode() {
		if (rateCode == null) {
			rateCode = new ArrayList<>();
		}
		return this.rateCode;
	}

	public RoomOptions getRoomOptions() {
		return roomOptions;
	}

	public void setRoomOptions(RoomOptions value) {
		this.roomOptions = value;
	}

	
}
