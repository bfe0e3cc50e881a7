/*
 * Binds an OtherServiceInformation element: a required element number and text, optional airline
 * code, airline name, OSICode and Association children, and optional Source and SourceRef
 * attributes. Every value is single-valued and set through a plain setter, and null values are
 * left out when marshalling.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementNumber",
    "airlineCode",
    "airlineName",
    "osiCode",
    "text",
    "association"
})
@XmlRootElement(name = "OtherServiceInformation")
public class OtherServiceInformation {

    // Required only in a generated schema; nothing here stops this from being null when the
    // element is missing.
    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    @XmlElement(name = "AirlineCode")
    protected String airlineCode;
    @XmlElement(name = "AirlineName")
    protected String airlineName;
    // The field is osiCode, but the element is OSICode and the accessors are getOSICode and
    // setOSICode. propOrder must use the field spelling.
    @XmlElement(name = "OSICode")
    protected String osiCode;
    // A single string, written between OSICode and Association as propOrder dictates.
    @XmlElement(name = "Text", required = true)
    protected String text;
    @XmlElement(name = "Association")
    protected Association association;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;

    public String getElementNumber() {
        return elementNumber;
    }
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    public String getAirlineCode() {
        return airlineCode;
    }
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    public String getAirlineName() {
        return airlineName;
    }
    public void setAirlineName(String value) {
        this.airlineName = value;
    }

    public String getOSICode() {
        return osiCode;
    }
    public void setOSICode(String value) {
        this.osiCode = value;
    }

    public String getText() {
        return text;
    }
    public void setText(String value) {
        this.text = value;
    }

    public Association getAssociation() {
        return association;
    }
    public void setAssociation(Association value) {
        this.association = value;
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
