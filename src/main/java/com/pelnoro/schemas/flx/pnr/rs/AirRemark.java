/*
 * Binds the AirRemark XML element to a Java object through JAXB. Field access means the binding
 * reads and writes the protected fields directly, not through the accessors. The two
 * element-number lists have only getters, and each getter creates an empty list on first call, so
 * callers fill a list by adding to the one it returns.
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
    "elementNumber",
    "travelerElementNumber",
    "segmentElementNumber",
    "text"
})
@XmlRootElement(name = "AirRemark")
public class AirRemark {

    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;
    @XmlElement(name = "SegmentElementNumber", required = true)
    protected List<SegmentElementNumber> segmentElementNumber;
    @XmlElement(name = "Text", required = true)
    protected String text;

    public String getElementNumber() {
        return elementNumber;
    }

    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    // Returns the same list instance on every call. When a remark is unmarshalled without these
    // elements, the field stays null until this first call.
    public List<TravelerElementNumber> getTravelerElementNumber() {
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList();
        }
        return this.travelerElementNumber;
    }

    public List<SegmentElementNumber> getSegmentElementNumber() {
        if (segmentElementNumber == null) {
            segmentElementNumber = new ArrayList();
        }
        return this.segmentElementNumber;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
