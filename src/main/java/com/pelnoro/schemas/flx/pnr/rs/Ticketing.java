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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elementNumber",
        "action",
        "date",
        "time",
        "officeIdentification",
        "electronicTicket",
        "electronicTicketInformation",
        "nativeText",
        "ticketAdvisory"
})
@XmlRootElement(name = "Ticketing")
public class Ticketing {

    // Every element in this class is optional, so an empty Ticketing marshals as a bare element.
    // The propOrder list above fixes the order in which the elements are written.
    @XmlElement(name = "ElementNumber")
    protected String elementNumber;
    @XmlElement(name = "Action")
    protected String action;
    // XMLGregorianCalendar is bound to xs:date, so only the date fields are written and any time
    // part is left out. The time travels separately, as the plain string in Time.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // This is a free string with no schema type, so its format is never checked here.
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "OfficeIdentification")
    protected String officeIdentification;
    @XmlElement(name = "ElectronicTicket")
    protected String electronicTicket;
    // This nested object is written in its place in propOrder, between ElectronicTicket and
    // NativeText.
    @XmlElement(name = "ElectronicTicketInformation")
    protected ElectronicTicketInformation electronicTicketInformation;
    @XmlElement(name = "NativeText")
    protected String nativeText;
    // The element type is Object, so JAXB only marshals entries whose runtime class it knows.
    // Reordering this field has no effect on output order, because that order comes from
    // propOrder.
    @XmlElement(name = "TicketAdvisory")
    protected List<Object> ticketAdvisory;
    // Refundable is held as a string, not a boolean, so any text value is passed through without
    // being checked.
    @XmlAttribute(name = "Refundable")
    protected String refundable;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the officeIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeIdentification() {
        return officeIdentification;
    }

    /**
     * Sets the value of the officeIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeIdentification(String value) {
        this.officeIdentification = value;
    }

    /**
     * Gets the value of the electronicTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicTicket() {
        return electronicTicket;
    }

    /**
     * Sets the value of the electronicTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicTicket(String value) {
        this.electronicTicket = value;
    }

    /**
     * Gets the value of the electronicTicketInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicTicketInformation }
     *     
     */
    public ElectronicTicketInformation getElectronicTicketInformation() {
        return electronicTicketInformation;
    }

    /**
     * Sets the value of the electronicTicketInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicTicketInformation }
     *     
     */
    public void setElectronicTicketInformation(ElectronicTicketInformation value) {
        this.electronicTicketInformation = value;
    }

    /**
     * Gets the value of the nativeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeText() {
        return nativeText;
    }

    /**
     * Sets the value of the nativeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeText(String value) {
        this.nativeText = value;
    }

    /**
     * Gets the value of the ticketAdvisory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketAdvisory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketAdvisory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getTicketAdvisory() {
        // The list is created lazily, so this getter never returns null. Because of that, callers
        // cannot tell an absent TicketAdvisory from an empty one.
        if (ticketAdvisory == null) {
            // An empty list marshals to no TicketAdvisory elements, the same result as a null
            // field.
            ticketAdvisory = new ArrayList<>();
        }
        // This returns the live list rather than a copy, so changes made by the caller are
        // marshalled.
        return this.ticketAdvisory;
    }

    /**
     * Gets the value of the refundable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundable(String value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the sourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
