package com.pelnoro.schemas.flx.seatavailability.rq;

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

    // Elements marshal in the propOrder sequence of the class annotation. Reordering fields here
    // does not change the output order.
    @XmlElement(name = "TicketText")
    protected String ticketText;
    // Null leaves FeeApplies out. When present it is written after TicketText and before
    // CurrencyCode, whatever order the setters were called in.
    @XmlElement(name = "FeeApplies")
    protected FeeApplies feeApplies;
    // Null leaves CurrencyCode out. It always comes before the Change and Cancel lists in the
    // output.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // Change and Cancel may repeat; Failure and Replace appear at most once.
    @XmlElement(name = "Change")
    protected List<Change> change;
    // All Cancel elements are written after all Change elements. Input that interleaves Change and
    // Cancel is collected into the two lists, so its original interleaving is not reproduced on
    // marshalling.
    @XmlElement(name = "Cancel")
    protected List<Cancel> cancel;
    // Null leaves Failure out.
    @XmlElement(name = "Failure")
    protected Failure failure;
    // Replace is always the last child element, after any Cancel entries.
    @XmlElement(name = "Replace")
    protected Replace replace;
    // These attributes are plain Strings with no default, so each reads null when absent.
    @XmlAttribute(name = "TicketRefundable")
    protected String ticketRefundable;
    // Held as Strings, not booleans, so any text is kept exactly as received, with no check that
    // it means yes or no.
    @XmlAttribute(name = "DepositRequired")
    protected String depositRequired;
    // Attributes are written on the Penalty start tag, so their order is independent of propOrder.
    @XmlAttribute(name = "DepositRefundable")
    protected String depositRefundable;
    // No default is applied, so the getter returns null when the attribute is absent.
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
        // Null when TicketText was absent.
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
        // Passing null drops TicketText from the output.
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
        // The list is created on first access, so the getter never returns null.
        if (change == null) {
            // Empty until items are added, and an empty list marshals nothing.
            change = new ArrayList<Change>();
        }
        // Changes to the returned list are part of the marshalled Penalty.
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
        // The list is created on first access, so the getter never returns null.
        if (cancel == null) {
            // Same rule as for Change: an empty list writes no Cancel elements.
            cancel = new ArrayList<Cancel>();
        }
        // Changes to the returned list are part of the marshalled Penalty.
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
        // Null when Failure was absent.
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
        // Null when Replace was absent.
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
        // Returns null when the attribute was absent.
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
        // Stored as given; null drops the Reusable attribute.
        this.reusable = value;
    }

}
