/*
 * JAXB-bound SelectedFlight element made of repeated Segment children plus required DepartureCode
 * and ArrivalCode attributes. Each Segment is a nested static type with its own fixed child order:
 * Departure, Arrival, Carrier, OperatingCarrier, ClassOfService. Segments are added through the
 * live list that getSegment returns. Nothing in the code ties the attribute codes to the segments'
 * contents.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "segment" })
@XmlRootElement(name = "SelectedFlight")
public class SelectedFlight {

	// required applies only to schema output. An empty list writes no Segment elements.
	@XmlElement(name = "Segment", required = true)
	protected List<Segment> segment;
	// Required only in the schema sense. A null value leaves the attribute off the element.
	@XmlAttribute(name = "DepartureCode", required = true)
	protected String departureCode;
	@XmlAttribute(name = "ArrivalCode", required = true)
	protected String arrivalCode;

	public List<Segment> getSegment() {
		if (segment == null) {
			segment = new ArrayList<>();
		}
		return this.segment;
	}

	public String getDepartureCode() {
		return departureCode;
	}

	public void setDepartureCode(String value) {
		this.departureCode = value;
	}

	public String getArrivalCode() {
		return arrivalCode;
	}

	public void setArrivalCode(String value) {
		this.arrivalCode = value;
	}

	// A nested type without XmlRootElement, so it is only marshalled as a child of SelectedFlight,
	// never as a document root.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "departure", "arrival", "carrier", "operatingCarrier", "classOfService"

	})
	public static class Segment {

		@XmlElement(name = "Departure", required = true)
		protected Departure departure;
		@XmlElement(name = "Arrival", required = true)
		protected Arrival arrival;
		@XmlElement(name = "Carrier", required = true)
		protected Carrier carrier;
		@XmlElement(name = "OperatingCarrier", required = true)
		protected OperatingCarrier operatingCarrier;
		// The segment's only optional child; the other four are marked required.
		@XmlElement(name = "ClassOfService")
		protected String classOfService;

		public Departure getDeparture() {
			return departure;
		}

		public void setDeparture(Departure value) {
			this.departure = value;
		}

		public Arrival getArrival() {
			return arrival;
		}

		public void setArrival(Arrival value) {
			this.arrival = value;
		}

		public Carrier getCarrier() {
			return carrier;
		}

		public void setCarrier(Carrier value) {
			this.carrier = value;
		}

		public OperatingCarrier getOperatingCarrier() {
			return operatingCarrier;
		}

		public void setOperatingCarrier(OperatingCarrier value) {
			this.operatingCarrier = value;
		}

		public String getClassOfService() {
			return classOfService;
		}

		public void setClassOfService(String value) {
			this.classOfService = value;
		}

	}

}
