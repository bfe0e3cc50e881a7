/*
 * Binds the LandGroup element, which holds lists of car and hotel segments plus the Source and
 * SourceRef attributes. Each list getter creates the list on its first call and returns it live,
 * so entries are added to it rather than set.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "carSegment", "hotelSegment" })
@XmlRootElement(name = "LandGroup")
public class LandGroup {

	@XmlElement(name = "CarSegment")
	protected List<CarSegment> carSegment;
	@XmlElement(name = "HotelSegment")
	protected List<HotelSegment> hotelSegment;
	@XmlAttribute(name = "Source")
	protected String source;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;

	public List<CarSegment> getCarSegment() {
		// A null field means either the input had no CarSegment elements or this getter has not
		// been called yet; in both cases nothing is written.
		if (carSegment == null) {
			carSegment = new ArrayList<>();
		}
		return carSegment;
	}

	public List<HotelSegment> getHotelSegment() {
		if (hotelSegment == null) {
			hotelSegment = new ArrayList<>();
		}
		return hotelSegment;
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

}
