/*
 * Maps the ItineraryRemarks XML element to a Java object. The binder writes the four remark lists
 * and the two attributes straight into the fields, and callers read them back through getters. No
 * list has a setter: each getter creates an empty list on its first call and returns that same
 * live list, so callers fill it by adding to it. FreeFlowRemark repeats this pattern for one
 * remark's element number, its traveler and segment numbers, and its text.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes the binder use the fields rather than the getters, so a list absent from the
 * input stays null until its getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airRemark", "carRemark", "hotelRemark", "freeFlowRemark" })
@XmlRootElement(name = "ItineraryRemarks")
public class ItineraryRemarks {

	@XmlElement(name = "AirRemark")
	protected List<AirRemark> airRemark;
	@XmlElement(name = "CarRemark")
	protected List<CarRemark> carRemark;
	@XmlElement(name = "HotelRemark")
	protected List<HotelRemark> hotelRemark;
	@XmlElement(name = "FreeFlowRemark")
	protected List<FreeFlowRemark> freeFlowRemark;
	@XmlAttribute(name = "Source")
	protected String source;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;

	public List<AirRemark> getAirRemark() {
		// Because of this lazy creation the getter never returns null, and a null list and an
		// empty list both write no AirRemark elements.
		if (airRemark == null) {
			airRemark = new ArrayList<>();
		}
		return airRemark;
	}

	public List<CarRemark> getCarRemark() {
		if (carRemark == null) {
			carRemark = new ArrayList<>();
		}
		return carRemark;
	}

	public List<HotelRemark> getHotelRemark() {
		if (hotelRemark == null) {
			hotelRemark = new ArrayList<>();
		}
		return hotelRemark;
	}

	public List<FreeFlowRemark> getFreeFlowRemark() {
		if (freeFlowRemark == null) {
			freeFlowRemark = new ArrayList<>();
		}
		return freeFlowRemark;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public String getSourceRef() {
		return sourceRef;
	}

	public void setSourceRef(String value) {
		this.sourceRef = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "elementNumber", "travelerElementNumber", "segmentElementNumber", "text" })
	public static class FreeFlowRemark {

		// ElementNumber and Text are marked required, but the setters accept null and nothing in
		// this class checks them.
		@XmlElement(name = "ElementNumber", required = true)
		protected String elementNumber;
		@XmlElement(name = "TravelerElementNumber")
		protected List<TravelerElementNumber> travelerElementNumber;
		@XmlElement(name = "SegmentElementNumber")
		protected List<SegmentElementNumber> segmentElementNumber;
		@XmlElement(name = "Text", required = true)
		protected String text;

		public String getElementNumber() {
			return elementNumber;
		}

		public void setElementNumber(String value) {
			this.elementNumber = value;
		}

		// Same lazy pattern as the outer getters: add traveler numbers to the returned list,
		// because there is no setter to replace it.
		public List<TravelerElementNumber> getTravelerElementNumber() {
			if (travelerElementNumber == null) {
				travelerElementNumber = new ArrayList<>();
			}
			return travelerElementNumber;
		}

		public List<SegmentElementNumber> getSegmentElementNumber() {
			if (segmentElementNumber == null) {
				segmentElementNumber = new ArrayList<>();
			}
			return segmentElementNumber;
		}

		public String getText() {
			return text;
		}

		public void setText(String value) {
			this.text = value;
		}

	}

}
