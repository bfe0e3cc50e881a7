/*
 * Binds one PromoCodes element for JAXB. It holds a list of TravelerElementNumber children, a
 * required ElementNumber and AirlineCode, and three optional string attributes. Fields are read
 * and written directly during unmarshalling and marshalling, with the children in propOrder order.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerElementNumber",
    "elementNumber",
    "airlineCode"
})
@XmlRootElement(name = "PromoCodes")
public class PromoCodes {

    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;
    // A single ElementNumber, unlike the repeatable TravelerElementNumber list. It can be null
    // until set, even though the mapping marks it required.
    @XmlElement(name = "ElementNumber", required = true)
    protected ElementNumber elementNumber;
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    // CorporateIndex, Source and SourceRef are kept as unparsed strings. The class checks none of
    // them against any other element, so resolving an index or reference is left to the caller.
    @XmlAttribute(name = "CorporateIndex")
    protected String corporateIndex;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;

    // Returns the live, lazily created list, which never comes back null. Add entries to it
    // directly, since there is no setter.
    public List<TravelerElementNumber> getTravelerElementNumber() {
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        return this.travelerElementNumber;
    }

    public ElementNumber getElementNumber() {
        return elementNumber;
    }

    public void setElementNumber(ElementNumber value) {
        this.elementNumber = value;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    public String getCorporateIndex() {
        return corporateIndex;
    }

    public void setCorporateIndex(String value) {
        this.corporateIndex = value;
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
