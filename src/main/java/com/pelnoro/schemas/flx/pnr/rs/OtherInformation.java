/*
 * Binds an OtherInformation element holding a flat set of optional details. Simple values are
 * strings or a BigInteger, and the complex ones are other bound classes from this package. JAXB
 * writes the child elements in propOrder sequence and skips any that are null. Text is the only
 * repeating child; it uses a lazily created list instead of a setter, while every other value has
 * a plain getter and setter pair.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, so rsVendorText appears here even though its element
 * is VendorText, and wow stands for WOW. Every mapped field must be listed, and a renamed field
 * must be renamed here too, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingSource",
    "agentName",
    "branchCode",
    "associateInformation",
    "corporateDiscountNumber",
    "customerID",
    "department",
    "frequentFlyer",
    "frequentGuest",
    "rateInformation",
    "extraFees",
    "depositInfo",
    "insuranceInfo",
    "commission",
    "itemCost",
    "due",
    "credit",
    "finalPayment",
    "rsVendorText",
    "text",
    "wow"
})
@XmlRootElement(name = "OtherInformation")
public class OtherInformation {

    @XmlElement(name = "BookingSource")
    protected String bookingSource;
    @XmlElement(name = "AgentName")
    protected String agentName;
    @XmlElement(name = "BranchCode")
    protected String branchCode;
    @XmlElement(name = "AssociateInformation")
    protected AssociateInformation associateInformation;
    // Parsed as an integer, so leading zeros are lost: "00123" reads back as 123 and is written
    // out as "123".
    @XmlElement(name = "CorporateDiscountNumber")
    protected BigInteger corporateDiscountNumber;
    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "Department")
    protected String department;
    @XmlElement(name = "FrequentFlyer")
    protected FrequentFlyer frequentFlyer;
    @XmlElement(name = "FrequentGuest")
    protected FrequentGuest frequentGuest;
    @XmlElement(name = "RateInformation")
    protected RateInformation rateInformation;
    @XmlElement(name = "ExtraFees")
    protected ExtraFees extraFees;
    @XmlElement(name = "DepositInfo")
    protected DepositInfo depositInfo;
    @XmlElement(name = "InsuranceInfo")
    protected InsuranceInfo insuranceInfo;
    @XmlElement(name = "Commission")
    protected Commission commission;
    @XmlElement(name = "ItemCost")
    protected ItemCost itemCost;
    @XmlElement(name = "Due")
    protected Due due;
    @XmlElement(name = "Credit")
    protected Credit credit;
    @XmlElement(name = "FinalPayment")
    protected FinalPayment finalPayment;
    // The field and accessor names differ from the element name VendorText. Code that searches by
    // the XML name must look for rsVendorText.
    @XmlElement(name = "VendorText")
    protected String rsVendorText;
    // Holds every Text element in document order, and is written after all the other children
    // except WOW. It stays null until unmarshalling adds a Text or getText is called.
    @XmlElement(name = "Text")
    protected List<String> text;
    // Bound to the WOW element and written last; its accessors are getWOW and setWOW rather than
    // following the field's lowercase spelling.
    @XmlElement(name = "WOW")
    protected WOW wow;

    public String getBookingSource() {
        return bookingSource;
    }
    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

    public String getAgentName() {
        return agentName;
    }
    public void setAgentName(String value) {
        this.agentName = value;
    }

    public String getBranchCode() {
        return branchCode;
    }
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public AssociateInformation getAssociateInformation() {
        return associateInformation;
    }
    public void setAssociateInformation(AssociateInformation value) {
        this.associateInformation = value;
    }

    // Returns null when the element was absent, so callers must check before calling BigInteger
    // methods on it.
    public BigInteger getCorporateDiscountNumber() {
        return corporateDiscountNumber;
    }
    public void setCorporateDiscountNumber(BigInteger value) {
        this.corporateDiscountNumber = value;
    }

    public String getCustomerID() {
        return customerID;
    }
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getDepartment() {
        return department;
    }
    public void setDepartment(String value) {
        this.department = value;
    }

    public FrequentFlyer getFrequentFlyer() {
        return frequentFlyer;
    }
    public void setFrequentFlyer(FrequentFlyer value) {
        this.frequentFlyer = value;
    }

    public FrequentGuest getFrequentGuest() {
        return frequentGuest;
    }
    public void setFrequentGuest(FrequentGuest value) {
        this.frequentGuest = value;
    }

    public RateInformation getRateInformation() {
        return rateInformation;
    }
    public void setRateInformation(RateInformation value) {
        this.rateInformation = value;
    }

    public ExtraFees getExtraFees() {
        return extraFees;
    }
    public void setExtraFees(ExtraFees value) {
        this.extraFees = value;
    }

    public DepositInfo getDepositInfo() {
        return depositInfo;
    }
    public void setDepositInfo(DepositInfo value) {
        this.depositInfo = value;
    }

    public InsuranceInfo getInsuranceInfo() {
        return insuranceInfo;
    }
    public void setInsuranceInfo(InsuranceInfo value) {
        this.insuranceInfo = value;
    }

    public Commission getCommission() {
        return commission;
    }
    public void setCommission(Commission value) {
        this.commission = value;
    }

    public ItemCost getItemCost() {
        return itemCost;
    }
    public void setItemCost(ItemCost value) {
        this.itemCost = value;
    }

    public Due getDue() {
        return due;
    }
    public void setDue(Due value) {
        this.due = value;
    }

    public Credit getCredit() {
        return credit;
    }
    public void setCredit(Credit value) {
        this.credit = value;
    }

    public FinalPayment getFinalPayment() {
        return finalPayment;
    }
    public void setFinalPayment(FinalPayment value) {
        this.finalPayment = value;
    }

    public String getRsVendorText() {
        return rsVendorText;
    }
    public void setRsVendorText(String value) {
        this.rsVendorText = value;
    }

    // Returns the live list, creating it on first use. Each appended string is marshalled as its
    // own Text element, in list order. With no setter, replace the contents by calling clear and
    // then addAll on the returned list.
    public List<String> getText() {
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

    public WOW getWOW() {
        return wow;
    }
    public void setWOW(WOW value) {
        this.wow = value;
    }

}
