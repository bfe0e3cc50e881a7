/*
 * Binds a seat Assignment element through JAXB field access. It links one traveler number to an
 * optional seat location and any number of characteristic strings.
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
	"travelerElementNumber",
    "seatLocation",
    "characteristic"
})
@XmlRootElement(name = "Assignment")
public class Assignment {

    // A single TravelerElementNumber rather than a list as in AirRemark or Allowance, so each
    // assignment refers to exactly one traveler entry.
    @XmlElement(name = "TravelerElementNumber", required = true)
    protected TravelerElementNumber travelerElementNumber;
    @XmlElement(name = "SeatLocation")
    protected String seatLocation;
    @XmlElement(name = "Characteristic")
    protected List<String> characteristic;

    public TravelerElementNumber getTravelerElementNumber() {
        return travelerElementNumber;
    }

    public void setTravelerElementNumber(TravelerElementNumber value) {
        this.travelerElementNumber = value;
    }

    public String getSeatLocation() {
        return seatLocation;
    }

    public void setSeatLocation(String value) {
        this.seatLocation = value;
    }

    // Creates the list on first call and returns it live. There is no setter, so characteristics
    // are added through this list.
    public List<String> getCharacteristic() {
        if (characteristic == null) {
            characteristic = new ArrayList();
        }
        return this.characteristic;
    }

}
