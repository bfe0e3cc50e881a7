package com.pelnoro.schemas.flx.ticketemd.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="TicketText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FeeApplies" type="FeeApplies" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="CurrencyCode" minOccurs="0"/>
 *         &lt;element name="Change" type="Change" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Cancel" type="Cancel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Failure" type="Failure" minOccurs="0"/>
 *         &lt;element name="Replace" type="Replace" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TicketRefundable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="DepositRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="DepositRefundable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Reusable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticketText",
    "feeApplies",
    "currencyCode",
    "change",
    "cancel",
    "failure",
    "replace"
})
@XmlRootElement(name = "Penalty")
public class Penalty {

    // With FIELD access, JAXB reads and writes these fields directly and does not call the getters
    // or setters. Each field name must match an entry in propOrder above, because that list sets
    // the order of the child elements. Renaming a field therefore also means editing that list.
    @XmlElement(name = "TicketText")
    protected String ticketText;
    // Left null, this optional element is not written on output. Calling setFeeApplies(null)
    // removes it.
    @XmlElement(name = "FeeApplies")
    protected FeeApplies feeApplies;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // A repeating element with no setter. It can stay null after unmarshalling when no Change
    // elements arrive. getChange still hands back an empty list in that case.
    @XmlElement(name = "Change")
    protected List<Change> change;
    // A repeating element that follows the same rules as change. It stays null until the first
    // read through getCancel or until a Cancel element is unmarshalled.
    @XmlElement(name = "Cancel")
    protected List<Cancel> cancel;
    @XmlElement(name = "Failure")
    protected Failure failure;
    @XmlElement(name = "Replace")
    protected Replace replace;
    // The schema declares these four attributes as boolean, but they are held here as plain text.
    // The received string is kept exactly as it arrived. Callers must interpret it themselves, and
    // null means the attribute was absent.
    @XmlAttribute(name = "TicketRefundable")
    protected String ticketRefundable;
    @XmlAttribute(name = "DepositRequired")
    protected String depositRequired;
    @XmlAttribute(name = "DepositRefundable")
    protected String depositRefundable;
    @XmlAttribute(name = "Reusable")
    protected String reusable;

    /**
     * Gets the value of the ticketText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketText() {
        return ticketText;
    }

    /**
     * Sets the value of the ticketText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketText(String value) {
        // Passing null leaves TicketText out of the output, which the schema permits because
        // minOccurs is 0.
        this.ticketText = value;
    }

    /**
     * Gets the value of the feeApplies property.
     * 
     * @return
     *     possible object is
     *     {@link FeeApplies }
     *     
     */
    public FeeApplies getFeeApplies() {
        return feeApplies;
    }

    /**
     * Sets the value of the feeApplies property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeApplies }
     *     
     */
    public void setFeeApplies(FeeApplies value) {
        this.feeApplies = value;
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
     * Gets the value of the change property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the change property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Change }
     * 
     * 
     */
    public List<Change> getChange() {
        // Creating the list on first access means this getter never returns null. The same stored
        // list is returned each time, so items added to it are marshalled. An empty list produces
        // no Change elements.
        if (change == null) {
            change = new ArrayList<Change>();
        }
        return this.change;
    }

    /**
     * Gets the value of the cancel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCancel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Cancel }
     * 
     * 
     */
    public List<Cancel> getCancel() {
        // Created on first access for the same reason as getChange. Edits to the returned list go
        // straight into the object, and an empty list writes no Cancel elements.
        if (cancel == null) {
            cancel = new ArrayList<Cancel>();
        }
        return this.cancel;
    }

    /**
     * Gets the value of the failure property.
     * 
     * @return
     *     possible object is
     *     {@link Failure }
     *     
     */
    public Failure getFailure() {
        return failure;
    }

    /**
     * Sets the value of the failure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Failure }
     *     
     */
    public void setFailure(Failure value) {
        this.failure = value;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link Replace }
     *     
     */
    public Replace getReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Replace }
     *     
     */
    public void setReplace(Replace value) {
        this.replace = value;
    }

    /**
     * Gets the value of the ticketRefundable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketRefundable() {
        // Returns the raw attribute text, not a parsed boolean, or null when the attribute was
        // absent.
        return ticketRefundable;
    }

    /**
     * Sets the value of the ticketRefundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketRefundable(String value) {
        // Stored without parsing or checking. A null value drops the TicketRefundable attribute
        // from the output.
        this.ticketRefundable = value;
    }

    /**
     * Gets the value of the depositRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositRequired() {
        // Raw text of DepositRequired, or null when absent. It is never converted to a boolean
        // here.
        return depositRequired;
    }

    /**
     * Sets the value of the depositRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositRequired(String value) {
        this.depositRequired = value;
    }

    /**
     * Gets the value of the depositRefundable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositRefundable() {
        // Raw text of DepositRefundable, or null when absent.
        return depositRefundable;
    }

    /**
     * Sets the value of the depositRefundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositRefundable(String value) {
        this.depositRefundable = value;
    }

    /**
     * Gets the value of the reusable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReusable() {
        // Raw text of Reusable, or null when absent.
        return reusable;
    }

    /**
     * Sets the value of the reusable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReusable(String value) {
        this.reusable = value;
    }

}
