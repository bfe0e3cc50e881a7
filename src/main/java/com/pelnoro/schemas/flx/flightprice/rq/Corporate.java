package com.pelnoro.schemas.flx.flightprice.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summarily, this class is used for holding the account, airline code and contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "airlineCode",
        "account",
        "contract"
})
@XmlRootElement(name = "Corporate")
public class Corporate {
    // No required flag, so all three child elements are optional and are written in propOrder:
    // AirlineCode, Account, Contract.
    @XmlElement(name = "AirlineCode")
    protected String airlineCode;

    // Account is defined elsewhere in this package; null omits the element.
    @XmlElement(name = "Account")
    protected Account account;

    @XmlElement(name = "Contract")
    protected String contract;

    /**
     * Gets the Airline code
     *
     * @return airlineCode - Airline code
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets Airline code
     *
     * @param value - Airline code
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the account
     *
     * @return Account - the account
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets account
     *
     * @param value - the account
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the Contract
     *
     * @return contract - Contract
     */
    public String getContract() {
        return contract;
    }

    /**
     * Sets Contract
     *
     * @param value - the  Contract
     */
    public void setContract(String value) {
        this.contract = value;
    }
}
