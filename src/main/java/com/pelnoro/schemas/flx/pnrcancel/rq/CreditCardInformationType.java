package com.pelnoro.schemas.flx.pnrcancel.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A requested Credit Card data.
 *
 * <p>Java class for CreditCardInformationType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * <pre>
 * &lt;complexType name="CreditCardInformationType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="CCCode"/>
 * &lt;element ref="CCNumber"/>
 * &lt;element ref="CCExpiration"/>
 * &lt;element ref="CardholderFirstName" minOccurs="0"/>
 * &lt;element ref="CardholderLastName" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardInformationType", propOrder = {"ccCode", "ccNumber", "ccExpiration", "cardholderFirstName", "cardholderLastName"})
@XmlSeeAlso({
    // Registers the CreditCardInformation root subclass with any JAXB context built from this
    // type, so the subclass is known when only this type is bound.
    CreditCardInformation.class
})
public class CreditCardInformationType {

    // Here CCCode is a plain String, unlike the CCCode class used by CreditCard, so any EasyPay
    // attribute on an incoming element has nowhere to go in this class.
    @XmlElement(name = "CCCode", required = true)
    protected String ccCode;
    // Required by the schema, but null is accepted. A null number means the element is simply not
    // written.
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    // Required, typed with the package-level CCExpiration class that CreditCard also uses.
    @XmlElement(name = "CCExpiration", required = true)
    protected CCExpiration ccExpiration;
    // Only first and last name are carried. This type has no full-name, address or authorization
    // fields, so those parts of a CreditCard do not exist here.
    @XmlElement(name = "CardholderFirstName")
    protected String cardholderFirstName;
    @XmlElement(name = "CardholderLastName")
    protected String cardholderLastName;

    /**
     * Gets the value of the ccCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCCCode() {
        return ccCode;
    }

    /**
     * Sets the value of the ccCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCCCode(String value) {
        this.ccCode = value;
    }

    /**
     * Gets the value of the ccNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCCNumber() {
        return ccNumber;
    }

    /**
     * Sets the value of the ccNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCCNumber(String value) {
        this.ccNumber = value;
    }

    /**
     * Gets the value of the ccExpiration property.
     *
     * @return possible object is
     *         {@link CCExpiration }
     */
    public CCExpiration getCCExpiration() {
        return ccExpiration;
    }

    /**
     * Sets the value of the ccExpiration property.
     *
     * @param value allowed object is
     *              {@link CCExpiration }
     */
    public void setCCExpiration(CCExpiration value) {
        this.ccExpiration = value;
    }

    /**
     * Gets the value of the cardholderFirstName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCardholderFirstName() {
        return cardholderFirstName;
    }

    /**
     * Sets the value of the cardholderFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardholderFirstName(String value) {
        this.cardholderFirstName = value;
    }

    /**
     * Gets the value of the cardholderLastName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCardholderLastName() {
        return cardholderLastName;
    }

    /**
     * Sets the value of the cardholderLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardholderLastName(String value) {
        this.cardholderLastName = value;
    }

}
