/*
 * JAXB binding for the Corporate element: optional TravelerIDRef children first, then AirlineCode,
 * Account and Contract, plus an optional CorporateIndex attribute. Every child is optional, so an
 * unset field is simply left out when marshalling. The traveler references use a lazily built live
 * list, while the other values go through ordinary getters and setters.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerIDRef",
    "airlineCode",
    "account",
    "contract"
})
@XmlRootElement(name = "Corporate")
public class Corporate {

    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    @XmlElement(name = "AirlineCode")
    protected String airlineCode;
    // The setter stores the given reference without copying it, so later changes to that Account
    // object show up here as well.
    @XmlElement(name = "Account")
    protected Account account;
    @XmlElement(name = "Contract")
    protected String contract;
    // Held as a string, so the index is neither parsed nor range-checked by this class.
    @XmlAttribute(name = "CorporateIndex")
    protected String corporateIndex;

    
    public List<TravelerIDRef> getTravelerIDRef() {
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        return this.travelerIDRef;
    }

    
    public String getAirlineCode() {
        return airlineCode;
    }

    
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    
    public Account getAccount() {
        return account;
    }

    
    public void setAccount(Account value) {
        this.account = value;
    }

    
    public String getContract() {
        return contract;
    }

    
    public void setContract(String value) {
        this.contract = value;
    }

    
    public String getCorporateIndex() {
        return corporateIndex;
    }

    
    public void setCorporateIndex(String value) {
        this.corporateIndex = value;
    }

}
