/*
 * Binds the InsuranceSegment element: an element number, optional traveler element number
 * references, vendor code, service date, purchase, action code, party size and free text lines,
 * written in propOrder sequence, plus SourceRef and Source attributes. Single values use plain
 * accessors, and the two repeating children are lazily created live lists without setters.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementNumber",
    "travelerElementNumber",
    "rsVendorCode",
    "serviceDate",
    "purchase",
    "actionCode",
    "numberInParty",
    "text"
})
@XmlRootElement(name = "InsuranceSegment")
public class InsuranceSegment {

    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;
    // As in Insurance, the field rsVendorCode binds to the VendorCode element; only the annotation
    // name reaches the XML.
    @XmlElement(name = "VendorCode", required = true)
    protected String rsVendorCode;
    // Marshals in xs:date form because of @XmlSchemaType, not as a dateTime.
    @XmlElement(name = "ServiceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceDate;
    @XmlElement(name = "Purchase", required = true)
    protected Purchase purchase;
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    @XmlElement(name = "NumberInParty", required = true)
    protected NumberInParty numberInParty;
    // Each string becomes one Text element in list order; the list may stay empty.
    @XmlElement(name = "Text")
    protected List<String> text;
    // Attribute declaration order has no effect on output, since propOrder covers child elements
    // only.
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;
    @XmlAttribute(name = "Source")
    protected String source;

    public String getElementNumber() {
        return elementNumber;
    }

    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    // Returns the live list created on first call; callers add references to it directly, and an
    // empty list writes no TravelerElementNumber elements.
    public List<TravelerElementNumber> getTravelerElementNumber() {
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        return this.travelerElementNumber;
    }

    public String getRsVendorCode() {
        return rsVendorCode;
    }

    public void setRsVendorCode(String value) {
        this.rsVendorCode = value;
    }

    public XMLGregorianCalendar getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(XMLGregorianCalendar value) {
        this.serviceDate = value;
    }

    public Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public NumberInParty getNumberInParty() {
        return numberInParty;
    }

    public void setNumberInParty(NumberInParty value) {
        this.numberInParty = value;
    }

    // Same lazy live-list pattern; there is no setter for the text lines.
    public List<String> getText() {
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

    public String getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
