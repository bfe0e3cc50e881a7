/*
 * Holds one Penalty element of a ticket-issue response as a JAXB-bound object. An unmarshaller
 * fills the fields directly from XML, and a marshaller writes them back with the child elements in
 * propOrder sequence and the four flag values as attributes. Single children use getter/setter
 * pairs. The repeated Change and Cancel children are reached only through lazily created live
 * lists that callers add to in place.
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

/**
 * Field access means JAXB reads and writes the annotated fields, not these accessors, so logic
 * added to a setter is skipped during unmarshalling. propOrder fixes the output order of the
 * elements and must list every element field if one is added or renamed.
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

    @XmlElement(name = "TicketText")
    protected String ticketText;
    @XmlElement(name = "FeeApplies")
    protected FeeApplies feeApplies;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    @XmlElement(name = "Change")
    protected List<Change> change;
    @XmlElement(name = "Cancel")
    protected List<Cancel> cancel;
    @XmlElement(name = "Failure")
    protected Failure failure;
    @XmlElement(name = "Replace")
    protected Replace replace;
    // The four attribute values stay raw strings, so any boolean-style parsing is left to the
    // caller. Attributes take no part in propOrder.
    @XmlAttribute(name = "TicketRefundable")
    protected String ticketRefundable;
    @XmlAttribute(name = "DepositRequired")
    protected String depositRequired;
    @XmlAttribute(name = "DepositRefundable")
    protected String depositRefundable;
    @XmlAttribute(name = "Reusable")
    protected String reusable;

    public String getTicketText() {
        return ticketText;
    }

    public void setTicketText(String value) {
        this.ticketText = value;
    }

    public FeeApplies getFeeApplies() {
        return feeApplies;
    }

    public void setFeeApplies(FeeApplies value) {
        this.feeApplies = value;
    }

    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    // Returns the live list rather than a copy and has no setter, so Change entries are added to
    // the returned list. A null field becomes an empty list on first call, so callers never get
    // null.
    public List<Change> getChange() {
        if (change == null) {
            change = new ArrayList<Change>();
        }
        return this.change;
    }

    // Same lazy live-list contract as getChange, applied to the Cancel children.
    public List<Cancel> getCancel() {
        if (cancel == null) {
            cancel = new ArrayList<Cancel>();
        }
        return this.cancel;
    }

    public Failure getFailure() {
        return failure;
    }

    public void setFailure(Failure value) {
        this.failure = value;
    }

    public Replace getReplace() {
        return replace;
    }

    public void setReplace(Replace value) {
        this.replace = value;
    }

    public String getTicketRefundable() {
        return ticketRefundable;
    }

    public void setTicketRefundable(String value) {
        this.ticketRefundable = value;
    }

    public String getDepositRequired() {
        return depositRequired;
    }

    public void setDepositRequired(String value) {
        this.depositRequired = value;
    }

    public String getDepositRefundable() {
        return depositRefundable;
    }

    public void setDepositRefundable(String value) {
        this.depositRefundable = value;
    }

    public String getReusable() {
        return reusable;
    }

    public void setReusable(String value) {
        this.reusable = value;
    }

}
