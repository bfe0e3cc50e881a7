package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Corporate fare identifiers: any number of account numbers, then any number of contract codes,
 * written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "contractCode"
})
@XmlRootElement(name = "CorporateFares")
public class CorporateFares {

    // Each string becomes its own AccountNumber element. Order in the list is order in the XML.
    @XmlElement(name = "AccountNumber")
    protected List<String> accountNumber;
    @XmlElement(name = "ContractCode")
    protected List<String> contractCode;
    // Required by the schema, but a null value is only left off the output and never rejected
    // here.
    @XmlAttribute(name = "Priced", required = true)
    protected String priced;

    /**
     * Gets the value of the accountNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the accountNumber property.
     */
    public List<String> getAccountNumber() {
        // Created lazily so that callers always get a non-null list. Absent elements and an empty
        // list marshal the same way, as no AccountNumber elements.
        if (accountNumber == null) {
            accountNumber = new ArrayList<String>();
        }
        return this.accountNumber;
    }

    /**
     * Gets the value of the contractCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the contractCode property.
     */
    public List<String> getContractCode() {
        // Same lazy creation as the account numbers. Adding through the returned list is the only
        // way to fill this field, since there is no setter.
        if (contractCode == null) {
            contractCode = new ArrayList<String>();
        }
        return this.contractCode;
    }

    /**
     * Obtiene el valor de la propiedad priced.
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
     * Define el valor de la propiedad priced.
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
