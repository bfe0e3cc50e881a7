package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the traveler.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elementNumber", "travelerName", "infant", "accountInfo"})
@XmlRootElement(name = "Traveler")
public class Traveler {

    // Required element; without the required check enabled, a missing ElementNumber unmarshals as
    // null.
    @XmlElement(name = "ElementNumber", required = true)
    protected ElementNumber elementNumber;
    @XmlElement(name = "TravelerName", required = true)
    protected TravelerName travelerName;
    // Optional element; null for a traveler with no infant.
    @XmlElement(name = "Infant")
    protected Infant infant;
    @XmlElement(name = "AccountInfo")
    protected AccountInfo accountInfo;
    // Required attribute, but JAXB does not enforce required attributes on unmarshal by default.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "SignificantElement")
    protected String significantElement;

    /**
     * Gets the value of the elementNumber property.
     *
     * @return possible object is
     * {@link ElementNumber }
     *
     */
    public ElementNumber getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     *
     * @param value allowed object is
     * {@link ElementNumber }
     *
     */
    public void setElementNumber(ElementNumber value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the travelerName property.
     *
     * @return possible object is
     * {@link TravelerName }
     *
     */
    public TravelerName getTravelerName() {
        return travelerName;
    }

    /**
     * Sets the value of the travelerName property.
     *
     * @param value allowed object is
     * {@link TravelerName }
     *
     */
    public void setTravelerName(TravelerName value) {
        this.travelerName = value;
    }

    /**
     * Gets the value of the infant property.
     *
     * @return possible object is
     * {@link Infant }
     *
     */
    public Infant getInfant() {
        return infant;
    }

    /**
     * Sets the value of the infant property.
     *
     * @param value allowed object is
     * {@link Infant }
     *
     */
    public void setInfant(Infant value) {
        this.infant = value;
    }

    /**
     * Gets the value of the accountInfo property.
     *
     * @return possible object is
     * {@link AccountInfo }
     *
     */
    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     *
     * @param value allowed object is
     * {@link AccountInfo }
     *
     */
    public void setAccountInfo(AccountInfo value) {
        this.accountInfo = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the significantElement property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSignificantElement() {
        return significantElement;
    }

    /**
     * Sets the value of the significantElement property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSignificantElement(String value) {
        this.significantElement = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AccountInfo {

        /**
         * AccountInfo has only attributes and no child elements, which is why its XmlType has no
         * propOrder.
         */
        @XmlAttribute(name = "AccountID")
        protected String accountID;
        /**
         * Declared as anySimpleType in the schema but mapped to a String, so the raw attribute
         * text is kept as written.
         */
        @XmlAttribute(name = "InvoiceNumber")
        @XmlSchemaType(name = "anySimpleType")
        protected String invoiceNumber;
        @XmlAttribute(name = "CustomerNameReference")
        @XmlSchemaType(name = "anySimpleType")
        protected String customerNameReference;

        /**
         * Gets the value of the accountID property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getAccountID() {
            return accountID;
        }

        /**
         * Sets the value of the accountID property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setAccountID(String value) {
            this.accountID = value;
        }

        /**
         * Gets the value of the invoiceNumber property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        /**
         * Sets the value of the invoiceNumber property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setInvoiceNumber(String value) {
            this.invoiceNumber = value;
        }

        /**
         * Gets the value of the customerNameReference property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCustomerNameReference() {
            return customerNameReference;
        }

        /**
         * Sets the value of the customerNameReference property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCustomerNameReference(String value) {
            this.customerNameReference = value;
        }

    }

}
