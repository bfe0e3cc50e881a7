/*
 * Binds an Association root element whose only content is the list of traveler element numbers it
 * applies to.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"travelerElementNumber"
})
@XmlRootElement(name = "Association")
public class Association {

	@XmlElement(name = "TravelerElementNumber", required = true)
	protected List<TravelerElementNumber> travelerElementNumber;

	// Creates the list lazily and returns the same instance each time, so callers add traveler
	// numbers to it directly. When none were read, the field stays null until this call.
	public List<TravelerElementNumber> getTravelerElementNumber() {
		if (travelerElementNumber == null) {
			travelerElementNumber = new ArrayList();
		}
		return this.travelerElementNumber;
	}

}
