package com.pelnoro.schemas.flx.ticketissue.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Allows for Vendor information without combining with Fare Remark data.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"segmentNumber", "vendorCode", "vendorLocator", "date", "time"})
@XmlRootElement(name = "Vendor")
public class Vendor {

    // Marked required but represented as a list; it can still be empty after unmarshal, and
    // callers append through getSegmentNumber().
    @XmlElement(name = "SegmentNumber", required = true)
    protected List<String> segmentNumber;
    @XmlElement(name = "VendorCode", required = true)
    protected String vendorCode;
    @XmlElement(name = "VendorLocator", required = true)
    protected String vendorLocator;
    // Written as an xs:date, so only the date part is part of the schema type; the time goes in
    // the separate Time element.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Time")
    protected String time;

    /**
     * Gets the value of the segmentNumber property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segmentNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentNumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSegmentNumber() {
        // Lazily creates the list so callers can append segment numbers without a null check.
        if (segmentNumber == null) {
            segmentNumber = new ArrayList<String>();
        }
        return this.segmentNumber;
    }

    /**
     * Gets the value of the vendorCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the vendorLocator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVendorLocator() {
        return vendorLocator;
    }

    /**
     * Sets the value of the vendorLocator property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVendorLocator(String value) {
        this.vendorLocator = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTime(String value) {
        this.time = value;
    }

}
