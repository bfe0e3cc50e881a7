package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an optional card block; field access means null fields are left out of the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccCode",
    "ccNumber",
    "ccExpiration"
})
@XmlRootElement(name = "PaymentType")
public class PaymentType {

    // Optional; omitted from the output when null.
    @XmlElement(name = "CCCode")
    protected String ccCode;
    // Held as plain text; no format or length check is done here.
    @XmlElement(name = "CCNumber")
    protected String ccNumber;
    // Optional; null when the element is absent.
    @XmlElement(name = "CCExpiration")
    protected CCExpiration ccExpiration;
    // Required attribute with no default in the getter, unlike PaymentGuarantee.getType; null if
    // absent and validation is off.
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the ccCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCCode() {
        return ccCode;
    }

    /**
     * Sets the value of the ccCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCCode(String value) {
        this.ccCode = value;
    }

    /**
     * Gets the value of the ccNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCNumber() {
        return ccNumber;
    }

    /**
     * Sets the value of the ccNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCNumber(String value) {
        this.ccNumber = value;
    }

    /**
     * Gets the value of the ccExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link CCExpiration }
     *     
     */
    public CCExpiration getCCExpiration() {
        return ccExpiration;
    }

    /**
     * Sets the value of the ccExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCExpiration }
     *     
     */
    public void setCCExpiration(CCExpiration value) {
        this.ccExpiration = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
