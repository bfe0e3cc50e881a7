package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;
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
 *         &lt;element ref="{}TravelerIDRef" minOccurs="0"/>
 *         &lt;element ref="{}VendorCode"/>
 *         &lt;element ref="{}ServiceDate"/>
 *         &lt;element ref="{}Purchase"/>
 *         &lt;element ref="{}ActionCode"/>
 *         &lt;element ref="{}NumberInParty" minOccurs="0"/>
 *         &lt;element ref="{}Amount" minOccurs="0"/>
 *         &lt;element ref="{}CurrencyCode" minOccurs="0"/>
 *         &lt;element ref="{}Text" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}AccountingText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"travelerIDRef", "vendorCode", "serviceDate", "purchase", "actionCode", "numberInParty", "amount", "currencyCode", "text", "accountingText"})
@XmlRootElement(name = "MCOSegment")
public class MCOSegment {

    // Unlike the other segment classes, this allows at most one TravelerIDRef, so it is a plain
    // field with a setter rather than a list.
    @XmlElement(name = "TravelerIDRef")
    protected TravelerIDRef travelerIDRef;
    @XmlElement(name = "VendorCode", required = true)
    protected String vendorCode;
    // Marshalled as an XML date, so only the date fields of the calendar are meant to be written.
    @XmlElement(name = "ServiceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceDate;
    @XmlElement(name = "Purchase", required = true)
    protected Purchase purchase;
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    @XmlElement(name = "NumberInParty")
    protected Integer numberInParty;
    // Amount is a whole number, so a value such as 12.50 cannot be held; any fractional units must
    // be encoded by the caller.
    @XmlElement(name = "Amount")
    protected BigInteger amount;
    // CurrencyCode is a separate optional element with no link to Amount enforced here; either can
    // be set without the other.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    @XmlElement(name = "Text")
    protected List<String> text;
    // AccountingText is a single optional string, distinct from the repeating Text list, and is
    // written after it.
    @XmlElement(name = "AccountingText")
    protected String accountingText;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link TravelerIDRef }
     *     
     */
    public TravelerIDRef getTravelerIDRef() {
        return travelerIDRef;
    }

    /**
     * Sets the value of the travelerIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelerIDRef }
     *     
     */
    public void setTravelerIDRef(TravelerIDRef value) {
        this.travelerIDRef = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceDate(XMLGregorianCalendar value) {
        this.serviceDate = value;
    }

    /**
     * Gets the value of the purchase property.
     * 
     * @return
     *     possible object is
     *     {@link Purchase }
     *     
     */
    public Purchase getPurchase() {
        return purchase;
    }

    /**
     * Sets the value of the purchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Purchase }
     *     
     */
    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberInParty(Integer value) {
        this.numberInParty = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCode }
     *     
     */
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCode }
     *     
     */
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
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
     */
    public List<String> getText() {
        // Lazily created on first access so callers can add lines without a null check; the list
        // is live.
        if (text == null) {
            text = new ArrayList<>();
        }
        return this.text;
    }

    /**
     * Gets the value of the accountingText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingText() {
        return accountingText;
    }

    /**
     * Sets the value of the accountingText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingText(String value) {
        this.accountingText = value;
    }

}
