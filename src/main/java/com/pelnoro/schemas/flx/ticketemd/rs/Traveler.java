/*
 * Binds the Traveler element: an element number, the traveler's name, an optional infant and
 * optional account details, with Type and SignificantElement as attributes. ElementNumber,
 * TravelerName and Infant are separate bound classes, so this class only stores references to them
 * and the setters replace those references. AccountInfo is nested and holds attributes only.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elementNumber",
        "travelerName",
        "infant",
        "accountInfo"
})
@XmlRootElement(name = "Traveler")
public class Traveler {

    // ElementNumber and TravelerName are marked required but are not checked here, so code reading
    // a Traveler should allow for null.
    @XmlElement(name = "ElementNumber", required = true)
    protected ElementNumber elementNumber;
    @XmlElement(name = "TravelerName", required = true)
    protected TravelerName travelerName;
    @XmlElement(name = "Infant")
    protected Infant infant;
    @XmlElement(name = "AccountInfo")
    protected Traveler.AccountInfo accountInfo;
    // Type is the only attribute marked required, yet it is still an unchecked string that can be
    // null.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "SignificantElement")
    protected String significantElement;

    
    public ElementNumber getElementNumber() {
        return elementNumber;
    }

    
    public void setElementNumber(ElementNumber value) {
        this.elementNumber = value;
    }

    
    public TravelerName getTravelerName() {
        return travelerName;
    }

   
    public void setTravelerName(TravelerName value) {
        this.travelerName = value;
    }

    
    public Infant getInfant() {
        return infant;
    }

    
    public void setInfant(Infant value) {
        this.infant = value;
    }

   
    public Traveler.AccountInfo getAccountInfo() {
        return accountInfo;
    }

   
    public void setAccountInfo(Traveler.AccountInfo value) {
        this.accountInfo = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public String getSignificantElement() {
        return significantElement;
    }

    
    public void setSignificantElement(String value) {
        this.significantElement = value;
    }

    // Has no propOrder because it binds no elements. All three members are attributes, so it
    // marshals as an empty AccountInfo element carrying them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AccountInfo {

        @XmlAttribute(name = "AccountID")
        protected String accountID;
        /**
         * anySimpleType lets the schema accept any simple text here, and the Java side stores it
         * unchanged as a String.
         */
        @XmlAttribute(name = "InvoiceNumber")
        @XmlSchemaType(name = "anySimpleType")
        protected String invoiceNumber;
        @XmlAttribute(name = "CustomerNameReference")
        @XmlSchemaType(name = "anySimpleType")
        protected String customerNameReference;

        
        public String getAccountID() {
            return accountID;
        }

        
        public void setAccountID(String value) {
            this.accountID = value;
        }

        
        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        
        public void setInvoiceNumber(String value) {
            this.invoiceNumber = value;
        }

        
        public String getCustomerNameReference() {
            return customerNameReference;
        }

        
        public void setCustomerNameReference(String value) {
            this.customerNameReference = value;
        }

    }

}
