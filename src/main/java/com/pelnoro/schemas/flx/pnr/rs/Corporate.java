package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Corporate element of a booking record. Child elements are written in propOrder sequence, and the
 * three attributes are written on the Corporate tag itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerElementNumber",
    "elementNumber",
    "airlineCode",
    "rsAccount",
    "contract"
})
@XmlRootElement(name = "Corporate")
public class Corporate {

    // Repeats once per list entry. An empty or null list writes no TravelerElementNumber elements
    // at all.
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;
    // Required by the schema but not enforced here. Callers must set it before marshalling or the
    // element is omitted.
    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    @XmlElement(name = "AirlineCode")
    protected String airlineCode;
    // The field name differs from the XML name, so the element is still written as Account.
    @XmlElement(name = "Account")
    protected Account rsAccount;
    @XmlElement(name = "Contract")
    protected String contract;
    // Kept as a plain String because the schema type is anySimpleType, so no numeric or format
    // check is applied to the value.
    @XmlAttribute(name = "CorporateIndex")
    @XmlSchemaType(name = "anySimpleType")
    protected String corporateIndex;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the travelerElementNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerElementNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerElementNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TravelerElementNumber }
     * 
     * 
     * @return
     *     The value of the travelerElementNumber property.
     */
    public List<TravelerElementNumber> getTravelerElementNumber() {
        // Created on first access, so the getter never returns null and callers add items to the
        // returned list directly. After unmarshalling, the field stays null until this is called
        // when the input had no such elements.
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        // This is the live field, not a copy. Changes to it appear in the marshalled output.
        return this.travelerElementNumber;
    }

    /**
     * Obtiene el valor de la propiedad elementNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNumber() {
        return elementNumber;
    }

    /**
     * Define el valor de la propiedad elementNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad airlineCode.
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
     * Define el valor de la propiedad airlineCode.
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
     * Obtiene el valor de la propiedad rsAccount.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getRsAccount() {
        return rsAccount;
    }

    /**
     * Define el valor de la propiedad rsAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setRsAccount(Account value) {
        this.rsAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad contract.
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
     * Define el valor de la propiedad contract.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContract(String value) {
        this.contract = value;
    }

    /**
     * Obtiene el valor de la propiedad corporateIndex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporateIndex() {
        return corporateIndex;
    }

    /**
     * Define el valor de la propiedad corporateIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateIndex(String value) {
        this.corporateIndex = value;
    }

    /**
     * Obtiene el valor de la propiedad sourceRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Define el valor de la propiedad sourceRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

    /**
     * Obtiene el valor de la propiedad source.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Define el valor de la propiedad source.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
