package com.pelnoro.schemas.flx.pnrrebook.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airlineCode",
    "account",
    "contract"
})
@XmlRootElement(name = "Corporate")
public class Corporate {

    // All three elements are optional. Account is a separate type, marshalled as a nested element
    // between AirlineCode and Contract, as propOrder sets.
    @XmlElement(name = "AirlineCode")
    protected String airlineCode;
    @XmlElement(name = "Account")
    protected Account account;
    @XmlElement(name = "Contract")
    protected String contract;

    /**
     * Gets the value of the airlineCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return
     *     possible object is
     *     {@link Account }
     *
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value
     *     allowed object is
     *     {@link Account }
     *
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the contract property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContract(String value) {
        this.contract = value;
    }

}
