package com.pelnoro.schemas.flx.flightprice.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       List of accounts and contract codes associate with corporate fares included in the airfare request and/or response
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountNumber" type="{http://www.iata.org/IATA/EDIST/2017.2}AlphaNumericString20Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContractCode" type="{http://www.iata.org/IATA/EDIST/2017.2}AlphaNumericString128Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Priced" use="required" type="{http://www.iata.org/IATA/EDIST/2017.2}BooleanType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "contractCode"
})
@XmlRootElement(name = "CorporateFares")
public class CorporateFares {

    // Account numbers and contract codes are independent lists; nothing pairs them by index.
    @XmlElement(name = "AccountNumber")
    protected List<String> accountNumber;
    @XmlElement(name = "ContractCode")
    protected List<String> contractCode;
    // Priced is a BooleanType in the schema but is kept as a raw String, so the caller has to
    // interpret its text.
    @XmlAttribute(name = "Priced", required = true)
    protected String priced;

    /**
     * Gets the value of the accountNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAccountNumber() {
        // Lazy creation means getAccountNumber never returns null.
        if (accountNumber == null) {
            accountNumber = new ArrayList<>();
        }
        return this.accountNumber;
    }

    /**
     * Gets the value of the contractCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContractCode() {
        if (contractCode == null) {
            contractCode = new ArrayList<>();
        }
        return this.contractCode;
    }

    /**
     * Gets the value of the priced property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriced() {
        return priced;
    }

    /**
     * Sets the value of the priced property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriced(String value) {
        this.priced = value;
    }

}
