/*
 * JAXB-bound Seat element holding an optional SegmentIDRef, repeated Assignment children and a
 * Source attribute. Assignments are reached only through the lazily created live list.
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
@XmlType(name = "", propOrder = { "segmentIDRef", "assignment"
})
@XmlRootElement(name = "Seat")
public class Seat {

	@XmlElement(name = "SegmentIDRef")
	protected SegmentIDRef segmentIDRef;
	// Marked required, but an empty list writes no Assignment elements at all. JAXB does not
	// reject that unless a schema is attached.
	@XmlElement(name = "Assignment", required = true)
	protected List<Assignment> assignment;
	@XmlAttribute(name = "Source")
	protected String source;

	public SegmentIDRef getSegmentIDRef() {
		return segmentIDRef;
	}

	public void setSegmentIDRef(SegmentIDRef segmentIDRef) {
		this.segmentIDRef = segmentIDRef;
	}

	public List<Assignment> getAssignment() {
		if (assignment == null)
			assignment = new ArrayList<>();
		return assignment;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

}
