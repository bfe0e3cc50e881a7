package com.pelnoro.schemas.flx.pnr.rq;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TravelerIDRef" type="TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VendorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Purchase" type="Purchase"/>
 *         &lt;element name="ActionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberInParty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "travelerIDRef",
        "vendorCode",
        "serviceDate",
        "purchase",
        "actionCode",
        "numberInParty",
        "text"
})
@XmlRootElement(name = "OtherSegment")
public class OtherSegment {

    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    @XmlElement(name = "VendorCode", required = true)
    protected String vendorCode;
    // Typed xs:date, so only the year, month and day of the calendar, plus any timezone, are
    // written; time fields set on the XMLGregorianCalendar must be left undefined or the output is
    // not a valid date.
    @XmlElement(name = "ServiceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceDate;
    @XmlElement(name = "Purchase", required = true)
    protected Purchase purchase;
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    // NumberInParty is a primitive int, so it is always marshalled, as 0 if never set; an absent
    // element in the input also yields 0, and the two cases cannot be told apart.
    @XmlElement(name = "NumberInParty")
    protected int numberInParty;
    // Text is optional and repeatable; every list entry is written as a separate Text element
    // after NumberInParty.
    @XmlElement(name = "Text")
    protected List<String> text;

    /**
     * Gets the value of the travelerIDRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerIDRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerIDRef }
     *
     *
     * @return
     *     The value of the travelerIDRef property.
     */
    public List<TravelerIDRef> getTravelerIDRef() {
        // Created lazily so callers can add through the getter; an empty list writes no
        // TravelerIDRef elements, which the schema allows.
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        return this.travelerIDRef;
    }

    /**
     * Gets the value of the vendorCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorCode(final String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the serviceDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setServiceDate(final XMLGregorianCalendar value) {
        // Null omits ServiceDate, which is required, so the output would then fail schema
        // validation.
        this.serviceDate = value;
    }

    /**
     * Gets the value of the purchase property.
     *
     * @return possible object is
     * {@link Purchase }
     */
    public Purchase getPurchase() {
        return purchase;
    }

    /**
     * Sets the value of the purchase property.
     *
     * @param value allowed object is
     *              {@link Purchase }
     */
    public void setPurchase(final Purchase value) {
        this.purchase = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionCode(final String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the numberInParty property.
     *
     */
    public int getNumberInParty() {
        // Returns 0 both when the value was never set and when the element was absent.
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     *
     */
    public void setNumberInParty(final int value) {
        this.numberInParty = value;
    }

    /**
     * Gets the value of the text property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the text property.
     */
    public List<String> getText() {
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

}
