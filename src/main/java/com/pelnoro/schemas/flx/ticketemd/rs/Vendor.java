/*
 * Binds the Vendor element: one or more segment numbers, then vendor code, vendor locator and an
 * optional date and time, written in that propOrder sequence. Segment numbers are a list reached
 * only through a lazily created getter, while the other members use plain get/set pairs.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "segmentNumber",
        "vendorCode",
        "vendorLocator",
        "date",
        "time"
})
@XmlRootElement(name = "Vendor")
public class Vendor {

    // Segment numbers stay strings, so no numeric parsing or sorting is applied. They are written
    // in list order, one SegmentNumber element each.
    @XmlElement(name = "SegmentNumber", required = true)
    protected List<String> segmentNumber;
    @XmlElement(name = "VendorCode", required = true)
    protected String vendorCode;
    @XmlElement(name = "VendorLocator", required = true)
    protected String vendorLocator;
    // Date is bound as xs:date, while Time is a separate unparsed string, so combining them into
    // one moment is up to the caller.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Time")
    protected String time;

    
    public List<String> getSegmentNumber() {
        if (segmentNumber == null) {
            segmentNumber = new ArrayList<String>();
        }
        return this.segmentNumber;
    }

   
    public String getVendorCode() {
        return vendorCode;
    }

   
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    
    public String getVendorLocator() {
        return vendorLocator;
    }

    
    public void setVendorLocator(String value) {
        this.vendorLocator = value;
    }

   
    public XMLGregorianCalendar getDate() {
        return date;
    }

    
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    
    public String getTime() {
        return time;
    }

    
    public void setTime(String value) {
        this.time = value;
    }

}
